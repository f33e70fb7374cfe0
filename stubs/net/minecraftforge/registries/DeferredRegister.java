// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private Map<String, T> registry;
    private String modid;

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.modid = modid;
        return register;
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String key = modid + ":" + name;
        if (entries.putIfAbsent(key, supplier) != null) {
            throw new IllegalArgumentException(key);
        }
        return () -> Objects.requireNonNull(registry.get(key), key);
    }

    public void register(IEventBus bus) {
        // Any run of the bus fills the map here, whereas Forge fills it only on the registry's own
        // registration event.
        bus.addListener(() -> entries.forEach((name, supplier) -> registry.put(name, supplier.get())));
    }
}
