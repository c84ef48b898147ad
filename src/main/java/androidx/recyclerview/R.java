package androidx.recyclerview;

public final class R {
    private R() {}
    public static final class dimen {
        private dimen() {}
        public static final int fastscroll_default_thickness = 2131099825;
        public static final int fastscroll_margin = 2131099826;
        public static final int fastscroll_minimum_range = 2131099827;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099857;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099858;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099859;
    }
    public static final class styleable {
        private styleable() {}
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;
        public static final int[] RecyclerView = new int[] {
                16842948, 16842987, 16842993, 2130903538,
                2130903539, 2130903540, 2130903541, 2130903542,
                2130903738, 2130904093, 2130904160, 2130904168
        };
    }
    public static final class id {
        private id() {}
        public static final int item_touch_helper_previous_elevation = 2131231291;
    }
    public static final class attr {
        private attr() {}
        public static final int layoutManager = 2130903738;
        public static final int reverseLayout = 2130904093;
        public static final int spanCount = 2130904160;
        public static final int stackFromEnd = 2130904168;
        public static final int fastScrollEnabled = 2130903538;
        public static final int fastScrollVerticalThumbDrawable = 2130903541;
        public static final int fastScrollVerticalTrackDrawable = 2130903542;
        public static final int fastScrollHorizontalThumbDrawable = 2130903539;
        public static final int fastScrollHorizontalTrackDrawable = 2130903540;
        public static final int recyclerViewStyle = 2130904087;
    }
}
