/*
 * Builds blocks that, on construction, queue themselves in ModBlocks.BLOCKS and a matching item in
 * ModItems.ITEMS; RegistryHandler later registers both lists and asks that item for its inventory
 * model.
 */
package com.syletia.whiteclawmod.blocks;

import com.syletia.whiteclawmod.Main;
import com.syletia.whiteclawmod.init.ModBlocks;
import com.syletia.whiteclawmod.init.ModItems;
import com.syletia.whiteclawmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

    public BlockBase(String name) {
        super(Material.field_151592_s);
        setRegistryName(name);
        ModBlocks.BLOCKS.add(this);
        // The item copies the block's registry name, so block and item share one name; this must
        // run after setRegistryName, or the item's name would be null.
        ModItems.ITEMS.add(new ItemBlockBase(this).setRegistryName(getRegistryName()));
    }

    private static class ItemBlockBase extends ItemBlock implements IHasModel {

        ItemBlockBase(Block block) {
            super(block);
        }

        public void registerModels() {
            Main.proxy.registerItemRenderer(this, 0, "inventory");
        }
    }
}
