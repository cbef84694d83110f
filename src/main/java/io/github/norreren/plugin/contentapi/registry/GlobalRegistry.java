package io.github.norreren.plugin.contentapi.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Server-wide registry of custom content by key
 */
public abstract class GlobalRegistry<T> {
    protected final Map<String, T> map = new HashMap<>();

    public void register(String key, T value) {
        this.map.put(key, value);
    }
}
