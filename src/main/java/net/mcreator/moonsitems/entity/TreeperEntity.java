package net.mcreator.moonsitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

/**
 * A creeper under its own entity type; it keeps the creeper's behaviour and attributes.
 */
public class TreeperEntity extends Creeper {
	public TreeperEntity(EntityType<TreeperEntity> type, Level world) {
		super(type, world);
	}
}
