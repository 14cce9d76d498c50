/*
 * Declares the mod's two menu types in a deferred register under the jojostands namespace, and
 * JojostandsModScreens binds GUI screens to them on the client. The entries exist only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.jojostands.init;

import net.mcreator.jojostands.world.inventory.HustleGUIMenu;
import net.mcreator.jojostands.world.inventory.KingCardGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojostandsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jojostands");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the
	 * client-side menu can be built from data the server sends when it opens the menu.
	 */
	public static final RegistryObject<MenuType<KingCardGUIMenu>> KING_CARD_GUI = REGISTRY.register("king_card_gui", () -> IForgeMenuType.create(KingCardGUIMenu::new));
	public static final RegistryObject<MenuType<HustleGUIMenu>> HUSTLE_GUI = REGISTRY.register("hustle_gui", () -> IForgeMenuType.create(HustleGUIMenu::new));
}
