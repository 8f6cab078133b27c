/*
 * Starts the mod once on the client side through Loader.main with no arguments, then checks the
 * printed item list, the OBJ domain, the two tools' classes and the armour's shared material and
 * slots.
 */
package net.mcreator.evolule2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class Evolule2Test {
	@Test
	public void clientStartRegistersTheToolsAndTheArmour() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Loader.main(new String[0]);
		String expected = "";
		for (String item : "uraniumarmorhelmet combat,uraniumarmorbody combat,uraniumarmorlegs combat,uraniumarmorboots combat,pelleuranium tools,picheuranium tools".split(","))
			expected += String.format("evolule2:%s item.%s evolule2:%1$s#inventory%n", item.split(" ")[0], item);
		// The registry keeps insertion order, so the items must be registered in exactly this
		// order.
		assertEquals(expected, printed.toString());
		assertEquals("[evolule2]", OBJLoader.INSTANCE.domains.toString());
		assertEquals("[spade] [pickaxe]", MCreatorPelleUranium.item.getToolClasses(null) + " " + MCreatorPicheUranium.item.getToolClasses(null));
		String slots = "";
		for (Item piece : new Item[]{MCreatorUraniumArmor.helmet, MCreatorUraniumArmor.body, MCreatorUraniumArmor.legs, MCreatorUraniumArmor.boots}) {
			// Each piece's material is compared with the helmet's by identity.
			assertSame(((ItemArmor) MCreatorUraniumArmor.helmet).material, ((ItemArmor) piece).material);
			slots += ((ItemArmor) piece).armorType + " ";
		}
		assertEquals("HEAD CHEST LEGS FEET ", slots);
	}
}
