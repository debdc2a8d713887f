package com.obtatec.note;

// This file is an excerpt of the generated resource index class R. It declares the
// dimen and color resource identifiers for the note application's layouts and widgets.
public final class R {

    public static final class color {
        // list related
        public static final int home_note_item_title_color = 2130968713;
        public static final int home_note_item_content_color = 2130968711;
        public static final int home_note_item_time_color = 2130968712;
        public static final int home_note_item_trash_time_color = 2130968714;
        public static final int home_note_item_background = 2130968710;

        // new note
        public static final int new_note_activity_normal_bg_color = 2130968726;
        public static final int new_note_activity_normal_bg_color_business_style = 2130968727;
        public static final int new_note_foot_bg = 2130968728;
        public static final int new_note_foot_bg_business_style = 2130968729;
        public static final int new_note_title_color_enable = 2130968601;
        public static final int new_note_action_bar_image_color = 2130968790;

        // search
        public static final int search_view_background_color = 2130968608;
        public static final int search_view_text_color = 2130968752;
        public static final int search_view_hint_text_color = 2130968751;
        public static final int search_view_clear_button_tint_color = 2130968750;

        // selector
        public static final int label_selector_dialog_list_item_text_color_normal = 2130968724;
        public static final int label_selector_dialog_list_item_text_color = 2130968789;
        public static final int label_selector_dialog_button_text_color = 2130968723;

        // label.
        public static final int label_custom_list_item_text_color_no_press = 2130968721;
        public static final int label_custom_list_item_text_color = 2130968720;

        // attachment selector
        public static final int attachment_selector_dialog_grid_item_graded_text_color = 2130968668;
        public static final int attachment_selector_dialog_grid_item_text_color = 2130968669;

        // note main
        public static final int note_main_activity_title_layout_icon_tint_color_business_style = 2130968739;
        public static final int note_main_activity_title_layout_icon_tint_color = 2130968603;
        public static final int note_main_activity_title_layout_title_text_color = 2130968604;
        public static final int note_mian_acitivity_window_bg = 2130968605;
        public static final int note_main_activity_action_mode_footer_layout_divide_color = 2130968736;
        public static final int note_main_activity_action_mode_title_layout_select_button_text_color = 2130968737;
        public static final int note_main_activity_action_mode_title_layout_text_color = 2130968738;

        // home
        public static final int home_activity_background = 2130968599;

        // dialog
        public static final int dialog_background = 2130968598;
        public static final int label_custom_edit_text_background = 2130968600;

        // amigo color
        public static final int amigo_switch_thumb = 2130968591;
        public static final int amigo_expandablelist_group_divider = 2130968592;
        public static final int amigo_accent_color_g1 = 2130968590;
        public static final int amigo_edit_text_background_color_dark = 2130968582;
        public static final int amigo_edit_text_background_color = 2130968581;
        public static final int amigo_content_color_primary_on_appbar_t1 = 2130968586;
        public static final int amigo_content_color_secondary_on_appbar_t2 = 2130968587;
        public static final int amigo_content_color_thirdly_on_appbar_t3 = 2130968588;
        public static final int amigo_content_olor_forthly_on_appbar_t4 = 2130968589;
        public static final int amigo_content_color_primary_on_backgroud_c1 = 2130968583;
        public static final int amigo_content_color_secondary_on_backgroud_c2 = 2130968584;
        public static final int amigo_content_color_thirdly_on_backgroud_c3 = 2130968585;
        public static final int amigo_datepicker_bg_light = 2130968579;
        public static final int abstract_note_activity_layout_head_default_bg = 2130968614;
        public static final int abstract_note_activity_layout_head_default_bg_business_style = 2130968615;
        public static final int abstract_note_activity_layout_head_security_os_bg = 2130968616;
        public static final int recommend_search_panel_bg_color = 2130968607;
        public static final int amigo_button_text_color = 2130968578;
        public static final int amigo_editor_toolbar_text_color = 2130968576;
        public static final int amigo_loading_button_text_color = 2130968577;
        public static final int abstract_note_activity_root_bg_color = 2130968593;

