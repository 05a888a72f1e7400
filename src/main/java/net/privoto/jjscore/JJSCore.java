/*
 * Mod entry point: on construction it fetches the loader's mod event bus and passes it to
 * ModBlocks.BLOCKS, ModItems.ITEMS and ModCreativeModTabs.register, so that their declared entries
 * get registered.
 */
package net.privoto.jjscore;

import net.privoto.jjscore.block.ModBlocks;
import net.privoto.jjscore.item.ModCreativeModTabs;
import net.privoto.jjscore.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jjscore")
public class JJSCore {
    public JJSCore() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
