/*
 * Holds one int constant per Android layout resource, so that code can name a layout by identifier
 * instead of by its file name. The class has no methods and no state. Every value shares the high
 * bits 0x7f09, and the low 16 bits run without a gap from 0x0000 to 0x00be, giving 191 names 191
 * distinct numbers. The constants are listed in ASCII order of their names, and the low bits rise
 * by exactly one per entry. An entry's position in that sorted list therefore fixes its value, so
 * inserting or renaming a layout moves the number of every name that sorts after it.
 */
package com.velvono.cubegarden.cn.mi;

/**
 * The class is final and holds only static final int fields set from constant expressions, so each
 * value is a compile-time constant that javac copies into every class that reads it. A reader
 * compiled against one set of numbers keeps those numbers even if this class changes afterwards.
 * This class and the code that reads it therefore have to be rebuilt together for their numbers to
 * stay in agreement.
 */
public final class R$layout {
  /**
   * The run starts at index 0x0000, and each index equals the name's zero-based position in the
   * sorted list. This first name gets 0x7f090000, the next line gets 0x7f090001, and so on down
   * the file.
   */
  public static final int abc_action_bar_title_item = 0x7f090000;

  public static final int abc_action_bar_up_container = 0x7f090001;

  public static final int abc_action_menu_item_layout = 0x7f090002;

  public static final int abc_action_menu_layout = 0x7f090003;

  public static final int abc_action_mode_bar = 0x7f090004;

  public static final int abc_action_mode_close_item_material = 0x7f090005;

  public static final int abc_activity_chooser_view = 0x7f090006;

  public static final int abc_activity_chooser_view_list_item = 0x7f090007;

  public static final int abc_alert_dialog_button_bar_material = 0x7f090008;

  public static final int abc_alert_dialog_material = 0x7f090009;

  public static final int abc_alert_dialog_title_material = 0x7f09000a;

  public static final int abc_cascading_menu_item_layout = 0x7f09000b;

  public static final int abc_dialog_title_material = 0x7f09000c;

  public static final int abc_expanded_menu_layout = 0x7f09000d;

  public static final int abc_list_menu_item_checkbox = 0x7f09000e;

  public static final int abc_list_menu_item_icon = 0x7f09000f;

  public static final int abc_list_menu_item_layout = 0x7f090010;

  public static final int abc_list_menu_item_radio = 0x7f090011;

  public static final int abc_popup_menu_header_item_layout = 0x7f090012;

  public static final int abc_popup_menu_item_layout = 0x7f090013;

  public static final int abc_screen_content_include = 0x7f090014;

  public static final int abc_screen_simple = 0x7f090015;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f090016;

  public static final int abc_screen_toolbar = 0x7f090017;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f090018;

  public static final int abc_search_view = 0x7f090019;

  public static final int abc_select_dialog_material = 0x7f09001a;

  public static final int abc_tooltip = 0x7f09001b;

  /**
   * The 28 names beginning with abc_ hold indices 0x00 through 0x1b. This name sorts directly
   * after them because 'b' comes before 'c' in the second character, so it lands on 0x1c, which is
   * 28.
   */
  public static final int activity_main = 0x7f09001c;

  /**
   * The mimo_ names take 0x1d through 0x3b, which is 31 entries (29 through 59). They come before
   * the mio_ block because 'm' sorts below 'o' in the fourth character.
   */
  public static final int mimo_active_popup_style_a = 0x7f09001d;

  public static final int mimo_active_popup_style_b = 0x7f09001e;

  public static final int mimo_banner_c = 0x7f09001f;

  public static final int mimo_banner_d = 0x7f090020;

  public static final int mimo_banner_item_image = 0x7f090021;

  public static final int mimo_banner_view_layout = 0x7f090022;

  public static final int mimo_banner_view_layout_bata = 0x7f090023;

  public static final int mimo_feed_video = 0x7f090024;

  public static final int mimo_feed_video_ad = 0x7f090025;

  public static final int mimo_interstitial_end_page_landscape = 0x7f090026;

  public static final int mimo_interstitial_end_page_portrait = 0x7f090027;

  public static final int mimo_interstitial_media_controller_horizontal = 0x7f090028;

