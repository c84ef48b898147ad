package io.openim.android.jst;

public final class R {
    private R() {}
    public static final class attr {
        public static final int btnBadgeColor = 2130903180;
        public static final int btnBadgeHeight = 2130903181;
        public static final int btnBadgeText = 2130903182;
        public static final int btnBadgeVisible = 2130903183;
        public static final int fullscreenBackgroundColor = 2130903601;
        public static final int fullscreenTextColor = 2130903602;

        private attr() {}
    }

    public static final class color {
        public static final int addTextColor = 2131034139;
        public static final int albumback = 2131034140;
        public static final int ampm_text_color = 2131034141;
        public static final int background_color = 2131034144;
        public static final int black = 2131034152;
        public static final int blue = 2131034155;
        public static final int blur_bg = 2131034159;
        public static final int calendar_header = 2131034170;
        public static final int chat_background = 2131034177;
        public static final int chat_emotion_unit_press = 2131034178;
        public static final int chat_history_msg_text = 2131034179;
        public static final int chat_history_time_text = 2131034180;
        public static final int chat_list_header_text = 2131034181;
        public static final int chat_text = 2131034182;
        public static final int chat_title_bg = 2131034183;
        public static final int choose_eara_item_press_color = 2131034184;
        public static final int circle_background = 2131034185;
        public static final int colorBlack = 2131034186;
        public static final int colorCodeGray = 2131034187;
        public static final int colorKeyboardBg = 2131034188;
        public static final int colorKeyboardBlue = 2131034189;
        public static final int colorKeyboardGray = 2131034190;
        public static final int colorMainBlue = 2131034191;
        public static final int colorPrimary = 2131034192;
        public static final int colorWhite = 2131034193;
        public static final int darker_blue = 2131034202;
        public static final int darkgray = 2131034203;
        public static final int datapicker_blue = 2131034204;
        public static final int date_picker_text_normal = 2131034205;
        public static final int date_picker_view_animator = 2131034206;
        public static final int dialog_gray_bg = 2131034252;
        public static final int done_text_color_disabled = 2131034257;
        public static final int done_text_color_normal = 2131034258;
        public static final int gold = 2131034295;
        public static final int gray = 2131034296;
        public static final int gray_1 = 2131034297;
        public static final int gray_2 = 2131034298;
        public static final int gray_3 = 2131034299;
        public static final int gray_blue = 2131034300;
        public static final int grey = 2131034301;
        public static final int info_colour_content = 2131034311;
        public static final int info_colour_content_title = 2131034312;
        public static final int info_colour_title = 2131034313;
        public static final int itemContent = 2131034314;
        public static final int itemContentn = 2131034315;
        public static final int itemContentn1 = 2131034316;
        public static final int itemTitle = 2131034317;
        public static final int lightgray = 2131034322;
        public static final int line_background = 2131034325;
        public static final int list_view_bg_color = 2131034327;
        public static final int little_title_colour = 2131034328;
        public static final int little_title_contect = 2131034329;
        public static final int message_list_item_footer_background = 2131034796;
        public static final int msg_pressed = 2131034797;
        public static final int new_dark_gray = 2131034855;
        public static final int new_dark_green = 2131034856;
        public static final int new_light_gray = 2131034857;
        public static final int new_light_green = 2131034858;
        public static final int no22_color = 2131034859;
        public static final int no_color = 2131034860;
        public static final int none_color = 2131034861;
        public static final int numbers_text_color = 2131034865;
        public static final int orange = 2131034866;
        public static final int p_bg = 2131034867;
        public static final int p_text1 = 2131034868;
        public static final int p_text2 = 2131034869;
        public static final int plugin_camera_black = 2131034881;
        public static final int popup_main_background = 2131034882;
        public static final int possible_result_points = 2131034883;
        public static final int purple_200 = 2131034895;
        public static final int purple_500 = 2131034896;
        public static final int purple_700 = 2131034897;
        public static final int red = 2131034899;
        public static final int searchResultColor = 2131034908;
        public static final int searchTextColor = 2131034909;
        public static final int selectlistview = 2131034915;
        public static final int state_error = 2131034916;
        public static final int state_error_bg = 2131034917;
        public static final int state_normal = 2131034918;
        public static final int state_normal_bg = 2131034919;
        public static final int state_success = 2131034920;
        public static final int state_success_bg = 2131034921;
        public static final int status_text = 2131034922;
        public static final int status_top_text_background = 2131034923;
        public static final int step_complete = 2131034924;
        public static final int teal_200 = 2131034933;
        public static final int teal_700 = 2131034934;
        public static final int text_blue = 2131034937;
        public static final int text_color_1 = 2131034938;
        public static final int text_default_grey = 2131034939;
        public static final int text_title_grey = 2131034942;
        public static final int theme_back = 2131034944;
        public static final int theme_main = 2131034947;
        public static final int title_bg = 2131034948;
        public static final int trans = 2131034952;
        public static final int translation_text = 2131034953;
        public static final int transparent = 2131034954;
        public static final int transparent1 = 2131034955;
        public static final int transparent_black = 2131034956;
        public static final int transparent_white = 2131034958;
        public static final int viewfinder_corners = 2131034982;
        public static final int viewfinder_frame = 2131034983;
        public static final int viewfinder_laser = 2131034984;
        public static final int viewfinder_mask = 2131034985;
        public static final int watermark = 2131034986;
        public static final int white = 2131034987;
        public static final int white2 = 2131034988;
        public static final int white3 = 2131034989;
        public static final int window_bg = 2131034990;
        public static final int xui_btn_blue_normal_color = 2131034995;
        public static final int xui_btn_blue_select_color = 2131034996;
        public static final int xui_config_color_titlebar = 2131034997;
        public static final int yellow = 2131034998;

