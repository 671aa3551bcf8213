/*
 * Class for the snowboard_e mob, which only passes its entity type and level to Mob.
 */
package net.mcreator.snowboard.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SnowboardEEntity extends Mob {
	public SnowboardEEntity(EntityType<SnowboardEEntity> type, Level world) {
		super(type, world);
	}
}
