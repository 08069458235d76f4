/*
 * Builds a biome tag key from a text id such as "namespace:path", tied to the biome registry.
 */
package me.calravio.restapi.util.UtilVersions.CustomBiomeTags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public class CustomBiomeTagsSet3 {
    public static TagKey<Biome> create(String id) {
        // A string without a colon falls under the default "minecraft" namespace.
        return TagKey.create(Registries.BIOME, new ResourceLocation(id));
    }
}
