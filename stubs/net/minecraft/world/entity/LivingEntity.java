// Stand-in for the host, not its code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
	}
}
