package io.openim.android.ouicalling;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int selector_camera = 2131165904;
        public static final int selector_mic = 2131165911;
        public static final int selector_speaker = 2131165917;

        private drawable() {
        }
    }

    public static final class id {
        public static final int answer = 2131230889;
        public static final int ask = 2131230898;
        public static final int audioCall = 2131230901;
        public static final int avatar = 2131230907;
        public static final int avatar2 = 2131230908;
        public static final int avatarRl = 2131230911;
        public static final int callingMenu = 2131230969;
        public static final int callingTips = 2131230970;
        public static final int callingTips2 = 2131230971;
        public static final int cameraControl = 2131230975;
        public static final int closeCamera = 2131231027;
        public static final int hangUp = 2131231219;
        public static final int headTips = 2131231222;
        public static final int home = 2131231238;
        public static final int localSpeakerVideoView = 2131231384;
        public static final int memberRecyclerView = 2131231433;
        public static final int micIsOn = 2131231455;
        public static final int micOn = 2131231456;
        public static final int name = 2131231502;
        public static final int name2 = 2131231503;
        public static final int reject = 2131231676;
        public static final int remoteSpeakerVideoView = 2131231678;
        public static final int remoteSpeakerVideoView2 = 2131231679;
        public static final int sAvatar = 2131231714;
        public static final int sTips = 2131231715;
        public static final int shrink = 2131231788;
        public static final int shrinkRemoteSpeakerVideoView = 2131231789;
        public static final int speakerIsOn = 2131231808;
        public static final int switchCamera = 2131231848;
        public static final int textView = 2131231884;
        public static final int timeTv = 2131231911;
        public static final int tips1 = 2131231914;
        public static final int tips2 = 2131231915;
        public static final int viewRenderers = 2131232038;
        public static final int waiting = 2131232055;
        public static final int zoomOut = 2131232072;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_demo = 2131427385;
        public static final int dialog_call = 2131427475;
        public static final int dialog_group_call = 2131427477;
        public static final int item_member_renderer = 2131427532;
        public static final int layout_call_invite = 2131427550;
        public static final int layout_float_view = 2131427558;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_answer = 2131623977;
        public static final int ic_close_camera = 2131624019;
        public static final int ic_hang_up = 2131624072;
        public static final int ic_mic_off = 2131624085;
        public static final int ic_mic_on = 2131624086;
        public static final int ic_mic_s_off = 2131624087;
        public static final int ic_mic_s_on = 2131624088;
        public static final int ic_open_camera = 2131624109;
        public static final int ic_speaker_off = 2131624124;
        public static final int ic_speaker_on = 2131624125;
        public static final int ic_switch_camera = 2131624127;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int incoming_call_ring = 2131755052;
        public static final int outgoing_call_ring = 2131755061;

        private raw() {
        }
    }
}
