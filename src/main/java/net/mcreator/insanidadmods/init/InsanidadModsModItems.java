/*
 * Registers the mod's nine items in a deferred item registry under "insanidad_mods": six
 * standalone item classes and three spawn eggs. Each entry is a supplier, so an item is built only
 * when the item registry event fires. The fields then give other classes, such as the tab setup, a
 * handle for resolving the items. Spawn eggs take the entity RegistryObject itself, not its value,
 * so the egg looks up its type lazily and the entity registry does not have to be resolved when
 * the egg is constructed.
 */
package net.mcreator.insanidadmods.init;

import net.mcreator.insanidadmods.item.ALMAGOLEItem;
import net.mcreator.insanidadmods.item.BestiarioItem;
import net.mcreator.insanidadmods.item.FragmentoOjoItem;
import net.mcreator.insanidadmods.item.OjoDeDiamanteItem;
import net.mcreator.insanidadmods.item.OrbeDeVisionNocturnaItem;
import net.mcreator.insanidadmods.item.SoulboundSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsanidadModsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "insanidad_mods");
	public static final RegistryObject<Item> SOULBOUND_SWORD = REGISTRY.register("soulbound_sword", () -> new SoulboundSwordItem());
	public static final RegistryObject<Item> ALMAGOLE = REGISTRY.register("almagole", () -> new ALMAGOLEItem());
	public static final RegistryObject<Item> OJODECTHULHU_SPAWN_EGG = REGISTRY.register("ojodecthulhu_spawn_egg",
			() -> new ForgeSpawnEggItem(InsanidadModsModEntities.OJODECTHULHU, -1, -52429, new Item.Properties()));
	public static final RegistryObject<Item> FRAGMENTO_OJO = REGISTRY.register("fragmento_ojo", () -> new FragmentoOjoItem());
	public static final RegistryObject<Item> ORBE_DE_VISION_NOCTURNA = REGISTRY.register("orbe_de_vision_nocturna", () -> new OrbeDeVisionNocturnaItem());
	public static final RegistryObject<Item> OJO_DE_DIAMANTE = REGISTRY.register("ojo_de_diamante", () -> new OjoDeDiamanteItem());
	public static final RegistryObject<Item> K_SPAWN_EGG = REGISTRY.register("k_spawn_egg",
			() -> new ForgeSpawnEggItem(InsanidadModsModEntities.K, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ELECTROMMENOS_SPAWN_EGG = REGISTRY.register("electrommenos_spawn_egg",
			() -> new ForgeSpawnEggItem(InsanidadModsModEntities.ELECTROMMENOS, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BESTIARIO = REGISTRY.register("bestiario", () -> new BestiarioItem());
}
