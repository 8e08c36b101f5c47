/*
 * Registers one menu type, air_pump_gui, whose instances are built by the AirPumpGUIMenu
 * constructor through Forge's IForgeMenuType factory, which also passes along any extra data sent
 * when the menu opens.
 */
package net.norrilor.jar.partytimemod.init;

import net.norrilor.jar.partytimemod.world.inventory.AirPumpGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PartyTimeModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "party_time_mod");
	public static final RegistryObject<MenuType<AirPumpGUIMenu>> AIR_PUMP_GUI = REGISTRY.register("air_pump_gui", () -> IForgeMenuType.create(AirPumpGUIMenu::new));
}
