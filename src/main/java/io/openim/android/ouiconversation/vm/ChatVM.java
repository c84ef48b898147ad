package io.openim.android.ouiconversation.vm;

import io.openim.android.ouicore.base.BaseViewModel;
import io.openim.android.ouicore.base.vm.State;

/**
 * A chat: the text being typed in its input bar.
 */
public class ChatVM extends BaseViewModel {
    /**
     * Starts as an empty string rather than null, so readers need no null check.
     */
    public State<CharSequence> inputMsg = new State<>("");
}
