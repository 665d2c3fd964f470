package net.mcreator.insanidadmods;

import static net.mcreator.insanidadmods.init.InsanidadModsModEntities.*;
import static net.mcreator.insanidadmods.init.InsanidadModsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.awt.image.BufferedImage;
import java.util.*;
import javax.imageio.ImageIO;
import net.mcreator.insanidadmods.client.model.*;
import net.mcreator.insanidadmods.entity.*;
import net.mcreator.insanidadmods.procedures.ASADAProcedure;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StubLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class InsanidadModsModTest {
	static StubLoader mod;
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		mod = StubLoader.load();
	}

	@Test
	void loadsEntityTypesAndItems() {
		assertEquals("[insanidad_mods:ojodecthulhu, insanidad_mods:projectile_ojodecthulhu, insanidad_mods:k, insanidad_mods:electrommenos]", ForgeRegistries.ENTITY_TYPES.getKeys().toString());
		assertEquals("[insanidad_mods:soulbound_sword, insanidad_mods:almagole, insanidad_mods:ojodecthulhu_spawn_egg, insanidad_mods:fragmento_ojo, insanidad_mods:orbe_de_vision_nocturna, "
				+ "insanidad_mods:ojo_de_diamante, insanidad_mods:k_spawn_egg, insanidad_mods:electrommenos_spawn_egg, insanidad_mods:bestiario]", ForgeRegistries.ITEMS.getKeys().toString());
	}

	@Test
	void mobsGetSpawnPlacementsAndStartAtTheirMaxHealth() {
		for (EntityType<? extends Mob> type : List.of(OJODECTHULHU.get(), K.get(), ELECTROMMENOS.get())) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(20, type.m_20615_(level).m_21223_());
		}
	}

	void assertTextureFits(ModelLayerLocation layer, String texture) throws Exception {
		LayerDefinition definition = mod.layers.get(layer).get();
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/insanidad_mods/textures/entities/" + texture));
		assertEquals(List.of(definition.texWidth(), definition.texHeight()), List.of(image.getWidth(), image.getHeight()));
	}

	@Test
	void modelsBakeForTheirTextures() throws Exception {
		ModelChutulu<?> chutulu = new ModelChutulu<>(mod.layers.get(ModelChutulu.LAYER_LOCATION).get().m_171564_());
		for (int i = 1; i <= 8; i++)
			chutulu.bone.m_171324_("cube_r" + i);
		new ModelElectro<>(mod.layers.get(ModelElectro.LAYER_LOCATION).get().m_171564_());
		assertTextureFits(ModelChutulu.LAYER_LOCATION, "sa.png");
		assertTextureFits(ModelElectro.LAYER_LOCATION, "csa.png");
		assertTextureFits(ModelElectro.LAYER_LOCATION, "image.png");
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void renderersDrawEachTypeWithItsTexture() {
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), mod.renderers.size());
		for (EntityType<? extends Mob> type : List.of(OJODECTHULHU.get(), K.get(), ELECTROMMENOS.get())) {
			ResourceLocation texture = ((EntityRenderer) mod.renderers.get(type)).m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
		List<Double> drawn = new ArrayList<>(), twiceTheModel = new ArrayList<>();
		((EntityRenderer) mod.renderers.get(OJODECTHULHU.get())).m_7392_(OJODECTHULHU.get().m_20615_(level), 0, 0, new PoseStack(), (x, y, z) -> {
			drawn.addAll(List.of(x, y, z));
			return null;
		}, 0);
		new ModelChutulu<>(mod.layers.get(ModelChutulu.LAYER_LOCATION).get().m_171564_()).m_7695_(new PoseStack(), (x, y, z) -> {
			twiceTheModel.addAll(List.of(2 * x, 2 * y, 2 * z));
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertFalse(drawn.isEmpty());
		assertEquals(twiceTheModel, drawn);
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		assertEquals(List.of(BESTIARIO.get()), mod.tabs.get(CreativeModeTabs.f_256791_));
		assertEquals(List.of(SOULBOUND_SWORD.get(), ORBE_DE_VISION_NOCTURNA.get()), mod.tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(OJODECTHULHU_SPAWN_EGG.get(), K_SPAWN_EGG.get(), ELECTROMMENOS_SPAWN_EGG.get()), mod.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(ALMAGOLE.get(), FRAGMENTO_OJO.get(), OJO_DE_DIAMANTE.get()), mod.tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), mod.tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(), mod.tabs.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void spawnEggsNameTheirOwnMobs() {
		assertSame(OJODECTHULHU.get(), ((ForgeSpawnEggItem) OJODECTHULHU_SPAWN_EGG.get()).m_43228_(null));
		assertSame(K.get(), ((ForgeSpawnEggItem) K_SPAWN_EGG.get()).m_43228_(null));
		assertSame(ELECTROMMENOS.get(), ((ForgeSpawnEggItem) ELECTROMMENOS_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void eyeShootsAtAPlayerInRangeOnly() {
		JhiEntity eye = OJODECTHULHU.get().m_20615_(level);
		Player player = new Player(level);
		player.m_6034_(40, 0, 0);
		level.m_7967_(player);
		for (int tick = 0; tick < 40; tick++)
			eye.m_8119_();
		assertEquals(List.of(player), level.entities);
		player.m_6034_(6, 0, 0);
		for (int tick = 0; tick < 40; tick++)
			eye.m_8119_();
		JhiEntityProjectile shot = (JhiEntityProjectile) level.entities.get(1);
		assertTrue(shot.m_20184_().f_82479_ > 0 && shot.m_20184_().f_82481_ == 0);
		assertSame(FRAGMENTO_OJO.get(), shot.m_7846_().m_41720_());
	}

	@Test
	void swordHitTakesTwoFifthsOfAPillagersMaxHealthOnly() {
		Pillager pillager = EntityType.f_20513_.m_20615_(level);
		KEntity k = K.get().m_20615_(level);
		SOULBOUND_SWORD.get().m_7579_(ItemStack.f_41583_, pillager, k);
		SOULBOUND_SWORD.get().m_7579_(ItemStack.f_41583_, k, pillager);
		ASADAProcedure.execute(level, null);
		assertEquals(24 - 9.6F, pillager.m_21223_(), 1e-4);
		assertEquals(20, k.m_21223_());
	}

	@Test
	void orbGivesNightVision() {
		Player player = new Player(level);
		ORBE_DE_VISION_NOCTURNA.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(3600, player.m_21124_(MobEffects.f_19611_).m_19557_());
	}
}
