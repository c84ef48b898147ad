package io.openim.android.ouicore.base.vm.injection;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the objects the app installs, so any screen finds them by their class.
 */
public class Easy {
    private static final Map<Class<?>, Object> installed = new HashMap<>();

    public static <T> T install(T obj) {
        // Keyed by the runtime class: find succeeds only with that exact class, and installing a
        // second object of the same class replaces the first.
        installed.put(obj.getClass(), obj);
        return obj;
    }

    public static <T> T find(Class<T> cls) {
        return cls.cast(installed.get(cls));
    }
}
