/*
 * Registers eleven menu types, page_0 through page_10, each backed by its own Page menu class.
 * IForgeMenuType.create wraps each constructor reference in a factory that also receives a
 * FriendlyByteBuf. When a page opens, the server can therefore send extra data that the
 * client-side menu reads during construction. NethersExorcismModScreens pairs each of these types
 * with its screen.
 */
package net.mcreator.nethersexorcism.init;

import net.mcreator.nethersexorcism.world.inventory.Page0Menu;
import net.mcreator.nethersexorcism.world.inventory.Page10Menu;
import net.mcreator.nethersexorcism.world.inventory.Page1Menu;
import net.mcreator.nethersexorcism.world.inventory.Page2Menu;
import net.mcreator.nethersexorcism.world.inventory.Page3Menu;
import net.mcreator.nethersexorcism.world.inventory.Page4Menu;
import net.mcreator.nethersexorcism.world.inventory.Page5Menu;
import net.mcreator.nethersexorcism.world.inventory.Page6Menu;
import net.mcreator.nethersexorcism.world.inventory.Page7Menu;
import net.mcreator.nethersexorcism.world.inventory.Page8Menu;
import net.mcreator.nethersexorcism.world.inventory.Page9Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NethersExorcismModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nethers_exorcism");
	/**
	 * Page0Menu::new must accept a window id, the player's inventory and the extra-data buffer,
	 * which is the shape IForgeMenuType.create expects. The lambda defers creation until the menu
	 * registry fires.
	 */
	public static final RegistryObject<MenuType<Page0Menu>> PAGE_0 = REGISTRY.register("page_0", () -> IForgeMenuType.create(Page0Menu::new));
	public static final RegistryObject<MenuType<Page1Menu>> PAGE_1 = REGISTRY.register("page_1", () -> IForgeMenuType.create(Page1Menu::new));
	public static final RegistryObject<MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2", () -> IForgeMenuType.create(Page2Menu::new));
	public static final RegistryObject<MenuType<Page3Menu>> PAGE_3 = REGISTRY.register("page_3", () -> IForgeMenuType.create(Page3Menu::new));
	public static final RegistryObject<MenuType<Page4Menu>> PAGE_4 = REGISTRY.register("page_4", () -> IForgeMenuType.create(Page4Menu::new));
	public static final RegistryObject<MenuType<Page5Menu>> PAGE_5 = REGISTRY.register("page_5", () -> IForgeMenuType.create(Page5Menu::new));
	public static final RegistryObject<MenuType<Page6Menu>> PAGE_6 = REGISTRY.register("page_6", () -> IForgeMenuType.create(Page6Menu::new));
	public static final RegistryObject<MenuType<Page7Menu>> PAGE_7 = REGISTRY.register("page_7", () -> IForgeMenuType.create(Page7Menu::new));
	public static final RegistryObject<MenuType<Page8Menu>> PAGE_8 = REGISTRY.register("page_8", () -> IForgeMenuType.create(Page8Menu::new));
	public static final RegistryObject<MenuType<Page9Menu>> PAGE_9 = REGISTRY.register("page_9", () -> IForgeMenuType.create(Page9Menu::new));
	/**
	 * PAGE_10 ends the series. Adding a page needs a field here plus a matching binding in
	 * NethersExorcismModScreens; without that binding the client cannot show the page.
	 */
	public static final RegistryObject<MenuType<Page10Menu>> PAGE_10 = REGISTRY.register("page_10", () -> IForgeMenuType.create(Page10Menu::new));
}
