package com.pelralor.sg.mrt;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f050001;
        public static final int grey=0x7f050003;
        public static final int linkcolor=0x7f050004;
        public static final int white=0x7f050000;
        public static final int yellow=0x7f050002;
    }
    public static final class dimen {
        public static final int large=0x7f060004;
        public static final int padding_large=0x7f060001;
        public static final int padding_medium=0x7f060002;
        public static final int padding_small=0x7f060003;
        public static final int titlesize=0x7f060000;
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int image=0x7f020002;
        public static final int nkzy=0x7f020003;
        public static final int sgmrt=0x7f020004;
    }
    public static final class id {
        public static final int about=0x7f0a0004;
        public static final int button1=0x7f0a0002;
        public static final int menu_settings=0x7f0a0003;
        public static final int webView1=0x7f0a0000;
        public static final int webViewAbout=0x7f0a0001;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int displayabout=0x7f030002;
    }
    public static final class menu {
        public static final int activity_about=0x7f090000;
        public static final int activity_main=0x7f090001;
        public static final int optionsmenu=0x7f090002;
    }
    public static final class raw {
        public static final int about=0x7f040000;
    }
    public static final class string {
        public static final int About=0x7f070000;
        public static final int app_name=0x7f070001;
        public static final int hello_world=0x7f070002;
        public static final int menu_settings=0x7f070003;
        public static final int ok=0x7f070005;
        public static final int title_activity_about=0x7f070006;
        public static final int title_activity_main=0x7f070004;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
    }
}
