/*
 * Client-only setup that registers the tnt stick model's layer location together with the
 * createBodyLayer factory. Renderers can later ask for that layer by
 * Modeltnt_stick_Converted.LAYER_LOCATION.
 */
package net.mcreator.warcrimes.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.warcrimes.client.model.Modeltnt_stick_Converted;

@Environment(EnvType.CLIENT)
public class WarCrimesModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modeltnt_stick_Converted.LAYER_LOCATION, Modeltnt_stick_Converted::createBodyLayer);
	}
}
