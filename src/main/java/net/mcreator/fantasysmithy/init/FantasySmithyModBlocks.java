/*
 * Declares every block of the fantasy_smithy namespace as a deferred entry in the Forge block
 * registry, with each id tied to a supplier that builds the block. No block is built when this
 * class loads; each supplier runs only once the register is attached to an event bus and the block
 * registry event fires. Until then, calling get() on any of these handles throws.
 */
package net.mcreator.fantasysmithy.init;

import net.mcreator.fantasysmithy.block.AloeyeVeraBlock;
import net.mcreator.fantasysmithy.block.AuroraGrass2Block;
import net.mcreator.fantasysmithy.block.AuroraGrassBlock;
import net.mcreator.fantasysmithy.block.AuroraLeavesBlock;
import net.mcreator.fantasysmithy.block.AuroraSabloBlock;
import net.mcreator.fantasysmithy.block.AuroraWoodBlock;
import net.mcreator.fantasysmithy.block.AuroraWoodPlanksBlock;
import net.mcreator.fantasysmithy.block.BeyondPortalBlock;
import net.mcreator.fantasysmithy.block.DarkLeavesBlock;
import net.mcreator.fantasysmithy.block.DarkSabloBlock;
import net.mcreator.fantasysmithy.block.DarkVinesBlock;
import net.mcreator.fantasysmithy.block.DarkWoodBlock;
import net.mcreator.fantasysmithy.block.DarkWoodPlanksBlock;
import net.mcreator.fantasysmithy.block.DeepAdamantineOreBlock;
import net.mcreator.fantasysmithy.block.DeepMithrilOreBlock;
import net.mcreator.fantasysmithy.block.DeepPlatinumOreBlock;
import net.mcreator.fantasysmithy.block.DeepStonetoBlock;
import net.mcreator.fantasysmithy.block.DeepStonoBlock;
import net.mcreator.fantasysmithy.block.LeadOreBlock;
import net.mcreator.fantasysmithy.block.LittleAloeyeVeraBlock;
import net.mcreator.fantasysmithy.block.PlatinumOreBlock;
import net.mcreator.fantasysmithy.block.PrysmaticBeansBlock;
import net.mcreator.fantasysmithy.block.StonetoBlock;
import net.mcreator.fantasysmithy.block.StonoBlock;
import net.mcreator.fantasysmithy.block.TinOreBlock;
import net.mcreator.fantasysmithy.block.TungstenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasySmithyModBlocks {
    /**
     * The namespace given here is put in front of every name below, so "stono" becomes the id
     * fantasy_smithy:stono.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fantasy_smithy");
    /**
     * The lambda delays construction until registration time; building the block here directly
     * would run before the registry is open.
     */
    public static final RegistryObject<Block> STONO = REGISTRY.register("stono", () -> new StonoBlock());
    public static final RegistryObject<Block> STONETO = REGISTRY.register("stoneto", () -> new StonetoBlock());
    public static final RegistryObject<Block> AURORA_SABLO = REGISTRY.register("aurora_sablo", () -> new AuroraSabloBlock());
    public static final RegistryObject<Block> DARK_SABLO = REGISTRY.register("dark_sablo", () -> new DarkSabloBlock());
    public static final RegistryObject<Block> AURORA_WOOD_PLANKS = REGISTRY.register("aurora_wood_planks", () -> new AuroraWoodPlanksBlock());
    public static final RegistryObject<Block> DARK_WOOD_PLANKS = REGISTRY.register("dark_wood_planks", () -> new DarkWoodPlanksBlock());
    public static final RegistryObject<Block> DEEP_STONO = REGISTRY.register("deep_stono", () -> new DeepStonoBlock());
    public static final RegistryObject<Block> DEEP_STONETO = REGISTRY.register("deep_stoneto", () -> new DeepStonetoBlock());
    /**
     * Each name must be unique within this register, because registering the same name twice makes
     * DeferredRegister throw.
     */
    public static final RegistryObject<Block> DEEP_ADAMANTINE_ORE = REGISTRY.register("deep_adamantine_ore", () -> new DeepAdamantineOreBlock());
    public static final RegistryObject<Block> ALOEYE_VERA = REGISTRY.register("aloeye_vera", () -> new AloeyeVeraBlock());
    public static final RegistryObject<Block> AURORA_WOOD = REGISTRY.register("aurora_wood", () -> new AuroraWoodBlock());
    public static final RegistryObject<Block> AURORA_LEAVES = REGISTRY.register("aurora_leaves", () -> new AuroraLeavesBlock());
    public static final RegistryObject<Block> PRYSMATIC_BEANS = REGISTRY.register("prysmatic_beans", () -> new PrysmaticBeansBlock());
    public static final RegistryObject<Block> DARK_WOOD = REGISTRY.register("dark_wood", () -> new DarkWoodBlock());
    public static final RegistryObject<Block> DARK_LEAVES = REGISTRY.register("dark_leaves", () -> new DarkLeavesBlock());
    public static final RegistryObject<Block> AURORA_GRASS = REGISTRY.register("aurora_grass", () -> new AuroraGrassBlock());
    /**
     * Names must follow ResourceLocation path rules (lowercase letters, digits, underscores and a
     * few symbols), so a digit suffix such as _2 is allowed but capital letters would be rejected.
     */
    public static final RegistryObject<Block> AURORA_GRASS_2 = REGISTRY.register("aurora_grass_2", () -> new AuroraGrass2Block());
    public static final RegistryObject<Block> DARK_VINES = REGISTRY.register("dark_vines", () -> new DarkVinesBlock());
    public static final RegistryObject<Block> LITTLE_ALOEYE_VERA = REGISTRY.register("little_aloeye_vera", () -> new LittleAloeyeVeraBlock());
    public static final RegistryObject<Block> DEEP_MITHRIL_ORE = REGISTRY.register("deep_mithril_ore", () -> new DeepMithrilOreBlock());
    public static final RegistryObject<Block> DEEP_PLATINUM_ORE = REGISTRY.register("deep_platinum_ore", () -> new DeepPlatinumOreBlock());
    public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
    public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
    public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
    public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
    /**
     * Other code should reach a block through get() on these handles, which returns the single
     * registered instance; a newly constructed BeyondPortalBlock would not be the registered
     * block.
     */
    public static final RegistryObject<Block> BEYOND_PORTAL = REGISTRY.register("beyond_portal", () -> new BeyondPortalBlock());
}
