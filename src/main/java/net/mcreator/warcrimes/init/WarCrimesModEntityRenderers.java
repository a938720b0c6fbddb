/*
 * Client-only setup that binds the TNT entity type to its renderer. It reads
 * WarCrimesModEntities.TNT, so WarCrimesModEntities.load must run first or a null type is passed.
 */
package net.mcreator.warcrimes.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.warcrimes.client.renderer.TntRenderer;

@Environment(EnvType.CLIENT)
public class WarCrimesModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(WarCrimesModEntities.TNT, TntRenderer::new);
	}
}
