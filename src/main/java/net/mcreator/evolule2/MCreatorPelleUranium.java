/*
 * Defines a spade built on its own tool material, queues its construction on the shared element
 * list, and on the client maps its inventory model.
 */
package net.mcreator.evolule2;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsevolule2.ModElement.Tag
public class MCreatorPelleUranium extends Elementsevolule2.ModElement {
	@GameRegistry.ObjectHolder("evolule2:pelleuranium")
	public static final Item item = null;
	public MCreatorPelleUranium(Elementsevolule2 instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 1000 uses, efficiency 12.5, damage 4 and
		// enchantability 9, and the supplier builds the item only when invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PELLEURANIUM", 1, 1000, 12.5F, 4F, 9)) {
			{
				// This runs after the ItemSpade constructor, so -4 replaces whatever value that
				// constructor stored.
				this.field_185065_c=-4;
			}
			// Reports only the spade class for any stack; the value 1 is never read, only the
			// keys.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("pelleuranium").setRegistryName("pelleuranium").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("evolule2:pelleuranium", "inventory"));
	}
}
