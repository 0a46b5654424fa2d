/*
 * Runs Loader.main and checks how many blocks and items it collected and that each item got its
 * inventory model, then drinks two items to check that an effect is given only while field_72995_K
 * is false.
 */
package com.syletia.whiteclawmod;

import static org.junit.Assert.*;

import com.syletia.whiteclawmod.init.ModItems;
import com.syletia.whiteclawmod.items.food.FoodEffectBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class WhiteClawModTest {

    @Test
    public void loadingRegistersBlocksItemsAndModels() {
        // Loader's lists are static and registerAll appends, so a second Loader.main call in one
        // run would double both counts.
        Loader.main(null);
        assertEquals(4, Loader.BLOCKS.size());
        // The count includes the item each BlockBase adds for its block.
        assertEquals(28, Loader.ITEMS.size());
        for (Item item : Loader.ITEMS) {
            // ClientProxy builds the model from the registry name and variant inventory, giving
            // for example name#inventory.
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
        }
    }

    @Test
    public void drinkingGivesItsEffectOnTheServerOnly() {
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        ((FoodEffectBase) ModItems.RASPBERRY_WHITE_CLAW).func_77654_b(null, world, player);
        // Set only after the first drink, so the raspberry item's effect must apply and the black
        // cherry one must be dropped.
        world.field_72995_K = true;
        ((FoodEffectBase) ModItems.BLACK_CHERRY_WHITE_CLAW).func_77654_b(null, world, player);
        // Expects the first drink's effect on field_76430_j with duration 1200 and amplifier 1,
        // and nothing on field_76428_l from the second drink.
        assertEquals(1200, player.func_70660_b(MobEffects.field_76430_j).field_76460_b);
        assertEquals(1, player.func_70660_b(MobEffects.field_76430_j).field_76461_c);
        assertNull(player.func_70660_b(MobEffects.field_76428_l));
    }
}
