package io.openim.android.ouicore.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.google.GoogleEmojiProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * The application: sets up the router and the emoji provider, and keeps the view models that screens share by class.
 */
public class BaseApp extends Application {
    private static BaseApp instance;
    private final Map<Class<?>, BaseViewModel> vmCache = new HashMap<>();

    public static BaseApp inst() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so inst() works in anything the later setup calls; before onCreate inst()
        // returns null.
        instance = this;
        ARouter.init(this);
        EmojiManager.install(new GoogleEmojiProvider());
    }

    void putCacheVM(BaseViewModel vm) {
        // Keyed by the runtime class, so getVMByCache finds it only by that exact class, never by
        // a superclass.
        vmCache.put(vm.getClass(), vm);
    }

    /**
     * The view model a screen bound with bindVM(cls, true), or null when no such screen is open.
     */
    public <T extends BaseViewModel> T getVMByCache(Class<T> cls) {
        // Casting null gives null, so a class missing from the cache returns null without an
        // exception.
        return cls.cast(vmCache.get(cls));
    }

    public void removeCacheVM(Class<?> cls) {
        vmCache.remove(cls);
    }
}
