/*
 * Declares seven plain blocks in a Forge DeferredRegister under the namespace "ylf_tweaks". Each
 * field goes through register, which waits to build the Block until the registry fires.
 */
package net.mcreator.ylftweaks.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YlfTweaksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ylf_tweaks");
	public static final RegistryObject<Block> RANDO = register("rando", Material.f_76278_, 1.5f, 6f);
	public static final RegistryObject<Block> A_CUBE = register("a_cube", Material.f_76278_, 1.5f, 6f);
	public static final RegistryObject<Block> MATTER_STAR_BLOCK = register("matter_star_block", Material.f_76279_, 5f, 6f);
	/**
	 * The altars pair hardness 3 with resistance 1200, two hundred times the 6 given to the other
	 * blocks.
	 */
	public static final RegistryObject<Block> HOLY_ALTAR = register("holy_altar", Material.f_76278_, 3f, 1200f);
	public static final RegistryObject<Block> GLUTTON_ALTAR = register("glutton_altar", Material.f_76278_, 3f, 1200f);
	public static final RegistryObject<Block> CORRUPTION = register("corruption", Material.f_76278_, 1.5f, 6f);
	public static final RegistryObject<Block> DIVINE_METAL_BLOCK = register("divine_metal_block", Material.f_76279_, 5f, 6f);

	/**
	 * The supplier builds a new Block only when Forge asks for it; DeferredRegister rejects a
	 * second registration under a name already used.
	 */
	private static RegistryObject<Block> register(String registryname, Material material, float hardness, float resistance) {
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(material).m_60913_(hardness, resistance)));
	}
}
