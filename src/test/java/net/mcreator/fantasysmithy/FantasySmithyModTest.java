/*
 * Exercises the mod end to end against an in-memory server: registries, the creative tab, block
 * and food properties, tool and armour materials, creature spawning and rendering, the resurrect
 * screen and its buttons, and the portal. ModLoader.load runs once before all tests. JUnit makes a
 * new instance for each test method, so every test gets a fresh server, overworld and empty drawn
 * list, and one test's placed blocks or entities never leak into another.
 */
package net.mcreator.fantasysmithy;

import static net.mcreator.fantasysmithy.init.FantasySmithyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.fantasysmithy.block.*;
import net.mcreator.fantasysmithy.block.entity.*;
import net.mcreator.fantasysmithy.client.gui.*;
import net.mcreator.fantasysmithy.entity.*;
import net.mcreator.fantasysmithy.init.*;
import net.mcreator.fantasysmithy.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.renderer.*;

class FantasySmithyModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	final BlockPos pos = new BlockPos(3, 64, 3);
	/**
	 * Renderers under test push each RenderType they use into this list, which lets a test compare
	 * what was drawn and in what order.
	 */
	final List<RenderType> drawn = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds the expected RenderType for a mod texture; for example, texture("block/aloe_vera")
	 * resolves to fantasy_smithy:textures/block/aloe_vera.png.
	 */
	static RenderType texture(String path) {
		return new RenderType(new ResourceLocation("fantasy_smithy", "textures/" + path + ".png"));
	}

	@Test
	void everyRegisterHoldsTheModsIdsAndEachBlockItsOwnItem() {
		// Joining the four key sets in this order gives one string, so any added, removed or
		// renamed sound, entity, menu or block entity id fails this line.
		assertEquals("[fantasy_smithy:shhh][fantasy_smithy:crystal_deer, fantasy_smithy:light_fox, fantasy_smithy:whisper][fantasy_smithy:resurrect_gui][fantasy_smithy:aloeye_vera]",
				"" + ForgeRegistries.SOUND_EVENTS.entries().keySet() + ForgeRegistries.ENTITY_TYPES.entries().keySet() + ForgeRegistries.MENU_TYPES.entries().keySet() + ForgeRegistries.BLOCK_ENTITY_TYPES.entries().keySet());
		assertEquals(26, ForgeRegistries.BLOCKS.entries().size());
		assertEquals(104, ForgeRegistries.ITEMS.entries().size());
		// Each block's own item must be the item registered under the same id; 104 items minus 26
		// block items leaves 78 other items.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.entries().get(id), block.m_5456_(), id.toString()));
	}

	@Test
	void theTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = FantasySmithyModTabs.FANTASY_SMITHY_C.get();
		assertEquals("Fantasy Smithy", tab.title.getString());
		assertSame(FANTASY_SMITHY.get(), tab.m_40787_().m_41720_());
		List<Item> entries = tab.getDisplayItems().stream().map(entry -> entry.m_5456_()).toList();
		// 100 entries against 104 registered items means four items stay out of the tab.
		assertEquals(100, entries.size());
		assertEquals(List.of(PRISMATIC_DEER_BEEF.get(), STONO.get()), entries.subList(0, 2));
		assertSame(TUNGSTEN_SWORD.get(), entries.get(99));
	}

	@Test
	void blocksKeepTheirLightAndClimbingRules() {
		Block sablo = FantasySmithyModBlocks.DARK_SABLO.get(), vines = FantasySmithyModBlocks.DARK_VINES.get();
		assertInstanceOf(FallingBlock.class, sablo);
		// The m_7753_ values are read in the listed order, so 15, 15, 1, 1, 0 belong to aurora
		// sablo, dark sablo, aurora leaves, dark leaves and dark vines.
		assertEquals(List.of(15, 15, 1, 1, 0), List.of(FantasySmithyModBlocks.AURORA_SABLO, FantasySmithyModBlocks.DARK_SABLO, FantasySmithyModBlocks.AURORA_LEAVES, FantasySmithyModBlocks.DARK_LEAVES, FantasySmithyModBlocks.DARK_VINES).stream().map(block -> block.get().m_7753_(null, overworld, pos)).toList());
		assertTrue(vines.isLadder(null, overworld, pos, null));
	}

	@Test
	void aloeyeVeraMakesItsAnimatedBlockEntityAndIsDrawnAsBlockAndItem() {
		Block block = FantasySmithyModBlocks.ALOEYE_VERA.get();
		// Flag 3 is passed when placing, and the block entity must then be present at pos for the
		// cast below to work.
		overworld.m_7731_(pos, block.m_49966_(), 3);
		AloeyeVeraTileEntity tile = (AloeyeVeraTileEntity) overworld.m_7702_(pos);
		((BlockEntityRenderer<AloeyeVeraTileEntity>) EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(tile.type).m_173570_(null)).render(tile, drawn::add);
		ALOEYE_VERA.get().initializeClient(extensions -> extensions.getCustomRenderer().render(new ItemStack(block), drawn::add));
		// The block renderer records first and the item renderer second, so both records must be
		// the same aloe_vera texture.
		assertEquals(List.of(texture("block/aloe_vera"), texture("block/aloe_vera")), drawn);
	}

	@Test
	void foodsToolsAndArmourFollowTheirMaterials() {
		assertTrue(COOKED_PRISMATIC_DEER_BEEF.get().properties.food.nutrition() > PRISMATIC_DEER_BEEF.get().properties.food.nutrition());
		assertTrue(PRISMATIC_DEER_BEEF.get().properties.food.meat());
		Tier tier = ((TieredItem) MITHRIL_PICKAXE.get()).m_43314_();
		for (Item tool : List.of(MITHRIL_AXE.get(), MITHRIL_HOE.get(), MITHRIL_SHOVEL.get(), MITHRIL_SWORD.get())) {
			assertSame(tier, ((TieredItem) tool).m_43314_());
			assertTrue(tool.m_6832_(null, new ItemStack(MITHRIL_INGOT.get())));
			assertFalse(tool.m_6832_(null, new ItemStack(TIN_INGOT.get())));
		}
		List<Item> armour = List.of(TIN_ARMOR_BOOTS.get(), TIN_ARMOR_LEGGINGS.get(), TIN_ARMOR_CHESTPLATE.get(), TIN_ARMOR_HELMET.get());
		for (int slot = 0; slot < 4; slot++) {
			// Boots, leggings, chestplate and helmet must give indices 0 through 3; the armour
			// classes rely on this order to pick their per-slot values.
			assertEquals(slot, ((ArmorItem) armour.get(slot)).type.m_266308_().m_20749_());
			assertTrue(armour.get(slot).m_6832_(null, new ItemStack(TIN_INGOT.get())));
		}
	}

	@Test
	void aCreatureSpawnsFromItsEggAndIsDrawnWithItsHeadAndTexture() {
		overworld.m_7731_(pos.m_7495_(), FantasySmithyModBlocks.STONO.get().m_49966_(), 3);
		// The egg is used on the stono block below pos, so the fox appears at pos.
		LIGHT_FOX_SPAWN_EGG.get().m_6225_(new UseOnContext(overworld, pos.m_7495_()));
		LightFoxEntity fox = (LightFoxEntity) overworld.entities.get(0);
		// 3.5 is block x 3 plus half a block, which places the fox at the block centre.
		assertEquals(3.5, fox.m_20185_());
		assertEquals(8, fox.m_21133_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.TYPES.get(FantasySmithyModEntities.LIGHT_FOX.get()));
		assertTrue(SpawnPlacements.m_217074_(FantasySmithyModEntities.LIGHT_FOX.get(), overworld, MobSpawnType.NATURAL, pos));
		// Natural spawning is allowed at pos above the stono, but not at pos.m_7494_().
		assertFalse(SpawnPlacements.m_217074_(FantasySmithyModEntities.LIGHT_FOX.get(), overworld, MobSpawnType.NATURAL, pos.m_7494_()));
		fox.m_146926_(45);
		fox.f_20885_ = 90;
		var renderer = (GeoEntityRenderer<LightFoxEntity>) EntityRenderersEvent.ENTITY_RENDERERS.get(FantasySmithyModEntities.LIGHT_FOX.get()).m_174009_(null);
		renderer.render(fox, drawn::add);
		// A 45 degree pitch must reach the head bone as pi/4 radians, and the 90 set on f_20885_
		// must reach it as pi/2.
		assertEquals(Math.PI / 4, renderer.getGeoModel().getAnimationProcessor().getBone("light_foxhead").getRotX(), 1e-6);
		assertEquals(Math.PI / 2, renderer.getGeoModel().getAnimationProcessor().getBone("light_foxhead").getRotY(), 1e-6);
		assertEquals(List.of(texture("entities/light_fox")), drawn);
		// The fox is moved and drawn again without a further check on drawn.
		fox.m_6034_(9, 64, 3);
		renderer.render(fox, drawn::add);
		assertSame(FantasySmithyModSounds.SHHH.get(), FantasySmithyModEntities.WHISPER.get().m_20615_(overworld).m_7515_());
	}

	@Test
	void theRockOpensTheGuiWhoseButtonsRunOnTheServerToo() {
		ServerPlayer player = server.join();
		Minecraft minecraft = Minecraft.m_91087_();
		RESURRECTION_ROCK.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(ResurrectGuiScreen.class, minecraft.f_91080_).m_88315_(graphics, 0, 0, 0);
		// The screen must draw its background, both button labels and the prompt, in exactly this
		// order.
		assertEquals(List.of("fantasy_smithy:textures/screens/resurrect_gui.png", "Yes", "No", "Do you want to change the world"), graphics.drawn);
		((Button) ResurrectGuiMenu.guistate.get("button:button_yes")).m_5691_();
		// Pressing yes moves the server-side player to BEYOND, while minecraft.f_91074_ stays in
		// the overworld.
		assertEquals(BeyondPortalBlock.BEYOND, player.m_9236_().m_46472_());
		assertEquals(Level.f_46428_, minecraft.f_91074_.m_9236_().m_46472_());
		((Button) ResurrectGuiMenu.guistate.get("button:button_no")).m_5691_();
		// Pressing no leaves player.f_36096_ null and closes the client screen.
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
		RESURRECTION_ROCK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The rock is used again from the player's current level, and m_7933_ with 256 must report
		// true and close the reopened screen.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void thePortalTakesWhatStandsInItToTheBeyondAndBackButNoRider() {
		ServerLevel beyond = server.m_129880_(BeyondPortalBlock.BEYOND);
		overworld.m_7731_(pos, FantasySmithyModBlocks.BEYOND_PORTAL.get().m_49966_(), 3);
		// Portal blocks sit at the same pos in both levels, so one m_20101_ call takes the deer
		// out and the next brings it back.
		beyond.m_7731_(pos, FantasySmithyModBlocks.BEYOND_PORTAL.get().m_49966_(), 3);
		Entity deer = FantasySmithyModEntities.CRYSTAL_DEER.get().m_262496_(overworld, pos, MobSpawnType.SPAWN_EGG);
		deer.m_20101_();
		assertSame(beyond, deer.m_9236_());
		assertEquals(3.5, deer.m_20185_());
		deer.m_20101_();
		assertSame(overworld, deer.m_9236_());
		// Once the whisper is attached to the deer through m_20329_, the same call must leave the
		// deer in the overworld.
		FantasySmithyModEntities.WHISPER.get().m_262496_(overworld, pos, MobSpawnType.SPAWN_EGG).m_20329_(deer);
		deer.m_20101_();
		assertSame(overworld, deer.m_9236_());
	}
}