        // all related colors
        public static final int amigo_transparent = 2130968667;
        public static final int amigo_tertiary_text_dark = 2130968783;
        public static final int amigo_tertiary_text_light = 2130968784;
        public static final int amigo_switch_text_color = 2130968664;
        public static final int amigo_switch_thumb_normal = 2130968666;
        public static final int amigo_switch_thumb_disabled = 2130968665;
        public static final int amigo_adaptive_color = 2130968628;
        public static final int amigo_bright_foreground_secondary_light = 2130968637;
        public static final int amigo_searchview_text_color = 2130968663;
        public static final int amigo_multiple_bg_color = 2130968660;
        public static final int amigo_indeterminate_progress_dialog_message_text_color = 2130968659;
        public static final int amigo_hint_foreground_light = 2130968658;
        public static final int amigo_hint_foreground_dark = 2130968657;
        public static final int amigo_highlighted_text_light = 2130968656;
        public static final int amigo_highlighted_text_dark = 2130968655;
        public static final int amigo_dim_foreground_yellow = 2130968654;
        public static final int amigo_dim_foreground_tertiary_light = 2130968653;
        public static final int amigo_dim_foreground_tertiary_dark = 2130968652;
        public static final int amigo_dim_foreground_secondary_light = 2130968651;
        public static final int amigo_dim_foreground_secondary_dark = 2130968650;
        public static final int amigo_dim_foreground_primary_light = 2130968649;
        public static final int amigo_dim_foreground_primary_dark = 2130968648;
        public static final int amigo_determinate_progress_dialog_message_text_color = 2130968647;
        public static final int amigo_determinate_progress_dialog_cancel_text_color = 2130968646;
        public static final int amigo_determinate_progress_background_color = 2130968645;
        public static final int amigo_confirm_dialog_message_text_color = 2130968644;
        public static final int amigo_confirm_dialog_cancel_text_color = 2130968643;
        public static final int amigo_button_disabled_bg_color = 2130968642;
        public static final int amigo_btn_default_pressed_color = 2130968641;
        public static final int amigo_bright_foreground_yellow = 2130968640;
        public static final int amigo_bright_foreground_tertiary_light = 2130968639;
        public static final int amigo_bright_foreground_tertiary_dark = 2130968638;
        public static final int amigo_bright_foreground_secondary_dark = 2130968636;
        public static final int amigo_bright_foreground_primary_light = 2130968635;
        public static final int amigo_bright_foreground_primary_dark = 2130968634;
        public static final int amigo_alert_dialog_title_light = 2130968633;
        public static final int amigo_alert_dialog_title_divider_light = 2130968632;
        public static final int amigo_alert_dialog_title_divider = 2130968631;
        public static final int amigo_alert_dialog_title = 2130968630;
        public static final int amigo_alert_dialog_button_text_color = 2130968629;
        public static final int action_bar_image_color_normal = 2130968594;
        public static final int action_bar_text_color = 2130968767;
        public static final int action_bar_image_color = 2130968765;
        public static final int action_bar_text_color_unabled = 2130968597;
        public static final int action_bar_text_color_normal = 2130968596;
        public static final int action_bar_image_color_unabled = 2130968595;
        public static final int check_box_state_color = 2130968785;
        public static final int enable_text_color = 2130968683;
        public static final int disable_text_color = 2130968675;
        public static final int amigo_alert_dialog_text_light = 2130968580;
        public static final int amigo_actionbar_tabtext_color_light = 2130968625;
        public static final int amigo_actionbar_tabtext_color_dark = 2130968624;
        public static final int amigo_actionbar_background_color_light_normal = 2130968623;
        public static final int ai_search_image_normal = 2130968621;
        public static final int ai_search_drawable_tint_color = 2130968768;
        public static final int ai_search_image_while_press = 2130968622;
        public static final int ai_search_image_black_hint = 2130968620;
        public static final int amigo_action_menu_text = 2130968769;
        public static final int action_bar_new_note_activity_enable = 2130968619;
        public static final int amigo_actionbar_title_color_dark = 2130968626;
        public static final int amigo_actionbar_title_color_light = 2130968627;
        public static final int amigo_edit_text = 2130968771;
        public static final int amigo_actionbar_tab_text_color_light = 2130968770;
        public static final int action_bar_image_color_top_unabled = 2130968618;
        public static final int action_bar_image_color_top_normal = 2130968617;
        public static final int amigo_primary_text_dark = 2130968772;
        public static final int action_bar_image_color_top = 2130968766;

