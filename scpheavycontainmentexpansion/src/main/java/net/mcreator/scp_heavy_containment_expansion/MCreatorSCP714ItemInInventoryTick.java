/*
 * Registers an element whose procedure accepts a dependency map and ignores it, so calling it has
 * no effect.
 */
package net.mcreator.scp_heavy_containment_expansion;

import java.util.HashMap;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorSCP714ItemInInventoryTick extends Elementsscp_heavy_containment_expansion.ModElement {
	public MCreatorSCP714ItemInInventoryTick(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 33);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