        private color() {}
    }

    public static final class drawable {
        public static final int button_bg = 2131165345;
        public static final int button_red_bg = 2131165346;
        public static final int custom_checkbox = 2131165349;
        public static final int ic_launcher_background = 2131165739;
        public static final int ic_shape_blue_background = 2131165755;
        public static final int launch_background = 2131165808;
        public static final int linecolor = 2131165810;
        public static final int selector_logo = 2131165910;
        public static final int selector_moments = 2131165912;
        public static final int selector_newsletter = 2131165913;
        public static final int selector_open_eyes = 2131165914;
        public static final int selector_own = 2131165915;
        public static final int selector_tab_txt_color = 2131165918;
        public static final int shape_green = 2131165933;
        public static final int splash_shape_gradient = 2131165936;
        public static final int xiaoxi = 2131166000;

        private drawable() {}
    }

    public static final class id {
        public static final int aboutLy = 2131230808;
        public static final int accountSetting = 2131230844;
        public static final int accountTv = 2131230845;
        public static final int action = 2131230846;
        public static final int addConference = 2131230869;
        public static final int addFriend = 2131230870;
        public static final int allCall = 2131230884;
        public static final int allCallBg = 2131230885;
        public static final int appName = 2131230890;
        public static final int appType_dictText = 2131230891;
        public static final int appVersionCode = 2131230892;
        public static final int app_recycler = 2131230893;
        public static final int appcenter = 2131230894;
        public static final int applist = 2131230895;
        public static final int avatar = 2131230907;
        public static final int avatarLy = 2131230910;
        public static final int back = 2131230913;
        public static final int badge = 2131230917;
        public static final int birthday = 2131230925;
        public static final int birthdayLy = 2131230926;
        public static final int blackList = 2131230928;
        public static final int bottomMenu = 2131230932;
        public static final int btnToAppCenter = 2131230949;
        public static final int btn_add = 2131230951;
        public static final int btn_added = 2131230952;
        public static final int btn_delete = 2131230955;
        public static final int btn_delete_group = 2131230956;
        public static final int btn_open = 2131230959;
        public static final int btn_save = 2131230961;
        public static final int call = 2131230967;
        public static final int cancel = 2131230977;
        public static final int card = 2131230985;
        public static final int cb_add = 2131230990;
        public static final int cb_permission = 2131230991;
        public static final int cb_show = 2131230992;
        public static final int changeLoginType = 2131231000;
        public static final int changePassword = 2131231001;
        public static final int chinese = 2131231010;
        public static final int clear = 2131231019;
        public static final int clearPwd = 2131231021;
        public static final int clearRecord = 2131231022;
        public static final int codeEditText = 2131231028;
        public static final int confirm = 2131231033;
        public static final int content = 2131231037;
        public static final int countdown = 2131231049;
        public static final int countryCode = 2131231051;
        public static final int createByName = 2131231055;
        public static final int createTime = 2131231058;
        public static final int description = 2131231079;
        public static final int developer = 2131231087;
        public static final int divider = 2131231095;
        public static final int downloads = 2131231101;
        public static final int edit = 2131231116;
        public static final int edt1 = 2131231120;
        public static final int edt2 = 2131231121;
        public static final int edt3 = 2131231122;
        public static final int email = 2131231125;
        public static final int emailTV = 2131231126;
        public static final int empty = 2131231135;
        public static final int english = 2131231143;
        public static final int eyes = 2131231153;
        public static final int eyes2 = 2131231154;
        public static final int fastConference = 2131231157;
        public static final int forgotPasswordTv = 2131231187;
        public static final int fragment_container = 2131231189;
        public static final int gender = 2131231195;
        public static final int genderLy = 2131231196;
        public static final int getVC = 2131231197;
        public static final int groupInfo = 2131231207;
        public static final int groupNickName = 2131231211;
        public static final int hail = 2131231217;
        public static final int head = 2131231221;
        public static final int iconUrl = 2131231244;
        public static final int idLy = 2131231247;
        public static final int input = 2131231281;
        public static final int item_recycler = 2131231290;
        public static final int iv_icon = 2131231301;
        public static final int joinBlackList = 2131231311;
        public static final int joinMethod = 2131231313;
        public static final int joinMethodLy = 2131231314;
        public static final int languageSetting = 2131231320;
        public static final int linaddapp = 2131231343;
        public static final int linaddgroup = 2131231344;
        public static final int lingroup = 2131231353;
        public static final int ll_group = 2131231371;
        public static final int ll_permission = 2131231374;
        public static final int login_content = 2131231385;
        public static final int mailTv = 2131231392;
        public static final int mailVv = 2131231393;
        public static final int men0 = 2131231434;
        public static final int men1 = 2131231435;
        public static final int men2 = 2131231436;
        public static final int men3 = 2131231437;
        public static final int men4 = 2131231438;
        public static final int menuGroup = 2131231449;
        public static final int messageTone = 2131231454;
        public static final int moments = 2131231460;
        public static final int moreData = 2131231470;
        public static final int myQr = 2131231501;
        public static final int name = 2131231502;
        public static final int newPassword = 2131231533;
        public static final int nickName = 2131231534;
        public static final int nickNameLy = 2131231536;
        public static final int no_Image = 2131231540;
        public static final int no_layout = 2131231545;
        public static final int no_text = 2131231546;
        public static final int notAdd = 2131231549;
        public static final int notFind = 2131231551;
        public static final int oldPassword = 2131231563;
        public static final int ontAnswerCall = 2131231568;
        public static final int ontAnswerCallBg = 2131231569;
        public static final int orgIdName = 2131231575;
        public static final int orgName = 2131231576;
        public static final int part = 2131231593;
        public static final int password = 2131231594;
        public static final int personalInfo = 2131231605;
        public static final int phone = 2131231606;
        public static final int phoneNum = 2131231607;
        public static final int phoneNumTv = 2131231608;
        public static final int phoneTv = 2131231609;
        public static final int phoneVv = 2131231610;
        public static final int privacy_greement = 2131231639;
        public static final int protocol = 2131231647;
        public static final int protocolLy = 2131231648;
        public static final int qrCode = 2131231650;
        public static final int quit = 2131231652;
        public static final int recommend = 2131231666;
        public static final int recyclerView = 2131231670;
        public static final int registerTv = 2131231675;
        public static final int remark = 2131231677;
        public static final int resend = 2131231683;
        public static final int reserveConference = 2131231684;
        public static final int restart = 2131231685;
        public static final int rv_group = 2131231711;
        public static final int save = 2131231717;
        public static final int scan = 2131231723;
        public static final int screenshot1 = 2131231726;
        public static final int screenshot2 = 2131231727;
        public static final int screenshot3 = 2131231728;
        public static final int searchView = 2131231739;
        public static final int send = 2131231774;
        public static final int sendMsg = 2131231775;
        public static final int setgroup = 2131231780;
        public static final int sink = 2131231792;
        public static final int slideButton = 2131231797;
        public static final int submit = 2131231839;
        public static final int surePassword = 2131231842;
        public static final int tab_layout = 2131231851;
        public static final int time = 2131231910;
        public static final int tips = 2131231913;
        public static final int title = 2131231916;
        public static final int topBg = 2131231927;
        public static final int tv_group = 2131231969;
        public static final int tv_name = 2131231979;
        public static final int tvggxh = 2131231989;
        public static final int update = 2131232010;
        public static final int uploadLog = 2131232011;
        public static final int userId = 2131232014;
        public static final int userIdLy = 2131232015;
        public static final int userInfo = 2131232016;
        public static final int userInfoLy = 2131232017;
        public static final int vcLogin = 2131232021;
        public static final int vcTitle = 2131232022;
        public static final int version = 2131232023;
        public static final int vibration = 2131232024;
        public static final int view_pager = 2131232042;
        public static final int welcome = 2131232058;
        public static final int withSystem = 2131232059;

