/*
 * Declares the mod's block registry under the party_time_mod namespace and sixteen balloon blocks,
 * each with its own colour class and registered under a lowercase path. DeferredRegister only
 * stores the suppliers, and each block instance is built later when the block registry is filled.
 * RegistryObject.get() on these fields therefore works only after that point. PartyTimeModModItems
 * derives each block item's name from these ids, and PartyTimeModModTabs reads these fields, so
 * renaming a path here also changes the matching item's id.
 */
package net.norrilor.jar.partytimemod.init;

import net.norrilor.jar.partytimemod.block.BlackBalloonBlock;
import net.norrilor.jar.partytimemod.block.BlueBalloonBlock;
import net.norrilor.jar.partytimemod.block.BrownBalloonBlock;
import net.norrilor.jar.partytimemod.block.CyanBalloonBlock;
import net.norrilor.jar.partytimemod.block.GrayBalloonBlock;
import net.norrilor.jar.partytimemod.block.GreenBalloonBlock;
import net.norrilor.jar.partytimemod.block.LightBlueBalloonBlock;
import net.norrilor.jar.partytimemod.block.LightGrayBalloonBlock;
import net.norrilor.jar.partytimemod.block.LimeBalloonBlock;
import net.norrilor.jar.partytimemod.block.MagentaBalloonBlock;
import net.norrilor.jar.partytimemod.block.OrangeBalloonBlock;
import net.norrilor.jar.partytimemod.block.PinkBalloonBlock;
import net.norrilor.jar.partytimemod.block.PurpleBalloonBlock;
import net.norrilor.jar.partytimemod.block.RedBalloonBlock;
import net.norrilor.jar.partytimemod.block.WhiteBalloonBlock;
import net.norrilor.jar.partytimemod.block.YellowBalloonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PartyTimeModModBlocks {
	/**
	 * None of the suppliers below run unless this register is attached to the mod event bus; the
	 * string is the namespace for every id it holds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "party_time_mod");
	/**
	 * Each supplier is called only when the block registry is filled, so no balloon block object
	 * is created when this class loads.
	 */
	public static final RegistryObject<Block> RED_BALLOON = REGISTRY.register("red_balloon", () -> new RedBalloonBlock());
	public static final RegistryObject<Block> WHITE_BALLOON = REGISTRY.register("white_balloon", () -> new WhiteBalloonBlock());
	public static final RegistryObject<Block> YELLOW_BALLOON = REGISTRY.register("yellow_balloon", () -> new YellowBalloonBlock());
	public static final RegistryObject<Block> GRAY_BALLOON = REGISTRY.register("gray_balloon", () -> new GrayBalloonBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BALLOON = REGISTRY.register("light_gray_balloon", () -> new LightGrayBalloonBlock());
	public static final RegistryObject<Block> BLACK_BALLOON = REGISTRY.register("black_balloon", () -> new BlackBalloonBlock());
	public static final RegistryObject<Block> BROWN_BALLOON = REGISTRY.register("brown_balloon", () -> new BrownBalloonBlock());
	public static final RegistryObject<Block> ORANGE_BALLOON = REGISTRY.register("orange_balloon", () -> new OrangeBalloonBlock());
	public static final RegistryObject<Block> LIME_BALLOON = REGISTRY.register("lime_balloon", () -> new LimeBalloonBlock());
	public static final RegistryObject<Block> GREEN_BALLOON = REGISTRY.register("green_balloon", () -> new GreenBalloonBlock());
	public static final RegistryObject<Block> CYAN_BALLOON = REGISTRY.register("cyan_balloon", () -> new CyanBalloonBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BALLOON = REGISTRY.register("light_blue_balloon", () -> new LightBlueBalloonBlock());
	public static final RegistryObject<Block> BLUE_BALLOON = REGISTRY.register("blue_balloon", () -> new BlueBalloonBlock());
	public static final RegistryObject<Block> PURPLE_BALLOON = REGISTRY.register("purple_balloon", () -> new PurpleBalloonBlock());
	public static final RegistryObject<Block> MAGENTA_BALLOON = REGISTRY.register("magenta_balloon", () -> new MagentaBalloonBlock());
	public static final RegistryObject<Block> PINK_BALLOON = REGISTRY.register("pink_balloon", () -> new PinkBalloonBlock());
}
