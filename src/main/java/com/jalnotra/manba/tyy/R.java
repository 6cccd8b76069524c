package com.jalnotra.manba.tyy;

import com.quicksdk.apiadapter.manbayouxi.ActivityAdapter;

public final class R {
    public static final class attr {
    }

    public static final class style {
        public static final int tysdkn_dialog1 = ActivityAdapter.getResId("tysdkn_dialog1","style");
        public static final int tysdkn_dialog2 = ActivityAdapter.getResId("tysdkn_dialog2","style");
    }
    public static final class id {
        public static final int imageView = ActivityAdapter.getResId("imageView","id");
        public static final int textView = ActivityAdapter.getResId("textView","id");
        public static final int tysdk_center_user_views_title = ActivityAdapter.getResId("tysdk_center_user_views_title","id");
        public static final int tysdk_back_ll = ActivityAdapter.getResId("tysdk_back_ll","id");
        public static final int tysdk_userinfo_progressweb = ActivityAdapter.getResId("tysdk_userinfo_progressweb","id");

        public static final int tysdk_logout_banner = ActivityAdapter.getResId("tysdk_logout_banner","id");

        public static final int viewPager = ActivityAdapter.getResId("viewPager","id");
        public static final int fl = ActivityAdapter.getResId("fl","id");
        public static final int tyr_bind_tel_root = ActivityAdapter.getResId("tyr_bind_tel_root","id");
        public static final int tyr_bind_tel_phone = ActivityAdapter.getResId("tyr_bind_tel_phone","id");
        public static final int tyr_bind_tel_sendcode = ActivityAdapter.getResId("tyr_bind_tel_sendcode","id");
        public static final int tyr_bind_tel_code = ActivityAdapter.getResId("tyr_bind_tel_code","id");
        public static final int tyr_bind_tel_pwd = ActivityAdapter.getResId("tyr_bind_tel_pwd","id");
        public static final int tyr_bind_tel_bind = ActivityAdapter.getResId("tyr_bind_tel_bind","id");
        public static final int tyr_bind_user_root = ActivityAdapter.getResId("tyr_bind_user_root","id");
        public static final int tyr_bind_user_account = ActivityAdapter.getResId("tyr_bind_user_account","id");
        public static final int tyr_bind_user_pwd = ActivityAdapter.getResId("tyr_bind_user_pwd","id");
        public static final int tyr_bind_user_bind = ActivityAdapter.getResId("tyr_bind_user_bind","id");
        public static final int tyr_login_root = ActivityAdapter.getResId("tyr_login_root","id");
        public static final int tyr_login_account = ActivityAdapter.getResId("tyr_login_account","id");
        public static final int tyr_login_pwd = ActivityAdapter.getResId("tyr_login_pwd","id");
        public static final int tyr_login_login = ActivityAdapter.getResId("tyr_login_login","id");
        public static final int tysdkn_iv_float = ActivityAdapter.getResId("tysdkn_iv_float","id");
        public static final int tysdkn_yyy_icon = ActivityAdapter.getResId("tysdkn_yyy_icon","id");
        public static final int tysdkn_logout_gife = ActivityAdapter.getResId("tysdkn_logout_gife","id");
        public static final int tysdkn_logout_close = ActivityAdapter.getResId("tysdkn_logout_close","id");
        public static final int tysdkn_logout_logout = ActivityAdapter.getResId("tysdkn_logout_logout","id");
        public static final int tysdkn_logout_commni = ActivityAdapter.getResId("tysdkn_logout_commni","id");
        public static final int tysdkn_logout_iv = ActivityAdapter.getResId("tysdkn_logout_iv","id");
        public static final int tysdkn_logout_tv = ActivityAdapter.getResId("tysdkn_logout_tv","id");
        public static final int tysdkn_login_dialog_account_list_item_delete = ActivityAdapter.getResId("tysdkn_login_dialog_account_list_item_delete","id");
        public static final int tysdkn_login_dialog_account_list_item_account = ActivityAdapter.getResId("tysdkn_login_dialog_account_list_item_account","id");
        public static final int tysdkn_dialog_account_listview = ActivityAdapter.getResId("tysdkn_dialog_account_listview","id");
        public static final int tysdkn_login_wj = ActivityAdapter.getResId("tysdkn_login_wj","id");
        public static final int tysdkn_login_zc = ActivityAdapter.getResId("tysdkn_login_zc","id");
        public static final int tysdkn_login_commit = ActivityAdapter.getResId("tysdkn_login_commit","id");
        public static final int tysdkn_login_root = ActivityAdapter.getResId("tysdkn_login_root","id");
        public static final int tysdkn_login_username = ActivityAdapter.getResId("tysdkn_login_username","id");
        public static final int tysdkn_top_head_img = ActivityAdapter.getResId("tysdkn_top_head_img","id");
        public static final int tysdkn_login_pass = ActivityAdapter.getResId("tysdkn_login_pass","id");
        public static final int tysdkn_login_username_s = ActivityAdapter.getResId("tysdkn_login_username_s","id");
        public static final int tysdkn_login_pass_show = ActivityAdapter.getResId("tysdkn_login_pass_show","id");
        public static final int tysdkn_ty_top_head = ActivityAdapter.getResId("tysdkn_ty_top_head","id");
        public static final int tysdkn_regist_title = ActivityAdapter.getResId("tysdkn_regist_title","id");
        public static final int tysdkn_input_account_root = ActivityAdapter.getResId("tysdkn_input_account_root","id");
        public static final int tysdkn_dialog_input_et = ActivityAdapter.getResId("tysdkn_dialog_input_et","id");
        public static final int tysdkn_dialog_tv1 = ActivityAdapter.getResId("tysdkn_dialog_tv1","id");
        public static final int tysdkn_dialog_tv2 = ActivityAdapter.getResId("tysdkn_dialog_tv2","id");
        public static final int tysdkn_dialog_inputtext_nvi = ActivityAdapter.getResId("tysdkn_dialog_inputtext_nvi","id");
        public static final int tysdkn_dialog_inputtext_pos = ActivityAdapter.getResId("tysdkn_dialog_inputtext_pos","id");
        public static final int tysdkn_dialog_forget_root = ActivityAdapter.getResId("tysdkn_dialog_forget_root","id");
        public static final int tysdkn_dialog_forget_input1 = ActivityAdapter.getResId("tysdkn_dialog_forget_input1","id");
        public static final int tysdkn_dialog_forget_b1 = ActivityAdapter.getResId("tysdkn_dialog_forget_b1","id");
        public static final int tysdkn_dialog_forget_back = ActivityAdapter.getResId("tysdkn_dialog_forget_back","id");
        public static final int tysdkn_dialog_forget_input2 = ActivityAdapter.getResId("tysdkn_dialog_forget_input2","id");
        public static final int tysdkn_dialog_forget_input3 = ActivityAdapter.getResId("tysdkn_dialog_forget_input3","id");
        public static final int tysdkn_dialog_forget_input4 = ActivityAdapter.getResId("tysdkn_dialog_forget_input4","id");
        public static final int tysdkn_dialog_forget_b2 = ActivityAdapter.getResId("tysdkn_dialog_forget_b2","id");
        public static final int tysdkn_reg_dilog_root = ActivityAdapter.getResId("tysdkn_reg_dilog_root","id");
        public static final int tysdkn_reg_dilog_input1 = ActivityAdapter.getResId("tysdkn_reg_dilog_input1","id");
        public static final int tysdkn_reg_dilog_input2 = ActivityAdapter.getResId("tysdkn_reg_dilog_input2","id");
        public static final int tysdkn_reg_dilog_input3 = ActivityAdapter.getResId("tysdkn_reg_dilog_input3","id");
        public static final int tysdkn_reg_dilog_send_sms = ActivityAdapter.getResId("tysdkn_reg_dilog_send_sms","id");
        public static final int tysdkn_reg_dilog_commit = ActivityAdapter.getResId("tysdkn_reg_dilog_commit","id");
        public static final int tysdkn_reg_dilog_retrun = ActivityAdapter.getResId("tysdkn_reg_dilog_retrun","id");
        public static final int tysdkn_logined_root = ActivityAdapter.getResId("tysdkn_logined_root","id");
        public static final int tysdkn_logined_name = ActivityAdapter.getResId("tysdkn_logined_name","id");
        public static final int tysdkn_pay_tyb_tv = ActivityAdapter.getResId("tysdkn_pay_tyb_tv","id");
        public static final int tysdkn_pay_tyb_zk = ActivityAdapter.getResId("tysdkn_pay_tyb_zk","id");
        public static final int tysdkn_pay_tyb_item_1 = ActivityAdapter.getResId("tysdkn_pay_tyb_item_1","id");
        public static final int tysdkn_pay_tyb_item_1_s = ActivityAdapter.getResId("tysdkn_pay_tyb_item_1_s","id");
        public static final int tysdkn_pay_tyb_item_2 = ActivityAdapter.getResId("tysdkn_pay_tyb_item_2","id");
        public static final int tysdkn_pay_tyb_item_2_s = ActivityAdapter.getResId("tysdkn_pay_tyb_item_2_s","id");
        public static final int tysdkn_pay_tyb_item_3 = ActivityAdapter.getResId("tysdkn_pay_tyb_item_3","id");
        public static final int tysdkn_pay_tyb_item_3_s = ActivityAdapter.getResId("tysdkn_pay_tyb_item_3_s","id");
        public static final int tysdkn_pay_tyb_item_4 = ActivityAdapter.getResId("tysdkn_pay_tyb_item_4","id");
        public static final int tysdkn_pay_tyb_item_4_s = ActivityAdapter.getResId("tysdkn_pay_tyb_item_4_s","id");
        public static final int tysdkn_pay_tyb_item_5 = ActivityAdapter.getResId("tysdkn_pay_tyb_item_5","id");
        public static final int tysdkn_pay_tyb_item_5_s = ActivityAdapter.getResId("tysdkn_pay_tyb_item_5_s","id");
        public static final int tysdkn_pay_tyb_item_6 = ActivityAdapter.getResId("tysdkn_pay_tyb_item_6","id");
        public static final int tysdkn_pay_tyb_item_6_et = ActivityAdapter.getResId("tysdkn_pay_tyb_item_6_et","id");
        public static final int tysdkn_pay_tyb_bottom_layout = ActivityAdapter.getResId("tysdkn_pay_tyb_bottom_layout","id");
        public static final int tysdkn_pay_tyb_bottom_zfb = ActivityAdapter.getResId("tysdkn_pay_tyb_bottom_zfb","id");
        public static final int tysdkn_pay_tyb_bottom_zfb_s = ActivityAdapter.getResId("tysdkn_pay_tyb_bottom_zfb_s","id");
        public static final int tysdkn_pay_tyb_bottom_yue = ActivityAdapter.getResId("tysdkn_pay_tyb_bottom_yue","id");
        public static final int tysdkn_pay_tyb_bottom_yue_s = ActivityAdapter.getResId("tysdkn_pay_tyb_bottom_yue_s","id");
        public static final int tysdkn_pay_tyb_bottom_pay = ActivityAdapter.getResId("tysdkn_pay_tyb_bottom_pay","id");
        public static final int tysdkn_pay_tyb_back = ActivityAdapter.getResId("tysdkn_pay_tyb_back","id");
        public static final int tysdkn_pay_tyb_right_layout = ActivityAdapter.getResId("tysdkn_pay_tyb_right_layout","id");
        public static final int tysdkn_pay_tyb_right_zfb = ActivityAdapter.getResId("tysdkn_pay_tyb_right_zfb","id");
        public static final int tysdkn_pay_tyb_right_zfb_s = ActivityAdapter.getResId("tysdkn_pay_tyb_right_zfb_s","id");
        public static final int tysdkn_pay_tyb_right_yue = ActivityAdapter.getResId("tysdkn_pay_tyb_right_yue","id");
        public static final int tysdkn_pay_tyb_right_yue_s = ActivityAdapter.getResId("tysdkn_pay_tyb_right_yue_s","id");
        public static final int tysdkn_pay_tyb_right_pay = ActivityAdapter.getResId("tysdkn_pay_tyb_right_pay","id");
        public static final int tysdkn_dialog_message_close = ActivityAdapter.getResId("tysdkn_dialog_message_close","id");
        public static final int tysdkn_dialog_message_title = ActivityAdapter.getResId("tysdkn_dialog_message_title","id");
        public static final int tysdkn_dialog_message_konw = ActivityAdapter.getResId("tysdkn_dialog_message_konw","id");
        public static final int tysdkn_dialog_message_content = ActivityAdapter.getResId("tysdkn_dialog_message_content","id");
        public static final int tysdkn_dialog_copy = ActivityAdapter.getResId("tysdkn_dialog_copy","id");
        public static final int tysdkn_dialog_close_code = ActivityAdapter.getResId("tysdkn_dialog_close_code","id");
        public static final int tysdkn_dialog_code = ActivityAdapter.getResId("tysdkn_dialog_code","id");
        public static final int tysdkn_dialog_logining_root = ActivityAdapter.getResId("tysdkn_dialog_logining_root","id");
        public static final int tysdkn_dialog_logining_anim = ActivityAdapter.getResId("tysdkn_dialog_logining_anim","id");
        public static final int tysdkn_dialog_logining_account = ActivityAdapter.getResId("tysdkn_dialog_logining_account","id");
        public static final int tysdkn_updata_dialog = ActivityAdapter.getResId("tysdkn_updata_dialog","id");
        public static final int tysdkn_dialog_wb = ActivityAdapter.getResId("tysdkn_dialog_wb","id");
        public static final int tysdkn_dialog_wb_title = ActivityAdapter.getResId("tysdkn_dialog_wb_title","id");
        public static final int tysdkn_only_dialog_tv1 = ActivityAdapter.getResId("tysdkn_only_dialog_tv1","id");
        public static final int tysdkn_only_dialog_tv2 = ActivityAdapter.getResId("tysdkn_only_dialog_tv2","id");
        public static final int tysdkn_only_dialog_tv3 = ActivityAdapter.getResId("tysdkn_only_dialog_tv3","id");
        public static final int tysdkn_only_dialog_close = ActivityAdapter.getResId("tysdkn_only_dialog_close","id");
        public static final int tysdkn_only_dialog_icon = ActivityAdapter.getResId("tysdkn_only_dialog_icon","id");
        public static final int tysdkn_dialog_pay_money = ActivityAdapter.getResId("tysdkn_dialog_pay_money","id");
        public static final int tysdkn_dialog_pay_pass = ActivityAdapter.getResId("tysdkn_dialog_pay_pass","id");
        public static final int tysdkn_dialog_pay_nopass = ActivityAdapter.getResId("tysdkn_dialog_pay_nopass","id");
        public static final int tysdkn_dialog_pay_close = ActivityAdapter.getResId("tysdkn_dialog_pay_close","id");
        public static final int tysdkn_dialog_pay_goto = ActivityAdapter.getResId("tysdkn_dialog_pay_goto","id");
        public static final int tysdkn_webview_click = ActivityAdapter.getResId("tysdkn_webview_click","id");
        public static final int tysdkn_webview_func = ActivityAdapter.getResId("tysdkn_webview_func","id");
        public static final int tysdkn_webview_func_text = ActivityAdapter.getResId("tysdkn_webview_func_text","id");
        public static final int tysdkn_webview_icon = ActivityAdapter.getResId("tysdkn_webview_icon","id");

