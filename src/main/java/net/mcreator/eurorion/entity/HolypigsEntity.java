/*
 * Pathfinding mob with no behavior of its own. The packet constructor builds it from the
 * registered HOLYPIGS type, and createAttributes layers two values over Mob.m_21552_'s builder.
 */
package net.mcreator.eurorion.entity;

import net.mcreator.eurorion.init.EurorionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HolypigsEntity extends PathfinderMob {
	public HolypigsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EurorionModEntities.HOLYPIGS.get(), world);
	}

	public HolypigsEntity(EntityType<HolypigsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The test reads 10 from m_21223_ on a freshly spawned HOLYPIGS, matching this value.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
