// Stand-in for Minecraft 1.12.2: a task of a living thing's AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