        // preview activity
        public static final int preview_activity_bg_color = 2130968606;

        // note main
        public static final int note_edit_text_line_color = 2130968735;
        public static final int note_content_color = 2130968733;
        public static final int note_title_color = 2130968741;

        public static final int note_edit_sound_bg_color = 2130968734;
        public static final int sound_dot_color = 2130968756;
        public static final int dialog_ripple_color = 2130968673;

        // label edit
        public static final int label_custom_edit_sure_button = 2130968788;
        public static final int label_custom_title_layout_text_color = 2130968722;
        public static final int new_guide_line_background = 2130968725;
        public static final int label_custom_edit_button_unable_color = 2130968718;
        public static final int label_custom_edit_text_hint_color = 2130968719;

        // home page
        public static final int home_page_white_color = 2130968715;

        // label
        public static final int edit_note_item_reminder_color = 2130968677;
        public static final int edit_note_label_item_text_color = 2130968682;

        // recommend listview
        public static final int recommend_panel_line_color = 2130968747;
        public static final int recommend_panel_bg_color = 2130968746;

        // password_set_successed.
        public static final int password_set_successed_congratulations_text_color = 2130968742;
        public static final int password_set_successed_tips_text_color = 2130968743;

        // import backup
        public static final int import_backup_checkbox_text_color = 2130968716;

        // dialog hint text.
        public static final int dialog_hint_text_color = 2130968672;

        // edit note.
        public static final int new_note_title_share_color_disable = 2130968602;
        public static final int new_note_title_share_color_disable_business_style = 2130968732;
        public static final int new_note_title_share_color_business_style = 2130968793;
        public static final int new_note_title_share_color = 2130968792;
        public static final int security_os_title_more_image_color = 2130968795;
        public static final int new_note_title_delete_color = 2130968791;
        public static final int new_note_title_delet_color_disable = 2130968731;
        public static final int new_note_title_color_enable_business_style = 2130968730;

        // custom search
        public static final int search_page_label_item_color_normal = 2130968748;
        public static final int search_page_label_item_color = 2130968794;
        public static final int search_page_label_title_color = 2130968749;

        // custom setting.
        public static final int setting_list_item_text_color_press = 2130968609;
        public static final int setting_list_item_text_color_signature_press = 2130968610;
        public static final int setting_list_item_text_color = 2130968796;
        public static final int setting_list_signature_text_color = 2130968797;
        public static final int setting_list_signature_text_color_no_press = 2130968753;
        public static final int setting_title_bg = 2130968754;

        public static final int info_load_text_color = 2130968717;

        // date time title
        public static final int datetime_title_text_normal_color = 2130968671;

        // record
        public static final int sound_record_time_textcolor = 2130968757;
        public static final int sound_recorder_dialog_button_ring_outer_color = 2130968759;
        public static final int sound_recorder_dialog_button_ring_inner_color = 2130968758;
        public static final int sound_recorder_dialog_time_color = 2130968761;
        public static final int sound_recorder_dialog_point_color = 2130968760;

        // settings.
        public static final int about_app_note_copyright_color = 2130968611;
        public static final int about_app_note_version_color = 2130968613;
        public static final int about_app_note_name_color = 2130968612;

        // share ami tag.
        public static final int share_ami_tag_text_color = 2130968755;

        // system stress.
        public static final int system_stress_color = 2130968762;

        // encrypt activity.
        public static final int encrypt_select_title_grayed_color = 2130968684;

        // photo activity.
        public static final int photo_background = 2130968744;

