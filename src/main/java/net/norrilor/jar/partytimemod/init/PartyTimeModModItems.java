/*
 * Registers an item for each balloon block, plus the air pump and un-inflated balloon items, all
 * in the party_time_mod item registry. The sixteen balloon items come from the block helper, which
 * names each item after its block's registry id and wraps the block in a plain BlockItem with
 * default properties.
 */
package net.norrilor.jar.partytimemod.init;

import net.norrilor.jar.partytimemod.item.AirPumpItem;
import net.norrilor.jar.partytimemod.item.UnInflatedBalloonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PartyTimeModModItems {
	/**
	 * This field must stay above the fields that call block(...), because static fields initialise
	 * top to bottom and block() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "party_time_mod");
	public static final RegistryObject<Item> RED_BALLOON = block(PartyTimeModModBlocks.RED_BALLOON);
	public static final RegistryObject<Item> WHITE_BALLOON = block(PartyTimeModModBlocks.WHITE_BALLOON);
	public static final RegistryObject<Item> YELLOW_BALLOON = block(PartyTimeModModBlocks.YELLOW_BALLOON);
	public static final RegistryObject<Item> GRAY_BALLOON = block(PartyTimeModModBlocks.GRAY_BALLOON);
	public static final RegistryObject<Item> LIGHT_GRAY_BALLOON = block(PartyTimeModModBlocks.LIGHT_GRAY_BALLOON);
	public static final RegistryObject<Item> BLACK_BALLOON = block(PartyTimeModModBlocks.BLACK_BALLOON);
	public static final RegistryObject<Item> BROWN_BALLOON = block(PartyTimeModModBlocks.BROWN_BALLOON);
	public static final RegistryObject<Item> ORANGE_BALLOON = block(PartyTimeModModBlocks.ORANGE_BALLOON);
	public static final RegistryObject<Item> LIME_BALLOON = block(PartyTimeModModBlocks.LIME_BALLOON);
	public static final RegistryObject<Item> GREEN_BALLOON = block(PartyTimeModModBlocks.GREEN_BALLOON);
	public static final RegistryObject<Item> CYAN_BALLOON = block(PartyTimeModModBlocks.CYAN_BALLOON);
	public static final RegistryObject<Item> LIGHT_BLUE_BALLOON = block(PartyTimeModModBlocks.LIGHT_BLUE_BALLOON);
	public static final RegistryObject<Item> BLUE_BALLOON = block(PartyTimeModModBlocks.BLUE_BALLOON);
	public static final RegistryObject<Item> PURPLE_BALLOON = block(PartyTimeModModBlocks.PURPLE_BALLOON);
	public static final RegistryObject<Item> MAGENTA_BALLOON = block(PartyTimeModModBlocks.MAGENTA_BALLOON);
	public static final RegistryObject<Item> PINK_BALLOON = block(PartyTimeModModBlocks.PINK_BALLOON);
	/**
	 * These two are standalone item classes registered directly, not wrapped around a block
	 * through block().
	 */
	public static final RegistryObject<Item> AIR_PUMP = REGISTRY.register("air_pump", () -> new AirPumpItem());
	public static final RegistryObject<Item> UN_INFLATED_BALLOON = REGISTRY.register("un_inflated_balloon", () -> new UnInflatedBalloonItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is known as soon as it is registered in PartyTimeModModBlocks, but
		// block.get() is only called inside the supplier, after the block registry has been
		// filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
