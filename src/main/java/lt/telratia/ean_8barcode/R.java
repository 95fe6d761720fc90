package lt.telratia.ean_8barcode;

public final class R {
    private R() {}

    public static final class color {
        public static final int fonas = 0x7f050069;
        public static final int ic_launcher_background = 0x7f05006e;
        public static final int ikonos = 0x7f05006f;
        public static final int ikonosC = 0x7f050070;
        public static final int isjungtasButton = 0x7f050071;
        public static final int isjungtoButtontekstas = 0x7f050072;
        public static final int nepaspaustasButton = 0x7f05024c;
        public static final int onprimary = 0x7f05024f;
        public static final int onsecondary = 0x7f050250;
        public static final int paspaustasButton = 0x7f050251;
        public static final int primary = 0x7f050252;
        public static final int primaryvariant = 0x7f05025b;
        public static final int secondary = 0x7f05025f;
        public static final int secondaryvariant = 0x7f050264;
        public static final int tekstasButton = 0x7f05026b;

        private color() {}
    }

    public static final class drawable {
        public static final int button_text_color = 0x7f070062;
        public static final int custom_button = 0x7f070076;
        public static final int ic_backspace_black_30dp = 0x7f07007e;
        public static final int ic_backspace_black_45dp = 0x7f07007f;
        public static final int ic_backspace_black_60dp = 0x7f070080;
        public static final int ic_baseline_code_24 = 0x7f070081;
        public static final int ic_baseline_content_copy_24 = 0x7f070082;
        public static final int ic_baseline_keyboard_24 = 0x7f070083;
        public static final int ic_baseline_share_24 = 0x7f070084;
        public static final int ic_baseline_text_fields_24 = 0x7f070085;
        public static final int ic_launcher_background = 0x7f070088;
        public static final int ic_launcher_foreground = 0x7f070089;

        private drawable() {}
    }

    public static final class id {
        public static final int adView = 0x7f080046;
        public static final int button0 = 0x7f08006a;
        public static final int button1 = 0x7f08006b;
        public static final int button2 = 0x7f08006c;
        public static final int button3 = 0x7f08006d;
        public static final int button4 = 0x7f08006e;
        public static final int button5 = 0x7f08006f;
        public static final int button6 = 0x7f080070;
        public static final int button7 = 0x7f080071;
        public static final int button8 = 0x7f080072;
        public static final int button9 = 0x7f080073;
        public static final int buttonC = 0x7f080074;
        public static final int constraintLayout = 0x7f080094;
        public static final int constraintLayout2 = 0x7f080095;
        public static final int constraintLayout3 = 0x7f080096;
        public static final int constraintLayoutKlaviatura = 0x7f080097;
        public static final int constraintLayoutTekstoLauko = 0x7f080098;
        public static final int editText = 0x7f0800c9;
        public static final int guideline = 0x7f0800ee;
        public static final int guideline2 = 0x7f0800ef;
        public static final int guideline3 = 0x7f0800f0;
        public static final int guideline4 = 0x7f0800f1;
        public static final int guideline5 = 0x7f0800f2;
        public static final int guideline6 = 0x7f0800f3;
        public static final int imageButtonB = 0x7f080101;
        public static final int imageCopy = 0x7f080102;
        public static final int imageShare = 0x7f080103;
        public static final int imageView = 0x7f080104;
        public static final int imageView2 = 0x7f080105;
        public static final int imageView3 = 0x7f080106;
        public static final int textView = 0x7f0801dc;
        public static final int textView2 = 0x7f0801dd;
        public static final int textViewTitle = 0x7f0801de;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0c0000;
        public static final int ic_launcher_foreground = 0x7f0c0001;
        public static final int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int _0 = 0x7f0e0000;
        public static final int _1 = 0x7f0e0001;
        public static final int _1234567 = 0x7f0e0002;
        public static final int _2 = 0x7f0e0003;
        public static final int _3 = 0x7f0e0004;
        public static final int _4 = 0x7f0e0005;
        public static final int _5 = 0x7f0e0006;
        public static final int _6 = 0x7f0e0007;
        public static final int _7 = 0x7f0e0008;
        public static final int _8 = 0x7f0e0009;
        public static final int _9 = 0x7f0e000a;
        public static final int app_name = 0x7f0e0027;
        public static final int banner_ad_unit_id = 0x7f0e0029;
        public static final int barkodo_paveiksliukas = 0x7f0e002a;
        public static final int c = 0x7f0e002d;
        public static final int copy_barcode_digits = 0x7f0e0045;
        public static final int klaustukas = 0x7f0e0051;
        public static final int lmi = 0x7f0e0053;
        public static final int nukopijuota = 0x7f0e009b;
        public static final int share_barcode = 0x7f0e00b0;
        public static final int text_input = 0x7f0e00b2;
        public static final int text_to_share = 0x7f0e00b3;
        public static final int trinti = 0x7f0e00b4;
        public static final int zvaigzduciu8 = 0x7f0e00b5;

        private string() {}
    }

    public static final class style {
        public static final int Theme_EAN8Barcode = 0x7f0f0214;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f110000;
        public static final int data_extraction_rules = 0x7f110001;
        public static final int provider_paths = 0x7f110003;

        private xml() {}
    }
}
