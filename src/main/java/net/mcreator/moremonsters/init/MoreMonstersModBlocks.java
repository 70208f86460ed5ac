/*
 * Declares the block registry for the "more_monsters" namespace with four block entries. Each
 * entry is built by a supplier that Forge calls only when it fires block registration. Other
 * classes read these RegistryObject fields to reach the finished blocks; the item registry uses
 * three of them to build block items.
 */
package net.mcreator.moremonsters.init;

import net.mcreator.moremonsters.block.LkPortalBlock;
import net.mcreator.moremonsters.block.P2Block;
import net.mcreator.moremonsters.block.PBlock;
import net.mcreator.moremonsters.block.ReinforcedorangeterracottaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMonstersModBlocks {
	/**
	 * Nothing in this class is created until this DeferredRegister is attached to a mod event bus.
	 * Until the block registry event has run, get() on the fields below has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_monsters");
	/**
	 * The lambda defers construction, so PBlock and the other block classes are not built when
	 * this class loads. Registry names must stay stable once worlds exist, because saved chunks
	 * refer to blocks by these names.
	 */
	public static final RegistryObject<Block> P = REGISTRY.register("p", () -> new PBlock());
	public static final RegistryObject<Block> P_2 = REGISTRY.register("p_2", () -> new P2Block());
	public static final RegistryObject<Block> REINFORCEDORANGETERRACOTTA = REGISTRY.register("reinforcedorangeterracotta", () -> new ReinforcedorangeterracottaBlock());
	public static final RegistryObject<Block> LK_PORTAL = REGISTRY.register("lk_portal", () -> new LkPortalBlock());
}
