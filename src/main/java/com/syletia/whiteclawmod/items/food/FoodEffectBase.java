/*
 * Food items that give a stored potion effect once eaten: the hook func_77849_c hands the player a
 * copy of it, but only while field_72995_K is false. Each instance queues itself in ModItems.ITEMS
 * and supplies its inventory model when RegistryHandler asks.
 */
package com.syletia.whiteclawmod.items.food;

import com.syletia.whiteclawmod.Main;
import com.syletia.whiteclawmod.init.ModItems;
import com.syletia.whiteclawmod.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends ItemFood implements IHasModel {

    private final PotionEffect effect;

    public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect) {
        super(amount, saturation, isWolfFood);
        this.effect = effect;
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            // A fresh copy per drink keeps the shared stored effect out of the player's effects.
            player.func_70690_d(new PotionEffect(effect));
        }
    }

    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
