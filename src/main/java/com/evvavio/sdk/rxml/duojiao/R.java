package com.evvavio.sdk.rxml.duojiao;

public final class R {
    public static final class xml {
        public static final int cs_file_path=0x7f0a0000;

        public static final int file_paths=0x7f0a0001;


    }

    public static final class style {
        public static final int ActionSheetStyleIOS6=0x7f080000;

        public static final int ActionSheetStyleIOS7=0x7f080001;

        public static final int AppTheme=0x7f080002;

        public static final int CustomDialog=0x7f080003;

        public static final int CustomProgressDialog=0x7f080004;

        public static final int DCloudTheme=0x7f080005;

        public static final int DeviceDefault=0x7f080006;

        public static final int DeviceDefault_Light=0x7f080007;

        public static final int NotificationText=0x7f080008;

        public static final int NotificationText_Dark=0x7f080009;

        public static final int NotificationTitle=0x7f08000a;

        public static final int NotificationTitle_Dark=0x7f08000b;

        public static final int OpenStreamAppTransferActivityTheme=0x7f08000c;

        public static final int SJH5PlusAppTheme=0x7f08000d;

        public static final int ThemeNoTitleBar=0x7f08000e;

        public static final int TranslucentTheme=0x7f08000f;

        public static final int dcloud_anim_dialog_window_in_out=0x7f080010;

        public static final int dcloud_defalut_dialog=0x7f080011;

        public static final int featureLossDialog=0x7f080012;

        public static final int mainTheme=0x7f080013;

        public static final int mainTheme1=0x7f080014;

        public static final int sj_loadingDialogStyle=0x7f080015;

        public static final int streamDelete19Dialog=0x7f080016;

        public static final int updata_dialog=0x7f080017;

        public static final int PopupDialogStyle=0x7f080018;

        public static final int PopupDialogAnim=0x7f080019;

        public static final int AppBaseTheme=0x7f08001a;

        public static final int qifeng_activity_container=0x7f08001b;

        public static final int qifeng_webview_full_activity=0x7f08001c;

        public static final int qifeng_buy_activity_container=0x7f08001d;

        public static final int qifeng_buyh5_activity_container=0x7f08001e;

        public static final int qifeng_login_activity_container=0x7f08001f;

        public static final int qifeng_notice_activity_container=0x7f080020;

        public static final int qifengMainAppTheme=0x7f080021;

        public static final int qifengPromptTheme=0x7f080022;

        public static final int qifengNextChapterTheme=0x7f080023;

        public static final int qifengNoActionBarNoAnimation=0x7f080024;

        public static final int qifengTranslucentNoActionBarNoAnimationTheme=0x7f080025;

        public static final int MyDialog=0x7f080026;

        public static final int customDialog=0x7f080027;

        public static final int passwordEdit=0x7f080028;


    }

    public static final class string {
        public static final int account_update_remind=0x7f0700cc;

        public static final int app_name=0x7f070000;

        public static final int dcloud_gallery_app_name=0x7f070001;

        public static final int hello_world=0x7f070002;

        public static final int menu_settings=0x7f070003;

        public static final int sj_UserCenter_title=0x7f070004;

        public static final int sj_alertContext=0x7f070005;

        public static final int sj_alertTitle=0x7f070006;

        public static final int sj_cancle=0x7f070007;

        public static final int sj_enter=0x7f070008;

        public static final int sj_log_init=0x7f070009;

        public static final int sj_log_life=0x7f07000a;

        public static final int sj_log_login=0x7f07000b;

        public static final int sj_log_logout=0x7f07000c;

        public static final int sj_log_pay=0x7f07000d;

        public static final int sj_log_sub=0x7f07000e;

        public static final int sj_log_swlogin=0x7f07000f;

        public static final int sj_loginAlert_num1=0x7f070010;

        public static final int sj_loginAlert_num2=0x7f070011;

        public static final int sj_loginAlert_password=0x7f070012;

        public static final int sj_loginAlert_title=0x7f070013;

        public static final int sj_loginAlert_username=0x7f070014;

        public static final int sj_payAlert_cancal=0x7f070015;

        public static final int sj_payAlert_success=0x7f070016;

        public static final int sj_payAlert_title=0x7f070017;

        public static final int sj_payError=0x7f070018;

        public static final int sj_payFailed=0x7f070019;

        public static final int sj_payWaitingNotice=0x7f07001a;

        public static final int sj_test_log=0x7f07001b;

        public static final int sj_test_logout=0x7f07001c;

        public static final int sj_test_no=0x7f07001d;

        public static final int sj_test_ok=0x7f07001e;

        public static final int sj_test_returngame=0x7f07001f;

        public static final int sj_test_switchlogin=0x7f070020;

        public static final int sj_title_activity_splash=0x7f070021;

        public static final int sj_update_alert_btn_install=0x7f070022;

        public static final int sj_update_alert_btn_update=0x7f070023;

        public static final int sj_update_download_progress=0x7f070024;

        public static final int sj_update_downloaded=0x7f070025;

        public static final int sj_update_error_file_already_exists=0x7f070026;

        public static final int sj_update_error_install_failed=0x7f070027;

        public static final int sj_update_error_insufficient_space=0x7f070028;

        public static final int sj_update_error_network=0x7f070029;

        public static final int sj_update_error_no_sdcard=0x7f07002a;

        public static final int sj_update_error_unkown=0x7f07002b;

        public static final int sj_update_msg=0x7f07002c;

        public static final int sj_update_notice_close_app=0x7f07002d;

        public static final int sj_update_title=0x7f07002e;

        public static final int stream_my=0x7f07002f;

        public static final int ssdk_weibo_oauth_regiseter=0x7f070031;

        public static final int ssdk_instapager_login_html=0x7f070030;

        public static final int ssdk_website=0x7f070032;

        public static final int ssdk_weibo_upload_content=0x7f070033;

        public static final int ssdk_wechat_client_inavailable=0x7f070034;

        public static final int ssdk_google_plus_client_inavailable=0x7f070035;

        public static final int ssdk_qq_client_inavailable=0x7f070036;

        public static final int ssdk_pinterest_client_inavailable=0x7f070037;

        public static final int ssdk_instagram_client_inavailable=0x7f070038;

        public static final int ssdk_line_client_inavailable=0x7f07003a;

        public static final int ssdk_yixin_client_inavailable=0x7f070039;

        public static final int ssdk_kakaotalk_client_inavailable=0x7f07003b;

        public static final int ssdk_kakaostory_client_inavailable=0x7f07003c;

        public static final int ssdk_whatsapp_client_inavailable=0x7f07003d;

        public static final int ssdk_laiwang_client_inavailable=0x7f07003e;

        public static final int ssdk_alipay_client_inavailable=0x7f07003f;

        public static final int ssdk_facebookmessenger_client_inavailable=0x7f070040;

        public static final int ssdk_telegram_client_inavailable=0x7f070041;

        public static final int ssdk_dont_keep_activitys_client=0x7f070042;

        public static final int ssdk_sinaweibo=0x7f070043;

        public static final int ssdk_tencentweibo=0x7f070044;

        public static final int ssdk_qzone=0x7f070045;

        public static final int ssdk_wechat=0x7f070046;

