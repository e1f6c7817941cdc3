package net.mcreator.scp_heavy_containment_expansion;

public class MCreatorHeavyContainmentZoneFloorRecipe extends scp_heavy_containment_expansion.ModElement {
	public MCreatorHeavyContainmentZoneFloorRecipe(scp_heavy_containment_expansion instance) {
		super(instance);
	}

}