  /**
   * These four names differ only in their final letter, so that letter alone orders them. The
   * suffixes _e through _h take the consecutive indices 0x29 to 0x2c.
   */
  public static final int mimo_interstitial_media_controller_screenvertical_e = 0x7f090029;

  public static final int mimo_interstitial_media_controller_screenvertical_f = 0x7f09002a;

  public static final int mimo_interstitial_media_controller_screenvertical_g = 0x7f09002b;

  public static final int mimo_interstitial_media_controller_screenvertical_h = 0x7f09002c;

  public static final int mimo_interstitial_video = 0x7f09002d;

  public static final int mimo_interstitial_view_horizontal = 0x7f09002e;

  public static final int mimo_interstitial_view_horizontal_no_title = 0x7f09002f;

  public static final int mimo_interstitial_view_vertical = 0x7f090030;

  public static final int mimo_interstitial_view_vertical_no_title = 0x7f090031;

  public static final int mimo_interstitial_view_video_ad = 0x7f090032;

  public static final int mimo_reward_activity = 0x7f090033;

  public static final int mimo_reward_item_icon = 0x7f090034;

  public static final int mimo_reward_view_end_page_landscape = 0x7f090035;

  public static final int mimo_reward_view_end_page_portrait = 0x7f090036;

  public static final int mimo_reward_view_end_page_portrait_video = 0x7f090037;

  public static final int mimo_reward_view_media_controller = 0x7f090038;

  public static final int mimo_reward_view_video_ad = 0x7f090039;

  public static final int mimo_splash_view_ad = 0x7f09003a;

  public static final int mimo_view_webview = 0x7f09003b;

  /**
   * The mio_ names occupy 0x3c through 0x5b, which is 32 entries (60 through 91). Adding a name
   * inside this block would push every later constant, down to the last one in the file, up by
   * one.
   */
  public static final int mio_activity_paylist = 0x7f09003c;

  public static final int mio_auto_login = 0x7f09003d;

  public static final int mio_base_webview = 0x7f09003e;

  public static final int mio_dialog_cancel_login = 0x7f09003f;

  public static final int mio_dialog_download_failure = 0x7f090040;

  public static final int mio_dialog_download_service = 0x7f090041;

  public static final int mio_dialog_install = 0x7f090042;

  public static final int mio_dialog_login_error = 0x7f090043;

  public static final int mio_dialog_login_failure = 0x7f090044;

  public static final int mio_dialog_login_time_out = 0x7f090045;

  public static final int mio_dialog_pay_fail = 0x7f090046;

  public static final int mio_dialog_permission = 0x7f090047;

  public static final int mio_dialog_verify_tip = 0x7f090048;

  public static final int mio_dialog_verify_visitor = 0x7f090049;

  public static final int mio_download_progress = 0x7f09004a;

  public static final int mio_fault_notice_view = 0x7f09004b;

  public static final int mio_float_image = 0x7f09004c;

  public static final int mio_float_new_msg_layout = 0x7f09004d;

  public static final int mio_float_window = 0x7f09004e;

  public static final int mio_float_window_close = 0x7f09004f;

  public static final int mio_float_window_hide = 0x7f090050;

  public static final int mio_item_pay = 0x7f090051;

  public static final int mio_layout_anti_alert = 0x7f090052;

  public static final int mio_layout_float_view = 0x7f090053;

  public static final int mio_layout_splash = 0x7f090054;

  public static final int mio_login = 0x7f090055;

  public static final int mio_login_gride_view_item = 0x7f090056;

  public static final int mio_mifloat_menu_layout = 0x7f090057;

  /**
   * This name follows mio_mifloat_menu_layout because, within that word, 'n' (0x6e) sorts below
   * 'u' (0x75) at the fourth letter.
   */
  public static final int mio_mifloat_meun_icon_item = 0x7f090058;

  public static final int mio_notice_image_dialog = 0x7f090059;

  public static final int mio_notice_text_dialog = 0x7f09005a;

  public static final int mio_payment_result_fail_layout = 0x7f09005b;

