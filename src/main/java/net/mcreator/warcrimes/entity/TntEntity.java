/*
 * A thrown projectile whose item stack is the tntstick; shoot creates one owned by the thrower,
 * aims it along the thrower's pitch and yaw at speed 2 with no divergence, and spawns it. A block
 * hit first runs the projectile's usual block-hit handling, then passes the world and the hit
 * block's coordinates to TntProjectileHitsBlockProcedure.
 */
package net.mcreator.warcrimes.entity;

import net.mcreator.warcrimes.init.WarCrimesModEntities;
import net.mcreator.warcrimes.init.WarCrimesModItems;
import net.mcreator.warcrimes.procedures.TntProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3965;
import net.minecraft.class_5819;

public class TntEntity extends class_1665 {
	/**
	 * Built once when the class initializes, so WarCrimesModItems.load must run first or the stack
	 * holds a null item.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(WarCrimesModItems.TNTSTICK);

	public TntEntity(class_1299<? extends TntEntity> type, class_1937 world) {
		super(type, world);
	}

	public TntEntity(class_1299<? extends TntEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected class_1799 method_57314() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		class_2338 pos = blockHitResult.method_17777();
		TntProjectileHitsBlockProcedure.execute(this.method_37908(), pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	public static TntEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		TntEntity projectile = new TntEntity(WarCrimesModEntities.TNT, entity, world);
		projectile.method_24919(entity, entity.method_36455(), entity.method_36454(), 0, 2f, 0);
		world.method_8649(projectile);
		return projectile;
	}
}
