/*
 * Plain item with common rarity and a property value of 64, with no overridden behaviour.
 */
package net.mcreator.insanidadmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BestiarioItem extends Item {
	public BestiarioItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
