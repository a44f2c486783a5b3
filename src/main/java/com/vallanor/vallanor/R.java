package com.vallanor.vallanor;

public final class R {
    public static final class array {
        public static final int servicesarray=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int aaajka=0x7f020000;
        public static final int aboutdivam=0x7f020001;
        public static final int actionbarbg=0x7f020002;
        public static final int bgnewmy=0x7f020003;
        public static final int bhavanabisava=0x7f020004;
        public static final int bhavanajiblog=0x7f020005;
        public static final int callicon=0x7f020006;
        public static final int contactus=0x7f020007;
        public static final int divamastromain=0x7f020008;
        public static final int divamserv=0x7f020009;
        public static final int facebookicon=0x7f02000a;
        public static final int ic_about=0x7f02000b;
        public static final int ic_contact=0x7f02000c;
        public static final int ic_contactus=0x7f02000d;
        public static final int ic_exit=0x7f02000e;
        public static final int ic_home=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int ic_reload=0x7f020011;
        public static final int ic_share=0x7f020012;
        public static final int ic_ver=0x7f020013;
        public static final int ic_web=0x7f020014;
        public static final int iconx=0x7f020015;
        public static final int jyotishadvnew=0x7f020016;
        public static final int nointernet2=0x7f020017;
        public static final int tarotcard=0x7f020018;
        public static final int webvisit=0x7f020019;
        public static final int welcomedivam=0x7f02001a;
        public static final int whatsappicon=0x7f02001b;
    }
    public static final class id {
        public static final int ImageButton1=0x7f080016;
        public static final int ImageButton3=0x7f080017;
        public static final int ImageButton4=0x7f080018;
        public static final int ImageButton5=0x7f080019;
        public static final int ImageButton6=0x7f08001a;
        public static final int button1=0x7f080005;
        public static final int imageView1=0x7f080004;
        public static final int imageView2=0x7f080006;
        public static final int imageViewwelcome=0x7f080015;
        public static final int imageeeView1=0x7f080010;
        public static final int imageeeView2=0x7f080011;
        public static final int imageeeView3=0x7f080012;
        public static final int imageeeView4=0x7f080013;
        public static final int imageeeView5=0x7f080014;
        public static final int imageeeeView1=0x7f080020;
        public static final int imageeeeView2=0x7f080021;
        public static final int imageeeeView3=0x7f080022;
        public static final int imageeeeView4=0x7f080023;
        public static final int imageeeeView5=0x7f080024;
        public static final int imaggeView1=0x7f08001b;
        public static final int imaggeView2=0x7f08001c;
        public static final int imaggeView4=0x7f08001d;
        public static final int imaggeView5=0x7f08001e;
        public static final int imaggeView6=0x7f08001f;
        public static final int menu_backward=0x7f08002a;
        public static final int menu_cache=0x7f08002c;
        public static final int menu_exit=0x7f08002e;
        public static final int menu_forward=0x7f080029;
        public static final int menu_home=0x7f080026;
        public static final int menu_internetcheck=0x7f08002b;
        public static final int menu_openinbrowser=0x7f08002d;
        public static final int menu_reload=0x7f080027;
        public static final int menu_settings=0x7f08002f;
        public static final int menu_stop=0x7f080028;
        public static final int menucon=0x7f080031;
        public static final int menuexit=0x7f080033;
        public static final int menushare=0x7f080030;
        public static final int menuver=0x7f080032;
        public static final int progressBar1=0x7f080002;
        public static final int rl1=0x7f080000;
        public static final int rl2=0x7f080003;
        public static final int textView0=0x7f080008;
        public static final int textView1=0x7f080007;
        public static final int textView2=0x7f080009;
        public static final int textView3=0x7f08000a;
        public static final int textView4=0x7f08000b;
        public static final int textView5=0x7f08000c;
        public static final int textView6=0x7f08000d;
        public static final int textView7=0x7f08000e;
        public static final int textView8=0x7f08000f;
        public static final int toggleButton1=0x7f080025;
        public static final int webView1=0x7f080001;
    }
    public static final class layout {
        public static final int activity_aaj_ka_panchang=0x7f030000;
        public static final int activity_about_bhavana_bisawa=0x7f030001;
        public static final int activity_about_divam=0x7f030002;
        public static final int activity_bhavanaji_blog=0x7f030003;
        public static final int activity_contact_us=0x7f030004;
        public static final int activity_divam_services=0x7f030005;
        public static final int activity_main=0x7f030006;
        public static final int activity_splash=0x7f030007;
    }
    public static final class menu {
        public static final int activity_aaj_ka_panchang=0x7f070000;
        public static final int activity_about_bhavana_bisawa=0x7f070001;
        public static final int activity_about_divam=0x7f070002;
        public static final int activity_bhavanaji_blog=0x7f070003;
        public static final int activity_contact_us=0x7f070004;
        public static final int activity_divam_services=0x7f070005;
        public static final int activity_greed_try=0x7f070006;
        public static final int activity_main=0x7f070007;
        public static final int activity_splash=0x7f070008;
    }
    public static final class string {
        public static final int aboutbhavanaji=0x7f04000c;
        public static final int address1=0x7f040015;
        public static final int address2=0x7f040016;
        public static final int address3=0x7f040017;
        public static final int address4=0x7f040018;
        public static final int address5=0x7f040019;
        public static final int address6=0x7f04001a;
        public static final int address7=0x7f04001b;
        public static final int address8=0x7f04001c;
        public static final int address9=0x7f04001d;
        public static final int app_name=0x7f040000;
        public static final int divam=0x7f040003;
        public static final int divam0=0x7f040012;
        public static final int divam1=0x7f04000e;
        public static final int divam2=0x7f04000d;
        public static final int divam3=0x7f04000f;
        public static final int divam4=0x7f040010;
        public static final int divam5=0x7f040011;
        public static final int divam6=0x7f040013;
        public static final int divam7=0x7f040014;
        public static final int hello_world=0x7f040005;
        public static final int menu_settings=0x7f040001;
        public static final int textview=0x7f040004;
        public static final int title_activity_aaj_ka_panchang=0x7f040006;
        public static final int title_activity_about_bhavana_bisawa=0x7f04000a;
        public static final int title_activity_about_divam=0x7f040009;
        public static final int title_activity_bhavanaji_blog=0x7f040008;
        public static final int title_activity_contact_us=0x7f04000b;
        public static final int title_activity_divam_services=0x7f040007;
        public static final int title_activity_greed_try=0x7f04001e;
        public static final int title_activity_splash=0x7f040002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int MyActionBar=0x7f060002;
    }
}
