// Stand-in: the loader's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static final Map<Object, String> IDS = new LinkedHashMap<>();
    private final List<Runnable> entries = new ArrayList<>();
    private final String modid;

    private DeferredRegister(String modid) { this.modid = modid; }

    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> IDS.put(object.value = supplier.get(), modid + ":" + name));
        return object;
    }

    /**
     * Ignores the bus and builds every entry at once, whereas Forge registers them later through
     * the bus.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
