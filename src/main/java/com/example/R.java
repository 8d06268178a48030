package com.example;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static final int abc_decor_view_status_guard = 2131034117;
        public static final int abc_decor_view_status_guard_light = 2131034118;
        public static final int abc_search_url_text_normal = 2131034126;
        public static final int abc_search_url_text_pressed = 2131034127;
        public static final int abc_search_url_text_selected = 2131034128;
        public static final int accent_material_dark = 2131034137;
        public static final int accent_material_light = 2131034138;
        public static final int androidx_core_ripple_material_light = 2131034139;
        public static final int androidx_core_secondary_text_default_material_light = 2131034140;
        public static final int background_floating_material_dark = 2131034141;
        public static final int background_floating_material_light = 2131034142;
        public static final int background_material_dark = 2131034143;
        public static final int background_material_light = 2131034144;
        public static final int black = 2131034145;
        public static final int black_trans = 2131034146;
        public static final int bright_foreground_disabled_material_dark = 2131034147;
        public static final int bright_foreground_disabled_material_light = 2131034148;
        public static final int bright_foreground_inverse_material_dark = 2131034149;
        public static final int bright_foreground_inverse_material_light = 2131034150;
        public static final int bright_foreground_material_dark = 2131034151;
        public static final int bright_foreground_material_light = 2131034152;
        public static final int brown = 2131034153;
        public static final int browser_actions_bg_grey = 2131034154;
        public static final int browser_actions_divider_color = 2131034155;
        public static final int browser_actions_text_color = 2131034156;
        public static final int browser_actions_title_color = 2131034157;
        public static final int button_material_dark = 2131034158;
        public static final int button_material_light = 2131034159;
        public static final int cardview_dark_background = 2131034160;
        public static final int cardview_light_background = 2131034161;
        public static final int cardview_shadow_end_color = 2131034162;
        public static final int cardview_shadow_start_color = 2131034163;
        public static final int colorAccent = 2131034164;
        public static final int colorPrimary = 2131034165;
        public static final int colorPrimaryDark = 2131034166;
        public static final int design_bottom_navigation_shadow_color = 2131034178;
        public static final int design_dark_default_color_background = 2131034180;
        public static final int design_dark_default_color_error = 2131034181;
        public static final int design_dark_default_color_on_background = 2131034182;
        public static final int design_dark_default_color_on_error = 2131034183;
        public static final int design_dark_default_color_on_primary = 2131034184;
        public static final int design_dark_default_color_on_secondary = 2131034185;
        public static final int design_dark_default_color_on_surface = 2131034186;
        public static final int design_dark_default_color_primary = 2131034187;
        public static final int design_dark_default_color_primary_dark = 2131034188;
        public static final int design_dark_default_color_primary_variant = 2131034189;
        public static final int design_dark_default_color_secondary = 2131034190;
        public static final int design_dark_default_color_secondary_variant = 2131034191;
        public static final int design_dark_default_color_surface = 2131034192;
        public static final int design_default_color_background = 2131034193;
        public static final int design_default_color_error = 2131034194;
        public static final int design_default_color_on_background = 2131034195;
        public static final int design_default_color_on_error = 2131034196;
        public static final int design_default_color_on_primary = 2131034197;
        public static final int design_default_color_on_secondary = 2131034198;
        public static final int design_default_color_on_surface = 2131034199;
        public static final int design_default_color_primary = 2131034200;
        public static final int design_default_color_primary_dark = 2131034201;
        public static final int design_default_color_primary_variant = 2131034202;
        public static final int design_default_color_secondary = 2131034203;
        public static final int design_default_color_secondary_variant = 2131034204;
        public static final int design_default_color_surface = 2131034205;
        public static final int design_fab_shadow_end_color = 2131034207;
        public static final int design_fab_shadow_mid_color = 2131034208;
        public static final int design_fab_shadow_start_color = 2131034209;
        public static final int design_fab_stroke_end_inner_color = 2131034210;
        public static final int design_fab_stroke_end_outer_color = 2131034211;
        public static final int design_fab_stroke_top_inner_color = 2131034212;
        public static final int design_fab_stroke_top_outer_color = 2131034213;
        public static final int design_snackbar_background_color = 2131034215;
        public static final int dim_foreground_disabled_material_dark = 2131034216;
        public static final int dim_foreground_disabled_material_light = 2131034217;
        public static final int dim_foreground_material_dark = 2131034218;
        public static final int dim_foreground_material_light = 2131034219;
        public static final int error_color_material_dark = 2131034220;
        public static final int error_color_material_light = 2131034221;
        public static final int foreground_material_dark = 2131034222;
        public static final int foreground_material_light = 2131034223;
        public static final int gold = 2131034224;
        public static final int highlighted_text_material_dark = 2131034225;
        public static final int highlighted_text_material_light = 2131034226;
        public static final int light_yellow = 2131034227;
        public static final int lighter_gray = 2131034228;
        public static final int main_text = 2131034641;
        public static final int material_blue_grey_800 = 2131034642;
        public static final int material_blue_grey_900 = 2131034643;
        public static final int material_blue_grey_950 = 2131034644;
        public static final int material_deep_teal_200 = 2131034646;
        public static final int material_deep_teal_500 = 2131034647;
        public static final int material_grey_100 = 2131034714;
        public static final int material_grey_300 = 2131034715;
        public static final int material_grey_50 = 2131034716;
        public static final int material_grey_600 = 2131034717;
        public static final int material_grey_800 = 2131034718;
        public static final int material_grey_850 = 2131034719;
        public static final int material_grey_900 = 2131034720;
        public static final int mtrl_btn_text_color_disabled = 2131034803;
        public static final int mtrl_btn_transparent_bg_color = 2131034805;
        public static final int mtrl_scrim_color = 2131034837;
        public static final int mtrl_textinput_default_box_stroke_color = 2131034848;
        public static final int mtrl_textinput_disabled_color = 2131034849;
        public static final int mtrl_textinput_filled_box_default_background_color = 2131034850;
        public static final int mtrl_textinput_focused_box_stroke_color = 2131034851;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131034852;
        public static final int notification_action_color_filter = 2131034853;
        public static final int notification_icon_bg_color = 2131034854;
        public static final int primary_dark_material_dark = 2131034855;
        public static final int primary_dark_material_light = 2131034856;
        public static final int primary_material_dark = 2131034857;
        public static final int primary_material_light = 2131034858;
        public static final int primary_text_default_material_dark = 2131034859;
        public static final int primary_text_default_material_light = 2131034860;
        public static final int primary_text_disabled_material_dark = 2131034861;
        public static final int primary_text_disabled_material_light = 2131034862;
        public static final int ripple_material_dark = 2131034866;
        public static final int ripple_material_light = 2131034867;
        public static final int secondary_text_default_material_dark = 2131034868;
        public static final int secondary_text_default_material_light = 2131034869;
        public static final int secondary_text_disabled_material_dark = 2131034870;
        public static final int secondary_text_disabled_material_light = 2131034871;
        public static final int small_text = 2131034872;
        public static final int switch_thumb_disabled_material_dark = 2131034873;
        public static final int switch_thumb_disabled_material_light = 2131034874;
        public static final int switch_thumb_normal_material_dark = 2131034877;
        public static final int switch_thumb_normal_material_light = 2131034878;
        public static final int tooltip_background_dark = 2131034881;
        public static final int tooltip_background_light = 2131034882;
        public static final int transperentblack = 2131034883;
        public static final int transperentlightgrey = 2131034884;
        public static final int white = 2131034885;
        public static final int white_trans_light = 2131034886;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int arroww = 2131165308;
        public static final int bg_gr = 2131165311;
        public static final int bg_item = 2131165312;
        public static final int bg_item_selected = 2131165313;
        public static final int bgbgbg = 2131165314;
        public static final int btn_privacy = 2131165319;
        public static final int btn_rate = 2131165324;
        public static final int btn_sahre = 2131165325;
        public static final int btn_start = 2131165326;
        public static final int btn_start_2 = 2131165327;
        public static final int button_border = 2131165328;
        public static final int button_solid = 2131165329;
        public static final int empty_place = 2131165355;
        public static final int ic_back = 2131165361;
        public static final int ic_launcher_background = 2131165365;
        public static final int ic_launcher_foreground = 2131165366;
        public static final int ic_next = 2131165374;
        public static final int ic_pause = 2131165375;
        public static final int ic_play = 2131165376;
        public static final int ic_play_list = 2131165377;
        public static final int ic_previous = 2131165378;
        public static final int ic_repeat = 2131165379;
        public static final int ic_setting = 2131165381;
        public static final int ic_share = 2131165382;
        public static final int ic_single_repeat = 2131165383;
        public static final int img1 = 2131165384;
        public static final int img2 = 2131165385;
        public static final int img3 = 2131165386;
        public static final int img4 = 2131165387;
        public static final int navigation_empty_icon = 2131165447;
        public static final int player_bg = 2131165461;
        public static final int rounded_corner = 2131165462;
        public static final int test_custom_background = 2131165463;
        public static final int topbar = 2131165467;
    }

    public static final class font {

        private font() {
        }

        public static final int fonrmedium = 2131230720;
        public static final int font_extrabold = 2131230721;
        public static final int fontbold = 2131230722;
        public static final int fontregular = 2131230723;
        public static final int fontsemibold = 2131230724;
    }

    public static final class id {

        private id() {
        }

        public static final int back = 2131296356;
        public static final int bbb = 2131296359;
        public static final int cancel = 2131296377;
        public static final int clicked = 2131296393;
        public static final int editText = 2131296450;
        public static final int end_time = 2131296456;
        public static final int heading = 2131296491;
        public static final int imageView2 = 2131296504;
        public static final int img = 2131296505;
        public static final int lin_lay = 2131296522;
        public static final int listLay = 2131296526;
        public static final int mainImage = 2131296531;
        public static final int mainLay = 2131296532;
        public static final int mainTxt = 2131296533;
        public static final int mantraName = 2131296534;
        public static final int more = 2131296569;
        public static final int musicListRV = 2131296595;
        public static final int nativeLay = 2131296596;
        public static final int next = 2131296607;
        public static final int okay = 2131296617;
        public static final int playPause = 2131296635;
        public static final int playerLayout = 2131296636;
        public static final int pretv = 2131296640;
        public static final int previous = 2131296641;
        public static final int privacy = 2131296642;
        public static final int r = 2131296646;
        public static final int rate = 2131296648;
        public static final int rel = 2131296651;
        public static final int relativeViewMore = 2131296652;
        public static final int relativeViewRate = 2131296653;
        public static final int relativeViewShare = 2131296654;
        public static final int relativeViewWall = 2131296655;
        public static final int repeat = 2131296656;
        public static final int seekbar = 2131296699;
        public static final int settings = 2131296703;
        public static final int share = 2131296704;
        public static final int smalltext = 2131296715;
        public static final int sss = 2131296732;
        public static final int start = 2131296734;
        public static final int start_time = 2131296738;
        public static final int tL = 2131296746;
        public static final int ticked = 2131296777;
        public static final int topBar = 2131296784;
        public static final int zz = 2131296825;
    }

    public static final class layout {

        private layout() {
        }

        public static final int activity_get_start2 = 2131492893;
        public static final int activity_main = 2131492894;
        public static final int main1 = 2131492923;
        public static final int option_d = 2131492976;
        public static final int rate_d = 2131492977;
        public static final int recycle_items = 2131492978;
        public static final int sample = 2131492979;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;
    }

    public static final class raw {

        private raw() {
        }

        public static final int bhairavnathji = 2131755008;
        public static final int durgamata = 2131755009;
        public static final int ganeshji = 2131755010;
        public static final int gangamata = 2131755011;
        public static final int gaytrimata = 2131755012;
        public static final int hanumanji = 2131755013;
        public static final int jagdish = 2131755014;
        public static final int kalimata = 2131755015;
        public static final int kanha = 2131755016;
        public static final int khatushyam = 2131755017;
        public static final int krishanji = 2131755018;
        public static final int lakshmiji = 2131755019;
        public static final int narasimha = 2131755020;
        public static final int ramapeerji = 2131755021;
        public static final int ramji = 2131755022;
        public static final int saiji = 2131755023;
        public static final int santoshimata = 2131755024;
        public static final int saraswatiji = 2131755025;
        public static final int satyanarayanji = 2131755026;
        public static final int shanidevji = 2131755027;
        public static final int shankh = 2131755028;
        public static final int shivji = 2131755029;
        public static final int swaminarayan = 2131755030;
    }

    public static final class string {

        private string() {
        }

        public static final int abc_action_bar_home_description = 2131820544;
        public static final int abc_action_bar_up_description = 2131820545;
        public static final int abc_action_menu_overflow_description = 2131820546;
        public static final int abc_action_mode_done = 2131820547;
        public static final int abc_activity_chooser_view_see_all = 2131820548;
        public static final int abc_activitychooserview_choose_application = 2131820549;
        public static final int abc_capital_off = 2131820550;
        public static final int abc_capital_on = 2131820551;
        public static final int abc_menu_alt_shortcut_label = 2131820552;
        public static final int abc_menu_ctrl_shortcut_label = 2131820553;
        public static final int abc_menu_delete_shortcut_label = 2131820554;
        public static final int abc_menu_enter_shortcut_label = 2131820555;
        public static final int abc_menu_function_shortcut_label = 2131820556;
        public static final int abc_menu_meta_shortcut_label = 2131820557;
        public static final int abc_menu_shift_shortcut_label = 2131820558;
        public static final int abc_menu_space_shortcut_label = 2131820559;
        public static final int abc_menu_sym_shortcut_label = 2131820560;
        public static final int abc_prepend_shortcut_label = 2131820561;
        public static final int abc_search_hint = 2131820562;
        public static final int abc_searchview_description_clear = 2131820563;
        public static final int abc_searchview_description_query = 2131820564;
        public static final int abc_searchview_description_search = 2131820565;
        public static final int abc_searchview_description_submit = 2131820566;
        public static final int abc_searchview_description_voice = 2131820567;
        public static final int abc_shareactionprovider_share_with = 2131820568;
        public static final int abc_shareactionprovider_share_with_application = 2131820569;
        public static final int abc_toolbar_collapse_description = 2131820570;
        public static final int admob_app_id = 2131820571;
        public static final int ads_json = 2131820572;
        public static final int app_id = 2131820574;
        public static final int app_name = 2131820575;
        public static final int app_open_admob = 2131820576;
        public static final int appbar_scrolling_view_behavior = 2131820577;
        public static final int banner = 2131820578;
        public static final int bnr_admob = 2131820579;
        public static final int bottom_sheet_behavior = 2131820580;
        public static final int character_counter_content_description = 2131820586;
        public static final int character_counter_overflowed_content_description = 2131820587;
        public static final int character_counter_pattern = 2131820588;
        public static final int chip_text = 2131820589;
        public static final int clear_text_end_icon_content_description = 2131820590;
        public static final int common_google_play_services_unknown_issue = 2131820599;
        public static final int developerId = 2131820609;
        public static final int error_icon_content_description = 2131820611;
        public static final int exposed_dropdown_menu_content_description = 2131820612;
        public static final int fab_transformation_scrim_behavior = 2131820613;
        public static final int fab_transformation_sheet_behavior = 2131820614;
        public static final int full = 2131820615;
        public static final int hide_bottom_view_on_scroll_behavior = 2131820616;
        public static final int icon_content_description = 2131820617;
        public static final int int_admob = 2131820618;
        public static final int item_view_role_description = 2131820619;
        public static final int later = 2131820620;
        public static final int launcher = 2131820621;
        public static final int material_slider_range_end = 2131820649;
        public static final int material_slider_range_start = 2131820650;
        public static final int menu_share_link = 2131820659;
        public static final int more_app = 2131820660;
        public static final int mtrl_badge_numberless_content_description = 2131820661;
        public static final int mtrl_chip_close_icon_content_description = 2131820673;
        public static final int mtrl_exceed_max_badge_number_content_description = 2131820674;
        public static final int mtrl_exceed_max_badge_number_suffix = 2131820675;
        public static final int mtrl_picker_a11y_next_month = 2131820676;
        public static final int mtrl_picker_a11y_prev_month = 2131820677;
        public static final int mtrl_picker_announce_current_selection = 2131820679;
        public static final int mtrl_picker_cancel = 2131820681;
        public static final int mtrl_picker_confirm = 2131820682;
        public static final int mtrl_picker_date_header_selected = 2131820683;
        public static final int mtrl_picker_date_header_title = 2131820684;
        public static final int mtrl_picker_date_header_unselected = 2131820685;
        public static final int mtrl_picker_day_of_week_column_header = 2131820686;
        public static final int mtrl_picker_invalid_format = 2131820688;
        public static final int mtrl_picker_invalid_format_example = 2131820689;
        public static final int mtrl_picker_invalid_format_use = 2131820690;
        public static final int mtrl_picker_invalid_range = 2131820691;
        public static final int mtrl_picker_navigate_to_year_description = 2131820693;
        public static final int mtrl_picker_out_of_range = 2131820694;
        public static final int mtrl_picker_range_header_only_end_selected = 2131820695;
        public static final int mtrl_picker_range_header_only_start_selected = 2131820696;
        public static final int mtrl_picker_range_header_selected = 2131820697;
        public static final int mtrl_picker_range_header_title = 2131820698;
        public static final int mtrl_picker_range_header_unselected = 2131820699;
        public static final int mtrl_picker_save = 2131820700;
        public static final int mtrl_picker_text_input_date_hint = 2131820702;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2131820703;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2131820704;
        public static final int mtrl_picker_text_input_day_abbr = 2131820705;
        public static final int mtrl_picker_text_input_month_abbr = 2131820706;
        public static final int mtrl_picker_text_input_year_abbr = 2131820707;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820709;
        public static final int mtrl_picker_toggle_to_day_selection = 2131820710;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2131820711;
        public static final int mtrl_picker_toggle_to_year_selection = 2131820712;
        public static final int native_admob = 2131820723;
        public static final int now = 2131820724;
        public static final int offline_notification_text = 2131820725;
        public static final int offline_notification_title = 2131820726;
        public static final int offline_opt_in_confirm = 2131820727;
        public static final int offline_opt_in_confirmation = 2131820728;
        public static final int offline_opt_in_decline = 2131820729;
        public static final int offline_opt_in_message = 2131820730;
        public static final int offline_opt_in_title = 2131820731;
        public static final int options = 2131820732;
        public static final int password_toggle_content_description = 2131820733;
        public static final int path_password_eye = 2131820734;
        public static final int path_password_eye_mask_strike_through = 2131820735;
        public static final int path_password_eye_mask_visible = 2131820736;
        public static final int path_password_strike_through = 2131820737;
        public static final int policy = 2131820738;
        public static final int policy_link = 2131820739;
        public static final int privacy_policy = 2131820740;
        public static final int rate = 2131820741;
        public static final int rate_app = 2131820742;
        public static final int rate_msg = 2131820743;
        public static final int s1 = 2131820744;
        public static final int s2 = 2131820745;
        public static final int s3 = 2131820746;
        public static final int s4 = 2131820747;
        public static final int s5 = 2131820748;
        public static final int s6 = 2131820749;
        public static final int s7 = 2131820750;
        public static final int search_menu_title = 2131820751;
        public static final int set_wall = 2131820755;
        public static final int set_wallpaper = 2131820756;
        public static final int share_app = 2131820757;
        public static final int status_bar_notification_info_overflow = 2131820760;
        public static final int video_admob = 2131820761;
    }

    public static final class style {

        private style() {
        }

        public static final int AppTheme = 2131886089;
        public static final int Base_Theme_AllGodAarti = 2131886154;
        public static final int Theme_AllGodAarti = 2131886597;
        public static final int TransDialog = 2131886812;
    }

    public static final class xml {

        private xml() {
        }

        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
    }
}
