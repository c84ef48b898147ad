package io.openim.android.ouicontact;

public final class R {
    private R() {}

    public static final class anim {
        public static final int photo_dialog_in_anim = 2130772028;
        public static final int photo_dialog_out_anim = 2130772029;

        private anim() {}
    }

    public static final class color {
        public static final int dialog_gray_bg = 2131034252;
        public static final int gray_1 = 2131034297;
        public static final int gray_2 = 2131034298;
        public static final int gray_3 = 2131034299;
        public static final int list_view_bg_color = 2131034327;
        public static final int new_dark_gray = 2131034855;
        public static final int white = 2131034987;
        public static final int xui_btn_blue_normal_color = 2131034995;
    
        private color() {}
	}

	public static final class drawable {

		public static final int shape_album = 2131165920;
		public static final int shape_camera = 2131165931;
		public static final int shape_cancel = 2131165932;
		private drawable() {
		}

		public static final int btn_pressed = 2131165332;
        public static final int btn_normal = 2131165331;
        public static final int btn_selector = 2131165340;
		
	}

	public static final class dimen {
		public static final int pie_rect_padding = 2131100417;

		public static final int text_vertical_padding = 2131100435;

		public static final int space_small_h = 2131100428;
		public static final int space_small = 2131100427;

		public static final int height_small = 2131099849;
        public static final int height_medium = 2131099848;
        public static final int height_large = 2131099847;

		public static final int space_large_h = 2131100424;
        public static final int space_medium = 2131100425;
        public static final int space_medium_h = 2131100426;
        public static final int space_large = 2131100423;

		public static final int contentSize = 2131099750;
        public static final int titleSize = 2131100436;

		public static final int rect_text_padding = 2131100418;

		public static final int ui_5_dip = 2131100465;
		public static final int rect_width = 2131100419;
		public static final int ui_10_dip = 2131100464;

		public static final int activity_vertical_margin = 2131099730;
		public static final int fab_margin = 2131099816;
		public static final int activity_horizontal_margin = 2131099729;

		public static final int text_size = 2131100434;

		public static final int width_large = 2131100466;
        public static final int width_medium = 2131100467;
        public static final int width_small = 2131100468;

		private dimen() {
		}

	}

	public static final class id {
		public static final int imgdail_sjxh = 2131231276;
	
		public static final int layout_detail_info = 2131231325;
		public static final int sort_view = 2131231803;

		public static final int handle = 2131231218;
		public static final int nickName = 2131231534;
		public static final int org = 2131231574;
		public static final int orglist = 2131231577;
		public static final int txt_info_xm = 2131231999;
	
		public static final int men1 = 2131231435;
		public static final int men2 = 2131231436;
	
		public static final int submit = 2131231839;
		public static final int men_bg2 = 2131231440;
		public static final int men_bg1 = 2131231439;
	
		public static final int txt_info_sjxh = 2131231997;
	
		public static final int createGroup = 2131231057;
		public static final int back = 2131230913;
		public static final int imgdail_bgdh = 2131231273;
		public static final int txt_info_zw = 2131232000;
		public static final int search = 2131231735;
		public static final int name = 2131231502;
		public static final int header = 2131231223;
		public static final int linld = 2131231354;
		public static final int add = 2131230867;
		public static final int txt_info_username = 2131231998;
		public static final int hil = 2131231228;
		public static final int menuGroup = 2131231449;
		public static final int view = 2131232037;
		public static final int lingrid = 2131231352;
		public static final int create = 2131231054;
	
		public static final int newFriendNotice = 2131231530;
	
		public static final int badge = 2131230917;
	
		public static final int scroll_view = 2131231733;
		public static final int title = 2131231916;
		public static final int tvfullname = 2131231988;
		public static final int iv_more = 2131231302;
		public static final int groupNotice = 2131231212;
		public static final int myGoodFriend = 2131231498;
		public static final int no_app_Image = 2131231541;
		public static final int no_text = 2131231546;
		public static final int joined = 2131231316;
		public static final int tv_dail3 = 2131231962;
	
		public static final int imgdail_sjh = 2131231275;
	
		public static final int tv_dail2 = 2131231961;
		public static final int input = 2131231281;
		public static final int tv_dail5 = 2131231964;
		public static final int no_app_layout = 2131231542;
		public static final int no_app_text = 2131231543;
		public static final int recyclerview = 2131231673;
		public static final int telebooklist_ld = 2131231866;
		public static final int avatar = 2131230907;
		public static final int txt_info_lxfs = 2131231996;
		public static final int linqt5 = 2131231359;
		public static final int tv_name = 2131231979;
	
		public static final int recycler_view = 2131231672;
	
		public static final int nav_text = 2131231507;
		public static final int fragment_container = 2131231189;
		public static final int tv_cancel = 2131231957;
		public static final int linshow = 2131231363;
	
