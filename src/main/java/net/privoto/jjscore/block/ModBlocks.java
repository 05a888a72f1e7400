/*
 * Declares three plain blocks in the jjscore namespace. Each constant is a handle that is filled
 * in later, once BLOCKS has been registered on the mod event bus.
 */
package net.privoto.jjscore.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "jjscore");

    public static final RegistryObject<Block> Cobalt_Block = block("cobalt_block"),
            Silver_Block = block("silver_block"), Titanium_Block = block("titanium_block");

    private static RegistryObject<Block> block(String name) {
        // Each supplier builds a Block with default properties, so the cobalt, silver and titanium
        // blocks differ only by registry id, for example jjscore:silver_block.
        return BLOCKS.register(name, () -> new Block(Block.Properties.m_284310_()));
    }
}
