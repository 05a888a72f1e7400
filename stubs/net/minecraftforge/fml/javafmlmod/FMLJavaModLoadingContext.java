// Stand-in: the mod loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import static net.minecraftforge.registries.DeferredRegister.IDS;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * Returns a new, empty bus on every call, whereas the loader gives the mod one shared event
     * bus.
     */
    public IEventBus getModEventBus() { return new IEventBus() { }; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        IDS.forEach((object, id) -> {
            if (object instanceof CreativeModeTab tab) {
                System.out.println(id + " " + tab.title.key() + " " + IDS.get(tab.icon.get().item()) + " "
                        + tab.items.stream().map(IDS::get).toList());
            }
        });
    }
}
