/*
 * Common entrypoint that, when the loader initializes the mod, loads its entities, then its items,
 * then its creative tab.
 */
package net.mcreator.warcrimes;

import net.fabricmc.api.ModInitializer;
import net.mcreator.warcrimes.init.WarCrimesModEntities;
import net.mcreator.warcrimes.init.WarCrimesModItems;
import net.mcreator.warcrimes.init.WarCrimesModTabs;

public class WarCrimesMod implements ModInitializer {
	@Override
	public void onInitialize() {
		WarCrimesModEntities.load();
		WarCrimesModItems.load();
		WarCrimesModTabs.load();
	}
}
