// Stand-in for the game: the cause of damage; the shared sources are compared by identity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** Magic damage carried by a thrown entity, such as a splash potion. */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		// Unlike the game's, this source is not marked as magic or armour-bypassing.
		return new DamageSource("indirectMagic") {
			@Override
			public Entity func_76364_f() {
				return source;
			}

			@Override
			public Entity func_76346_g() {
				return indirectEntity;
			}
		};
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}
}
