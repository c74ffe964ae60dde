/*
 * Adds the mod's items to vanilla creative tabs by listening for the tab-contents build event,
 * which fires once per tab. The armor pieces go to Combat and the essence goes to Ingredients. The
 * item handles from ArmorWaterModItems are resolved here, after registration.
 */
package net.mcreator.armorwater.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ArmorWaterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "armor_water");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Events for any other tab fall through untouched, and each item is accepted in only one
		// branch.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ArmorWaterModItems.ARMORWATER_HELMET.get());
			tabData.accept(ArmorWaterModItems.ARMORWATER_CHESTPLATE.get());
			tabData.accept(ArmorWaterModItems.ARMORWATER_LEGGINGS.get());
			tabData.accept(ArmorWaterModItems.ARMORWATER_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ArmorWaterModItems.WATER_ESSENCE.get());
		}
	}
}