        // feedback.
        public static final int fb_feedback_record_item_bg = 2130968694;
        public static final int fb_feedback_record_attach_color = 2130968690;
        public static final int fb_feedback_add_attach_btn_color = 2130968686;
        public static final int fb_feedback_add_attach_text_color = 2130968687;
        public static final int fb_feedback_faq_btn_text_color = 2130968689;
        public static final int fb_feedback_faq_btn_bg_color = 2130968688;
        public static final int fb_feedback_record_btn_text_color = 2130968692;
        public static final int fb_feedback_record_btn_bg_color = 2130968691;
        public static final int fb_feedback_record_item_answer_text_color = 2130968693;
        public static final int fb_feedback_record_item_expandable_text_color = 2130968695;
        public static final int fb_feedback_record_time_color = 2130968696;

        //  feedback.
        public static final int fb_answer_line_bg_color = 2130968685;
        public static final int fb_new_feedback_tip_text_color = 2130968702;
        public static final int fb_new_feedback_view_content_edit_bg = 2130968703;
        public static final int fb_new_feedback_view_content_edit_text_color = 2130968704;
        public static final int fb_new_feedback_view_content_edit_text_hint_color = 2130968705;
        public static final int fb_new_feedback_view_qq_or_phone_edit_bg = 2130968706;
        public static final int fb_new_feedback_view_qq_or_phone_edit_text_color = 2130968707;
        public static final int fb_new_feedback_view_qq_or_phone_edit_text_hint_color = 2130968708;
        public static final int fb_new_feedback_send_btn_normal_bg_color = 2130968699;
        public static final int fb_new_feedback_send_btn_fail_bg_color = 2130968697;
        public static final int fb_new_feedback_send_btn_no_enable_bg_color = 2130968698;
        public static final int fb_new_feedback_send_btn_text_color = 2130968700;
        public static final int fb_new_feedback_send_btn_text_no_enable_color = 2130968701;
        public static final int fb_record_empty_text_color = 2130968709;

        // title more dialog
        public static final int title_more_dialog_text_color = 2130968763;

        // question select dialog
        public static final int question_select_dialog_text_color = 2130968745;

        // dialog text color.
        public static final int dialog_text_color = 2130968674;
        public static final int dialog_ok_text_color = 2130968787;
        public static final int dialog_cancel_text_color = 2130968786;
        public static final int amigo_primary_text_nodisable_light = 2130968778;
        public static final int amigo_primary_text_nodisable_dark = 2130968777;

        //check box
        public static final int check_box_button_unchecked_color = 2130968670;

        // edit note item
        public static final int edit_note_item_time_color = 2130968681;
        public static final int edit_note_item_signature_color = 2130968678;
        public static final int weather_color = 2130968764;
        public static final int edit_note_item_sound_duration_color = 2130968679;
        public static final int edit_note_item_sound_point_color = 2130968680;
        public static final int edit_note_bill_foreground_color = 2130968676;

        // amigo text colors
        public static final int amigo_primary_text_material_light = 2130968776;
        public static final int amigo_primary_text_disable_only_light = 2130968774;
        public static final int amigo_primary_text_disable_only_dark = 2130968773;
        public static final int amigo_primary_text_light = 2130968775;
        public static final int amigo_primary_text_default_material_light = 2130968662;
        public static final int amigo_secondary_text_nodisable_light = 2130968782;
        public static final int amigo_secondary_text_nodisable_dark = 2130968781;
        public static final int amigo_secondary_text_dark = 2130968779;
        public static final int amigo_secondary_text_light = 2130968780;

        // note tips
        public static final int note_tip_text_color = 2130968740;

        public static final int amigo_numberpicker_enable = 2130968661;
    }

    public static final class dimen {
        public static final int note_main_activity_title_icon_width = 2131034446;
        public static final int search_page_horizon_padding = 2131034484;

        // search view
        public static final int search_view_text_view_left_margin = 2131034494;
        public static final int search_view_text_size = 2131034493;
        public static final int search_view_right_margin = 2131034492;
        public static final int search_view_left_margin = 2131034491;
        public static final int search_view_height = 2131034490;

        // recommend search
        public static final int recommend_item_text_size = 2131034477;
        public static final int recommend_item_height = 2131034476;

