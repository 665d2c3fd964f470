/*
 * Plain item with uncommon rarity and a property value of 64, the same properties as the eye
 * fragment item.
 */
package net.mcreator.insanidadmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OjoDeDiamanteItem extends Item {
	public OjoDeDiamanteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