        private id() {}
    }

    public static final class layout {
        public static final int activity_about_us = 2131427356;
        public static final int activity_account_setting = 2131427357;
        public static final int activity_add_conference = 2131427358;
        public static final int activity_add_friend = 2131427359;
        public static final int activity_addgroup = 2131427361;
        public static final int activity_app_details = 2131427364;
        public static final int activity_appcenter = 2131427365;
        public static final int activity_black_list = 2131427366;
        public static final int activity_call_history_acticity = 2131427367;
        public static final int activity_change_password = 2131427369;
        public static final int activity_conference_details = 2131427376;
        public static final int activity_conference_room = 2131427377;
        public static final int activity_conference_set = 2131427378;
        public static final int activity_delete_group = 2131427384;
        public static final int activity_edit_text = 2131427386;
        public static final int activity_editgroup = 2131427387;
        public static final int activity_fast_conference = 2131427389;
        public static final int activity_language_setting = 2131427402;
        public static final int activity_login = 2131427403;
        public static final int activity_main = 2131427404;
        public static final int activity_more_data = 2131427410;
        public static final int activity_person_detail = 2131427419;
        public static final int activity_person_info = 2131427420;
        public static final int activity_personal_info = 2131427421;
        public static final int activity_register = 2131427424;
        public static final int activity_reserve_conference = 2131427425;
        public static final int activity_reset_password = 2131427426;
        public static final int activity_search_person = 2131427428;
        public static final int activity_send_verify = 2131427430;
        public static final int activity_server_config = 2131427431;
        public static final int activity_setgroup = 2131427434;
        public static final int activity_supplement_info = 2131427438;
        public static final int activity_verification_code = 2131427454;
        public static final int activity_video_conference = 2131427455;
        public static final int dialog_select_group = 2131427479;
        public static final int fragment_personal = 2131427498;
        public static final int fragment_reserve_conference = 2131427500;
        public static final int fragment_worktable = 2131427501;
        public static final int item_add_group = 2131427515;
        public static final int item_appcenter = 2131427516;
        public static final int item_appcenter_item = 2131427517;
        public static final int item_call_history = 2131427518;
        public static final int item_delete_group = 2131427519;
        public static final int item_dialog_add_group = 2131427520;
        public static final int item_set_group = 2131427536;
        public static final int item_worktable = 2131427537;
        public static final int item_worktable_item = 2131427538;
        public static final int layout_empty_page = 2131427556;
        public static final int layout_login = 2131427563;
        public static final int layout_search_item = 2131427592;