        public static final int ssdk_wechatmoments=0x7f070047;

        public static final int ssdk_wechatfavorite=0x7f070048;

        public static final int ssdk_facebook=0x7f070049;

        public static final int ssdk_twitter=0x7f07004a;

        public static final int ssdk_renren=0x7f07004b;

        public static final int ssdk_kaixin=0x7f07004c;

        public static final int ssdk_email=0x7f07004d;

        public static final int ssdk_shortmessage=0x7f07004e;

        public static final int ssdk_sohumicroblog=0x7f07004f;

        public static final int ssdk_sohusuishenkan=0x7f070050;

        public static final int ssdk_neteasemicroblog=0x7f070051;

        public static final int ssdk_douban=0x7f070052;

        public static final int ssdk_youdao=0x7f070053;

        public static final int ssdk_evernote=0x7f070054;

        public static final int ssdk_linkedin=0x7f070055;

        public static final int ssdk_googleplus=0x7f070056;

        public static final int ssdk_foursquare=0x7f070057;

        public static final int ssdk_qq=0x7f070058;

        public static final int ssdk_pinterest=0x7f070059;

        public static final int ssdk_flickr=0x7f07005a;

        public static final int ssdk_tumblr=0x7f07005b;

        public static final int ssdk_dropbox=0x7f07005c;

        public static final int ssdk_vkontakte=0x7f07005d;

        public static final int ssdk_instagram=0x7f07005e;

        public static final int ssdk_douyin=0x7f07005f;

        public static final int ssdk_wework=0x7f070060;

        public static final int ssdk_yixin=0x7f070061;

        public static final int ssdk_yixinmoments=0x7f070062;

        public static final int ssdk_mingdao=0x7f070063;

        public static final int ssdk_kakaotalk=0x7f070064;

        public static final int ssdk_kakaostory=0x7f070065;

        public static final int ssdk_line=0x7f070066;

        public static final int ssdk_bluetooth=0x7f070067;

        public static final int ssdk_whatsapp=0x7f070068;

        public static final int ssdk_pocket=0x7f070069;

        public static final int ssdk_instapaper=0x7f07006a;

        public static final int ssdk_instapaper_email=0x7f07006b;

        public static final int ssdk_instapaper_pwd=0x7f07006c;

        public static final int ssdk_instapaper_login=0x7f07006d;

        public static final int ssdk_instapaper_logining=0x7f07006e;

        public static final int ssdk_instapager_email_or_password_incorrect=0x7f07006f;

        public static final int ssdk_youtube=0x7f070076;

        public static final int ssdk_plurk=0x7f070075;

        public static final int ssdk_alipaymoments=0x7f070074;

        public static final int ssdk_facebookmessenger=0x7f070070;

        public static final int ssdk_laiwangmoments=0x7f070072;

        public static final int ssdk_laiwang=0x7f070071;

        public static final int ssdk_alipay=0x7f070073;

        public static final int ssdk_dingding=0x7f070077;

        public static final int ssdk_telegram=0x7f070079;

        public static final int ssdk_meipai=0x7f070078;

        public static final int ssdk_reddit=0x7f07007b;

        public static final int ssdk_cmcc=0x7f07007a;

        public static final int ssdk_telecom=0x7f07007c;

        public static final int ssdk_accountkit=0x7f07007d;

        public static final int ssdk_share_to_qzone=0x7f07007e;

        public static final int ssdk_share_to_qq=0x7f07007f;

        public static final int ssdk_share_to_facebook=0x7f070080;

        public static final int ssdk_share_to_mingdao=0x7f070082;

        public static final int ssdk_mingdao_share_content=0x7f070081;

        public static final int ssdk_share_to_googleplus=0x7f070083;

        public static final int ssdk_share_to_youtube=0x7f070086;

        public static final int ssdk_gender_male=0x7f070087;

        public static final int ssdk_gender_female=0x7f070088;

        public static final int ssdk_symbol_ellipsis=0x7f070089;

        public static final int ssdk_sina_web_close=0x7f07008a;

        public static final int ssdk_sina_web_net_error=0x7f07008b;

        public static final int ssdk_sina_web_refresh=0x7f07008c;

        public static final int ssdk_sina_web_title=0x7f07008d;

        public static final int ssdk_sina_web_login_title=0x7f07008e;

        public static final int ssdk_use_login_button=0x7f070085;

        public static final int ssdk_share_to_qzone_default=0x7f070084;

        public static final int ssdk_cmcc_auth=0x7f0700bc;

        public static final int ssdk_cmcc_owner_number=0x7f0700bd;

        public static final int ssdk_cmcc_exchange_account=0x7f0700be;

        public static final int ssdk_cmcc_login_again=0x7f0700c4;

        public static final int ssdk_cmcc_send_sms_bar=0x7f0700c5;

        public static final int ssdk_cmcc_get_vercode=0x7f0700c8;

        public static final int ssdk_cmcc_phone_number=0x7f0700c6;

        public static final int ssdk_cmcc_ver_code=0x7f0700c7;

        public static final int ssdk_cmcc_send_again=0x7f0700c9;

        public static final int ssdk_cmcc_quick_login=0x7f0700ca;

        public static final int ssdk_cmcc_loading_text=0x7f0700cb;

        public static final int ssdk_sms_zone=0x7f070094;

        public static final int ssdk_sms_china=0x7f070095;

        public static final int ssdk_sms_phone=0x7f070096;

        public static final int ssdk_sms_top_text=0x7f070097;

        public static final int ssdk_sms_code=0x7f070098;

        public static final int ssdk_sms_send_again=0x7f070099;

        public static final int ssdk_sms_input_phone_hint=0x7f07009a;

        public static final int ssdk_sms_input_code_hint=0x7f07009b;

        public static final int ssdk_sms_input_voice_code=0x7f07009c;

        public static final int ssdk_sms_btn_sende_voice=0x7f070093;

        public static final int ssdk_sms_btn_submit=0x7f070092;

        public static final int ssdk_sms_btn_next=0x7f070091;

        public static final int ssdk_sms_top_identify_text=0x7f070090;

        public static final int ssdk_sms_login=0x7f07008f;

        public static final int ssdk_sms_dialog_btn_cancel=0x7f07009d;

        public static final int ssdk_sms_dialog_btn_ok=0x7f07009e;

        public static final int ssdk_sms_dialog_btn_wait=0x7f07009f;

        public static final int ssdk_sms_dialog_btn_back=0x7f0700a0;

        public static final int ssdk_sms_dialog_btn_sure=0x7f0700a1;

        public static final int ssdk_sms_dialog_btn_login=0x7f0700a2;

        public static final int ssdk_sms_dialog_confirm_title=0x7f0700a3;

        public static final int ssdk_sms_dialog_confirm_des=0x7f0700a4;

        public static final int ssdk_sms_dialog_error_des=0x7f0700a6;

        public static final int ssdk_sms_dialog_error_title=0x7f0700a5;

        public static final int ssdk_sms_dialog_send_success=0x7f0700aa;

        public static final int ssdk_sms_dialog_login_success=0x7f0700ab;

        public static final int ssdk_sms_dialog_voice_text=0x7f0700a9;

