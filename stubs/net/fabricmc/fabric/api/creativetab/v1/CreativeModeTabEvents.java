// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	private static final Map<String, Event> EVENTS = new HashMap<>();

	public static Event modifyOutputEvent(String tab) {
		return EVENTS.computeIfAbsent(tab, name -> new Event());
	}

	public static class Event {
		private Consumer<Consumer<Item>> listeners = output -> {
		};

		public void register(Consumer<Consumer<Item>> listener) {
			listeners = listeners.andThen(listener);
		}

		public List<Item> build() {
			List<Item> items = new ArrayList<>();
			listeners.accept(items::add);
			return items;
		}
	}
}
