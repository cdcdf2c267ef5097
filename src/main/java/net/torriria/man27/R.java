package net.torriria.man27;

public final class R {
    public static final class anim {
        public static final int sat_item_anim_click = 0x7f040000;
        public static final int sat_item_anticipate_interpolator = 0x7f040001;
        public static final int sat_item_click_interpolator = 0x7f040002;
        public static final int sat_item_in_rotate_interpolator = 0x7f040003;
        public static final int sat_item_out_rotate_interpolator = 0x7f040004;
        public static final int sat_item_overshoot_interpolator = 0x7f040005;
        public static final int sat_main_rotate_left = 0x7f040006;
        public static final int sat_main_rotate_right = 0x7f040007;
    }
    public static final class attr {
        /** The duration of the expand animation.
        */
        public static final int expandDuration = 0x7f010000;
        public static final int closeOnClick = 0x7f010001;
        public static final int totalSpacingDegree = 0x7f010002;
        /** Defines the distance (radius) of the satellites from the center.
        */
        public static final int satelliteDistance = 0x7f010003;
        public static final int mainImage = 0x7f010004;
        /** the type of animation for animating list items
        **/
        public static final int effect = 0x7f010005;
        /** when true, only animates list elements during a fling
        * */
        public static final int only_animate_fling = 0x7f010007;
        /** If true, only animates new list items.
        */
        public static final int only_animate_new_items = 0x7f010006;
        /** If true, treats a list as a grid.
        */
        public static final int simulate_grid_with_list = 0x7f010008;
        /** Maximum fling velocity.
        */
        public static final int max_velocity = 0x7f010009;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_vertical_margin = 0x7f070001;
    }
    public static final class drawable {
        public static final int appbag = 0x7f020000;
        public static final int appicon = 0x7f020001;
        public static final int border = 0x7f020002;
        public static final int capture = 0x7f020003;
        public static final int composer_camera = 0x7f020004;
        public static final int composer_music = 0x7f020005;
        public static final int composer_place = 0x7f020006;
        public static final int composer_sleep = 0x7f020007;
        public static final int composer_thought = 0x7f020008;
        public static final int composer_with = 0x7f020009;
        public static final int delete = 0x7f02000a;
        public static final int folder = 0x7f02000b;
        public static final int folderactivity = 0x7f02000c;
        public static final int ic_launcher = 0x7f02000d;
        public static final int left_in = 0x7f02000e;
        public static final int left_out = 0x7f02000f;
        public static final int main = 0x7f020010;
        public static final int moreapp = 0x7f020011;
        public static final int moreapp_select = 0x7f020012;
        public static final int rateus = 0x7f020013;
        public static final int rateus_select = 0x7f020014;
        public static final int right_in = 0x7f020015;
        public static final int right_out = 0x7f020016;
        public static final int sat_item = 0x7f020017;
        public static final int sat_main = 0x7f020018;
        public static final int save = 0x7f020019;
        public static final int select = 0x7f02001a;
        public static final int setwallpaper = 0x7f02001b;
        public static final int share = 0x7f02001c;
        public static final int shareapp = 0x7f02001d;
        public static final int slash = 0x7f02001e;
        public static final int start = 0x7f02001f;
    }
    public static final class id {
        public static final int standard = 0x7f060000;
        public static final int cards = 0x7f060002;
        public static final int curl = 0x7f060003;
        public static final int wave = 0x7f060004;
        public static final int flip = 0x7f060005;
        public static final int fly = 0x7f060006;
        public static final int reverse_fly = 0x7f060007;
        public static final int helix = 0x7f060008;
        public static final int fan = 0x7f060009;
        public static final int tilt = 0x7f06000a;
        public static final int zipper = 0x7f06000b;
        public static final int fade = 0x7f06000c;
        public static final int twirl = 0x7f06000d;
        public static final int startAppBanner1 = 0x7f06000f;
        public static final int slide_in = 0x7f06000e;
        public static final int r1 = 0x7f060012;
        public static final int startAppBanner2 = 0x7f060011;
        public static final int gridview = 0x7f060010;
        public static final int r2 = 0x7f060015;
        public static final int shareapp = 0x7f060019;
        public static final int imgFreeApp = 0x7f06001a;
        public static final int txtFreeApp = 0x7f06001b;
        public static final int next = 0x7f06001c;
        public static final int main = 0x7f06001d;
        public static final int r3 = 0x7f060018;
        public static final int moreapp = 0x7f060017;
        public static final int rateus = 0x7f060016;
        public static final int folder = 0x7f060014;
        public static final int start = 0x7f060013;
        public static final int menu = 0x7f060020;
        public static final int picture_image = 0x7f06001e;
        public static final int frame_image = 0x7f06001f;
        public static final int grow = 0x7f060001;
        public static final int rl_mlayout = 0x7f060022;
        public static final int grid_view = 0x7f060021;
        public static final int flipper = 0x7f060023;
        public static final int imageView = 0x7f060024;
        public static final int image = 0x7f060025;
        public static final int sat_item = 0x7f060026;
        public static final int sat_main = 0x7f060027;
    }
    public static final class layout {
        public static final int activity_folder = 0x7f030000;
        public static final int activity_home = 0x7f030001;
        public static final int activity_main = 0x7f030002;
        public static final int activity_save = 0x7f030003;
        public static final int activity_select_suite = 0x7f030004;
        public static final int activity_start = 0x7f030005;
        public static final int image = 0x7f030006;
        public static final int image_zoomdialog = 0x7f030007;
        public static final int imageview = 0x7f030008;
        public static final int list_raw = 0x7f030009;
        public static final int sat_item_cr = 0x7f03000a;
        public static final int sat_main = 0x7f03000b;
    }
    public static final class string {
        public static final int empty = 0x7f050000;
        public static final int app_name = 0x7f050001;
        public static final int hello_world = 0x7f050002;
        public static final int action_settings = 0x7f050003;
    }
    public static final class style {
        /**  Base application theme.
         */
        public static final int AppBaseTheme = 0x7f080000;
        /**  Application theme.
         */
        public static final int AppTheme = 0x7f080001;
    }
    public static final class styleable {
        /** Attributes that can be used with a JazzyListView.
        	@see #JazzyListView_effect
        	@see #JazzyListView_max_velocity
        	@see #JazzyListView_only_animate_fling
        	@see #JazzyListView_simulate_grid_with_list
        	@see #JazzyListView_only_animate_new_items
         */
        public static final int[] JazzyListView = {
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#effect}
          attribute's value can be found in the {@link #JazzyListView} array.
        */
        public static final int JazzyListView_effect = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#max_velocity}
          attribute's value can be found in the {@link #JazzyListView} array.
        */
        public static final int JazzyListView_max_velocity = 4;
        /**
          <p>This symbol is the offset where the {@link R.attr#only_animate_fling}
          attribute's value can be found in the {@link #JazzyListView} array.
        */
        public static final int JazzyListView_only_animate_fling = 2;
        /**
          <p>This symbol is the offset where the {@link R.attr#simulate_grid_with_list}
          attribute's value can be found in the {@link #JazzyListView} array.
        */
        public static final int JazzyListView_simulate_grid_with_list = 3;
        /**
          <p>This symbol is the offset where the {@link R.attr#only_animate_new_items}
          attribute's value can be found in the {@link #JazzyListView} array.
        */
        public static final int JazzyListView_only_animate_new_items = 1;
        /** Attributes that can be used with a SatelliteMenu.
        	@see #SatelliteMenu_closeOnClick
        	@see #SatelliteMenu_totalSpacingDegree
        	@see #SatelliteMenu_satelliteDistance
        	@see #SatelliteMenu_mainImage
        	@see #SatelliteMenu_expandDuration
         */
        public static final int[] SatelliteMenu = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#expandDuration}
          attribute's value can be found in the {@link #SatelliteMenu} array.
        */
        public static final int SatelliteMenu_expandDuration = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#closeOnClick}
          attribute's value can be found in the {@link #SatelliteMenu} array.
        */
        public static final int SatelliteMenu_closeOnClick = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#totalSpacingDegree}
          attribute's value can be found in the {@link #SatelliteMenu} array.
        */
        public static final int SatelliteMenu_totalSpacingDegree = 2;
        /**
          <p>This symbol is the offset where the {@link R.attr#satelliteDistance}
          attribute's value can be found in the {@link #SatelliteMenu} array.
        */
        public static final int SatelliteMenu_satelliteDistance = 3;
        /**
          <p>This symbol is the offset where the {@link R.attr#mainImage}
          attribute's value can be found in the {@link #SatelliteMenu} array.
        */
        public static final int SatelliteMenu_mainImage = 4;
    };
}
