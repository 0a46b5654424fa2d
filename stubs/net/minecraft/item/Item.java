// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    private String registryName;
    public Item setRegistryName(String name) { registryName = name; return this; }
    public String getRegistryName() { return registryName; }
    public static class ToolMaterial {}
}
