/*
 * Another empty mod element whose constructor only forwards the shared instance and an id.
 */
package net.mcreator.scp_heavy_containment_expansion;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorMaintenanceZoneRecipe extends Elementsscp_heavy_containment_expansion.ModElement {
	public MCreatorMaintenanceZoneRecipe(Elementsscp_heavy_containment_expansion instance) {
		// Id 302, one above the floor recipe's 301.
		super(instance, 302);
	}

}
