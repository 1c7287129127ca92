package io.dcloud.feature.nativeObj.preview;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int uni_app_image_dialog_enter = 2130772000;
        public static int uni_app_image_dialog_exit = 2130772001;
        public static int uni_app_image_fade_in = 2130772002;
        public static int uni_app_image_fade_out = 2130772003;

        private anim() {
        }
    }

    public static final class attr {
        public static int image_color = 2130969039;
        public static int image_gallery_select_shade = 2130969040;
        public static int image_gallery_span_count = 2130969041;
        public static int image_stroke_color = 2130969042;

        private attr() {
        }
    }

    public static final class color {
        public static int image_color_accent = 2131099769;
        public static int image_color_black = 2131099770;
        public static int image_color_blue = 2131099771;
        public static int image_color_cyan = 2131099772;
        public static int image_color_green = 2131099773;
        public static int image_color_primary = 2131099774;
        public static int image_color_purple = 2131099775;
        public static int image_color_red = 2131099776;
        public static int image_color_white = 2131099777;
        public static int image_color_yellow = 2131099778;
        public static int uni_app_dcloud_gallery_default_text_color = 2131099894;
        public static int uni_app_image_color_backgroud = 2131099895;
        public static int uni_app_image_color_text = 2131099896;

        private color() {
        }
    }

    public static final class dimen {
        public static int image_color = 2131165342;
        public static int image_color_margin = 2131165343;
        public static int image_mode_space = 2131165344;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int uni_app_dcloud_circle_white_progress = 2131230919;
        public static int uni_app_dcloud_dialog_loading = 2131230920;
        public static int uni_app_dcloud_gallery_action_btn = 2131230921;
        public static int uni_app_dcloud_gallery_btn_selected = 2131230922;
        public static int uni_app_dcloud_gallery_btn_selected_drawable = 2131230923;
        public static int uni_app_dcloud_gallery_btn_unselected = 2131230924;
        public static int uni_app_dcloud_gallery_default_check = 2131230925;
        public static int uni_app_dcloud_gallery_default_image = 2131230926;
        public static int uni_app_dcloud_gallery_ic_back = 2131230927;
        public static int uni_app_dcloud_gallery_text_indicator = 2131230928;
        public static int uni_app_dcloud_gallery_video = 2131230929;
        public static int uni_app_dcloud_snow_white = 2131230930;
        public static int uni_app_dcloud_snow_white_progress = 2131230931;
        public static int uni_app_image_bg_bottom = 2131230932;
        public static int uni_app_image_bg_edit_check = 2131230933;
        public static int uni_app_image_bg_top = 2131230934;
        public static int uni_app_image_btn_finish = 2131230935;
        public static int uni_app_image_btn_undo = 2131230936;
        public static int uni_app_image_edit_cursor = 2131230937;
        public static int uni_app_image_edit_trans_background = 2131230938;

        private drawable() {
        }
    }

    public static final class id {
        public static int bar_title = 2131296354;
        public static int bg = 2131296361;
        public static int bottom = 2131296364;
        public static int btn_back = 2131296369;
        public static int btn_clip = 2131296371;
        public static int btn_text = 2131296376;
        public static int btn_undo = 2131296377;
        public static int category_btn = 2131296389;
        public static int cb_box = 2131296390;
        public static int cb_original = 2131296391;
        public static int cg_colors = 2131296397;
        public static int check_image = 2131296402;
        public static int check_layout = 2131296403;
        public static int check_origin_image = 2131296404;
        public static int check_origin_image_layout = 2131296405;
        public static int cover = 2131296439;
        public static int cr_red = 2131296440;
        public static int cr_white = 2131296441;
        public static int dcloud_image_edit_foot = 2131296450;
        public static int dcloud_image_edit_head = 2131296451;
        public static int dialog_title = 2131296469;
        public static int done = 2131296478;
        public static int et_text = 2131296507;
        public static int footer = 2131296535;
        public static int gallery_preview_edit = 2131296541;
        public static int gif_info = 2131296544;
        public static int ib_clip_cancel = 2131296563;
        public static int ib_clip_done = 2131296564;
        public static int ib_clip_rotate = 2131296565;
        public static int image_btn_enable = 2131296576;
        public static int image_canvas = 2131296577;
        public static int image_menu_done = 2131296578;
        public static int image_rv_menu = 2131296579;
        public static int indicator = 2131296582;
        public static int layout_footer = 2131296602;
        public static int layout_op_sub = 2131296603;
        public static int loading = 2131296625;
        public static int loading_background = 2131296626;
        public static int mask_view = 2131296632;
        public static int media_image = 2131296655;
        public static int name = 2131296693;
        public static int page = 2131296721;
        public static int path = 2131296729;
        public static int photoview = 2131296735;
        public static int play_view = 2131296737;
        public static int preview = 2131296741;
        public static int progressBar = 2131296745;
        public static int rb_doodle = 2131296751;
        public static int rb_mosaic = 2131296752;
        public static int rb_select = 2131296753;
        public static int recycler_view = 2131296756;
        public static int rg_modes = 2131296761;
        public static int rv_images = 2131296777;
        public static int select_origin_image_text = 2131296806;
        public static int select_text = 2131296807;
        public static int size = 2131296819;
        public static int textView_gif = 2131296893;
        public static int textView_size = 2131296894;
        public static int textview_1 = 2131296905;
        public static int title = 2131296910;
        public static int top = 2131296917;
        public static int tv_album_folder = 2131296936;
        public static int tv_cancel = 2131296941;
        public static int tv_clip_reset = 2131296942;
        public static int tv_done = 2131296946;
        public static int tv_name = 2131296948;
        public static int tv_preview = 2131296949;
        public static int video_info = 2131296967;
        public static int viewpager = 2131296978;
        public static int vs_op = 2131296984;
        public static int vs_op_sub = 2131296985;
        public static int vs_tips_stub = 2131296989;

        private id() {
        }
    }

    public static final class layout {
        public static int uni_app_dcloud_dialog_loading = 2131493012;
        public static int uni_app_dcloud_gallery_folders_view_item = 2131493013;
        public static int uni_app_dcloud_gallery_media_view_item = 2131493014;
        public static int uni_app_dcloud_gallery_picker_actionbar = 2131493015;
        public static int uni_app_dcloud_gallery_picker_main = 2131493016;
        public static int uni_app_dcloud_gallery_preview_actionbar = 2131493017;
        public static int uni_app_dcloud_gallery_preview_bottombar = 2131493018;
        public static int uni_app_dcloud_gallery_preview_fragment_item = 2131493019;
        public static int uni_app_dcloud_gallery_preview_main = 2131493020;
        public static int uni_app_dcloud_gallery_system_pick_activity = 2131493021;
        public static int uni_app_dcloud_snow_white_progress = 2131493022;
        public static int uni_app_image_color_layout = 2131493023;
        public static int uni_app_image_edit_activity = 2131493024;
        public static int uni_app_image_edit_clip_layout = 2131493025;
        public static int uni_app_image_edit_opt_layout = 2131493026;
        public static int uni_app_image_gallery_activity = 2131493027;
        public static int uni_app_image_inc_gallery_request_permission = 2131493028;
        public static int uni_app_image_layout_gallery_menu_item = 2131493029;
        public static int uni_app_image_layout_gallery_pop = 2131493030;
        public static int uni_app_image_layout_image = 2131493031;
        public static int uni_app_image_text_dialog = 2131493032;

        private layout() {
        }
    }

    public static final class menu {
        public static int uni_app_image_menu_gallery = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int uni_app_dcloud_gallery_edit_back = 2131623939;
        public static int uni_app_dcloud_gallery_edit_cancel = 2131623940;
        public static int uni_app_dcloud_gallery_edit_clip = 2131623941;
        public static int uni_app_dcloud_gallery_edit_doodle = 2131623942;
        public static int uni_app_dcloud_gallery_edit_mosaic = 2131623943;
        public static int uni_app_dcloud_gallery_edit_ok = 2131623944;
        public static int uni_app_dcloud_gallery_edit_revert = 2131623945;
        public static int uni_app_dcloud_gallery_edit_rotate = 2131623946;
        public static int uni_app_dcloud_gallery_edit_text = 2131623947;
        public static int uni_app_image_ic_adjust = 2131623948;
        public static int uni_app_image_ic_delete = 2131623949;
        public static int uni_app_image_ic_undo = 2131623950;
        public static int uni_app_image_ic_undo_disable = 2131623951;

        private mipmap() {
        }
    }

    public static final class string {
        public static int dcloud_dialog_loading = 2131820633;
        public static int dcloud_gallery_Next = 2131820634;
        public static int dcloud_gallery_all_dir_name = 2131820635;
        public static int dcloud_gallery_all_image = 2131820636;
        public static int dcloud_gallery_all_video = 2131820637;
        public static int dcloud_gallery_cant_play_video = 2131820638;
        public static int dcloud_gallery_count_string = 2131820639;
        public static int dcloud_gallery_done = 2131820640;
        public static int dcloud_gallery_edit = 2131820641;
        public static int dcloud_gallery_edit_image_all_photo = 2131820642;
        public static int dcloud_gallery_edit_image_cancel = 2131820643;
        public static int dcloud_gallery_edit_image_clip = 2131820644;
        public static int dcloud_gallery_edit_image_done = 2131820645;
        public static int dcloud_gallery_edit_image_doodle = 2131820646;
        public static int dcloud_gallery_edit_image_enable_storage_permission = 2131820647;
        public static int dcloud_gallery_edit_image_enable_storage_tips = 2131820648;
        public static int dcloud_gallery_edit_image_mosaic = 2131820649;
        public static int dcloud_gallery_edit_image_mosaic_tip = 2131820650;
        public static int dcloud_gallery_edit_image_original = 2131820651;
        public static int dcloud_gallery_edit_image_preview = 2131820652;
        public static int dcloud_gallery_edit_image_reset = 2131820653;
        public static int dcloud_gallery_edit_image_rotate = 2131820654;
        public static int dcloud_gallery_edit_image_text = 2131820655;
        public static int dcloud_gallery_edit_image_undo = 2131820656;
        public static int dcloud_gallery_library_name = 2131820657;
        public static int dcloud_gallery_msg_amount_limit = 2131820658;
        public static int dcloud_gallery_msg_size_limit = 2131820659;
        public static int dcloud_gallery_permission_explainer = 2131820660;
        public static int dcloud_gallery_permission_grant_button = 2131820661;
        public static int dcloud_gallery_preview = 2131820662;
        public static int dcloud_gallery_read_external_storage = 2131820663;
        public static int dcloud_gallery_select = 2131820664;
        public static int dcloud_gallery_select_image_title = 2131820665;
        public static int dcloud_gallery_select_null = 2131820666;
        public static int dcloud_gallery_select_title = 2131820667;
        public static int dcloud_gallery_select_video_title = 2131820668;
        public static int dcloud_gallery_video = 2131820669;
        public static int dcloud_gallery_video_dir_name = 2131820670;

        private string() {
        }
    }

    public static final class style {
        public static int Default_Light = 2131886312;
        public static int ImageDialogAnimation = 2131886317;
        public static int ImageEditTheme = 2131886318;
        public static int ImageGalleryTheme = 2131886319;
        public static int ImageTextDialog = 2131886320;
        public static int SystemPickTheme = 2131886384;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] IMGColorRadio = {2130969039, 2130969042};
        public static int IMGColorRadio_image_color;
        public static int IMGColorRadio_image_stroke_color = 1;

        private styleable() {
        }
    }
}
