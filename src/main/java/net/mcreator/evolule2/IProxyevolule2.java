/*
 * Declares the four hooks a proxy supplies, one for each Forge lifecycle event it receives:
 * pre-initialization, initialization, post-initialization and server start, with implementations
 * deciding per side what each does.
 */
package net.mcreator.evolule2;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyevolule2 {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
