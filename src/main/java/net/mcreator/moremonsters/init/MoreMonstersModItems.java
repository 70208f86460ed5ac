/*
 * Registers the items of the "more_monsters" namespace. These are spawn eggs for mod entities,
 * standalone items and armor pieces built by their own classes, and block items for three blocks
 * from MoreMonstersModBlocks. Each entry is a supplier that Forge runs during item registration,
 * so entity types and blocks are looked up then and not when this class loads. Spawn eggs go into
 * a vanilla creative tab, and block items go into the mod's own block tab through the private
 * block helper.
 */
package net.mcreator.moremonsters.init;

import net.mcreator.moremonsters.item.BigsporeItem;
import net.mcreator.moremonsters.item.BiotoxinItem;
import net.mcreator.moremonsters.item.BookItem;
import net.mcreator.moremonsters.item.EsenceItem;
import net.mcreator.moremonsters.item.GhostbrokenessenceItem;
import net.mcreator.moremonsters.item.GhostingotItem;
import net.mcreator.moremonsters.item.GhostpureessenceItem;
import net.mcreator.moremonsters.item.GhostswordItem;
import net.mcreator.moremonsters.item.HeartItem;
import net.mcreator.moremonsters.item.IceshardItem;
import net.mcreator.moremonsters.item.IceswordItem;
import net.mcreator.moremonsters.item.LkItem;
import net.mcreator.moremonsters.item.PoItem;
import net.mcreator.moremonsters.item.SporethrowItem;
import net.mcreator.moremonsters.item.TerracottablockItem;
import net.mcreator.moremonsters.item.Terracottamonstrosityhead2Item;
import net.mcreator.moremonsters.item.TerracottamonstrosityheadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMonstersModItems {
	/**
	 * Uses the same namespace string as the block and potion registers, so every entry here is
	 * named "more_monsters:" plus the string given to register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_monsters");
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject, not as an EntityType, so the entity
	 * type is only resolved when the egg is used. The two ints are the egg's two colors as packed
	 * ARGB values. They are negative because the top alpha byte is set, as -1 is for GHOST's first
	 * color.
	 */
	public static final RegistryObject<Item> FIREXOMBIE = REGISTRY.register("firexombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMonstersModEntities.FIREXOMBIE, -13261, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Follows the same pattern as FIREXOMBIE. The egg's registry name adds "_spawn_egg" to the
	 * entity's name, while the field name drops it.
	 */
	public static final RegistryObject<Item> ICE_ZOMBIE = REGISTRY.register("ice_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMonstersModEntities.ICE_ZOMBIE, -16724788, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Items with their own class set all their properties in that class. The lambda here only
	 * delays construction until registration.
	 */
	public static final RegistryObject<Item> ICESHARD = REGISTRY.register("iceshard", () -> new IceshardItem());
	/**
	 * An entity that has an egg here must also be declared in MoreMonstersModEntities, or this
	 * line fails to compile.
	 */
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMonstersModEntities.GHOST, -1, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ESENCE = REGISTRY.register("esence", () -> new EsenceItem());
	/**
	 * PoItem.Boots and the two Helmet entries further down are nested classes of armor item
	 * classes. Their registry names end in the armor slot.
	 */
	public static final RegistryObject<Item> PO_BOOTS = REGISTRY.register("po_boots", () -> new PoItem.Boots());
	public static final RegistryObject<Item> GHOSTINGOT = REGISTRY.register("ghostingot", () -> new GhostingotItem());
	public static final RegistryObject<Item> GHOSTPUREESSENCE = REGISTRY.register("ghostpureessence", () -> new GhostpureessenceItem());
	public static final RegistryObject<Item> GHOSTBROKENESSENCE = REGISTRY.register("ghostbrokenessence", () -> new GhostbrokenessenceItem());
	public static final RegistryObject<Item> GHOSTSWORD = REGISTRY.register("ghostsword", () -> new GhostswordItem());
	/**
	 * The three long lines from here follow the spawn egg pattern above. Only the entity, the
	 * registry name and the two colors differ.
	 */
	public static final RegistryObject<Item> JELLYFISHMONSTROSITY = REGISTRY.register("jellyfishmonstrosity_spawn_egg", () -> new ForgeSpawnEggItem(MoreMonstersModEntities.JELLYFISHMONSTROSITY, -16720385, -5185307, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIEWOLF = REGISTRY.register("zombiewolf_spawn_egg", () -> new ForgeSpawnEggItem(MoreMonstersModEntities.ZOMBIEWOLF, -6750208, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINI_N_IGHTROOM = REGISTRY.register("mini_n_ightroom_spawn_egg", () -> new ForgeSpawnEggItem(MoreMonstersModEntities.MINI_N_IGHTROOM, -7077631, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPORETHROW = REGISTRY.register("sporethrow", () -> new SporethrowItem());
	public static final RegistryObject<Item> NIGHTROOM = REGISTRY.register("nightroom_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMonstersModEntities.NIGHTROOM, -6750208, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIGSPORE = REGISTRY.register("bigspore", () -> new BigsporeItem());
	public static final RegistryObject<Item> TERACOTTAMONSTROSITY = REGISTRY.register("teracottamonstrosity_spawn_egg", () -> new ForgeSpawnEggItem(MoreMonstersModEntities.TERACOTTAMONSTROSITY, -10066432, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Reading MoreMonstersModBlocks.P only triggers that class's static setup, which creates the
	 * RegistryObject but not the block. LK_PORTAL has no item entry in this class.
	 */
	public static final RegistryObject<Item> P = block(MoreMonstersModBlocks.P, MoreMonstersModTabs.TAB_MOREMONSTERSBLOCK);
	public static final RegistryObject<Item> P_2 = block(MoreMonstersModBlocks.P_2, MoreMonstersModTabs.TAB_MOREMONSTERSBLOCK);
	public static final RegistryObject<Item> REINFORCEDORANGETERRACOTTA = block(MoreMonstersModBlocks.REINFORCEDORANGETERRACOTTA,
			MoreMonstersModTabs.TAB_MOREMONSTERSBLOCK);
	/**
	 * Spawn egg entries and block item entries are mixed in this file. Each field is still an
	 * independent registration, so the order in which the fields appear does not change which
	 * items exist.
	 */
	public static final RegistryObject<Item> LUSHBUSH = REGISTRY.register("lushbush_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMonstersModEntities.LUSHBUSH, -10053376, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	public static final RegistryObject<Item> TERRACOTTABLOCK = REGISTRY.register("terracottablock", () -> new TerracottablockItem());
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	public static final RegistryObject<Item> TERRACOTTAMONSTROSITYHEAD_HELMET = REGISTRY.register("terracottamonstrosityhead_helmet", () -> new TerracottamonstrosityheadItem.Helmet());
	/**
	 * MINION uses the same second color as LUSHBUSH. Colors are free per egg and need not be
	 * unique.
	 */
	public static final RegistryObject<Item> MINION = REGISTRY.register("minion_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMonstersModEntities.MINION, -6724096, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> TERRACOTTAMONSTROSITYHEAD_2_HELMET = REGISTRY.register("terracottamonstrosityhead_2_helmet", () -> new Terracottamonstrosityhead2Item.Helmet());
	/**
	 * LK names an item here and also, as LK_PORTAL, a block in MoreMonstersModBlocks. These are
	 * separate registrations in separate registries, so the names do not clash.
	 */
	public static final RegistryObject<Item> LK = REGISTRY.register("lk", () -> new LkItem());
	public static final RegistryObject<Item> BIOTOXIN = REGISTRY.register("biotoxin", () -> new BiotoxinItem());

	/**
	 * block.get() is called only inside the supplier, because the block does not exist yet when
	 * these static fields are set. Forge registers blocks before items, so the block is ready when
	 * the supplier runs. The item's registry name is taken from the block's id, and the given tab
	 * is applied through m_41491_, the same call the spawn eggs use.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
