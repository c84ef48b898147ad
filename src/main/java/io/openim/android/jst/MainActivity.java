/*
 * Launcher activity that installs a NotificationVM through Easy, sets activity_main and shows a
 * ContactFragment in fragment_container.
 */
package io.openim.android.jst;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.openim.android.ouicontact.ui.fragment.ContactFragment;
import io.openim.android.ouicore.base.vm.injection.Easy;
import io.openim.android.ouicore.vm.NotificationVM;

/**
 * The launcher: installs the notification marks the tabs read and shows the contacts tab.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Installed before super.onCreate, so it is in place before any restored fragments are
        // recreated.
        Easy.install(new NotificationVM());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the existing ContactFragment, so adding it
        // only on first creation avoids a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new ContactFragment()).commit();
        }
    }
}
