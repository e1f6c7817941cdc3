package net.mcreator.scp_heavy_containment_expansion;

public class MCreatorMaintenanceZoneRecipe2 extends scp_heavy_containment_expansion.ModElement {
	public MCreatorMaintenanceZoneRecipe2(scp_heavy_containment_expansion instance) {
		super(instance);
	}

}
