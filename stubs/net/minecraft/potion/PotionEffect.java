// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
    public final String field_188420_b;
    public final int field_76460_b, field_76461_c;
    public PotionEffect(String potion, int duration, int amplifier, boolean ambient, boolean showParticles) { field_188420_b = potion; field_76460_b = duration; field_76461_c = amplifier; }
    /**
     * Copy resets ambient and particle flags; Minecraft copies them.
     */
    public PotionEffect(PotionEffect other) { this(other.field_188420_b, other.field_76460_b, other.field_76461_c, false, true); }
}
