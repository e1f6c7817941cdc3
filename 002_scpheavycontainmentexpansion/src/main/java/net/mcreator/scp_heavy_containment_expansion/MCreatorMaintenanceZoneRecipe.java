package net.mcreator.scp_heavy_containment_expansion;

public class MCreatorMaintenanceZoneRecipe extends scp_heavy_containment_expansion.ModElement {
	public MCreatorMaintenanceZoneRecipe(scp_heavy_containment_expansion instance) {
		super(instance);
	}

}