        public static final int tysdkn_imgs_vp = ActivityAdapter.getResId("tysdkn_imgs_vp","id");
        public static final int tysdkn_imgs_tv = ActivityAdapter.getResId("tysdkn_imgs_tv","id");
        public static final int tysdkn_dialog_regist_sms_root = ActivityAdapter.getResId("tysdkn_dialog_regist_sms_root","id");
        public static final int tysdkn_dialog_regist_reginfo = ActivityAdapter.getResId("tysdkn_dialog_regist_reginfo","id");
        public static final int tysdkn_dialog_regist_account = ActivityAdapter.getResId("tysdkn_dialog_regist_account","id");
        public static final int tysdkn_dialog_register_progress_gif = ActivityAdapter.getResId("tysdkn_dialog_register_progress_gif","id");
        public static final int tysdkn_logining_root = ActivityAdapter.getResId("tysdkn_logining_root","id");
        public static final int tysdkn_game_pay_gamename= ActivityAdapter.getResId("tysdkn_game_pay_gamename","id");
        public static final int tysdkn_main_f_gif = ActivityAdapter.getResId("tysdkn_main_f_gif", "id");
        public static final int tysdkn_main_f_close = ActivityAdapter.getResId("tysdkn_main_f_close", "id");
        public static final int tysdkn_main_f_gl = ActivityAdapter.getResId("tysdkn_main_f_gl", "id");
        public static final int tysdkn_main_f_top_layout = ActivityAdapter.getResId("tysdkn_main_f_top_layout", "id");
        public static final int tysdkn_main_f_name_e_root = ActivityAdapter.getResId("tysdkn_main_f_name_e_root", "id");
        public static final int tysdkn_main_f_name_tv = ActivityAdapter.getResId("tysdkn_main_f_name_tv", "id");
        public static final int tysdkn_main_f_d_root = ActivityAdapter.getResId("tysdkn_main_f_d_root", "id");
        public static final int tysdkn_main_f_yue_tv = ActivityAdapter.getResId("tysdkn_main_f_yue_tv", "id");
        public static final int tysdkn_main_f_yue_tv_land = ActivityAdapter.getResId("tysdkn_main_f_yue_tv_land", "id");
        public static final int tysdkn_main_f_yubi_tv = ActivityAdapter.getResId("tysdkn_main_f_yubi_tv", "id");
        public static final int tysdkn_main_f_yubi_tv_land = ActivityAdapter.getResId("tysdkn_main_f_yubi_tv_land", "id");
        public static final int tysdkn_main_f_chongzhiyubi = ActivityAdapter.getResId("tysdkn_main_f_chongzhiyubi", "id");
        public static final int tysdkn_main_f_chongzhiyubi_land = ActivityAdapter.getResId("tysdkn_main_f_chongzhiyubi_land", "id");
        public static final int tysdkn_main_f_right_layout= ActivityAdapter.getResId("tysdkn_main_f_right_layout","id");
        public static final int tysdkn_main_f_item_iv = ActivityAdapter.getResId("tysdkn_main_f_item_iv", "id");
        public static final int tysdkn_main_f_item_tv = ActivityAdapter.getResId("tysdkn_main_f_item_tv", "id");
        public static final int tysdkn_main_f_item_red = ActivityAdapter.getResId("tysdkn_main_f_item_red", "id");
        public static final int tysdkn_pay_left_wdye = ActivityAdapter.getResId("tysdkn_pay_left_wdye", "id");
        public static final int tysdkn_pay_right_wdye = ActivityAdapter.getResId("tysdkn_pay_right_wdye", "id");
        public static final int tysdkn_pay_left_wdye_tv = ActivityAdapter.getResId("tysdkn_pay_left_wdye_tv", "id");
        public static final int tysdkn_pay_right_wdye_tv = ActivityAdapter.getResId("tysdkn_pay_right_wdye_tv", "id");
        public static final int tysdkn_pay_game_zk = ActivityAdapter.getResId("tysdkn_pay_game_zk", "id");
        public static final int tysdkn_game_pay_back = ActivityAdapter.getResId("tysdkn_game_pay_back", "id");
        public static final int tysdkn_game_pay_bottom = ActivityAdapter.getResId("tysdkn_game_pay_bottom", "id");
        public static final int tysdkn_game_pay_right = ActivityAdapter.getResId("tysdkn_game_pay_right", "id");
        public static final int tysdkn_game_pay_jf = ActivityAdapter.getResId("tysdkn_game_pay_jf", "id");
        public static final int tysdkn_game_pay_yb_count_land_root = ActivityAdapter.getResId("tysdkn_game_pay_yb_count_land_root", "id");
        public static final int tysdkn_game_pay_yb_count_land = ActivityAdapter.getResId("tysdkn_game_pay_yb_count_land", "id");
        public static final int tysdkn_game_pay_yb_count_noland_root = ActivityAdapter.getResId("tysdkn_game_pay_yb_count_noland_root", "id");
        public static final int tysdkn_game_pay_yb_count_noland = ActivityAdapter.getResId("tysdkn_game_pay_yb_count_noland", "id");
        public static final int tysdkn_game_pay_vip = ActivityAdapter.getResId("tysdkn_game_pay_vip", "id");
        public static final int tysdkn_game_pay_vip_dialog = ActivityAdapter.getResId("tysdkn_game_pay_vip_dialog", "id");
        public static final int tysdkn_game_pay_zk = ActivityAdapter.getResId("tysdkn_game_pay_zk", "id");
        public static final int tysdkn_game_pay_price = ActivityAdapter.getResId("tysdkn_game_pay_price", "id");
        public static final int tysdkn_game_pay_jf_dialog = ActivityAdapter.getResId("tysdkn_game_pay_jf_dialog", "id");
        public static final int tysdkn_game_pay_land_zfb = ActivityAdapter.getResId("tysdkn_game_pay_land_zfb", "id");
        public static final int tysdkn_game_pay_land_yb = ActivityAdapter.getResId("tysdkn_game_pay_land_yb", "id");
        public static final int tysdkn_game_pay_land_wxg = ActivityAdapter.getResId("tysdkn_game_pay_land_wxg", "id");
        public static final int tysdkn_game_pay_land_wx = ActivityAdapter.getResId("tysdkn_game_pay_land_wx", "id");
        public static final int tysdkn_game_pay_land_zfb_s = ActivityAdapter.getResId("tysdkn_game_pay_land_zfb_s", "id");
        public static final int tysdkn_game_pay_land_yb_s = ActivityAdapter.getResId("tysdkn_game_pay_land_yb_s", "id");
        public static final int tysdkn_game_pay_land_wxg_s = ActivityAdapter.getResId("tysdkn_game_pay_land_wxg_s", "id");
        public static final int tysdkn_game_pay_land_wx_s = ActivityAdapter.getResId("tysdkn_game_pay_land_wx_s", "id");
        public static final int tysdkn_game_pay_land_topay = ActivityAdapter.getResId("tysdkn_game_pay_land_topay", "id");
        public static final int tysdkn_game_pay_no_land_zfb = ActivityAdapter.getResId("tysdkn_game_pay_no_land_zfb", "id");
        public static final int tysdkn_game_pay_no_land_yb = ActivityAdapter.getResId("tysdkn_game_pay_no_land_yb", "id");
        public static final int tysdkn_game_pay_no_land_wxg = ActivityAdapter.getResId("tysdkn_game_pay_no_land_wxg", "id");
        public static final int tysdkn_game_pay_no_land_wx = ActivityAdapter.getResId("tysdkn_game_pay_no_land_wx", "id");
        public static final int tysdkn_game_pay_no_land_zfb_s = ActivityAdapter.getResId("tysdkn_game_pay_no_land_zfb_s", "id");
        public static final int tysdkn_game_pay_no_land_yb_s = ActivityAdapter.getResId("tysdkn_game_pay_no_land_yb_s", "id");
        public static final int tysdkn_game_pay_no_land_wxg_s = ActivityAdapter.getResId("tysdkn_game_pay_no_land_wxg_s", "id");
        public static final int tysdkn_game_pay_no_land_wx_s = ActivityAdapter.getResId("tysdkn_game_pay_no_land_wx_s", "id");
        public static final int tysdkn_game_pay_no_land_topay = ActivityAdapter.getResId("tysdkn_game_pay_no_land_topay", "id");
        public static final int tysdkn_game_pay_pay = ActivityAdapter.getResId("tysdkn_game_pay_pay", "id");


    }
    public static final class layout {
        public static final int tyr_login = ActivityAdapter.getResId("tyr_login", "layout");
        public static final int tyr_bind_tel = ActivityAdapter.getResId("tyr_bind_tel", "layout");
        public static final int tyr_bind_user = ActivityAdapter.getResId("tyr_bind_user", "layout");
        public static final int tysdkn_float_view = ActivityAdapter.getResId("tysdkn_float_view", "layout");
        public static final int tysdkn_imge_f = ActivityAdapter.getResId("tysdkn_imge_f", "layout");
        public static final int tyr_porxy_act = ActivityAdapter.getResId("tyr_porxy_act", "layout");
        public static final int tysdkn_line = ActivityAdapter.getResId("tysdkn_line", "layout");
        public static final int tysdkn_ty_act = ActivityAdapter.getResId("tysdkn_ty_act", "layout");
        public static final int tysdkn_login_dialog = ActivityAdapter.getResId("tysdkn_login_dialog", "layout");
        public static final int tysdkn_login_dialog_account_list_item = ActivityAdapter.getResId("tysdkn_login_dialog_account_list_item", "layout");
        public static final int tysdkn_dialog_inputtext = ActivityAdapter.getResId("tysdkn_dialog_inputtext", "layout");
        public static final int tysdkn_dialog_forget = ActivityAdapter.getResId("tysdkn_dialog_forget", "layout");
        public static final int tysdkn_login_dialog_account_list = ActivityAdapter.getResId("tysdkn_login_dialog_account_list", "layout");
        public static final int tysdkn_pay_items = ActivityAdapter.getResId("tysdkn_pay_items", "layout");
        public static final int tysdkn_dialog_progress = ActivityAdapter.getResId("tysdkn_dialog_progress", "layout");
        public static final int tysdkn_show_dialog_messge = ActivityAdapter.getResId("tysdkn_show_dialog_messge", "layout");
        public static final int tysdkn_show_dialog_dialog_code = ActivityAdapter.getResId("tysdkn_show_dialog_dialog_code", "layout");
        public static final int tysdkn_show_dialog_dialog=ActivityAdapter.getResId("tysdkn_show_dialog_dialog", "layout");
        public static final int tysdkn_logout_dialog= ActivityAdapter.getResId("tysdkn_logout_dialog", "layout");
        public static final int tysdkn_logining_dialog = ActivityAdapter.getResId("tysdkn_logining_dialog", "layout");
        public static final int tysdkn_show_dialog_updata = ActivityAdapter.getResId("tysdkn_show_dialog_updata", "layout");
        public static final int tysdkn_dialog_wb = ActivityAdapter.getResId("tysdkn_dialog_wb", "layout");
        public static final int tysdkn_dialog_typay_pass = ActivityAdapter.getResId("tysdkn_dialog_typay_pass", "layout");
        public static final int tysdkn_ssv = ActivityAdapter.getResId("tysdkn_ssv", "layout");
        public static final int tysdkn_top_head = ActivityAdapter.getResId("tysdkn_top_head", "layout");

