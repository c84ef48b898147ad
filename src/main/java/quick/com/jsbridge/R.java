package quick.com.jsbridge;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int actionSheetBackground = 0x7f030022;
        public static final int actionSheetPadding = 0x7f030023;
        public static final int actionSheetStyle = 0x7f030024;
        public static final int actionSheetTextSize = 0x7f030025;
        public static final int animate = 0x7f03003a;
        public static final int border = 0x7f030070;
        public static final int borderWidth = 0x7f030071;
        public static final int border_color_c = 0x7f030073;
        public static final int border_width_c = 0x7f030075;
        public static final int cancelButtonBackground = 0x7f0300a0;
        public static final int cancelButtonMarginTop = 0x7f0300a1;
        public static final int cancelButtonTextColor = 0x7f0300a2;
        public static final int finishedBorderColor = 0x7f0301fb;
        public static final int loadingText = 0x7f030321;
        public static final int loadingTextAppearance = 0x7f030322;
        public static final int loading_color = 0x7f030323;
        public static final int loading_width = 0x7f030324;
        public static final int normalBorderColor = 0x7f0303b5;
        public static final int offBorderColor = 0x7f0303b8;
        public static final int offColor_r = 0x7f0303b9;
        public static final int onColor = 0x7f0303bb;
        public static final int otherButtonBottomBackground = 0x7f0303c2;
        public static final int otherButtonMiddleBackground = 0x7f0303c3;
        public static final int otherButtonSingleBackground = 0x7f0303c4;
        public static final int otherButtonSpacing = 0x7f0303c5;
        public static final int otherButtonTextColor = 0x7f0303c6;
        public static final int otherButtonTopBackground = 0x7f0303c7;
        public static final int radius = 0x7f030412;
        public static final int shadow_position = 0x7f030438;
        public static final int spotColor = 0x7f030465;
        public static final int textFormat = 0x7f0304e1;
        public static final int textSize = 0x7f0304eb;
        public static final int textVisibility = 0x7f0304ed;

        private attr() {
        }
    }

    public static final class color {
        public static final int base_bg = 0x7f050027;
        public static final int black = 0x7f050028;
        public static final int black_transparent = 0x7f05002a;
        public static final int blue = 0x7f05002b;
        public static final int blue_00aaee = 0x7f05002c;
        public static final int blue_01aaee = 0x7f05002d;
        public static final int blue_78d2f6 = 0x7f05002e;
        public static final int grey_a5a5a5 = 0x7f0500be;
        public static final int grey_b2b2b2 = 0x7f0500bf;
        public static final int grey_dde1e7 = 0x7f0500c0;
        public static final int grey_f6f6f6 = 0x7f0500c1;
        public static final int lightred = 0x7f0500d3;
        public static final int line = 0x7f0500d4;
        public static final int message_bg = 0x7f0502ab;
        public static final int nbbar_bg = 0x7f0502e5;
        public static final int nbbar_bg_blue = 0x7f0502e6;
        public static final int red = 0x7f050313;
        public static final int red_warning = 0x7f050314;
        public static final int searchbar_bg = 0x7f05031e;
        public static final int teal_200 = 0x7f050335;
        public static final int text_black = 0x7f050338;
        public static final int text_blue = 0x7f050339;
        public static final int text_grey = 0x7f05033c;
        public static final int text_lightgrey = 0x7f05033d;
        public static final int theme = 0x7f05033f;
        public static final int theme_main = 0x7f050343;
        public static final int touch_bg_grey = 0x7f050347;
        public static final int transparent = 0x7f05034a;
        public static final int txtBlack = 0x7f05034f;
        public static final int txtBlue = 0x7f050350;
        public static final int white = 0x7f05036b;

        private color() {
        }
    }

    public static final class dimen {
        public static final int elevation_height = 0x7f0600a3;
        public static final int frm_edit_minheight = 0x7f0600b4;
        public static final int frm_list_icon_size = 0x7f0600b5;
        public static final int frm_list_item_height = 0x7f0600b6;
        public static final int frm_list_major_size = 0x7f0600b7;
        public static final int frm_list_minor_size = 0x7f0600b8;
        public static final int frm_nb_bg_height = 0x7f0600b9;
        public static final int frm_nb_ico_size = 0x7f0600ba;
        public static final int frm_nb_ico_width = 0x7f0600bb;
        public static final int frm_nb_searchbar_input_height = 0x7f0600bc;
        public static final int frm_nb_tab_height = 0x7f0600bd;
        public static final int frm_nb_tab_width = 0x7f0600be;
        public static final int frm_nb_title2_size = 0x7f0600bf;
        public static final int frm_nb_title_size = 0x7f0600c0;
        public static final int frm_searchbar_bg_height = 0x7f0600c1;
        public static final int frm_searchbar_input_height = 0x7f0600c2;
        public static final int frm_tab_height = 0x7f0600c3;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int actionsheet_bottom_normal = 0x7f070077;
        public static final int actionsheet_bottom_pressed = 0x7f070078;
        public static final int actionsheet_middle_normal = 0x7f070079;
        public static final int actionsheet_middle_pressed = 0x7f07007a;
        public static final int actionsheet_single_normal = 0x7f07007b;
        public static final int actionsheet_single_pressed = 0x7f07007c;
        public static final int actionsheet_top_normal = 0x7f07007d;
        public static final int actionsheet_top_pressed = 0x7f07007e;
        public static final int background_login = 0x7f070084;
        public static final int btn_style_blue_n = 0x7f07009d;
        public static final int btn_style_four_pressed = 0x7f07009e;
        public static final int btnnormal = 0x7f07009f;
        public static final int btnpress = 0x7f0700a0;
        public static final int frm_as_ios7_cancel_bt = 0x7f0701f2;
        public static final int frm_as_ios7_other_bt_bottom = 0x7f0701f3;
        public static final int frm_as_ios7_other_bt_middle = 0x7f0701f4;
        public static final int frm_as_ios7_other_bt_single = 0x7f0701f5;
        public static final int frm_as_ios7_other_bt_top = 0x7f0701f6;
        public static final int frm_blue_btn_bg = 0x7f0701f7;
        public static final int frm_click_dialog_left_btn_bg = 0x7f0701f8;
        public static final int frm_click_dialog_right_btn_bg = 0x7f0701f9;
        public static final int frm_click_dialog_single_btn_bg = 0x7f0701fa;
        public static final int frm_click_dialog_update_bg = 0x7f0701fb;
        public static final int frm_dialog_bg = 0x7f0701fc;
        public static final int frm_dialog_btn_bg = 0x7f0701fd;
        public static final int frm_dialog_btn_press_bg = 0x7f0701fe;
        public static final int frm_dialog_left_btn_bg = 0x7f0701ff;
        public static final int frm_dialog_left_btn_press_bg = 0x7f070200;
        public static final int frm_dialog_press_bg = 0x7f070201;
        public static final int frm_dialog_right_btn_bg = 0x7f070202;
        public static final int frm_dialog_right_btn_press_bg = 0x7f070203;
        public static final int frm_dialog_title_bg = 0x7f070204;
        public static final int frm_dialog_updatebtn_bg = 0x7f070205;
        public static final int frm_dialog_updatebtn_press_bg = 0x7f070206;
        public static final int frm_edittext_bg = 0x7f070207;
        public static final int frm_edittext_cursor_color = 0x7f070208;
        public static final int frm_nav_tab_bg = 0x7f070209;
        public static final int frm_nav_tab_btn_bg = 0x7f07020a;
        public static final int guohui = 0x7f07020c;
        public static final int heng = 0x7f07020d;
        public static final int hengcard = 0x7f07020e;
        public static final int ic_face = 0x7f070225;
        public static final int idcard_photo = 0x7f07023e;
        public static final int nfc_back = 0x7f0702af;
        public static final int quick_progress_bar_states = 0x7f0702c8;

        private drawable() {
        }
    }

    public static final class id {
        public static final int address = 0x7f080099;
        public static final int addressTv = 0x7f08009b;
        public static final int backCard = 0x7f0800c2;
        public static final int baseContent = 0x7f0800c7;
        public static final int bjcy_check = 0x7f0800cf;
        public static final int brithdayTv = 0x7f0800da;
        public static final int btn = 0x7f0800db;
        public static final int btnAIDL = 0x7f0800dc;
        public static final int btnBind = 0x7f0800dd;
        public static final int btnExch = 0x7f0800df;
        public static final int btnJNI = 0x7f0800e0;
        public static final int btnQuery = 0x7f0800e1;
        public static final int btnRefresh = 0x7f0800e2;
        public static final int btnUnbind = 0x7f0800e6;
        public static final int btn_error = 0x7f0800ed;
        public static final int btn_negative = 0x7f0800ee;
        public static final int btn_positive = 0x7f0800f0;
        public static final int cancelBtn = 0x7f080102;
        public static final int cardLayout = 0x7f08010a;
        public static final int day = 0x7f08015c;
        public static final int dn_state_msg = 0x7f080179;
        public static final int elapseTv = 0x7f080193;
        public static final int errorTv = 0x7f0801aa;
        public static final int errormsg = 0x7f0801ab;
        public static final int et = 0x7f0801ac;
        public static final int fc_img = 0x7f0801b7;
        public static final int fc_ll = 0x7f0801b8;
        public static final int fc_title = 0x7f0801b9;
        public static final int frgContent = 0x7f0801d8;
        public static final int idCard = 0x7f08020e;
        public static final int idNumTv = 0x7f080210;
        public static final int info = 0x7f080230;
        public static final int issueAuthorityTv = 0x7f080237;
        public static final int iv = 0x7f08023c;
        public static final int ivIcon = 0x7f08023d;
        public static final int ivStatus = 0x7f08023e;
        public static final int iv_arrow = 0x7f08023f;
        public static final int iv_back = 0x7f080240;
        public static final int iv_cancel = 0x7f080241;
        public static final int iv_selected = 0x7f08024b;
        public static final int jbxx_check = 0x7f08024d;
        public static final int layout = 0x7f08025a;
        public static final int line = 0x7f080272;
        public static final int llContent = 0x7f080287;
        public static final int ll_bg = 0x7f080288;
        public static final int ll_content = 0x7f08028a;
        public static final int ll_negative = 0x7f08028d;
        public static final int ll_title = 0x7f080291;
        public static final int lv = 0x7f08029e;
        public static final int month = 0x7f0802e5;
        public static final int name = 0x7f08030e;
        public static final int nameTv = 0x7f080310;
        public static final int nation = 0x7f080311;
        public static final int nationTv = 0x7f080312;
        public static final int nbCustomTitleLayout = 0x7f08031b;
        public static final int nbLeftIv1 = 0x7f08031c;
        public static final int nbLeftIv2 = 0x7f08031d;
        public static final int nbLeftTv1 = 0x7f08031e;
        public static final int nbLeftTv2 = 0x7f08031f;
        public static final int nbRightIv1 = 0x7f080320;
        public static final int nbRightIv2 = 0x7f080321;
        public static final int nbRightIv3 = 0x7f080322;
        public static final int nbRightIv4 = 0x7f080323;
        public static final int nbRightTv1 = 0x7f080324;
        public static final int nbRightTv2 = 0x7f080325;
        public static final int nbRoot = 0x7f080326;
        public static final int nbTitle = 0x7f080327;
        public static final int nbTitle2 = 0x7f080328;
        public static final int password_text = 0x7f08036b;
        public static final int pb = 0x7f08036f;
        public static final int photo = 0x7f08037b;
        public static final int photoIv = 0x7f08037c;
        public static final int progressBar = 0x7f080399;
        public static final int progressBar1 = 0x7f08039a;
        public static final int qianfa = 0x7f0803a1;
        public static final int rl_title = 0x7f0803d4;
        public static final int root_layout = 0x7f0803d8;
        public static final int ryztTv = 0x7f0803e1;
        public static final int sclView = 0x7f0803ec;
        public static final int scrollView = 0x7f0803f4;
        public static final int sex = 0x7f080425;
        public static final int sexTv = 0x7f080426;
        public static final int statusItem = 0x7f080459;
        public static final int sv = 0x7f080464;
        public static final int termTv = 0x7f080483;
        public static final int text_server_addr = 0x7f080496;
        public static final int text_server_port = 0x7f080497;
        public static final int text_tishi = 0x7f080498;
        public static final int toggleButton1 = 0x7f0804b2;
        public static final int top_bar = 0x7f0804bb;
        public static final int top_bar_title = 0x7f0804bc;
        public static final int tv = 0x7f0804cb;
        public static final int tvIcon = 0x7f0804cc;
        public static final int tvStatus = 0x7f0804cd;
        public static final int tv_error = 0x7f0804df;
        public static final int tv_message = 0x7f0804e6;
        public static final int tv_title = 0x7f0804ef;
        public static final int txtView = 0x7f0804f7;
        public static final int username_text = 0x7f080513;
        public static final int validity = 0x7f080514;
        public static final int video_fullView = 0x7f08051f;
        public static final int wv = 0x7f080546;
        public static final int year = 0x7f080547;
        public static final int zxing_barcode_scanner = 0x7f08054a;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_ex_nfc = 0x7f0b003c;
        public static final int activity_main_nfc = 0x7f0b004d;
        public static final int dialog_server_setting = 0x7f0b0098;
        public static final int frm_base = 0x7f0b00ae;
        public static final int frm_dialog = 0x7f0b00af;
        public static final int frm_image_dialog = 0x7f0b00b0;
        public static final int frm_list_pop_adapter = 0x7f0b00b1;
        public static final int frm_localfilelist_activity = 0x7f0b00b2;
        public static final int frm_localfilelist_adapter = 0x7f0b00b3;
        public static final int frm_nb_style1 = 0x7f0b00b4;
        public static final int frm_prompt = 0x7f0b00b5;
        public static final int frm_scan_activity = 0x7f0b00b6;
        public static final int frm_select_adapter = 0x7f0b00b7;
        public static final int frm_simple_adapter = 0x7f0b00b8;
        public static final int frm_status = 0x7f0b00b9;
        public static final int personinfo_layout = 0x7f0b0153;
        public static final int psam_idcard_read = 0x7f0b0166;
        public static final int quick_activity = 0x7f0b0167;
        public static final int quick_fragment = 0x7f0b0168;
        public static final int reading_card_wait_dialog_frag_layout = 0x7f0b016a;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_chat_photo = 0x7f0e0048;
        public static final int img_arrow_black_down = 0x7f0e00d2;
        public static final int img_arrow_black_up = 0x7f0e00d3;
        public static final int img_arrow_blue_down = 0x7f0e00d4;
        public static final int img_arrow_blue_up = 0x7f0e00d5;
        public static final int img_arrows_btn = 0x7f0e00d6;
        public static final int img_back_nav_btn = 0x7f0e00d7;
        public static final int img_back_nav_btn_white = 0x7f0e00d8;
        public static final int img_checked_btn = 0x7f0e00d9;
        public static final int img_default = 0x7f0e00da;
        public static final int img_exit_btn = 0x7f0e00db;
        public static final int img_exit_nav_btn = 0x7f0e00dc;
        public static final int img_fc_back = 0x7f0e00dd;
        public static final int img_fc_dir = 0x7f0e00de;
        public static final int img_fc_file = 0x7f0e00df;
        public static final int img_fc_sdcard = 0x7f0e00e0;
        public static final int img_fc_system = 0x7f0e00e1;
        public static final int img_file = 0x7f0e00e2;
        public static final int img_net_none_bg = 0x7f0e00e3;
        public static final int img_net_wrong_bg = 0x7f0e00e4;
        public static final int img_server_wrong_bg = 0x7f0e00e5;
        public static final int img_unchecked_btn = 0x7f0e00e6;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int nfc22 = 0x7f100030;
        public static final int nfc23 = 0x7f100031;
        public static final int nfc24 = 0x7f100032;
        public static final int nfc50 = 0x7f100033;
        public static final int ok = 0x7f100034;

        private raw() {
        }
    }

    public static final class string {
        public static final int about_copyright = 0x7f11002c;
        public static final int about_provision = 0x7f11002d;
        public static final int about_title = 0x7f11002e;
        public static final int about_web = 0x7f110030;
        public static final int album = 0x7f110082;
        public static final int app_name = 0x7f110092;
        public static final int attribute = 0x7f110099;
        public static final int baiduMap_ak = 0x7f1100a0;
        public static final int cancel = 0x7f1100c5;
        public static final int clear = 0x7f1100dc;
        public static final int close = 0x7f1100e7;
        public static final int confirm = 0x7f1100ee;
        public static final int copy = 0x7f1100f5;
        public static final int date_format = 0x7f110104;
        public static final int delete = 0x7f11010a;
        public static final int file_cannot_open = 0x7f110145;
        public static final int file_create_fail = 0x7f110146;
        public static final int file_exist = 0x7f110148;
        public static final int file_folder_create_fail = 0x7f110149;
        public static final int file_local = 0x7f11014a;
        public static final int file_name = 0x7f11014b;
        public static final int file_no_app_open = 0x7f11014c;
        public static final int file_no_sdcard = 0x7f11014d;
        public static final int file_not_found = 0x7f11014f;
        public static final int file_sdcard = 0x7f110150;
        public static final int file_too_large = 0x7f110151;
        public static final int file_unknow_type = 0x7f110152;
        public static final int finish = 0x7f110154;
        public static final int loading = 0x7f1101b5;
        public static final int pick_date = 0x7f11028d;
        public static final int pick_time = 0x7f11028e;
        public static final int prompt = 0x7f1102c5;
        public static final int save = 0x7f1102f3;
        public static final int scan_history = 0x7f1102fb;
        public static final int scan_history_title = 0x7f1102fc;
        public static final int scan_title = 0x7f1102fe;
        public static final int search = 0x7f1102ff;
        public static final int send = 0x7f110316;
        public static final int status_data_error = 0x7f11033f;
        public static final int status_hide_error = 0x7f110340;
        public static final int status_network_error = 0x7f110341;
        public static final int status_page_error = 0x7f110342;
        public static final int status_page_refresh = 0x7f110343;
        public static final int status_page_reload = 0x7f110344;
        public static final int status_request_error = 0x7f110345;
        public static final int status_return_error = 0x7f110346;
        public static final int status_server_error = 0x7f110347;
        public static final int status_server_timeout = 0x7f110348;
        public static final int status_sever_error = 0x7f110349;
        public static final int status_show_error = 0x7f11034a;
        public static final int submit = 0x7f11034f;
        public static final int take_photo = 0x7f11035b;
        public static final int toast_data_parse_error = 0x7f11036c;
        public static final int toast_email_format_error = 0x7f11036d;
        public static final int toast_gps_not_open = 0x7f11036e;
        public static final int toast_location_fail = 0x7f11036f;
        public static final int toast_mobile_format_error = 0x7f110370;
        public static final int toast_no_permission = 0x7f110371;
        public static final int toast_operation_fail = 0x7f110372;
        public static final int toast_out_of_memory = 0x7f110373;
        public static final int toast_save_fail = 0x7f110374;
        public static final int toast_save_success = 0x7f110375;
        public static final int toast_serverdata_format_error = 0x7f110376;
        public static final int toast_submit_error = 0x7f110377;

        private string() {
        }
    }

    public static final class style {
        public static final int ActionSheetStyleIOS7 = 0x7f120005;
        public static final int AlertDialogCustom = 0x7f120009;
        public static final int ContentEditWidgetStyle = 0x7f120129;
        public static final int FrmNbBarImageBg = 0x7f12012e;
        public static final int FrmNbBarTextBg = 0x7f12012f;
        public static final int Line_Horizontal = 0x7f120131;
        public static final int Line_Vertical = 0x7f120132;
        public static final int ListItemTip = 0x7f120133;
        public static final int MyButtonStyle = 0x7f12014c;
        public static final int ProgressHUD = 0x7f12015f;
        public static final int StyleHBSTllcontentHeight = 0x7f1201a8;
        public static final int TitleTextWidgetStyle = 0x7f120302;
        public static final int quick_dialog = 0x7f120490;
        public static final int topbar_title = 0x7f120492;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ActionSheet_actionSheetBackground = 0x00000000;
        public static final int ActionSheet_actionSheetPadding = 0x00000001;
        public static final int ActionSheet_actionSheetTextSize = 0x00000002;
        public static final int ActionSheet_cancelButtonBackground = 0x00000003;
        public static final int ActionSheet_cancelButtonMarginTop = 0x00000004;
        public static final int ActionSheet_cancelButtonTextColor = 0x00000005;
        public static final int ActionSheet_otherButtonBottomBackground = 0x00000006;
        public static final int ActionSheet_otherButtonMiddleBackground = 0x00000007;
        public static final int ActionSheet_otherButtonSingleBackground = 0x00000008;
        public static final int ActionSheet_otherButtonSpacing = 0x00000009;
        public static final int ActionSheet_otherButtonTextColor = 0x0000000a;
        public static final int ActionSheet_otherButtonTopBackground = 0x0000000b;
        public static final int[] ActionSheet = {
                0x7f030022, 0x7f030023, 0x7f030025, 0x7f0300a0,
                0x7f0300a1, 0x7f0300a2, 0x7f0303c2, 0x7f0303c3,
                0x7f0303c4, 0x7f0303c5, 0x7f0303c6, 0x7f0303c7
        };
        public static final int ActionSheets_actionSheetStyle = 0;
        public static final int[] ActionSheets = {
                0x7f030024
        };
        public static final int CircleImageView_border_color_c = 0;
        public static final int CircleImageView_border_width_c = 1;
        public static final int[] CircleImageView = {
                0x7f030073, 0x7f030075
        };
        public static final int CircleProgressbar_border = 0;
        public static final int CircleProgressbar_finishedBorderColor = 1;
        public static final int CircleProgressbar_normalBorderColor = 2;
        public static final int CircleProgressbar_radius = 3;
        public static final int CircleProgressbar_textFormat = 4;
        public static final int CircleProgressbar_textSize = 5;
        public static final int CircleProgressbar_textVisibility = 6;
        public static final int[] CircleProgressbar = {
                0x7f030070, 0x7f0301fb, 0x7f0303b5, 0x7f030412,
                0x7f0304e1, 0x7f0304eb, 0x7f0304ed
        };
        public static final int LoadingView_loadingText = 0;
        public static final int LoadingView_loadingTextAppearance = 1;
        public static final int[] LoadingView = {
                0x7f030321, 0x7f030322
        };
        public static final int RotateLoading_loading_color = 0;
        public static final int RotateLoading_loading_width = 1;
        public static final int RotateLoading_shadow_position = 2;
        public static final int[] RotateLoading = {
                0x7f030323, 0x7f030324, 0x7f030438
        };
        public static final int ToggleButton_animate = 0;
        public static final int ToggleButton_borderWidth = 1;
        public static final int ToggleButton_offBorderColor = 2;
        public static final int ToggleButton_offColor_r = 3;
        public static final int ToggleButton_onColor = 4;
        public static final int ToggleButton_spotColor = 5;
        public static final int[] ToggleButton = {
                0x7f03003a, 0x7f030071, 0x7f0303b8, 0x7f0303b9,
                0x7f0303bb, 0x7f030465
        };

        private styleable() {
        }
    }

    public static final class xml {
        public static final int nfc_tech_filter = 0x7f140005;
        public static final int nfc_tech_filter_psam = 0x7f140006;

        private xml() {
        }
    }
}
