// Stand-in for Forge 40's IForgeRegistry: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
    public final Map<String, V> entries = new LinkedHashMap<>();
}
