package com.galvizo.window.plugin;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int BuffUnit_list = 1879113728;
        public static final int enemyunit_list = 1879113729;
        public static final int playerunit_list = 1879113730;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 1879179264;
        public static final int black_c8_plugin = 1879179265;
        public static final int colorAccent1_plugin = 1879179266;
        public static final int colorAccent_plugin = 1879179267;
        public static final int colorPrimaryDark_plugin = 1879179268;
        public static final int colorPrimary_plugin = 1879179269;
        public static final int color_107142_plugin = 1879179270;
        public static final int color_109d59_34_plugin = 1879179271;
        public static final int color_109d59_55_plugin = 1879179272;
        public static final int color_109d59_aa_plugin = 1879179273;
        public static final int color_109d59_cc_plugin = 1879179274;
        public static final int color_109d59_plugin = 1879179275;
        public static final int color_999_plugin = 1879179276;
        public static final int color_ccc_plugin = 1879179277;
        public static final int purple_200 = 1879179278;
        public static final int purple_500 = 1879179279;
        public static final int purple_700 = 1879179280;
        public static final int teal_200 = 1879179281;
        public static final int teal_700 = 1879179282;
        public static final int text_107142_109d59_sel_plugin = 1879179283;
        public static final int text_fff_ccc_sel_plugin = 1879179284;
        public static final int white = 1879179285;
        public static final int white_34_plugin = 1879179286;
        public static final int white_55_plugin = 1879179287;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_061a10_stroke_05dp_shape_plugin = 1879244800;
        public static final int bg_ltrt_radius_8dp_34ffff_stroke_1dp_shape_plugin = 1879244801;
        public static final int bg_tblr_radius_8dp_8c000000_stroke_1dp_shape_plugin = 1879244802;
        public static final int btn_back_sel_plugin = 1879244803;
        public static final int btn_bg_normal = 1879244804;
        public static final int btn_cheat_type_sel_plugin = 1879244805;
        public static final int checkbox_square_sel_plugin = 1879244806;
        public static final int ic_back_normal_plugin = 1879244807;
        public static final int ic_back_press_plugin = 1879244808;
        public static final int ic_cheat_tab_normal_plugin = 1879244809;
        public static final int ic_cheat_tab_selected_plugin = 1879244810;
        public static final int ic_quare_checked_plugin = 1879244811;
        public static final int ic_quare_normal_plugin = 1879244812;
        public static final int seekbar_custom_process = 1879244813;
        public static final int seekbar_custom_thumb_off = 1879244814;
        public static final int seekbar_custom_thumb_on = 1879244815;
        public static final int seekbar_custom_thumb_selector = 1879244816;
        public static final int switch_custom_thumb_off = 1879244817;
        public static final int switch_custom_thumb_on = 1879244818;
        public static final int switch_custom_thumb_selector = 1879244819;
        public static final int switch_custom_track_off = 1879244820;
        public static final int switch_custom_track_on = 1879244821;
        public static final int switch_custom_track_selector = 1879244822;


        private drawable() {
        }
    }

    public static final class id {
        public static final int High_Damage = 1879310336;
        public static final int Inf_酒 = 1879310337;
        public static final int Invincible = 1879310338;
        public static final int _Is免疫远程 = 1879310339;
        public static final int _mCurr气力 = 1879310340;
        public static final int _mCurr生命 = 1879310341;
        public static final int _mCurr豆子 = 1879310342;
        public static final int _mIsOk_定身术 = 1879310343;
        public static final int _m气力_恢复速度 = 1879310344;
        public static final int _触发完美闪避 = 1879310345;
        public static final int highLevel = 1879310346;
        public static final int text_back_plugin = 1879310347;
        public static final int title = 1879310348;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_tipsprice_spinner = 1879375872;
        public static final int plugin_game_cheat = 1879375873;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 1879441408;
        public static final int ic_launcher_round = 1879441409;


        private mipmap() {
        }
    }

    public static final class string {
        public static final int Cheat = 1879506944;
        public static final int Menu_1 = 1879506945;
        public static final int Menu_10 = 1879506946;
        public static final int Menu_11 = 1879506947;
        public static final int Menu_12 = 1879506948;
        public static final int Menu_13 = 1879506949;
        public static final int Menu_14 = 1879506950;
        public static final int Menu_15 = 1879506951;
        public static final int Menu_16 = 1879506952;
        public static final int Menu_17 = 1879506953;
        public static final int Menu_18 = 1879506954;
        public static final int Menu_19 = 1879506955;
        public static final int Menu_2 = 1879506956;
        public static final int Menu_20 = 1879506957;
        public static final int Menu_3 = 1879506958;
        public static final int Menu_4 = 1879506959;
        public static final int Menu_5 = 1879506960;
        public static final int Menu_6 = 1879506961;
        public static final int Menu_7 = 1879506962;
        public static final int Menu_8 = 1879506963;
        public static final int Menu_9 = 1879506964;
        public static final int app_name = 1879506965;


        private string() {
        }
    }
}
