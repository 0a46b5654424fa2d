/*
 * Swords built from a tool material that add themselves to ModItems.ITEMS for registration and
 * supply their inventory model through the proxy when RegistryHandler asks.
 */
package com.syletia.whiteclawmod.items.tools;

import com.syletia.whiteclawmod.Main;
import com.syletia.whiteclawmod.init.ModItems;
import com.syletia.whiteclawmod.util.IHasModel;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel {

    public ToolSword(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
