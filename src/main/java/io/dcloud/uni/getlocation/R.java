package io.dcloud.uni.getlocation;

public final class R {
    private R() {
    }

    public static final class string {
        public static int uni_app_uni_location_notification_channel_name = 2131820852;
        public static int uni_app_uni_location_notification_content_text = 2131820853;
        public static int uni_app_uni_location_notification_content_title = 2131820854;

        private string() {
        }
    }
}
