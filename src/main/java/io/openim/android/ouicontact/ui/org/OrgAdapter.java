/*
 * Backs a list of departments, where each row is a map of string fields. getView reuses row views
 * through an OrgInfo holder stored in the view tag. It writes the "departName" value into the text
 * view and shows the right arrow only when "isLastLevel" is "0". The adapter keeps the caller's
 * list object, so later changes to that list appear after notifyDataSetChanged.
 */
package io.openim.android.ouicontact.ui.org;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import io.openim.android.ouicontact.R;

import java.util.ArrayList;
import java.util.Map;

// 加载部门
public class OrgAdapter extends BaseAdapter {
    Context mContext;
    ArrayList<Map<String, String>> mOrgList;

    public OrgAdapter(Context ctx, ArrayList<Map<String, String>> ol) {
        mContext = ctx;
        mOrgList = ol;
    }

    @Override
    public int getCount() {

        // A null list counts as zero rows, so the list shows empty instead of failing.
        return mOrgList == null ? 0 : mOrgList.size();
    }

    @Override
    public Object getItem(int position) {
        // A position at or past the count returns null rather than throwing.
        if (mOrgList != null && position < getCount()) {
            return mOrgList.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the item id, so ids are not stable if rows move.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OrgInfo orgInfo = null;
        // A new row is inflated only when there is no view to recycle; a recycled view brings its
        // holder back through the tag, which skips the findViewById lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.activity_org_item, null);
            orgInfo = new OrgInfo();
            orgInfo.mOrg = (TextView) convertView.findViewById(R.id.listview_item_tv);
            orgInfo.mRightArrow = (ImageView) convertView.findViewById(R.id.iv_rightarrow);
            convertView.setTag(orgInfo);
        } else {
            orgInfo = (OrgInfo) convertView.getTag();
        }

        orgInfo.mOrg.setText(mOrgList.get(position).get("departName"));
        // Each map must carry "isLastLevel". The value "0" shows the arrow, and any other value,
        // such as "1", hides it.
        if (mOrgList.get(position).get("isLastLevel").equals("0")) {
            orgInfo.mRightArrow.setVisibility(View.VISIBLE);
        } else {
            orgInfo.mRightArrow.setVisibility(View.GONE);
        }
        return convertView;
    }

    protected class OrgInfo {
        TextView mOrg;
        ImageView mRightArrow;
    }
}
