/*
 * Registers a four-piece armor set that shares one custom material: the material is created when
 * initElements runs, each piece is queued as a supplier on the shared element list, and on the
 * client each piece gets an inventory model. The four static fields are filled by Forge after
 * registration and are read by registerModels, so model binding depends on the items having been
 * registered first.
 */
package net.mcreator.evolule2;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsevolule2.ModElement.Tag
public class MCreatorUraniumArmor extends Elementsevolule2.ModElement {
	/**
	 * Each holder key matches the registry name given to the corresponding piece in initElements,
	 * and a mismatch would leave the field null.
	 */
	@GameRegistry.ObjectHolder("evolule2:uraniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("evolule2:uraniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("evolule2:uraniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("evolule2:uraniumarmorboots")
	public static final Item boots = null;
	public MCreatorUraniumArmor(Elementsevolule2 instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The material has durability 1, reduction 20 in each of the four slots, enchantability 20
		// and toughness 4, and its equip sound is looked up by the key entity.armorstand.place.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("URANIUMARMOR", "evolule2:uranium_",
				1, new int[]{20, 20, 20, 20}, 20,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.armorstand.place")),
				4f);
		// All four suppliers capture the same material, so building the items never registers
		// another material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("uraniumarmorhelmet").setRegistryName("uraniumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("uraniumarmorbody").setRegistryName("uraniumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("uraniumarmorlegs").setRegistryName("uraniumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("uraniumarmorboots").setRegistryName("uraniumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only, this binds metadata 0 of each piece to the inventory variant of its model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("evolule2:uraniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("evolule2:uraniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("evolule2:uraniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("evolule2:uraniumarmorboots", "inventory"));
	}
}
