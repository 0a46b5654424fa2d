// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    private String registryName;
    /**
     * Material is ignored here, unlike Minecraft.
     */
    public Block(Material material) {}
    public Block setRegistryName(String name) { registryName = name; return this; }
    public String getRegistryName() { return registryName; }
}
