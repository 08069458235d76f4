// Stand-in for Minecraft's class.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation registry, ResourceLocation location) {
    public static <T> TagKey<T> create(ResourceLocation registry, ResourceLocation location) {
        // Builds a new key on each call, whereas Minecraft interns tag keys.
        return new TagKey<>(registry, location);
    }
}
