package io.openim.android.ouiconversation;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int animation_repeat_spinning = 2130771984;

    private anim() {
    }
  }

  public static final class dimen {
    public static final int emoji_grid_view_column_width = 2131099812;

    public static final int emoji_grid_view_spacing = 2131099813;

    public static final int emoji_search_spacing = 2131099815;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int ic_camera_enhance_black_24dp = 2131165722;

    public static final int selector_chat_checkbox = 2131165905;

    public static final int selector_custom_emoji = 2131165907;

    public static final int selector_emoji_checkbox = 2131165908;

    public static final int selector_white_gray = 2131165919;

    public static final int sty_radius_unleft_30 = 2131165974;

    public static final int sty_radius_unleft_stroke_30 = 2131165975;

    public static final int sty_radius_unleft_white = 2131165976;

    public static final int sty_radius_unright_30 = 2131165977;

    public static final int sty_radius_unright_stroke_30 = 2131165978;

    private drawable() {
    }
  }

  public static final class id {
    public static final int addChat = 2131230868;

    public static final int addFriend = 2131230870;

    public static final int addGroup = 2131230871;

    public static final int address = 2131230873;

    public static final int address2 = 2131230874;

    public static final int avatar = 2131230907;

    public static final int avatar2 = 2131230908;

    public static final int back = 2131230913;

    public static final int call = 2131230967;

    public static final int callRecord = 2131230968;

    public static final int callingUser = 2131230972;

    public static final int callingUserNum = 2131230973;

    public static final int cameraView = 2131230976;

    public static final int cancel = 2131230977;

    public static final int cancelRecordWaveView = 2131230979;

    public static final int cancelReply = 2131230980;

    public static final int cancelTips = 2131230981;

    public static final int card = 2131230985;

    public static final int cardNickName = 2131230987;

    public static final int cardNickName2 = 2131230988;

    public static final int chatBg = 2131231002;

    public static final int chatInput = 2131231003;

    public static final int chatMoreOrSend = 2131231004;

    public static final int chatbg = 2131231005;

    public static final int choiceMenu = 2131231011;

    public static final int choose = 2131231012;

    public static final int circleBar = 2131231015;

    public static final int circleBar2 = 2131231016;

    public static final int clearRecord = 2131231022;

    public static final int connectStatus = 2131231035;

    public static final int content = 2131231037;

    public static final int content2 = 2131231038;

    public static final int contentGroup = 2131231039;

    public static final int contentGroup2 = 2131231040;

    public static final int contentLy = 2131231041;

    public static final int count = 2131231048;

    public static final int createGroup = 2131231057;

    public static final int customEmoji = 2131231061;

    public static final int delete = 2131231073;

    public static final int deleteCount = 2131231074;

    public static final int detail = 2131231085;

    public static final int detail2 = 2131231086;

    public static final int downArrow = 2131231098;

    public static final int download = 2131231099;

    public static final int downloadView = 2131231100;

    public static final int duration = 2131231109;

    public static final int duration2 = 2131231110;

    public static final int emoji = 2131231128;

    public static final int emojiIv = 2131231129;

    public static final int emojiView = 2131231131;

    public static final int emojiViewDivider = 2131231132;

    public static final int emojiViewPager = 2131231133;

    public static final int emojiViewTab = 2131231134;

    public static final int endTime = 2131231139;

    public static final int endTime2 = 2131231140;

    public static final int failedSend = 2131231156;

    public static final int file = 2131231162;

    public static final int fileUploadView = 2131231164;

    public static final int fragment_container = 2131231189;

    public static final int frameLayout = 2131231191;

    public static final int groupInfo = 2131231207;

    public static final int groupMenberNum = 2131231209;

    public static final int groupName = 2131231210;

    public static final int guide = 2131231216;

    public static final int header = 2131231223;

    public static final int highTips = 2131231227;

    public static final int history1 = 2131231230;

    public static final int history2 = 2131231231;

    public static final int history21 = 2131231232;

    public static final int history22 = 2131231233;

    public static final int history23 = 2131231234;

    public static final int history24 = 2131231235;

    public static final int history3 = 2131231236;

    public static final int history4 = 2131231237;

    public static final int icon2 = 2131231243;

    public static final int indicator = 2131231279;

    public static final int input = 2131231281;

    public static final int inputLy = 2131231282;

    public static final int isTyping = 2131231285;

    public static final int item = 2131231289;

    public static final int join = 2131231310;

    public static final int layout_input_cote = 2131231332;

    public static final int left = 2131231339;

    public static final int leftBg = 2131231340;

    public static final int loading = 2131231381;

    public static final int lottieView = 2131231387;

    public static final int lottieView2 = 2131231388;

    public static final int main = 2131231394;

    public static final int manage = 2131231395;

    public static final int map = 2131231396;

    public static final int map2 = 2131231397;

    public static final int mask2 = 2131231399;

    public static final int meetingID = 2131231426;

    public static final int meetingID2 = 2131231427;

    public static final int meetingLy = 2131231428;

    public static final int meetingName = 2131231429;

    public static final int meetingName2 = 2131231430;

    public static final int meetingRv = 2131231431;

    public static final int menu = 2131231441;

    public static final int menu1 = 2131231442;

    public static final int menu1bg = 2131231443;

    public static final int menu2 = 2131231444;

    public static final int menu2bg = 2131231445;

    public static final int mergeForward = 2131231452;

    public static final int more = 2131231468;

    public static final int name = 2131231502;

    public static final int nickName = 2131231534;

    public static final int nickName2 = 2131231535;

    public static final int no_disturb = 2131231544;

    public static final int notFind = 2131231551;

    public static final int notice = 2131231553;

    public static final int noticeAvatar = 2131231554;

    public static final int noticeNickName = 2131231555;

    public static final int onlineStatus = 2131231567;

    public static final int otherAvatar = 2131231580;

    public static final int otherAvatar2 = 2131231581;

    public static final int pager = 2131231587;

    public static final int periodicDeletion = 2131231602;

    public static final int periodicDeletionStr = 2131231603;

    public static final int periodicDeletionTime = 2131231604;

    public static final int picture = 2131231613;

    public static final int picture1 = 2131231614;

    public static final int picture2 = 2131231615;

    public static final int playBtn = 2131231627;

    public static final int playBtn1 = 2131231628;

    public static final int playBtn2 = 2131231629;

    public static final int quoteContent1 = 2131231654;

    public static final int quoteContent2 = 2131231655;

    public static final int quoteLy1 = 2131231656;

    public static final int quoteLy2 = 2131231657;

    public static final int readVanish = 2131231661;

    public static final int readVanishNum = 2131231662;

    public static final int readVanishNum2 = 2131231663;

    public static final int readVanishTime = 2131231664;

    public static final int recordTips = 2131231667;

    public static final int recordWaveView = 2131231668;

    public static final int recyclerView = 2131231670;

    public static final int recyclerview = 2131231673;

    public static final int reduction = 2131231674;

    public static final int replyContent = 2131231681;

    public static final int replyLy = 2131231682;

    public static final int right = 2131231690;

    public static final int root = 2131231703;

    public static final int scan = 2131231723;

    public static final int search = 2131231735;

    public static final int searchChat = 2131231736;

    public static final int searchContent = 2131231737;

    public static final int searchMenu = 2131231738;

    public static final int searchView = 2131231739;

    public static final int sendState = 2131231776;

    public static final int sendState2 = 2131231777;

    public static final int sendTips = 2131231778;

    public static final int size = 2131231793;

    public static final int size2 = 2131231794;

    public static final int speechTxt = 2131231810;

    public static final int startTime = 2131231822;

    public static final int startTime2 = 2131231823;

    public static final int status = 2131231832;

    public static final int statusTips = 2131231834;

    public static final int tabLayout = 2131231849;

    public static final int time = 2131231910;

    public static final int tips = 2131231913;

    public static final int title = 2131231916;

    public static final int title1 = 2131231917;

    public static final int title2 = 2131231918;

    public static final int topArrow = 2131231926;

    public static final int topChat = 2131231928;

    public static final int topSlideButton = 2131231930;

    public static final int touchSay = 2131231936;

    public static final int unRead = 2131232005;

    public static final int user = 2131232013;

    public static final int userName = 2131232018;

    public static final int video = 2131232025;

    public static final int videoMeeting = 2131232027;

    public static final int videoPlay2 = 2131232028;

    public static final int voice = 2131232050;

    public static final int voiceCancel = 2131232052;

    public static final int waterMark = 2131232056;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_chat = 2131427370;

    public static final int activity_chat_history_details = 2131427371;

    public static final int activity_chat_history_relation = 2131427372;

    public static final int activity_chat_history_search = 2131427373;

    public static final int activity_chat_setting = 2131427374;

    public static final int activity_custom_emoji_manage = 2131427382;

    public static final int activity_debug = 2131427383;

    public static final int activity_media_history = 2131427407;

    public static final int activity_msg_read_status = 2131427411;

    public static final int activity_notification = 2131427415;

    public static final int activity_preview = 2131427423;

    public static final int activity_search = 2131427427;

    public static final int activity_set_chat_bg = 2131427432;

    public static final int activity_shoot = 2131427435;

    public static final int emoji_view = 2131427488;

    public static final int fragment_contact_list = 2131427492;

    public static final int fragment_emoji = 2131427494;

    public static final int fragment_input_expand = 2131427496;

    public static final int item_emoji = 2131427521;

    public static final int item_expand_menu = 2131427522;

    public static final int item_file = 2131427523;

    public static final int item_history_merge = 2131427528;

    public static final int layout_add_action = 2131427545;

    public static final int layout_input_cote = 2131427560;

    public static final int layout_loading_small = 2131427562;

    public static final int layout_msg = 2131427565;

    public static final int layout_msg_audio_left = 2131427566;

    public static final int layout_msg_audio_right = 2131427567;

    public static final int layout_msg_card_left = 2131427568;

    public static final int layout_msg_card_right = 2131427569;

    public static final int layout_msg_ex_menu = 2131427570;

    public static final int layout_msg_file_left = 2131427571;

    public static final int layout_msg_file_right = 2131427572;

    public static final int layout_msg_group_announcement_left = 2131427573;

    public static final int layout_msg_group_announcement_right = 2131427574;

    public static final int layout_msg_img_left = 2131427575;

    public static final int layout_msg_img_right = 2131427576;

    public static final int layout_msg_location1 = 2131427577;

    public static final int layout_msg_location2 = 2131427578;

    public static final int layout_msg_meeting_invite_left = 2131427579;

    public static final int layout_msg_meeting_invite_right = 2131427580;

    public static final int layout_msg_merge_left = 2131427581;

    public static final int layout_msg_merge_right = 2131427582;

    public static final int layout_msg_notice = 2131427583;

    public static final int layout_msg_notice_left = 2131427584;

    public static final int layout_msg_txt_left = 2131427585;

    public static final int layout_msg_txt_right = 2131427586;

    public static final int layout_send_state = 2131427594;

    public static final int layout_touch_voice = 2131427595;

    public static final int layout_touch_voice_v3 = 2131427596;

    public static final int view_search = 2131427713;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int bg_chat_voice = 2131623936;

    public static final int bg_chat_voice2 = 2131623937;

    public static final int emoji = 2131623955;

    public static final int ic_add_big = 2131623964;

    public static final int ic_add_big3 = 2131623966;

    public static final int ic_add_emoji = 2131623967;

    public static final int ic_add_friend = 2131623968;

    public static final int ic_angle_mark = 2131623976;

    public static final int ic_business_card = 2131623984;

    public static final int ic_c_copy = 2131623987;

    public static final int ic_c_file = 2131623989;

    public static final int ic_c_photo = 2131623990;

    public static final int ic_c_search = 2131623991;

    public static final int ic_c_send = 2131623992;

    public static final int ic_c_video = 2131623993;

    public static final int ic_c_video_meeting = 2131623994;

    public static final int ic_chat_add = 2131623998;

    public static final int ic_chat_cancel = 2131623999;

    public static final int ic_chat_cancel2 = 2131624000;

    public static final int ic_chat_face = 2131624001;

    public static final int ic_chat_face2 = 2131624002;

    public static final int ic_chat_horn = 2131624004;

    public static final int ic_chat_keyboard = 2131624005;

    public static final int ic_chat_location = 2131624006;

    public static final int ic_chat_menu_file = 2131624007;

    public static final int ic_chat_shoot = 2131624009;

    public static final int ic_chat_speech = 2131624010;

    public static final int ic_chat_speech2 = 2131624011;

    public static final int ic_chat_voice = 2131624012;

    public static final int ic_create_group = 2131624025;

    public static final int ic_custom_emoji = 2131624026;

    public static final int ic_custom_emoji2 = 2131624027;

    public static final int ic_delete = 2131624028;

    public static final int ic_delete_grey = 2131624029;

    public static final int ic_down_arrow = 2131624030;

    public static final int ic_emoji_delete = 2131624033;

    public static final int ic_ex_mark = 2131624034;

    public static final int ic_face_01 = 2131624035;

    public static final int ic_face_02 = 2131624036;

    public static final int ic_face_03 = 2131624037;

    public static final int ic_face_04 = 2131624038;

    public static final int ic_face_05 = 2131624039;

    public static final int ic_face_06 = 2131624040;

    public static final int ic_face_07 = 2131624041;

    public static final int ic_face_08 = 2131624042;

    public static final int ic_face_09 = 2131624043;

    public static final int ic_face_10 = 2131624044;

    public static final int ic_face_11 = 2131624045;

    public static final int ic_face_12 = 2131624046;

    public static final int ic_face_13 = 2131624047;

    public static final int ic_face_14 = 2131624048;

    public static final int ic_face_15 = 2131624049;

    public static final int ic_face_16 = 2131624050;

    public static final int ic_forward = 2131624060;

    public static final int ic_forward_grey = 2131624061;

    public static final int ic_group = 2131624069;

    public static final int ic_iv_camera = 2131624073;

    public static final int ic_iv_more = 2131624074;

    public static final int ic_loading = 2131624080;

    public static final int ic_meeting_tag = 2131624084;

    public static final int ic_multiple_choice = 2131624093;

    public static final int ic_notice = 2131624107;

    public static final int ic_phone = 2131624112;

    public static final int ic_reply = 2131624116;

    public static final int ic_scan_it = 2131624119;

    public static final int ic_send_err = 2131624122;

    public static final int ic_sync_err = 2131624128;

    public static final int ic_tools_video_call = 2131624130;

    public static final int ic_withdraw = 2131624141;

    private mipmap() {
    }
  }
}
