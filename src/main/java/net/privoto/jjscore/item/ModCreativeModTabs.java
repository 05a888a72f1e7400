/*
 * Registers two creative mode tabs under the "jjscore" namespace through one deferred register,
 * each built lazily from a supplier. Each tab's builder gets an item stack supplier, a component
 * made from a "creativetab." key and a callback that adds its entries in order. The callers of
 * get() on ModItems and ModBlocks run only when these suppliers are invoked, and register must be
 * called with an event bus for either tab to exist.
 */
package net.privoto.jjscore.item;

import net.privoto.jjscore.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    /**
     * Names passed to register here become ids in the "jjscore" namespace, such as
     * jjscore:resources and jjscore:decor.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODES_TABS = DeferredRegister.create(Registries.f_279569_, "jjscore");

    public static final RegistryObject<CreativeModeTab> RESOURCES = CREATIVE_MODES_TABS.register("resources", () ->
            CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.CobaltIngot.get()))
                    .m_257941_(Component.m_237115_("creativetab.resources")).m_257501_((parameters, output) -> {

                                // Entries are added in this order, grouped by metal as raw, ingot,
                                // nugget (cobalt also dust), then block.
                                output.m_246326_(ModItems.RawCobalt.get());
                                output.m_246326_(ModItems.CobaltIngot.get());
                                output.m_246326_(ModItems.CobaltNugget.get());
                                output.m_246326_(ModItems.CobaltDust.get());
                                output.m_246326_(ModBlocks.Cobalt_Block.get());
                                output.m_246326_(ModItems.RawSilver.get());
                                output.m_246326_(ModItems.SilverIngot.get());
                                output.m_246326_(ModItems.SilverNugget.get());
                                output.m_246326_(ModBlocks.Silver_Block.get());
                                output.m_246326_(ModItems.RawTitanium.get());
                                output.m_246326_(ModItems.TitaniumIngot.get());
                                output.m_246326_(ModItems.TitaniumNugget.get());
                                output.m_246326_(ModBlocks.Titanium_Block.get());
                                output.m_246326_(ModItems.EnrichedAmethyst.get());

                    }).m_257652_());

    /**
     * Every entry here is also in RESOURCES, so the same item can appear in more than one tab.
     */
    public static final RegistryObject<CreativeModeTab> DECOR = CREATIVE_MODES_TABS.register("decor", () ->
            CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.Silver_Block.get()))
                    .m_257941_(Component.m_237115_("creativetab.decor")).m_257501_((parameters, output) -> {

                        output.m_246326_(ModItems.CobaltDust.get());
                        output.m_246326_(ModBlocks.Cobalt_Block.get());
                        output.m_246326_(ModBlocks.Silver_Block.get());
                        output.m_246326_(ModBlocks.Titanium_Block.get());

                    }).m_257652_());

    /**
     * Hands the deferred register to the bus; without this call neither tab is registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODES_TABS.register(eventBus);
    }
}
