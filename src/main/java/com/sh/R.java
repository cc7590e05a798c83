package com.sh;

/** Application-specific resources. */
public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int eltator_login_anim = 2130771968;
        public static final int eltator_my_alpha_action = 2130771969;
        public static final int eltator_my_scale_action = 2130771970;
    }

    public static final class attr {
        private attr() {
        }

        public static final int layout_aspectRatio = 2130837504;
        public static final int layout_heightPercent = 2130837505;
        public static final int layout_marginBottomPercent = 2130837506;
        public static final int layout_marginEndPercent = 2130837507;
        public static final int layout_marginLeftPercent = 2130837508;
        public static final int layout_marginPercent = 2130837509;
        public static final int layout_marginRightPercent = 2130837510;
        public static final int layout_marginStartPercent = 2130837511;
        public static final int layout_marginTopPercent = 2130837512;
        public static final int layout_widthPercent = 2130837513;
    }

    public static final class color {
        private color() {
        }

        public static final int colorAccent = 2130903040;
        public static final int colorPrimary = 2130903041;
        public static final int colorPrimaryDark = 2130903042;
        public static final int dark_red = 2130903043;
        public static final int ic_launcher_background = 2130903044;
        public static final int eltator_background = 2130903045;
        public static final int eltator_black = 2130903046;
        public static final int eltator_blue = 2130903047;
        public static final int eltator_dec_text_black_color = 2130903048;
        public static final int eltator_forget_password = 2130903049;
        public static final int eltator_hint_text_black_color = 2130903050;
        public static final int eltator_input_text_color = 2130903051;
        public static final int eltator_line_color = 2130903052;
        public static final int eltator_main_bg = 2130903053;
        public static final int eltator_main_blue = 2130903054;
        public static final int eltator_main_button_color = 2130903055;
        public static final int eltator_main_text_black_color = 2130903056;
        public static final int eltator_main_text_hint = 2130903057;
        public static final int eltator_pay_blue = 2130903058;
        public static final int eltator_pay_kind_color = 2130903059;
        public static final int eltator_paykind_text_color = 2130903060;
        public static final int eltator_swi_while_yellow = 2130903061;
        public static final int eltator_switch_while_maincolor = 2130903062;
        public static final int eltator_transparent = 2130903063;
        public static final int eltator_while_black = 2130903064;
        public static final int eltator_white = 2130903065;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int eltator_20 = 2130968576;
        public static final int eltator_margin_size = 2130968577;
        public static final int eltator_option_item_marginLeft = 2130968578;
        public static final int eltator_option_margin_top = 2130968579;
        public static final int eltator_pay_tip_text_size = 2130968580;
        public static final int eltator_platform_image_size = 2130968581;
        public static final int eltator_portrait_add_text_size = 2130968582;
        public static final int eltator_register_agreement_text_size = 2130968583;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int bg_loading_m = 2131034112;
        public static final int ic_launcher = 2131034113;
        public static final int eltator_arrows_right = 2131034114;
        public static final int eltator_bg_topbar = 2131034115;
        public static final int eltator_big_close = 2131034116;
        public static final int eltator_btn_download_selector = 2131034117;
        public static final int eltator_btn_personcenter_suggest = 2131034118;
        public static final int eltator_checkbox_gray_false = 2131034119;
        public static final int eltator_checkbox_gray_true = 2131034120;
        public static final int eltator_code = 2131034121;
        public static final int eltator_deeplink_left = 2131034122;
        public static final int eltator_deeplink_right = 2131034123;
        public static final int eltator_del = 2131034124;
        public static final int eltator_divider = 2131034125;
        public static final int eltator_exit = 2131034126;
        public static final int eltator_getcode_succe = 2131034127;
        public static final int eltator_gif_gesture = 2131034128;
        public static final int eltator_gifttype_get_selector = 2131034129;
        public static final int eltator_greenbutton = 2131034130;
        public static final int eltator_greenbutton_choose = 2131034131;
        public static final int eltator_history_dropdown_select = 2131034132;
        public static final int eltator_ic_account_yyb = 2131034133;
        public static final int eltator_ic_agreement = 2131034134;
        public static final int eltator_ic_back_dl = 2131034135;
        public static final int eltator_ic_choose_false = 2131034136;
        public static final int eltator_ic_choose_true = 2131034137;
        public static final int eltator_ic_close = 2131034138;
        public static final int eltator_ic_contact_add = 2131034139;
        public static final int eltator_ic_contact_online = 2131034140;
        public static final int eltator_ic_contact_players = 2131034141;
        public static final int eltator_ic_contact_telephone = 2131034142;
        public static final int eltator_ic_contact_wechat = 2131034143;
        public static final int eltator_ic_float_explain = 2131034144;
        public static final int eltator_ic_float_hide = 2131034145;
        public static final int eltator_ic_gantan = 2131034146;
        public static final int eltator_ic_green_btn_false = 2131034147;
        public static final int eltator_ic_green_btn_true = 2131034148;
        public static final int eltator_ic_paybank = 2131034149;
        public static final int eltator_ic_personal_dl = 2131034150;
        public static final int eltator_ic_phone_dl = 2131034151;
        public static final int eltator_ic_qq_dl = 2131034152;
        public static final int eltator_ic_refurbish = 2131034153;
        public static final int eltator_ic_tokio = 2131034154;
        public static final int eltator_ic_trading_center = 2131034155;
        public static final int eltator_ic_upgrade = 2131034156;
        public static final int eltator_ic_upgrade_warning = 2131034157;
        public static final int eltator_ic_waite_a = 2131034158;
        public static final int eltator_ic_waite_b = 2131034159;
        public static final int eltator_ic_waite_c = 2131034160;
        public static final int eltator_ic_wechat_dl = 2131034161;
        public static final int eltator_ic_wechat_zf = 2131034162;
        public static final int eltator_ic_wx = 2131034163;
        public static final int eltator_ic_zfb = 2131034164;
        public static final int eltator_ic_zhifubao_zf = 2131034165;
        public static final int eltator_icon_lock = 2131034166;
        public static final int eltator_image_loading = 2131034167;
        public static final int eltator_loading_dialog_progressbar = 2131034168;
        public static final int eltator_loading_progress = 2131034169;
        public static final int eltator_login_default_del = 2131034170;
        public static final int eltator_login_dropdown = 2131034171;
        public static final int eltator_login_dropdown_icon = 2131034172;
        public static final int eltator_login_remote = 2131034173;
        public static final int eltator_logo_bar = 2131034174;
        public static final int eltator_logo_topbar = 2131034175;
        public static final int eltator_logout_bg = 2131034176;
        public static final int eltator_msg_ic = 2131034177;
        public static final int eltator_name_registrate_ic = 2131034178;
        public static final int eltator_pay_bank = 2131034179;
        public static final int eltator_pay_notify_anim = 2131034180;
        public static final int eltator_pay_record_select = 2131034181;
        public static final int eltator_pay_wait_anim = 2131034182;
        public static final int eltator_pay_wx = 2131034183;
        public static final int eltator_pay_zfb = 2131034184;
        public static final int eltator_phone = 2131034185;
        public static final int eltator_pop_account = 2131034186;
        public static final int eltator_pop_account_name = 2131034187;
        public static final int eltator_pop_account_off = 2131034188;
        public static final int eltator_pop_account_phone = 2131034189;
        public static final int eltator_pop_account_psd = 2131034190;
        public static final int eltator_pop_announcement = 2131034191;
        public static final int eltator_pop_bbs = 2131034192;
        public static final int eltator_pop_gift = 2131034193;
        public static final int eltator_pop_service = 2131034194;
        public static final int eltator_pop_title = 2131034195;
        public static final int eltator_pop_verification_number = 2131034196;
        public static final int eltator_pop_web = 2131034197;
        public static final int eltator_popbackground_left = 2131034198;
        public static final int eltator_popbackground_right = 2131034199;
        public static final int eltator_progress_bar = 2131034200;
        public static final int eltator_progressbar = 2131034201;
        public static final int eltator_psd = 2131034202;
        public static final int eltator_recommend_ic = 2131034203;
        public static final int eltator_red_dot = 2131034204;
        public static final int eltator_select_payrecord_moretime = 2131034205;
        public static final int eltator_selector_btn_round_green = 2131034206;
        public static final int eltator_selector_checkbox = 2131034207;
        public static final int eltator_selector_hide_show = 2131034208;
        public static final int eltator_selector_main_color = 2131034209;
        public static final int eltator_selector_rg_lift = 2131034210;
        public static final int eltator_selector_rg_right = 2131034211;
        public static final int eltator_shape25_all_round = 2131034212;
        public static final int eltator_shape__gray_null = 2131034213;
        public static final int eltator_shape__gray_round = 2131034214;
        public static final int eltator_shape__gray_round_down_null = 2131034215;
        public static final int eltator_shape__gray_round_up_null = 2131034216;
        public static final int eltator_shape__gray_stroke_while_content = 2131034217;
        public static final int eltator_shape_all_round = 2131034218;
        public static final int eltator_shape_all_round_maincolor_null = 2131034219;
        public static final int eltator_shape_blue_all_round = 2131034220;
        public static final int eltator_shape_blue_up_round = 2131034221;
        public static final int eltator_shape_gray_all_round = 2131034222;
        public static final int eltator_shape_lift_round_maincolor = 2131034223;
        public static final int eltator_shape_maincolor_null = 2131034224;
        public static final int eltator_shape_maincolor_null_transparent = 2131034225;
        public static final int eltator_shape_right_round_maincolor = 2131034226;
        public static final int eltator_shape_ten_round_maincolor_null = 2131034227;
        public static final int eltator_shape_white_all_round = 2131034228;
        public static final int eltator_sound_1 = 2131034229;
        public static final int eltator_sound_2 = 2131034230;
        public static final int eltator_sound_3 = 2131034231;
        public static final int eltator_sound_4 = 2131034232;
        public static final int eltator_start = 2131034233;
        public static final int eltator_toolbar_normalbtn = 2131034234;
        public static final int eltator_toolbar_normalbtn_left = 2131034235;
        public static final int eltator_toolbar_normalbtn_left_qudao = 2131034236;
        public static final int eltator_toolbar_normalbtn_qudao = 2131034237;
        public static final int eltator_transparent = 2131034238;
        public static final int eltator_upgrade_eye_close = 2131034239;
        public static final int eltator_upgrade_eye_open = 2131034240;
        public static final int eltator_user = 2131034241;
        public static final int eltator_user_center_logo = 2131034242;
        public static final int tw_bg_verification = 2131034243;
        public static final int tw_delete = 2131034244;
    }

    public static final class id {
        private id() {
        }

        public static final int bar = 2131099648;
        public static final int btnCheckPay = 2131099649;
        public static final int btnRefreshVerify = 2131099650;
        public static final int btn_auth = 2131099651;
        public static final int btn_login = 2131099652;
        public static final int cur_version = 2131099653;
        public static final int downLoadLog = 2131099654;
        public static final int et_input_code = 2131099655;
        public static final int ilAcceptAgreement = 2131099656;
        public static final int img_bg = 2131099657;
        public static final int img_floatwindows = 2131099658;
        public static final int iv_loadview = 2131099659;
        public static final int iv_login_refurbish = 2131099660;
        public static final int linear_menu_1 = 2131099661;
        public static final int linear_menu_2 = 2131099662;
        public static final int listView = 2131099663;
        public static final int llAddWebView = 2131099664;
        public static final int preLoadUri = 2131099665;
        public static final int progressBar = 2131099666;
        public static final int rbPayHb = 2131099667;
        public static final int rbPayWx = 2131099668;
        public static final int rbPayzfb = 2131099669;
        public static final int rgChoosePay = 2131099670;
        public static final int scrollView = 2131099671;
        public static final int shengyu = 2131099672;
        public static final int tanwa_ll_phonenum_input = 2131099673;
        public static final int eltator_account_hint = 2131099674;
        public static final int eltator_account_input_account = 2131099675;
        public static final int eltator_account_is_select = 2131099676;
        public static final int eltator_account_login_account = 2131099677;
        public static final int eltator_account_login_forget_password = 2131099678;
        public static final int eltator_account_login_more = 2131099679;
        public static final int eltator_account_login_password = 2131099680;
        public static final int eltator_account_login_reg = 2131099681;
        public static final int eltator_account_phone = 2131099682;
        public static final int eltator_again_new_psd = 2131099683;
        public static final int eltator_agreement_tv_agree = 2131099684;
        public static final int eltator_agreement_tv_message = 2131099685;
        public static final int eltator_agreement_tv_not_agree = 2131099686;
        public static final int eltator_agreement_tv_title = 2131099687;
        public static final int eltator_bindphone_afterregsuc = 2131099688;
        public static final int eltator_bindphone_hint = 2131099689;
        public static final int eltator_bindphone_hint_3 = 2131099690;
        public static final int eltator_btn_authenticate = 2131099691;
        public static final int eltator_btn_authenticate_dismiss = 2131099692;
        public static final int eltator_btn_authenticate_exit = 2131099693;
        public static final int eltator_btn_authenticate_logout = 2131099694;
        public static final int eltator_btn_bind_phone = 2131099695;
        public static final int eltator_btn_confirm_pay = 2131099696;
        public static final int eltator_btn_entergame_afterregsuc = 2131099697;
        public static final int eltator_btn_get_code = 2131099698;
        public static final int eltator_btn_getgift = 2131099699;
        public static final int eltator_btn_getselect_payrecord_date = 2131099700;
        public static final int eltator_btn_getverificationcode = 2131099701;
        public static final int eltator_btn_login_account = 2131099702;
        public static final int eltator_btn_login_phonenum = 2131099703;
        public static final int eltator_btn_lookforgamecode = 2131099704;
        public static final int eltator_btn_lookforgamecode_port = 2131099705;
        public static final int eltator_btn_pay_record = 2131099706;
        public static final int eltator_btn_qr_login = 2131099707;
        public static final int eltator_btn_scan_qr = 2131099708;
        public static final int eltator_btn_set_psd = 2131099709;
        public static final int eltator_btn_submit = 2131099710;
        public static final int eltator_btn_swi_account = 2131099711;
        public static final int eltator_btn_upgrade_account = 2131099712;
        public static final int eltator_cb_accept_agreement = 2131099713;
        public static final int eltator_cb_account_login_hide_show = 2131099714;
        public static final int eltator_cb_auto_login = 2131099715;
        public static final int eltator_cb_register_auto_login = 2131099716;
        public static final int eltator_cb_register_remember_psd = 2131099717;
        public static final int eltator_cb_remember_pad = 2131099718;
        public static final int eltator_cb_upgrade_hide_show = 2131099719;
        public static final int eltator_change_psd = 2131099720;
        public static final int eltator_deeplink_IB = 2131099721;
        public static final int eltator_delete_account_tv_agree = 2131099722;
        public static final int eltator_delete_account_tv_message = 2131099723;
        public static final int eltator_delete_account_tv_not_agree = 2131099724;
        public static final int eltator_delete_account_tv_title = 2131099725;
        public static final int eltator_dialog_webview = 2131099726;
        public static final int eltator_et_authentication = 2131099727;
        public static final int eltator_et_input_code = 2131099728;
        public static final int eltator_et_input_id = 2131099729;
        public static final int eltator_et_ungraccount_password = 2131099730;
        public static final int eltator_exit_cencal = 2131099731;
        public static final int eltator_exit_sure = 2131099732;
        public static final int eltator_fl_gift_content = 2131099733;
        public static final int eltator_fl_notice = 2131099734;
        public static final int eltator_fl_titlebar = 2131099735;
        public static final int eltator_getgiftcode_copy = 2131099736;
        public static final int eltator_gift_gameicon = 2131099737;
        public static final int eltator_gift_gameicon_detail = 2131099738;
        public static final int eltator_giftcode = 2131099739;
        public static final int eltator_giftname_detail = 2131099740;
        public static final int eltator_history_account = 2131099741;
        public static final int eltator_img_backtologintype = 2131099742;
        public static final int eltator_img_icon_giftdetail = 2131099743;
        public static final int eltator_img_onekeyenter = 2131099744;
        public static final int eltator_img_qqlogin = 2131099745;
        public static final int eltator_img_select = 2131099746;
        public static final int eltator_img_verificationcode = 2131099747;
        public static final int eltator_img_wxlogin = 2131099748;
        public static final int eltator_input_account = 2131099749;
        public static final int eltator_input_newpsd = 2131099750;
        public static final int eltator_input_newpsd_again = 2131099751;
        public static final int eltator_input_phone = 2131099752;
        public static final int eltator_iv_account = 2131099753;
        public static final int eltator_iv_close_dia = 2131099754;
        public static final int eltator_iv_contact_customer = 2131099755;
        public static final int eltator_iv_del_account = 2131099756;
        public static final int eltator_iv_envelope = 2131099757;
        public static final int eltator_iv_hide_float = 2131099758;
        public static final int eltator_iv_pay_notify = 2131099759;
        public static final int eltator_iv_personicon = 2131099760;
        public static final int eltator_iv_qr = 2131099761;
        public static final int eltator_iv_red_dot = 2131099762;
        public static final int eltator_iv_title = 2131099763;
        public static final int eltator_iv_waite_pay = 2131099764;
        public static final int eltator_linearlayout_account = 2131099765;
        public static final int eltator_linearlayout_checkbox_login = 2131099766;
        public static final int eltator_linearlayout_getverdifycode = 2131099767;
        public static final int eltator_linearlayout_logincontrol = 2131099768;
        public static final int eltator_linearlayout_password = 2131099769;
        public static final int eltator_linearlayout_register_account = 2131099770;
        public static final int eltator_linearlayout_register_password = 2131099771;
        public static final int eltator_ll_bindphone = 2131099772;
        public static final int eltator_ll_blank_view = 2131099773;
        public static final int eltator_ll_contact_customer = 2131099774;
        public static final int eltator_ll_forgetpsd_account_input = 2131099775;
        public static final int eltator_ll_forgetpsd_phonenum_input = 2131099776;
        public static final int eltator_ll_forgetpsd_verdifycode = 2131099777;
        public static final int eltator_ll_getverdifycode = 2131099778;
        public static final int eltator_ll_giftbag_notify = 2131099779;
        public static final int eltator_ll_inputpassword = 2131099780;
        public static final int eltator_ll_notify = 2131099781;
        public static final int eltator_ll_oldpsd_input = 2131099782;
        public static final int eltator_ll_oldpsdagain_input = 2131099783;
        public static final int eltator_ll_pay = 2131099784;
        public static final int eltator_ll_pay_select = 2131099785;
        public static final int eltator_ll_pay_type_auto = 2131099786;
        public static final int eltator_ll_phoneverdifycode_input = 2131099787;
        public static final int eltator_ll_price = 2131099788;
        public static final int eltator_ll_progress = 2131099789;
        public static final int eltator_ll_qr = 2131099790;
        public static final int eltator_ll_qr_login = 2131099791;
        public static final int eltator_ll_reg_bindphone = 2131099792;
        public static final int eltator_ll_roleinfo = 2131099793;
        public static final int eltator_ll_saveaccount = 2131099794;
        public static final int eltator_ll_savepsd = 2131099795;
        public static final int eltator_ll_top = 2131099796;
        public static final int eltator_ll_updataaccoutnnotify = 2131099797;
        public static final int eltator_ll_waite_pay = 2131099798;
        public static final int eltator_ll_wxpay = 2131099799;
        public static final int eltator_ll_yhkpay = 2131099800;
        public static final int eltator_ll_zfbpay = 2131099801;
        public static final int eltator_llayout_phoneregister = 2131099802;
        public static final int eltator_login_del_account = 2131099803;
        public static final int eltator_login_del_password = 2131099804;
        public static final int eltator_login_forget_password = 2131099805;
        public static final int eltator_login_progress = 2131099806;
        public static final int eltator_login_regaccount = 2131099807;
        public static final int eltator_login_remote = 2131099808;
        public static final int eltator_login_show_password = 2131099809;
        public static final int eltator_ls_select_payrecord_data = 2131099810;
        public static final int eltator_lv_gift_bag = 2131099811;
        public static final int eltator_lv_history_announcement = 2131099812;
        public static final int eltator_lv_number_case = 2131099813;
        public static final int eltator_lv_pay_record = 2131099814;
        public static final int eltator_main_text_content = 2131099815;
        public static final int eltator_new_psd = 2131099816;
        public static final int eltator_old_psd = 2131099817;
        public static final int eltator_pay_record_date = 2131099818;
        public static final int eltator_pay_record_money = 2131099819;
        public static final int eltator_pay_record_time = 2131099820;
        public static final int eltator_pay_record_title = 2131099821;
        public static final int eltator_phonenum_input = 2131099822;
        public static final int eltator_prl_accounttitle = 2131099823;
        public static final int eltator_progress = 2131099824;
        public static final int eltator_psd_hint = 2131099825;
        public static final int eltator_rb_ali_pay = 2131099826;
        public static final int eltator_rb_new_notice = 2131099827;
        public static final int eltator_rb_select_case_number = 2131099828;
        public static final int eltator_rb_select_gift = 2131099829;
        public static final int eltator_rb_select_history = 2131099830;
        public static final int eltator_rb_wx_pay = 2131099831;
        public static final int eltator_relat_giftcode = 2131099832;
        public static final int eltator_relativelayout_login_child = 2131099833;
        public static final int eltator_relativelayout_register_checkbox = 2131099834;
        public static final int eltator_rg_notice = 2131099835;
        public static final int eltator_rg_pay = 2131099836;
        public static final int eltator_rg_select_gift = 2131099837;
        public static final int eltator_rl_backtologintype = 2131099838;
        public static final int eltator_rl_select_date = 2131099839;
        public static final int eltator_rl_select_moon = 2131099840;
        public static final int eltator_rl_select_year = 2131099841;
        public static final int eltator_sv_middle_content = 2131099842;
        public static final int eltator_title_left_btn_id = 2131099843;
        public static final int eltator_title_progress_bar_id = 2131099844;
        public static final int eltator_title_right_btn_id = 2131099845;
        public static final int eltator_title_txt_id = 2131099846;
        public static final int eltator_tv_accept_agreement = 2131099847;
        public static final int eltator_tv_account = 2131099848;
        public static final int eltator_tv_account_upgrade = 2131099849;
        public static final int eltator_tv_add_qq = 2131099850;
        public static final int eltator_tv_add_qq_group = 2131099851;
        public static final int eltator_tv_add_wx_gzh = 2131099852;
        public static final int eltator_tv_agreement_privacy = 2131099853;
        public static final int eltator_tv_agreement_service = 2131099854;
        public static final int eltator_tv_alreadyaccount = 2131099855;
        public static final int eltator_tv_announcement = 2131099856;
        public static final int eltator_tv_back_login = 2131099857;
        public static final int eltator_tv_back_login_notify = 2131099858;
        public static final int eltator_tv_backtologintype = 2131099859;
        public static final int eltator_tv_binding_phone = 2131099860;
        public static final int eltator_tv_bindphone_notify = 2131099861;
        public static final int eltator_tv_call_phone = 2131099862;
        public static final int eltator_tv_confirm = 2131099863;
        public static final int eltator_tv_contact_customer = 2131099864;
        public static final int eltator_tv_customer_service = 2131099865;
        public static final int eltator_tv_dialog_bind_phone = 2131099866;
        public static final int eltator_tv_dialog_content = 2131099867;
        public static final int eltator_tv_dialog_hide_float = 2131099868;
        public static final int eltator_tv_dialog_hint = 2131099869;
        public static final int eltator_tv_dialog_lift = 2131099870;
        public static final int eltator_tv_dialog_right = 2131099871;
        public static final int eltator_tv_dialog_title = 2131099872;
        public static final int eltator_tv_download_tips = 2131099873;
        public static final int eltator_tv_end_time = 2131099874;
        public static final int eltator_tv_forum = 2131099875;
        public static final int eltator_tv_game_hint = 2131099876;
        public static final int eltator_tv_game_name = 2131099877;
        public static final int eltator_tv_gift_bag = 2131099878;
        public static final int eltator_tv_gift_code = 2131099879;
        public static final int eltator_tv_gift_content = 2131099880;
        public static final int eltator_tv_gift_content_detail = 2131099881;
        public static final int eltator_tv_gift_deadline = 2131099882;
        public static final int eltator_tv_gift_deadline_detail = 2131099883;
        public static final int eltator_tv_gift_getgift_detail = 2131099884;
        public static final int eltator_tv_gift_name = 2131099885;
        public static final int eltator_tv_gift_name_detail = 2131099886;
        public static final int eltator_tv_gift_surplus = 2131099887;
        public static final int eltator_tv_gift_surplus_detail = 2131099888;
        public static final int eltator_tv_giftcode = 2131099889;
        public static final int eltator_tv_hint = 2131099890;
        public static final int eltator_tv_loading_text = 2131099891;
        public static final int eltator_tv_notify = 2131099892;
        public static final int eltator_tv_official_website = 2131099893;
        public static final int eltator_tv_pay_record_money = 2131099894;
        public static final int eltator_tv_percent = 2131099895;
        public static final int eltator_tv_phonelogin = 2131099896;
        public static final int eltator_tv_phonenum_title = 2131099897;
        public static final int eltator_tv_price = 2131099898;
        public static final int eltator_tv_price_discount = 2131099899;
        public static final int eltator_tv_product_dec = 2131099900;
        public static final int eltator_tv_registeraccount = 2131099901;
        public static final int eltator_tv_registration = 2131099902;
        public static final int eltator_tv_regqucik_notify = 2131099903;
        public static final int eltator_tv_sdkversion = 2131099904;
        public static final int eltator_tv_select_moon = 2131099905;
        public static final int eltator_tv_select_payrecord_data = 2131099906;
        public static final int eltator_tv_select_qr = 2131099907;
        public static final int eltator_tv_select_year = 2131099908;
        public static final int eltator_tv_service_name = 2131099909;
        public static final int eltator_tv_time = 2131099910;
        public static final int eltator_tv_tips_button = 2131099911;
        public static final int eltator_tv_title = 2131099912;
        public static final int eltator_tv_top_content = 2131099913;
        public static final int eltator_tv_top_title = 2131099914;
        public static final int eltator_tv_unsubscribe = 2131099915;
        public static final int eltator_tv_user_account = 2131099916;
        public static final int eltator_tv_version_code = 2131099917;
        public static final int eltator_tv_version_upgrade = 2131099918;
        public static final int eltator_tv_versioncode = 2131099919;
        public static final int eltator_tv_waite_hint = 2131099920;
        public static final int eltator_tvcontact_online = 2131099921;
        public static final int eltator_txt_authentication_content = 2131099922;
        public static final int eltator_txt_authentication_content_wrapper = 2131099923;
        public static final int eltator_verificationcode_input = 2131099924;
        public static final int eltator_web_recharge = 2131099925;
        public static final int eltator_webview_notice = 2131099926;
        public static final int eltator_webview_pb = 2131099927;
        public static final int eltator_wv_notice = 2131099928;
        public static final int eltator_zise = 2131099929;
        public static final int tapVerificationView = 2131099930;
        public static final int testLinearLayout = 2131099931;
        public static final int testRelativeLayout = 2131099932;
        public static final int tnawan_ll_newpsd_input = 2131099933;
        public static final int tnawan_ll_newpsdagain_input = 2131099934;
        public static final int tnawan_ll_oldpsd_input = 2131099935;
        public static final int tvChoosePay = 2131099936;
        public static final int tvNewMesg = 2131099937;
        public static final int tvVerifyText = 2131099938;
        public static final int tv_loadview_msg = 2131099939;
        public static final int tv_tips = 2131099940;
        public static final int txt_bar = 2131099941;
        public static final int txt_loading = 2131099942;
        public static final int txt_platform = 2131099943;
        public static final int txt_username = 2131099944;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_live_chat = 2131165184;
        public static final int progress_launch = 2131165185;
        public static final int eltator_activity_common_webview = 2131165186;
        public static final int eltator_deeplink_float = 2131165187;
        public static final int eltator_dialog_account = 2131165188;
        public static final int eltator_dialog_account_antioauthnotice = 2131165189;
        public static final int eltator_dialog_account_authenticationnotice = 2131165190;
        public static final int eltator_dialog_account_upgrade = 2131165191;
        public static final int eltator_dialog_account_upgrade_hint = 2131165192;
        public static final int eltator_dialog_activity = 2131165193;
        public static final int eltator_dialog_agreement = 2131165194;
        public static final int eltator_dialog_authentication = 2131165195;
        public static final int eltator_dialog_bind_phone_switch = 2131165196;
        public static final int eltator_dialog_binding_phone = 2131165197;
        public static final int eltator_dialog_changepsd = 2131165198;
        public static final int eltator_dialog_commom = 2131165199;
        public static final int eltator_dialog_commom_webview = 2131165200;
        public static final int eltator_dialog_contact_customer = 2131165201;
        public static final int eltator_dialog_delete_account_tips = 2131165202;
        public static final int eltator_dialog_device_auth = 2131165203;
        public static final int eltator_dialog_download = 2131165204;
        public static final int eltator_dialog_download_tips = 2131165205;
        public static final int eltator_dialog_float_hide_hint = 2131165206;
        public static final int eltator_dialog_forget_psd = 2131165207;
        public static final int eltator_dialog_getgift_code = 2131165208;
        public static final int eltator_dialog_gift_bag = 2131165209;
        public static final int eltator_dialog_gift_content = 2131165210;
        public static final int eltator_dialog_loading = 2131165211;
        public static final int eltator_dialog_logout_afterupdataaccount = 2131165212;
        public static final int eltator_dialog_new_pay = 2131165213;
        public static final int eltator_dialog_notice = 2131165214;
        public static final int eltator_dialog_notice_beforelogin = 2131165215;
        public static final int eltator_dialog_pay = 2131165216;
        public static final int eltator_dialog_pay_record = 2131165217;
        public static final int eltator_dialog_qr_login = 2131165218;
        public static final int eltator_dialog_register_quick = 2131165219;
        public static final int eltator_dialog_select_payrecord_date = 2131165220;
        public static final int eltator_dialog_set_psd = 2131165221;
        public static final int eltator_dialog_showdefault = 2131165222;
        public static final int eltator_dialog_swiaccountloading = 2131165223;
        public static final int eltator_dialog_temporary_agreement = 2131165224;
        public static final int eltator_dialog_user_center = 2131165225;
        public static final int eltator_dialog_verification = 2131165226;
        public static final int eltator_exit_fragment = 2131165227;
        public static final int eltator_fragment_gift_bag = 2131165228;
        public static final int eltator_fragment_history_announce = 2131165229;
        public static final int eltator_fragment_notice_list = 2131165230;
        public static final int eltator_fragment_notice_newmessage = 2131165231;
        public static final int eltator_fragment_number_case = 2131165232;
        public static final int eltator_item_gift_bag = 2131165233;
        public static final int eltator_item_history_announcement = 2131165234;
        public static final int eltator_item_notice = 2131165235;
        public static final int eltator_item_number_case = 2131165236;
        public static final int eltator_item_pay_record = 2131165237;
        public static final int eltator_item_select_payrecord_date = 2131165238;
        public static final int eltator_login = 2131165239;
        public static final int eltator_login_account = 2131165240;
        public static final int eltator_login_account_qudao = 2131165241;
        public static final int eltator_login_account_tencent = 2131165242;
        public static final int eltator_login_child = 2131165243;
        public static final int eltator_login_child_qudao = 2131165244;
        public static final int eltator_login_child_tencent = 2131165245;
        public static final int eltator_login_history_popup = 2131165246;
        public static final int eltator_login_history_popup_qudao = 2131165247;
        public static final int eltator_login_mobile = 2131165248;
        public static final int eltator_login_phonenum = 2131165249;
        public static final int eltator_login_phonenum_qudao = 2131165250;
        public static final int eltator_login_phonenum_tencent = 2131165251;
        public static final int eltator_login_qudao = 2131165252;
        public static final int eltator_pop_select_payrecord_date = 2131165253;
        public static final int eltator_pop_swiaccountloading = 2131165254;
        public static final int eltator_register_quick = 2131165255;
        public static final int eltator_register_quick_qudao = 2131165256;
        public static final int eltator_register_quick_tencent = 2131165257;
        public static final int eltator_service_floatwindow = 2131165258;
        public static final int eltator_view_pay = 2131165259;
        public static final int eltator_web_recharge = 2131165260;
        public static final int test_launch = 2131165261;
        public static final int tw_view_versionundate = 2131165262;
        public static final int view_accept_agreement = 2131165263;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131230720;
        public static final int downLoadLog = 2131230721;
        public static final int filePath = 2131230722;
        public static final int loadingBg = 2131230723;
        public static final int login = 2131230724;
        public static final int platform = 2131230725;
        public static final int preLoadUri = 2131230726;
        public static final int eltator_authenticateion_tips = 2131230727;
        public static final int eltator_authentication_afterlogin = 2131230728;
        public static final int eltator_authentication_beforepay = 2131230729;
        public static final int eltator_clicktofast = 2131230730;
        public static final int eltator_is_loading = 2131230731;
        public static final int eltator_loaddata_fail = 2131230732;
        public static final int eltator_loadingdata = 2131230733;
        public static final int eltator_network_error = 2131230734;
        public static final int eltator_progress_wait = 2131230735;
        public static final int eltator_serverentering = 2131230736;
        public static final int eltator_show_cancel = 2131230737;
        public static final int eltator_show_ensure = 2131230738;
        public static final int eltator_title_back = 2131230739;
        public static final int eltator_title_exit = 2131230740;
        public static final int eltator_topbar_ret = 2131230741;
        public static final int eltator_unknown_error = 2131230742;
        public static final int textview = 2131230743;
        public static final int username = 2131230744;
    }

    public static final class style {
        private style() {
        }

        public static final int eltator_AppTheme = 2131296256;
        public static final int eltator_common_text_clause = 2131296257;
        public static final int eltator_content_text_style = 2131296258;
        public static final int eltator_dialog_text_style = 2131296259;
        public static final int eltator_login_input_area = 2131296260;
        public static final int eltator_login_textview_style = 2131296261;
        public static final int eltator_option_edittext_style = 2131296262;
        public static final int eltator_option_item_margin_style = 2131296263;
        public static final int eltator_option_margin_style = 2131296264;
        public static final int eltator_option_textview_style = 2131296265;
        public static final int eltator_pay_choice_view_style = 2131296266;
        public static final int eltator_pay_inner_area = 2131296267;
        public static final int eltator_pay_text_clause = 2131296268;
        public static final int eltator_pay_text_yellow = 2131296269;
        public static final int eltator_pay_text_yellow_more = 2131296270;
        public static final int eltator_popwindow_anim_style = 2131296271;
        public static final int eltator_sec_dialog_animations = 2131296272;
        public static final int eltator_textview_0 = 2131296273;
        public static final int eltator_title_btn_text_style = 2131296274;
        public static final int eltator_title_text_style = 2131296275;
        public static final int tw_CustomDialog = 2131296276;
        public static final int tw_activity_transparent_Theme = 2131296277;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int GifView_android_src = 0;
        public static final int[] GifView = {16843033};
    }

    public static final class xml {
        private xml() {
        }

        public static final int eltator_paths = 2131427328;
    }
}
