package io.openim.android.ouicore.base.vm;

import androidx.lifecycle.MutableLiveData;

/**
 * An observable value of a view model.
 */
public class State<T> extends MutableLiveData<T> {
    /**
     * With no initial value, getValue() returns null until something is set.
     */
    public State() {
    }

    public State(T value) {
        super(value);
    }
}
