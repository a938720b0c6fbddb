/*
 * Registers the tntstick item under war_crimes:tntstick and keeps it in TNTSTICK, which is null
 * until load runs.
 */
package net.mcreator.warcrimes.init;

import net.mcreator.warcrimes.item.TntstickItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WarCrimesModItems {
	public static class_1792 TNTSTICK;

	public static void load() {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("war_crimes", "tntstick"));
		// The settings get the same key the item is stored under.
		TNTSTICK = class_2378.method_39197(class_7923.field_41178, key, new TntstickItem(new class_1792.class_1793().method_63686(key)));
	}
}
