/*
 * Same empty mod element shape as its neighbours, differing only in the id it passes.
 */
package net.mcreator.scp_heavy_containment_expansion;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorHeavyContainmentZoneFloorRecipe extends Elementsscp_heavy_containment_expansion.ModElement {
	public MCreatorHeavyContainmentZoneFloorRecipe(Elementsscp_heavy_containment_expansion instance) {
		// Id 301 sits between its neighbours' 300 and 302.
		super(instance, 301);
	}

}
