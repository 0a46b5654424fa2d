// Stand-in for Minecraft.
package net.minecraft.init;

public class SoundEvents {
    public static final String field_187722_q = "item.armor.equip_gold";
}
