/*
 * JUnit checks of the loaded mod. They check that every block has a BlockItem registered under the
 * same id, and that the creative tab lists all eighteen registered items in registry order with
 * the red balloon icon, a search bar and its item_group title key. They also check that the air
 * pump opens AirPumpGUIMenu only for a ServerPlayer. The mod is loaded once for the class, so all
 * tests share the same registries.
 */
package net.norrilor.jar.partytimemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.norrilor.jar.partytimemod.init.PartyTimeModModBlocks;
import net.norrilor.jar.partytimemod.init.PartyTimeModModItems;
import net.norrilor.jar.partytimemod.init.PartyTimeModModTabs;
import net.norrilor.jar.partytimemod.world.inventory.AirPumpGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PartyTimeModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; loading again would attach every DeferredRegister to the bus
		// a second time and refill its entries with new objects.
		FMLJavaModLoadingContext.load();
	}

	@Test
	void eachBalloonBlockHasItsBlockItemUnderItsId() {
		assertEquals(16, PartyTimeModModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : PartyTimeModModBlocks.REGISTRY.getEntries()) {
			// The block's item is set by the BlockItem constructor; a block with no BlockItem
			// gives null and fails the next check.
			Item item = block.get().m_5456_();
			assertInstanceOf(BlockItem.class, item);
			// Requires both the same id and the same object, so a BlockItem registered under
			// another name fails.
			assertTrue(PartyTimeModModItems.REGISTRY.getEntries().stream().anyMatch(entry -> entry.getId().equals(block.getId()) && entry.get() == item));
		}
	}

	@Test
	void tabListsTheEighteenItemsInRegistryOrder() {
		CreativeModeTab tab = PartyTimeModModTabs.PARTY_TIME_MOD.get();
		List<Item> registered = PartyTimeModModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		assertEquals(18, registered.size());
		// Compares order as well as content, so reordering the tab's generator or the item
		// registrations breaks this test.
		assertEquals(registered, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(PartyTimeModModItems.RED_BALLOON.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The title is expected as the raw translation key, since the tab's Component holds the
		// key itself as its string.
		assertEquals("item_group.party_time_mod.party_time_mod", tab.m_40786_().getString());
	}

	@Test
	void airPumpOpensItsMenuForServerPlayersOnly() {
		Level world = new Level();
		ServerPlayer player = new ServerPlayer(world);
		// The negative z checks that a coordinate survives the int round trip through the buffer
		// unchanged.
		player.position = new BlockPos(3, 64, -7);
		PartyTimeModModItems.AIR_PUMP.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		AirPumpGUIMenu menu = assertInstanceOf(AirPumpGUIMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		Player other = new Player(world);
		PartyTimeModModItems.AIR_PUMP.get().m_7203_(world, other, InteractionHand.MAIN_HAND);
		// Player is not a ServerPlayer, so the item never calls openScreen and the field stays
		// null.
		assertNull(other.f_36096_);
	}
}
