/*
 * Declares named int constants in the same two forms: initialized fields that the compiler inlines
 * into callers, and blank finals set once in the static initializer and read from this class at
 * run time. Values 2131558400 to 2131558427 form an unbroken run shared by both forms, with
 * scattered higher values after it.
 */
package app.resource.ids;

public final class LayoutIds {

    /**
     * Declared first even though its value, 2131558459, is above the whole 2131558400 to
     * 2131558427 run that follows. Declaration order carries no meaning here; only the values do.
     */
    public static final int custom_dialog = 2131558459;
    /**
     * Blank final set to 2131558400 in the static block, the lowest value in the class. Reads go
     * through the field at run time and trigger class initialization.
     */
    public static final int abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = 2131558401;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar = 2131558404;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = 2131558408;
    public static final int abc_alert_dialog_material = 2131558409;
    public static final int abc_alert_dialog_title_material = 2131558410;
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = 2131558420;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material = 2131558426;
    public static final int abc_tooltip;
    /**
     * Values from here on are not consecutive (2131558560, 2131558561, then 2131558568 and
     * 2131558569), so each must be copied exactly rather than worked out by counting.
     */
    public static final int notification_action = 2131558560;
    public static final int notification_action_tombstone = 2131558561;
    public static final int notification_template_custom_big = 2131558568;
    public static final int notification_template_icon_group = 2131558569;
    public static final int notification_template_part_chronometer = 2131558573;
    public static final int notification_template_part_time = 2131558574;
    public static final int select_dialog_item_material = 2131558576;
    public static final int select_dialog_multichoice_material = 2131558577;
    public static final int select_dialog_singlechoice_material = 2131558578;
    public static final int support_simple_spinner_dropdown_item;

    static {
        // Assigns each of the 22 blank finals exactly once during class initialization. The
        // compiler requires this, so removing a field means removing its line here too.
        abc_action_bar_title_item = 2131558400;
        abc_action_menu_item_layout = 2131558402;
        abc_action_menu_layout = 2131558403;
        abc_action_mode_close_item_material = 2131558405;
        abc_activity_chooser_view = 2131558406;
        abc_activity_chooser_view_list_item = 2131558407;
        abc_cascading_menu_item_layout = 2131558411;
        abc_dialog_title_material = 2131558412;
        abc_expanded_menu_layout = 2131558413;
        abc_list_menu_item_checkbox = 2131558414;
        abc_list_menu_item_icon = 2131558415;
        abc_list_menu_item_layout = 2131558416;
        abc_list_menu_item_radio = 2131558417;
        abc_popup_menu_header_item_layout = 2131558418;
        abc_popup_menu_item_layout = 2131558419;
        abc_screen_simple = 2131558421;
        abc_screen_simple_overlay_action_mode = 2131558422;
        abc_screen_toolbar = 2131558423;
        abc_search_dropdown_item_icons_2line = 2131558424;
        abc_search_view = 2131558425;
        abc_tooltip = 2131558427;
        // 2131558585 is the largest value in the class, above select_dialog_singlechoice_material
        // (2131558578).
        support_simple_spinner_dropdown_item = 2131558585;
    }
}
