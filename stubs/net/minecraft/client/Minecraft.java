// Minecraft stand-in: binding a texture not on the class path fails.
package net.minecraft.client;

import net.minecraft.util.ResourceLocation;

public class Minecraft {
	public final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() { return new Minecraft(); }

	public static class TextureManager {
		public void func_110577_a(ResourceLocation location) {
			if (Minecraft.class.getResource("/assets/" + location.domain + "/" + location.path) == null)
				throw new IllegalStateException(location.path);
		}
	}
}
