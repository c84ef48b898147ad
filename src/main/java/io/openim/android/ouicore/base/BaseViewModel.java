package io.openim.android.ouicore.base;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;

/**
 * A view model that knows the screen it was bound to.
 */
public class BaseViewModel extends ViewModel {
    /**
     * Held weakly so a view model that outlives its screen does not keep the screen in memory;
     * getContext may then return null.
     */
    private WeakReference<Context> context;

    void setContext(Context context) {
        this.context = new WeakReference<>(context);
    }

    public Context getContext() {
        return null == context ? null : context.get();
    }
}
