/*
 * Builds one creative tab for the mod from a title component, a lazily created red balloon stack,
 * an entry callback and a search bar. The entry callback lists the sixteen balloon blocks followed
 * by the air pump and un-inflated balloon items. It registers the tab under the party_time_mod
 * namespace.
 */
package net.norrilor.jar.partytimemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PartyTimeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "party_time_mod");
	public static final RegistryObject<CreativeModeTab> PARTY_TIME_MOD = REGISTRY.register("party_time_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.party_time_mod.party_time_mod")).m_257737_(() -> new ItemStack(PartyTimeModModBlocks.RED_BALLOON.get())).m_257501_((parameters, tabData) -> {
				// Each balloon is added through its block's m_5456_() result rather than through
				// the fields in PartyTimeModModItems. Nothing here walks the registry, so a new
				// balloon also needs its own line in this list.
				tabData.m_246326_(PartyTimeModModBlocks.RED_BALLOON.get().m_5456_());
				tabData.m_246326_(PartyTimeModModBlocks.WHITE_BALLOON.get().m_5456_());
				tabData.m_246326_(PartyTimeModModBlocks.YELLOW_BALLOON.get().m_5456_());
				tabData.m_246326_(PartyTimeModModBlocks.GRAY_BALLOON.get().m_5456_());
				tabData.m_246326_(PartyTimeModModBlocks.LIGHT_GRAY_BALLOON.get().m_5456_());
				tabData.m_246326_(PartyTimeModModBlocks.BLACK_BALLOON.get().m_5456_());
				tabData.m_246326_(PartyTimeModModBlocks.BROWN_BALLOON.get().m_5456_());
				tabData.m_246326_(PartyTimeModModBlocks.ORANGE_BALLOON.get().m_5456_());
				tabData.m_246326_(PartyTimeModModBlocks.LIME_BALLOON.get().m_5456_());
				tabData.m_246326_(PartyTimeModModBlocks.GREEN_BALLOON.get().m_5456_());
				tabData.m_246326_(PartyTimeModModBlocks.CYAN_BALLOON.get().m_5456_());
				tabData.m_246326_(PartyTimeModModBlocks.LIGHT_BLUE_BALLOON.get().m_5456_());
				tabData.m_246326_(PartyTimeModModBlocks.BLUE_BALLOON.get().m_5456_());
				tabData.m_246326_(PartyTimeModModBlocks.PURPLE_BALLOON.get().m_5456_());
				tabData.m_246326_(PartyTimeModModBlocks.MAGENTA_BALLOON.get().m_5456_());
				tabData.m_246326_(PartyTimeModModBlocks.PINK_BALLOON.get().m_5456_());
				tabData.m_246326_(PartyTimeModModItems.AIR_PUMP.get());
				tabData.m_246326_(PartyTimeModModItems.UN_INFLATED_BALLOON.get());
			}).withSearchBar().m_257652_());
}
