// Stand-in for Minecraft 1.12.2: EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL
}