        private layout() {}
    }

    public static final class mipmap {
        public static final int bg_head_my = 2131623938;
        public static final int ic_about = 2131623961;
        public static final int ic_add_friend = 2131623968;
        public static final int ic_add_friend2 = 2131623969;
        public static final int ic_add_friend3 = 2131623970;
        public static final int ic_add_friend4 = 2131623971;
        public static final int ic_add_qr = 2131623972;
        public static final int ic_addgroup = 2131623974;
        public static final int ic_appcenter = 2131623978;
        public static final int ic_back = 2131623981;
        public static final int ic_call = 2131623995;
        public static final int ic_chat = 2131623997;
        public static final int ic_close_eye = 2131624020;
        public static final int ic_conference_add = 2131624021;
        public static final int ic_conference_fast = 2131624022;
        public static final int ic_conference_reserve = 2131624023;
        public static final int ic_copy = 2131624024;
        public static final int ic_create_group = 2131624025;
        public static final int ic_group = 2131624069;
        public static final int ic_launcher = 2131624076;
        public static final int ic_launcher1 = 2131624077;
        public static final int ic_launcher1_round = 2131624078;
        public static final int ic_launcher_round = 2131624079;
        public static final int ic_moments1 = 2131624089;
        public static final int ic_moments2 = 2131624090;
        public static final int ic_moments3 = 2131624091;
        public static final int ic_my = 2131624094;
        public static final int ic_my_info = 2131624099;
        public static final int ic_my_qr = 2131624100;
        public static final int ic_my_setting = 2131624101;
        public static final int ic_newsletter = 2131624105;
        public static final int ic_open_eye = 2131624110;
        public static final int ic_privacy_greement = 2131624113;
        public static final int ic_quit = 2131624115;
        public static final int ic_scan_it = 2131624119;
        public static final int ic_set = 2131624123;
        public static final int ic_splash = 2131624126;
        public static final int ic_tick = 2131624129;
        public static final int icon_empty_page = 2131624143;
        public static final int icon_xunantong = 2131624144;
        public static final int icon_yixin = 2131624145;
        public static final int push = 2131624172;

