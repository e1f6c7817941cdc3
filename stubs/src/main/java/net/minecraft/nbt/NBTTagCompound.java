// Stand-in for Minecraft 1.12.2: a compound of NBT data.
package net.minecraft.nbt;

public class NBTTagCompound {
}
