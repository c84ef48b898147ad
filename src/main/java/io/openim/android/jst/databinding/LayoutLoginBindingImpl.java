/*
 * Data binding for layout_login, whose only variable is loginVM. The constructor maps the tagged
 * and id'd views into an array and passes them to LayoutLoginBinding in a fixed order, then marks
 * the binding dirty. executeBindings only clears the dirty flags, since no view reads the
 * variable.
 */
package io.openim.android.jst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.openim.android.jst.BR;
import io.openim.android.jst.R;
import io.openim.android.jst.vm.LoginVM;

/**
 * Login form binding; no view expression reads loginVM, so binding only wires views.
 */
public class LayoutLoginBindingImpl extends LayoutLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1..11 and mapBindings is asked for 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vcTitle, 1);
        sViewsWithIds.put(R.id.countryCode, 2);
        sViewsWithIds.put(R.id.edt1, 3);
        sViewsWithIds.put(R.id.clear, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.edt2, 6);
        sViewsWithIds.put(R.id.clearPwd, 7);
        sViewsWithIds.put(R.id.eyes, 8);
        sViewsWithIds.put(R.id.getVC, 9);
        sViewsWithIds.put(R.id.vcLogin, 10);
        sViewsWithIds.put(R.id.forgotPasswordTv, 11);
    }
    @NonNull
    private final android.view.View mboundView0;

    public LayoutLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and places each view at the index given by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts must follow LayoutLoginBinding's
        // constructor parameters; e.g. bindings[4], the view with id clear, is passed first as an
        // ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.hbb20.CountryCodePicker) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's generated tag now that the view is mapped; setRootTag then stores this
        // binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag makes hasPendingBindings report true until executeBindings clears
                // it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.loginVM is accepted; any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.loginVM == variableId) {
            setLoginVM((LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginVM(@Nullable LoginVM loginVM) {
        // Stores the model without setting a dirty flag or requesting a rebind, since no view
        // reads it.
        this.mLoginVM = loginVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all it does, because there are no expressions to write into
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
