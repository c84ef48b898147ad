/*
 * Hosts one AndroidX Fragment named by an Intent extra: go puts the class name under "fragment"
 * and an optional Bundle under "data", and onCreate hides the navigation bar, instantiates the
 * named class reflectively with the bundle as arguments and adds it to the baseContent container
 * through the support fragment manager.
 */
package com.quick.core.baseapp.baseactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;

import quick.com.jsbridge.R;

public class FrmV4FragmentActivity extends FrmBaseCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageControl.getNbBar().hide();
        try {
            String clsName = getIntent().getStringExtra("fragment");
            Bundle data = getIntent().getBundleExtra("data");
            // The class is first loaded uninitialized only to test that it is a Fragment, then
            // loaded again with initialization for construction.
            if(TextUtils.isEmpty(clsName) || !Fragment.class.isAssignableFrom(Class.forName(clsName, false, getClassLoader()))) {
                Log.e("FrmV4FragmentActivity", clsName + "未找到");
            } else {
                Fragment fragment = (Fragment) Class.forName(clsName, true, getClassLoader()).newInstance();
                fragment.setArguments(data);
                getSupportFragmentManager().beginTransaction().add(R.id.baseContent, fragment).commit();
            }
        } catch (Throwable e) {
        }
    }

    public static void go(Context context, Class fragment) {
        go(context, fragment, null);
    }
    public static void go(Context context, Class fragment, Bundle bundle) {
        Intent intent = new Intent(context, FrmV4FragmentActivity.class);
        intent.putExtra("fragment", fragment.getName());
        intent.putExtra("data", bundle);
        context.startActivity(intent);
    }
}
