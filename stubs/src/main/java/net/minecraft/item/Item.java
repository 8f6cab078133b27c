// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String registryName;
	private String unlocalizedName;
	private CreativeTabs tab;
	public ModelResourceLocation model;

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.modId + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Always empty here; Forge's Item returns the tool classes set on the item.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	@Override
	public String toString() {
		return registryName + " " + unlocalizedName + " " + tab.label() + " " + model;
	}

	public record ToolMaterial() {
	}
}
