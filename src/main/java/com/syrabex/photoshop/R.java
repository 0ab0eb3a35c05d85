package com.syrabex.photoshop;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a10=0x7f020001;
        public static final int a13=0x7f020002;
        public static final int a14=0x7f020003;
        public static final int a16=0x7f020004;
        public static final int a17=0x7f020005;
        public static final int a18=0x7f020006;
        public static final int a19=0x7f020007;
        public static final int a2=0x7f020008;
        public static final int a20=0x7f020009;
        public static final int a21=0x7f02000a;
        public static final int a22=0x7f02000b;
        public static final int a23=0x7f02000c;
        public static final int a26=0x7f02000d;
        public static final int a27=0x7f02000e;
        public static final int a28=0x7f02000f;
        public static final int a29=0x7f020010;
        public static final int a3=0x7f020011;
        public static final int a30=0x7f020012;
        public static final int a31=0x7f020013;
        public static final int a32=0x7f020014;
        public static final int a33=0x7f020015;
        public static final int a34=0x7f020016;
        public static final int a37=0x7f020017;
        public static final int a38=0x7f020018;
        public static final int a39=0x7f020019;
        public static final int a4=0x7f02001a;
        public static final int a5=0x7f02001b;
        public static final int a6=0x7f02001c;
        public static final int a7=0x7f02001d;
        public static final int a9=0x7f02001e;
        public static final int b2=0x7f02001f;
        public static final int back=0x7f020020;
        public static final int ic_launcher=0x7f020021;
        public static final int next=0x7f020022;
    }
    public static final class id {
        public static final int Button01=0x7f080003;
        public static final int action_settings=0x7f080004;
        public static final int ad=0x7f080001;
        public static final int button2=0x7f080002;
        public static final int imageView1=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        /** 
        Base application theme, dependent on API level. This theme is replaced
        by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
    
        Theme customizations available in newer API levels can go in
        res/values-vXX/styles.xml, while customizations related to
        backward-compatibility can go here.
            

        Base application theme for API 11+. This theme completely replaces
        AppBaseTheme from res/values/styles.xml on API 11+ devices.
    
    API 11 theme customizations can go here.
            

        Base application theme for API 14+. This theme completely replaces
        AppBaseTheme from BOTH res/values/styles.xml and
        res/values-v11/styles.xml on API 14+ devices.
    
    API 14 theme customizations can go here.
        */
        public static final int AppBaseTheme=0x7f060000;
        /** Application theme.
                All customizations that are NOT specific to a particular API-level can go here.
            */
        public static final int AppTheme=0x7f060001;
    }
}