		public static final int san = 2131231716;
		public static final int ll_my_info_department_name = 2131231372;
		public static final int imgdail_qt = 2131231274;
		public static final int txt_info_department_name = 2131231994;
		public static final int myGroup = 2131231499;
		public static final int lincy = 2131231345;
		public static final int bottom = 2131230930;
		public static final int addFriend = 2131230870;
		public static final int addGroup = 2131230871;
		public static final int reject = 2131231676;
		public static final int groupName = 2131231210;
		public static final int newFriendNoticeBadge = 2131231531;
		public static final int txt_info_bgdh = 2131231992;
		public static final int telebooklist_qt3 = 2131231869;
		public static final int telebooklist_cy = 2131231865;
		public static final int recyclerView = 2131231670;
		public static final int linqt7 = 2131231361;
	
		public static final int iv_rightarrow = 2131231306;
		public static final int listview_item_tv = 2131231366;
		public static final int linqt4 = 2131231358;
		public static final int addMember = 2131230872;
		public static final int cancel = 2131230977;
		public static final int searchView = 2131231739;
		public static final int linqt6 = 2131231360;
		public static final int telebooklist_qt4 = 2131231870;
	
		public static final int no_Image = 2131231540;
		public static final int no_layout = 2131231545;
		public static final int btnSend = 2131230947;
		public static final int accept = 2131230810;
		public static final int txt_info_department = 2131231993;
		public static final int telebooklist_qt2 = 2131231868;
	
		public static final int telebooklist_qt1 = 2131231867;
	
		public static final int imghome = 2131231277;
		public static final int linqt1 = 2131231355;
	
		public static final int moments = 2131231460;
		public static final int newMomentsMsg = 2131231532;
		public static final int linqt2 = 2131231356;
		public static final int linqt3 = 2131231357;
		public static final int tv_dail1 = 2131231960;
		public static final int tv_dail4 = 2131231963;
	
		public static final int iv_teleicon = 2131231308;
		public static final int telebooklist_qt6 = 2131231872;
	
		public static final int txt_info_jh = 2131231995;
	
		public static final int layout_nav = 2131231333;
		public static final int telebooklist_qt5 = 2131231871;
		public static final int layout_title = 2131231336;
	
		public static final int telebooklist_qt8 = 2131231874;
	
		public static final int linqt8 = 2131231362;
	
		public static final int telebooklist_qt7 = 2131231873;

		private id() {
		}
   	 
    }

	public static final class layout {

		public static final int view_contact_header = 2131427706;
		public static final int activity_add_relation = 2131427360;
	
		public static final int activity_org_item = 2131427417;
		public static final int layout_dail_dialog = 2131427555;
		public static final int fragment_contact_main = 2131427493;
		public static final int activity_new_friend = 2131427413;
	
		public static final int activity_often_serch = 2131427416;
		public static final int activity_debug = 2131427383;
		public static final int activity_forward_to = 2131427390;
		public static final int view_navigation = 2131427710;
		public static final int activity_friend_request_detail = 2131427391;
	
		public static final int activity_group_notice_list = 2131427398;
		public static final int activity_my_group = 2131427412;
		public static final int activity_org_list = 2131427418;
	
		public static final int item_group_notice = 2131427526;
		public static final int telegridview_item = 2131427695;
	
		public static final int activity_label = 2131427401;
	
		public static final int activity_telephonebook = 2131427439;
	
		public static final int activity_all_friend_org = 2131427363;
	
		public static final int item_friend_notice = 2131427525;
	
		public static final int activity_all_friend = 2131427362;
	
		public static final int activity_group_notice_detail = 2131427397;
	
		public static final int activity_create_label = 2131427381;
	
		public static final int activity_userdetail = 2131427453;
	
		public static final int fragment_forward_friend = 2131427495;

		private layout() {
		}
		
	}

	public static final class mipmap {
		public static final int loading_icon = 2131624167;
	
		public static final int dail = 2131623942;
		public static final int ic_my_group2 = 2131624098;
		public static final int chose_right = 2131623940;
		public static final int ic_add_san = 2131623973;
		public static final int ic_c_add_friend = 2131623985;
		public static final int ic_friend_add = 2131624062;
	
		public static final int right = 2131624173;
		public static final int ic_c_add_group = 2131623986;
	
		public static final int no_local_app = 2131624169;
		public static final int home = 2131623956;
		public static final int up = 2131624176;
		public static final int ic_c_create_group = 2131623988;
		public static final int ic_org = 2131624111;
		public static final int ic_my_friend = 2131624096;
	
		public static final int ic_my_group = 2131624097;
		public static final int teleuser = 2131624175;
		public static final int moreperson = 2131624168;

		private mipmap() {
		}
    	
    }

	public static final class style {
		public static final int orgnameStyle = 2131887242;
		public static final int SplitlineNoneMarginStyle = 2131886503;
		public static final int tele_grid = 2131887249;
		public static final int Theme_MPPClientnew = 2131886659;
	
		public static final int BigSelectColumnButtonStyle = 2131886373;
	
		public static final int main_menu_photo_anim = 2131887241;

		private style() {
		}
	
    }
}
