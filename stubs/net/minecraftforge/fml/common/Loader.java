// Stand-in for Forge; the example: Forge's part of loading the mod.
package net.minecraftforge.fml.common;

import com.syletia.whiteclawmod.Main;
import com.syletia.whiteclawmod.proxy.ClientProxy;
import com.syletia.whiteclawmod.util.handlers.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;

public class Loader {
    public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
    public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
    public static void main(String[] args) {
        // Always the client proxy here, while Forge chooses by side.
        Main.proxy = new ClientProxy();
        RegistryHandler.onBlockRegister(BLOCKS);
        RegistryHandler.onItemRegister(ITEMS);
        RegistryHandler.onModelRegister(new ModelRegistryEvent());
        for (Item item : ITEMS) System.out.println(item.getRegistryName() + " " + ModelLoader.MODELS.get(item));
    }
}
