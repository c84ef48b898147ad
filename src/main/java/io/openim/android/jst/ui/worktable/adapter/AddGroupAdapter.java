/*
 * Writes the user's choices straight into the AppInfoBean objects of the list it shows, so the
 * selection lives in the beans and not in the row views. The context passed in must be the
 * AddGroupActivity, because the checkbox listener and the icon handler both cast it.
 */
package io.openim.android.jst.ui.worktable.adapter;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.openim.android.jst.R;
import io.openim.android.jst.databinding.ItemAddGroupBinding;
import io.openim.android.jst.ui.worktable.AddGroupActivity;
import io.openim.android.jst.ui.worktable.AppDetails;
import io.openim.android.jst.ui.worktable.bean.AppInfoBean;
import io.openim.android.ouicore.utils.Constant;

import java.util.List;

/**
 * 添加分组：the user's apps, each with its present group; tapping a row ticks it for the new group
 * (the screen then has unsaved changes). Its icon opens the details.
 */
public class AddGroupAdapter extends BaseQuickAdapter<AppInfoBean, BaseViewHolder> {
    private final Context context;

    public AddGroupAdapter(Context context, int layoutResId, List<AppInfoBean> data) {
        super(layoutResId, data);
        this.context = context;
        // Only iv_icon is registered as a clickable child, so every child click here is an icon
        // tap on the row at position.
        setOnItemChildClickListener((adapter, view, position) ->
                AppDetails.start((Activity) context, getItem(position).getAppId()));
    }

    @Override
    protected void convert(BaseViewHolder helper, AppInfoBean item) {
        ItemAddGroupBinding row = ItemAddGroupBinding.bind(helper.itemView);
        Glide.with(context).load(Constant.picUrl + item.getIconUrl()).into(row.ivIcon);
        row.tvName.setText(item.getAppName());
        row.tvGroup.setText(item.getGroupName());
        // The old listener is detached before setChecked. Otherwise a recycled row would fire the
        // previous bean's listener and change that bean's isAdd and the isAlter flag without a
        // tap.
        row.cbAdd.setOnCheckedChangeListener(null);
        row.cbAdd.setChecked(item.getIsAdd());
        row.cbAdd.setOnCheckedChangeListener((button, checked) -> {
            item.setIsAdd(checked);
            ((AddGroupActivity) context).isAlter = true;
        });
        // A tap anywhere on the row toggles the box, and the toggle runs the checkbox listener
        // above.
        row.llGroup.setOnClickListener(v -> row.cbAdd.toggle());
        helper.addOnClickListener(R.id.iv_icon);
    }
}
