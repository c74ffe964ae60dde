/*
 * Declares the mod's items in a deferred item register under the armor_water namespace: four armor
 * pieces from nested ArmorwaterItem constructors, plus a water essence ingredient. Each handle is
 * created lazily, so get() on it works only after the register has run. The tab class reads these
 * handles when it fills creative tabs.
 */
package net.mcreator.armorwater.init;

import net.mcreator.armorwater.item.ArmorwaterItem;
import net.mcreator.armorwater.item.WaterEssenceItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class ArmorWaterModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("armor_water");

	public static final DeferredItem<Item> ARMORWATER_HELMET = REGISTRY.register("armorwater_helmet", ArmorwaterItem.Helmet::new);
	public static final DeferredItem<Item> ARMORWATER_CHESTPLATE = REGISTRY.register("armorwater_chestplate", ArmorwaterItem.Chestplate::new);
	public static final DeferredItem<Item> ARMORWATER_LEGGINGS = REGISTRY.register("armorwater_leggings", ArmorwaterItem.Leggings::new);
	public static final DeferredItem<Item> ARMORWATER_BOOTS = REGISTRY.register("armorwater_boots", ArmorwaterItem.Boots::new);
	public static final DeferredItem<Item> WATER_ESSENCE = REGISTRY.register("water_essence", WaterEssenceItem::new);

}
