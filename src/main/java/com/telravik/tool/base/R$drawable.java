/*
 * Holds int identifiers for drawable resources, so that code can name a drawable by a field rather
 * than by a raw number. For example, R$drawable.icon_close can be passed to an Android call such
 * as ContextCompat.getDrawable or View.setBackgroundResource. Each field is a public static final
 * int set to a literal, so it is a compile-time constant that javac copies into every class that
 * reads it. Callers compiled against one set of values keep those values until they are rebuilt.
 * The class holds no mutable state, needs no call order, and offers no way to create an instance
 * outside itself.
 */
package com.telravik.tool.base;

/**
 * Declared final with only a private constructor, so the type works purely as a namespace: nothing
 * can subclass it, and fields are read statically as R$drawable.name. Fields appear in ascending
 * alphabetical order of name, and down the whole list their values ascend in that same order, so a
 * name's position and its number agree. A field added out of step with that order would break this
 * pattern and stop a reader from finding an ID by scanning.
 */
public final class R$drawable {
  /**
   * The first value here is 0x7f070006, not 0x7f070000, so IDs in this class start part way into
   * their range. Code must never treat a value here as a zero-based index into an array of
   * drawables.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  public static final int abc_btn_borderless_material = 0x7f070008;
  public static final int abc_btn_check_material = 0x7f070009;
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  public static final int abc_btn_colored_material = 0x7f07000d;
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  public static final int abc_btn_radio_material = 0x7f07000f;
  public static final int abc_btn_radio_material_anim = 0x7f070010;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  public static final int abc_cab_background_top_material = 0x7f070016;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  public static final int abc_control_background_material = 0x7f070018;
  public static final int abc_dialog_material_background = 0x7f070019;
  public static final int abc_edit_text_material = 0x7f07001a;
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  public static final int abc_ic_clear_material = 0x7f07001d;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  public static final int abc_ic_search_api_material = 0x7f070026;
  public static final int abc_ic_voice_search_api_material = 0x7f070027;
  public static final int abc_item_background_holo_dark = 0x7f070028;
  public static final int abc_item_background_holo_light = 0x7f070029;
  public static final int abc_list_divider_material = 0x7f07002a;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
  public static final int abc_list_focused_holo = 0x7f07002c;
  public static final int abc_list_longpressed_holo = 0x7f07002d;
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;
  public static final int abc_list_pressed_holo_light = 0x7f07002f;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
  public static final int abc_list_selector_holo_dark = 0x7f070034;
  public static final int abc_list_selector_holo_light = 0x7f070035;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;
  public static final int abc_ratingbar_indicator_material = 0x7f070038;
  public static final int abc_ratingbar_material = 0x7f070039;
  public static final int abc_ratingbar_small_material = 0x7f07003a;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
  public static final int abc_seekbar_thumb_material = 0x7f070040;
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;
  public static final int abc_seekbar_track_material = 0x7f070042;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
  public static final int abc_spinner_textfield_background_material = 0x7f070044;
  /**
   * Values jump from 0x7f070044 on the line above to 0x7f070047 here, so no field names 0x7f070045
   * or 0x7f070046. Code that walks IDs by adding one to a known field would land on numbers this
   * class does not list, and a lookup of such a number fails with Resources.NotFoundException if
   * the packaged resources hold no drawable for it.
   */
  public static final int abc_switch_thumb_material = 0x7f070047;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  public static final int abc_tab_indicator_material = 0x7f070049;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  public static final int abc_text_cursor_material = 0x7f07004b;
  /**
   * Another gap follows: 0x7f07004b on the line above jumps to 0x7f07004f here, skipping three
   * values. So abc_text_cursor_material and abc_textfield_activated_mtrl_alpha differ by 4, not 1.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  public static final int abc_textfield_search_material = 0x7f070053;
  public static final int abc_vector_test = 0x7f070054;
  /**
   * The abc_ run ends at 0x7f070054 and this name begins at 0x7f070076, a jump of 0x22 (34)
   * values. Names outside the abc_ group start here, still in alphabetical order with rising
   * values.
   */
  public static final int avd_hide_password = 0x7f070076;
  public static final int avd_show_password = 0x7f070077;
  /**
   * The bg_ names are not contiguous: 0x7f070093 is followed by 0x7f070095, and 0x7f070097 by
   * 0x7f07009c. Paired names such as bg_item_server_select and bg_item_server_unselect happen to
   * sit one apart (0x7f07009c and 0x7f07009d), but that comes only from sorting. Each should be
   * referenced by its own field rather than derived from its partner by arithmetic.
   */
  public static final int bg_copy_item_button = 0x7f070092;
  public static final int bg_copy_item_content = 0x7f070093;
  public static final int bg_dialog_edit_item_content = 0x7f070095;
  public static final int bg_dialog_item = 0x7f070096;
  public static final int bg_dialog_save_button = 0x7f070097;
  public static final int bg_item_server_select = 0x7f07009c;
  public static final int bg_item_server_unselect = 0x7f07009d;
  /**
   * Eight consecutive values, 0x7f0700ad through 0x7f0700b4, cover the btn_checkbox_ and
   * btn_radio_ names. btn_checkbox_unchecked_mtrl (0x7f0700af) equals btn_checkbox_checked_mtrl
   * (0x7f0700ad) plus two only because of where the names sort. A new name sorting between them
   * would change that gap, so code must not rely on it.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0700ad;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700ae;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700af;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700b0;
  public static final int btn_radio_off_mtrl = 0x7f0700b1;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700b2;
  public static final int btn_radio_on_mtrl = 0x7f0700b3;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700b4;
  public static final int default_android_icon = 0x7f0700c4;
  public static final int design_bottom_navigation_item_background = 0x7f0700c5;
  public static final int design_fab_background = 0x7f0700c6;
  public static final int design_ic_visibility = 0x7f0700c7;
  public static final int design_ic_visibility_off = 0x7f0700c8;
  public static final int design_password_eye = 0x7f0700c9;
  public static final int design_snackbar_background = 0x7f0700ca;
  /**
   * dubug_tool_page_title_arrow must be referenced with exactly this spelling. Java matches field
   * names literally, so any other spelling will not compile.
   */
  public static final int dubug_tool_page_title_arrow = 0x7f0700ce;
  public static final int huyi_bg_video_tip = 0x7f07013a;
  public static final int huyi_icon_arrow_right = 0x7f07013d;
  public static final int ic_mtrl_checked_circle = 0x7f070149;
  public static final int ic_mtrl_chip_checked_black = 0x7f07014a;
  public static final int ic_mtrl_chip_checked_circle = 0x7f07014b;
  public static final int ic_mtrl_chip_close_circle = 0x7f07014c;
  public static final int icon_arrow_right = 0x7f07014f;
  public static final int icon_base_title_back = 0x7f070151;
  public static final int icon_close = 0x7f070152;
  public static final int icon_select = 0x7f070171;
  public static final int icon_switch_close = 0x7f070172;
  public static final int icon_switch_open = 0x7f070173;
  /**
   * Values jump from 0x7f070173 (icon_switch_open) to 0x7f07025a here, a gap of 0xE7 (231). The
   * material_ic_ names that follow are contiguous up to 0x7f070260.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f07025a;
  public static final int material_ic_clear_black_24dp = 0x7f07025b;
  public static final int material_ic_edit_black_24dp = 0x7f07025c;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07025d;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07025e;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07025f;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070260;
  public static final int mtrl_dialog_background = 0x7f07028c;
  public static final int mtrl_dropdown_arrow = 0x7f07028d;
  public static final int mtrl_ic_arrow_drop_down = 0x7f07028e;
  public static final int mtrl_ic_arrow_drop_up = 0x7f07028f;
  public static final int mtrl_ic_cancel = 0x7f070290;
  public static final int mtrl_ic_error = 0x7f070291;
  public static final int mtrl_popupmenu_background = 0x7f070292;
  public static final int mtrl_popupmenu_background_dark = 0x7f070293;
  public static final int mtrl_tabs_default_indicator = 0x7f070294;
  public static final int navigation_empty_icon = 0x7f070295;
  public static final int notification_action_background = 0x7f070298;
  public static final int notification_bg = 0x7f070299;
  public static final int notification_bg_low = 0x7f07029a;
  public static final int notification_bg_low_normal = 0x7f07029b;
  public static final int notification_bg_low_pressed = 0x7f07029c;
  public static final int notification_bg_normal = 0x7f07029d;
  public static final int notification_bg_normal_pressed = 0x7f07029e;
  public static final int notification_icon_background = 0x7f07029f;
  public static final int notification_template_icon_bg = 0x7f0702a0;
  public static final int notification_template_icon_low_bg = 0x7f0702a1;
  public static final int notification_tile_bg = 0x7f0702a2;
  public static final int notify_panel_notification_icon_bg = 0x7f0702a3;
  public static final int permissionx_default_dialog_bg = 0x7f0702de;
  public static final int shape_ffffff_corner_12 = 0x7f07030b;
  public static final int test_custom_background = 0x7f070319;
  public static final int tooltip_frame_dark = 0x7f07031a;
  public static final int tooltip_frame_light = 0x7f07031b;
  public static final int utils_toast_bg = 0x7f07032e;
  /**
   * The largest block of names shares the xysdk_ prefix and runs from 0x7f07036c to 0x7f0703b2 in
   * this class. Within it, no field holds 0x7f07037c, 0x7f070381, 0x7f07038b, 0x7f070399,
   * 0x7f07039a, 0x7f07039c or 0x7f0703ae.
   */
  public static final int xysdk_ad_logout_btn = 0x7f07036c;
  public static final int xysdk_ad_logout_btn_cancel = 0x7f07036d;
  public static final int xysdk_ad_logout_btn_red_stroke = 0x7f07036e;
  public static final int xysdk_ad_text_tag_bg = 0x7f07036f;
  public static final int xysdk_bg_shake_anim = 0x7f070370;
  public static final int xysdk_bkg_ad_style_16 = 0x7f070371;
  public static final int xysdk_bkg_ad_style_19 = 0x7f070372;
  public static final int xysdk_bkg_ad_style_25 = 0x7f070373;
  public static final int xysdk_bkg_adstyle_14 = 0x7f070374;
  public static final int xysdk_bkg_adstyle_23 = 0x7f070375;
  public static final int xysdk_bkg_adstyle_27 = 0x7f070376;
  public static final int xysdk_bkg_adstyle_28 = 0x7f070377;
  public static final int xysdk_bkg_adstyle_splash = 0x7f070378;
  public static final int xysdk_bkg_btn_ad_style_21 = 0x7f070379;
  public static final int xysdk_bkg_corner_12_green = 0x7f07037a;
  public static final int xysdk_bkg_corner_12_white = 0x7f07037b;
  public static final int xysdk_bkg_suanming_btn = 0x7f07037d;
  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f07037e;
  public static final int xysdk_business_common_energy_tip_bg = 0x7f07037f;
  public static final int xysdk_business_common_error_btn_refresh = 0x7f070380;
  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f070382;
  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f070383;
  public static final int xysdk_common_webview_progress_bg = 0x7f070384;
  public static final int xysdk_corners_12_solid_ffffff = 0x7f070385;
  public static final int xysdk_corners_8_solid_ffffff = 0x7f070386;
  public static final int xysdk_default_indicator = 0x7f070387;
  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f070388;
  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f070389;
  public static final int xysdk_default_selected_indicator = 0x7f07038a;
  public static final int xysdk_download_ad_btn_bg = 0x7f07038c;
  public static final int xysdk_download_ad_count_down_close = 0x7f07038d;
  public static final int xysdk_interaction_style_11_bg = 0x7f07038e;
  public static final int xysdk_interaction_style_11_btn_bg = 0x7f07038f;
  public static final int xysdk_interaction_style_11_countdown_bg = 0x7f070390;
  public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f070391;
  public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f070392;
  /**
   * The xysdk_interction_ names are spelled as they stand, next to the xysdk_interaction_style_
   * names just above. Searching the code for one spelling will miss references written with the
   * other.
   */
  public static final int xysdk_interction_countdown_time_bg_2 = 0x7f070393;
  public static final int xysdk_interction_style_2_btn_bg = 0x7f070394;
  public static final int xysdk_interction_style_3_btn_bg = 0x7f070395;
  public static final int xysdk_interction_style_4_btn_bg = 0x7f070396;
  public static final int xysdk_interction_style_5_countdown_bg = 0x7f070397;
  public static final int xysdk_interction_style_7_ad_info_bg = 0x7f070398;
  public static final int xysdk_mask_adstyle_15 = 0x7f07039b;
  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f07039d;
  public static final int xysdk_naive_interction_ad_container_bg = 0x7f07039e;
  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f07039f;
  public static final int xysdk_native_ad_style_6_btn_bg = 0x7f0703a0;
  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f0703a1;
  public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f0703a2;
  public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f0703a3;
  public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f0703a4;
  public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f0703a5;
  public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f0703a6;
  public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f0703a7;
  public static final int xysdk_native_ad_styles_bg_discount = 0x7f0703a8;
  public static final int xysdk_native_style_no_banner_btn_bg = 0x7f0703a9;
  public static final int xysdk_native_style_no_banner_container_bg = 0x7f0703aa;
  public static final int xysdk_progress_loading_bg = 0x7f0703ab;
  public static final int xysdk_reward_download_giveup_container_bg = 0x7f0703ac;
  public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f0703ad;
  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f0703af;
  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0703b0;
  public static final int xysdk_webview_button_more_list_redpoint = 0x7f0703b1;
  /**
   * Highest value in the class, 0x7f0703b2. To keep values ascending with names, any field whose
   * name sorts after this one needs a larger value.
   */
  public static final int xysdk_white_bg = 0x7f0703b2;

  /**
   * Private and empty, so no code outside the class can construct an instance. All access goes
   * through the static fields, which need no object.
   */
  private R$drawable() {}
}
