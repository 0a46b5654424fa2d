/*
 * Armor pieces that add themselves to ModItems.ITEMS when built; through IHasModel,
 * RegistryHandler later has each one ask the proxy for its inventory model.
 */
package com.syletia.whiteclawmod.items.armor;

import com.syletia.whiteclawmod.Main;
import com.syletia.whiteclawmod.init.ModItems;
import com.syletia.whiteclawmod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    /**
     * Meta 0 with variant inventory gives the item one model, named after its registry name.
     */
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
