// Stand-in for Forge's Loader: starts the mods on one side and prints what they registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import io.github.classgraph.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;

	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || args[0].equals("client");
		EventBus mods = new EventBus(Mod.EventHandler.class, new ArrayList<>());
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				for (Field field : type.getFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				}
				// Only one mod id is kept, so with several @Mod classes, setRegistryName uses the
				// last one scanned.
				modId = type.getAnnotation(Mod.class).modid();
				mods.register(type.getConstructor().newInstance());
			}
			mods.post(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			RegistryEvent.Register<?> items = new RegistryEvent.Register<>(new RegistryEvent.Registry(new LinkedHashMap<>()));
			MinecraftForge.EVENT_BUS.post(items);
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.getRegistry().entries().get(field.getAnnotation(ObjectHolder.class).value()));
			if (client)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			mods.post(new FMLInitializationEvent());
			mods.post(new FMLPostInitializationEvent());
			// Here, server start follows post-init on either side; Forge posts it only when a
			// server starts.
			mods.post(new FMLServerStartingEvent());
			items.getRegistry().entries().values().forEach(System.out::println);
		}
	}
}
