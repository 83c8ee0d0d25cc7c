// Stand-in for the host (Minecraft 1.15.2 + Forge): only what the mod calls, done plainly.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228641_d_() {
		return CUTOUT;
	}
}
