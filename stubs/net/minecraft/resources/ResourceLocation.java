// Stand-in for Minecraft's class.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    public ResourceLocation {
        if (!id.contains(":")) id = "minecraft:" + id;
        // Throws IllegalArgumentException, where Minecraft throws ResourceLocationException.
        if (!id.matches("[a-z0-9_.-]*:[a-z0-9_./-]*")) throw new IllegalArgumentException(id);
    }
}
