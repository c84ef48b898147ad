package io.openim.android.jst.databinding;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.R;
import androidx.viewbinding.ViewBinding;

import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.EmojiPopup;
import com.vanniktech.emoji.EmojiProvider;
import com.vanniktech.emoji.EmojiView;
import com.vanniktech.emoji.RecentEmojiManager;
import com.vanniktech.emoji.emoji.Emoji;
import com.vanniktech.emoji.emoji.EmojiCategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import io.openim.android.ouiconversation.databinding.*;
import io.openim.android.ouigroup.databinding.*;

/** Every binding class of the first commit inflates its layout and finds each of its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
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
        // EmojiTextView and EmojiView need an installed provider; one emoji is enough here
        EmojiManager.install(new EmojiProvider() {
            @NonNull @Override public EmojiCategory[] getCategories() {
                return new EmojiCategory[]{new EmojiCategory() {
                    @NonNull @Override public Emoji[] getEmojis() {
                        return new Emoji[]{new Emoji(0x1F600, new String[]{"grinning"}, android.R.drawable.star_on, false)};
                    }
                    @Override public int getIcon() { return android.R.drawable.star_on; }
                    @Override public int getCategoryName() { return android.R.string.ok; }
                }};
            }
        });
        LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
        // emoji 0.8.0's EmojiView has no XML constructor: the factory builds it with the one it has
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override public View onCreateView(@Nullable View parent, @NonNull String name, @NonNull Context c, @NonNull AttributeSet attrs) {
                if (!EmojiView.class.getName().equals(name)) return null;
                View view = new EmojiView(c, null, null, EmojiPopup.Builder.fromRootView(new View(c)).setRecentEmoji(new RecentEmojiManager(c)));
                TypedArray a = c.obtainStyledAttributes(attrs, new int[]{android.R.attr.id});
                view.setId(a.getResourceId(0, View.NO_ID));
                a.recycle();
                return view;
            }
            @Override public View onCreateView(@NonNull String name, @NonNull Context c, @NonNull AttributeSet attrs) {
                return onCreateView(null, name, c, attrs);
            }
        });
        for (Class<?> type : BINDINGS) {
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), ((ViewBinding) binding).getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
