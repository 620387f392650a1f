/*
 * Applies one timed effect to a living entity, by chance, when called with it.
 */
package net.pelvorio.apocalypsefood.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApocalypsefoodcannedrottenfleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Draws a number from 1 to 100, and values up to 80 pass. With an even draw that includes
		// both ends, 80 of 100 outcomes give the effect, which lasts 600 ticks (thirty seconds).
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 80) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
		}
	}
}
