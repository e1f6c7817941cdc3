/*
 * Tagged element with sort id 330 whose procedure takes a dependency map and does nothing with it;
 * preInit still builds an instance.
 */
package net.mcreator.scp_heavy_containment_expansion;

import java.util.HashMap;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorHeavyContainmentFloorBlockIsPlacedBy extends Elementsscp_heavy_containment_expansion.ModElement {
	public MCreatorHeavyContainmentFloorBlockIsPlacedBy(Elementsscp_heavy_containment_expansion instance) {
		super(instance, 330);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
