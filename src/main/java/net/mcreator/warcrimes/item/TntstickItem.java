/*
 * Implements the throwable tnt stick. Use only starts when the player's ability flag is set or
 * findAmmo finds a matching stack. On release, a server player fires a TntEntity and spends one
 * unit of ammo. Both use paths hand the held stack to CooldownProcedure, and findAmmo is shared so
 * the same search decides whether use starts and what gets spent.
 */
package net.mcreator.warcrimes.item;

import net.mcreator.warcrimes.entity.TntEntity;
import net.mcreator.warcrimes.procedures.CooldownProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class TntstickItem extends class_1792 {
	public TntstickItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = class_1269.field_5814;
		// With neither the flag nor ammo, ar keeps its initial value and use never starts, but the
		// cooldown below is still applied.
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		CooldownProcedure.execute(entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is discarded and success is always returned. A null player from
		// the context is skipped by CooldownProcedure.
		super.method_7884(context);
		CooldownProcedure.execute(context.method_8036(), context.method_8041());
		return class_1269.field_5812;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Only a server player fires, and ammo is looked up again at release.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				TntEntity projectile = TntEntity.shoot(world, entity, world.method_8409());
				if (player.method_31549().field_7477) {
					// With the ability flag set, the projectile's field_7572 is set and no ammo is
					// spent.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// A stack passing method_7963 goes through method_7956 with 1 and an empty
					// callback, which needs a server world; any other stack shrinks by 1.
					if (stack.method_7963()) {
						if (world instanceof class_3218 serverLevel) {
							stack.method_7956(1, serverLevel, player, brokenItem -> {
							});
						}
					} else {
						stack.method_7934(1);
					}
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		// The lookup helper is tried first. Only if it returns the shared empty constant (compared
		// by identity) are slots scanned from index 0, returning the first match.
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == TntEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == TntEntity.PROJECTILE_ITEM.method_7909()) {
					return teststack;
				}
			}
		}
		return stack;
	}
}
