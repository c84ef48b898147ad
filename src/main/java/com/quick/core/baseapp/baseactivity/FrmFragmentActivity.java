/*
 * Hosts one platform Fragment named by an Intent extra: go puts the class name under "fragment"
 * and an optional Bundle under "data", and onCreate reads them back, instantiates the class by
 * reflection, sets the bundle as arguments and adds it to the baseContent container. An empty,
 * unknown or non-Fragment name leaves the screen empty.
 */
package com.quick.core.baseapp.baseactivity;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import quick.com.jsbridge.R;

public class FrmFragmentActivity extends FrmBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageControl.getNbBar().hide();
        try {
            String clsName = getIntent().getStringExtra("fragment");
            Bundle data = getIntent().getBundleExtra("data");
            if(!TextUtils.isEmpty(clsName)) {
                // Loading without initialization lets the Fragment type check run before any
                // static code of the named class executes.
                Class<?> cls = Class.forName(clsName, false, getClassLoader());
                if (!Fragment.class.isAssignableFrom(cls)) {
                    Log.e("FrmFragmentActivity", clsName + "未找到");
                    return;
                }
                // Requires an accessible no-argument constructor; otherwise the exceptions caught
                // below end setup with only a stack trace.
                Fragment fragment = (Fragment) cls.newInstance();
                if(data != null) {
                    fragment.setArguments(data);
                }
                getFragmentManager().beginTransaction().add(R.id.baseContent, fragment).commit();
            } else {
                Log.e("FrmFragmentActivity", clsName + "未找到");
            }
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void go(Context context, Class fragment) {
        go(context, fragment, null);
    }
    public static void go(Context context, Class fragment, Bundle bundle) {
        Intent intent = new Intent(context, FrmFragmentActivity.class);
        intent.putExtra("fragment", fragment.getName());
        intent.putExtra("data", bundle);
        context.startActivity(intent);
    }
}