  /**
   * The notification_ names run from 0x5c to 0x6a, which is 15 entries (92 through 106). Within
   * this block a shorter name precedes any longer name it prefixes, as with notification_action
   * before notification_action_tombstone.
   */
  public static final int notification_action = 0x7f09005c;

  public static final int notification_action_tombstone = 0x7f09005d;

  public static final int notification_media_action = 0x7f09005e;

  public static final int notification_media_cancel_action = 0x7f09005f;

  public static final int notification_template_big_media = 0x7f090060;

  public static final int notification_template_big_media_custom = 0x7f090061;

  public static final int notification_template_big_media_narrow = 0x7f090062;

  public static final int notification_template_big_media_narrow_custom = 0x7f090063;

  public static final int notification_template_custom_big = 0x7f090064;

  public static final int notification_template_icon_group = 0x7f090065;

  public static final int notification_template_lines_media = 0x7f090066;

  public static final int notification_template_media = 0x7f090067;

  public static final int notification_template_media_custom = 0x7f090068;

  public static final int notification_template_part_chronometer = 0x7f090069;

  public static final int notification_template_part_time = 0x7f09006a;

  /**
   * This single page_ entry sits at 0x6b (107). The three select_ names then take 0x6c to 0x6e,
   * and support_ takes 0x6f, before the tt_ block begins.
   */
  public static final int page_privacy = 0x7f09006b;

  public static final int select_dialog_item_material = 0x7f09006c;

  public static final int select_dialog_multichoice_material = 0x7f09006d;

  public static final int select_dialog_singlechoice_material = 0x7f09006e;

  public static final int support_simple_spinner_dropdown_item = 0x7f09006f;

  /**
   * The tt_ names span 0x70 to 0xb9, which is 74 entries (112 through 185). Digits sort as text,
   * not as numbers. Here 173 comes before 33 because '1' is below '3', and 33 comes before 3_178
   * because '3' (0x33) is below '_' (0x5f). A numeric ordering would give these four names
   * different indices.
   */
  public static final int tt_activity_full_image_model_173_h = 0x7f090070;

  public static final int tt_activity_full_image_model_173_v = 0x7f090071;

  public static final int tt_activity_full_image_model_33_h = 0x7f090072;

  public static final int tt_activity_full_image_model_33_v = 0x7f090073;

  public static final int tt_activity_full_image_model_3_178_h = 0x7f090074;

  public static final int tt_activity_full_image_model_3_178_v = 0x7f090075;

  public static final int tt_activity_full_image_model_3_191_h = 0x7f090076;

  public static final int tt_activity_full_image_model_3_191_v = 0x7f090077;

  public static final int tt_activity_full_video_default_style = 0x7f090078;

  public static final int tt_activity_full_video_new_bar_style = 0x7f090079;

  public static final int tt_activity_full_video_no_bar_style = 0x7f09007a;

  public static final int tt_activity_lite_web_layout = 0x7f09007b;

  public static final int tt_activity_middle_page = 0x7f09007c;

  public static final int tt_activity_reward_and_full_endcard = 0x7f09007d;

  public static final int tt_activity_reward_and_full_video_bar = 0x7f09007e;

  public static final int tt_activity_reward_and_full_video_new_bar = 0x7f09007f;

  public static final int tt_activity_ttlandingpage = 0x7f090080;

  public static final int tt_activity_ttlandingpage_playable = 0x7f090081;

  /**
   * This name sorts ahead of tt_activity_videolandingpage because '_' (0x5f) is below 'l' (0x6c)
   * at the character after "video". That places this name at 0x82 and the other at 0x83.
   */
  public static final int tt_activity_video_scroll_landingpage = 0x7f090082;

  public static final int tt_activity_videolandingpage = 0x7f090083;

  public static final int tt_adinfo_dialog_layout = 0x7f090084;

  public static final int tt_app_detail_dialog = 0x7f090085;

  public static final int tt_app_detail_full_dialog = 0x7f090086;

  public static final int tt_app_detail_full_dialog_list_head = 0x7f090087;

  public static final int tt_app_detail_listview_item = 0x7f090088;

  public static final int tt_app_privacy_dialog = 0x7f090089;

  public static final int tt_appdownloader_notification_layout = 0x7f09008a;

  public static final int tt_backup_ad2 = 0x7f09008b;