        // label checked dialog.
        public static final int label_selector_dialog_button_height = 2131034414;
        public static final int label_selector_dialog_checkbox_margin_right = 2131034149;
        public static final int label_selector_dialog_button_text_size = 2131034415;
        public static final int label_selector_dialog_list_max_height = 2131034421;
        public static final int label_selector_dialog_list_item_text_size = 2131034420;
        public static final int label_selector_dialog_list_item_height = 2131034419;
        public static final int label_selector_dialog_checkbox_width = 2131034416;
        public static final int label_selector_dialog_padding_left = 2131034422;
        public static final int label_selector_dialog_custom_label_height = 2131034417;
        public static final int label_selector_dialog_custom_label_text_size = 2131034418;
        public static final int note_image_span_default_drawable_padding = 2131034431;
        public static final int note_image_span_default_tip_text_size = 2131034433;
        public static final int note_image_span_default_text_top_padding = 2131034432;

        // note main title layout.
        public static final int note_main_activity_title_layout_title_text_size = 2131034448;
        public static final int note_main_activity_title_layout_title_left_margin = 2131034447;

        // recorder dialog
        public static final int sound_recorder_dialog_height = 2131034501;
        public static final int sound_recorder_dialog_point_margin_left = 2131034502;
        public static final int sound_recorder_dialog_point_radius = 2131034503;
        public static final int sound_recorder_dialog_button_margin_right = 2131034500;
        public static final int sound_recorder_dialog_button_bg_size = 2131034499;
        public static final int sound_recorder_dialog_button_bg_ring_thickness = 2131034498;
        public static final int sound_recorder_dialog_button_bg_inner_radius = 2131034497;
        public static final int sound_recorder_dialog_time_margin_left = 2131034504;
        public static final int sound_recorder_dialog_time_size = 2131034505;

        // label custom
        public static final int label_custom_list_item_text_size = 2131034410;
        public static final int label_custom_title_layout_back_icon_width = 2131034411;
        public static final int label_custom_title_layout_text_left_margin = 2131034412;
        public static final int label_custom_title_layout_text_size = 2131034413;

        // note list item
        public static final int list_note_item_iamge_height = 2131034423;
        public static final int list_note_item_iamge_width = 2131034424;
        public static final int list_note_item_padding_right = 2131034425;

        // new note
        public static final int new_note_content_cursor_padding_bottom = 2131034426;
        public static final int new_note_menu_bar_height = 2131034427;
        public static final int new_note_menu_ver_line_height = 2131034428;
        public static final int new_note_title_cursor_padding_bottom = 2131034429;
        public static final int no_space = 2131034430;

        // note main action mode
        public static final int note_main_activity_action_mode_footer_layout_divide_height = 2131034434;
        public static final int note_main_activity_action_mode_footer_layout_item_drawable_padding = 2131034435;
        public static final int note_main_activity_action_mode_footer_layout_item_text_size = 2131034436;
        public static final int note_main_activity_action_mode_footer_layout_item_top_padding = 2131034437;
        public static final int note_main_activity_action_mode_footer_layout_item_width = 2131034438;
        public static final int note_main_activity_action_mode_title_layout_back_icon_width = 2131034439;
        public static final int note_main_activity_action_mode_title_layout_select_btn_left_padding = 2131034440;
        public static final int note_main_activity_action_mode_title_layout_select_btn_right_padding = 2131034441;
        public static final int note_main_activity_action_mode_title_layout_select_button_text_size = 2131034442;
        public static final int note_main_activity_action_mode_title_layout_text_left_margin = 2131034443;
        public static final int note_main_activity_action_mode_title_layout_text_size = 2131034444;
        public static final int note_main_activity_search_title_layout_back_icon_width = 2131034445;
        public static final int note_main_fragment_tips_padding_left_right = 2131034449;

        // note tips
        public static final int note_tip_image_top_margin = 2131034450;
        public static final int note_tip_text_size = 2131034451;
        public static final int note_tip_text_top_margin = 2131034452;

