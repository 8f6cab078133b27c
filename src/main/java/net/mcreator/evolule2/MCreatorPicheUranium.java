/*
 * Defines a pickaxe from its own tool material, queued as a supplier on the shared element list,
 * with its inventory model mapped on the client.
 */
package net.mcreator.evolule2;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsevolule2.ModElement.Tag
public class MCreatorPicheUranium extends Elementsevolule2.ModElement {
	/**
	 * Stays null until Forge injects the registered pickaxe into it after item registration.
	 */
	@GameRegistry.ObjectHolder("evolule2:picheuranium")
	public static final Item item = null;
	public MCreatorPicheUranium(Elementsevolule2 instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 10000 uses, efficiency 35, damage 10 and
		// enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICHEURANIUM", 1, 10000, 35F, 10F, 10)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so -3.7 overrides the
				// value it set.
				this.field_185065_c =-3.7F;
			}
			// Only the key set is returned, so the tool answers pickaxe for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("picheuranium").setRegistryName("picheuranium").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("evolule2:picheuranium", "inventory"));
	}
}
