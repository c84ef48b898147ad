package io.openim.android.ouicontact.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import io.openim.android.ouicontact.R;

/**
 * 添加好友: a plain page with its title; the IM service that would fill it is not part of this app.
 */
public class AddRelationActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets activity_add_relation as the content; the returned binding is not kept because
        // nothing is bound.
        DataBindingUtil.setContentView(this, R.layout.activity_add_relation);
    }
}
