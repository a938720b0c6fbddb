/*
 * Triggers an explosion of strength 2.5 with no source entity at the given point. It only does so
 * on a non-client level; other world types are ignored.
 */
package net.mcreator.warcrimes.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class TntProjectileHitsBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, 2.5f, class_1937.class_7867.field_40891);
		}
	}
}
