// Stand-in for Forge 1.12.2: a registry that the mod registers into.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
