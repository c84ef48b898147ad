/*
 * Checks two-way data binding between ChatVM.inputMsg and the chatInput field of the inflated
 * layout. A preset value, a typed value and a later model value each reach the other side.
 */
package io.openim.android.ouiconversation.databinding;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.openim.android.ouiconversation.vm.ChatVM;

@RunWith(RobolectricTestRunner.class)
public class LayoutInputCoteBindingImplTest {
    @Test
    public void theInputAndInputMsgFollowEachOther() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInputCoteBinding view = LayoutInputCoteBinding.inflate(activity.getLayoutInflater());
        // Without a lifecycle owner the binding does not observe LiveData, so later inputMsg
        // changes would not reach the view.
        view.setLifecycleOwner(activity);
        ChatVM vm = new ChatVM();
        vm.inputMsg.setValue("草稿");
        view.setChatVM(vm);
        view.executePendingBindings();
        assertEquals("草稿", view.chatInput.getText().toString());

        view.chatInput.setText("你好");
        // The view-to-model direction is expected to update inputMsg at once, with no
        // executePendingBindings.
        assertEquals("你好", vm.inputMsg.getValue().toString());

        vm.inputMsg.setValue("再见");
        view.executePendingBindings();
        assertEquals("再见", view.chatInput.getText().toString());
    }
}
