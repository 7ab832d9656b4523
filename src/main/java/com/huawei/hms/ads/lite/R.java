package com.huawei.hms.ads.lite;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int hiad_close = 2130771974;
        public static final int hiad_open = 2130771975;

        private anim() {
        }
    }

    public static final class attr {
        public static final int adId = 2130837538;
        public static final int bannerSize = 2130837542;
        public static final int hiad_adId = 2130837582;
        public static final int hiad_bannerSize = 2130837583;
        public static final int hiad_fixedWidth = 2130837584;
        public static final int hiad_fontFamily = 2130837585;
        public static final int hiad_maxWidth = 2130837586;
        public static final int hiad_minWidth = 2130837587;
        public static final int hiad_roundCorner = 2130837588;
        public static final int hiad_styleIndex = 2130837589;
        public static final int hiad_textColor = 2130837590;
        public static final int hiad_textSize = 2130837591;
        public static final int hiad_typefaceIndex = 2130837592;
        public static final int layoutRadius = 2130837603;
        public static final int layoutScanImage = 2130837604;
        public static final int lightImage = 2130837605;
        public static final int progress_fillColor = 2130837633;
        public static final int progress_innerColor = 2130837634;
        public static final int progress_maxProgress = 2130837635;
        public static final int progress_outerColor = 2130837636;
        public static final int progress_outerRadius = 2130837637;
        public static final int progress_progress = 2130837638;
        public static final int progress_progressWidth = 2130837639;
        public static final int progress_startPoint = 2130837640;
        public static final int progress_textColor = 2130837641;
        public static final int progress_textSize = 2130837642;
        public static final int trackEnable = 2130837691;

        private attr() {
        }
    }

    public static final class color {
        public static final int emui_color_gray_1 = 2130968607;
        public static final int emui_color_gray_10 = 2130968608;
        public static final int emui_color_gray_7 = 2130968609;
        public static final int hiad_0_percent_black = 2130968610;
        public static final int hiad_10_percent_white = 2130968611;
        public static final int hiad_20_percent_black = 2130968612;
        public static final int hiad_30_percent_black = 2130968613;
        public static final int hiad_30_percent_white = 2130968614;
        public static final int hiad_40_percent_white = 2130968615;
        public static final int hiad_50_percent_black = 2130968616;
        public static final int hiad_50_percent_white = 2130968617;
        public static final int hiad_62_percent_black = 2130968618;
        public static final int hiad_70_percent_black = 2130968619;
        public static final int hiad_80_percent_white = 2130968620;
        public static final int hiad_90_percent_white = 2130968621;
        public static final int hiad_90_white = 2130968622;
        public static final int hiad_activie_app_desc_color = 2130968623;
        public static final int hiad_app_allow_install_dialog_bg = 2130968624;
        public static final int hiad_app_allow_install_dialog_btn_bg = 2130968625;
        public static final int hiad_app_down_installing_bg = 2130968626;
        public static final int hiad_app_down_installing_bg_hm = 2130968627;
        public static final int hiad_app_down_installing_stroke = 2130968628;
        public static final int hiad_app_down_installing_text = 2130968629;
        public static final int hiad_app_down_processing_backgroud = 2130968630;
        public static final int hiad_app_down_processing_progress = 2130968631;
        public static final int hiad_app_down_processing_text = 2130968632;
        public static final int hiad_app_text_color = 2130968633;
        public static final int hiad_circle_fill = 2130968634;
        public static final int hiad_circle_inner = 2130968635;
        public static final int hiad_circle_outer = 2130968636;
        public static final int hiad_circle_text = 2130968637;
        public static final int hiad_color_black_alpha_20 = 2130968638;
        public static final int hiad_color_gray_5_dark_no_change = 2130968639;
        public static final int hiad_continue_play_btn_text = 2130968640;
        public static final int hiad_dialog_gray_10 = 2130968641;
        public static final int hiad_down_normal_bg = 2130968642;
        public static final int hiad_down_normal_bg_hm = 2130968643;
        public static final int hiad_down_normal_bg_press = 2130968644;
        public static final int hiad_down_normal_bg_press_hm = 2130968645;
        public static final int hiad_down_normal_stroke = 2130968646;
        public static final int hiad_down_normal_text = 2130968647;
        public static final int hiad_dtimageview_shadow_end_color = 2130968648;
        public static final int hiad_dtimageview_shadow_start_color = 2130968649;
        public static final int hiad_emui_8_btn_color = 2130968650;
        public static final int hiad_emui_accent = 2130968651;
        public static final int hiad_emui_black = 2130968652;
        public static final int hiad_emui_color_1 = 2130968653;
        public static final int hiad_emui_color_2 = 2130968654;
        public static final int hiad_emui_white = 2130968655;
        public static final int hiad_font = 2130968656;
        public static final int hiad_landing_app_down_normal_bg = 2130968657;
        public static final int hiad_landing_app_down_normal_bg_pressed = 2130968658;
        public static final int hiad_open_btn_normal_bg = 2130968659;
        public static final int hiad_open_btn_pressed_bg = 2130968660;
        public static final int hiad_seekbar_thumb_edge_color = 2130968661;
        public static final int hiad_source_shadow_color = 2130968662;
        public static final int hiad_text_color_ad_hiden = 2130968663;
        public static final int hiad_transparent = 2130968664;
        public static final int hiad_video_buffer_progress_end = 2130968665;
        public static final int hiad_video_buffer_progress_start = 2130968666;
        public static final int hiad_video_progress_bg = 2130968667;
        public static final int hiad_video_progress_blue = 2130968668;
        public static final int hiad_video_progress_buffer = 2130968669;
        public static final int hiad_whythisad_btn_fb_bg_normal_color = 2130968670;
        public static final int hiad_whythisad_btn_fb_bg_special_color = 2130968671;
        public static final int hiad_whythisad_btn_fb_text_color = 2130968672;
        public static final int hiad_whythisad_btn_hide_text_color = 2130968673;
        public static final int hiad_whythisad_btn_why_text_color = 2130968674;
        public static final int hiad_whythisad_normal_bg = 2130968675;
        public static final int hiad_whythisad_normal_bg_pressed = 2130968676;
        public static final int hiad_whythisad_root_bg = 2130968677;
        public static final int ripple_material_light = 2130968698;
        public static final int secondary_text_default_material_light = 2130968700;

        private color() {
        }
    }

    public static final class dimen {
        public static final int hiad_0_dp = 2131034155;
        public static final int hiad_10_dp = 2131034156;
        public static final int hiad_11_dp = 2131034157;
        public static final int hiad_120_dp = 2131034158;
        public static final int hiad_121_dp = 2131034159;
        public static final int hiad_126_dp = 2131034160;
        public static final int hiad_12_dp = 2131034161;
        public static final int hiad_148_dp = 2131034162;
        public static final int hiad_14_dp = 2131034163;
        public static final int hiad_15_dp = 2131034164;
        public static final int hiad_16_dp = 2131034165;
        public static final int hiad_17_dp = 2131034166;
        public static final int hiad_182_dp = 2131034167;
        public static final int hiad_184_dp = 2131034168;
        public static final int hiad_18_dp = 2131034169;
        public static final int hiad_192_dp = 2131034170;
        public static final int hiad_1_dp = 2131034171;
        public static final int hiad_20_dp = 2131034172;
        public static final int hiad_22_dp = 2131034173;
        public static final int hiad_24_dp = 2131034174;
        public static final int hiad_270_dp = 2131034175;
        public static final int hiad_27_dp = 2131034176;
        public static final int hiad_28_dp = 2131034177;
        public static final int hiad_2_dp = 2131034178;
        public static final int hiad_30_dp = 2131034179;
        public static final int hiad_31_dp = 2131034180;
        public static final int hiad_326_dp = 2131034181;
        public static final int hiad_32_dp = 2131034182;
        public static final int hiad_336_dp = 2131034183;
        public static final int hiad_36_dp = 2131034184;
        public static final int hiad_38_dp = 2131034185;
        public static final int hiad_3_dp = 2131034186;
        public static final int hiad_40_dp = 2131034187;
        public static final int hiad_41_dp = 2131034188;
        public static final int hiad_42_dp = 2131034189;
        public static final int hiad_44_dp = 2131034190;
        public static final int hiad_46_dp = 2131034191;
        public static final int hiad_480_dp = 2131034192;
        public static final int hiad_48_dp = 2131034193;
        public static final int hiad_4_dp = 2131034194;
        public static final int hiad_54_dp = 2131034195;
        public static final int hiad_56_dp = 2131034196;
        public static final int hiad_5_dp = 2131034197;
        public static final int hiad_64_dp = 2131034198;
        public static final int hiad_66_dp = 2131034199;
        public static final int hiad_6_dp = 2131034200;
        public static final int hiad_72_dp = 2131034201;
        public static final int hiad_7_dp = 2131034202;
        public static final int hiad_84_dp = 2131034203;
        public static final int hiad_86_dp = 2131034204;
        public static final int hiad_8_dp = 2131034205;
        public static final int hiad_9_dp = 2131034206;
        public static final int hiad_alert_msg_margin_b = 2131034207;
        public static final int hiad_app_detail_desc = 2131034208;
        public static final int hiad_app_detail_desc_elderly = 2131034209;
        public static final int hiad_app_detail_height = 2131034210;
        public static final int hiad_app_detail_padding = 2131034211;
        public static final int hiad_app_detail_title = 2131034212;
        public static final int hiad_app_detail_title_elderly = 2131034213;
        public static final int hiad_app_detail_title_half = 2131034214;
        public static final int hiad_app_download_height = 2131034215;
        public static final int hiad_app_download_padding = 2131034216;
        public static final int hiad_app_icon_size = 2131034217;
        public static final int hiad_download_button_radius = 2131034218;
        public static final int hiad_download_button_stroke_processing_width = 2131034219;
        public static final int hiad_download_button_stroke_width = 2131034220;
        public static final int hiad_dtimageview_compat_inset_shadow = 2131034221;
        public static final int hiad_emui_master_body_1 = 2131034222;
        public static final int hiad_emui_master_caption_1 = 2131034223;
        public static final int hiad_emui_master_subtitle = 2131034224;
        public static final int hiad_extand_download_button_radius = 2131034225;
        public static final int hiad_linked_app_download_height = 2131034226;
        public static final int hiad_linked_app_icon_size = 2131034227;
        public static final int hiad_linked_native_video_play_btn_h = 2131034228;
        public static final int hiad_linked_native_video_play_btn_w = 2131034229;
        public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = 2131034230;
        public static final int hiad_linked_non_wifi_alert_msg_text_size = 2131034231;
        public static final int hiad_margin_l = 2131034232;
        public static final int hiad_margin_m = 2131034233;
        public static final int hiad_margin_s = 2131034234;
        public static final int hiad_native_margin_top_bottom = 2131034235;
        public static final int hiad_native_padding_start = 2131034236;
        public static final int hiad_native_small_img_height = 2131034237;
        public static final int hiad_native_video_play_btn_h = 2131034238;
        public static final int hiad_native_video_play_btn_w = 2131034239;
        public static final int hiad_non_wifi_alert_msg_text_margin_side = 2131034240;
        public static final int hiad_non_wifi_alert_msg_text_size = 2131034241;
        public static final int hiad_non_wifi_play_button_h = 2131034242;
        public static final int hiad_non_wifi_play_button_w = 2131034243;
        public static final int hiad_page_margin_side = 2131034244;
        public static final int hiad_reward_button_height = 2131034245;
        public static final int hiad_reward_text = 2131034246;
        public static final int hiad_text_12_sp = 2131034247;
        public static final int hiad_text_13_sp = 2131034248;
        public static final int hiad_text_14_sp = 2131034249;
        public static final int hiad_text_15_sp = 2131034250;
        public static final int hiad_text_16_sp = 2131034251;
        public static final int hiad_text_18_sp = 2131034252;
        public static final int hiad_text_20_sp = 2131034253;
        public static final int hiad_text_9_sp = 2131034254;
        public static final int hiad_video_buffering_w = 2131034255;
        public static final int hiad_video_play_time_marge_l = 2131034256;
        public static final int hiad_video_progressbar_h = 2131034257;
        public static final int hiad_video_sound_toggle_h = 2131034258;
        public static final int hiad_video_sound_toggle_w = 2131034259;
        public static final int hiad_video_time_margin_b = 2131034260;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int hiad_allow_install_checkbox_bg = 2131099699;
        public static final int hiad_allow_install_close = 2131099700;
        public static final int hiad_app_allow_install_dialog_bg = 2131099701;
        public static final int hiad_app_allow_install_dialog_btn_bg = 2131099702;
        public static final int hiad_app_down_btn_installing = 2131099703;
        public static final int hiad_app_down_btn_installing_hm = 2131099704;
        public static final int hiad_app_down_btn_normal = 2131099705;
        public static final int hiad_app_down_btn_normal_hm = 2131099706;
        public static final int hiad_app_down_btn_processing = 2131099707;
        public static final int hiad_app_down_btn_processing_hm = 2131099708;
        public static final int hiad_arrow_scan = 2131099709;
        public static final int hiad_banner_close_btn = 2131099710;
        public static final int hiad_banner_skip_whythisad = 2131099711;
        public static final int hiad_bg_ad_label = 2131099712;
        public static final int hiad_bg_permission_circle = 2131099713;
        public static final int hiad_bg_skip_text = 2131099714;
        public static final int hiad_box_checked = 2131099715;
        public static final int hiad_box_uncheck = 2131099716;
        public static final int hiad_btn_continue = 2131099717;
        public static final int hiad_btn_continue_pressed = 2131099718;
        public static final int hiad_btn_splash = 2131099719;
        public static final int hiad_chevron_right = 2131099720;
        public static final int hiad_choices_adchoice = 2131099721;
        public static final int hiad_choices_feedback_background = 2131099722;
        public static final int hiad_choices_feedback_close = 2131099723;
        public static final int hiad_choices_feedback_focus = 2131099724;
        public static final int hiad_choices_feedback_normal = 2131099725;
        public static final int hiad_choices_feedback_press = 2131099726;
        public static final int hiad_choices_feedback_special = 2131099727;
        public static final int hiad_choices_feedback_x = 2131099728;
        public static final int hiad_choices_whythisad_x = 2131099729;
        public static final int hiad_default_slogan = 2131099730;
        public static final int hiad_hm_bg_ad_label = 2131099731;
        public static final int hiad_hm_bg_skip_text = 2131099732;
        public static final int hiad_hm_close_btn = 2131099733;
        public static final int hiad_hm_info = 2131099734;
        public static final int hiad_ic_pro_icon = 2131099735;
        public static final int hiad_pause = 2131099736;
        public static final int hiad_play = 2131099737;
        public static final int hiad_scan = 2131099738;
        public static final int hiad_selector_bg_btn_continue = 2131099739;
        public static final int hiad_selector_ic_sound_check = 2131099740;
        public static final int hiad_shake_phone = 2131099741;
        public static final int hiad_splash_circle_bg = 2131099742;
        public static final int hiad_splash_pro_bg = 2131099743;
        public static final int hiad_splash_pro_bg_scan = 2131099744;
        public static final int hiad_swipe_arrow = 2131099745;
        public static final int hiad_video_buffer_progress = 2131099746;
        public static final int hiad_video_mute = 2131099747;
        public static final int hiad_video_unmute = 2131099748;
        public static final int ic_icon_delete = 2131099749;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bottom = 2131165200;
        public static final int enable_service_text = 2131165209;
        public static final int hiad_ad_label = 2131165213;
        public static final int hiad_ad_label_wls = 2131165214;
        public static final int hiad_ad_source = 2131165215;
        public static final int hiad_ad_source_wls = 2131165216;
        public static final int hiad_allow_install_accept = 2131165217;
        public static final int hiad_allow_install_close = 2131165218;
        public static final int hiad_allow_install_message = 2131165219;
        public static final int hiad_allow_install_remind_again = 2131165220;
        public static final int hiad_allow_install_remind_again_parent = 2131165221;
        public static final int hiad_allow_install_title = 2131165222;
        public static final int hiad_ar_group = 2131165223;
        public static final int hiad_ar_main_image = 2131165224;
        public static final int hiad_arrow = 2131165225;
        public static final int hiad_arrow_layout = 2131165226;
        public static final int hiad_banner_ad = 2131165227;
        public static final int hiad_banner_close_button = 2131165228;
        public static final int hiad_banner_image_1 = 2131165229;
        public static final int hiad_banner_image_2 = 2131165230;
        public static final int hiad_banner_layout_1 = 2131165231;
        public static final int hiad_banner_layout_2 = 2131165232;
        public static final int hiad_btn_non_wifi_play = 2131165233;
        public static final int hiad_btn_play_or_pause = 2131165234;
        public static final int hiad_btn_skip = 2131165235;
        public static final int hiad_cb_sound = 2131165236;
        public static final int hiad_choice_view = 2131165237;
        public static final int hiad_choices_icon = 2131165238;
        public static final int hiad_click_arrow = 2131165239;
        public static final int hiad_click_arrow_layout = 2131165240;
        public static final int hiad_click_phone_jpg = 2131165241;
        public static final int hiad_click_swipe_desc = 2131165242;
        public static final int hiad_click_swipe_string = 2131165243;
        public static final int hiad_click_twist_desc = 2131165244;
        public static final int hiad_click_twist_string = 2131165245;
        public static final int hiad_closed_hint = 2131165246;
        public static final int hiad_count_progress = 2131165247;
        public static final int hiad_feedback_horizional_ll_wrapper = 2131165248;
        public static final int hiad_feedback_horizontal_List = 2131165249;
        public static final int hiad_feedback_rl = 2131165250;
        public static final int hiad_feedback_vertical_feedback_List = 2131165251;
        public static final int hiad_feedback_vertical_ll_wrapper = 2131165252;
        public static final int hiad_feedback_wrapper = 2131165253;
        public static final int hiad_full_logo_region = 2131165254;
        public static final int hiad_full_mode_logo = 2131165255;
        public static final int hiad_id_video_surface_view = 2131165256;
        public static final int hiad_id_video_texture_view = 2131165257;
        public static final int hiad_id_video_view = 2131165258;
        public static final int hiad_iv_preview_video = 2131165259;
        public static final int hiad_linked_video_view = 2131165260;
        public static final int hiad_loading_dialog_content_tv = 2131165261;
        public static final int hiad_logo_container = 2131165262;
        public static final int hiad_logo_stub = 2131165263;
        public static final int hiad_media_name = 2131165264;
        public static final int hiad_mute_icon = 2131165265;
        public static final int hiad_native_video_control_panel = 2131165266;
        public static final int hiad_native_video_ctrl_panel = 2131165267;
        public static final int hiad_non_wifi_alert_msg = 2131165268;
        public static final int hiad_open_app_nomore_remind = 2131165269;
        public static final int hiad_open_app_tips = 2131165270;
        public static final int hiad_pb_buffering = 2131165271;
        public static final int hiad_permissions_dialog_child_tv = 2131165272;
        public static final int hiad_permissions_dialog_content_lv = 2131165273;
        public static final int hiad_permissions_dialog_content_title_tv = 2131165274;
        public static final int hiad_permissions_dialog_parent_tv = 2131165275;
        public static final int hiad_phone_jpg = 2131165276;
        public static final int hiad_pps_view_store_click_event = 2131165277;
        public static final int hiad_pro_arrow = 2131165278;
        public static final int hiad_pro_desc = 2131165279;
        public static final int hiad_pro_desc_layout = 2131165280;
        public static final int hiad_pro_layout = 2131165281;
        public static final int hiad_rl_non_wifi_alert = 2131165282;
        public static final int hiad_scanning_view = 2131165283;
        public static final int hiad_skip_text = 2131165284;
        public static final int hiad_splash_pro_view = 2131165285;
        public static final int hiad_splash_swipe_click_view = 2131165286;
        public static final int hiad_splash_swipe_view = 2131165287;
        public static final int hiad_splash_twist_click_view = 2131165288;
        public static final int hiad_splash_twist_view = 2131165289;
        public static final int hiad_swipe_click_layout = 2131165290;
        public static final int hiad_swipe_desc = 2131165291;
        public static final int hiad_swipe_layout = 2131165292;
        public static final int hiad_swipe_string = 2131165293;
        public static final int hiad_twist_click_layout = 2131165294;
        public static final int hiad_twist_desc = 2131165295;
        public static final int hiad_twist_layout = 2131165296;
        public static final int hiad_twist_string = 2131165297;
        public static final int hiad_view_adchoice = 2131165298;
        public static final int hiad_view_adchoice_wrapper = 2131165299;
        public static final int hiad_whythisad_horizional_ll_wrapper = 2131165300;
        public static final int hiad_whythisad_horizontal_List = 2131165301;
        public static final int hiad_whythisad_vertical_feedback_List = 2131165302;
        public static final int hiad_whythisad_vertical_ll_wrapper = 2131165303;
        public static final int hiad_whythisad_wrapper = 2131165304;
        public static final int icon = 2131165307;
        public static final int iv_ad_content = 2131165311;
        public static final int layoutRadius = 2131165312;
        public static final int layoutScanImage = 2131165313;
        public static final int left = 2131165314;
        public static final int loading_progress = 2131165317;
        public static final int normal = 2131165323;
        public static final int right = 2131165327;
        public static final int rl_splash_container = 2131165328;
        public static final int scanning_view = 2131165329;
        public static final int scroll_view_text_view = 2131165330;
        public static final int splash_why_this_ad = 2131165346;
        public static final int splash_wls_view = 2131165347;
        public static final int swipe_click_area = 2131165351;
        public static final int title = 2131165353;
        public static final int top = 2131165355;
        public static final int twist_click_area = 2131165356;
        public static final int window_image_content = 2131165360;
        public static final int window_image_progress = 2131165361;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_endisable_service = 2131296279;
        public static final int hiad_app_allow_install_dialog_cotent = 2131296281;
        public static final int hiad_ar_view = 2131296282;
        public static final int hiad_choices_feedback = 2131296283;
        public static final int hiad_choices_item = 2131296284;
        public static final int hiad_choices_whythisad = 2131296285;
        public static final int hiad_choices_whythisad_root = 2131296286;
        public static final int hiad_choices_wrapper = 2131296287;
        public static final int hiad_layout_splash_pro = 2131296288;
        public static final int hiad_layout_splash_swipe = 2131296289;
        public static final int hiad_layout_splash_swipe_click = 2131296290;
        public static final int hiad_layout_splash_twist = 2131296291;
        public static final int hiad_layout_splash_twist_click = 2131296292;
        public static final int hiad_loading_dialog_content = 2131296293;
        public static final int hiad_native_pure_video_view = 2131296294;
        public static final int hiad_native_video_control_panel = 2131296295;
        public static final int hiad_native_video_view = 2131296296;
        public static final int hiad_open_app_dialog = 2131296297;
        public static final int hiad_permission_dialog_child_item = 2131296298;
        public static final int hiad_permission_dialog_cotent = 2131296299;
        public static final int hiad_permission_dialog_parent_item = 2131296300;
        public static final int hiad_placement_pure_video_view = 2131296301;
        public static final int hiad_splash_linked_video_view = 2131296302;
        public static final int hiad_surfaceview_video = 2131296303;
        public static final int hiad_view_adchoice_root = 2131296304;
        public static final int hiad_view_banner_ad = 2131296305;
        public static final int hiad_view_image_ad = 2131296306;
        public static final int hiad_view_skip_button = 2131296307;
        public static final int hiad_view_splash_ad = 2131296308;
        public static final int hiad_view_stub_logo = 2131296309;
        public static final int hiad_view_tv_splash_ad = 2131296310;
        public static final int hiad_view_tv_splash_ad_elderly = 2131296311;
        public static final int hiad_view_video = 2131296312;
        public static final int hiad_window_image_layout = 2131296313;
        public static final int hiad_wls_view = 2131296314;

        private layout() {
        }
    }

    public static final class plurals {
        public static final int hiad_dismiss_dilaog = 2131427328;
        public static final int hiad_no_prompt_in_days = 2131427329;
        public static final int hiad_reward_countdown = 2131427330;

        private plurals() {
        }
    }

    public static final class string {
        public static final int app_name = 2131492913;
        public static final int hiad_ad_label = 2131492915;
        public static final int hiad_ad_label_new = 2131492916;
        public static final int hiad_app_allow_continue_btn = 2131492917;
        public static final int hiad_app_allow_continue_install = 2131492918;
        public static final int hiad_app_allow_dont_remind_again = 2131492919;
        public static final int hiad_app_allow_install_pure = 2131492920;
        public static final int hiad_app_allow_install_pure_t = 2131492921;
        public static final int hiad_app_allow_permi = 2131492922;
        public static final int hiad_app_allow_permi_t = 2131492923;
        public static final int hiad_app_allow_pure_mode = 2131492924;
        public static final int hiad_app_allow_pure_mode_t = 2131492925;
        public static final int hiad_app_installed = 2131492926;
        public static final int hiad_app_open_notification = 2131492927;
        public static final int hiad_app_permission = 2131492928;
        public static final int hiad_app_preorder = 2131492929;
        public static final int hiad_app_preordered = 2131492930;
        public static final int hiad_back_skip_tv = 2131492931;
        public static final int hiad_choices_ad_closed = 2131492932;
        public static final int hiad_choices_ad_no_interest = 2131492933;
        public static final int hiad_choices_hide = 2131492934;
        public static final int hiad_choices_whythisad = 2131492935;
        public static final int hiad_confirm_download_app = 2131492936;
        public static final int hiad_consume_data_to_play_video = 2131492937;
        public static final int hiad_consume_data_to_play_video_no_data_size = 2131492938;
        public static final int hiad_continue_download = 2131492939;
        public static final int hiad_continue_download_new = 2131492940;
        public static final int hiad_continue_to_play = 2131492941;
        public static final int hiad_copy_link = 2131492942;
        public static final int hiad_data_size_prompt = 2131492943;
        public static final int hiad_default_app_name = 2131492944;
        public static final int hiad_default_skip_text = 2131492945;
        public static final int hiad_default_skip_text_time = 2131492946;
        public static final int hiad_detail = 2131492947;
        public static final int hiad_detail_download_now = 2131492948;
        public static final int hiad_dialog_accept = 2131492949;
        public static final int hiad_dialog_allow = 2131492950;
        public static final int hiad_dialog_cancel = 2131492951;
        public static final int hiad_dialog_close = 2131492952;
        public static final int hiad_dialog_continue = 2131492953;
        public static final int hiad_dialog_dismiss = 2131492954;
        public static final int hiad_dialog_install_desc = 2131492955;
        public static final int hiad_dialog_install_source = 2131492956;
        public static final int hiad_dialog_ok = 2131492957;
        public static final int hiad_dialog_open = 2131492958;
        public static final int hiad_dialog_reject = 2131492959;
        public static final int hiad_dialog_title = 2131492960;
        public static final int hiad_dialog_title_tip = 2131492961;
        public static final int hiad_download_app_via_mobile_data = 2131492962;
        public static final int hiad_download_download = 2131492963;
        public static final int hiad_download_download_with_size = 2131492964;
        public static final int hiad_download_failed_toast_content = 2131492965;
        public static final int hiad_download_file_corrupted = 2131492966;
        public static final int hiad_download_file_not_exist = 2131492967;
        public static final int hiad_download_install = 2131492968;
        public static final int hiad_download_installing = 2131492969;
        public static final int hiad_download_no_space = 2131492970;
        public static final int hiad_download_open = 2131492971;
        public static final int hiad_download_resume = 2131492972;
        public static final int hiad_download_retry_toast_content = 2131492973;
        public static final int hiad_download_use_mobile_network = 2131492974;
        public static final int hiad_download_use_mobile_network_zh = 2131492975;
        public static final int hiad_install_completed = 2131492976;
        public static final int hiad_installed_description = 2131492977;
        public static final int hiad_installed_optimize_description = 2131492978;
        public static final int hiad_jump_desc = 2131492979;
        public static final int hiad_landing_page_open_app = 2131492980;
        public static final int hiad_link_already_copied = 2131492981;
        public static final int hiad_loading_tips = 2131492982;
        public static final int hiad_mobile_download_prompt = 2131492983;
        public static final int hiad_net_error = 2131492984;
        public static final int hiad_network_error = 2131492985;
        public static final int hiad_network_no_available = 2131492986;
        public static final int hiad_no_more_remind = 2131492987;
        public static final int hiad_non_wifi_download_prompt = 2131492988;
        public static final int hiad_non_wifi_download_prompt_zh = 2131492989;
        public static final int hiad_open_in_browser = 2131492990;
        public static final int hiad_page_load_failed = 2131492991;
        public static final int hiad_permission_dialog_title = 2131492992;
        public static final int hiad_preorder_download = 2131492993;
        public static final int hiad_prepare_download = 2131492994;
        public static final int hiad_prepare_download_title = 2131492995;
        public static final int hiad_prepare_download_zh = 2131492996;
        public static final int hiad_refresh = 2131492997;
        public static final int hiad_reminder_app_over_size = 2131492998;
        public static final int hiad_reward_close_dialog_close = 2131492999;
        public static final int hiad_reward_close_dialog_continue = 2131493000;
        public static final int hiad_reward_close_dialog_message = 2131493001;
        public static final int hiad_splash_pro_desc = 2131493002;
        public static final int hiad_swipe_screen = 2131493003;
        public static final int hiad_swipe_screen_click = 2131493004;
        public static final int hiad_twist_screen = 2131493005;
        public static final int hiad_twist_screen_click = 2131493006;
        public static final int hiad_whether_download = 2131493007;
        public static final int hiad_wifi_loaded_already = 2131493008;
        public static final int hiad_wifi_loaded_already_zh = 2131493009;
        public static final int hms_bindfaildlg_message = 2131493011;
        public static final int hms_bindfaildlg_title = 2131493012;
        public static final int hms_confirm = 2131493013;
        public static final int hms_is_spoof = 2131493014;
        public static final int hms_spoof_hints = 2131493015;

        private string() {
        }
    }

    public static final class style {
        public static final int AlertDialogLight = 2131558400;
        public static final int AlertDialogLight_Title = 2131558401;
        public static final int AlertDialogLight_buttonBar = 2131558402;
        public static final int Base_Translucent = 2131558513;
        public static final int HIAD_App_Allow_Install_msg_text = 2131558514;
        public static final int HIAD_App_Allow_Install_title_text = 2131558515;
        public static final int HIAD_Permissions_child_text = 2131558516;
        public static final int HIAD_Permissions_parent_text = 2131558517;
        public static final int HIAD_Permissions_title_text = 2131558518;
        public static final int HIAD_Video_Buffer_ProgressBar = 2131558519;
        public static final int HIAD_native_ad_label = 2131558520;
        public static final int HIAD_native_label = 2131558521;
        public static final int HIAD_native_title = 2131558522;
        public static final int HiAdBaseThemeNoActionBar = 2131558523;
        public static final int HiAdThemeNoActionBar = 2131558524;

        private style() {
        }
    }

    public static final class styleable {
        public static final int BannerView_adId = 0;
        public static final int BannerView_bannerSize = 1;
        public static final int[] BannerView = {attr.adId, attr.bannerSize};
        public static final int PPSBannerView_hiad_adId = 0;
        public static final int PPSBannerView_hiad_bannerSize = 1;
        public static final int[] PPSBannerView = {attr.hiad_adId, attr.hiad_bannerSize};
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 0;
        public static final int[] PPSRoundCornerLayout = {attr.hiad_roundCorner};
        public static final int ScanningRelativeLayout_layoutRadius = 0;
        public static final int ScanningRelativeLayout_layoutScanImage = 1;
        public static final int[] ScanningRelativeLayout = {attr.layoutRadius, attr.layoutScanImage};
        public static final int ScanningView_lightImage = 0;
        public static final int[] ScanningView = {attr.lightImage};
        public static final int hiad_circle_progress_fillColor = 0;
        public static final int hiad_circle_progress_innerColor = 1;
        public static final int hiad_circle_progress_maxProgress = 2;
        public static final int hiad_circle_progress_outerColor = 3;
        public static final int hiad_circle_progress_outerRadius = 4;
        public static final int hiad_circle_progress_progress = 5;
        public static final int hiad_circle_progress_progressWidth = 6;
        public static final int hiad_circle_progress_startPoint = 7;
        public static final int hiad_circle_progress_textColor = 8;
        public static final int hiad_circle_progress_textSize = 9;
        public static final int[] hiad_circle = {attr.progress_fillColor, attr.progress_innerColor, attr.progress_maxProgress, attr.progress_outerColor, attr.progress_outerRadius, attr.progress_progress, attr.progress_progressWidth, attr.progress_startPoint, attr.progress_textColor, attr.progress_textSize};
        public static final int hiad_clicktracker_trackEnable = 0;
        public static final int[] hiad_clicktracker = {attr.trackEnable};
        public static final int hiad_progress_button_hiad_fixedWidth = 0;
        public static final int hiad_progress_button_hiad_fontFamily = 1;
        public static final int hiad_progress_button_hiad_maxWidth = 2;
        public static final int hiad_progress_button_hiad_minWidth = 3;
        public static final int hiad_progress_button_hiad_styleIndex = 4;
        public static final int hiad_progress_button_hiad_textColor = 5;
        public static final int hiad_progress_button_hiad_textSize = 6;
        public static final int hiad_progress_button_hiad_typefaceIndex = 7;
        public static final int[] hiad_progress_button = {attr.hiad_fixedWidth, attr.hiad_fontFamily, attr.hiad_maxWidth, attr.hiad_minWidth, attr.hiad_styleIndex, attr.hiad_textColor, attr.hiad_textSize, attr.hiad_typefaceIndex};

        private styleable() {
        }
    }
}
