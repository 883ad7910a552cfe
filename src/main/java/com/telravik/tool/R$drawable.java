/*
 * Holds the integer identifiers of drawable resources as public static final int fields, one per
 * drawable name, which other code passes wherever a drawable id is expected. There are no methods
 * and no mutable state, because every field is final and the class can be neither instantiated nor
 * extended. Almost every field is a compile-time constant set by an inline literal. The two
 * back-icon fields instead get their values in the static initializer, so they are assigned only
 * when the class itself is initialised.
 */
package com.telravik.tool;

/**
 * Fields are listed in alphabetical order of name, and their values rise with that order except
 * where the two static-block fields sit. Code elsewhere must spell each field name exactly as
 * written here, since renaming a field breaks every reference to it.
 */
public final class R$drawable {
    /**
     * Each field set from a literal here is a constant variable in the Java sense, so classes
     * compiled against it copy the number into their own bytecode. Changing a value therefore only
     * reaches callers once they are recompiled. Neighbouring entries usually differ by one, for
     * example 2131165190 here and 2131165191 on the next line.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    /**
     * Inline constants like this one may be used in switch case labels and annotation element
     * values, because the compiler knows their value.
     */
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The sequence jumps from 2131165252 on the previous line to 2131165255 here, so no field in
     * this class holds 2131165253 or 2131165254. An id can therefore never be computed by adding
     * an offset to a neighbour's value; it must be read from the named field.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * Another jump, from 2131165259 to 2131165263, leaves three values unassigned here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The largest skip in this block: abc_vector_test holds 2131165268 and this field 2131165302,
     * a difference of 34.
     */
    public static final int avd_hide_password = 2131165302;
    public static final int avd_show_password = 2131165303;
    /**
     * Values continue to rise in step with the alphabetical order of names, with small skips such
     * as 2131165331 to 2131165333 two lines below.
     */
    public static final int bg_copy_item_button = 2131165330;
    public static final int bg_copy_item_content = 2131165331;
    public static final int bg_dialog_edit_item_content = 2131165333;
    public static final int bg_dialog_item = 2131165334;
    public static final int bg_dialog_save_button = 2131165335;
    public static final int bg_item_server_select = 2131165340;
    public static final int bg_item_server_unselect = 2131165341;
    public static final int btn_checkbox_checked_mtrl = 2131165357;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165358;
    public static final int btn_checkbox_unchecked_mtrl = 2131165359;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165360;
    public static final int btn_radio_off_mtrl = 2131165361;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165362;
    public static final int btn_radio_on_mtrl = 2131165363;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165364;
    public static final int default_android_icon = 2131165380;
    public static final int design_bottom_navigation_item_background = 2131165381;
    public static final int design_fab_background = 2131165382;
    public static final int design_ic_visibility = 2131165383;
    public static final int design_ic_visibility_off = 2131165384;
    public static final int design_password_eye = 2131165385;
    public static final int design_snackbar_background = 2131165386;
    /**
     * The name is used as it stands; any reference must match this exact spelling.
     */
    public static final int dubug_tool_page_title_arrow = 2131165390;
    public static final int huyi_bg_video_tip = 2131165498;
    public static final int huyi_icon_arrow_right = 2131165501;
    public static final int ic_mtrl_checked_circle = 2131165513;
    public static final int ic_mtrl_chip_checked_black = 2131165514;
    public static final int ic_mtrl_chip_checked_circle = 2131165515;
    public static final int ic_mtrl_chip_close_circle = 2131165516;
    public static final int icon_arrow_right = 2131165519;
    public static final int icon_base_title_back = 2131165521;
    /**
     * A blank final with no initializer, so it is not a constant variable. It cannot appear as a
     * switch case label or an annotation value, and readers fetch it at run time rather than
     * having the number copied into them. The static initializer must assign it exactly once, or
     * the class fails to compile.
     */
    public static final int icon_common_back_black;
    /**
     * This field also sits alphabetically before icon_close, but its value 2131165525 comes after
     * icon_close's 2131165522. At this point declaration order does not match numeric order.
     */
    public static final int icon_common_back_white;
    /**
     * This follows icon_base_title_back's 2131165521 directly, while the two back-icon fields take
     * 2131165524 and 2131165525. That leaves 2131165523 unassigned within this class.
     */
    public static final int icon_close = 2131165522;
    public static final int icon_select = 2131165553;
    public static final int icon_switch_close = 2131165554;
    public static final int icon_switch_open = 2131165555;
    /**
     * Numbering jumps here from icon_switch_open's 2131165555 to 2131165786, the widest gap in the
     * class.
     */
    public static final int material_ic_calendar_black_24dp = 2131165786;
    public static final int material_ic_clear_black_24dp = 2131165787;
    public static final int material_ic_edit_black_24dp = 2131165788;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165789;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165790;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165791;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165792;
    public static final int mtrl_dialog_background = 2131165836;
    public static final int mtrl_dropdown_arrow = 2131165837;
    public static final int mtrl_ic_arrow_drop_down = 2131165838;
    public static final int mtrl_ic_arrow_drop_up = 2131165839;
    public static final int mtrl_ic_cancel = 2131165840;
    public static final int mtrl_ic_error = 2131165841;
    public static final int mtrl_popupmenu_background = 2131165842;
    public static final int mtrl_popupmenu_background_dark = 2131165843;
    public static final int mtrl_tabs_default_indicator = 2131165844;
    public static final int navigation_empty_icon = 2131165845;
    public static final int notification_action_background = 2131165848;
    public static final int notification_bg = 2131165849;
    public static final int notification_bg_low = 2131165850;
    public static final int notification_bg_low_normal = 2131165851;
    public static final int notification_bg_low_pressed = 2131165852;
    public static final int notification_bg_normal = 2131165853;
    public static final int notification_bg_normal_pressed = 2131165854;
    public static final int notification_icon_background = 2131165855;
    public static final int notification_template_icon_bg = 2131165856;
    public static final int notification_template_icon_low_bg = 2131165857;
    public static final int notification_tile_bg = 2131165858;
    public static final int notify_panel_notification_icon_bg = 2131165859;
    public static final int permissionx_default_dialog_bg = 2131165918;
    public static final int shape_ffffff_corner_12 = 2131165963;
    public static final int test_custom_background = 2131165977;
    public static final int tooltip_frame_dark = 2131165978;
    public static final int tooltip_frame_light = 2131165979;
    public static final int utils_toast_bg = 2131165998;
    /**
     * The block of fields with this prefix starts at 2131166060 and runs mostly in steps of one.
     * It skips 2131166076, 2131166081, 2131166091, 2131166105, 2131166106, 2131166108 and
     * 2131166126.
     */
    public static final int xysdk_ad_logout_btn = 2131166060;
    public static final int xysdk_ad_logout_btn_cancel = 2131166061;
    public static final int xysdk_ad_logout_btn_red_stroke = 2131166062;
    public static final int xysdk_ad_text_tag_bg = 2131166063;
    public static final int xysdk_bg_shake_anim = 2131166064;
    public static final int xysdk_bkg_ad_style_16 = 2131166065;
    public static final int xysdk_bkg_ad_style_19 = 2131166066;
    public static final int xysdk_bkg_ad_style_25 = 2131166067;
    public static final int xysdk_bkg_adstyle_14 = 2131166068;
    public static final int xysdk_bkg_adstyle_23 = 2131166069;
    public static final int xysdk_bkg_adstyle_27 = 2131166070;
    public static final int xysdk_bkg_adstyle_28 = 2131166071;
    public static final int xysdk_bkg_adstyle_splash = 2131166072;
    public static final int xysdk_bkg_btn_ad_style_21 = 2131166073;
    public static final int xysdk_bkg_corner_12_green = 2131166074;
    public static final int xysdk_bkg_corner_12_white = 2131166075;
    public static final int xysdk_bkg_suanming_btn = 2131166077;
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131166078;
    public static final int xysdk_business_common_energy_tip_bg = 2131166079;
    public static final int xysdk_business_common_error_btn_refresh = 2131166080;
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131166082;
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131166083;
    public static final int xysdk_common_webview_progress_bg = 2131166084;
    public static final int xysdk_corners_12_solid_ffffff = 2131166085;
    public static final int xysdk_corners_8_solid_ffffff = 2131166086;
    public static final int xysdk_default_indicator = 2131166087;
    public static final int xysdk_default_native_ad_btn_bg_2 = 2131166088;
    public static final int xysdk_default_native_ad_btn_bg_3 = 2131166089;
    public static final int xysdk_default_selected_indicator = 2131166090;
    public static final int xysdk_download_ad_btn_bg = 2131166092;
    public static final int xysdk_download_ad_count_down_close = 2131166093;
    public static final int xysdk_interaction_style_11_bg = 2131166094;
    public static final int xysdk_interaction_style_11_btn_bg = 2131166095;
    public static final int xysdk_interaction_style_11_countdown_bg = 2131166096;
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131166097;
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131166098;
    public static final int xysdk_interction_countdown_time_bg_2 = 2131166099;
    public static final int xysdk_interction_style_2_btn_bg = 2131166100;
    public static final int xysdk_interction_style_3_btn_bg = 2131166101;
    public static final int xysdk_interction_style_4_btn_bg = 2131166102;
    public static final int xysdk_interction_style_5_countdown_bg = 2131166103;
    public static final int xysdk_interction_style_7_ad_info_bg = 2131166104;
    public static final int xysdk_mask_adstyle_15 = 2131166107;
    public static final int xysdk_naive_interction_ad_click_btn_bg = 2131166109;
    public static final int xysdk_naive_interction_ad_container_bg = 2131166110;
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131166111;
    public static final int xysdk_native_ad_style_6_btn_bg = 2131166112;
    public static final int xysdk_native_ad_style_locker2_btn_bg = 2131166113;
    public static final int xysdk_native_ad_styles_10_btn_bg = 2131166114;
    public static final int xysdk_native_ad_styles_11_btn_bg = 2131166115;
    public static final int xysdk_native_ad_styles_28_btn_bg = 2131166116;
    public static final int xysdk_native_ad_styles_5_btn_bg = 2131166117;
    public static final int xysdk_native_ad_styles_7_btn_bg = 2131166118;
    public static final int xysdk_native_ad_styles_8_btn_bg = 2131166119;
    public static final int xysdk_native_ad_styles_bg_discount = 2131166120;
    public static final int xysdk_native_style_no_banner_btn_bg = 2131166121;
    public static final int xysdk_native_style_no_banner_container_bg = 2131166122;
    public static final int xysdk_progress_loading_bg = 2131166123;
    public static final int xysdk_reward_download_giveup_container_bg = 2131166124;
    public static final int xysdk_reward_download_giveup_container_ok_btn = 2131166125;
    public static final int xysdk_splash_ad_countdown_time_bg = 2131166127;
    public static final int xysdk_web_activity_common_web_task_view_bg = 2131166128;
    public static final int xysdk_webview_button_more_list_redpoint = 2131166129;
    /**
     * Last and largest value in the class. 2131166130 is below Integer.MAX_VALUE (2147483647), so
     * every literal here fits in an int without overflow and stays positive.
     */
    public static final int xysdk_white_bg = 2131166130;

    static {
        // Runs once, when the class is initialised on first active use, and assigns the two blank
        // finals before any other code can read them. Because these assignments happen here and
        // not at the declarations, a reference to icon_common_back_black forces this class to
        // initialise, whereas a reference to an inline constant does not.
        icon_common_back_black = 2131165524;
        // Each assignment may appear only once. Removing either line leaves a blank final
        // unassigned, and the compiler rejects the class.
        icon_common_back_white = 2131165525;
    }

    /**
     * A private constructor with no body stops any other class from creating an instance. Together
     * with the final modifier on the class, this keeps it a plain holder of static ids.
     */
    private R$drawable() {
    }
}
