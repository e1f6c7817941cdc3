/*
 * Mod element that adds nothing beyond passing a fixed id to its base class.
 */
package net.mcreator.scp_heavy_containment_expansion;

@Elementsscp_heavy_containment_expansion.ModElement.Tag
public class MCreatorHeavyContainmentSmokeDispenserRecipe extends Elementsscp_heavy_containment_expansion.ModElement {
	public MCreatorHeavyContainmentSmokeDispenserRecipe(Elementsscp_heavy_containment_expansion instance) {
		// Id 300; the other elements here use 301 to 303.
		super(instance, 300);
	}

}
