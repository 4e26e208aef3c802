/*
 * Declares the items of the fantasy_smithy namespace through a single Forge DeferredRegister and
 * exposes each one as a public static RegistryObject handle that other code reads after
 * registration. The static initializer creates REGISTRY first, then calls register for each field
 * with a name and a supplier. The suppliers build the Item objects later, when Forge runs item
 * registration, not while this class loads. Block-backed items go through the private block
 * helper, which wraps a RegistryObject<Block> from FantasySmithyModBlocks in a plain BlockItem
 * named after that block's id. Spawn eggs hand RegistryObjects from FantasySmithyModEntities to
 * ForgeSpawnEggItem, so their entity types are also looked up lazily.
 */
package net.mcreator.fantasysmithy.init;

import net.mcreator.fantasysmithy.block.display.AloeyeVeraDisplayItem;
import net.mcreator.fantasysmithy.item.AdamantineAxeItem;
import net.mcreator.fantasysmithy.item.AdamantineHoeItem;
import net.mcreator.fantasysmithy.item.AdamantineIngotItem;
import net.mcreator.fantasysmithy.item.AdamantinePickaxeItem;
import net.mcreator.fantasysmithy.item.AdamantineShovelItem;
import net.mcreator.fantasysmithy.item.AdamantineSwordItem;
import net.mcreator.fantasysmithy.item.AloeyeItem;
import net.mcreator.fantasysmithy.item.AuroraGrassItemItem;
import net.mcreator.fantasysmithy.item.CookedAloeyeItem;
import net.mcreator.fantasysmithy.item.CookedPrismaticDeerBeefItem;
import net.mcreator.fantasysmithy.item.CookedVeraItem;
import net.mcreator.fantasysmithy.item.FantasySmithyItem;
import net.mcreator.fantasysmithy.item.FreshVeraItem;
import net.mcreator.fantasysmithy.item.LeadArmorItem;
import net.mcreator.fantasysmithy.item.LeadAxeItem;
import net.mcreator.fantasysmithy.item.LeadHoeItem;
import net.mcreator.fantasysmithy.item.LeadIngotItem;
import net.mcreator.fantasysmithy.item.LeadNuggetItem;
import net.mcreator.fantasysmithy.item.LeadPickaxeItem;
import net.mcreator.fantasysmithy.item.LeadShovelItem;
import net.mcreator.fantasysmithy.item.LeadSwordItem;
import net.mcreator.fantasysmithy.item.MithrilAxeItem;
import net.mcreator.fantasysmithy.item.MithrilHoeItem;
import net.mcreator.fantasysmithy.item.MithrilIngotItem;
import net.mcreator.fantasysmithy.item.MithrilNuggetItem;
import net.mcreator.fantasysmithy.item.MithrilPickaxeItem;
import net.mcreator.fantasysmithy.item.MithrilShovelItem;
import net.mcreator.fantasysmithy.item.MithrilSwordItem;
import net.mcreator.fantasysmithy.item.OldBellItem;
import net.mcreator.fantasysmithy.item.PlatinumArmorItem;
import net.mcreator.fantasysmithy.item.PlatinumAxeItem;
import net.mcreator.fantasysmithy.item.PlatinumHoeItem;
import net.mcreator.fantasysmithy.item.PlatinumIngotItem;
import net.mcreator.fantasysmithy.item.PlatinumNuggetItem;
import net.mcreator.fantasysmithy.item.PlatinumPickaxeItem;
import net.mcreator.fantasysmithy.item.PlatinumShovelItem;
import net.mcreator.fantasysmithy.item.PlatinumSwordItem;
import net.mcreator.fantasysmithy.item.PrismaticCrystalItem;
import net.mcreator.fantasysmithy.item.PrismaticDeerBeefItem;
import net.mcreator.fantasysmithy.item.PrismaticDeerHornItem;
import net.mcreator.fantasysmithy.item.PrismaticLettuceItem;
import net.mcreator.fantasysmithy.item.RawAdamantineItem;
import net.mcreator.fantasysmithy.item.RawLeadItem;
import net.mcreator.fantasysmithy.item.RawMithrilItem;
import net.mcreator.fantasysmithy.item.RawPlatinumItem;
import net.mcreator.fantasysmithy.item.RawTinItem;
import net.mcreator.fantasysmithy.item.RawTungstenItem;
import net.mcreator.fantasysmithy.item.ResurrectionRockItem;
import net.mcreator.fantasysmithy.item.TinArmorItem;
import net.mcreator.fantasysmithy.item.TinAxeItem;
import net.mcreator.fantasysmithy.item.TinHoeItem;
import net.mcreator.fantasysmithy.item.TinIngotItem;
import net.mcreator.fantasysmithy.item.TinNuggetItem;
import net.mcreator.fantasysmithy.item.TinPickaxeItem;
import net.mcreator.fantasysmithy.item.TinShovelItem;
import net.mcreator.fantasysmithy.item.TinSwordItem;
import net.mcreator.fantasysmithy.item.TungstenArmorItem;
import net.mcreator.fantasysmithy.item.TungstenAxeItem;
import net.mcreator.fantasysmithy.item.TungstenHoeItem;
import net.mcreator.fantasysmithy.item.TungstenIngotItem;
import net.mcreator.fantasysmithy.item.TungstenNuggetItem;
import net.mcreator.fantasysmithy.item.TungstenPickaxeItem;
import net.mcreator.fantasysmithy.item.TungstenShovelItem;
import net.mcreator.fantasysmithy.item.TungstenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasySmithyModItems {
   /**
    * The single deferred register for the Item registry under the fantasy_smithy namespace, and
    * the source of every field below. None of its suppliers run until it is attached to the mod
    * event bus and the item registry event fires.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * Each RegistryObject is a handle that is bound at registration. Calling get() on it before the
    * item registry event has run fails because no item is bound yet, so code reading these fields
    * has to run after registration.
    */
   public static final RegistryObject<Item> FANTASY_SMITHY;
   public static final RegistryObject<Item> PRISMATIC_DEER_BEEF;
   /**
    * STONO through DEEP_ADAMANTINE_ORE, like every field filled by block(), are BlockItems for the
    * FantasySmithyModBlocks field with the same constant name.
    */
   public static final RegistryObject<Item> STONO;
   public static final RegistryObject<Item> STONETO;
   public static final RegistryObject<Item> AURORA_SABLO;
   public static final RegistryObject<Item> DARK_SABLO;
   public static final RegistryObject<Item> AURORA_WOOD_PLANKS;
   public static final RegistryObject<Item> DARK_WOOD_PLANKS;
   public static final RegistryObject<Item> DEEP_STONO;
   public static final RegistryObject<Item> DEEP_STONETO;
   public static final RegistryObject<Item> DEEP_ADAMANTINE_ORE;
   public static final RegistryObject<Item> PRISMATIC_CRYSTAL;
   public static final RegistryObject<Item> PRISMATIC_DEER_HORN;
   /**
    * This is a standalone item class registered under a literal name. It is separate from
    * AURORA_GRASS further down, which is a BlockItem produced by block().
    */
   public static final RegistryObject<Item> AURORA_GRASS_ITEM;
   /**
    * The three spawn-egg fields wrap ForgeSpawnEggItem around entity RegistryObjects from
    * FantasySmithyModEntities rather than around classes of this mod's item package.
    */
   public static final RegistryObject<Item> CRYSTAL_DEER_SPAWN_EGG;
   public static final RegistryObject<Item> LIGHT_FOX_SPAWN_EGG;
   public static final RegistryObject<Item> WHISPER_SPAWN_EGG;
   public static final RegistryObject<Item> FRESH_VERA;
   /**
    * ALOEYE_VERA is the one block-backed entry built from AloeyeVeraDisplayItem instead of a plain
    * BlockItem.
    */
   public static final RegistryObject<Item> ALOEYE_VERA;
   public static final RegistryObject<Item> AURORA_WOOD;
   public static final RegistryObject<Item> AURORA_LEAVES;
   public static final RegistryObject<Item> PRYSMATIC_BEANS;
   public static final RegistryObject<Item> DARK_WOOD;
   public static final RegistryObject<Item> DARK_LEAVES;
   public static final RegistryObject<Item> AURORA_GRASS;
   public static final RegistryObject<Item> AURORA_GRASS_2;
   public static final RegistryObject<Item> DARK_VINES;
   public static final RegistryObject<Item> ADAMANTINE_INGOT;
   public static final RegistryObject<Item> TIN_INGOT;
   public static final RegistryObject<Item> MITHRIL_INGOT;
   public static final RegistryObject<Item> LEAD_INGOT;
   public static final RegistryObject<Item> TUNGSTEN_INGOT;
   public static final RegistryObject<Item> PLATINUM_INGOT;
   public static final RegistryObject<Item> LEAD_NUGGET;
   public static final RegistryObject<Item> MITHRIL_NUGGET;
   public static final RegistryObject<Item> TIN_NUGGET;
   public static final RegistryObject<Item> PLATINUM_NUGGET;
   public static final RegistryObject<Item> TUNGSTEN_NUGGET;
   public static final RegistryObject<Item> RAW_ADAMANTINE;
   public static final RegistryObject<Item> RAW_LEAD;
   public static final RegistryObject<Item> RAW_MITHRIL;
   public static final RegistryObject<Item> RAW_TIN;
   public static final RegistryObject<Item> RAW_PLATINUM;
   public static final RegistryObject<Item> RAW_TUNGSTEN;
   public static final RegistryObject<Item> ADAMANTINE_AXE;
   public static final RegistryObject<Item> ADAMANTINE_HOE;
   public static final RegistryObject<Item> ADAMANTINE_PICKAXE;
   public static final RegistryObject<Item> ADAMANTINE_SHOVEL;
   public static final RegistryObject<Item> ADAMANTINE_SWORD;
   public static final RegistryObject<Item> LEAD_AXE;
   public static final RegistryObject<Item> LEAD_HOE;
   public static final RegistryObject<Item> LEAD_PICKAXE;
   public static final RegistryObject<Item> LEAD_SHOVEL;
   public static final RegistryObject<Item> LEAD_SWORD;
   public static final RegistryObject<Item> ALOEYE;
   public static final RegistryObject<Item> COOKED_ALOEYE;
   public static final RegistryObject<Item> COOKED_VERA;
   /**
    * Unlike ALOEYE_VERA, LITTLE_ALOEYE_VERA is filled by block(), so it is an ordinary BlockItem
    * with default Properties.
    */
   public static final RegistryObject<Item> LITTLE_ALOEYE_VERA;
   /**
    * Each armored metal has four fields, one per slot. Each slot is its own Item, built from a
    * nested class of that metal's armor item type.
    */
   public static final RegistryObject<Item> LEAD_ARMOR_HELMET;
   public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> LEAD_ARMOR_BOOTS;
   public static final RegistryObject<Item> COOKED_PRISMATIC_DEER_BEEF;
   public static final RegistryObject<Item> PRISMATIC_LETTUCE;
   public static final RegistryObject<Item> MITHRIL_AXE;
   public static final RegistryObject<Item> MITHRIL_HOE;
   public static final RegistryObject<Item> MITHRIL_PICKAXE;
   public static final RegistryObject<Item> MITHRIL_SHOVEL;
   public static final RegistryObject<Item> MITHRIL_SWORD;
   public static final RegistryObject<Item> OLD_BELL;
   public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET;
   public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS;
   public static final RegistryObject<Item> PLATINUM_AXE;
   public static final RegistryObject<Item> PLATINUM_HOE;
   public static final RegistryObject<Item> PLATINUM_PICKAXE;
   public static final RegistryObject<Item> PLATINUM_SHOVEL;
   public static final RegistryObject<Item> PLATINUM_SWORD;
   public static final RegistryObject<Item> DEEP_MITHRIL_ORE;
   public static final RegistryObject<Item> DEEP_PLATINUM_ORE;
   public static final RegistryObject<Item> LEAD_ORE;
   public static final RegistryObject<Item> PLATINUM_ORE;
   public static final RegistryObject<Item> TIN_ORE;
   public static final RegistryObject<Item> TUNGSTEN_ORE;
   public static final RegistryObject<Item> RESURRECTION_ROCK;
   public static final RegistryObject<Item> TIN_ARMOR_HELMET;
   public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> TIN_ARMOR_BOOTS;
   public static final RegistryObject<Item> TIN_AXE;
   public static final RegistryObject<Item> TIN_HOE;
   public static final RegistryObject<Item> TIN_PICKAXE;
   public static final RegistryObject<Item> TIN_SHOVEL;
   public static final RegistryObject<Item> TIN_SWORD;
   public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET;
   public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS;
   public static final RegistryObject<Item> TUNGSTEN_AXE;
   public static final RegistryObject<Item> TUNGSTEN_HOE;
   public static final RegistryObject<Item> TUNGSTEN_PICKAXE;
   public static final RegistryObject<Item> TUNGSTEN_SHOVEL;
   public static final RegistryObject<Item> TUNGSTEN_SWORD;

   /**
    * Registers a BlockItem for the given block under the string that m_135815_ returns for the
    * block's id, so the item name follows the block's registration instead of a literal. getId()
    * works now because the RegistryObject carries its id before the block exists. block.get() sits
    * inside the supplier because the Block instance is bound only once block registration has run,
    * which Forge does before items. A name already used in REGISTRY makes register throw
    * IllegalArgumentException, so a block id cannot match any literal item name below.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // The new Properties() carries vanilla defaults, so these block items stack to 64 and
         // have no durability or extra settings.
         return new BlockItem(block.get(), new Properties());
      });
   }

   static {
      // This must be assigned before any register or block() call below. Static initializers run
      // top to bottom, so moving this line later would leave REGISTRY null. The first register
      // call would then throw NullPointerException and class initialization would fail.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fantasy_smithy");
      // Literal names become ResourceLocation paths in the fantasy_smithy namespace, giving ids
      // such as fantasy_smithy:fantasy_smithy. They are limited to lowercase letters, digits,
      // underscores, dots, hyphens and slashes, or the id is rejected. Renaming one changes the id
      // under which stacks of that item are saved.
      FANTASY_SMITHY = REGISTRY.register("fantasy_smithy", () -> {
         return new FantasySmithyItem();
      });
      // Item classes registered with a literal name take no constructor arguments, so any settings
      // such as food values or stack size are fixed inside each class.
      PRISMATIC_DEER_BEEF = REGISTRY.register("prismatic_deer_beef", () -> {
         return new PrismaticDeerBeefItem();
      });
      // Reading FantasySmithyModBlocks.STONO here initializes FantasySmithyModBlocks if it is not
      // initialized yet, because the RegistryObject argument is evaluated eagerly. Only the get()
      // inside block() is deferred.
      STONO = block(FantasySmithyModBlocks.STONO);
      STONETO = block(FantasySmithyModBlocks.STONETO);
      AURORA_SABLO = block(FantasySmithyModBlocks.AURORA_SABLO);
      DARK_SABLO = block(FantasySmithyModBlocks.DARK_SABLO);
      AURORA_WOOD_PLANKS = block(FantasySmithyModBlocks.AURORA_WOOD_PLANKS);
      DARK_WOOD_PLANKS = block(FantasySmithyModBlocks.DARK_WOOD_PLANKS);
      DEEP_STONO = block(FantasySmithyModBlocks.DEEP_STONO);
      DEEP_STONETO = block(FantasySmithyModBlocks.DEEP_STONETO);
      DEEP_ADAMANTINE_ORE = block(FantasySmithyModBlocks.DEEP_ADAMANTINE_ORE);
      // The crystal and horn are plain item classes with literal names that do not depend on any
      // block id.
      PRISMATIC_CRYSTAL = REGISTRY.register("prismatic_crystal", () -> {
         return new PrismaticCrystalItem();
      });
      PRISMATIC_DEER_HORN = REGISTRY.register("prismatic_deer_horn", () -> {
         return new PrismaticDeerHornItem();
      });
      AURORA_GRASS_ITEM = REGISTRY.register("aurora_grass_item", () -> {
         return new AuroraGrassItemItem();
      });
      // ForgeSpawnEggItem receives the entity RegistryObject as a supplier, so the EntityType is
      // resolved lazily rather than at construction. The two ints are the egg's background and
      // highlight colors, in the order the constructor takes them.
      CRYSTAL_DEER_SPAWN_EGG = REGISTRY.register("crystal_deer_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FantasySmithyModEntities.CRYSTAL_DEER, -16737844, -6684673, new Properties());
      });
      // This follows the same pattern as the crystal deer egg, with its own entity supplier and
      // its own pair of color values.
      LIGHT_FOX_SPAWN_EGG = REGISTRY.register("light_fox_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FantasySmithyModEntities.LIGHT_FOX, -4275820, -14806253, new Properties());
      });
      // This egg also follows that pattern. The registry name is written out by hand, so renaming
      // the entity does not rename the egg.
      WHISPER_SPAWN_EGG = REGISTRY.register("whisper_spawn_egg", () -> {
         return new ForgeSpawnEggItem(FantasySmithyModEntities.WHISPER, -6931139, -5462117, new Properties());
      });
      // FRESH_VERA is a standalone item, unrelated to the block-backed ALOEYE_VERA entry that
      // comes next.
      FRESH_VERA = REGISTRY.register("fresh_vera", () -> {
         return new FreshVeraItem();
      });
      // Registered by hand instead of through block() because it needs AloeyeVeraDisplayItem
      // rather than a plain BlockItem. It still takes its name from the block's id through
      // m_135815_, and it keeps ALOEYE_VERA.get() inside the supplier for the same reason block()
      // does.
      ALOEYE_VERA = REGISTRY.register(FantasySmithyModBlocks.ALOEYE_VERA.getId().m_135815_(), () -> {
         return new AloeyeVeraDisplayItem(FantasySmithyModBlocks.ALOEYE_VERA.get(), new Properties());
      });
      // Wood, leaves, beans, grass and vines all go through block(), so each is a plain BlockItem
      // that places its block, with default Properties.
      AURORA_WOOD = block(FantasySmithyModBlocks.AURORA_WOOD);
      AURORA_LEAVES = block(FantasySmithyModBlocks.AURORA_LEAVES);
      PRYSMATIC_BEANS = block(FantasySmithyModBlocks.PRYSMATIC_BEANS);
      DARK_WOOD = block(FantasySmithyModBlocks.DARK_WOOD);
      DARK_LEAVES = block(FantasySmithyModBlocks.DARK_LEAVES);
      AURORA_GRASS = block(FantasySmithyModBlocks.AURORA_GRASS);
      AURORA_GRASS_2 = block(FantasySmithyModBlocks.AURORA_GRASS_2);
      DARK_VINES = block(FantasySmithyModBlocks.DARK_VINES);
      // Ingots come in a group ordered by kind, not by metal: ingots here, then nuggets, then raw
      // forms. Adamantine has an ingot and a raw entry but no nugget.
      ADAMANTINE_INGOT = REGISTRY.register("adamantine_ingot", () -> {
         return new AdamantineIngotItem();
      });
      TIN_INGOT = REGISTRY.register("tin_ingot", () -> {
         return new TinIngotItem();
      });
      MITHRIL_INGOT = REGISTRY.register("mithril_ingot", () -> {
         return new MithrilIngotItem();
      });
      LEAD_INGOT = REGISTRY.register("lead_ingot", () -> {
         return new LeadIngotItem();
      });
      TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> {
         return new TungstenIngotItem();
      });
      PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> {
         return new PlatinumIngotItem();
      });
      // Nuggets exist for five metals: lead, mithril, tin, platinum and tungsten.
      LEAD_NUGGET = REGISTRY.register("lead_nugget", () -> {
         return new LeadNuggetItem();
      });
      MITHRIL_NUGGET = REGISTRY.register("mithril_nugget", () -> {
         return new MithrilNuggetItem();
      });
      TIN_NUGGET = REGISTRY.register("tin_nugget", () -> {
         return new TinNuggetItem();
      });
      PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", () -> {
         return new PlatinumNuggetItem();
      });
      TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", () -> {
         return new TungstenNuggetItem();
      });
      // Raw forms exist for all six metals, in their own group after the nuggets.
      RAW_ADAMANTINE = REGISTRY.register("raw_adamantine", () -> {
         return new RawAdamantineItem();
      });
      RAW_LEAD = REGISTRY.register("raw_lead", () -> {
         return new RawLeadItem();
      });
      RAW_MITHRIL = REGISTRY.register("raw_mithril", () -> {
         return new RawMithrilItem();
      });
      RAW_TIN = REGISTRY.register("raw_tin", () -> {
         return new RawTinItem();
      });
      RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> {
         return new RawPlatinumItem();
      });
      RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> {
         return new RawTungstenItem();
      });
      // Each tool metal gets five entries (axe, hoe, pickaxe, shovel and sword), and each is its
      // own class with a no-argument constructor.
      ADAMANTINE_AXE = REGISTRY.register("adamantine_axe", () -> {
         return new AdamantineAxeItem();
      });
      ADAMANTINE_HOE = REGISTRY.register("adamantine_hoe", () -> {
         return new AdamantineHoeItem();
      });
      ADAMANTINE_PICKAXE = REGISTRY.register("adamantine_pickaxe", () -> {
         return new AdamantinePickaxeItem();
      });
      ADAMANTINE_SHOVEL = REGISTRY.register("adamantine_shovel", () -> {
         return new AdamantineShovelItem();
      });
      ADAMANTINE_SWORD = REGISTRY.register("adamantine_sword", () -> {
         return new AdamantineSwordItem();
      });
      // Lead tools repeat the five-entry pattern used for adamantine.
      LEAD_AXE = REGISTRY.register("lead_axe", () -> {
         return new LeadAxeItem();
      });
      LEAD_HOE = REGISTRY.register("lead_hoe", () -> {
         return new LeadHoeItem();
      });
      LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> {
         return new LeadPickaxeItem();
      });
      LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> {
         return new LeadShovelItem();
      });
      LEAD_SWORD = REGISTRY.register("lead_sword", () -> {
         return new LeadSwordItem();
      });
      // These food items sit between the lead tools and the lead armor. The position affects only
      // the order of the register calls.
      ALOEYE = REGISTRY.register("aloeye", () -> {
         return new AloeyeItem();
      });
      COOKED_ALOEYE = REGISTRY.register("cooked_aloeye", () -> {
         return new CookedAloeyeItem();
      });
      COOKED_VERA = REGISTRY.register("cooked_vera", () -> {
         return new CookedVeraItem();
      });
      // LITTLE_ALOEYE_VERA is the one block() call inside this run of literal registrations.
      LITTLE_ALOEYE_VERA = block(FantasySmithyModBlocks.LITTLE_ALOEYE_VERA);
      // Armor pieces are built from the four nested classes of LeadArmorItem, and each slot gets
      // its own registry name with a slot suffix.
      LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> {
         return new LeadArmorItem.Helmet();
      });
      LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> {
         return new LeadArmorItem.Chestplate();
      });
      LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> {
         return new LeadArmorItem.Leggings();
      });
      LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> {
         return new LeadArmorItem.Boots();
      });
      // The cooked beef is registered separately from the raw PRISMATIC_DEER_BEEF near the top of
      // the block.
      COOKED_PRISMATIC_DEER_BEEF = REGISTRY.register("cooked_prismatic_deer_beef", () -> {
         return new CookedPrismaticDeerBeefItem();
      });
      PRISMATIC_LETTUCE = REGISTRY.register("prismatic_lettuce", () -> {
         return new PrismaticLettuceItem();
      });
      // Mithril gets the five tools but no armor entries.
      MITHRIL_AXE = REGISTRY.register("mithril_axe", () -> {
         return new MithrilAxeItem();
      });
      MITHRIL_HOE = REGISTRY.register("mithril_hoe", () -> {
         return new MithrilHoeItem();
      });
      MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", () -> {
         return new MithrilPickaxeItem();
      });
      MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", () -> {
         return new MithrilShovelItem();
      });
      MITHRIL_SWORD = REGISTRY.register("mithril_sword", () -> {
         return new MithrilSwordItem();
      });
      // OLD_BELL is a standalone item with a literal name, built from its own class.
      OLD_BELL = REGISTRY.register("old_bell", () -> {
         return new OldBellItem();
      });
      // Platinum armor uses the same four nested slot classes pattern as lead.
      PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> {
         return new PlatinumArmorItem.Helmet();
      });
      PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> {
         return new PlatinumArmorItem.Chestplate();
      });
      PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> {
         return new PlatinumArmorItem.Leggings();
      });
      PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> {
         return new PlatinumArmorItem.Boots();
      });
      // Platinum tools follow its armor, so platinum has both armor and tools.
      PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> {
         return new PlatinumAxeItem();
      });
      PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> {
         return new PlatinumHoeItem();
      });
      PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> {
         return new PlatinumPickaxeItem();
      });
      PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> {
         return new PlatinumShovelItem();
      });
      PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> {
         return new PlatinumSwordItem();
      });
      // The remaining ore blocks get their items here, after the tools. This changes only the
      // order of the register calls. DEEP_ADAMANTINE_ORE received its block item earlier.
      DEEP_MITHRIL_ORE = block(FantasySmithyModBlocks.DEEP_MITHRIL_ORE);
      DEEP_PLATINUM_ORE = block(FantasySmithyModBlocks.DEEP_PLATINUM_ORE);
      LEAD_ORE = block(FantasySmithyModBlocks.LEAD_ORE);
      PLATINUM_ORE = block(FantasySmithyModBlocks.PLATINUM_ORE);
      TIN_ORE = block(FantasySmithyModBlocks.TIN_ORE);
      TUNGSTEN_ORE = block(FantasySmithyModBlocks.TUNGSTEN_ORE);
      // RESURRECTION_ROCK is a standalone item with a literal name, not a block item.
      RESURRECTION_ROCK = REGISTRY.register("resurrection_rock", () -> {
         return new ResurrectionRockItem();
      });
      // Tin armor repeats the four-slot pattern.
      TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", () -> {
         return new TinArmorItem.Helmet();
      });
      TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", () -> {
         return new TinArmorItem.Chestplate();
      });
      TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", () -> {
         return new TinArmorItem.Leggings();
      });
      TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", () -> {
         return new TinArmorItem.Boots();
      });
      // Tin tools follow its armor in the same five-entry layout as the other metals.
      TIN_AXE = REGISTRY.register("tin_axe", () -> {
         return new TinAxeItem();
      });
      TIN_HOE = REGISTRY.register("tin_hoe", () -> {
         return new TinHoeItem();
      });
      TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> {
         return new TinPickaxeItem();
      });
      TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> {
         return new TinShovelItem();
      });
      TIN_SWORD = REGISTRY.register("tin_sword", () -> {
         return new TinSwordItem();
      });
      // Tungsten closes the list with armor and tools. Lead, platinum, tin and tungsten are
      // registered with both, while adamantine and mithril get tools only.
      TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", () -> {
         return new TungstenArmorItem.Helmet();
      });
      TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", () -> {
         return new TungstenArmorItem.Chestplate();
      });
      TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", () -> {
         return new TungstenArmorItem.Leggings();
      });
      TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", () -> {
         return new TungstenArmorItem.Boots();
      });
      // These are the last tool group. The order of the calls inside it matches the other metals:
      // axe, hoe, pickaxe, shovel, sword.
      TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> {
         return new TungstenAxeItem();
      });
      TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> {
         return new TungstenHoeItem();
      });
      TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> {
         return new TungstenPickaxeItem();
      });
      TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> {
         return new TungstenShovelItem();
      });
      // Adding an item means adding a field above and a matching register call in this block.
      // Every field is static final, so leaving one unassigned here is a compile error.
      TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> {
         return new TungstenSwordItem();
      });
   }
}
