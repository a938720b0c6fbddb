// Stand-in for Minecraft 1.21.4, not the game: what the mod's common code calls, nested so that
// `import net.minecraft.class_N;` resolves here.
package net;

import java.util.*;
import java.util.function.*;

public class minecraft {
	// Identifier
	public record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	}

	// RegistryKey
	public record class_5321<T>(class_2960 id) {
		/**
		 * The registry argument is ignored and keys compare by id alone, unlike Minecraft, where a
		 * key also holds its registry.
		 */
		public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_5321<>(id); }
	}

	// RegistryKeys
	public static class class_7924 {
		public static final class_5321<class_2378<class_1299<?>>> field_41266 = null;
		public static final class_5321<class_2378<class_1792>> field_41197 = null;
		public static final class_5321<class_2378<class_1761>> field_44688 = null;
	}

	// Registry: entries by id
	public static class class_2378<T> extends HashMap<class_2960, T> {
		public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
		public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) { return method_10230(registry, key.id(), entry); }
	}

	// Registries
	public static class class_7923 {
		public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
		public static final class_2378<class_1792> field_41178 = new class_2378<>();
		public static final class_2378<class_1761> field_44687 = new class_2378<>();
	}

	// Text
	public record class_2561(String key) {
		public static class_2561 method_43471(String key) { return new class_2561(key); }
	}

	// ItemGroup
	public static class class_1761 {
		public class_2561 name;
		public Supplier<class_1799> icon;
		public BiConsumer<Object, class_7704> entries;

		// ItemGroup.Builder
		public static class class_7913 {
			private final class_1761 group = new class_1761();

			public class_7913 method_47321(class_2561 name) { group.name = name; return this; }
			public class_7913 method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }
			public class_7913 method_47317(BiConsumer<Object, class_7704> entries) { group.entries = entries; return this; }
			public class_1761 method_47324() { return group; }
		}

		// ItemGroup.Entries
		public interface class_7704 { void method_45421(class_1792 item); }
	}

	// Hand
	public enum class_1268 { field_5808 }

	// ActionResult: SUCCESS, PASS
	public enum class_1269 { field_5812, field_5814 }

	// Item
	public static class class_1792 {
		public class_1792(class_1793 settings) {}
		public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5814; }
		public class_1269 method_7884(class_1838 context) { return class_1269.field_5814; }
		public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { return false; }

		// Item.Settings
		public static class class_1793 {
			public class_1793 method_7889(int maxCount) { return this; }
			public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		}
	}

	// ItemStack
	public static class class_1799 {
		public static final class_1799 field_8037 = new class_1799(null);
		public final class_1792 item;
		public int count = 1, damage, maxDamage;
		public class_1799(class_1792 item) { this.item = item; }
		public class_1792 method_7909() { return item; }
		public boolean method_7963() { return maxDamage > 0; }
		/**
		 * Only adds to the damage; unlike Minecraft, it never breaks the stack or calls onBreak.
		 */
		public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> onBreak) { damage += amount; }
		public void method_7934(int amount) { count -= amount; }
	}

	// RangedWeaponItem
	public static class class_1811 {
		/**
		 * Checks the main hand only, where Minecraft checks the off hand first.
		 */
		public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
			class_1799 held = entity.method_5998(class_1268.field_5808);
			return predicate.test(held) ? held : class_1799.field_8037;
		}
	}

	// ItemUsageContext
	public record class_1838(class_1657 method_8036, class_1799 method_8041) {}

	// WorldAccess
	public interface class_1936 {}

	// World: keeps the spawned entities and each explosion as {x, y, z, power}
	public static class class_1937 implements class_1936 {
		public boolean client;
		public final List<class_1297> spawned = new ArrayList<>();
		public final List<double[]> explosions = new ArrayList<>();
		public boolean method_8608() { return client; }
		public class_5819 method_8409() { return new class_5819(); }
		public boolean method_8649(class_1297 entity) { return spawned.add(entity); }
		public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) { explosions.add(new double[] {x, y, z, power}); }

		// World.ExplosionSourceType
		public enum class_7867 { field_40891 }
	}

	// ServerWorld
	public static class class_3218 extends class_1937 {}

	// Random
	public static class class_5819 {}

	// EntityType
	public static class class_1299<T extends class_1297> {
		// EntityType.Builder
		public static class class_1300<T extends class_1297> {
			/**
			 * The factory and group are dropped, so the built type cannot create entities, unlike
			 * Minecraft.
			 */
			public static <T extends class_1297> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) { return new class_1300<>(); }
			public class_1300<T> method_27299(int range) { return this; }
			public class_1300<T> method_27300(int updateRate) { return this; }
			public class_1300<T> method_17687(float width, float height) { return this; }
			public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(); }
		}
	}

	// SpawnGroup
	public enum class_1311 { field_17715 }

	// Entity
	public static class class_1297 {
		public class_1937 world;
		public float pitch, yaw;
		public class_1937 method_37908() { return world; }
		public float method_36455() { return pitch; }
		public float method_36454() { return yaw; }
	}

	// LivingEntity: its held stack and active hand
	public static class class_1309 extends class_1297 {
		public class_1799 held = class_1799.field_8037;
		public class_1268 activeHand;
		public class_1799 method_5998(class_1268 hand) { return held; }
		public void method_6019(class_1268 hand) { activeHand = hand; }
	}

	// PlayerEntity, also its abilities, cooldowns and inventory
	public static class class_1657 extends class_1309 {
		public boolean field_7477;
		public int cooldown;
		public final List<class_1799> inventory = new ArrayList<>();
		/**
		 * Abilities, cooldowns and inventory are the player itself here, not separate objects as
		 * in Minecraft.
		 */
		public class_1657 method_31549() { return this; }
		public class_1657 method_7357() { return this; }
		public class_1657 method_31548() { return this; }
		/**
		 * Stores one cooldown for the player and ignores the stack, where Minecraft tracks
		 * cooldowns per item group.
		 */
		public void method_62835(class_1799 stack, int ticks) { cooldown = ticks; }
		public int method_5439() { return inventory.size(); }
		public class_1799 method_5438(int slot) { return inventory.get(slot); }
	}

	// ServerPlayerEntity
	public static class class_3222 extends class_1657 {}

	// PersistentProjectileEntity
	public abstract static class class_1665 extends class_1297 {
		public class_1666 field_7572;
		public class_1297 owner;
		protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { this.world = world; }
		/**
		 * The stack and shotFrom are ignored and no start position is set, unlike Minecraft, which
		 * places the projectile at the owner's eye height.
		 */
		protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 shotFrom) { this(type, world); this.owner = owner; }

		protected abstract class_1799 method_57314();

		/**
		 * Does nothing, unlike Minecraft, which gives the projectile its velocity.
		 */
		public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {}
		protected void method_24920(class_3965 hit) {}

		// PersistentProjectileEntity.PickupPermission
		public enum class_1666 { field_7594 }
	}

	// BlockHitResult
	public record class_3965(class_2338 method_17777) {}

	// BlockPos
	public record class_2338(int method_10263, int method_10264, int method_10260) {}
}
