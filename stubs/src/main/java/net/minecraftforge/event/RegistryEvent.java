// Stand-in for Forge's RegistryEvent: keeps items by registry name.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.item.Item;

public class RegistryEvent {
	public record Register<T>(Registry getRegistry) {
	}

	public record Registry(Map<String, Item> entries) {
		public void registerAll(Item... items) {
			for (Item item : items)
				entries.put(item.registryName, item);
		}
	}
}
