/*
 * Loads the mod through StubLoader into stub registries and a stub Level, then checks
 * registrations, mob spawn data and health, renderers and model geometry, tab contents, the eye
 * mob's shooting, the sword procedure and the orb effect.
 */
package net.mcreator.insanidadmods;

import static net.mcreator.insanidadmods.init.InsanidadModsModEntities.*;
import static net.mcreator.insanidadmods.init.InsanidadModsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.List;
import javax.imageio.ImageIO;
import net.mcreator.insanidadmods.client.model.*;
import net.mcreator.insanidadmods.entity.*;
import net.mcreator.insanidadmods.procedures.ASADAProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StubLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class InsanidadModsModTest {
	final StubLoader mod = StubLoader.load();
	final Level level = new Level();
	/**
	 * Order matters: index 0 is the eye with a 256-pixel texture, and the spawn-egg tab must list
	 * eggs in this same order.
	 */
	final List<EntityType<? extends Mob>> mobs = List.of(OJODECTHULHU.get(), K.get(), ELECTROMMENOS.get());

	/**
	 * Declares Exception because the field initialisers run inside this constructor.
	 */
	InsanidadModsModTest() throws Exception {
	}

	@Test
	void loadsEntityTypesAndItems() {
		assertEquals("[ojodecthulhu, projectile_ojodecthulhu, k, electrommenos]", ForgeRegistries.ENTITY_TYPES.getKeys().toString().replace("insanidad_mods:", ""));
		// Nine: bestiario, the sword, the orb, three ingredients and three spawn eggs, as the tab
		// test lists.
		assertEquals(9, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void mobsGetSpawnPlacementsAndStartAtTheirMaxHealth() {
		for (var type : mobs) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// 20 is the max health from Monster's base attributes, which each createAttributes
			// returns unchanged.
			assertEquals(20, type.m_20615_(level).m_21223_());
		}
	}

	@Test
	void modelsBakeAndRenderersDrawWithTexturesOfTheirSize() throws Exception {
		ModelChutulu<?> chutulu = new ModelChutulu<>(mod.layers.layers().get(ModelChutulu.LAYER_LOCATION).get().m_171564_());
		// m_171324_ throws on a missing name, so this loop checks that cube_r1 to cube_r8 exist.
		for (int i = 1; i <= 8; i++)
			chutulu.bone.m_171324_("cube_r" + i);
		assertEquals(4, mod.renderers.size());
		for (var type : mobs) {
			var texture = ((EntityRenderer) mod.renderers.get(type)).m_5478_(type.m_20615_(level));
			var image = ImageIO.read(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			int size = type == mobs.get(0) ? 256 : 64;
			assertEquals(List.of(size, size), List.of(image.getWidth(), image.getHeight()));
		}
		double[] sum = new double[1];
		VertexConsumer adding = (x, y, z) -> {
			sum[0] += x + y + z;
			return null;
		};
		chutulu.m_7695_(new PoseStack(), adding, 0, 0, 1, 1, 1, 1);
		double unscaled = sum[0];
		((MobRenderer) mod.renderers.get(mobs.get(0))).m_7392_(mobs.get(0).m_20615_(level), 0, 0, new PoseStack(), adding, 0);
		assertNotEquals(0, unscaled);
		assertEquals(3 * unscaled, sum[0]);
	}

	@Test
	void tabsAndSpawnEggsHoldWhatTheModPutsThere() {
		StringBuilder tabs = new StringBuilder();
		for (var tab : mod.tabs)
			tabs.append(tab.getTabKey().location().path()).append(tab.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList());
		assertEquals("building_blocks[]functional_blocks[bestiario]combat[soulbound_sword, orbe_de_vision_nocturna]ingredients[almagole, fragmento_ojo, ojo_de_diamante]"
				+ "spawn_eggs[ojodecthulhu_spawn_egg, k_spawn_egg, electrommenos_spawn_egg]", tabs.toString());
		// Tab 4 holds the spawn eggs; each egg's type with no tag must match the mobs list in
		// order.
		assertEquals(mobs, mod.tabs.get(4).getEntries().stream().map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList());
	}

	@Test
	void eyeShootsAtAPlayerInRangeOnly() {
		Mob eye = mobs.get(0).m_20615_(level);
		Player player = new Player(level);
		level.m_7967_(player);
		// Ticks 0 to 19 keep the player at 40, beyond the 16-block follow range, so no target is
		// set; from tick 20 it stands at 6, the countdown runs from 20 to 0, and exactly one shot
		// fires, at tick 39.
		for (int tick = 0; tick < 40; tick++) {
			player.m_6034_(tick < 20 ? 40 : 6, 0, 0);
			eye.m_8119_();
		}
		var shot = (JhiEntityProjectile) level.entities().get(1);
		assertEquals(2, level.entities().size());
		// The target lies straight along +x, so the shot must move in +x with zero z speed.
		assertTrue(shot.m_20184_().f_82479_() > 0 && shot.m_20184_().f_82481_() == 0);
		assertSame(FRAGMENTO_OJO.get(), shot.m_7846_().m_41720_());
	}

	@Test
	void swordTakesTwoFifthsOfAPillagersMaxHealthOnly() {
		LivingEntity pillager = EntityType.f_20513_.m_20615_(level), k = K.get().m_20615_(level);
		SOULBOUND_SWORD.get().m_7579_(null, pillager, k);
		SOULBOUND_SWORD.get().m_7579_(null, k, pillager);
		ASADAProcedure.execute(level, null);
		// A pillager has 24 max health, so 24 − 9.6 means it lost two fifths; K keeps its 20, and
		// a null entity must not throw.
		assertEquals(24 - 9.6F, pillager.m_21223_(), 1e-4);
		assertEquals(20, k.m_21223_());
	}

	@Test
	void orbGivesNightVision() {
		Player player = new Player(level);
		ORBE_DE_VISION_NOCTURNA.get().m_7203_(level, player, null);
		assertEquals(3600, player.m_21124_(MobEffects.f_19611_).m_19557_());
	}
}
