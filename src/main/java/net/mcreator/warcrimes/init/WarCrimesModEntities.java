/*
 * Creates the mod's only entity type, the TNT projectile, and registers it under the war_crimes
 * namespace. load must run before anything reads TNT, because the field stays null until then; the
 * renderer setup reads it.
 */
package net.mcreator.warcrimes.init;

import net.mcreator.warcrimes.entity.TntEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WarCrimesModEntities {
	public static class_1299<TntEntity> TNT;

	public static void load() {
		TNT = register("tnt", class_1299.class_1300.<TntEntity>method_5903(TntEntity::new, class_1311.field_17715).method_27299(64)
				.method_27300(1).method_17687(0.5f, 0.5f));
	}

	/**
	 * The builder is finished with a registry key made from the same war_crimes:registryname id
	 * that names the registry entry, so the key and the entry always agree.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("war_crimes", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("war_crimes", registryname))));
	}
}