        public static final int ssdk_sms_dialog_smart_title=0x7f0700ac;

        public static final int ssdk_sms_dialog_smart_dec=0x7f0700ad;

        public static final int ssdk_sms_choose_country=0x7f0700ae;

        public static final int ssdk_sms_country_search=0x7f0700af;

        public static final int ssdk_sms_dialog_net_error=0x7f0700b0;

        public static final int ssdk_sms_dialog_system_error=0x7f0700b1;

        public static final int ssdk_sms_dialog_close_identify_page=0x7f0700a7;

        public static final int ssdk_sms_dialog_error_code=0x7f0700a8;

        public static final int ssdk_sms_dialog_error_desc_100=0x7f0700b2;

        public static final int ssdk_sms_dialog_error_desc_101=0x7f0700b3;

        public static final int ssdk_sms_dialog_error_desc_102=0x7f0700b4;

        public static final int ssdk_sms_dialog_error_desc_103=0x7f0700b5;

        public static final int ssdk_sms_dialog_error_desc_104=0x7f0700b6;

        public static final int ssdk_sms_dialog_error_desc_105=0x7f0700b7;

        public static final int ssdk_sms_dialog_error_desc_106=0x7f0700b8;

        public static final int ssdk_sms_dialog_error_desc_107=0x7f0700b9;

        public static final int ssdk_sms_dialog_error_desc_108=0x7f0700ba;

        public static final int ssdk_sms_dialog_error_desc_109=0x7f0700bb;

        public static final int ssdk_cmcc_login_one_key=0x7f0700bf;

        public static final int ssdk_cmcc_title_logon=0x7f0700c0;

        public static final int ssdk_cmcc_login_argree=0x7f0700c1;

        public static final int ssdk_cmcc_terms_of_service=0x7f0700c2;

        public static final int ssdk_cmcc_login_grant=0x7f0700c3;

        public static final int login_msg=0x7f0700d7;

        public static final int login_buuton=0x7f0700d6;

        public static final int login_logo=0x7f0700d5;

        public static final int confirm=0x7f0700d4;

        public static final int one_register_success=0x7f0700cd;

        public static final int one_register_tip=0x7f0700ce;

        public static final int register_desc=0x7f0700cf;

        public static final int identity_desc=0x7f0700d0;

        public static final int identity_desc_tip1=0x7f0700d1;

        public static final int identity_desc_tip2=0x7f0700d2;

        public static final int identity_text=0x7f0700d3;

        public static final int identity_title=0x7f0700dc;

        public static final int save_register_photo=0x7f0700dd;

        public static final int msg_login=0x7f0700de;

        public static final int hin_login_username=0x7f0700df;

        public static final int hin_login_password=0x7f0700e0;

        public static final int hin_msg_login_phone=0x7f0700e1;

        public static final int hin_msg_login_code=0x7f0700e2;

        public static final int get_msg_login_code=0x7f0700e3;

        public static final int fast_register=0x7f0700d8;

        public static final int tel_register=0x7f0700d9;

        public static final int fogort_password=0x7f0700da;

        public static final int fogort_password_title=0x7f0700db;

        public static final int hin_et_name=0x7f0700e5;

        public static final int hin_et_id=0x7f0700e6;

        public static final int hin_input_password=0x7f0700e4;

        public static final int go_affirm=0x7f0700e8;

        public static final int go_register=0x7f0700e7;

        public static final int uname=0x7f0700e9;

        public static final int upw=0x7f0700ea;

        public static final int hin_img_code=0x7f0700eb;

        public static final int pay_title=0x7f0700ec;

        public static final int pay_view_order_name=0x7f0700ed;

        public static final int pay_view_order_unit=0x7f0700ee;

        public static final int pay_view_order_card_title=0x7f0700ef;

        public static final int pay_view_order_card=0x7f0700f0;

        public static final int pay_view_order_payway=0x7f0700f1;

        public static final int pay_view_order_alipay=0x7f0700f2;

        public static final int pay_view_order_wx=0x7f0700f3;

        public static final int img_name=0x7f0700f4;

        public static final int pay_view_order_goto_pay=0x7f0700f5;

        public static final int no_tip=0x7f0700f6;

        public static final int loading_msg=0x7f0700f7;

        public static final int input_num_and_abc=0x7f0700f8;

        public static final int demo_pay=0x7f0700f9;

        public static final int demo_vupdate=0x7f0700fa;

        public static final int demo_screenView=0x7f0700fb;

        public static final int demo_userRole=0x7f0700fc;

        public static final int demo_btn_login=0x7f0700fd;
    }


    public static final class layout {
        public static final int activity_main=0x7f030000;

        public static final int activity_splash=0x7f030001;

        public static final int ad_dcloud_main=0x7f030002;

        public static final int ad_dcloud_splash=0x7f030003;

        public static final int dcloud_activity_main_market=0x7f030004;

        public static final int dcloud_custom_alert_dialog_layout=0x7f030005;

        public static final int dcloud_custom_notification=0x7f030006;

        public static final int dcloud_custom_notification_dark=0x7f030007;

        public static final int dcloud_custom_notification_mi=0x7f030008;

        public static final int dcloud_custom_notification_transparent=0x7f030009;

        public static final int dcloud_custom_notification_white=0x7f03000a;

        public static final int dcloud_dialog=0x7f03000b;

        public static final int dcloud_image_pick_gallery=0x7f03000c;

        public static final int dcloud_image_pick_gallery_item=0x7f03000d;

        public static final int dcloud_loadingview=0x7f03000e;

        public static final int dcloud_main_test_activity=0x7f03000f;

        public static final int dcloud_market_fragment_base=0x7f030010;

        public static final int dcloud_record_address=0x7f030011;

        public static final int dcloud_record_default=0x7f030012;

        public static final int dcloud_shortcut_permission_guide_layout=0x7f030013;

        public static final int dcloud_snow_black_progress=0x7f030014;

        public static final int dcloud_snow_white_progress=0x7f030015;

        public static final int dcloud_streamapp_custom_dialog_layout=0x7f030016;

        public static final int sj_dialog_loading=0x7f030018;

        public static final int sj_dialog_login=0x7f030019;

        public static final int sj_float_view=0x7f03001a;

        public static final int sj_test_view=0x7f03001b;

        public static final int sj_usercenter_view=0x7f03001c;

        public static final int sujie_dialog=0x7f03001d;

        public static final int side_bar_layout=0x7f030017;

        public static final int webview_layout=0x7f03001e;

        public static final int cs_layout=0x7f03001f;

        public static final int csgame_popup_dialog=0x7f030020;

        public static final int csgame_update_dialog=0x7f030021;

        public static final int csmaster_splash_9377=0x7f030022;

        public static final int dialog_layout_progress=0x7f030023;

        public static final int dialog_outapp_layout=0x7f030024;

        public static final int dialog_version_layout=0x7f030025;

        public static final int float_qifeng_layout=0x7f030026;

        public static final int float_qifeng_notificationbar=0x7f030027;

        public static final int sdk_card_item=0x7f030028;

        public static final int sdk_identity_layout=0x7f030029;

        public static final int sdk_main_tablayout_landscape=0x7f03002a;

        public static final int sdk_main_tablayout_portrait=0x7f03002b;

