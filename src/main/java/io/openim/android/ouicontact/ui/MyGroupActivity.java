package io.openim.android.ouicontact.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import io.openim.android.ouicontact.R;

/**
 * 我的群组: a plain page with its title; the IM service that would fill it is not part of this app.
 */
public class MyGroupActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets activity_my_group as the content; the returned binding is discarded because nothing
        // is bound.
        DataBindingUtil.setContentView(this, R.layout.activity_my_group);
    }
}
