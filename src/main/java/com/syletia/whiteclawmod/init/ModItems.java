/*
 * Builds the mod's items as static constants when the class first loads. Four FoodEffectBase items
 * each carry a potion effect from a different MobEffects field. Four tool materials and four armor
 * materials are created through Forge's EnumHelper, and swords and armor pieces are then built
 * from them. Java runs static initializers from top to bottom, so the materials must stay above
 * the swords and armor that read them. The ITEMS list starts empty, and nothing in this class adds
 * to it.
 */
package com.syletia.whiteclawmod.init;

import com.syletia.whiteclawmod.items.armor.ArmorBase;
import com.syletia.whiteclawmod.items.food.FoodEffectBase;
import com.syletia.whiteclawmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

    /**
     * Declared before every item so it is already a non-null list when the item constructors below
     * run.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * The PotionEffect arguments are the effect, a duration of 1200 ticks (60 seconds at 20 ticks
     * per second), amplifier 1 (shown in game as level II), not ambient, and particles shown. All
     * four drinks share these numbers and differ only in name and effect.
     */
    public static final Item RASPBERRY_WHITE_CLAW = new FoodEffectBase("raspberry_white_claw", 2, 0.4F, false,
            new PotionEffect(MobEffects.field_76430_j, 1200, 1, false, true));
    public static final Item NATURAL_LIME_WHITE_CLAW = new FoodEffectBase("natural_lime_white_claw", 2, 0.4F, false,
            new PotionEffect(MobEffects.field_76431_k, 1200, 1, false, true));
    public static final Item BLACK_CHERRY_WHITE_CLAW = new FoodEffectBase("black_cherry_white_claw", 2, 0.4F, false,
            new PotionEffect(MobEffects.field_76428_l, 1200, 1, false, true));
    public static final Item RUBY_GRAPEFRUIT_WHITE_CLAW = new FoodEffectBase("ruby_grapefruit_white_claw", 2, 0.4F, false,
            new PotionEffect(MobEffects.field_76421_d, 1200, 1, false, true));

    /**
     * Forge tool material arguments are name, harvest level 0, 32 uses, mining efficiency 2.0,
     * attack damage 4.0 and enchantability 22, and all four materials use the same numbers.
     */
    public static final Item.ToolMaterial MATERIAL_RASPBERRY_WHITE_CLAW = EnumHelper.addToolMaterial("material_raspberry_white_claw", 0, 32, 2.0F, 4.0F, 22);
    public static final Item.ToolMaterial MATERIAL_NATURAL_LIME_WHITE_CLAW = EnumHelper.addToolMaterial("material_natural_lime_white_claw", 0, 32, 2.0F, 4.0F, 22);
    public static final Item.ToolMaterial MATERIAL_BLACK_CHERRY_WHITE_CLAW = EnumHelper.addToolMaterial("material_black_cherry_white_claw", 0, 32, 2.0F, 4.0F, 22);
    public static final Item.ToolMaterial MATERIAL_RUBY_GRAPEFRUIT_WHITE_CLAW = EnumHelper.addToolMaterial("material_ruby_grapefruit_white_claw", 0, 32, 2.0F, 4.0F, 22);

    /**
     * Arguments are name, armor texture name in the wm domain, durability factor 7, reductions for
     * feet, legs, chest and head, enchantability 10, equip sound and toughness 0. Vanilla
     * multiplies the factor by 13, 15, 16 and 11 for those slots, so boots last 91 uses, leggings
     * 105, chestplate 112 and helmet 77, and a full set gives 6+12+16+6 = 40 armor points.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RASPBERRY = EnumHelper.addArmorMaterial("armor_material_raspberry", "wm:raspberry_white_claw", 7, new int[]{6, 12, 16, 6}, 10, SoundEvents.field_187722_q, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_NATURAL_LIME = EnumHelper.addArmorMaterial("armor_material_natural_lime", "wm:natural_lime_white_claw", 7, new int[]{6, 12, 16, 6}, 10, SoundEvents.field_187722_q, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BLACK_CHERRY = EnumHelper.addArmorMaterial("armor_material_black_cherry", "wm:black_cherry_white_claw", 7, new int[]{6, 12, 16, 6}, 10, SoundEvents.field_187722_q, 0.0F);
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY_GRAPEFRUIT = EnumHelper.addArmorMaterial("armor_material_ruby_grapefruit", "wm:ruby_grapefruit_white_claw", 7, new int[]{6, 12, 16, 6}, 10, SoundEvents.field_187722_q, 0.0F);

    //tool
    public static final ItemSword RASPBERRY_CLAW_SWORD = new ToolSword("raspberry_claw_sword", ModItems.MATERIAL_RASPBERRY_WHITE_CLAW);
    /**
     * Swords are declared after the tool materials they read; placed above them, they would be
     * built with a null material.
     */
    public static final ItemSword NATURAL_LIME_CLAW_SWORD = new ToolSword("natural_lime_claw_sword", ModItems.MATERIAL_RASPBERRY_WHITE_CLAW);
    public static final ItemSword BLACK_CHERRY_CLAW_SWORD = new ToolSword("black_cherry_claw_sword", ModItems.MATERIAL_RASPBERRY_WHITE_CLAW);
    public static final ItemSword RUBY_GRAPEFRUIT_CLAW_SWORD = new ToolSword("ruby_grapefruit_claw_sword", ModItems.MATERIAL_RASPBERRY_WHITE_CLAW);


    //ARMOR RASPBERRY
    public static final Item RASPBERRY_CLAW_HELMET = new ArmorBase("raspberry_claw_helmet", ModItems.ARMOR_MATERIAL_RASPBERRY, 1, EntityEquipmentSlot.HEAD);
    /**
     * Each piece names its armor material and its slot. Only the leggings pass 2 as the third
     * ArmorBase argument; the other pieces pass 1.
     */
    public static final Item RASPBERRY_CLAW_CHESTPLATE = new ArmorBase("raspberry_claw_chestplate", ModItems.ARMOR_MATERIAL_RASPBERRY, 1, EntityEquipmentSlot.CHEST);
    public static final Item RASPBERRY_CLAW_LEGGINGS = new ArmorBase("raspberry_claw_leggings", ModItems.ARMOR_MATERIAL_RASPBERRY, 2, EntityEquipmentSlot.LEGS);
    public static final Item RASPBERRY_CLAW_BOOTS = new ArmorBase("raspberry_claw_boots", ModItems.ARMOR_MATERIAL_RASPBERRY, 1, EntityEquipmentSlot.FEET);

    //ARMOR NATURAL LIME
    public static final Item NATURAL_LIME_HELMET = new ArmorBase("natural_lime_claw_helmet", ModItems.ARMOR_MATERIAL_NATURAL_LIME, 1, EntityEquipmentSlot.HEAD);
    /**
     * Same pattern as the raspberry set, using the natural lime material.
     */
    public static final Item NATURAL_LIME_CHESTPLATE = new ArmorBase("natural_lime_claw_chestplate", ModItems.ARMOR_MATERIAL_NATURAL_LIME, 1, EntityEquipmentSlot.CHEST);
    public static final Item NATURAL_LIME_LEGGINGS = new ArmorBase("natural_lime_claw_leggings", ModItems.ARMOR_MATERIAL_NATURAL_LIME, 2, EntityEquipmentSlot.LEGS);
    public static final Item NATURAL_LIME_BOOTS = new ArmorBase("natural_lime_claw_boots", ModItems.ARMOR_MATERIAL_NATURAL_LIME, 1, EntityEquipmentSlot.FEET);

    //ARMOR BLACK CHERRY
    public static final Item BLACK_CHERRY_CLAW_HELMET = new ArmorBase("black_cherry_claw_helmet", ModItems.ARMOR_MATERIAL_BLACK_CHERRY, 1, EntityEquipmentSlot.HEAD);
    /**
     * Same pattern again, using the black cherry material.
     */
    public static final Item BLACK_CHERRY_CLAW_CHESTPLATE = new ArmorBase("black_cherry_claw_chestplate", ModItems.ARMOR_MATERIAL_BLACK_CHERRY, 1, EntityEquipmentSlot.CHEST);
    public static final Item BLACK_CHERRY_CLAW_LEGGINGS = new ArmorBase("black_cherry_claw_leggings", ModItems.ARMOR_MATERIAL_BLACK_CHERRY, 2, EntityEquipmentSlot.LEGS);
    public static final Item BLACK_CHERRY_CLAW_BOOTS = new ArmorBase("black_cherry_claw_boots", ModItems.ARMOR_MATERIAL_BLACK_CHERRY, 1, EntityEquipmentSlot.FEET);

    //ARMOR RUBY GRAPEFRUIT
    public static final Item RUBY_GRAPEFRUIT_CLAW_HELMET = new ArmorBase("ruby_grapefruit_claw_helmet", ModItems.ARMOR_MATERIAL_RUBY_GRAPEFRUIT, 1, EntityEquipmentSlot.HEAD);
    /**
     * Same pattern again, using the ruby grapefruit material.
     */
    public static final Item RUBY_GRAPEFRUIT_CLAW_CHESTPLATE = new ArmorBase("ruby_grapefruit_claw_chestplate", ModItems.ARMOR_MATERIAL_RUBY_GRAPEFRUIT, 1, EntityEquipmentSlot.CHEST);
    public static final Item RUBY_GRAPEFRUIT_CLAW_LEGGINGS = new ArmorBase("ruby_grapefruit_claw_leggings", ModItems.ARMOR_MATERIAL_RUBY_GRAPEFRUIT, 2, EntityEquipmentSlot.LEGS);
    public static final Item RUBY_GRAPEFRUIT_CLAW_BOOTS = new ArmorBase("ruby_grapefruit_claw_boots", ModItems.ARMOR_MATERIAL_RUBY_GRAPEFRUIT, 1, EntityEquipmentSlot.FEET);


}