        public static final int sdk_main_view_landscape=0x7f03002c;

        public static final int sdk_main_view_portrait=0x7f03002d;

        public static final int sdk_notice_layout=0x7f03002e;

        public static final int sdk_pay_game_layout=0x7f03002f;

        public static final int sdk_payway_h5=0x7f030030;

        public static final int sdk_user_fast_register=0x7f030031;

        public static final int sdk_user_forgot_pw=0x7f030032;

        public static final int sdk_user_image_code_layout=0x7f030033;

        public static final int sdk_user_login=0x7f030034;

        public static final int sdk_user_one_register_success=0x7f030035;

        public static final int sdk_user_save_to_album=0x7f030036;

        public static final int sdk_user_tel_login=0x7f030037;

        public static final int sdk_user_tel_register=0x7f030038;

        public static final int sdk_webview_fragment=0x7f030039;

        public static final int sdk_webview_full=0x7f03003a;

        public static final int view_goto_game_button=0x7f03003b;

        public static final int view_listview_item=0x7f03003c;

    }

    public static final class id {
        public static final int LinearLayout=0x7f09004f;

        public static final int Testlog=0x7f090061;

        public static final int ad_dcloud_icon=0x7f090006;

        public static final int ad_dcloud_icon_single=0x7f090005;

        public static final int ad_dcloud_main_img=0x7f090000;

        public static final int ad_dcloud_main_skip=0x7f090001;

        public static final int ad_dcloud_root=0x7f090002;

        public static final int ad_dcloud_splash_bottom_bar=0x7f090004;

        public static final int ad_dcloud_splash_container=0x7f090003;

        public static final int ad_dcloud_name=0x7f090007;

        public static final int back=0x7f090009;

        public static final int title=0x7f090008;

        public static final int pager=0x7f09000a;

        public static final int tab0=0x7f09000b;

        public static final int tab1=0x7f09000c;

        public static final int tab2=0x7f09000d;

        public static final int tab3=0x7f09000e;

        public static final int customLayout=0x7f09000f;

        public static final int checkbox=0x7f090010;

        public static final int cancel=0x7f090012;

        public static final int sure=0x7f090011;

        public static final int rl_notification=0x7f090013;

        public static final int image=0x7f090014;

        public static final int ll_title_bar=0x7f090015;

        public static final int time=0x7f090016;

        public static final int text=0x7f090017;

        public static final int text_bar=0x7f090018;

        public static final int dcloud_dialog_rootview=0x7f090019;

        public static final int dcloud_dialog_icon=0x7f09001a;

        public static final int dcloud_dialog_title=0x7f09001b;

        public static final int dcloud_dialog_msg=0x7f09001c;

        public static final int dcloud_dialog_btn1=0x7f09001d;

        public static final int dcloud_dialog_btn2=0x7f09001e;

        public static final int gridGallery=0x7f090021;

        public static final int tvTitleText=0x7f09001f;

        public static final int titleBtn=0x7f090020;

        public static final int imgNoMedia=0x7f090022;

        public static final int imgQueue=0x7f090023;

        public static final int imgQueueMask=0x7f090024;

        public static final int dcloud_tv_loading=0x7f090029;

        public static final int dcloud_view_seaparator=0x7f090028;

        public static final int dcloud_iv_loading=0x7f090027;

        public static final int dcloud_pb_loading=0x7f090026;

        public static final int dcloud_pd_root=0x7f090025;

        public static final int dcloud_guide_tip=0x7f090043;

        public static final int dcloud_guide_close=0x7f09003f;

        public static final int progressBar=0x7f090044;

        public static final int progressBar1=0x7f090050;

        public static final int tv=0x7f090051;

        public static final int delete=0x7f09002d;

        public static final int start_manage=0x7f09002a;

        public static final int set_priority=0x7f09002b;

        public static final int query_page=0x7f09002c;

        public static final int logs=0x7f09002e;

        public static final int dcloud_record_arrows=0x7f09002f;

        public static final int dcloud_record_arrow_left_layout=0x7f090030;

        public static final int dcloud_record_arrow_left=0x7f090031;

        public static final int dcloud_record_arrow_right_layout=0x7f090032;

        public static final int dcloud_record_arrow_right=0x7f090033;

        public static final int dcloud_record_scroll_view=0x7f090034;

        public static final int dcloud_record_address_view_1=0x7f090035;

        public static final int dcloud_record_line_1=0x7f090036;

        public static final int dcloud_record_address_view_2=0x7f090037;

        public static final int dcloud_record_line_2=0x7f090038;

        public static final int dcloud_record_address_view_3=0x7f090039;

        public static final int dcloud_record_view_1=0x7f09003a;

        public static final int dcloud_record_view_2=0x7f09003b;

        public static final int guide_title=0x7f09003e;

        public static final int root=0x7f09003c;

        public static final int bottom_content_layout=0x7f09003d;

        public static final int dcloud_guide_play_layout=0x7f090040;

        public static final int dcloud_guide_play=0x7f090042;

        public static final int dcloud_guide_gifview=0x7f090041;

        public static final int sideBarButtonsLayout=0x7f090049;

        public static final int sideBarHomeLayout=0x7f090045;

        public static final int sideBarOpenOrCloseLayout=0x7f090046;

        public static final int sideBarOpenOrCloseIV=0x7f090047;

        public static final int sideBarOpenOrCloseTipIV=0x7f090048;

        public static final int sideBarFavoriteLayout=0x7f09004a;

        public static final int favoriteIcon=0x7f09004b;

        public static final int sideBarShareLayout=0x7f09004c;

        public static final int sideBarReFreshLayout=0x7f09004d;

        public static final int sideBarCloseLayout=0x7f09004e;

        public static final int notificationbar_relative=0x7f090092;

        public static final int notificationbar_content=0x7f090093;

        public static final int sj_float_view=0x7f090054;

        public static final int sj_float=0x7f090055;

        public static final int sj_username=0x7f090052;

        public static final int sj_password=0x7f090053;

        public static final int sj_log_logout_=0x7f090057;

        public static final int sj_log_logout=0x7f090056;

        public static final int sj_log_swlogin_=0x7f090059;

        public static final int sj_log_swlogin=0x7f090058;

        public static final int sj_log_sub_=0x7f09005b;

        public static final int sj_log_sub=0x7f09005a;

        public static final int sj_log_pay_=0x7f09005d;

        public static final int sj_log_pay=0x7f09005c;

        public static final int sj_log_life_=0x7f09005f;

        public static final int sj_log_life=0x7f09005e;

        public static final int sj_return=0x7f090064;

        public static final int switchlogin=0x7f090063;

        public static final int logout=0x7f090062;

        public static final int textView1=0x7f090060;

        public static final int ll_sjh5_dialog=0x7f090065;

        public static final int leftLayout=0x7f090066;

        public static final int rightLayout=0x7f090067;

        public static final int wv_left_layout=0x7f090070;

        public static final int tv_update_size=0x7f090071;

        public static final int bt_update=0x7f090072;

        public static final int close=0x7f090068;

        public static final int pay_title=0x7f09006d;

        public static final int cs_close=0x7f09006e;

        public static final int menu=0x7f09006a;

