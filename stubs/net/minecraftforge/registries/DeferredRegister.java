// Forge stand-in: only what the mod uses.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<String, T> {
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

    public Supplier<T> register(String name, Supplier<? extends T> supplier) {
        suppliers.put(name, supplier);
        return () -> get(name);
    }

    /**
     * Fills entries at once; Forge's register(IEventBus) waits for registry events.
     */
    public void register() {
        suppliers.forEach((name, supplier) -> put(name, supplier.get()));
    }
}
