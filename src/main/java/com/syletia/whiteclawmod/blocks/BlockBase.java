package com.syletia.whiteclawmod.blocks;

import com.syletia.whiteclawmod.init.ModBlocks;
import com.syletia.whiteclawmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

    public BlockBase(String name) {
        super(Material.field_151592_s);
        setRegistryName(name);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }
}
