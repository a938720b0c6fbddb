/*
 * Client-only setup that registers the tnt stick item renderer's map codec under the id
 * war_crimes:tntstick. Item data naming that id can then be resolved to
 * TntstickItemRenderer.Unbaked.
 */
package net.mcreator.warcrimes.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.warcrimes.client.renderer.item.TntstickItemRenderer;
import net.minecraft.class_10517;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class WarCrimesModItemRenderers {
	public static void clientLoad() {
		class_10517.field_55453.method_65325(class_2960.method_60654("war_crimes:tntstick"), TntstickItemRenderer.Unbaked.MAP_CODEC);
	}
}
