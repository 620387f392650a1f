/*
 * Tests the rat entity made from its spawn egg's type: server-side attributes, AI goals, spawn
 * rule and drop; the client copy built from its spawn packet, with its texture and walk animation;
 * and that every animated bone exists in the model.
 */
package net.pelvorio.apocalypsefood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.pelvorio.apocalypsefood.client.model.ModelRats2;
import net.pelvorio.apocalypsefood.client.model.animations.AnimationsRats_walk;
import net.pelvorio.apocalypsefood.client.renderer.ApocalypsefoodratsentityRenderer;
import net.pelvorio.apocalypsefood.entity.ApocalypsefoodratsentityEntity;
import net.pelvorio.apocalypsefood.init.ApocalypseFoodModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RatTest {
	static EntityType<?> type;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		// With no tag the spawn egg reports its default entity type, which every test here creates
		// entities from.
		type = ((ForgeSpawnEggItem) ApocalypseFoodModItems.APOCALYPSEFOODRATSENTITY_SPAWN_EGG.get()).m_43228_(null);
	}

	/**
	 * Matches priorities and classes by position in the set's iteration order, so it relies on the
	 * selector keeping goals in the order they were added.
	 */
	static void assertGoals(List<WrappedGoal> goals, int[] priorities, Class<?>... classes) {
		assertEquals(classes.length, goals.size());
		for (int i = 0; i < classes.length; i++) {
			assertEquals(priorities[i], goals.get(i).m_26012_());
			assertInstanceOf(classes[i], goals.get(i).m_26015_());
		}
	}

	@Test
	void serverRatFromTheSpawnEgg() {
		Level level = new Level(false);
		ApocalypsefoodratsentityEntity rat = (ApocalypsefoodratsentityEntity) type.m_20615_(level);
		// Five base attribute values, compared in the order the attributes are listed; the values
		// come back as doubles, so the expected list must hold doubles too.
		assertEquals(List.of(0.3, 5.0, 0.0, 3.0, 16.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(rat::m_21133_).toList());
		// Movement goals use priorities 1, 2, 4 and 5; priority 3 appears only in the target
		// selector below.
		assertGoals(List.copyOf(rat.f_21345_.m_148105_()), new int[] { 1, 2, 4, 5 }, MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class);
		assertGoals(List.copyOf(rat.f_21346_.m_148105_()), new int[] { 3 }, HurtByTargetGoal.class);
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
		// Killing it server-side must add exactly one entity to the level: a dropped stack of the
		// mod's rat item.
		rat.m_6667_(new DamageSource());
		assertEquals(1, level.addedEntities.size());
		assertSame(ApocalypseFoodModItems.APOCALYPSEFOODRATS.get(), ((ItemEntity) level.addedEntities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void clientRatFromItsSpawnPacketWalks() {
		Level client = new Level(true);
		// The packet comes from a server-side copy, and handling it on a client level builds the
		// rat there.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) type.m_20615_(new Level(false)).m_5654_();
		ApocalypsefoodratsentityEntity rat = (ApocalypsefoodratsentityEntity) PlayMessages.SpawnEntity.handle(packet, client);
		assertSame(client, rat.m_9236_());
		// Mobs built on a client level register no goals, so the selector is empty.
		assertTrue(rat.f_21345_.m_148105_().isEmpty());
		// Main.texture also throws if this file is missing from the assets.
		assertEquals("apocalypse_food:textures/entities/texture_rat.png", Main.texture(type).toString());
		ModelRats2<ApocalypsefoodratsentityEntity> model = ((ApocalypsefoodratsentityRenderer) Main.RENDERERS.get(type)).m_7200_();
		// limbSwing 2.5 becomes 2.5 × 50 = 125 times the model's speed factor in milliseconds of
		// walk time, and limbSwingAmount 1 gives full strength, so both leg parts must leave their
		// initial pose.
		model.m_6973_(rat, 2.5F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertNotEquals(model.Pattearrierre.m_233566_(), model.Pattearrierre.m_171308_());
		assertNotEquals(model.Patteavant.m_233566_(), model.Patteavant.m_171308_());
		// With limbSwingAmount 0 the animation scale is 0, so every part and descendant must be
		// back at its initial pose; that holds only if setupAnim resets poses before animating, as
		// the previous call's rotations would otherwise remain.
		model.m_6973_(rat, 2.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		Stream.of(model.Pattearrierre, model.queu, model.Bouche, model.Patteavant, model.bb_main).flatMap(ModelPart::m_171331_).forEach(part -> assertEquals(part.m_233566_(), part.m_171308_()));
	}

	@Test
	void walkAnimatesOnlyPartsOfTheModel() {
		// Bakes the registered layer definition into a fresh part tree.
		ModelPart root = Main.LAYERS.get(ModelRats2.LAYER_LOCATION).m_171564_();
		// Bones with no matching part are skipped silently when the animation runs, so this
		// catches a renamed bone that would otherwise just stop moving.
		for (String bone : AnimationsRats_walk.Walk.boneAnimations().keySet())
			assertTrue(root.m_171331_().anyMatch(part -> part.m_233562_(bone)), bone);
	}
}
