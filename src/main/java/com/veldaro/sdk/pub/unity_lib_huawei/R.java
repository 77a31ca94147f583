package com.veldaro.sdk.pub.unity_lib_huawei;

public final class R {
    public static final class color {
        public static final int emui_color_gray_1 = 0x7f030000;
        public static final int emui_color_gray_10 = 0x7f030001;
        public static final int emui_color_gray_7 = 0x7f030002;
        public static final int upsdk_blue_text_007dff = 0x7f03000a;
        public static final int upsdk_category_button_select_pressed = 0x7f03000b;
        public static final int upsdk_white = 0x7f03000c;

        private color() {
        }
    }

    public static final class dimen {
        public static final int emui_master_body_2 = 0x7f040005;
        public static final int emui_master_subtitle = 0x7f040006;
        public static final int margin_l = 0x7f040007;
        public static final int margin_m = 0x7f040008;
        public static final int margin_xs = 0x7f040009;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int c_buoycircle_hide_float_eye_off_gray = 0x7f050008;
        public static final int c_buoycircle_hide_float_top = 0x7f050009;
        public static final int c_buoycircle_hide_guide = 0x7f05000a;
        public static final int c_buoycircle_hide_shape = 0x7f05000b;
        public static final int c_buoycircle_hide_shape_red = 0x7f05000c;
        public static final int c_buoycircle_icon = 0x7f05000d;
        public static final int c_buoycircle_icon_normal = 0x7f05000e;
        public static final int c_buoycircle_red_dot = 0x7f05000f;
        public static final int upsdk_btn_emphasis_normal_layer = 0x7f05001d;
        public static final int upsdk_cancel_bg = 0x7f05001e;
        public static final int upsdk_cancel_normal = 0x7f05001f;
        public static final int upsdk_cancel_pressed_bg = 0x7f050020;
        public static final int upsdk_third_download_bg = 0x7f050021;
        public static final int upsdk_update_all_button = 0x7f050022;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action = 0x7f060000;
        public static final int allsize_textview = 0x7f060007;
        public static final int appsize_textview = 0x7f060032;
        public static final int big_pic = 0x7f060034;
        public static final int cancel_bg = 0x7f060037;
        public static final int cancel_imageview = 0x7f060038;
        public static final int content_layout = 0x7f06003b;
        public static final int content_textview = 0x7f06003c;
        public static final int divider = 0x7f06003d;
        public static final int download_info_progress = 0x7f06003e;
        public static final int game_id_buoy_hide_guide_checklayout = 0x7f060041;
        public static final int game_id_buoy_hide_guide_gif = 0x7f060042;
        public static final int game_id_buoy_hide_guide_remind = 0x7f060043;
        public static final int game_id_buoy_hide_guide_text = 0x7f060044;
        public static final int game_id_buoy_hide_notice_bg = 0x7f060045;
        public static final int game_id_buoy_hide_notice_view = 0x7f060046;
        public static final int half_hide_small_icon = 0x7f060047;
        public static final int hms_message_text = 0x7f060048;
        public static final int hms_progress_bar = 0x7f060049;
        public static final int hms_progress_text = 0x7f06004a;
        public static final int icon = 0x7f06004f;
        public static final int line1 = 0x7f060054;
        public static final int line3 = 0x7f060055;
        public static final int linear_buttons = 0x7f060056;
        public static final int linear_icons = 0x7f060057;
        public static final int login_notice_view = 0x7f060058;
        public static final int message_text = 0x7f06005a;
        public static final int name_layout = 0x7f06005b;
        public static final int name_textview = 0x7f06005c;
        public static final int progress_bar = 0x7f060062;
        public static final int progress_text = 0x7f060063;
        public static final int right_btn = 0x7f060064;
        public static final int scroll_layout = 0x7f060067;
        public static final int size_layout = 0x7f060068;
        public static final int small_btn = 0x7f060069;
        public static final int small_icon = 0x7f06006a;
        public static final int small_window_layout = 0x7f06006b;
        public static final int smallicon = 0x7f06006c;
        public static final int status_bar_latest_event_content = 0x7f06006d;
        public static final int text = 0x7f06006e;
        public static final int third_app_dl_progress_text = 0x7f060070;
        public static final int third_app_dl_progressbar = 0x7f060071;
        public static final int third_app_warn_text = 0x7f060072;
        public static final int title = 0x7f060074;
        public static final int top_notice_bg = 0x7f0602a5;
        public static final int top_notice_text = 0x7f0602a6;
        public static final int version_layout = 0x7f0602a7;
        public static final int version_textview = 0x7f0602a8;

        private id() {
        }
    }

    public static final class layout {
        public static final int c_buoycircle_download_progress = 0x7f080009;
        public static final int c_buoycircle_hide_guide_dialog = 0x7f08000a;
        public static final int c_buoycircle_hide_notice = 0x7f08000b;
        public static final int c_buoycircle_window_small = 0x7f08000c;
        public static final int hms_download_progress = 0x7f08000d;
        public static final int hms_game_top_async_login = 0x7f08000e;
        public static final int hwpush_buttons_layout = 0x7f08000f;
        public static final int hwpush_icons_layout = 0x7f080010;
        public static final int hwpush_layout2 = 0x7f080011;
        public static final int hwpush_layout4 = 0x7f080012;
        public static final int hwpush_layout7 = 0x7f080013;
        public static final int hwpush_layout8 = 0x7f080014;
        public static final int upsdk_app_dl_progress_dialog = 0x7f080025;
        public static final int upsdk_ota_update_view = 0x7f080026;

