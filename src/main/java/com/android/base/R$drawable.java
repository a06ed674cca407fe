/*
 * Maps drawable names to fixed integer ids that code hands to Android resource lookups in place of
 * file paths. The class holds only public static final int fields and a private constructor, so it
 * keeps no state and needs no call order: a caller reads a field and passes the number to an API
 * such as Resources.getDrawable, ContextCompat.getDrawable or ImageView.setImageResource. Every
 * field is a compile-time constant, so javac copies its value into each class that reads it, and a
 * class compiled against one value keeps that value until it is recompiled. An id that names no
 * packaged resource makes such a lookup throw Resources.NotFoundException.
 */
package com.android.base;

/**
 * Declared final and given only a private constructor, so it cannot be subclassed or instantiated
 * and works purely as a namespace for the constants below.
 */
public final class R$drawable {
  /**
   * Values rise down the list in the same order as the alphabetical names. Here 2131165192 is
   * followed by 2131165193, one higher. Because each field is a constant expression, it can also
   * serve as a case label in a switch over a resource id.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165192;
  public static final int abc_action_bar_item_background_material = 2131165193;
  public static final int abc_btn_borderless_material = 2131165194;
  public static final int abc_btn_check_material = 2131165195;
  public static final int abc_btn_check_material_anim = 2131165196;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165197;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165198;
  public static final int abc_btn_colored_material = 2131165199;
  public static final int abc_btn_default_mtrl_shape = 2131165200;
  public static final int abc_btn_radio_material = 2131165201;
  public static final int abc_btn_radio_material_anim = 2131165202;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165203;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165204;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165205;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165206;
  public static final int abc_cab_background_internal_bg = 2131165207;
  public static final int abc_cab_background_top_material = 2131165208;
  public static final int abc_cab_background_top_mtrl_alpha = 2131165209;
  public static final int abc_control_background_material = 2131165210;
  public static final int abc_dialog_material_background = 2131165211;
  public static final int abc_edit_text_material = 2131165212;
  public static final int abc_ic_ab_back_material = 2131165213;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165214;
  public static final int abc_ic_clear_material = 2131165215;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165216;
  public static final int abc_ic_go_search_api_material = 2131165217;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165218;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165219;
  public static final int abc_ic_menu_overflow_material = 2131165220;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165221;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165222;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165223;
  public static final int abc_ic_search_api_material = 2131165224;
  public static final int abc_ic_voice_search_api_material = 2131165225;
  public static final int abc_item_background_holo_dark = 2131165226;
  public static final int abc_item_background_holo_light = 2131165227;
  public static final int abc_list_divider_material = 2131165228;
  public static final int abc_list_divider_mtrl_alpha = 2131165229;
  public static final int abc_list_focused_holo = 2131165230;
  public static final int abc_list_longpressed_holo = 2131165231;
  public static final int abc_list_pressed_holo_dark = 2131165232;
  public static final int abc_list_pressed_holo_light = 2131165233;
  public static final int abc_list_selector_background_transition_holo_dark = 2131165234;
  public static final int abc_list_selector_background_transition_holo_light = 2131165235;
  public static final int abc_list_selector_disabled_holo_dark = 2131165236;
  public static final int abc_list_selector_disabled_holo_light = 2131165237;
  public static final int abc_list_selector_holo_dark = 2131165238;
  public static final int abc_list_selector_holo_light = 2131165239;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165240;
  public static final int abc_popup_background_mtrl_mult = 2131165241;
  public static final int abc_ratingbar_indicator_material = 2131165242;
  public static final int abc_ratingbar_material = 2131165243;
  public static final int abc_ratingbar_small_material = 2131165244;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165245;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165246;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165247;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165248;
  public static final int abc_scrubber_track_mtrl_alpha = 2131165249;
  public static final int abc_seekbar_thumb_material = 2131165250;
  public static final int abc_seekbar_tick_mark_material = 2131165251;
  public static final int abc_seekbar_track_material = 2131165252;
  public static final int abc_spinner_mtrl_am_alpha = 2131165253;
  public static final int abc_spinner_textfield_background_material = 2131165254;
  /**
   * The run of consecutive values breaks here. The field above is 2131165254 and this one is
   * 2131165257, so 2131165255 and 2131165256 belong to no field in this class. Code must not
   * compute an id by adding an offset to a neighbouring field; it should read the named field.
   */
  public static final int abc_switch_thumb_material = 2131165257;
  public static final int abc_switch_track_mtrl_alpha = 2131165258;
  public static final int abc_tab_indicator_material = 2131165259;
  public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
  public static final int abc_text_cursor_material = 2131165261;
  /**
   * There is another gap here. abc_text_cursor_material is 2131165261 and this field is
   * 2131165265, so three values are skipped between adjacent names.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165265;
  public static final int abc_textfield_default_mtrl_alpha = 2131165266;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165267;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165268;
  public static final int abc_textfield_search_material = 2131165269;
  public static final int abc_vector_test = 2131165270;
  public static final int action_bar_title_left = 2131165271;
  public static final int action_bar_title_right = 2131165272;
  /**
   * Jumps from 2131165272 for action_bar_title_right to 2131165303, which leaves 30 unnamed values
   * between two fields that sit next to each other in the list.
   */
  public static final int avd_hide_password = 2131165303;
  public static final int avd_show_password = 2131165304;
  /**
   * The twelve base_ fields run without a gap from 2131165305 through 2131165316, one value per
   * line. Even so, that contiguity holds only for this block and is not a rule of the class.
   */
  public static final int base_action_bg = 2131165305;
  public static final int base_actionbar_action_bg = 2131165306;
  public static final int base_actionbar_bg = 2131165307;
  public static final int base_bg_footer = 2131165308;
  public static final int base_border_top = 2131165309;
  public static final int base_dialog_action_bg = 2131165310;
  public static final int base_dialog_bg = 2131165311;
  public static final int base_divider = 2131165312;
  public static final int base_divider_v = 2131165313;
  public static final int base_overlay_r = 2131165314;
  public static final int base_sheet_action_bg = 2131165315;
  public static final int base_toast_bg = 2131165316;
  /**
   * Follows base_toast_bg at 2131165316 with 2131165343, skipping 26 values.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165343;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165344;
  public static final int btn_checkbox_unchecked_mtrl = 2131165345;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165346;
  public static final int btn_radio_off_mtrl = 2131165347;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165348;
  public static final int btn_radio_on_mtrl = 2131165349;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165350;
  public static final int design_fab_background = 2131165360;
  public static final int design_ic_visibility = 2131165361;
  public static final int design_ic_visibility_off = 2131165362;
  public static final int design_password_eye = 2131165363;
  public static final int design_snackbar_background = 2131165364;
  /**
   * Differs from base_divider, 2131165312, and from base_divider_v, 2131165313. Names that share a
   * stem still resolve to unrelated ids, so a lookup has to use the exact field.
   */
  public static final int divider = 2131165365;
  /**
   * Takes the widest jump in the class, from divider at 2131165365 to 2131165624. After this point
   * the values are spread out, for example 2131165632 on the next line and 2131165637 after it.
   */
  public static final int ic_clock_black_24dp = 2131165624;
  public static final int ic_keyboard_black_24dp = 2131165632;
  public static final int ic_mtrl_checked_circle = 2131165637;
  public static final int ic_mtrl_chip_checked_black = 2131165638;
  public static final int ic_mtrl_chip_checked_circle = 2131165639;
  public static final int ic_mtrl_chip_close_circle = 2131165640;
  public static final int list_divider_horizontal = 2131165848;
  public static final int material_cursor_drawable = 2131165855;
  public static final int material_ic_calendar_black_24dp = 2131165856;
  public static final int material_ic_clear_black_24dp = 2131165857;
  public static final int material_ic_edit_black_24dp = 2131165858;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165859;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165860;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165861;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165862;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131165863;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131165864;
  /**
   * The mtrl_ fields run in order from here to mtrl_tabs_default_indicator at 2131165885.
   * mtrl_popupmenu_background and mtrl_popupmenu_background_dark each get their own id, so
   * choosing between them is left to the caller.
   */
  public static final int mtrl_dialog_background = 2131165876;
  public static final int mtrl_dropdown_arrow = 2131165877;
  public static final int mtrl_ic_arrow_drop_down = 2131165878;
  public static final int mtrl_ic_arrow_drop_up = 2131165879;
  public static final int mtrl_ic_cancel = 2131165880;
  public static final int mtrl_ic_error = 2131165881;
  public static final int mtrl_navigation_bar_item_background = 2131165882;
  public static final int mtrl_popupmenu_background = 2131165883;
  public static final int mtrl_popupmenu_background_dark = 2131165884;
  public static final int mtrl_tabs_default_indicator = 2131165885;
  public static final int navigation_empty_icon = 2131165887;
  /**
   * Jumps from navigation_empty_icon at 2131165887 to 2131166009. The notification_ block then
   * runs without a gap to 2131166015, skips two values, and continues from 2131166018.
   */
  public static final int notification_action_background = 2131166009;
  public static final int notification_bg = 2131166010;
  public static final int notification_bg_low = 2131166011;
  public static final int notification_bg_low_normal = 2131166012;
  public static final int notification_bg_low_pressed = 2131166013;
  public static final int notification_bg_normal = 2131166014;
  public static final int notification_bg_normal_pressed = 2131166015;
  public static final int notification_icon_background = 2131166018;
  public static final int notification_template_icon_bg = 2131166019;
  public static final int notification_template_icon_low_bg = 2131166020;
  public static final int notification_tile_bg = 2131166021;
  public static final int notify_panel_notification_icon_bg = 2131166022;
  public static final int progress_bg = 2131166117;
  public static final int qr_code_bg = 2131166118;
  /**
   * Comes after qr_code_bg at 2131166118 as 2131166195, leaving 76 values with no field in this
   * class.
   */
  public static final int safe_mode_drawable = 2131166195;
  public static final int scan_line = 2131166196;
  public static final int shadow = 2131166210;
  public static final int shadow_left = 2131166211;
  
  /**
   * shadow, shadow_left and this field take 2131166210, 2131166211 and 2131166212. The next field,
   * test_custom_background, jumps to 2131166246.
   */
  public static final int shadow_right = 2131166212;
  public static final int test_custom_background = 2131166246;
  public static final int theme_stroke_selector = 2131166249;
  public static final int tooltip_frame_dark = 2131166254;
  /**
   * The last constant and the largest value in the class. tooltip_frame_dark and
   * tooltip_frame_light differ by one, 2131166254 and 2131166255.
   */
  public static final int tooltip_frame_light = 2131166255;
  
  /**
   * Takes no arguments and has an empty body. Being private, it blocks new R$drawable() from any
   * other class, and since there are no instance fields, an instance would carry nothing anyway.
   */
  private R$drawable() {}
}
