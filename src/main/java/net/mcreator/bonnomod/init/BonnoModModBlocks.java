/*
 * Sets up the mod's block registry: one deferred register for the "bonno_mod" namespace, plus a
 * public static handle for each block that pairs a fixed id with its block class's constructor.
 * Nothing is built when these fields initialize. Each constructor reference is stored and is only
 * invoked when Forge fires block registration for a register hooked to the mod event bus. After
 * that, each handle's get() yields the live block. The item registry reads these handles and turns
 * every one into a placeable item.
 */
package net.mcreator.bonnomod.init;

import net.mcreator.bonnomod.block.Arcade1Block;
import net.mcreator.bonnomod.block.Arcade2Block;
import net.mcreator.bonnomod.block.Arcade3Block;
import net.mcreator.bonnomod.block.Arcade4Block;
import net.mcreator.bonnomod.block.BalloonsBlock;
import net.mcreator.bonnomod.block.BluedoorBlock;
import net.mcreator.bonnomod.block.BluedooropenedBlock;
import net.mcreator.bonnomod.block.BoothBlock;
import net.mcreator.bonnomod.block.BoothtableBlock;
import net.mcreator.bonnomod.block.ChairBlock;
import net.mcreator.bonnomod.block.ColoredblockBlock;
import net.mcreator.bonnomod.block.DoorframeBlock;
import net.mcreator.bonnomod.block.Floorblock2Block;
import net.mcreator.bonnomod.block.Floorblock3Block;
import net.mcreator.bonnomod.block.Floorblock5Block;
import net.mcreator.bonnomod.block.FloorblockBlock;
import net.mcreator.bonnomod.block.Floorbock4Block;
import net.mcreator.bonnomod.block.MetalshelfBlock;
import net.mcreator.bonnomod.block.PartytableBlock;
import net.mcreator.bonnomod.block.Present1Block;
import net.mcreator.bonnomod.block.Present2Block;
import net.mcreator.bonnomod.block.Present3Block;
import net.mcreator.bonnomod.block.PresentclusterBlock;
import net.mcreator.bonnomod.block.Regdoor2Block;
import net.mcreator.bonnomod.block.RegdoorBlock;
import net.mcreator.bonnomod.block.Regdooropen2Block;
import net.mcreator.bonnomod.block.RegdooropenBlock;
import net.mcreator.bonnomod.block.Regularwallblock2Block;
import net.mcreator.bonnomod.block.Regularwallblock3Block;
import net.mcreator.bonnomod.block.Regularwallblock4Block;
import net.mcreator.bonnomod.block.Regularwallblock5Block;
import net.mcreator.bonnomod.block.Wallblock10Block;
import net.mcreator.bonnomod.block.Wallblock11Block;
import net.mcreator.bonnomod.block.Wallblock12Block;
import net.mcreator.bonnomod.block.Wallblock13Block;
import net.mcreator.bonnomod.block.Wallblock14Block;
import net.mcreator.bonnomod.block.Wallblock15Block;
import net.mcreator.bonnomod.block.Wallblock16Block;
import net.mcreator.bonnomod.block.Wallblock17Block;
import net.mcreator.bonnomod.block.Wallblock18Block;
import net.mcreator.bonnomod.block.Wallblock19Block;
import net.mcreator.bonnomod.block.Wallblock20Block;
import net.mcreator.bonnomod.block.Wallblock21Block;
import net.mcreator.bonnomod.block.Wallblock22Block;
import net.mcreator.bonnomod.block.Wallblock23Block;
import net.mcreator.bonnomod.block.Wallblock24Block;
import net.mcreator.bonnomod.block.Wallblock25Block;
import net.mcreator.bonnomod.block.Wallblock26Block;
import net.mcreator.bonnomod.block.Wallblock8Block;
import net.mcreator.bonnomod.block.Wallblock9Block;
import net.mcreator.bonnomod.block.WindowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the fields below are set up in textual order the first time the
 * class is touched. The item registry triggers this by reading these handles.
 */
