/*
 * Defines a fire-resistant ingredient item with an enchantment value of 3.
 */
package net.mcreator.armorwater.item;

import net.minecraft.world.item.Item;

public class WaterEssenceItem extends Item {
	public WaterEssenceItem() {
		super(new Item.Properties().fireResistant());
	}

	@Override
	public int getEnchantmentValue() {
		return 3;
	}
}
