/*
 * Checks that each listed generated view binding inflates its layout under an AppCompat theme and
 * fills every view field. Each class is reached by reflection: its static inflate(LayoutInflater)
 * is called, the root must be non-null, and every public instance field must be non-null. A layout
 * that fails to inflate, or a view id missing from a layout variant, therefore fails with the
 * class and field named in the message.
 */
package io.openim.android.jst.databinding;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.appcompat.R;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import io.openim.android.ouiconversation.databinding.*;
import io.openim.android.ouigroup.databinding.*;

/** Every binding class of the first commit inflates its layout in the app as started (its emoji provider included) and finds each of its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    /**
     * The bindings come from this app's package and from the two wildcard-imported module
     * packages; any class added here must have a public static inflate(LayoutInflater) method, or
     * getMethod throws NoSuchMethodException.
     */
    private static final Class<?>[] BINDINGS = {
        FragmentPersonalBinding.class, FragmentReserveConferenceBinding.class, FragmentWorktableBinding.class,
        ItemAddGroupBinding.class, ItemAppcenterBinding.class, ItemAppcenterItemBinding.class,
        ItemCallHistoryBinding.class, ItemDeleteGroupBinding.class, ItemDialogAddGroupBinding.class,
        ItemSetGroupBinding.class, ItemWorktableBinding.class, ItemWorktableItemBinding.class,
        LayoutEmptyPageBinding.class, LayoutLoginBinding.class, LayoutSearchItemBinding.class,
        FragmentEmojiBinding.class, LayoutAddActionBinding.class, LayoutInputCoteBinding.class,
        LayoutMsgAudioLeftBinding.class, LayoutMsgAudioRightBinding.class, LayoutMsgCardLeftBinding.class,
        LayoutMsgCardRightBinding.class, LayoutMsgExMenuBinding.class, LayoutMsgFileLeftBinding.class,
        LayoutMsgFileRightBinding.class, LayoutMsgGroupAnnouncementLeftBinding.class,
        LayoutMsgGroupAnnouncementRightBinding.class, LayoutMsgImgLeftBinding.class,
        LayoutMsgImgRightBinding.class, LayoutMsgLocation1Binding.class, LayoutMsgLocation2Binding.class,
        LayoutMsgMeetingInviteLeftBinding.class, LayoutMsgMeetingInviteRightBinding.class,
        LayoutMsgMergeLeftBinding.class, LayoutMsgMergeRightBinding.class, LayoutMsgNoticeLeftBinding.class,
        LayoutMsgTxtLeftBinding.class, LayoutMsgTxtRightBinding.class, LayoutTouchVoiceV3Binding.class,
        ActivityGroupDetailBinding.class, ActivityGroupManageBinding.class, ActivityGroupMaterialBinding.class,
        ActivityNoticeDetailBinding.class, ActivitySetMuteBinding.class, ActivitySuperGroupMemberBinding.class,
    };

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // the screens' theme, as an activity of the app has it
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar);
        // Taken from the themed wrapper rather than the bare application, so theme attributes that
        // the layouts reference resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> type : BINDINGS) {
            // Static method, hence the null receiver; the one-argument inflate attaches the root
            // to no parent, and an exception during inflation arrives wrapped in
            // InvocationTargetException.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), ((ViewBinding) binding).getRoot());
            // getFields returns only public fields, inherited ones included; static ones are
            // skipped, so only the per-view instance fields are checked.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
