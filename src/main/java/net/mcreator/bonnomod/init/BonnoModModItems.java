/*
 * Sets up the mod's item registry in the same "bonno_mod" namespace. It holds two standalone items
 * registered directly, plus one block item for each block handle. The private helpers take each
 * item's name from its block's id and defer the block lookup into a supplier, because the block
 * handles cannot be resolved while these fields initialize. Reading the block handles here also
 * loads the block registry class first.
 */
package net.mcreator.bonnomod.init;

import net.mcreator.bonnomod.item.Icon2Item;
import net.mcreator.bonnomod.item.IconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BonnoModModItems {
	/**
	 * Must be declared before the fields below, because every one of them calls register on it
	 * during static initialization; if it were declared lower, it would still be null at that
	 * point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bonno_mod");
	/**
	 * Goes through the helper, so the item's name comes from the id of
	 * BonnoModModBlocks.REGULAR_WALL_BLOCK1, not from this field's name.
	 */
	public static final RegistryObject<Item> REGULAR_WALL_BLOCK1 = block(BonnoModModBlocks.REGULAR_WALL_BLOCK1);
	public static final RegistryObject<Item> REGULARWALLBLOCK_2 = block(BonnoModModBlocks.REGULARWALLBLOCK_2);
	public static final RegistryObject<Item> REGULARWALLBLOCK_3 = block(BonnoModModBlocks.REGULARWALLBLOCK_3);
	public static final RegistryObject<Item> REGULARWALLBLOCK_4 = block(BonnoModModBlocks.REGULARWALLBLOCK_4);
	/**
	 * Registered with its own constructor instead of the helper, so no block stands behind it. Its
	 * name must still differ from every name the helper registers, since all of them land in this
	 * one register and a duplicate throws.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", IconItem::new);
	public static final RegistryObject<Item> FLOORBLOCK = block(BonnoModModBlocks.FLOORBLOCK);
	public static final RegistryObject<Item> REGULARWALLBLOCK_5 = block(BonnoModModBlocks.REGULARWALLBLOCK_5);
	public static final RegistryObject<Item> WALLBLOCK_8 = block(BonnoModModBlocks.WALLBLOCK_8);
	public static final RegistryObject<Item> WALLBLOCK_9 = block(BonnoModModBlocks.WALLBLOCK_9);
	public static final RegistryObject<Item> WALLBLOCK_10 = block(BonnoModModBlocks.WALLBLOCK_10);
	public static final RegistryObject<Item> FLOORBLOCK_2 = block(BonnoModModBlocks.FLOORBLOCK_2);
	public static final RegistryObject<Item> FLOORBLOCK_3 = block(BonnoModModBlocks.FLOORBLOCK_3);
	/**
	 * A standalone item like ICON. Its position among the block items has no link to any block.
	 */
	public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", Icon2Item::new);
	public static final RegistryObject<Item> REGDOOR = block(BonnoModModBlocks.REGDOOR);
	public static final RegistryObject<Item> REGDOOROPEN = block(BonnoModModBlocks.REGDOOROPEN);
	public static final RegistryObject<Item> REGDOOR_2 = block(BonnoModModBlocks.REGDOOR_2);
	public static final RegistryObject<Item> REGDOOROPEN_2 = block(BonnoModModBlocks.REGDOOROPEN_2);
	public static final RegistryObject<Item> CHAIR = block(BonnoModModBlocks.CHAIR);
	public static final RegistryObject<Item> ARCADE_1 = block(BonnoModModBlocks.ARCADE_1);
	public static final RegistryObject<Item> ARCADE_2 = block(BonnoModModBlocks.ARCADE_2);
	public static final RegistryObject<Item> ARCADE_3 = block(BonnoModModBlocks.ARCADE_3);
	public static final RegistryObject<Item> ARCADE_4 = block(BonnoModModBlocks.ARCADE_4);
	public static final RegistryObject<Item> PARTYTABLE = block(BonnoModModBlocks.PARTYTABLE);
	public static final RegistryObject<Item> WALLBLOCK_11 = block(BonnoModModBlocks.WALLBLOCK_11);
	public static final RegistryObject<Item> WALLBLOCK_12 = block(BonnoModModBlocks.WALLBLOCK_12);
	public static final RegistryObject<Item> WALLBLOCK_13 = block(BonnoModModBlocks.WALLBLOCK_13);
	public static final RegistryObject<Item> WALLBLOCK_14 = block(BonnoModModBlocks.WALLBLOCK_14);
	public static final RegistryObject<Item> WALLBLOCK_15 = block(BonnoModModBlocks.WALLBLOCK_15);
	public static final RegistryObject<Item> WALLBLOCK_16 = block(BonnoModModBlocks.WALLBLOCK_16);
	public static final RegistryObject<Item> WALLBLOCK_17 = block(BonnoModModBlocks.WALLBLOCK_17);
	public static final RegistryObject<Item> WALLBLOCK_18 = block(BonnoModModBlocks.WALLBLOCK_18);
	public static final RegistryObject<Item> WALLBLOCK_19 = block(BonnoModModBlocks.WALLBLOCK_19);
	public static final RegistryObject<Item> WALLBLOCK_20 = block(BonnoModModBlocks.WALLBLOCK_20);
	public static final RegistryObject<Item> WALLBLOCK_21 = block(BonnoModModBlocks.WALLBLOCK_21);
	public static final RegistryObject<Item> WALLBLOCK_22 = block(BonnoModModBlocks.WALLBLOCK_22);
	public static final RegistryObject<Item> BLUEDOOR = block(BonnoModModBlocks.BLUEDOOR);
	public static final RegistryObject<Item> BLUEDOOROPENED = block(BonnoModModBlocks.BLUEDOOROPENED);
	public static final RegistryObject<Item> BALLOONS = block(BonnoModModBlocks.BALLOONS);
	public static final RegistryObject<Item> PRESENT_1 = block(BonnoModModBlocks.PRESENT_1);
	public static final RegistryObject<Item> PRESENT_2 = block(BonnoModModBlocks.PRESENT_2);
	public static final RegistryObject<Item> PRESENT_3 = block(BonnoModModBlocks.PRESENT_3);
	public static final RegistryObject<Item> PRESENTCLUSTER = block(BonnoModModBlocks.PRESENTCLUSTER);
	public static final RegistryObject<Item> METALSHELF = block(BonnoModModBlocks.METALSHELF);
	public static final RegistryObject<Item> WALLBLOCK_23 = block(BonnoModModBlocks.WALLBLOCK_23);
	public static final RegistryObject<Item> WALLBLOCK_24 = block(BonnoModModBlocks.WALLBLOCK_24);
	public static final RegistryObject<Item> WALLBLOCK_25 = block(BonnoModModBlocks.WALLBLOCK_25);
	public static final RegistryObject<Item> WALLBLOCK_26 = block(BonnoModModBlocks.WALLBLOCK_26);
	public static final RegistryObject<Item> FLOORBOCK_4 = block(BonnoModModBlocks.FLOORBOCK_4);
	public static final RegistryObject<Item> FLOORBLOCK_5 = block(BonnoModModBlocks.FLOORBLOCK_5);
	public static final RegistryObject<Item> BOOTH = block(BonnoModModBlocks.BOOTH);
	public static final RegistryObject<Item> BOOTHTABLE = block(BonnoModModBlocks.BOOTHTABLE);
	public static final RegistryObject<Item> WINDOW = block(BonnoModModBlocks.WINDOW);
	/**
	 * The block registry has a handle without a line here; a block added there without one gets no
	 * item from this class.
	 */
	public static final RegistryObject<Item> DOORFRAME = block(BonnoModModBlocks.DOORFRAME);

	/**
	 * Builds a fresh Item.Properties on each call, so no two block items share one mutable
	 * properties builder.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item's name from the handle's id, which is known at once, because the block itself
	 * is not yet built when this runs during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The supplier only runs when Forge registers items, which comes after block registration,
		// so block.get() inside it finds the live block. Calling it outside the lambda would fail
		// at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> {
			// For the chair handle, for example, this builds a BlockItem over the chair block, so
			// placing the item puts that block into the world.
			return new BlockItem(block.get(), properties);
		});
	}
}
