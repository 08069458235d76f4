// Stand-in for Minecraft's class.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
    /**
     * Here BIOME is a plain ResourceLocation, unlike Minecraft's ResourceKey.
     */
    public static final ResourceLocation BIOME = new ResourceLocation("worldgen/biome");
}