        public static final int tysdkn_phone_registe_dialog = ActivityAdapter.getResId("tysdkn_phone_registe_dialog", "layout");
        public static final int tysdkn_webview_f = ActivityAdapter.getResId("tysdkn_webview_f", "layout");
        public static final int tysdkn_game_pay_content = ActivityAdapter.getResId("tysdkn_game_pay_content", "layout");
        public static final int tysdkn_game_pay_f = ActivityAdapter.getResId("tysdkn_game_pay_f", "layout");
        public static final int tysdkn_game_pay_bottom_layout = ActivityAdapter.getResId("tysdkn_game_pay_bottom_layout", "layout");
        public static final int tysdkn_game_pay_right_layout = ActivityAdapter.getResId("tysdkn_game_pay_right_layout", "layout");
        public static final int tysdkn_main_f = ActivityAdapter.getResId("tysdkn_main_f", "layout");
        public static final int tysdkn_main_top_layout = ActivityAdapter.getResId("tysdkn_main_top_layout", "layout");
        public static final int tysdkn_main_f_adapter_item = ActivityAdapter.getResId("tysdkn_main_f_adapter_item", "layout");
        public static final int tysdkn_main_right_layout = ActivityAdapter.getResId("tysdkn_main_right_layout", "layout");

        public static final int tysdkn_pay_tyb_bottom = ActivityAdapter.getResId("tysdkn_pay_tyb_bottom", "layout");
        public static final int tysdkn_pay_ty_f = ActivityAdapter.getResId("tysdkn_pay_ty_f", "layout");
        public static final int tysdkn_pay_tyb_right = ActivityAdapter.getResId("tysdkn_pay_tyb_right", "layout");


    }
    public static final class raw {
        public static final int tysdkn_download_app = ActivityAdapter.getResId("tysdkn_download_app", "raw");
        public static final int tysdkn_processbar = ActivityAdapter.getResId("tysdkn_processbar", "raw");



    }
    public static final class drawable {
        public static final int tysdkn_hx = ActivityAdapter.getResId("tysdkn_hx", "drawable");
        public static final int tysdkn_yyy = ActivityAdapter.getResId("tysdkn_yyy", "drawable");
        public static final int tysdkn_floating_view_icon_norma = ActivityAdapter.getResId("tysdkn_floating_view_icon_norma", "drawable");
        public static final int tysdkn_floating_view_icon_norma_red = ActivityAdapter.getResId("tysdkn_floating_view_icon_norma_red", "drawable");
        public static final int tysdkn_pull_left_ = ActivityAdapter.getResId("tysdkn_pull_left_", "drawable");
        public static final int tysdkn_pull_left_dark = ActivityAdapter.getResId("tysdkn_pull_left_dark", "drawable");
        public static final int tysdkn_pull_left_red = ActivityAdapter.getResId("tysdkn_pull_left_red", "drawable");
        public static final int tysdkn_pull_left_red_dark = ActivityAdapter.getResId("tysdkn_pull_left_red_dark", "drawable");
        public static final int tysdkn_pull_right_ = ActivityAdapter.getResId("tysdkn_pull_right_", "drawable");
        public static final int tysdkn_pull_right_dark = ActivityAdapter.getResId("tysdkn_pull_right_dark", "drawable");
        public static final int tysdkn_pull_right_red = ActivityAdapter.getResId("tysdkn_pull_right_red", "drawable");
        public static final int tysdkn_pull_right_red_dark = ActivityAdapter.getResId("tysdkn_pull_right_red_dark", "drawable");
        public static final int tysdkn_login_in = ActivityAdapter.getResId("tysdkn_login_in", "drawable");
        public static final int tysdkn_close = ActivityAdapter.getResId("tysdkn_close", "drawable");
        public static final int tysdkn_back = ActivityAdapter.getResId("tysdkn_back", "drawable");
        public static final int tysdkn_bg_yuanjiao_white = ActivityAdapter.getResId("tysdkn_bg_yuanjiao_white", "drawable");
        public static final int tysdkn_edit_two_bg = ActivityAdapter.getResId("tysdkn_edit_two_bg", "drawable");
        public static final int tysdkn_btn_stroke2 = ActivityAdapter.getResId("tysdkn_btn_stroke2", "drawable");
        public static final int tysdkn_welcome_true = ActivityAdapter.getResId("tysdkn_welcome_true", "drawable");
        public static final int tysdkn_bg_loging = ActivityAdapter.getResId("tysdkn_bg_loging", "drawable");
        public static final int tysdkn_bg_welcome = ActivityAdapter.getResId("tysdkn_bg_welcome", "drawable");
        public static final int tysdkn_close_white = ActivityAdapter.getResId("tysdkn_close_white", "drawable");
        public static final int tysdkn_name_e = ActivityAdapter.getResId("tysdkn_name_e", "drawable");
        public static final int tysdkn_close_black = ActivityAdapter.getResId("tysdkn_close_black", "drawable");
        public static final int tysdkn_xs_login_up = ActivityAdapter.getResId("tysdkn_xs_login_up", "drawable");
        public static final int tysdkn_xs_login_right = ActivityAdapter.getResId("tysdkn_xs_login_right", "drawable");
        public static final int tysdkn_red_p = ActivityAdapter.getResId("tysdkn_red_p", "drawable");
        public static final int tysdkn_setpass = ActivityAdapter.getResId("tysdkn_setpass", "drawable");
        public static final int tysdkn_center_usercenter_fg = ActivityAdapter.getResId("tysdkn_center_usercenter_fg", "drawable");
        public static final int tysdkn_phone = ActivityAdapter.getResId("tysdkn_phone", "drawable");
        public static final int tysdkn_telregister_us = ActivityAdapter.getResId("tysdkn_telregister_us", "drawable");
        public static final int tysdkn_yanjing = ActivityAdapter.getResId("tysdkn_yanjing", "drawable");
        public static final int tysdkn_selete = ActivityAdapter.getResId("tysdkn_selete", "drawable");
        public static final int tysdkn_pay_item = ActivityAdapter.getResId("tysdkn_pay_item", "drawable");
        public static final int tysdkn_pay_item_s = ActivityAdapter.getResId("tysdkn_pay_item_s", "drawable");
        public static final int tysdkn_zfb = ActivityAdapter.getResId("tysdkn_zfb", "drawable");
        public static final int tysdkn_yb = ActivityAdapter.getResId("tysdkn_yb", "drawable");
        public static final int tysdkn_yue = ActivityAdapter.getResId("tysdkn_yue", "drawable");
        public static final int tysdkn_code = ActivityAdapter.getResId("tysdkn_code", "drawable");

