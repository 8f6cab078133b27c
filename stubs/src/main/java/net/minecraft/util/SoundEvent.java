// Stand-in for Minecraft's SoundEvent: its registry holds no sounds.
package net.minecraft.util;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();

	public static class Registry {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return null;
		}
	}
}
