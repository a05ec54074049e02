/*
 * Holds named integer handles for drawable images, one public static int per name, with nothing in
 * the class that reads, resolves or changes them. Callers read a field by name and pass the number
 * on to whatever turns it into an image. The fields are listed alphabetically by name, and every
 * value is larger than the one on the line above, so no two names in this class share a number. No
 * field depends on another, and no call order or initialisation step is needed beyond the class
 * loading.
 */
package sl;

/**
 * Declared abstract with no abstract members, so it cannot be created with new; its only use is
 * static access such as DrawableIds.ic_back.
 */
public abstract class DrawableIds {

	/**
	 * The fields are static but not final. Each read returns the current stored value rather than
	 * one copied into the caller at compile time, and any assignment is seen by every reader in
	 * the same class loader. Because they are not constant variables, these fields cannot serve as
	 * case labels in a switch; compare them with if/else instead.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 2131230876;
	public static int abc_action_bar_item_background_material = 2131230877;
	public static int abc_btn_borderless_material = 2131230878;
	public static int abc_btn_check_material = 2131230879;
	public static int abc_btn_check_material_anim = 2131230880;
	public static int abc_btn_check_to_on_mtrl_000 = 2131230881;
	public static int abc_btn_check_to_on_mtrl_015 = 2131230882;
	public static int abc_btn_colored_material = 2131230883;
	public static int abc_btn_default_mtrl_shape = 2131230884;
	public static int abc_btn_radio_material = 2131230885;
	public static int abc_btn_radio_material_anim = 2131230886;
	public static int abc_btn_radio_to_on_mtrl_000 = 2131230887;
	public static int abc_btn_radio_to_on_mtrl_015 = 2131230888;
	public static int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
	public static int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
	public static int abc_cab_background_internal_bg = 2131230891;
	public static int abc_cab_background_top_material = 2131230892;
	public static int abc_cab_background_top_mtrl_alpha = 2131230893;
	public static int abc_control_background_material = 2131230894;
	public static int abc_dialog_material_background = 2131230895;
	public static int abc_edit_text_material = 2131230896;
	public static int abc_ic_ab_back_material = 2131230897;
	public static int abc_ic_arrow_drop_right_black_24dp = 2131230898;
	public static int abc_ic_clear_material = 2131230899;
	public static int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
	public static int abc_ic_go_search_api_material = 2131230901;
	public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
	public static int abc_ic_menu_cut_mtrl_alpha = 2131230903;
	public static int abc_ic_menu_overflow_material = 2131230904;
	public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
	public static int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
	public static int abc_ic_menu_share_mtrl_alpha = 2131230907;
	public static int abc_ic_search_api_material = 2131230908;
	public static int abc_ic_voice_search_api_material = 2131230909;
	public static int abc_item_background_holo_dark = 2131230910;
	public static int abc_item_background_holo_light = 2131230911;
	public static int abc_list_divider_material = 2131230912;
	public static int abc_list_divider_mtrl_alpha = 2131230913;
	public static int abc_list_focused_holo = 2131230914;
	public static int abc_list_longpressed_holo = 2131230915;
	public static int abc_list_pressed_holo_dark = 2131230916;
	public static int abc_list_pressed_holo_light = 2131230917;
	public static int abc_list_selector_background_transition_holo_dark = 2131230918;
	public static int abc_list_selector_background_transition_holo_light = 2131230919;
	public static int abc_list_selector_disabled_holo_dark = 2131230920;
	public static int abc_list_selector_disabled_holo_light = 2131230921;
	public static int abc_list_selector_holo_dark = 2131230922;
	public static int abc_list_selector_holo_light = 2131230923;
	public static int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
	public static int abc_popup_background_mtrl_mult = 2131230925;
	public static int abc_ratingbar_indicator_material = 2131230926;
	public static int abc_ratingbar_material = 2131230927;
	public static int abc_ratingbar_small_material = 2131230928;
	public static int abc_scrubber_control_off_mtrl_alpha = 2131230929;
	public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
	public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
	public static int abc_scrubber_primary_mtrl_alpha = 2131230932;
	public static int abc_scrubber_track_mtrl_alpha = 2131230933;
	public static int abc_seekbar_thumb_material = 2131230934;
	public static int abc_seekbar_tick_mark_material = 2131230935;
	public static int abc_seekbar_track_material = 2131230936;
	public static int abc_spinner_mtrl_am_alpha = 2131230937;
	public static int abc_spinner_textfield_background_material = 2131230938;
	/**
	 * The numbers are not contiguous. The value above is 2131230938 and this one is 2131230941, so
	 * the two numbers in between belong to no name here. Code that walks a range of values must
	 * not assume every number in it maps to a field.
	 */
	public static int abc_switch_thumb_material = 2131230941;
	public static int abc_switch_track_mtrl_alpha = 2131230942;
	public static int abc_tab_indicator_material = 2131230943;
	public static int abc_tab_indicator_mtrl_alpha = 2131230944;
	public static int abc_text_cursor_material = 2131230945;
	/**
	 * The gap widens here: abc_text_cursor_material is 2131230945 and this is 2131230949, leaving
	 * three values unassigned in this class.
	 */
	public static int abc_textfield_activated_mtrl_alpha = 2131230949;
	public static int abc_textfield_default_mtrl_alpha = 2131230950;
	public static int abc_textfield_search_activated_mtrl_alpha = 2131230951;
	public static int abc_textfield_search_default_mtrl_alpha = 2131230952;
	public static int abc_textfield_search_material = 2131230953;
	public static int abc_vector_test = 2131230954;
	/**
	 * Unprefixed names begin here and sort after the abc_ group purely by spelling. The order
	 * reflects the names and says nothing about how the images are related.
	 */
	public static int alfamart = 2131230960;
	public static int alfamidi = 2131230961;
	public static int alto_atm = 2131230962;
	public static int alto_preview = 2131230963;
	/**
	 * This pair and the password-eye entry further down form separate fields. Swapping between
	 * shown and hidden states means reading a different field, not deriving one value from
	 * another.
	 */
	public static int avd_hide_password = 2131230978;
	public static int avd_show_password = 2131230979;
	/**
	 * These badge_ entries sit in one run of 2131230983 to 2131230986. The bni_badge and
	 * mandiri_badge fields lie elsewhere in the list, so a prefix search on badge_ would miss
	 * them.
	 */
	public static int badge_amex = 2131230983;
	public static int badge_default = 2131230984;
	public static int badge_full = 2131230985;
	public static int badge_jcb = 2131230986;
	public static int bca = 2131230988;
	public static int bersama_atm = 2131230989;
	public static int bersama_preview = 2131230990;
	public static int bg_maintenance = 2131230992;
	public static int bni = 2131230993;
	public static int bni_badge = 2131230994;
	public static int bri = 2131230995;
	/**
	 * Checked, unchecked and the two transition entries each have their own value. A caller that
	 * wants the animated change must name the transition field explicitly; nothing here links it
	 * to its end states.
	 */
	public static int btn_checkbox_checked_mtrl = 2131230996;
	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230997;
	public static int btn_checkbox_unchecked_mtrl = 2131230998;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230999;
	public static int btn_radio_off_mtrl = 2131231000;
	public static int btn_radio_off_to_on_mtrl_animation = 2131231001;
	public static int btn_radio_on_mtrl = 2131231002;
	public static int btn_radio_on_to_off_mtrl_animation = 2131231003;
	public static int cimb = 2131231013;
	/**
	 * The common_ names that follow come in dark, light and disabled variants, each with focused,
	 * normal and background forms. Every combination is a separate field, so picking one means
	 * choosing the exact name.
	 */
	public static int common_full_open_on_phone = 2131231038;
	public static int common_google_signin_btn_icon_dark = 2131231039;
	public static int common_google_signin_btn_icon_dark_focused = 2131231040;
	public static int common_google_signin_btn_icon_dark_normal = 2131231041;
	public static int common_google_signin_btn_icon_dark_normal_background = 2131231042;
	public static int common_google_signin_btn_icon_disabled = 2131231043;
	public static int common_google_signin_btn_icon_light = 2131231044;
	public static int common_google_signin_btn_icon_light_focused = 2131231045;
	public static int common_google_signin_btn_icon_light_normal = 2131231046;
	public static int common_google_signin_btn_icon_light_normal_background = 2131231047;
	public static int common_google_signin_btn_text_dark = 2131231048;
	public static int common_google_signin_btn_text_dark_focused = 2131231049;
	public static int common_google_signin_btn_text_dark_normal = 2131231050;
	public static int common_google_signin_btn_text_dark_normal_background = 2131231051;
	public static int common_google_signin_btn_text_disabled = 2131231052;
	public static int common_google_signin_btn_text_light = 2131231053;
	public static int common_google_signin_btn_text_light_focused = 2131231054;
	public static int common_google_signin_btn_text_light_normal = 2131231055;
	public static int common_google_signin_btn_text_light_normal_background = 2131231056;
	/**
	 * A single standalone entry. No other field in the class shares its prefix.
	 */
	public static int cvv_dialog_image = 2131231060;
	public static int dandan = 2131231061;
	/**
	 * The design_ entries run consecutively from 2131231062 to 2131231066. That adjacency comes
	 * only from their names sorting together.
	 */
	public static int design_fab_background = 2131231062;
	public static int design_ic_visibility = 2131231063;
	public static int design_ic_visibility_off = 2131231064;
	public static int design_password_eye = 2131231065;
	public static int design_snackbar_background = 2131231066;
	public static int googleg_disabled_color_18 = 2131231075;
	public static int googleg_standard_color_18 = 2131231076;
	public static int grey_rounded_background = 2131231079;
	/**
	 * The ic_ block is the longest group. Several names here match unprefixed fields above, for
	 * example alfamart at 2131230960 and ic_alfamart at 2131231082. These are different numbers,
	 * so the two fields are not interchangeable.
	 */
	public static int ic_akulaku = 2131231080;
	public static int ic_alfamart = 2131231082;
	public static int ic_alfamidi = 2131231083;
	public static int ic_amex = 2131231084;
	public static int ic_amount_detail = 2131231085;
	public static int ic_arrow_right = 2131231090;
	public static int ic_arrow_right_white = 2131231091;
	public static int ic_atm = 2131231094;
	public static int ic_back = 2131231095;
	public static int ic_bca = 2131231096;
	public static int ic_bni = 2131231097;
	public static int ic_bri = 2131231098;
	public static int ic_brimo = 2131231099;
	public static int ic_chevron_down = 2131231110;
	public static int ic_chevron_up = 2131231111;
	public static int ic_cimb = 2131231112;
	public static int ic_close = 2131231115;
	/**
	 * The numeric suffixes are part of the names only. ic_credit is 2131231120 and ic_credit_2 is
	 * 2131231121; the plain name acts as the first of the series without a _1 suffix.
	 */
	public static int ic_credit = 2131231120;
	public static int ic_credit_2 = 2131231121;
	public static int ic_credit_3 = 2131231122;
	public static int ic_credit_4 = 2131231123;
	public static int ic_danamon_online = 2131231124;
	public static int ic_dandan = 2131231125;
	public static int ic_delete_black = 2131231126;
	public static int ic_download = 2131231127;
	public static int ic_expand_less = 2131231132;
	public static int ic_expand_more = 2131231133;
	public static int ic_gci = 2131231134;
	public static int ic_gojek = 2131231135;
	public static int ic_gopay = 2131231136;
	public static int ic_gopay_qr = 2131231137;
	public static int ic_gopay_scan = 2131231138;
	public static int ic_gopay_white = 2131231139;
	public static int ic_hints = 2131231144;
	public static int ic_indomaret = 2131231145;
	public static int ic_indosat = 2131231146;
	public static int ic_jcb = 2131231147;
	public static int ic_kioson = 2131231149;
	public static int ic_klikbca = 2131231150;
	public static int ic_klikpay = 2131231151;
	public static int ic_launcher = 2131231152;
	/**
	 * The trailing 2 belongs to the name and is not an offset. No ic_mandiri field without the
	 * suffix exists in this class.
	 */
	public static int ic_mandiri2 = 2131231156;
	public static int ic_mandiri_bill_payment2 = 2131231157;
	public static int ic_mandiri_e_cash = 2131231158;
	public static int ic_mandiri_instrcn = 2131231159;
	public static int ic_mastercard = 2131231160;
	public static int ic_mega = 2131231161;
	/**
	 * Three consecutive chip entries, 2131231163 to 2131231165, followed by a gap to 2131231167.
	 */
	public static int ic_mtrl_chip_checked_black = 2131231163;
	public static int ic_mtrl_chip_checked_circle = 2131231164;
	public static int ic_mtrl_chip_close_circle = 2131231165;
	public static int ic_no_gopay = 2131231167;
	public static int ic_offer_fail = 2131231168;
	public static int ic_offer_success = 2131231169;
	public static int ic_pay_without_bank_point = 2131231175;
	public static int ic_pending = 2131231180;
	public static int ic_permata = 2131231181;
	public static int ic_plus_new = 2131231183;
	public static int ic_promo = 2131231184;
	public static int ic_reload = 2131231186;
	public static int ic_sandbox_badge = 2131231187;
	public static int ic_scan_cam = 2131231188;
	public static int ic_sms = 2131231193;
	/**
	 * The three status values are consecutive, 2131231195 to 2131231197, while ic_pending at
	 * 2131231180 sits apart. Code that maps a status to an image should name each field rather
	 * than offset from one.
	 */
	public static int ic_status_failed = 2131231195;
	public static int ic_status_pending = 2131231196;
	public static int ic_status_success = 2131231197;
	public static int ic_telkomsel = 2131231198;
	public static int ic_token_key = 2131231200;
	public static int ic_uob = 2131231202;
	public static int ic_veritrans = 2131231203;
	public static int ic_view = 2131231204;
	public static int ic_visa = 2131231205;
	public static int ic_xl = 2131231207;
	/**
	 * Each instruction_ series numbers its steps in the name. Within a series the values shown are
	 * consecutive, for example instruction_alto_1 is 2131231209 and instruction_alto_7 is
	 * 2131231215. The class gives no promise that this holds, so refer to each step by its field
	 * name.
	 */
	public static int instruction_alto_1 = 2131231209;
	public static int instruction_alto_2 = 2131231210;
	public static int instruction_alto_3 = 2131231211;
	public static int instruction_alto_4 = 2131231212;
	public static int instruction_alto_5 = 2131231213;
	public static int instruction_alto_6 = 2131231214;
	public static int instruction_alto_7 = 2131231215;
	public static int instruction_atm_bersama_1 = 2131231216;
	public static int instruction_atm_bersama_2 = 2131231217;
	public static int instruction_atm_bersama_3 = 2131231218;
	/**
	 * Step 4 of this series has two alternates, so later steps are shifted by one.
	 * instruction_atm_bersama_1 is 2131231216, and adding 4 gives 2131231220, which is the
	 * _4_permata entry, not step 5; step 5 is 2131231221. Offset arithmetic from step 1 therefore
	 * picks the wrong image here.
	 */
	public static int instruction_atm_bersama_4_bni = 2131231219;
	public static int instruction_atm_bersama_4_permata = 2131231220;
	public static int instruction_atm_bersama_5 = 2131231221;
	public static int instruction_atm_bersama_6 = 2131231222;
	public static int instruction_atm_bersama_7 = 2131231223;
	public static int instruction_bca_1 = 2131231224;
	public static int instruction_bca_2 = 2131231225;
	public static int instruction_bca_3 = 2131231226;
	public static int instruction_bca_4 = 2131231227;
	public static int instruction_bca_5 = 2131231228;
	public static int instruction_bca_6 = 2131231229;
	public static int instruction_bni_1 = 2131231230;
	public static int instruction_bni_2 = 2131231231;
	public static int instruction_bni_3 = 2131231232;
	public static int instruction_bni_4 = 2131231233;
	public static int instruction_bni_5 = 2131231234;
	public static int instruction_bni_6 = 2131231235;
	public static int instruction_bni_7 = 2131231236;
	public static int instruction_bri_1 = 2131231237;
	public static int instruction_bri_2 = 2131231238;
	public static int instruction_bri_3 = 2131231239;
	public static int instruction_bri_4 = 2131231240;
	public static int instruction_bri_5 = 2131231241;
	public static int instruction_bri_6 = 2131231242;
	public static int instruction_bri_7 = 2131231243;
	/**
	 * This series ends at step 6 (2131231249), and the next series starts at the following value.
	 * A loop that assumes seven steps per series would run into instruction_permata_1.
	 */
	public static int instruction_mandiri_1 = 2131231244;
	public static int instruction_mandiri_2 = 2131231245;
	public static int instruction_mandiri_3 = 2131231246;
	public static int instruction_mandiri_4 = 2131231247;
	public static int instruction_mandiri_5 = 2131231248;
	public static int instruction_mandiri_6 = 2131231249;
	public static int instruction_permata_1 = 2131231250;
	public static int instruction_permata_2 = 2131231251;
	public static int instruction_permata_3 = 2131231252;
	public static int instruction_permata_4 = 2131231253;
	public static int instruction_permata_5 = 2131231254;
	public static int instruction_permata_6 = 2131231255;
	public static int instruction_permata_7 = 2131231256;
	public static int instruction_prima_1 = 2131231257;
	public static int instruction_prima_2 = 2131231258;
	public static int instruction_prima_3 = 2131231259;
	/**
	 * Same layout as the other series with two step-4 entries: instruction_prima_1 is 2131231257,
	 * and step 5 is 2131231262, five values later rather than four.
	 */
	public static int instruction_prima_4_bni = 2131231260;
	public static int instruction_prima_4_permata = 2131231261;
	public static int instruction_prima_5 = 2131231262;
	public static int instruction_prima_6 = 2131231263;
	public static int instruction_prima_7 = 2131231264;
	/**
	 * After the instruction_ run ends at 2131231264, values jump to 2131231280. The numbers
	 * between are unassigned in this class.
	 */
	public static int mandiri = 2131231280;
	public static int mandiri_badge = 2131231281;
	public static int maybank = 2131231292;
	/**
	 * A single entry standing between two gaps: maybank is 2131231292 above and
	 * mtrl_tabs_default_indicator is 2131231340 below.
	 */
	public static int midtrans_loader = 2131231302;
	public static int mtrl_tabs_default_indicator = 2131231340;
	public static int navigation_empty_icon = 2131231341;
	/**
	 * The notification_ entries are consecutive except for one skipped value.
	 * notification_icon_background is 2131231349 and notification_template_icon_bg is 2131231351.
	 */
	public static int notification_action_background = 2131231342;
	public static int notification_bg = 2131231343;
	public static int notification_bg_low = 2131231344;
	public static int notification_bg_low_normal = 2131231345;
	public static int notification_bg_low_pressed = 2131231346;
	public static int notification_bg_normal = 2131231347;
	public static int notification_bg_normal_pressed = 2131231348;
	public static int notification_icon_background = 2131231349;
	public static int notification_template_icon_bg = 2131231351;
	public static int notification_template_icon_low_bg = 2131231352;
	public static int notification_tile_bg = 2131231353;
	public static int notify_panel_notification_icon_bg = 2131231354;
	/**
	 * The largest jump in the class comes before this line, from 2131231354 to 2131231681. Callers
	 * should treat values only as opaque handles, not as positions in an array.
	 */
	public static int prima_atm = 2131231681;
	public static int prima_preview = 2131231682;
	public static int rounded_notification_background = 2131231686;
	/**
	 * A dark and light pair with adjacent values, 2131231872 and 2131231873. Choosing between them
	 * is up to the caller, since nothing here selects by theme.
	 */
	public static int tooltip_frame_dark = 2131231872;
	public static int tooltip_frame_light = 2131231873;
	/**
	 * The last block of four consecutive values, 2131231875 to 2131231878. With 2131231878 it
	 * holds the largest number in the class, and adding a field with a larger name should keep the
	 * alphabetical and ascending order seen throughout.
	 */
	public static int uikit_ic_gopay_qris = 2131231875;
	public static int uikit_ic_shopeepay = 2131231876;
	public static int uikit_ic_shopeepay_qris = 2131231877;
	public static int uikit_ic_shopeepay_white = 2131231878;
}