  public static final int tt_backup_banner_layout1 = 0x7f09008c;

  public static final int tt_backup_banner_layout2 = 0x7f09008d;

  public static final int tt_backup_banner_layout3 = 0x7f09008e;

  public static final int tt_backup_draw = 0x7f09008f;

  public static final int tt_backup_feed_horizontal = 0x7f090090;

  public static final int tt_backup_feed_img_group = 0x7f090091;

  public static final int tt_backup_feed_img_small = 0x7f090092;

  public static final int tt_backup_feed_vertical = 0x7f090093;

  public static final int tt_backup_feed_video = 0x7f090094;

  public static final int tt_backup_full_reward = 0x7f090095;

  public static final int tt_backup_insert_layout1 = 0x7f090096;

  public static final int tt_backup_insert_layout2 = 0x7f090097;

  public static final int tt_backup_insert_layout3 = 0x7f090098;

  public static final int tt_backup_splash = 0x7f090099;

  public static final int tt_browser_download_layout = 0x7f09009a;

  public static final int tt_browser_titlebar = 0x7f09009b;

  public static final int tt_browser_titlebar_for_dark = 0x7f09009c;

  public static final int tt_common_download_dialog = 0x7f09009d;

  public static final int tt_custom_dailog_layout = 0x7f09009e;

  public static final int tt_dialog_listview_item = 0x7f09009f;

  public static final int tt_dislike_comment_layout = 0x7f0900a0;

  public static final int tt_dislike_dialog_layout = 0x7f0900a1;

  public static final int tt_insert_ad_layout = 0x7f0900a2;

  public static final int tt_install_dialog_layout = 0x7f0900a3;

  public static final int tt_interaction_style_16_9_h = 0x7f0900a4;

  public static final int tt_interaction_style_16_9_v = 0x7f0900a5;

  /**
   * The 16_9 names sit at 0xa4 and 0xa5, ahead of this 1_1 name at 0xa6. In the character after
   * the '1', '6' (0x36) sorts below '_' (0x5f).
   */
  public static final int tt_interaction_style_1_1 = 0x7f0900a6;

  public static final int tt_interaction_style_2_3 = 0x7f0900a7;

  public static final int tt_interaction_style_2_3_h = 0x7f0900a8;

  public static final int tt_interaction_style_3_2 = 0x7f0900a9;

  public static final int tt_interaction_style_3_2_h = 0x7f0900aa;

  public static final int tt_interaction_style_9_16_h = 0x7f0900ab;

  public static final int tt_interaction_style_9_16_v = 0x7f0900ac;

  public static final int tt_native_video_ad_view = 0x7f0900ad;

  public static final int tt_native_video_img_cover_layout = 0x7f0900ae;

  public static final int tt_playable_loading_layout = 0x7f0900af;

  public static final int tt_playable_view_layout = 0x7f0900b0;

  public static final int tt_splash_icon_view = 0x7f0900b1;

  public static final int tt_splash_view = 0x7f0900b2;

  public static final int tt_top_reward_dislike_2 = 0x7f0900b3;

  public static final int tt_video_ad_cover_layout = 0x7f0900b4;

  public static final int tt_video_detail_layout = 0x7f0900b5;

  public static final int tt_video_draw_btn_layout = 0x7f0900b6;

  public static final int tt_video_play_layout_for_live = 0x7f0900b7;

  public static final int tt_video_traffic_tip = 0x7f0900b8;

  public static final int tt_video_traffic_tips_layout = 0x7f0900b9;

  /**
   * The ttdownloader_ names follow every tt_ name because '_' sorts below 'd' in the third
   * character. They take the five indices 0xba through 0xbe.
   */
  public static final int ttdownloader_activity_app_detail_info = 0x7f0900ba;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0900bb;

  public static final int ttdownloader_dialog_appinfo = 0x7f0900bc;

  public static final int ttdownloader_dialog_select_operation = 0x7f0900bd;

  /**
   * This last entry sits at 0xbe, which is 190. That is the entry count minus one, so the 191
   * names use indices 0 through 190 with no gap and no repeated value.
   */
  public static final int ttdownloader_item_permission = 0x7f0900be;
}
