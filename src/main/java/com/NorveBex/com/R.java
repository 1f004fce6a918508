package com.NorveBex.com;

public final class R {
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int MyTheme_NoTitleBar_CustomBackground=0x7f060002;
        public static final int do_jpush_MyDialogStyle=0x7f060003;
    }
    public static final class string {
        public static final int action_id=0x7f050000;
        public static final int anim_time=0x7f050001;
        public static final int app_name=0x7f050002;
        public static final int codekey=0x7f050003;
        public static final int datakey=0x7f050004;
        public static final int do_resname_prefix_switch=0x7f050005;
        public static final int do_version_580392_2_394=0x7f050006;
        public static final int host=0x7f050007;
        public static final int pathPrefix=0x7f050008;
        public static final int scheme=0x7f050009;
    }
    public static final class layout {
        public static final int do_gridview_footview=0x7f030000;
        public static final int do_gridview_header=0x7f030001;
        public static final int do_listview_footview=0x7f030002;
        public static final int do_listview_header=0x7f030003;
        public static final int do_progressbar_do_horizontal_progressbar=0x7f030004;
        public static final int do_progressbar_do_large_progressbar=0x7f030005;
        public static final int do_progressbar_do_normal_progressbar=0x7f030006;
        public static final int do_progressbar_do_small_progressbar=0x7f030007;
        public static final int do_scrollview_footview=0x7f030008;
        public static final int do_scrollview_header=0x7f030009;
        public static final int do_slidelistview_footview=0x7f03000a;
        public static final int do_slidelistview_header=0x7f03000b;
        public static final int do_webview_header=0x7f03000c;
    }
    public static final class id {
        public static final int do_gridview_iv=0x7f070002;
        public static final int do_gridview_pb=0x7f070001;
        public static final int do_gridview_tv_state=0x7f070000;
        public static final int do_gridview_tv_time=0x7f070003;
        public static final int do_listview_iv=0x7f070006;
        public static final int do_listview_pb=0x7f070005;
        public static final int do_listview_tv_state=0x7f070004;
        public static final int do_listview_tv_time=0x7f070007;
        public static final int do_scrollview_iv=0x7f07000a;
        public static final int do_scrollview_pb=0x7f070009;
        public static final int do_scrollview_tv_state=0x7f070008;
        public static final int do_scrollview_tv_time=0x7f07000b;
        public static final int do_slidelistview_iv=0x7f07000e;
        public static final int do_slidelistview_pb=0x7f07000d;
        public static final int do_slidelistview_tv_state=0x7f07000c;
        public static final int do_slidelistview_tv_time=0x7f07000f;
        public static final int do_webview_iv=0x7f070012;
        public static final int do_webview_pb=0x7f070011;
        public static final int do_webview_tv_state=0x7f070010;
        public static final int do_webview_tv_time=0x7f070013;
    }
    public static final class drawable {
        public static final int deviceone_app96_96=0x7f020000;
        public static final int deviceone_launch1080_1920=0x7f020001;
        public static final int deviceone_tipbar_bg=0x7f020002;
        public static final int deviceone_videoview_fullscreen=0x7f020003;
        public static final int do_gridview_pulltorefresh_arrow=0x7f020004;
        public static final int do_gridview_pulltorefresh_arrow_up=0x7f020005;
        public static final int do_listview_pulltorefresh_arrow=0x7f020006;
        public static final int do_listview_pulltorefresh_arrow_up=0x7f020007;
        public static final int do_scrollview_pulltorefresh_arrow=0x7f020008;
        public static final int do_scrollview_pulltorefresh_arrow_up=0x7f020009;
        public static final int do_slidelistview_pulltorefresh_arrow=0x7f02000a;
        public static final int do_slidelistview_pulltorefresh_arrow_up=0x7f02000b;
        public static final int do_webview_pulltorefresh_arrow=0x7f02000c;
    }
    public static final class attr {
    }
    public static final class anim {
        public static final int do_alpha_scale_in=0x7f040000;
        public static final int do_alpha_scale_out=0x7f040001;
        public static final int do_close=0x7f040002;
        public static final int do_cube_l2r=0x7f040003;
        public static final int do_cube_l2r_out=0x7f040004;
        public static final int do_cube_r2l=0x7f040005;
        public static final int do_cube_r2l_out=0x7f040006;
        public static final int do_fade=0x7f040007;
        public static final int do_fade_out=0x7f040008;
        public static final int do_open=0x7f040009;
        public static final int do_push_b2m=0x7f04000a;
        public static final int do_push_l2m=0x7f04000b;
        public static final int do_push_l2m_f10=0x7f04000c;
        public static final int do_push_m2b=0x7f04000d;
        public static final int do_push_m2l=0x7f04000e;
        public static final int do_push_m2l_t10=0x7f04000f;
        public static final int do_push_m2r=0x7f040010;
        public static final int do_push_m2r_t10=0x7f040011;
        public static final int do_push_m2t=0x7f040012;
        public static final int do_push_r2m=0x7f040013;
        public static final int do_push_r2m_f10=0x7f040014;
        public static final int do_push_t2m=0x7f040015;
        public static final int do_slide_b2m=0x7f040016;
        public static final int do_slide_b2t=0x7f040017;
        public static final int do_slide_l2m=0x7f040018;
        public static final int do_slide_l2r=0x7f040019;
        public static final int do_slide_m2b=0x7f04001a;
        public static final int do_slide_m2l=0x7f04001b;
        public static final int do_slide_m2r=0x7f04001c;
        public static final int do_slide_m2t=0x7f04001d;
        public static final int do_slide_r2l=0x7f04001e;
        public static final int do_slide_r2m=0x7f04001f;
        public static final int do_slide_t2b=0x7f040020;
        public static final int do_slide_t2m=0x7f040021;
        public static final int do_view_delay=0x7f040022;
    }
}
