/*
 * Completes the error514 advancement for a player. executeProcedure uses only the key entity from
 * its dependency map and skips anything that is not a server player. It then looks up
 * insanity_dimension:error514 through the player's server and awards each criterion of the
 * player's progress with func_192750_a. No state is kept.
 */
package net.mcreator.insanity_dimension;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorError514Achievement extends Elementsinsanity_dimension.ModElement {
	public MCreatorError514Achievement(Elementsinsanity_dimension instance) {
		super(instance, 521);
	}

	/**
	 * Grants advancement error514 (kernel armour worn). Only a server player can hold advancements,
	 * so any other entity is left alone.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorError514Achievement!");
			return;
		}
		// A non-null value of another type makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("insanity_dimension:error514"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Callers keep firing after it is earned (each tick, hit or craft), so a finished one is
			// skipped.
			if (!_ap.func_192105_a()) {
				// Awarding every criterion the raw Iterator yields, each cast to String, completes
				// the advancement in one call.
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
