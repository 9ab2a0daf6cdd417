/*
 * Declares the mod's four ore blocks in a deferred block register. Each block is built by the same
 * supplier when the register runs during block registration.
 */
package tax.taknax.taxml.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxml.TaxmlMod;

public class TaxmlModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TaxmlMod.MODID);
    public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", TaxmlModBlocks::ore);
    public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", TaxmlModBlocks::ore);
    public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", TaxmlModBlocks::ore);
    public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", TaxmlModBlocks::ore);

    /**
     * Runs once per id at registration, so each ore gets its own Block instance. All four share
     * identical properties, made from Material f_76278_.
     */
    private static Block ore() {
        return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
    }
}