        private layout() {
        }
    }

    public static final class string {
        public static final int c_buoycircle_abort = 0x7f090001;
        public static final int c_buoycircle_abort_message = 0x7f090002;
        public static final int c_buoycircle_appmarket_name = 0x7f090003;
        public static final int c_buoycircle_auto_hide_notice = 0x7f090004;
        public static final int c_buoycircle_cancel = 0x7f090005;
        public static final int c_buoycircle_check_failure = 0x7f090006;
        public static final int c_buoycircle_checking = 0x7f090007;
        public static final int c_buoycircle_confirm = 0x7f090008;
        public static final int c_buoycircle_download_failure = 0x7f090009;
        public static final int c_buoycircle_download_no_space = 0x7f09000a;
        public static final int c_buoycircle_download_retry = 0x7f09000b;
        public static final int c_buoycircle_downloading_loading = 0x7f09000c;
        public static final int c_buoycircle_floatwindow_click_fail_toast = 0x7f09000d;
        public static final int c_buoycircle_hide_guide_btn_cancel = 0x7f09000e;
        public static final int c_buoycircle_hide_guide_btn_confirm = 0x7f09000f;
        public static final int c_buoycircle_hide_guide_content_nosensor = 0x7f090010;
        public static final int c_buoycircle_hide_guide_content_sensor = 0x7f090011;
        public static final int c_buoycircle_hide_guide_noremind = 0x7f090012;
        public static final int c_buoycircle_hide_guide_title = 0x7f090013;
        public static final int c_buoycircle_install = 0x7f090014;
        public static final int c_buoycircle_no = 0x7f090015;
        public static final int c_buoycircle_retry = 0x7f090016;
        public static final int c_buoycircle_update_message_new = 0x7f090017;
        public static final int hms_abort = 0x7f09001a;
        public static final int hms_abort_message = 0x7f09001b;
        public static final int hms_bindfaildlg_message = 0x7f09001c;
        public static final int hms_bindfaildlg_title = 0x7f09001d;
        public static final int hms_cancel = 0x7f09001e;
        public static final int hms_check_failure = 0x7f09001f;
        public static final int hms_check_no_update = 0x7f090020;
        public static final int hms_checking = 0x7f090021;
        public static final int hms_confirm = 0x7f090022;
        public static final int hms_download_failure = 0x7f090023;
        public static final int hms_download_no_space = 0x7f090024;
        public static final int hms_download_retry = 0x7f090025;
        public static final int hms_downloading = 0x7f090026;
        public static final int hms_downloading_loading = 0x7f090027;
        public static final int hms_downloading_new = 0x7f090028;
        public static final int hms_game_login_notice = 0x7f090029;
        public static final int hms_gamebox_name = 0x7f09002a;
        public static final int hms_install = 0x7f09002b;
        public static final int hms_install_message = 0x7f09002c;
        public static final int hms_push_channel = 0x7f09002d;
        public static final int hms_retry = 0x7f09002e;
        public static final int hms_update = 0x7f09002f;
        public static final int hms_update_message = 0x7f090030;
        public static final int hms_update_message_new = 0x7f090031;
        public static final int hms_update_title = 0x7f090032;
        public static final int upsdk_app_dl_installing = 0x7f090034;
        public static final int upsdk_app_download_info_new = 0x7f090035;
        public static final int upsdk_app_size = 0x7f090036;
        public static final int upsdk_app_version = 0x7f090037;
        public static final int upsdk_cancel = 0x7f090038;
        public static final int upsdk_checking_update_prompt = 0x7f090039;
        public static final int upsdk_choice_update = 0x7f09003a;
        public static final int upsdk_connect_server_fail_prompt_toast = 0x7f09003b;
        public static final int upsdk_detail = 0x7f09003c;
        public static final int upsdk_getting_message_fail_prompt_toast = 0x7f09003d;
        public static final int upsdk_install = 0x7f09003e;
        public static final int upsdk_no_available_network_prompt_toast = 0x7f09003f;
        public static final int upsdk_ota_app_name = 0x7f090040;
        public static final int upsdk_ota_cancel = 0x7f090041;
        public static final int upsdk_ota_force_cancel_new = 0x7f090042;
        public static final int upsdk_ota_notify_updatebtn = 0x7f090043;
        public static final int upsdk_ota_title = 0x7f090044;
        public static final int upsdk_storage_utils = 0x7f090045;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f090046;
        public static final int upsdk_third_app_dl_install_failed = 0x7f090047;
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f090048;
        public static final int upsdk_update_check_no_new_version = 0x7f090049;
        public static final int upsdk_updating = 0x7f09004a;

        private string() {
        }
    }

    public static final class style {
        public static final int upsdkDlDialog = 0x7f0a0011;

        private style() {
        }
    }

    private R() {
    }
}
