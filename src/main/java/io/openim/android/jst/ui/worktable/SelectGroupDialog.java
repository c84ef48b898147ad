/*
 * Both the group list and the listener arrive through the constructor and are kept unchanged.
 * onCreate runs on the first show(); it inflates dialog_select_group and hands that same list to
 * an adapter with one row per group. A tap on a row closes the dialog before calling back.
 */
package io.openim.android.jst.ui.worktable;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.openim.android.jst.R;
import io.openim.android.jst.databinding.ItemDialogAddGroupBinding;
import io.openim.android.jst.ui.worktable.bean.WorkTableAppListBean;

import java.util.List;

/**
 * 选择分组：lists the user's groups; tapping one hands it to the listener and closes.
 */
public class SelectGroupDialog extends Dialog {
    /**
     * The argument is the group object taken from the list itself, so the caller can read its
     * groupId and groupName directly.
     */
    public interface SelectedListener {
        void onOKClick(WorkTableAppListBean key);
    }

    private final List<WorkTableAppListBean> groups;
    private final SelectedListener listener;

    public SelectGroupDialog(Context context, List<WorkTableAppListBean> groups, SelectedListener listener) {
        super(context);
        this.groups = groups;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_group);
        RecyclerView recycler = findViewById(R.id.rv_group);
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // With an empty list the dialog has no rows, so the listener is never called.
        recycler.setAdapter(new BaseQuickAdapter<WorkTableAppListBean, BaseViewHolder>(R.layout.item_dialog_add_group, groups) {
            @Override
            protected void convert(BaseViewHolder helper, WorkTableAppListBean item) {
                ItemDialogAddGroupBinding row = ItemDialogAddGroupBinding.bind(helper.itemView);
                row.tvName.setText(item.getGroupName());
                row.llGroup.setOnClickListener(v -> {
                    // Closing before the callback means whatever the listener opens next appears
                    // with this dialog already gone.
                    dismiss();
                    listener.onOKClick(item);
                });
            }
        });
    }
}
