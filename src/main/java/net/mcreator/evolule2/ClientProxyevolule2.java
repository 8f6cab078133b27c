/*
 * Client-side implementation of the proxy hooks; of the four, only pre-initialization does work,
 * and the others are empty.
 */
package net.mcreator.evolule2;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyevolule2 implements IProxyevolule2 {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// Registers the evolule2 domain with the Forge OBJ loader, which only handles models from
		// domains added this way.
		OBJLoader.INSTANCE.addDomain("evolule2");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
