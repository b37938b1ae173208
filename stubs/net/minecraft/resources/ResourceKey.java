// Stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, Identifier identifier) {
		return new ResourceKey<>();
	}
}
