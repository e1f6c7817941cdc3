// Stand-in for Minecraft 1.12.2: what kind of creature a living thing is.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
