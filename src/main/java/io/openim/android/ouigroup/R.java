package io.openim.android.ouigroup;

public final class R {
  private R() {
  }

  public static final class layout {
    public static final int activity_create_group = 2131427379;

    public static final int activity_create_group_v3 = 2131427380;

    public static final int activity_group_bulletin = 2131427392;

    public static final int activity_group_detail = 2131427393;

    public static final int activity_group_manage = 2131427394;

    public static final int activity_group_material = 2131427395;

    public static final int activity_group_member = 2131427396;

    public static final int activity_group_qr_code = 2131427399;

    public static final int activity_initiate_group = 2131427400;

    public static final int activity_member_permission = 2131427409;

    public static final int activity_notice_detail = 2131427414;

    public static final int activity_selected_member = 2131427429;

    public static final int activity_set_mute = 2131427433;

    public static final int activity_super_group_member = 2131427437;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int bg_qr = 2131623939;

    public static final int ic_at_all = 2131623980;

    public static final int ic_edit = 2131624032;

    public static final int ic_g_edit2 = 2131624063;

    public static final int ic_g_file = 2131624064;

    public static final int ic_g_photo = 2131624065;

    public static final int ic_g_search_chat = 2131624066;

    public static final int ic_g_time = 2131624067;

    public static final int ic_g_video = 2131624068;

    public static final int ic_group_add = 2131624070;

    public static final int ic_group_reduce = 2131624071;

    public static final int ic_tick = 2131624129;

    private mipmap() {
    }
  }

  public static final class id {
    public static final int all = 2131230883;

    public static final int atAll = 2131230900;

    public static final int avatar = 2131230907;

    public static final int avatarEdit = 2131230909;

    public static final int avatars = 2131230912;

    public static final int back = 2131230913;

    public static final int bottom = 2131230930;

    public static final int bottomLayout = 2131230931;

    public static final int card = 2131230985;

    public static final int content = 2131231037;

    public static final int copy = 2131231046;

    public static final int createDate = 2131231056;

    public static final int customize_day = 2131231063;

    public static final int describe = 2131231078;

    public static final int divider2 = 2131231096;

    public static final int edit = 2131231116;

    public static final int finish = 2131231169;

    public static final int group = 2131231205;

    public static final int groupId = 2131231206;

    public static final int groupMember = 2131231208;

    public static final int groupName = 2131231210;

    public static final int joinGroup = 2131231312;

    public static final int joinValidation = 2131231315;

    public static final int maxTips = 2131231423;

    public static final int memberPermissions = 2131231432;

    public static final int more = 2131231468;

    public static final int myFriends = 2131231497;

    public static final int myOrgs = 2131231500;

    public static final int name = 2131231502;

    public static final int notAddMemberToFriend = 2131231550;

    public static final int notViewMemberProfiles = 2131231552;

    public static final int qrCode = 2131231650;

    public static final int qrCodeRl = 2131231651;

    public static final int quitGroup = 2131231653;

    public static final int recentContact = 2131231665;

    public static final int recyclerView = 2131231670;

    public static final int recycler_view = 2131231672;

    public static final int recyclerview = 2131231673;

    public static final int root = 2131231703;

    public static final int scroll_view = 2131231733;

    public static final int searchView = 2131231739;

    public static final int selectNum = 2131231767;

    public static final int sort_view = 2131231803;

    public static final int submit = 2131231839;

    public static final int tick = 2131231905;

    public static final int tick2 = 2131231906;

    public static final int tick3 = 2131231907;

    public static final int tick4 = 2131231908;

    public static final int tick5 = 2131231909;

    public static final int time = 2131231910;

    public static final int tips = 2131231913;

    public static final int title = 2131231916;

    public static final int totalSilence = 2131231935;

    public static final int transferPermissions = 2131231938;

    private id() {
    }
  }
}
