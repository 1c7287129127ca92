package uts.sdk.modules.uniFaceAISDK;

public final class R {
    private R() {
    }

    public static final class color {
        public static int blue_sky = 2131099684;
        public static int face_main_color = 2131099758;
        public static int half_blue_sky = 2131099763;
        public static int transparent = 2131099893;
        public static int white = 2131099922;

        private color() {
        }
    }

    public static final class id {
        public static int close = 2131296422;
        public static int face_cover = 2131296511;
        public static int fragment_camerax = 2131296537;
        public static int graphicOverlay = 2131296550;
        public static int searchTips = 2131296790;
        public static int secondSearchTips = 2131296802;
        public static int tips = 2131296907;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_face_search = 2131492898;

        private layout() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886088;
        public static int SelmeVanTheme = 2131886316;
        public static int MyEditText = 2131886331;
        public static int Theme_FaceAISDK_Fullscreen = 2131886508;
        public static int dialog = 2131886816;
        public static int negativeBtnStyle = 2131886817;
        public static int positiveBtnStyle = 2131886818;

        private style() {
        }
    }
}
