package com.cylatra.res;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int multi_actor = 0x7f080114;

        /**
         * Drawable for preview.
         */
        public static final int preview = 0x7f080122;

        private drawable() {
        }
    }

    public static final class integer {
        public static final int backgrounds_number = 0x7f0a0003;
        public static final int frames = 0x7f0a0013;
        public static final int movement = 0x7f0a003d;
        public static final int number_of_actors = 0x7f0a0053;
        public static final int states = 0x7f0a0059;

        private integer() {
        }
    }

    public static final class mipmap {
        /**
         * Icon of application.
         */
        public static final int ic_launcher = 0x7f0f0000;

        private mipmap() {
        }
    }

    public static final class string {
        /**
         * Application id for AdColony service.
         */
        public static final int adcolony_ad_app_id = 0x7f12001e;

        /**
         * AdColony id for Interstitial Video.
         */
        public static final int adcolony_ad_interstitial_id = 0x7f12001f;

        /**
         * AdColony id for Reward Video.
         */
        public static final int adcolony_ad_reward_id = 0x7f120020;

        /**
         * Application id for AdMob service.
         */
        public static final int admob_ad_app_id = 0x7f120021;

        /**
         * Id of AppOpen ad.
         */
        public static final int admob_ad_appopen_1 = 0x7f120022;

        /**
         * Id of Banner ad.
         */
        public static final int admob_ad_banner_mrec = 0x7f120023;

        /**
         * Id of Banner ad shown while applying an image.
         */
        public static final int admob_ad_banner_mrec_apply_image = 0x7f120024;

        /**
         * Id of Banner ad in options.
         */
        public static final int admob_ad_banner_mrec_options = 0x7f120025;

        /**
         * Id of Interstitial (full screen) ad.
         */
        public static final int admob_ad_interstitial = 0x7f120026;

        /**
         * Id of Interstitial ad while applying an image.
         */
        public static final int admob_ad_interstitial_apply_image = 0x7f120027;

        /**
         * Id of Interstitial ad on application open.
         */
        public static final int admob_ad_interstitial_open = 0x7f120028;

        /**
         * Id of native ad.
         */
        public static final int admob_ad_native = 0x7f120029;

        /**
         * Id of main native ad.
         */
        public static final int admob_ad_native_advanced_main = 0x7f12002a;

        /**
         * Id of rewarded video ad.
         */
        public static final int admob_ad_reward = 0x7f12002b;

        /**
         * Key for AdinCube.
         */
        public static final int ads_adincube_key = 0x7f12002e;

        /**
         * Application name
         */
        public static final int app_name = 0x7f120031;

        /**
         * Id of Pollfish survey.
         */
        public static final int pollfish_survey = 0x7f120119;

        private string() {
        }
    }
}
