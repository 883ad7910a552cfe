/*
 * Maps each drawable name to a fixed int id, one public static final field per name, so other code
 * can refer to a drawable by a symbolic name instead of a literal number. Most fields are constant
 * expressions set inline, and three are blank finals filled by the static initializer at the end
 * of the class. Across the whole class the values rise in the sorted order of the names, so every
 * id shown is distinct, but the values are not contiguous. The class holds no instance state and
 * cannot be instantiated, so all access goes through the class name.
 */
package com.tool.shortcut;

/**
 * Final, with only a private constructor, so it can neither be subclassed nor instantiated. Every
 * member is static and only read, so call order does not matter. The one exception is that the
 * static initializer must run before the three blank finals are read, and the JVM ensures this on
 * the first access to any of them.
 */
public final class R$drawable {
  /**
   * Lowest id here, 2131165190. Inline constants like this one are copied into each using class
   * when that class is compiled, so a changed value here takes effect only after the users are
   * recompiled too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

  public static final int abc_action_bar_item_background_material = 2131165191;

  public static final int abc_btn_borderless_material = 2131165192;

  public static final int abc_btn_check_material = 2131165193;

  public static final int abc_btn_check_material_anim = 2131165194;

  /**
   * The suffixes compare as text, so 000 sorts before 015 and this pair gets the adjacent ids
   * 2131165195 and 2131165196. The radio pair further down follows the same rule at 2131165201 and
   * 2131165202.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

  public static final int abc_btn_colored_material = 2131165197;

  public static final int abc_btn_default_mtrl_shape = 2131165198;

  public static final int abc_btn_radio_material = 2131165199;

  public static final int abc_btn_radio_material_anim = 2131165200;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

  /**
   * The five-digit suffixes 00001 and 00012 also sort as text, which gives 2131165203 and
   * 2131165204, one apart.
   */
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

  /**
   * The holo_dark and holo_light variants of one name sit side by side, with dark first because d
   * sorts before l: 2131165224, then 2131165225.
   */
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

  public static final int abc_star_black_48dp = 2131165253;

  public static final int abc_star_half_black_48dp = 2131165254;

  public static final int abc_switch_thumb_material = 2131165255;

  public static final int abc_switch_track_mtrl_alpha = 2131165256;

  public static final int abc_tab_indicator_material = 2131165257;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

  public static final int abc_text_cursor_material = 2131165259;

  public static final int abc_text_select_handle_left_mtrl = 2131165260;

  public static final int abc_text_select_handle_middle_mtrl = 2131165261;

  public static final int abc_text_select_handle_right_mtrl = 2131165262;

  public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

  public static final int abc_textfield_default_mtrl_alpha = 2131165264;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

  public static final int abc_textfield_search_material = 2131165267;

  /**
   * Last id of the abc_ run, 2131165268.
   */
  public static final int abc_vector_test = 2131165268;

  /**
   * This id, 2131165302, is 34 above the previous field. An id therefore cannot be derived by
   * adding an offset to a neighbouring field; each one must be read from its own field.
   */
  public static final int avd_hide_password = 2131165302;

  public static final int avd_show_password = 2131165303;

  public static final int bg_copy_item_button = 2131165330;

  public static final int bg_copy_item_content = 2131165331;

  /**
   * The value steps from 2131165331 to 2131165333, so even within one name prefix consecutive
   * fields can differ by more than one.
   */
  public static final int bg_dialog_edit_item_content = 2131165333;

  public static final int bg_dialog_item = 2131165334;

  public static final int bg_dialog_save_button = 2131165335;

  public static final int bg_item_server_select = 2131165340;

  public static final int bg_item_server_unselect = 2131165341;

  public static final int brvah_sample_footer_loading = 2131165353;

  public static final int brvah_sample_footer_loading_progress = 2131165354;

  public static final int btn_checkbox_checked_mtrl = 2131165357;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165358;

  public static final int btn_checkbox_unchecked_mtrl = 2131165359;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165360;

  public static final int btn_radio_off_mtrl = 2131165361;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165362;

  public static final int btn_radio_on_mtrl = 2131165363;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165364;

  /**
   * Names compare character by character and '1' comes before '8'. So the corners_12 variant takes
   * 2131165376 and the corners_8 variant below it takes 2131165377.
   */
  public static final int corners_12_solid_ffffff = 2131165376;

  public static final int corners_8_solid_ffffff = 2131165377;

  public static final int default_android_icon = 2131165380;

  public static final int design_bottom_navigation_item_background = 2131165381;

