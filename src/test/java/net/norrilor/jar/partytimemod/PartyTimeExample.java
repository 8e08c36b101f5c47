/*
 * Command-line demo that loads the mod, then prints the creative tab's title and the registry id
 * of each item the tab lists. It then uses the air pump as a ServerPlayer placed at the three
 * integer arguments and prints the opened menu and its coordinates. Finally it shows that a plain
 * Player opens no menu. load() must run first, because any RegistryObject.get() before it throws.
 */
package net.norrilor.jar.partytimemod;

import net.norrilor.jar.partytimemod.init.PartyTimeModModItems;
import net.norrilor.jar.partytimemod.init.PartyTimeModModTabs;
import net.norrilor.jar.partytimemod.world.inventory.AirPumpGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class PartyTimeExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		CreativeModeTab tab = PartyTimeModModTabs.PARTY_TIME_MOD.get();
		System.out.println("Tab " + tab.m_40786_().getString() + ":");
		// Matches each tab stack to registry entries by object identity, so an item found in no
		// entry prints nothing.
		for (ItemStack stack : tab.m_260957_())
			for (RegistryObject<Item> item : PartyTimeModModItems.REGISTRY.getEntries())
				if (item.get() == stack.m_41720_())
					System.out.println("  " + item.getId());
		Level world = new Level();
		ServerPlayer player = new ServerPlayer(world);
		// Needs three integer arguments; fewer throws ArrayIndexOutOfBoundsException and
		// non-numbers throw NumberFormatException, so "3 64 -7" prints "at 3 64 -7".
		player.position = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		PartyTimeModModItems.AIR_PUMP.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		AirPumpGUIMenu menu = (AirPumpGUIMenu) player.f_36096_;
		System.out.println("ServerPlayer opened " + menu.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z);
		Player other = new Player(world);
		PartyTimeModModItems.AIR_PUMP.get().m_7203_(world, other, InteractionHand.MAIN_HAND);
		System.out.println(other.f_36096_ == null ? "Player opened no menu" : "Player opened a menu");
	}
}