        public static final int refresh=0x7f090069;

        public static final int webview=0x7f09006c;

        public static final int content=0x7f09006b;

        public static final int tv_title=0x7f09006f;

        public static final int tv_update_hint=0x7f090076;

        public static final int iv_splash=0x7f090077;

        public static final int ssdk_sina_web_title_id=0x7f090078;

        public static final int ssdk_sms_id_clCountry=0x7f090079;

        public static final int ssdk_sms_id_ll_back=0x7f09007a;

        public static final int ssdk_sms_id_tv_title=0x7f09007b;

        public static final int ssdk_sms_id_llTitle=0x7f09007c;

        public static final int ssdk_sms_id_ivSearch=0x7f09007d;

        public static final int ssdk_sms_id_llSearch=0x7f09007e;

        public static final int ssdk_sms_id_et_put_identify=0x7f09007f;

        public static final int ssdk_sms_id_iv_clear=0x7f090080;

        public static final int tv_update_start=0x7f090075;

        public static final int fm_update_probar=0x7f090073;

        public static final int tv_update_probar=0x7f090074;

        public static final int iv_circle=0x7f090081;

        public static final int tv_msg=0x7f090082;

        public static final int btn_out_sdk=0x7f090084;

        public static final int btn_close=0x7f090083;

        public static final int versionFrameLayout=0x7f090085;

        public static final int version_nb=0x7f090086;

        public static final int version_des=0x7f090087;

        public static final int confirm=0x7f090088;

        public static final int cacel=0x7f090089;

        public static final int downloadProgressbar=0x7f09008a;

        public static final int file_progress=0x7f09008d;

        public static final int file_min=0x7f09008e;

        public static final int file_max=0x7f09008f;

        public static final int download_progressbar=0x7f09008c;

        public static final int dialog_title=0x7f09008b;

        public static final int float_relative=0x7f090090;

        public static final int iv_float=0x7f090091;

        public static final int root_relative=0x7f090097;

        public static final int linearlayout=0x7f090098;

        public static final int ll_back_user_login=0x7f090099;

        public static final int ll_des=0x7f09009a;

        public static final int tv_desc=0x7f09009b;

        public static final int tv_desc1=0x7f09009c;

        public static final int tv_desc2=0x7f09009d;

        public static final int ll_login_frame=0x7f09009e;

        public static final int rl_name=0x7f09009f;

        public static final int et_name=0x7f0900a0;

        public static final int rl_pwd=0x7f0900a1;

        public static final int et_pwd=0x7f0900cd;

        public static final int et_id=0x7f0900a2;

        public static final int iv_close=0x7f0900a3;

        public static final int rl_tab=0x7f0900a4;

        public static final int im_img=0x7f0900a5;

        public static final int main_left_view=0x7f0900a8;

        public static final int sdk_me_view_lin=0x7f0900a7;

        public static final int tv_info=0x7f0900a6;

        public static final int sdk_bottom_tab=0x7f0900a9;

        public static final int iv_webview_lin=0x7f0900aa;

        public static final int loading_progess=0x7f0900ac;

        public static final int main_loading=0x7f0900ab;

        public static final int right_lin=0x7f0900ad;

        public static final int title_relat=0x7f0900ae;

        public static final int title_left_linear=0x7f0900af;

        public static final int title_name=0x7f0900b0;

        public static final int title_right=0x7f0900b1;

        public static final int title_right_imgview=0x7f0900b2;

        public static final int notice_lin=0x7f0900b3;

        public static final int no_point=0x7f0900b4;

        public static final int no_point_check=0x7f0900b5;

        public static final int closeView=0x7f0900b6;

        public static final int order_name=0x7f0900b7;

        public static final int order_money=0x7f0900b8;

        public static final int ptb_balance=0x7f0900ba;

        public static final int seleced_ptb=0x7f0900bb;

        public static final int seleced_ptb_rel=0x7f0900b9;

        public static final int canUsedCard=0x7f0900bf;

        public static final int seleced_UsedCard=0x7f090096;

        public static final int card_title=0x7f090094;

        public static final int card_time=0x7f090095;

        public static final int card_down=0x7f0900bd;

        public static final int card_down_img=0x7f0900c0;

        public static final int card_list=0x7f0900c1;

        public static final int selectCardTag=0x7f0900bc;

        public static final int unselectCardTag=0x7f0900be;

        public static final int seleced_alipay_rel=0x7f0900c2;

        public static final int gotopay=0x7f0900c8;

        public static final int seleced_alipay=0x7f0900c3;

        public static final int seleced_wx_rel=0x7f0900c4;

        public static final int pay_setoff=0x7f0900c7;

        public static final int pay_money=0x7f0900c6;

        public static final int seleced_wx=0x7f0900c5;

        public static final int et_username=0x7f0900cb;

        public static final int rl_username=0x7f0900ca;

        public static final int code_cacel=0x7f0900d4;

        public static final int code_submit=0x7f0900d5;

        public static final int rl_password=0x7f0900cc;

        public static final int web_lin=0x7f0900c9;

        public static final int code_editxt_img=0x7f0900d2;

        public static final int code_image=0x7f0900d3;

        public static final int tv_copy=0x7f0900d1;

        public static final int ll_logo=0x7f0900d0;

        public static final int et_code=0x7f0900ce;

        public static final int btn_send_code=0x7f0900cf;

        public static final int rl_login=0x7f0900da;

        public static final int iv_logo=0x7f0900db;

        public static final int et_sendcode=0x7f0900e9;

        public static final int tv_cut_login=0x7f0900d9;

        public static final int tv_quick_username=0x7f0900d8;

        public static final int iv_loadingtu=0x7f0900d7;

        public static final int linearlayout_quicklogin=0x7f0900d6;

        public static final int rr_login_frame=0x7f0900dc;

        public static final int iv_userselect=0x7f0900dd;

        public static final int btn_forget=0x7f0900de;

        public static final int button_layout=0x7f0900df;

        public static final int btn_sendcode=0x7f0900ea;

        public static final int tv_tellogin=0x7f0900e0;

        public static final int item_divider=0x7f0900f1;

        public static final int tv_telregister=0x7f0900e2;

        public static final int tv_fast_register=0x7f0900e1;

        public static final int ll_pw=0x7f0900e3;

        public static final int lv_pw=0x7f0900e4;

        public static final int tv_username=0x7f0900e5;

        public static final int tv_password=0x7f0900e6;

        public static final int login_album_img=0x7f0900e7;

        public static final int ll_usermsg_back=0x7f0900e8;

        public static final int fragment_progress=0x7f0900eb;

        public static final int fragment_web_lin=0x7f0900ec;

        public static final int full_back=0x7f0900ed;

        public static final int btn_login=0x7f0900ee;

        public static final int tv_useinfo=0x7f0900ef;

        public static final int ib_delete=0x7f0900f0;
    }

    public static final class drawable {
        public static final int ad_dcloud_main_skip_bg=0x7f020000;

        public static final int ad_dcloud_main_skip_shape=0x7f020001;

        public static final int back=0x7f020051;

        public static final int backgroud_41ff=0x7f020052;

        public static final int backgroud_circle_identity=0x7f020053;

        public static final int backgroud_circle_red=0x7f020054;

