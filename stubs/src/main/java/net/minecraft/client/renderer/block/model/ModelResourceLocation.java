// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public record ModelResourceLocation(String name, String variant) {
	@Override
	public String toString() {
		// Joins both parts unchanged; Minecraft's class lowercases them.
		return name + "#" + variant;
	}
}
