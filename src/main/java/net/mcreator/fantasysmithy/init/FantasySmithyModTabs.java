/*
 * Creates a deferred register of creative mode tabs under "fantasy_smithy" and registers one tab,
 * "fantasy_smithy_c", built through a chain on CreativeModeTab.builder(). The chain takes a
 * Component made from the key "item_group.fantasy_smithy.fantasy_smithy_c", an icon supplier using
 * the FANTASY_SMITHY item, and a lambda that passes each listed item or block to
 * tabData.m_246326_. Items are read from FantasySmithyModItems and blocks from
 * FantasySmithyModBlocks, each through its registry object.
 */
package net.mcreator.fantasysmithy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields, and REGISTRY must be added to an event bus before any entry
 * here can be read.
 */
public class FantasySmithyModTabs {
	/**
	 * The key given here must name a registry whose values are CreativeModeTab, to match the
	 * register's type parameter.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fantasy_smithy");
	/**
	 * The supplier runs only when registration fires, so the builder chain and the get() calls it
	 * makes on other registers are not run when this class loads. The icon supplier and the entry
	 * lambda are put off further still and run only when the builder calls them, so the items and
	 * blocks they read already exist by then.
	 */
	public static final RegistryObject<CreativeModeTab> FANTASY_SMITHY_C = REGISTRY.register("fantasy_smithy_c",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fantasy_smithy.fantasy_smithy_c")).m_257737_(() -> new ItemStack(FantasySmithyModItems.FANTASY_SMITHY.get()))
					.m_257501_((parameters, tabData) -> {
						// Each line hands one entry to tabData, and get() on a registry object
						// that is not registered yet throws instead of returning null.
						tabData.m_246326_(FantasySmithyModItems.PRISMATIC_DEER_BEEF.get());
						// Block entries are passed as their m_5456_() result,
						// while item entries are passed as they are. A new block added to the list
						// has to follow the same form as these lines.
						tabData.m_246326_(FantasySmithyModBlocks.STONO.get().m_5456_());
						tabData.m_246326_(FantasySmithyModBlocks.STONETO.get().m_5456_());
						tabData.m_246326_(FantasySmithyModBlocks.AURORA_SABLO.get().m_5456_());
						tabData.m_246326_(FantasySmithyModBlocks.DARK_SABLO.get().m_5456_());
						tabData.m_246326_(FantasySmithyModBlocks.AURORA_WOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(FantasySmithyModBlocks.DARK_WOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(FantasySmithyModBlocks.DEEP_STONO.get().m_5456_());
						tabData.m_246326_(FantasySmithyModBlocks.DEEP_STONETO.get().m_5456_());
						tabData.m_246326_(FantasySmithyModBlocks.DEEP_ADAMANTINE_ORE.get().m_5456_());
						// PRISMATIC_CRYSTAL, PRISMATIC_DEER_HORN and AURORA_GRASS_ITEM come from
						// FantasySmithyModItems, so they take no m_5456_() call even though block
						// lines sit on both sides of them.
						tabData.m_246326_(FantasySmithyModItems.PRISMATIC_CRYSTAL.get());
						tabData.m_246326_(FantasySmithyModItems.PRISMATIC_DEER_HORN.get());
						tabData.m_246326_(FantasySmithyModItems.AURORA_GRASS_ITEM.get());
						tabData.m_246326_(FantasySmithyModItems.CRYSTAL_DEER_SPAWN_EGG.get());
						tabData.m_246326_(FantasySmithyModItems.LIGHT_FOX_SPAWN_EGG.get());
						tabData.m_246326_(FantasySmithyModItems.WHISPER_SPAWN_EGG.get());
						tabData.m_246326_(FantasySmithyModItems.FRESH_VERA.get());
						// ALOEYE_VERA is a block, while FRESH_VERA above and ALOEYE further down
						// are items, so go by the source class, not the name, when choosing the
						// form of a new line.
						tabData.m_246326_(FantasySmithyModBlocks.ALOEYE_VERA.get().m_5456_());
						tabData.m_246326_(FantasySmithyModBlocks.AURORA_WOOD.get().m_5456_());
						tabData.m_246326_(FantasySmithyModBlocks.AURORA_LEAVES.get().m_5456_());
						tabData.m_246326_(FantasySmithyModBlocks.PRYSMATIC_BEANS.get().m_5456_());
						tabData.m_246326_(FantasySmithyModBlocks.DARK_WOOD.get().m_5456_());
						tabData.m_246326_(FantasySmithyModBlocks.DARK_LEAVES.get().m_5456_());
						tabData.m_246326_(FantasySmithyModBlocks.DARK_VINES.get().m_5456_());
						// Ingots, nuggets and raw forms come in three runs of lines; ingots and
						// raw forms list six metals, and nuggets list five, with no
						// ADAMANTINE_NUGGET.
						tabData.m_246326_(FantasySmithyModItems.ADAMANTINE_INGOT.get());
						tabData.m_246326_(FantasySmithyModItems.TIN_INGOT.get());
						tabData.m_246326_(FantasySmithyModItems.MITHRIL_INGOT.get());
						tabData.m_246326_(FantasySmithyModItems.LEAD_INGOT.get());
						tabData.m_246326_(FantasySmithyModItems.TUNGSTEN_INGOT.get());
						tabData.m_246326_(FantasySmithyModItems.PLATINUM_INGOT.get());
						tabData.m_246326_(FantasySmithyModItems.LEAD_NUGGET.get());
						tabData.m_246326_(FantasySmithyModItems.MITHRIL_NUGGET.get());
						tabData.m_246326_(FantasySmithyModItems.TIN_NUGGET.get());
						tabData.m_246326_(FantasySmithyModItems.PLATINUM_NUGGET.get());
						tabData.m_246326_(FantasySmithyModItems.TUNGSTEN_NUGGET.get());
						tabData.m_246326_(FantasySmithyModItems.RAW_ADAMANTINE.get());
						tabData.m_246326_(FantasySmithyModItems.RAW_LEAD.get());
						tabData.m_246326_(FantasySmithyModItems.RAW_MITHRIL.get());
						tabData.m_246326_(FantasySmithyModItems.RAW_TIN.get());
						tabData.m_246326_(FantasySmithyModItems.RAW_PLATINUM.get());
						tabData.m_246326_(FantasySmithyModItems.RAW_TUNGSTEN.get());
						// Each tool set takes five lines in the order axe, hoe, pickaxe, shovel,
						// sword: adamantine and lead here, and mithril, platinum, tin and tungsten
						// further down.
						tabData.m_246326_(FantasySmithyModItems.ADAMANTINE_AXE.get());
						tabData.m_246326_(FantasySmithyModItems.ADAMANTINE_HOE.get());
						tabData.m_246326_(FantasySmithyModItems.ADAMANTINE_PICKAXE.get());
						tabData.m_246326_(FantasySmithyModItems.ADAMANTINE_SHOVEL.get());
						tabData.m_246326_(FantasySmithyModItems.ADAMANTINE_SWORD.get());
						tabData.m_246326_(FantasySmithyModItems.LEAD_AXE.get());
						tabData.m_246326_(FantasySmithyModItems.LEAD_HOE.get());
						tabData.m_246326_(FantasySmithyModItems.LEAD_PICKAXE.get());
						tabData.m_246326_(FantasySmithyModItems.LEAD_SHOVEL.get());
						tabData.m_246326_(FantasySmithyModItems.LEAD_SWORD.get());
						// Food lines are not all together: ALOEYE and the cooked foods here are
						// apart from PRISMATIC_DEER_BEEF at the top and from
						// COOKED_PRISMATIC_DEER_BEEF and PRISMATIC_LETTUCE below.
						tabData.m_246326_(FantasySmithyModItems.ALOEYE.get());
						tabData.m_246326_(FantasySmithyModItems.COOKED_ALOEYE.get());
						tabData.m_246326_(FantasySmithyModItems.COOKED_VERA.get());
						// Each armor set takes four lines in the order helmet, chestplate,
						// leggings, boots; lead, platinum, tin and tungsten have one, and
						// adamantine and mithril have none.
						tabData.m_246326_(FantasySmithyModItems.LEAD_ARMOR_HELMET.get());
						tabData.m_246326_(FantasySmithyModItems.LEAD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(FantasySmithyModItems.LEAD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(FantasySmithyModItems.LEAD_ARMOR_BOOTS.get());
						tabData.m_246326_(FantasySmithyModItems.COOKED_PRISMATIC_DEER_BEEF.get());
						tabData.m_246326_(FantasySmithyModItems.PRISMATIC_LETTUCE.get());
						tabData.m_246326_(FantasySmithyModItems.MITHRIL_AXE.get());
						tabData.m_246326_(FantasySmithyModItems.MITHRIL_HOE.get());
						tabData.m_246326_(FantasySmithyModItems.MITHRIL_PICKAXE.get());
						tabData.m_246326_(FantasySmithyModItems.MITHRIL_SHOVEL.get());
						tabData.m_246326_(FantasySmithyModItems.MITHRIL_SWORD.get());
						tabData.m_246326_(FantasySmithyModItems.OLD_BELL.get());
						tabData.m_246326_(FantasySmithyModItems.PLATINUM_ARMOR_HELMET.get());
						tabData.m_246326_(FantasySmithyModItems.PLATINUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(FantasySmithyModItems.PLATINUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(FantasySmithyModItems.PLATINUM_ARMOR_BOOTS.get());
						tabData.m_246326_(FantasySmithyModItems.PLATINUM_AXE.get());
						tabData.m_246326_(FantasySmithyModItems.PLATINUM_HOE.get());
						tabData.m_246326_(FantasySmithyModItems.PLATINUM_PICKAXE.get());
						tabData.m_246326_(FantasySmithyModItems.PLATINUM_SHOVEL.get());
						tabData.m_246326_(FantasySmithyModItems.PLATINUM_SWORD.get());
						// These six ore entries all come from FantasySmithyModBlocks and take the
						// m_5456_() form; DEEP_ADAMANTINE_ORE is listed higher up, with the stone
						// blocks.
						tabData.m_246326_(FantasySmithyModBlocks.DEEP_MITHRIL_ORE.get().m_5456_());
						tabData.m_246326_(FantasySmithyModBlocks.DEEP_PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(FantasySmithyModBlocks.LEAD_ORE.get().m_5456_());
						tabData.m_246326_(FantasySmithyModBlocks.PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(FantasySmithyModBlocks.TIN_ORE.get().m_5456_());
						tabData.m_246326_(FantasySmithyModBlocks.TUNGSTEN_ORE.get().m_5456_());
						tabData.m_246326_(FantasySmithyModItems.RESURRECTION_ROCK.get());
						tabData.m_246326_(FantasySmithyModItems.TIN_ARMOR_HELMET.get());
						tabData.m_246326_(FantasySmithyModItems.TIN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(FantasySmithyModItems.TIN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(FantasySmithyModItems.TIN_ARMOR_BOOTS.get());
						tabData.m_246326_(FantasySmithyModItems.TIN_AXE.get());
						tabData.m_246326_(FantasySmithyModItems.TIN_HOE.get());
						tabData.m_246326_(FantasySmithyModItems.TIN_PICKAXE.get());
						tabData.m_246326_(FantasySmithyModItems.TIN_SHOVEL.get());
						tabData.m_246326_(FantasySmithyModItems.TIN_SWORD.get());
						tabData.m_246326_(FantasySmithyModItems.TUNGSTEN_ARMOR_HELMET.get());
						tabData.m_246326_(FantasySmithyModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(FantasySmithyModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(FantasySmithyModItems.TUNGSTEN_ARMOR_BOOTS.get());
						tabData.m_246326_(FantasySmithyModItems.TUNGSTEN_AXE.get());
						tabData.m_246326_(FantasySmithyModItems.TUNGSTEN_HOE.get());
						tabData.m_246326_(FantasySmithyModItems.TUNGSTEN_PICKAXE.get());
						tabData.m_246326_(FantasySmithyModItems.TUNGSTEN_SHOVEL.get());
						// The lambda ends after this line, and m_257652_() is the last call in the
						// chain, so its result is the CreativeModeTab that the supplier gives to
						// REGISTRY.
						tabData.m_246326_(FantasySmithyModItems.TUNGSTEN_SWORD.get());
					}).m_257652_());
}
