/*
 * One breadcrumb item for a department path. It inflates its own layout and shows a name. When
 * tapped, it reports its position, its shown name and its stored parent id to an OnClick listener.
 * Callers use the three-argument constructor and then set the name and parent id.
 */
package io.openim.android.ouicontact.ui.org;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.openim.android.ouicontact.R;

public class NavigationView extends RelativeLayout implements View.OnClickListener {

    private final View itemView;
    private final TextView textView;
    /**
     * Stays empty until setNavParId is called, and onClick passes it on as is.
     */
    private String parId = "";
    private int position;
    private OnClick click;

    public interface OnClick {
        void onClick(int position, String name, String ParId);
    }

    /**
     * Position and listener are assigned after the chained constructors have inflated the layout
     * and attached the click handler.
     */
    public NavigationView(Context context, int position, OnClick click) {
        this(context, null);
        this.position = position;
        this.click = click;
    }

    public NavigationView(Context context, AttributeSet attrs) {

        this(context, attrs, 0);
    }

    public NavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        itemView = LayoutInflater.from(context).inflate(R.layout.view_navigation, this);
        textView = itemView.findViewById(R.id.nav_text);
        itemView.setOnClickListener(this);
    }

    public void setNavName(String name) {
        textView.setText(name);
    }

    public void setNavNameColor() {
        textView.setTextColor(getResources().getColor(R.color.xui_btn_blue_normal_color));
    }
    public void setNavNameGColor() {
        textView.setTextColor(getResources().getColor(R.color.gray_3));
    }

    public void setNavParId(String parId) {
        this.parId = parId;
    }


    @Override
    public void onClick(View v) {
        // Passes the text currently shown, not a separate stored copy of the name.
        click.onClick(position, textView.getText().toString(), parId);
    }



}
