/*
 * Declares the mod to Forge with id wm; Forge fills the static proxy with the client or server
 * class named in the annotation, and every item's model hook calls through it.
 */
package com.syletia.whiteclawmod;

import com.syletia.whiteclawmod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = "wm", name = "White Claw Mod", version = "1.0")
public class Main {

    @SidedProxy(clientSide = "com.syletia.whiteclawmod.proxy.ClientProxy", serverSide = "com.syletia.whiteclawmod.proxy.CommonProxy")
    public static CommonProxy proxy;
}