        public static final int tysdkn_wenhao = ActivityAdapter.getResId("tysdkn_wenhao", "drawable");
        public static final int tysdkn_succ = ActivityAdapter.getResId("tysdkn_succ", "drawable");
        public static final int tysdkn_user_select_bg = ActivityAdapter.getResId("tysdkn_user_select_bg", "drawable");
        public static final int tysdkn_delete = ActivityAdapter.getResId("tysdkn_delete", "drawable");
        public static final int tysdkn_login_icon = ActivityAdapter.getResId("tysdkn_login_icon", "drawable");
        public static final int tysdkn_login_password = ActivityAdapter.getResId("tysdkn_login_password", "drawable");
        public static final int tysdkn_login_select = ActivityAdapter.getResId("tysdkn_login_select", "drawable");
        public static final int tysdkn_login_ju = ActivityAdapter.getResId("tysdkn_login_ju", "drawable");
        public static final int tysdkn_logo = ActivityAdapter.getResId("tysdkn_logo", "drawable");
        public static final int tysdkn_logo_l = ActivityAdapter.getResId("tysdkn_logo_l", "drawable");
        public static final int tysdkn_wx = ActivityAdapter.getResId("tysdkn_wx", "drawable");
        public static final int tysdkn_fail = ActivityAdapter.getResId("tysdkn_fail", "drawable");
        public static final int tysdkn_btn_stroke = ActivityAdapter.getResId("tysdkn_btn_stroke", "drawable");
        public static final int tysdkn_click = ActivityAdapter.getResId("tysdkn_click", "drawable");
        public static final int tysdkn_up_but = ActivityAdapter.getResId("tysdkn_up_but", "drawable");
        public static final int tysdkn_up_notice = ActivityAdapter.getResId("tysdkn_up_notice", "drawable");
        public static final int tysdkn_up_notice_pg = ActivityAdapter.getResId("tysdkn_up_notice_pg", "drawable");

