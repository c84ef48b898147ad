package io.openim.android.ouicore.base;

import android.os.Build;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

/**
 * A screen with a view model (vm) and the binding of its layout (view).
 */
public class BaseActivity<T extends BaseViewModel, A extends ViewBinding> extends AppCompatActivity {
    protected T vm;
    protected A view;
    private boolean shareVM;

    protected void bindVM(Class<T> vmCls) {
        bindVM(vmCls, false);
    }

    /**
     * With shareVM the view model is also kept in BaseApp's cache, where other screens find it
     * by its class until this screen calls removeCacheVM.
     */
    protected void bindVM(Class<T> vmCls, boolean shareVM) {
        // ViewModelProvider scoped to this activity hands back the same instance after a rotation,
        // so the context is set again on every bind.
        vm = new ViewModelProvider(this).get(vmCls);
        // Set before the view model is cached, so a screen that finds it through the cache can
        // already use getContext.
        vm.setContext(this);
        this.shareVM = shareVM;
        // The cache keeps one view model per class, so a second sharing screen of the same class
        // replaces the first.
        if (shareVM) BaseApp.inst().putCacheVM(vm);
    }

    protected void bindViewDataBinding(A binding) {
        view = binding;
        // Without a lifecycle owner, LiveData read by layout expressions would not update the
        // views.
        if (binding instanceof ViewDataBinding) ((ViewDataBinding) binding).setLifecycleOwner(this);
        setContentView(binding.getRoot());
    }

    /**
     * Dark status bar icons, for light title bars.
     */
    protected void setLightStatus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * The back button of a title bar (android:onClick="toBack").
     */
    public void toBack(View v) {
        finish();
    }

    protected void removeCacheVM() {
        // Removes by class, so a view model of the same class cached by another screen goes too.
        if (shareVM) BaseApp.inst().removeCacheVM(vm.getClass());
    }

    public MessageBox getMessageBox() {
        return new MessageBox();
    }

    /**
     * Tells the user a message in a dialog.
     */
    public class MessageBox {
        public void Show(String message) {
            // runOnUiThread lets Show be called from a background callback; the dialog itself must
            // be built on the main thread.
            runOnUiThread(() -> new AlertDialog.Builder(BaseActivity.this).setMessage(message)
                    .setPositiveButton("确定", null).show());
        }
    }
}
