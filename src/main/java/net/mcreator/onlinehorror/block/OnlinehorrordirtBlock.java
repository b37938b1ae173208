/*
 * A block with gravel sounds whose constructor takes the caller's properties and sets their
 * strength to hardness 1 and blast resistance 10.
 */
package net.mcreator.onlinehorror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnlinehorrordirtBlock extends Block {
	public OnlinehorrordirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
