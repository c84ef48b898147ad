/*
 * Implements two-way binding between the chat input field and chatVM.inputMsg. Setting the view
 * model, or a change reported by inputMsg, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-registers the observer on whichever
 * inputMsg is current, and writes its value into chatInput. On the first pass it also installs a
 * text watcher. That watcher runs the inverse listener, which copies typed text back into
 * inputMsg. Bit 0x1 marks inputMsg, 0x2 the view model and 0x4 a full invalidation; every shared
 * flag update happens under the instance lock.
 */
package io.openim.android.ouiconversation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouiconversation.BR;
import io.openim.android.ouiconversation.R;
import io.openim.android.ouiconversation.vm.ChatVM;

public class LayoutInputCoteBindingImpl extends LayoutInputCoteBinding  {

    /**
     * No included sub-layouts, so this stays null and mapBindings only handles views in this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id'd view to its slot in the array mapBindings fills. Slots 0 (the root) and 1
     * (chatInput) are not listed here; they are reached through the layout's binding tags, which
     * the constructor then resets.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main, 2);
        sViewsWithIds.put(R.id.voice, 3);
        sViewsWithIds.put(R.id.inputLy, 4);
        sViewsWithIds.put(R.id.notice, 5);
        sViewsWithIds.put(R.id.replyLy, 6);
        sViewsWithIds.put(R.id.replyContent, 7);
        sViewsWithIds.put(R.id.cancelReply, 8);
        sViewsWithIds.put(R.id.touchSay, 9);
        sViewsWithIds.put(R.id.emoji, 10);
        sViewsWithIds.put(R.id.chatMoreOrSend, 11);
        sViewsWithIds.put(R.id.highTips, 12);
        sViewsWithIds.put(R.id.tips, 13);
        sViewsWithIds.put(R.id.fragment_container, 14);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener chatInputandroidTextAttrChanged = new InverseBindingListener(){
        // Runs when the user edits chatInput and pushes the text back into chatVM.inputMsg. If
        // either the view model or inputMsg is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of State<CharSequence> chatVMInputMsg
            //         is chatVM.inputMsg.setValue((CharSequence) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chatInput);
            // localize variables for thread safety
            // chatVM != null
            boolean chatVMJavaLangObjectNull = false;
            // chatVM.inputMsg != null
            boolean chatVMInputMsgJavaLangObjectNull = false;
            // chatVM
            ChatVM chatVM = mChatVM;
            // chatVM.inputMsg
            io.openim.android.ouicore.base.vm.State<java.lang.CharSequence> chatVMInputMsg = null;



            // Both the view model and its inputMsg are checked because either can be null when the
            // watcher fires, for example before setChatVM is called.
            chatVMJavaLangObjectNull = (chatVM) != (null);
            if (chatVMJavaLangObjectNull) {


                chatVMInputMsg = chatVM.inputMsg;

                chatVMInputMsgJavaLangObjectNull = (chatVMInputMsg) != (null);
                if (chatVMInputMsgJavaLangObjectNull) {




                    // inputMsg holds CharSequence while the adapter returns a String; the widening
                    // cast lets setValue accept it.
                    chatVMInputMsg.setValue(((java.lang.CharSequence) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutInputCoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover the root, chatInput and the thirteen views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutInputCoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable local field, inputMsg, registered as id 0. Arguments
        // follow the superclass constructor's order rather than slot order; for example
        // bindings[8] is cancelReply and bindings[1] is chatInput.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (io.openim.android.ouiconversation.widget.TailInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (io.openim.android.ouicore.widget.InterceptLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[3]
            );
        // Clearing the binding tag on chatInput and setting the layout tag on the root finishes
        // the tag handling started by mapBindings.
        this.chatInput.setTag(null);
        this.root.setTag("layout/layout_input_cote_0");
        setRootTag(root);
        // Schedules the first full bind, so the text watcher and initial text are set up without
        // further calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with exactly 0x4; because 0x4 is inside the 0x7 mask
                // and is the only bit that installs the watcher, this forces the complete
                // first-pass work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left; zero is reached only after a
            // binding pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ChatVM variable is recognised; any other id leaves the binding untouched and
        // returns false so callers know it was not applied.
        if (BR.ChatVM == variableId) {
            setChatVM((ChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChatVM(@Nullable ChatVM ChatVM) {
        this.mChatVM = ChatVM;
        synchronized(this) {
            // Marks the view model as changed; the next pass re-reads inputMsg from it and moves
            // the observer registration if the instance differs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ChatVM);
        // Rebinding is requested rather than done inline, so several changes before the next frame
        // collapse into one executeBindings call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the inputMsg registered by updateLiveDataRegistration(0, …); no other
        // ids are registered, so every other case returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChatVMInputMsg((io.openim.android.ouicore.base.vm.State<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatVMInputMsg(io.openim.android.ouicore.base.vm.State<java.lang.CharSequence> ChatVMInputMsg, int fieldId) {
        // LiveData changes are reported with BR._all, and that is the only case that marks
        // inputMsg dirty and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset together under the lock, so a change arriving mid-bind
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // chatVM
        ChatVM chatVM = mChatVM;
        // chatVM.inputMsg
        io.openim.android.ouicore.base.vm.State<java.lang.CharSequence> chatVMInputMsg = null;
        // chatVM.inputMsg.getValue()
        java.lang.CharSequence chatVMInputMsgGetValue = null;

        // Any of the three bits means the shown text may change. For example, after setChatVM the
        // flags are 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (chatVM != null) {
                    // read chatVM.inputMsg
                    chatVMInputMsg = chatVM.inputMsg;
                }
            // Called even when chatVMInputMsg is null, which drops the observation of a previous
            // inputMsg after the view model is cleared or replaced.
            updateLiveDataRegistration(0, chatVMInputMsg);


            if (chatVMInputMsg != null) {
                // read chatVM.inputMsg.getValue()
                chatVMInputMsgGetValue = chatVMInputMsg.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value reaches the adapter as null text. The adapter returns early when the
            // text already matches, which keeps the watcher from feeding the same value back in a
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatInput, chatVMInputMsgGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, on the first pass or after invalidateAll, so the
            // watcher is attached once rather than on every value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chatInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chatInputandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): chatVM.inputMsg
        flag 1 (0x2L): chatVM
        flag 2 (0x4L): null
    flag mapping end*/
}
