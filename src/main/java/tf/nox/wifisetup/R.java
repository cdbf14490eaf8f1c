package tf.nox.wifisetup;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int emflogo=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int logo=0x7f020002;
        public static final int rectangle=0x7f020003;
    }
    public static final class id {
        public static final int FirstView=0x7f080001;
        public static final int about=0x7f08000d;
        public static final int button1=0x7f08000a;
        public static final int check5g=0x7f080004;
        public static final int exit=0x7f08000e;
        public static final int label5g=0x7f080005;
        public static final int labelkeystore=0x7f080006;
        public static final int logindata=0x7f080007;
        public static final int logo=0x7f080003;
        public static final int logonLayout=0x7f080002;
        public static final int password=0x7f080009;
        public static final int result=0x7f08000c;
        public static final int resulttitle=0x7f08000b;
        public static final int username=0x7f080008;
        public static final int viewflipper=0x7f080000;
    }
    public static final class layout {
        public static final int logon=0x7f030000;
    }
    public static final class menu {
        public static final int options_menu=0x7f070000;
    }
    public static final class raw {
        public static final int apache_license_2=0x7f050000;
        public static final int cacert=0x7f050001;
    }
    public static final class string {
        public static final int ABOUT_CONTENT=0x7f06000b;
        public static final int ABOUT_TITLE=0x7f060009;
        public static final int EXIT_TITLE=0x7f06000a;
        public static final int LOGO=0x7f06000c;
        public static final int Logon=0x7f060004;
        public static final int Password=0x7f060003;
        public static final int TITLE_LOGON=0x7f060001;
        public static final int Username=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int c5ghz=0x7f060006;
        public static final int l5ghz=0x7f060007;
        public static final int lkeystore=0x7f060008;
        public static final int twitter=0x7f060005;
    }
    public static final class xml {
        public static final int userpreferences=0x7f040000;
    }
}
