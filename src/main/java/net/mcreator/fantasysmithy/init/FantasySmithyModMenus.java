/*
 * Creates a deferred register of menu types in the "fantasy_smithy" namespace and adds one entry,
 * "resurrect_gui", built by IForgeMenuType.create from the ResurrectGuiMenu constructor.
 */
package net.mcreator.fantasysmithy.init;

import net.mcreator.fantasysmithy.world.inventory.ResurrectGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasySmithyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fantasy_smithy");
	/**
	 * RESURRECT_GUI.get() works only after REGISTRY has been added to an event bus and
	 * registration has run.
	 */
	public static final RegistryObject<MenuType<ResurrectGuiMenu>> RESURRECT_GUI = REGISTRY.register("resurrect_gui", () -> IForgeMenuType.create(ResurrectGuiMenu::new));
}