        // password
        public static final int password_forget_margin_top = 2131034453;
        public static final int password_forget_padding = 2131034454;
        public static final int password_input_margin_top = 2131034455;
        public static final int password_protect_dilog_title_height = 2131034456;
        public static final int password_set_padding_left_right = 2131034457;
        public static final int password_set_successed_button_text_size = 2131034458;
        public static final int password_set_successed_congratulations_container_height = 2131034138;
        public static final int password_set_successed_congratulations_margin_top = 2131034139;
        public static final int password_set_successed_congratulations_text_size = 2131034459;
        public static final int password_set_successed_padding = 2131034460;
        public static final int password_set_successed_tips_container_margin_top = 2131034140;
        public static final int password_set_successed_tips_text_size = 2131034461;
        public static final int passwrod_title_margin_top = 2131034462;
        public static final int picture_generate_textsize = 2131034463;

        // qcom
        public static final int qcom_content_cursor_paddintbottom = 2131034464;
        public static final int qcom_content_cursor_paddinttop = 2131034465;
        public static final int qcom_note_title_paddingbottom = 2131034466;
        public static final int qcom_note_title_paddingtop = 2131034467;
        public static final int qcom_title_cursor_paddintbottom = 2131034468;
        public static final int qcom_title_cursor_paddinttop = 2131034469;
        public static final int qcom_title_line_amend = 2131034470;

        // question select dialog
        public static final int question_select_dialog_check_height_width = 2131034471;
        public static final int question_select_dialog_item = 2131034472;
        public static final int question_select_dialog_padding = 2131034473;
        public static final int question_select_dialog_text_padding_right = 2131034474;
        public static final int question_select_dialog_text_size = 2131034475;

        // record
        public static final int record_play_margin_left = 2131034478;
        public static final int record_text_left_margin = 2131034479;
        public static final int record_time_text_size = 2131034480;

        // red dot
        public static final int red_dot_circle_radius = 2131034481;
        public static final int red_dot_circle_x = 2131034482;
        public static final int red_dot_circle_y = 2131034483;

        // search page label
        public static final int search_page_label_item_height = 2131034485;
        public static final int search_page_label_item_size = 2131034486;
        public static final int search_page_label_title_height = 2131034487;
        public static final int search_page_label_title_padding_bottom = 2131034488;
        public static final int search_page_label_title_size = 2131034489;

        public static final int share_ami_tag_textsize = 2131034495;
        public static final int signature_text_size = 2131034496;

        // title more dialog
        public static final int title_more_dialog_padding_left_right = 2131034506;
        public static final int title_more_dialog_text_size = 2131034507;
        public static final int title_more_dialog_text_view_height = 2131034508;

        // weather
        public static final int weather_city_max_length = 2131034509;
        public static final int weather_text_margin = 2131034510;
        public static final int weather_text_margin_left = 2131034511;
        public static final int weather_text_size = 2131034512;

        // widget
        public static final int widget_alarm_margin_right_2x = 2131034513;
        public static final int widget_alarm_margin_right_4x = 2131034514;
        public static final int widget_bg_height_2x = 2131034515;
        public static final int widget_bg_height_image_4x = 2131034516;
        public static final int widget_bg_widht_2x = 2131034517;
        public static final int widget_bg_widht_image_4x = 2131034518;
        public static final int widget_photo_height_4x = 2131034519;
        public static final int widget_text_content_margin_top_2x = 2131034520;
        public static final int widget_text_content_margin_top_4x = 2131034521;
        public static final int widget_text_height_4x = 2131034522;
        public static final int widget_text_margin_left_4x = 2131034523;
        public static final int widget_text_title_margin_left_2x = 2131034524;
        public static final int widget_text_title_margin_top_2x = 2131034525;
        public static final int widget_text_title_margin_top_4x = 2131034526;
        public static final int widget_time_margin_bottom_2x = 2131034527;
        public static final int widget_time_margin_bottom_4x = 2131034528;
        public static final int widget_time_margin_left_4x = 2131034529;
        public static final int widget_time_margin_right_4x = 2131034530;
        public static final int widget_time_margin_top_2x = 2131034531;
        public static final int widget_time_margin_top_4x = 2131034532;
        public static final int widget_time_size = 2131034533;
        public static final int widget_width_4x = 2131034534;
    }
}
