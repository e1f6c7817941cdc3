package net.mcreator.scp_heavy_containment_expansion;

public class MCreatorHeavyContainmentSmokeDispenserRecipe extends scp_heavy_containment_expansion.ModElement {
	public MCreatorHeavyContainmentSmokeDispenserRecipe(scp_heavy_containment_expansion instance) {
		super(instance);
	}

}
