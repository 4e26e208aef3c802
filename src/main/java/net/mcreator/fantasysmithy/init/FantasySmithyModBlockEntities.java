/*
 * Deferred register for the mod's block entity types, holding one entry that ties
 * AloeyeVeraTileEntity to the ALOEYE_VERA block.
 */
package net.mcreator.fantasysmithy.init;

import net.mcreator.fantasysmithy.block.entity.AloeyeVeraTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasySmithyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fantasy_smithy");
	/**
	 * The supplier runs only at registration, so FantasySmithyModBlocks.ALOEYE_VERA.get() resolves
	 * after blocks are registered.
	 */
	public static final RegistryObject<BlockEntityType<AloeyeVeraTileEntity>> ALOEYE_VERA = REGISTRY.register("aloeye_vera", () -> BlockEntityType.Builder.m_155273_(AloeyeVeraTileEntity::new, FantasySmithyModBlocks.ALOEYE_VERA.get()).m_58966_(null));
}
