// Stand-in: the loader's handle on a registered object.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    T value;

    public T get() { return Objects.requireNonNull(value); }
}
