// Stand-in for Minecraft's creative tabs.
package net.minecraft.creativetab;

public record CreativeTabs(String label) {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools"), field_78037_j = new CreativeTabs("combat");
}