  public static final int design_fab_background = 2131165382;

  public static final int design_ic_visibility = 2131165383;

  public static final int design_ic_visibility_off = 2131165384;

  public static final int design_password_eye = 2131165385;

  public static final int design_snackbar_background = 2131165386;

  public static final int dubug_tool_page_title_arrow = 2131165390;

  /**
   * The home_shortcut_ group spans 2131165484 through 2131165496. Three of its members are blank
   * finals set in the static block, and their values still fall in sorted position among the
   * inline ones.
   */
  public static final int home_shortcut_activity_bg_top = 2131165484;

  public static final int home_shortcut_bg_btn = 2131165485;

  public static final int home_shortcut_dialog_back = 2131165486;

  public static final int home_shortcut_dialog_close = 2131165487;

  public static final int home_shortcut_icon_back = 2131165488;

  public static final int home_shortcut_icon_finish = 2131165489;

  public static final int home_shortcut_icon_page_close = 2131165490;

  /**
   * Blank final with no initializer. It gets its value, 2131165491, only in the static block
   * below, and the compiler rejects the class unless that block assigns it exactly once. Because
   * it is not a constant variable, it cannot be used as a switch case label, and any code that
   * uses it reads this field at run time instead of a copied number.
   */
  public static final int home_shortcut_icon_remove;

  /**
   * 2131165492 is one above the remove id, 2131165491, and one below the uninstall id, 2131165493.
   * This matches sorted name order even though the fields are declared in a different order.
   */
  public static final int home_shortcut_icon_select = 2131165492;

  /**
   * Takes 2131165494, after uninstall's 2131165493: uninstall and unselect first differ at their
   * third letter, and 'i' sorts before 's'. The uninstall field is nonetheless declared after this
   * one.
   */
  public static final int home_shortcut_icon_unselect = 2131165494;

  /**
   * Another blank final, set to 2131165493 in the static block. The same switch-label and
   * run-time-read rules apply here as for the remove id.
   */
  public static final int home_shortcut_icon_uninstall;

  /**
   * Set to 2131165495 in the static block. That places it between unselect at 2131165494 and warn
   * at 2131165496, since v sorts after u and before w.
   */
  public static final int home_shortcut_icon_v_uninstall;

  /**
   * Highest id of the home_shortcut_ group, 2131165496.
   */
  public static final int home_shortcut_icon_warn = 2131165496;

  public static final int huiyi_bg_common_splash_ad_loading = 2131165497;

  public static final int huyi_bg_video_tip = 2131165498;

  public static final int huyi_ecpm_splash_loading_1 = 2131165499;

  public static final int huyi_ecpm_splash_loading_2 = 2131165500;

  public static final int huyi_icon_arrow_right = 2131165501;

  public static final int ic_default = 2131165503;

  public static final int ic_mtrl_checked_circle = 2131165513;

  public static final int ic_mtrl_chip_checked_black = 2131165514;

  public static final int ic_mtrl_chip_checked_circle = 2131165515;

  public static final int ic_mtrl_chip_close_circle = 2131165516;

  public static final int icon_arrow_right = 2131165519;

  public static final int icon_base_title_back = 2131165521;

  public static final int icon_close = 2131165522;

  public static final int icon_common_back_black = 2131165524;

  public static final int icon_common_back_white = 2131165525;

  public static final int icon_select = 2131165553;

  public static final int icon_switch_close = 2131165554;

  public static final int icon_switch_open = 2131165555;

  /**
   * The material_ic_ run starts at 2131165786 and rises by one per field up to 2131165792.
   */
  public static final int material_ic_calendar_black_24dp = 2131165786;

  public static final int material_ic_clear_black_24dp = 2131165787;

  public static final int material_ic_edit_black_24dp = 2131165788;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165789;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165790;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131165791;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131165792;

  public static final int modular_bg_list_banner_one = 2131165812;

  public static final int modular_ic_back_right = 2131165813;

  public static final int modular_solid_2243e6_to_5976ff_corner_16 = 2131165814;

  public static final int modular_solid_26ccff_to_0090ff_corner_24 = 2131165815;

  public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 2131165816;

  public static final int modular_solid_ebf4ff_corner_16 = 2131165817;

  public static final int modular_solid_ff8326_to_ff601d_corner_8 = 2131165818;

  public static final int modular_solid_ffffff_corner_12 = 2131165819;

  public static final int modular_solid_ffffff_corner_12_36_12_12 = 2131165820;

  public static final int modular_solid_ffffff_corner_8 = 2131165821;

