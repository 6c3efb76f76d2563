package com.daltenex;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon_n=0x7f020000;
        public static final int splash=0x7f020001;
    }
    public static final class id {
        public static final int lister=0x7f060001;
        public static final int splashscreen=0x7f060000;
        public static final int webview=0x7f060002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int view=0x7f030001;
    }
    public static final class raw {
        public static final int n0=0x7f040000;
        public static final int n1=0x7f040001;
        public static final int n10=0x7f040002;
        public static final int n11=0x7f040003;
        public static final int n12=0x7f040004;
        public static final int n13=0x7f040005;
        public static final int n14=0x7f040006;
        public static final int n15=0x7f040007;
        public static final int n16=0x7f040008;
        public static final int n17=0x7f040009;
        public static final int n18=0x7f04000a;
        public static final int n19=0x7f04000b;
        public static final int n2=0x7f04000c;
        public static final int n20=0x7f04000d;
        public static final int n21=0x7f04000e;
        public static final int n22=0x7f04000f;
        public static final int n3=0x7f040010;
        public static final int n4=0x7f040011;
        public static final int n5=0x7f040012;
        public static final int n6=0x7f040013;
        public static final int n7=0x7f040014;
        public static final int n8=0x7f040015;
        public static final int n9=0x7f040016;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
