/*
 * Places the mod's items into vanilla creative tabs. The game raises
 * BuildCreativeModeTabContentsEvent once for each tab, and the handler adds items only when the
 * tab key is combat, ingredients, or tools and utilities.
 */
package net.mcreator.moltentools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoltenToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "molten_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items show in the order they are accepted. The axe goes into both the combat and the
		// tools tabs, and magma is reached through its block's asItem.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoltenToolsModItems.MOLTEN_HELMET.get());
			tabData.accept(MoltenToolsModItems.MOLTEN_CHESTPLATE.get());
			tabData.accept(MoltenToolsModItems.MOLTEN_LEGGINGS.get());
			tabData.accept(MoltenToolsModItems.MOLTEN_BOOTS.get());
			tabData.accept(MoltenToolsModItems.MOLTEN_SWORD.get());
			tabData.accept(MoltenToolsModItems.MOLTEN_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MoltenToolsModItems.MOLTEN_INGOT.get());
			tabData.accept(MoltenToolsModItems.MOLTEN_SCRAPS.get());
			tabData.accept(MoltenToolsModBlocks.MOLTEN_MAGMA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoltenToolsModItems.MOLTEN_PICKAXE.get());
			tabData.accept(MoltenToolsModItems.MOLTEN_HOE.get());
			tabData.accept(MoltenToolsModItems.MOLTEN_AXE.get());
			tabData.accept(MoltenToolsModItems.MOLTEN_SHOVEL.get());
		}
	}
}
