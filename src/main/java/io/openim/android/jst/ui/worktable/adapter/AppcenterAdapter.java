/*
 * Renders the app centre as nested lists: each outer row is a titled list, and its apps sit in an
 * inner AppAdapter kept on that row's RecyclerView. This adapter, not the views, records which
 * lists are folded, so the state survives row recycling. The context must be an AppcenterActivity,
 * because the inner click handler casts it to call addApp and deleteApp.
 */
package io.openim.android.jst.ui.worktable.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.openim.android.jst.R;
import io.openim.android.jst.databinding.ItemAppcenterBinding;
import io.openim.android.jst.databinding.ItemAppcenterItemBinding;
import io.openim.android.jst.ui.worktable.AppDetails;
import io.openim.android.jst.ui.worktable.AppcenterActivity;
import io.openim.android.jst.ui.worktable.bean.AppInfoBean;
import io.openim.android.jst.ui.worktable.bean.WorkTableAppListBean;
import io.openim.android.ouicore.utils.Constant;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 应用中心：one row per kind of app with its apps below (cb_show folds them). An app in one of the
 * user's groups shows that group and 已添加 (tap to remove); otherwise 添加. Its icon opens the details.
 */
public class AppcenterAdapter extends BaseQuickAdapter<WorkTableAppListBean, BaseViewHolder> {
    private final Context context;
    /**
     * Holds the outer beans whose apps are hidden; any bean absent from it is shown, so all rows
     * start open. WorkTableAppListBean does not override equals, so matching is by object
     * identity, and new beans from a reload start open again.
     */
    private final Set<WorkTableAppListBean> folded = new HashSet<>();

    public AppcenterAdapter(Context context, int layoutResId, List<WorkTableAppListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkTableAppListBean item) {
        ItemAppcenterBinding row = ItemAppcenterBinding.bind(helper.itemView);
        row.name.setText(item.getGroupName());
        // A recycled row keeps its inner RecyclerView and adapter. Each row view therefore builds
        // the adapter once and afterwards only swaps in the new item's apps.
        AppAdapter apps = (AppAdapter) row.itemRecycler.getAdapter();
        if (apps == null) {
            row.itemRecycler.setLayoutManager(new LinearLayoutManager(context));
            apps = new AppAdapter();
            apps.bindToRecyclerView(row.itemRecycler);
        }
        // getAppList never returns null; it creates an empty list, so a kind with no apps shows no
        // inner rows.
        apps.setNewData(item.getAppList());
        // Clearing the listener first stops setChecked on a recycled row from adding or removing
        // the previous item in folded.
        row.cbShow.setOnCheckedChangeListener(null);
        row.cbShow.setChecked(!folded.contains(item));
        row.itemRecycler.setVisibility(folded.contains(item) ? View.GONE : View.VISIBLE);
        // The set is updated before the visibility change, so a later rebind of this row shows the
        // same state the user chose.
        row.cbShow.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                folded.remove(item);
            } else {
                folded.add(item);
            }
            row.itemRecycler.setVisibility(checked ? View.VISIBLE : View.GONE);
        });
    }

    private class AppAdapter extends BaseQuickAdapter<AppInfoBean, BaseViewHolder> {
        AppAdapter() {
            super(R.layout.item_appcenter_item, null);
            // Dispatches by view id among the three children that convert registers, and looks the
            // app up by the inner row's position; any other id does nothing.
            setOnItemChildClickListener((adapter, view, position) -> {
                AppInfoBean app = getItem(position);
                if (view.getId() == R.id.iv_icon) {
                    AppDetails.start((Activity) context, app.getAppId());
                } else if (view.getId() == R.id.btn_add) {
                    ((AppcenterActivity) context).addApp(app);
                } else if (view.getId() == R.id.btn_added) {
                    ((AppcenterActivity) context).deleteApp(app);
                }
            });
        }

        @Override
        protected void convert(BaseViewHolder helper, AppInfoBean item) {
            ItemAppcenterItemBinding row = ItemAppcenterItemBinding.bind(helper.itemView);
            Glide.with(context).load(Constant.picUrl + item.getIconUrl()).into(row.ivIcon);
            row.tvName.setText(item.getAppName());
            // Null and an empty name both count as ungrouped. In that case the label is blanked
            // and only 添加 shows; otherwise only 已添加 shows.
            boolean grouped = !TextUtils.isEmpty(item.getGroupName());
            row.tvGroup.setText(grouped ? item.getGroupName() : "");
            row.btnAdd.setVisibility(grouped ? View.GONE : View.VISIBLE);
            row.btnAdded.setVisibility(grouped ? View.VISIBLE : View.GONE);
            helper.addOnClickListener(R.id.iv_icon, R.id.btn_add, R.id.btn_added);
        }
    }
}
