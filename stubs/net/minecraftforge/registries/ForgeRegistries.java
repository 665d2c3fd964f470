// Stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(new LinkedHashMap<>());
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new LinkedHashMap<>());
}
