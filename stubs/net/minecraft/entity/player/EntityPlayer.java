// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
    private final Map<String, PotionEffect> effects = new HashMap<>();
    public void func_70690_d(PotionEffect effect) { effects.put(effect.field_188420_b, effect); }
    public PotionEffect func_70660_b(String potion) { return effects.get(potion); }
}
