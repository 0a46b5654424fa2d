// Stand-in for Minecraft.
package net.minecraft.init;

public class MobEffects {
    public static final String field_76430_j = "jump_boost", field_76431_k = "nausea", field_76428_l = "regeneration", field_76421_d = "slowness";
}
