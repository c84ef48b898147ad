package io.openim.android.ouicore.vm;

import java.util.ArrayList;
import java.util.List;

import io.openim.android.ouicore.base.BaseViewModel;
import io.openim.android.ouicore.base.vm.State;

/**
 * The unread marks of the contacts tab: pending group and friend notices and unread moments.
 */
public class NotificationVM extends BaseViewModel {
    public State<List<Object>> groupDot = new State<>(new ArrayList<>());
    public State<List<Object>> friendDot = new State<>(new ArrayList<>());
    public State<Integer> momentsUnread = new State<>(0);

    public void clearDot(State<List<Object>> dot) {
        // A new list rather than clearing the old one, so observers are notified of the change;
        // setValue must run on the main thread.
        dot.setValue(new ArrayList<>());
    }
}