        public static final int tysdkn_userout_buty = ActivityAdapter.getResId("tysdkn_userout_buty", "drawable");
        public static final int tysdkn_big_rate = ActivityAdapter.getResId("tysdkn_big_rate", "drawable");

        public static final int tysdkn_typay_bg = ActivityAdapter.getResId("tysdkn_typay_bg", "drawable");
        public static final int tysdkn_typay_bg_out_b = ActivityAdapter.getResId("tysdkn_typay_bg_out_b", "drawable");
        public static final int tysdkn_typay_bg_out_o = ActivityAdapter.getResId("tysdkn_typay_bg_out_o", "drawable");
        public static final int tysdkn_typay_bg_pg = ActivityAdapter.getResId("tysdkn_typay_bg_pg", "drawable");
        public static final int tysdkn_center_frag_bg = ActivityAdapter.getResId("tysdkn_center_frag_bg", "drawable");
        public static final int tysdkn_center_frag_bg2 = ActivityAdapter.getResId("tysdkn_center_frag_bg2", "drawable");
        public static final int tysdkn_center_frag_bg3 = ActivityAdapter.getResId("tysdkn_center_frag_bg3", "drawable");
        public static final int tyr_splash_port = ActivityAdapter.getResId("tyr_splash_port", "drawable");
        public static final int tyr_splash_land = ActivityAdapter.getResId("tyr_splash_land", "drawable");

    }

}
