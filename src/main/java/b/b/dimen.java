/*
 * Gives readable int names to a set of size-related entries, such as insets, paddings, heights,
 * text sizes and alpha levels, so other code can refer to each entry by name instead of by a raw
 * number. Every field is a public static final int with a literal initializer, which makes it a
 * compile-time constant that Java copies into each class that reads it. A changed value therefore
 * only reaches a caller after that caller is recompiled. Values are distinct and rise strictly in
 * the listed order, which is also alphabetical by name, with a few gaps between prefix groups.
 */
package b.b;

/**
 * Being final, the class cannot be subclassed, so no subclass can hide these names with fields of
 * its own.
 */
public final class dimen {
   /**
    * This starts the abc_ group: 78 consecutive values, from 2131034772 here to 2131034849 for
    * abc_text_size_title_material_toolbar, each one above the line before it.
    */
   public static final int abc_action_bar_content_inset_material = 2131034772;
   public static final int abc_action_bar_content_inset_with_nav = 2131034773;
   public static final int abc_action_bar_default_height_material = 2131034774;
   public static final int abc_action_bar_default_padding_end_material = 2131034775;
   public static final int abc_action_bar_default_padding_start_material = 2131034776;
   public static final int abc_action_bar_elevation_material = 2131034777;
   public static final int abc_action_bar_icon_vertical_padding_material = 2131034778;
   public static final int abc_action_bar_overflow_padding_end_material = 2131034779;
   public static final int abc_action_bar_overflow_padding_start_material = 2131034780;
   public static final int abc_action_bar_stacked_max_height = 2131034781;
   public static final int abc_action_bar_stacked_tab_max_width = 2131034782;
   public static final int abc_action_bar_subtitle_bottom_margin_material = 2131034783;
   public static final int abc_action_bar_subtitle_top_margin_material = 2131034784;
   public static final int abc_action_button_min_height_material = 2131034785;
   public static final int abc_action_button_min_width_material = 2131034786;
   public static final int abc_action_button_min_width_overflow_material = 2131034787;
   public static final int abc_alert_dialog_button_bar_height = 2131034788;
   public static final int abc_alert_dialog_button_dimen = 2131034789;
   public static final int abc_button_inset_horizontal_material = 2131034790;
   public static final int abc_button_inset_vertical_material = 2131034791;
   public static final int abc_button_padding_horizontal_material = 2131034792;
   public static final int abc_button_padding_vertical_material = 2131034793;
   public static final int abc_cascading_menus_min_smallest_width = 2131034794;
   public static final int abc_config_prefDialogWidth = 2131034795;
   public static final int abc_control_corner_material = 2131034796;
   public static final int abc_control_inset_material = 2131034797;
   public static final int abc_control_padding_material = 2131034798;
   public static final int abc_dialog_corner_radius_material = 2131034799;
   public static final int abc_dialog_fixed_height_major = 2131034800;
   public static final int abc_dialog_fixed_height_minor = 2131034801;
   public static final int abc_dialog_fixed_width_major = 2131034802;
   public static final int abc_dialog_fixed_width_minor = 2131034803;
   public static final int abc_dialog_list_padding_bottom_no_buttons = 2131034804;
   public static final int abc_dialog_list_padding_top_no_title = 2131034805;
   public static final int abc_dialog_min_width_major = 2131034806;
   public static final int abc_dialog_min_width_minor = 2131034807;
   public static final int abc_dialog_padding_material = 2131034808;
   public static final int abc_dialog_padding_top_material = 2131034809;
   public static final int abc_dialog_title_divider_material = 2131034810;
   /**
    * The _dark and _light variants hold neighbouring values (2131034811 and 2131034812) only
    * because dark sorts before light, not through any link in the code, so refer to each by its
    * name rather than adding or subtracting 1.
    */
   public static final int abc_disabled_alpha_material_dark = 2131034811;
   public static final int abc_disabled_alpha_material_light = 2131034812;
   public static final int abc_dropdownitem_icon_width = 2131034813;
   public static final int abc_dropdownitem_text_padding_left = 2131034814;
   public static final int abc_dropdownitem_text_padding_right = 2131034815;
   public static final int abc_edit_text_inset_bottom_material = 2131034816;
   public static final int abc_edit_text_inset_horizontal_material = 2131034817;
   public static final int abc_edit_text_inset_top_material = 2131034818;
   public static final int abc_floating_window_z = 2131034819;
   /**
    * Each field is a constant variable, so it can be a case label in a switch; this only compiles
    * while the labels stay distinct, which holds for every value in this class.
    */
   public static final int abc_list_item_height_large_material = 2131034820;
   public static final int abc_list_item_height_material = 2131034821;
   public static final int abc_list_item_height_small_material = 2131034822;
   public static final int abc_list_item_padding_horizontal_material = 2131034823;
   public static final int abc_panel_menu_list_width = 2131034824;
   public static final int abc_progress_bar_height_material = 2131034825;
   public static final int abc_search_view_preferred_height = 2131034826;
   public static final int abc_search_view_preferred_width = 2131034827;
   public static final int abc_seekbar_track_background_height_material = 2131034828;
   public static final int abc_seekbar_track_progress_height_material = 2131034829;
   public static final int abc_select_dialog_padding_start_material = 2131034830;
   public static final int abc_switch_padding = 2131034831;
   /**
    * The text sizes follow the alphabet (body, button, caption, display_1 to display_4, headline
    * and so on), so a larger value here says nothing about a larger size.
    */
   public static final int abc_text_size_body_1_material = 2131034832;
   public static final int abc_text_size_body_2_material = 2131034833;
   public static final int abc_text_size_button_material = 2131034834;
   public static final int abc_text_size_caption_material = 2131034835;
   public static final int abc_text_size_display_1_material = 2131034836;
   public static final int abc_text_size_display_2_material = 2131034837;
   public static final int abc_text_size_display_3_material = 2131034838;
   public static final int abc_text_size_display_4_material = 2131034839;
   public static final int abc_text_size_headline_material = 2131034840;
   public static final int abc_text_size_large_material = 2131034841;
   public static final int abc_text_size_medium_material = 2131034842;
   public static final int abc_text_size_menu_header_material = 2131034843;
   public static final int abc_text_size_menu_material = 2131034844;
   public static final int abc_text_size_small_material = 2131034845;
   public static final int abc_text_size_subhead_material = 2131034846;
   public static final int abc_text_size_subtitle_material_toolbar = 2131034847;
   public static final int abc_text_size_title_material = 2131034848;
   public static final int abc_text_size_title_material_toolbar = 2131034849;
   /**
    * Gap: 2131034850 and 2131034851 are not assigned in this class, so the compat_ group starts
    * two past the last abc_ value and runs without gaps to 2131034860.
    */
   public static final int compat_button_inset_horizontal_material = 2131034852;
   public static final int compat_button_inset_vertical_material = 2131034853;
   public static final int compat_button_padding_horizontal_material = 2131034854;
   public static final int compat_button_padding_vertical_material = 2131034855;
   public static final int compat_control_corner_material = 2131034856;
   public static final int compat_notification_large_icon_max_height = 2131034857;
   public static final int compat_notification_large_icon_max_width = 2131034858;
   /**
    * These share their suffix with abc_disabled_alpha_material_dark and _light but are separate
    * constants with different values (2131034859 against 2131034811), so swapping one name for the
    * other changes which entry is referenced.
    */
   public static final int disabled_alpha_material_dark = 2131034859;
   public static final int disabled_alpha_material_light = 2131034860;
   /**
    * Gap: 2131034861 to 2131034863 are skipped, and the highlight_ and hint_ constants then run
    * consecutively up to 2131034870.
    */
   public static final int highlight_alpha_material_colored = 2131034864;
   public static final int highlight_alpha_material_dark = 2131034865;
   public static final int highlight_alpha_material_light = 2131034866;
   public static final int hint_alpha_material_dark = 2131034867;
   public static final int hint_alpha_material_light = 2131034868;
   public static final int hint_pressed_alpha_material_dark = 2131034869;
   public static final int hint_pressed_alpha_material_light = 2131034870;
   /**
    * Gap: 2131034871 to 2131034873 are skipped, and the notification_ group then holds 15
    * consecutive values, 2131034874 to 2131034888.
    */
   public static final int notification_action_icon_size = 2131034874;
   public static final int notification_action_text_size = 2131034875;
   public static final int notification_big_circle_margin = 2131034876;
   public static final int notification_content_margin_start = 2131034877;
   public static final int notification_large_icon_height = 2131034878;
   public static final int notification_large_icon_width = 2131034879;
   public static final int notification_main_column_padding_top = 2131034880;
   public static final int notification_media_narrow_margin = 2131034881;
   public static final int notification_right_icon_size = 2131034882;
   public static final int notification_right_side_padding_top = 2131034883;
   public static final int notification_small_icon_background_padding = 2131034884;
   public static final int notification_small_icon_size_as_large = 2131034885;
   public static final int notification_subtext_size = 2131034886;
   public static final int notification_top_pad = 2131034887;
   public static final int notification_top_pad_large_text = 2131034888;
   /**
    * Eight values, 2131034889 to 2131034896, are unassigned before the tooltip_ group, whose eight
    * constants end the class.
    */
   public static final int tooltip_corner_radius = 2131034897;
   public static final int tooltip_horizontal_padding = 2131034898;
   public static final int tooltip_margin = 2131034899;
   public static final int tooltip_precise_anchor_extra_offset = 2131034900;
   public static final int tooltip_precise_anchor_threshold = 2131034901;
   public static final int tooltip_vertical_padding = 2131034902;
   public static final int tooltip_y_offset_non_touch = 2131034903;
   /**
    * This is the highest constant, so every value in this class lies between 2131034772 and
    * 2131034904, a range that shares no value with the constants in drawable.
    */
   public static final int tooltip_y_offset_touch = 2131034904;
}
