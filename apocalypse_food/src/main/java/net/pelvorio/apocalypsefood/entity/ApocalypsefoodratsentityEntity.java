/*
 * Defines the hostile rat mob: its goals, attributes, sounds, death drop and spawn placement rule.
 * registerGoals wires the AI, and the only target goal is retaliation, so it attacks what hurt it
 * and otherwise strolls and looks around. createAttributes and init are static hooks that expect
 * the entity type to already be registered.
 */
package net.pelvorio.apocalypsefood.entity;

import net.pelvorio.apocalypsefood.init.ApocalypseFoodModEntities;
import net.pelvorio.apocalypsefood.init.ApocalypseFoodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ApocalypsefoodratsentityEntity extends Monster {
	/**
	 * Used when the client builds the entity from a spawn packet; the packet's contents are
	 * ignored and the registered type is used instead.
	 */
	public ApocalypsefoodratsentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalypseFoodModEntities.APOCALYPSEFOODRATSENTITY.get(), world);
	}

	public ApocalypsefoodratsentityEntity(EntityType<ApocalypsefoodratsentityEntity> type, Level world) {
		super(type, world);
		// Sets step height to 0.6, gives no experience on kill, and keeps the AI enabled.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers have higher priority. The attack moves at 1.2 times base speed, and false
		// means it does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach is the rat's width squared plus the target's width; for
				// example, widths of 0.4 and 0.6 give 0.16 + 0.6 = 0.76.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Placed on the target selector, not the goal selector, and it is the only target goal
		// added here.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one rat item after the inherited drops on every death, whatever the looting level
		// or recent-hit flag.
		this.m_19983_(new ItemStack(ApocalypseFoodModItems.APOCALYPSEFOODRATS.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Reuses vanilla sounds looked up by registry name.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.bat.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	public static void init() {
		// Resolves the registered type through get(), so it must run after entity registration;
		// spawning uses the heightmap surface with the standard mob spawn rules.
		SpawnPlacements.m_21754_(ApocalypseFoodModEntities.APOCALYPSEFOODRATSENTITY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets speed 0.3, health 5, armor 0, attack damage 3 and follow range 16; attack damage is
		// added explicitly because melee hits read it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