        public static final int backgroud_gray_c3=0x7f020055;

        public static final int backgroud_orange=0x7f020056;

        public static final int backgroud_title_bg=0x7f020057;

        public static final int backgroud_view=0x7f020058;

        public static final int backgroud_view_buy_button=0x7f020059;

        public static final int backgroud_view_buy_button_1=0x7f02005a;

        public static final int backgroud_view_buy_ptb=0x7f02005b;

        public static final int backgroud_view_login_list=0x7f02005c;

        public static final int backgroud_view_main=0x7f02005d;

        public static final int backgroud_view_notice=0x7f02005e;

        public static final int backgroud_view_notificationbar=0x7f02005f;

        public static final int backgroud_view_out_button=0x7f020060;

        public static final int backgroud_view_quicklogin=0x7f020061;

        public static final int backgroud_white=0x7f020062;

        public static final int bg_master_splash_land=0x7f020050;

        public static final int white_back=0x7f02004f;

        public static final int circle_orange=0x7f020063;

        public static final int circle_white=0x7f020064;

        public static final int close=0x7f020065;

        public static final int csgame_update_bg=0x7f02004a;

        public static final int csgame_update_probar_bg=0x7f02004b;

        public static final int csgame_update_probar_front=0x7f02004c;

        public static final int csgame_update_start=0x7f02004d;

        public static final int csgame_update_stop=0x7f02004e;

        public static final int dcloud_about_buttons_bg=0x7f020002;

        public static final int dcloud_about_buttons_button_bg=0x7f020003;

        public static final int dcloud_actionsheet_bottom_normal=0x7f020004;

        public static final int dcloud_actionsheet_bottom_pressed=0x7f020005;

        public static final int dcloud_actionsheet_middle_normal=0x7f020006;

        public static final int dcloud_actionsheet_middle_pressed=0x7f020007;

        public static final int dcloud_actionsheet_single_normal=0x7f020008;

        public static final int dcloud_actionsheet_single_pressed=0x7f020009;

        public static final int dcloud_actionsheet_top_normal=0x7f02000a;

        public static final int dcloud_actionsheet_top_pressed=0x7f02000b;

        public static final int dcloud_as_bg_ios6=0x7f02000c;

        public static final int dcloud_as_cancel_bt_bg=0x7f02000d;

        public static final int dcloud_as_other_bt_bg=0x7f02000e;

        public static final int dcloud_assistan_loc=0x7f02000f;

        public static final int dcloud_dialog_shape=0x7f020010;

        public static final int dcloud_dialog_shape_bg=0x7f020011;

        public static final int dcloud_image_pick_mask=0x7f020012;

        public static final int dcloud_image_pick_no_media=0x7f020013;

        public static final int dcloud_image_pick_title_sel=0x7f020014;

        public static final int dcloud_left_arrow=0x7f020015;

        public static final int dcloud_longding_bg=0x7f020016;

        public static final int dcloud_point_dd524d=0x7f020017;

        public static final int dcloud_point_f32720=0x7f020018;

        public static final int dcloud_recent=0x7f020019;

        public static final int dcloud_record_border=0x7f02001a;

        public static final int dcloud_record_view_line=0x7f02001b;

        public static final int dcloud_right_arrow=0x7f02001c;

        public static final int dcloud_shadow_left=0x7f02001d;

        public static final int dcloud_shortcut_guide_huawei=0x7f02001e;

        public static final int dcloud_shortcut_guide_meizu=0x7f02001f;

        public static final int dcloud_shortcut_guide_xiaomi=0x7f020020;

        public static final int dcloud_slt_as_ios7_cancel_bt=0x7f020021;

        public static final int dcloud_slt_as_ios7_other_bt_bottom=0x7f020022;

        public static final int dcloud_slt_as_ios7_other_bt_middle=0x7f020023;

        public static final int dcloud_slt_as_ios7_other_bt_single=0x7f020024;

        public static final int dcloud_slt_as_ios7_other_bt_title=0x7f020025;

        public static final int dcloud_slt_as_ios7_other_bt_top=0x7f020026;

        public static final int dcloud_snow_black=0x7f020027;

        public static final int dcloud_snow_black_progress=0x7f020028;

        public static final int dcloud_snow_white=0x7f020029;

        public static final int dcloud_snow_white_progress=0x7f02002a;

        public static final int dcloud_streamapp_about_feedback=0x7f02002b;

        public static final int dcloud_streamapp_about_first_start_short_cut_checkbox=0x7f02002c;

        public static final int dcloud_streamapp_about_first_start_short_cut_cheked=0x7f02002d;

        public static final int dcloud_streamapp_about_first_start_short_cut_normal=0x7f02002e;

        public static final int dcloud_streamapp_about_right_arrow=0x7f02002f;

        public static final int dcloud_streamapp_about_share=0x7f020030;

        public static final int dcloud_streamapp_about_update=0x7f020031;

        public static final int dcloud_streamapp_icon=0x7f020032;

        public static final int dcloud_streamapp_icon_appdefault=0x7f020033;

        public static final int dcloud_webview_activity_title_bg=0x7f020034;

        public static final int dialog_version_point=0x7f020066;

        public static final int floating_view_icon_normal=0x7f020067;

        public static final int floating_view_icon_normal_no_element=0x7f020068;

        public static final int horizontal_progress_down=0x7f020069;

        public static final int ic_launcher=0x7f020035;

        public static final int ic_launcher_background=0x7f020036;

        public static final int ic_stat_wu=0x7f020037;

        public static final int img_card_small_ico=0x7f02006a;

        public static final int img_out_tip=0x7f02006b;

        public static final int img_payway_alipay=0x7f02006c;

        public static final int img_payway_wx=0x7f02006d;

        public static final int img_quick_login_change=0x7f02006e;

        public static final int img_quick_login_progess=0x7f02006f;

        public static final int img_radio_seleced=0x7f020070;

        public static final int img_radio_unseleced=0x7f020071;

        public static final int img_shadow=0x7f020072;

        public static final int img_shadow_portrait=0x7f020073;

        public static final int img_square_check=0x7f020074;

        public static final int img_square_un_check=0x7f020075;

        public static final int jbshape=0x7f020076;

        public static final int jpush_notification_icon=0x7f020038;

        public static final int logo=0x7f020077;

        public static final int offline_pin=0x7f020039;

        public static final int offline_pin_round=0x7f02003a;

        public static final int sdk_album_bg_account=0x7f020078;

        public static final int sdk_album_desc_dj=0x7f020079;

        public static final int sdk_edit_one_bg=0x7f02007a;

        public static final int sdk_float_close=0x7f02007b;

        public static final int sdk_identity_id_ico=0x7f02007c;

        public static final int sdk_identity_name_ico=0x7f02007d;

        public static final int sdk_img_down=0x7f02007e;

        public static final int sdk_img_up=0x7f02007f;

        public static final int sdk_login_close=0x7f020080;

        public static final int sdk_login_close_backgroud=0x7f020081;

        public static final int sdk_login_code=0x7f020082;

        public static final int sdk_login_down=0x7f020083;

        public static final int sdk_login_first_register_success=0x7f020084;

        public static final int sdk_login_in=0x7f020085;

