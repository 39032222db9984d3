/*
 * Boots the mod once through Launcher.main, then checks what it registered: registry sizes, block
 * and item properties, the creative tab's contents and order, armour textures, the pickaxe's fire
 * effect and the mimic's renderer. Every test reads the shared static state that start() fills.
 */
package net.mcreator.magmacraftremastred.init;

import static net.mcreator.magmacraftremastred.init.MagmaCraftRemasteredModItems.*;
import static net.neoforged.fml.Launcher.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.magmacraftremastred.entity.MagmaMimicEntity;
import net.mcreator.magmacraftremastred.procedures.MagmaPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.util.TriState;
import net.neoforged.neoforge.registries.*;
import org.junit.*;

public class MagmaCraftRemasteredModTest {
	@BeforeClass
	public static void start() throws Exception { main(null); }

	@Test
	public void modFillsItsRegisters() {
		// REGISTRIES keeps the order in which Launcher posts events (block, item, entity type,
		// tab), so this reads 5 blocks, 12 items, one entity type and one tab.
		assertEquals(List.of(5, 12, 1, 1), REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	public void volcanicStoneIsNetherrackThatSustainsPlants() {
		Block block = MagmaCraftRemasteredModBlocks.VOLCANIC_STONE.get();
		assertEquals(SoundType.NETHERRACK, block.properties().soundType);
		// A delta of 0 demands exact values: hardness 1.5 and blast resistance 10.
		assertArrayEquals(new float[] {1.5f, 10f}, new float[] {block.properties().destroyTime, block.properties().explosionResistance}, 0);
		// Every argument is null, so the block must answer TRUE without reading the position, the
		// facing or the plant.
		assertEquals(TriState.TRUE, block.canSustainPlant(null, null, null, null, null));
	}

	@Test
	public void blockItemsFillTheTab() throws Exception {
		// Each block needs an item under the same id, and that item must be the very object its
		// asItem returns.
		REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> assertSame(REGISTRIES.get(Registries.ITEM).get(id), ((Block) block).asItem()));
		assertEquals(Rarity.UNCOMMON, MAGMA_ORE.get().properties.rarity);
		assertTrue(MAGMA_ORE.get().properties.fireResistant && MAGMA_ALTAR.get().properties.fireResistant && !VOLCANIC_STONE.get().properties.fireResistant);
		CreativeModeTab tab = MagmaCraftRemasteredModTabs.MAGMA_CRAFT_TAB.get();
		// Reads the en_us language file and looks for the title key wrapped in quotes. If the file
		// is missing, getResourceAsStream returns null and the test fails with an exception.
		assertTrue(new String(getClass().getResourceAsStream("/assets/magma_craft_remastered/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		assertSame(MAGMA_ORE.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		// Order matters here: 11 of the 12 registered items must appear in exactly this sequence.
		assertEquals(List.of(VOLCANIC_STONE, DRY_LOG, MAGMA_ORE, MAGMA_INGOT, MAGMA_ARMOR_HELMET, MAGMA_ARMOR_CHESTPLATE, MAGMA_ARMOR_LEGGINGS, MAGMA_ARMOR_BOOTS, MAGMA_ALTAR, MAGMA_PICKAXE, MAGMA_SWORD).stream().map(DeferredHolder::get).toList(), tab.getDisplayItems());
	}

	@Test
	public void armourPiecesHaveTheirTypesAndTextures() {
		assertArmour(MAGMA_ARMOR_HELMET, ArmorItem.Type.HELMET, 1);
		assertArmour(MAGMA_ARMOR_CHESTPLATE, ArmorItem.Type.CHESTPLATE, 1);
		assertArmour(MAGMA_ARMOR_LEGGINGS, ArmorItem.Type.LEGGINGS, 2);
		assertArmour(MAGMA_ARMOR_BOOTS, ArmorItem.Type.BOOTS, 1);
	}

	/**
	 * Checks the slot type and the texture path. For leggings the expected path is
	 * magmaarmor_layer_2.png; the other three pieces use layer_1.
	 */
	private void assertArmour(DeferredItem<Item> piece, ArmorItem.Type type, int layer) {
		assertEquals(type, ((ArmorItem) piece.get()).getType());
		// All arguments are null, so the registered extension must return its path without reading
		// them. An item with no extension gives null and the test fails.
		assertEquals("magma_craft_remastered:textures/models/armor/magmaarmor_layer_" + layer + ".png", CLIENT_EXTENSIONS.items.get(piece.get()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	public void magmaPickaxeSetsTheTargetOnFire() {
		MagmaMimicEntity target = MagmaCraftRemasteredModEntities.MAGMA_MIMIC.get().create(null);
		// Stack and attacker are null, so neither the pickaxe nor its procedure may read them.
		MAGMA_PICKAXE.get().hurtEnemy(null, target, null);
		// 60 ticks is three seconds at 20 ticks per second.
		assertEquals(60, target.getRemainingFireTicks());
		// The procedure must accept a null entity without throwing.
		MagmaPickaxeLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	public void magmaMimicIsDrawnAsAScaledVillager() {
		var type = MagmaCraftRemasteredModEntities.MAGMA_MIMIC.get();
		var renderer = ((EntityRendererProvider<MagmaMimicEntity>) RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context());
		PoseStack poseStack = new PoseStack();
		// A fresh PoseStack starts at scale 1, so after one render its factors equal the scale the
		// renderer applies.
		assertEquals("magma_craft_remastered:textures/entities/villager.png", renderer.render(type.create(null), poseStack, 0).toString());
		assertArrayEquals(new float[] {0.9375f, 0.9375f, 0.9375f, 0.5f}, new float[] {poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ, renderer.shadowRadius}, 0);
		assertTrue(renderer.layers.get(0) instanceof CrossedArmsItemLayer);
	}
}
