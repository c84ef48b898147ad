/*
 * Gives a fragment a bindVM helper that creates its view model and hands it the host activity as
 * context.
 */
package io.openim.android.ouicore.base;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * A fragment with a view model (vm).
 */
public class BaseFragment<T extends BaseViewModel> extends Fragment {
    protected T vm;

    protected void bindVM(Class<T> vmCls) {
        // Scoped to this fragment, so it is a separate instance from any activity's view model of
        // the same class.
        vm = new ViewModelProvider(this).get(vmCls);
        // getActivity() is null before attach, leaving getContext() null.
        vm.setContext(getActivity());
    }
}