        private mipmap() {}
    }

    public static final class raw {
        public static final int error = 2131755050;
        public static final int hua_notice = 2131755051;

        private raw() {}
    }

    public static final class string {
        public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131820613;
        public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131820614;
        public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131820615;
        public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131820616;
        public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131820617;
        public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131820618;
        public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131820619;
        public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131820620;
        public static final int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131820621;
        public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131820622;
        public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131820623;
        public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131820624;
        public static final int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131820625;
        public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131820626;
        public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131820627;
        public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131820628;
        public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131820629;
        public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131820630;
        public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131820631;
        public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131820632;
        public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131820633;
        public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131820634;
        public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131820635;
        public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131820636;
        public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131820637;
        public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131820638;
        public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131820639;
        public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131820640;
        public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131820641;
        public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131820642;
        public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131820643;
        public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131820644;
        public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131820645;
        public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131820646;
        public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131820647;
        public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131820648;
        public static final int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131820649;
        public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131820650;
        public static final int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131820651;
        public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131820652;
        public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131820653;
        public static final int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131820654;
        public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131820655;
        public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131820656;
        public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131820657;
        public static final int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131820658;
        public static final int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131820659;
        public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131820660;
        public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131820661;
        public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131820662;
        public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131820663;
        public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131820664;
        public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131820665;
        public static final int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131820666;
        public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131820667;
        public static final int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131820668;
        public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131820669;
        public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131820670;
        public static final int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131820671;
        public static final int app_name = 2131820690;
        public static final int privacy_greement = 2131821252;

        private string() {}
    }

    public static final class style {
        public static final int DialogTheme = 2131886379;
        public static final int MatchDialogStyle = 2131886388;
        public static final int SplashTheme = 2131886502;
        public static final int TitleTextStyle = 2131886849;

        private style() {}
    }

    public static final class styleable {
        public static final int[] BadgeButton = { 2130903180, 2130903181, 2130903182, 2130903183 };
        public static final int BadgeButton_btnBadgeColor = 0;
        public static final int BadgeButton_btnBadgeHeight = 1;
        public static final int BadgeButton_btnBadgeText = 2;
        public static final int BadgeButton_btnBadgeVisible = 3;
        public static final int[] FullscreenAttrs = { 2130903601, 2130903602 };
        public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static final int FullscreenAttrs_fullscreenTextColor = 1;

        private styleable() {}
    }

    public static final class xml {
        public static final int provider_paths = 2132017159;

        private xml() {}
    }
}
