// Stand-in for Minecraft 1.12.2: the AI task to follow others; it holds its data.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	private final EntityLiving entity;
	private final double speed;
	private final float stopDistance;
	private final float areaSize;

	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
		this.entity = entity;
		this.speed = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}
}
