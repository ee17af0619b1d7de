/*
 * Entry point marked by @Mod: its constructor hooks the block, item and creative tab registers to
 * the mod event bus, so each one fills its registry when that registry's event fires.
 */
package net.mcreator.moltentools;

import net.mcreator.moltentools.init.MoltenToolsModBlocks;
import net.mcreator.moltentools.init.MoltenToolsModItems;
import net.mcreator.moltentools.init.MoltenToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("molten_tools")
public class MoltenToolsMod {
	public MoltenToolsMod(IEventBus modEventBus) {
		MoltenToolsModBlocks.REGISTRY.register(modEventBus);
		MoltenToolsModItems.REGISTRY.register(modEventBus);
		MoltenToolsModTabs.REGISTRY.register(modEventBus);
	}
}