  public static final int modular_stroke_07b8a0_corner_16 = 2131165822;

  public static final int modular_stroke_2244e6_corner_16 = 2131165823;

  public static final int modular_stroke_2244e6_corner_4 = 2131165824;

  public static final int module_ic_wifi = 2131165825;

  public static final int module_wifi_connect = 2131165826;

  public static final int module_wifi_empty = 2131165827;

  public static final int module_wifi_location = 2131165828;

  public static final int module_wifi_switch_one = 2131165829;

  /**
   * Sorts after every module_ field because module and molular first differ at their third letter,
   * where 'd' precedes 'l'. That puts this field at 2131165830, one above 2131165829.
   */
  public static final int molular_ic_empty_view = 2131165830;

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

  /**
   * The value jumps from 2131165845 to 2131165848 between these two fields, another case where
   * neighbours are not consecutive.
   */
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

  /**
   * At 2131165918, well above the previous field's 2131165859.
   */
  public static final int permissionx_default_dialog_bg = 2131165918;

  public static final int shape_ffffff_corner_12 = 2131165963;

  public static final int test_custom_background = 2131165977;

  public static final int tooltip_frame_dark = 2131165978;

  public static final int tooltip_frame_light = 2131165979;

  public static final int utils_toast_bg = 2131165998;

  /**
   * The xysdk_ fields occupy 2131166060 through 2131166130, the top of the range in this class.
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

  /**
   * The value skips from 2131166075 to 2131166077 here.
   */
  public static final int xysdk_bkg_suanming_btn = 2131166077;

  public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131166078;

  public static final int xysdk_business_common_energy_tip_bg = 2131166079;

  public static final int xysdk_business_common_error_btn_refresh = 2131166080;

  public static final int xysdk_common_dialog2_reward_info_bg = 2131166081;

  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131166082;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131166083;

  public static final int xysdk_common_webview_progress_bg = 2131166084;

  public static final int xysdk_corners_12_solid_ffffff = 2131166085;

  public static final int xysdk_corners_8_solid_ffffff = 2131166086;

  public static final int xysdk_default_indicator = 2131166087;

  public static final int xysdk_default_native_ad_btn_bg_2 = 2131166088;

  public static final int xysdk_default_native_ad_btn_bg_3 = 2131166089;

  public static final int xysdk_default_selected_indicator = 2131166090;

  public static final int xysdk_double_tag_bg = 2131166091;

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

  public static final int xysdk_jindou_delegate_userinfo_bg = 2131166105;

  /**
   * The value steps by two on each side of this field: 2131166105, then 2131166107, then
   * 2131166109 on the next field.
   */
  public static final int xysdk_mask_adstyle_15 = 2131166107;

  public static final int xysdk_naive_interction_ad_click_btn_bg = 2131166109;

  public static final int xysdk_naive_interction_ad_container_bg = 2131166110;

  public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131166111;

  public static final int xysdk_native_ad_style_6_btn_bg = 2131166112;

  public static final int xysdk_native_ad_style_locker2_btn_bg = 2131166113;

  /**
   * Numeric parts again sort as text: styles_10, styles_11, styles_28 and styles_5 take
   * 2131166114, 2131166115, 2131166116 and 2131166117, in that order.
   */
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

  /**
   * The name is used as declared. It sorts after the reward_ names and before the splash_ name,
   * which matches its value of 2131166126.
   */
  public static final int xysdk_sdk__double_tag_bg_2 = 2131166126;

  public static final int xysdk_splash_ad_countdown_time_bg = 2131166127;

  public static final int xysdk_web_activity_common_web_task_view_bg = 2131166128;

  public static final int xysdk_webview_button_more_list_redpoint = 2131166129;

  /**
   * Highest id in the class, 2131166130, because xysdk_white sorts last.
   */
  public static final int xysdk_white_bg = 2131166130;

  // Assigned here rather than inline so these ids are not compile-time constants.
  static {
    // 2131165491 lies between page_close at 2131165490 and select at 2131165492, so all ids stay
    // distinct and in name order.
    home_shortcut_icon_remove = 2131165491;
    // 2131165493 lies between select at 2131165492 and unselect at 2131165494.
    home_shortcut_icon_uninstall = 2131165493;
    // 2131165495 lies between unselect at 2131165494 and warn at 2131165496.
    home_shortcut_icon_v_uninstall = 2131165495;
  }

  /**
   * The only constructor. Because it is private and empty, no other class can create an instance,
   * so the fields are reached only through the class name.
   */
  private R$drawable() {}
}
