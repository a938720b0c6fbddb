/*
 * Defines the key for the mod's item group and, in load, registers the group under it. The group
 * gets a title from the item_group.war_crimes.mc_warcrimeseddition key, a stack of the tnt stick
 * as its icon supplier, and an entries callback.
 */
package net.mcreator.warcrimes.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WarCrimesModTabs {
	/**
	 * The key is built when the class loads, but the group is only registered when load runs.
	 */
	public static class_5321<class_1761> TAB_MC_WARCRIMESEDDITION = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("war_crimes", "mc_warcrimeseddition"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_MC_WARCRIMESEDDITION,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.war_crimes.mc_warcrimeseddition"))
						.method_47320(() -> new class_1799(WarCrimesModItems.TNTSTICK)).method_47317((parameters, tabData) -> {
							// The callback adds a single entry. WarCrimesModItems.TNTSTICK must be
							// set by the time the deferred lambdas run.
							tabData.method_45421(WarCrimesModItems.TNTSTICK);
						}).method_47324());
	}
}