        public static final int sdk_login_ok=0x7f020086;

        public static final int sdk_login_pw=0x7f020087;

        public static final int sdk_login_uname=0x7f020088;

        public static final int sdk_login_up=0x7f020089;

        public static final int shortcut_permission_guide_bg=0x7f02003b;

        public static final int shortcut_permission_guide_close=0x7f02003c;

        public static final int shortcut_permission_guide_play=0x7f02003d;

        public static final int side_bar_bg=0x7f02003e;

        public static final int side_bar_close=0x7f02003f;

        public static final int side_bar_closebar=0x7f020040;

        public static final int side_bar_custom_menu_item_bg=0x7f020041;

        public static final int side_bar_custom_menu_item_line=0x7f020042;

        public static final int side_bar_custom_menu_item_selected=0x7f020043;

        public static final int side_bar_favorite=0x7f020044;

        public static final int side_bar_home=0x7f020045;

        public static final int side_bar_openbar=0x7f020046;

        public static final int side_bar_refresh=0x7f020047;

        public static final int side_bar_share=0x7f020048;

        public static final int sidebar_shortcut=0x7f020049;

        public static final int ssdk_auth_title_back=0x7f02008a;

        public static final int ssdk_back_arr=0x7f02008b;

        public static final int ssdk_logo=0x7f02008c;

        public static final int ssdk_title_div=0x7f02008d;

        public static final int ttw_quilogin_bg=0x7f02008e;

        public static final int webview_pg=0x7f02008f;
    }

    public static final class dimen {
        public static final int dcloud_wel_base_content_space=0x7f060000;

        public static final int dcloud_wel_base_content_space_2=0x7f060001;

        public static final int dcloud_wel_base_content_text_min_size=0x7f060002;

        public static final int padding_large=0x7f060003;

        public static final int padding_medium=0x7f060004;

        public static final int padding_small=0x7f060005;

        public static final int text_size_10sp=0x7f06000e;

        public static final int text_size_11sp=0x7f06000d;

        public static final int text_size_12sp=0x7f06000c;

        public static final int text_size_13sp=0x7f06000b;

        public static final int text_size_14sp=0x7f06000a;

        public static final int text_size_16sp=0x7f060009;

        public static final int text_size_18sp=0x7f060008;

        public static final int text_size_20sp=0x7f060007;

        public static final int text_size_22sp=0x7f060006;

        public static final int text_size_6sp=0x7f060011;

        public static final int text_size_8sp=0x7f060010;

        public static final int text_size_9sp=0x7f06000f;

        public static final int fast_register_view_h=0x7f060015;

        public static final int identity_view_w=0x7f060017;

        public static final int login_tel_view_h=0x7f060014;

        public static final int login_view_h=0x7f060013;

        public static final int login_view_w=0x7f060012;

        public static final int notice_view_h=0x7f060019;

        public static final int notice_view_w=0x7f060018;

        public static final int pay_view_h=0x7f06001a;

        public static final int pay_view_w=0x7f06001b;

        public static final int tel_register_view_h=0x7f060016;
    }

    public static final class color {
        public static final int colorAccent=0x7f050000;

        public static final int colorPrimary=0x7f050001;

        public static final int colorPrimaryDark=0x7f050002;

        public static final int dadada=0x7f050003;

        public static final int e4e4e4=0x7f050004;

        public static final int ffffff=0x7f050005;

        public static final int image_pick_title_btn_normal=0x7f050006;

        public static final int image_pick_title_btn_pressed=0x7f050007;

        public static final int ime_background=0x7f050008;

        public static final int sj_aliceblue=0x7f050009;

        public static final int sj_antiquewhite=0x7f05000a;

        public static final int sj_aqua=0x7f05000b;

        public static final int sj_aquamarine=0x7f05000c;

        public static final int sj_azure=0x7f05000d;

        public static final int sj_beige=0x7f05000e;

        public static final int sj_bisque=0x7f05000f;

        public static final int sj_black=0x7f050010;

        public static final int sj_blanchedalmond=0x7f050011;

        public static final int sj_blue=0x7f050012;

        public static final int sj_blueviolet=0x7f050013;

        public static final int sj_brown=0x7f050014;

        public static final int sj_burlywood=0x7f050015;

        public static final int sj_cadetblue=0x7f050016;

        public static final int sj_chartreuse=0x7f050017;

        public static final int sj_chocolate=0x7f050018;

        public static final int sj_coral=0x7f050019;

        public static final int sj_cornflowerblue=0x7f05001a;

        public static final int sj_cornsilk=0x7f05001b;

        public static final int sj_crimson=0x7f05001c;

        public static final int sj_cyan=0x7f05001d;

        public static final int sj_darkblue=0x7f05001e;

        public static final int sj_darkcyan=0x7f05001f;

        public static final int sj_darkgoldenrod=0x7f050020;

        public static final int sj_darkgray=0x7f050021;

        public static final int sj_darkgreen=0x7f050022;

        public static final int sj_darkkhaki=0x7f050023;

        public static final int sj_darkmagenta=0x7f050024;

        public static final int sj_darkolivegreen=0x7f050025;

        public static final int sj_darkorange=0x7f050026;

        public static final int sj_darkorchid=0x7f050027;

        public static final int sj_darkred=0x7f050028;

        public static final int sj_darksalmon=0x7f050029;

        public static final int sj_darkseagreen=0x7f05002a;

        public static final int sj_darkslateblue=0x7f05002b;

        public static final int sj_darkslategray=0x7f05002c;

        public static final int sj_darkslategrey=0x7f05002d;

        public static final int sj_darkturquoise=0x7f05002e;

        public static final int sj_darkviolet=0x7f05002f;

        public static final int sj_deeppink=0x7f050030;

        public static final int sj_deepskyblue=0x7f050031;

        public static final int sj_dimgray=0x7f050032;

        public static final int sj_dimgrey=0x7f050033;

        public static final int sj_dodgerblue=0x7f050034;

        public static final int sj_firebrick=0x7f050035;

        public static final int sj_floralwhite=0x7f050036;

        public static final int sj_forestgreen=0x7f050037;

        public static final int sj_fuchsia=0x7f050038;

        public static final int sj_gainsboro=0x7f050039;

        public static final int sj_ghostwhite=0x7f05003a;

        public static final int sj_gold=0x7f05003b;

        public static final int sj_goldenrod=0x7f05003c;

        public static final int sj_gray=0x7f05003d;

        public static final int sj_green=0x7f05003e;

        public static final int sj_greenyellow=0x7f05003f;

        public static final int sj_grey=0x7f050040;

        public static final int sj_honeydew=0x7f050041;

        public static final int sj_hotpink=0x7f050042;

        public static final int sj_indianred=0x7f050043;

        public static final int sj_indigo=0x7f050044;

        public static final int sj_ivory=0x7f050045;

        public static final int sj_khaki=0x7f050046;

        public static final int sj_lavender=0x7f050047;

        public static final int sj_lavenderblush=0x7f050048;

        public static final int sj_lawngreen=0x7f050049;

        public static final int sj_lemonchiffon=0x7f05004a;

        public static final int sj_lightblue=0x7f05004b;

        public static final int sj_lightcoral=0x7f05004c;