public class BonnoModModBlocks {
	/**
	 * Must stay above every register call. Static fields initialize top to bottom, so a
	 * registration placed before this line would call register on a null field and fail with a
	 * NullPointerException at class load. The namespace string prefixes every id, so the entry
	 * named "chair" becomes bonno_mod:chair.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bonno_mod");
	/**
	 * The string is the registry id that worlds save, not the field or class name. Here the class
	 * is ColoredblockBlock, unlike the id and field, and only the id identifies the block. Java
	 * names can be renamed freely, but ids cannot.
	 */
	public static final RegistryObject<Block> REGULAR_WALL_BLOCK1 = REGISTRY.register("regular_wall_block1", ColoredblockBlock::new);
	/**
	 * Each call only records a name and a supplier. The returned handle is a lazy reference whose
	 * get() fails if called before block registration has run, so code that runs at class load can
	 * use getId() but not get().
	 */
	public static final RegistryObject<Block> REGULARWALLBLOCK_2 = REGISTRY.register("regularwallblock_2", Regularwallblock2Block::new);
	public static final RegistryObject<Block> REGULARWALLBLOCK_3 = REGISTRY.register("regularwallblock_3", Regularwallblock3Block::new);
	public static final RegistryObject<Block> REGULARWALLBLOCK_4 = REGISTRY.register("regularwallblock_4", Regularwallblock4Block::new);
	/**
	 * Ids need not follow any numbering in the field or class names. Each id only has to be unique
	 * in this register, because registering the same name twice makes DeferredRegister throw when
	 * this class loads. Ids must also use only the characters ResourceLocation accepts: lowercase
	 * letters, digits, underscore, dot, dash and slash.
	 */
	public static final RegistryObject<Block> FLOORBLOCK = REGISTRY.register("floorblock", FloorblockBlock::new);
	public static final RegistryObject<Block> REGULARWALLBLOCK_5 = REGISTRY.register("regularwallblock_5", Regularwallblock5Block::new);
	public static final RegistryObject<Block> WALLBLOCK_8 = REGISTRY.register("wallblock_8", Wallblock8Block::new);
	public static final RegistryObject<Block> WALLBLOCK_9 = REGISTRY.register("wallblock_9", Wallblock9Block::new);
	public static final RegistryObject<Block> WALLBLOCK_10 = REGISTRY.register("wallblock_10", Wallblock10Block::new);
	public static final RegistryObject<Block> FLOORBLOCK_2 = REGISTRY.register("floorblock_2", Floorblock2Block::new);
	public static final RegistryObject<Block> FLOORBLOCK_3 = REGISTRY.register("floorblock_3", Floorblock3Block::new);
	/**
	 * Door entries come in separately registered pairs, so each member of a pair is a distinct
	 * block with its own id, class and item, not a state of one shared block.
	 */
	public static final RegistryObject<Block> REGDOOR = REGISTRY.register("regdoor", RegdoorBlock::new);
	public static final RegistryObject<Block> REGDOOROPEN = REGISTRY.register("regdooropen", RegdooropenBlock::new);
	public static final RegistryObject<Block> REGDOOR_2 = REGISTRY.register("regdoor_2", Regdoor2Block::new);
	public static final RegistryObject<Block> REGDOOROPEN_2 = REGISTRY.register("regdooropen_2", Regdooropen2Block::new);
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", ChairBlock::new);
	/**
	 * Each arcade entry has its own class. Adding another means a new class, a line here, and a
	 * matching line in the item registry; without that last line the new block gets no item from
	 * this mod.
	 */
	public static final RegistryObject<Block> ARCADE_1 = REGISTRY.register("arcade_1", Arcade1Block::new);
	public static final RegistryObject<Block> ARCADE_2 = REGISTRY.register("arcade_2", Arcade2Block::new);
	public static final RegistryObject<Block> ARCADE_3 = REGISTRY.register("arcade_3", Arcade3Block::new);
	public static final RegistryObject<Block> ARCADE_4 = REGISTRY.register("arcade_4", Arcade4Block::new);
	public static final RegistryObject<Block> PARTYTABLE = REGISTRY.register("partytable", PartytableBlock::new);
	public static final RegistryObject<Block> WALLBLOCK_11 = REGISTRY.register("wallblock_11", Wallblock11Block::new);
	public static final RegistryObject<Block> WALLBLOCK_12 = REGISTRY.register("wallblock_12", Wallblock12Block::new);
	public static final RegistryObject<Block> WALLBLOCK_13 = REGISTRY.register("wallblock_13", Wallblock13Block::new);
	public static final RegistryObject<Block> WALLBLOCK_14 = REGISTRY.register("wallblock_14", Wallblock14Block::new);
	public static final RegistryObject<Block> WALLBLOCK_15 = REGISTRY.register("wallblock_15", Wallblock15Block::new);
	public static final RegistryObject<Block> WALLBLOCK_16 = REGISTRY.register("wallblock_16", Wallblock16Block::new);
	public static final RegistryObject<Block> WALLBLOCK_17 = REGISTRY.register("wallblock_17", Wallblock17Block::new);
	public static final RegistryObject<Block> WALLBLOCK_18 = REGISTRY.register("wallblock_18", Wallblock18Block::new);
	public static final RegistryObject<Block> WALLBLOCK_19 = REGISTRY.register("wallblock_19", Wallblock19Block::new);
	public static final RegistryObject<Block> WALLBLOCK_20 = REGISTRY.register("wallblock_20", Wallblock20Block::new);
	public static final RegistryObject<Block> WALLBLOCK_21 = REGISTRY.register("wallblock_21", Wallblock21Block::new);
	public static final RegistryObject<Block> WALLBLOCK_22 = REGISTRY.register("wallblock_22", Wallblock22Block::new);
	public static final RegistryObject<Block> BLUEDOOR = REGISTRY.register("bluedoor", BluedoorBlock::new);
	public static final RegistryObject<Block> BLUEDOOROPENED = REGISTRY.register("bluedooropened", BluedooropenedBlock::new);
	public static final RegistryObject<Block> BALLOONS = REGISTRY.register("balloons", BalloonsBlock::new);
	public static final RegistryObject<Block> PRESENT_1 = REGISTRY.register("present_1", Present1Block::new);
	public static final RegistryObject<Block> PRESENT_2 = REGISTRY.register("present_2", Present2Block::new);
	public static final RegistryObject<Block> PRESENT_3 = REGISTRY.register("present_3", Present3Block::new);
	public static final RegistryObject<Block> PRESENTCLUSTER = REGISTRY.register("presentcluster", PresentclusterBlock::new);
	public static final RegistryObject<Block> METALSHELF = REGISTRY.register("metalshelf", MetalshelfBlock::new);
	public static final RegistryObject<Block> WALLBLOCK_23 = REGISTRY.register("wallblock_23", Wallblock23Block::new);
	public static final RegistryObject<Block> WALLBLOCK_24 = REGISTRY.register("wallblock_24", Wallblock24Block::new);
	public static final RegistryObject<Block> WALLBLOCK_25 = REGISTRY.register("wallblock_25", Wallblock25Block::new);
	public static final RegistryObject<Block> WALLBLOCK_26 = REGISTRY.register("wallblock_26", Wallblock26Block::new);
	/**
	 * The item registry reads this field by name, like every handle here, so renaming the field
	 * means changing its line there too.
	 */
	public static final RegistryObject<Block> FLOORBOCK_4 = REGISTRY.register("floorbock_4", Floorbock4Block::new);
	public static final RegistryObject<Block> FLOORBLOCK_5 = REGISTRY.register("floorblock_5", Floorblock5Block::new);
	public static final RegistryObject<Block> BOOTH = REGISTRY.register("booth", BoothBlock::new);
	public static final RegistryObject<Block> BOOTHTABLE = REGISTRY.register("boothtable", BoothtableBlock::new);
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", WindowBlock::new);
	/**
	 * New blocks can be appended after this line. The item registry takes each item's name from
	 * the id string given here, not from the field name.
	 */
	public static final RegistryObject<Block> DOORFRAME = REGISTRY.register("doorframe", DoorframeBlock::new);
}