        public static final int sj_lightcyan=0x7f05004d;

        public static final int sj_lightgoldenrodyellow=0x7f05004e;

        public static final int sj_lightgray=0x7f05004f;

        public static final int sj_lightgreen=0x7f050050;

        public static final int sj_lightpink=0x7f050051;

        public static final int sj_lightsalmon=0x7f050052;

        public static final int sj_lightseagreen=0x7f050053;

        public static final int sj_lightskyblue=0x7f050054;

        public static final int sj_lightslategray=0x7f050055;

        public static final int sj_lightslategrey=0x7f050056;

        public static final int sj_lightsteelblue=0x7f050057;

        public static final int sj_lightyellow=0x7f050058;

        public static final int sj_lime=0x7f050059;

        public static final int sj_limegreen=0x7f05005a;

        public static final int sj_linen=0x7f05005b;

        public static final int sj_magenta=0x7f05005c;

        public static final int sj_maroon=0x7f05005d;

        public static final int sj_mediumaquamarine=0x7f05005e;

        public static final int sj_mediumblue=0x7f05005f;

        public static final int sj_mediumorchid=0x7f050060;

        public static final int sj_mediumpurple=0x7f050061;

        public static final int sj_mediumseagreen=0x7f050062;

        public static final int sj_mediumslateblue=0x7f050063;

        public static final int sj_mediumspringgreen=0x7f050064;

        public static final int sj_mediumturquoise=0x7f050065;

        public static final int sj_mediumvioletred=0x7f050066;

        public static final int sj_midnightblue=0x7f050067;

        public static final int sj_mintcream=0x7f050068;

        public static final int sj_mistyrose=0x7f050069;

        public static final int sj_moccasin=0x7f05006a;

        public static final int sj_navajowhite=0x7f05006b;

        public static final int sj_navy=0x7f05006c;

        public static final int sj_oldlace=0x7f05006d;

        public static final int sj_olive=0x7f05006e;

        public static final int sj_olivedrab=0x7f05006f;

        public static final int sj_orange=0x7f050070;

        public static final int sj_orangered=0x7f050071;

        public static final int sj_orchid=0x7f050072;

        public static final int sj_palegoldenrod=0x7f050073;

        public static final int sj_palegreen=0x7f050074;

        public static final int sj_paleturquoise=0x7f050075;

        public static final int sj_palevioletred=0x7f050076;

        public static final int sj_papayawhip=0x7f050077;

        public static final int sj_peachpuff=0x7f050078;

        public static final int sj_peru=0x7f050079;

        public static final int sj_pink=0x7f05007a;

        public static final int sj_plum=0x7f05007b;

        public static final int sj_powderblue=0x7f05007c;

        public static final int sj_purple=0x7f05007d;

        public static final int sj_red=0x7f05007e;

        public static final int sj_rosybrown=0x7f05007f;

        public static final int sj_royalblue=0x7f050080;

        public static final int sj_saddlebrown=0x7f050081;

        public static final int sj_salmon=0x7f050082;

        public static final int sj_sandybrown=0x7f050083;

        public static final int sj_seagreen=0x7f050084;

        public static final int sj_seashell=0x7f050085;

        public static final int sj_sienna=0x7f050086;

        public static final int sj_silver=0x7f050087;

        public static final int sj_skyblue=0x7f050088;

        public static final int sj_slateblue=0x7f050089;

        public static final int sj_slategray=0x7f05008a;

        public static final int sj_slategrey=0x7f05008b;

        public static final int sj_snow=0x7f05008c;

        public static final int sj_springgreen=0x7f05008d;

        public static final int sj_steelblue=0x7f05008e;

        public static final int sj_tan=0x7f05008f;

        public static final int sj_teal=0x7f050090;

        public static final int sj_thistle=0x7f050091;

        public static final int sj_tomato=0x7f050092;

        public static final int sj_turquoise=0x7f050093;

        public static final int sj_violet=0x7f050094;

        public static final int sj_wheat=0x7f050095;

        public static final int sj_white=0x7f050096;

        public static final int sj_whitesmoke=0x7f050097;

        public static final int sj_yellow=0x7f050098;

        public static final int title_bg=0x7f05009b;

        public static final int black333=0x7f0500a8;

        public static final int red=0x7f05009d;

        public static final int gray4=0x7f05009c;

        public static final int gray=0x7f05009e;

        public static final int gray1=0x7f05009f;

        public static final int gray5=0x7f0500a0;

        public static final int blues=0x7f0500a1;

        public static final int tranparent=0x7f0500a2;

        public static final int white=0x7f0500a3;

        public static final int blacks=0x7f0500a6;

        public static final int black=0x7f0500a7;

        public static final int colord1=0x7f0500a4;

        public static final int colorddd=0x7f0500a5;

        public static final int colore8=0x7f0500aa;

        public static final int color3E=0x7f0500a9;

        public static final int color3331=0x7f0500ab;

        public static final int color3737=0x7f0500b0;

        public static final int color41FF=0x7f0500ac;

        public static final int colorE6FF=0x7f0500ad;

        public static final int colorB200=0x7f0500ae;

        public static final int color9494=0x7f0500af;

        public static final int colordd=0x7f0500b1;

        public static final int color_view_backgroud=0x7f0500b2;

        public static final int dcloud_slt_about_text_color=0x7f050099;

        public static final int orange=0x7f05009a;
    }

    public static final class attr {
        public static final int actionSheetBackground=0x7f010000;

        public static final int cancelButtonBackground=0x7f010001;

        public static final int otherButtonTopBackground=0x7f010002;

        public static final int otherButtonMiddleBackground=0x7f010004;

        public static final int otherButtonTitleBackground=0x7f010003;

        public static final int otherButtonBottomBackground=0x7f010005;

        public static final int otherButtonSingleBackground=0x7f010006;

        public static final int cancelButtonTextColor=0x7f010007;

        public static final int destructiveButtonTextColor=0x7f010009;

        public static final int otherButtonTextColor=0x7f010008;

        public static final int titleButtonTextColor=0x7f01000a;

        public static final int actionSheetPadding=0x7f01000b;

        public static final int otherButtonSpacing=0x7f01000c;

        public static final int cancelButtonMarginTop=0x7f01000d;

        public static final int actionSheetTextSize=0x7f01000e;

        public static final int actionSheetStyle=0x7f01000f;

        public static final int gifSrc=0x7f010010;

        public static final int authPlay=0x7f010011;

        public static final int playCount=0x7f010012;
    }

    public static final class anim {
        public static final int csgame_anim_translate_leftin=0x7f040007;

        public static final int csgame_anim_translate_leftout=0x7f040008;

        public static final int dcloud_slide_in_from_right=0x7f040000;

        public static final int dcloud_slide_in_from_top=0x7f040001;

        public static final int dcloud_slide_out_to_right=0x7f040002;

        public static final int dcloud_slide_out_to_top=0x7f040003;

        public static final int dcloud_slide_right_in=0x7f040004;

        public static final int dcloud_slide_right_out=0x7f040005;

        public static final int dcloud_slide_static=0x7f040006;

        public static final int slide_in_from_left=0x7f040009;

        public static final int slide_out_to_left=0x7f04000a;
    }
}
