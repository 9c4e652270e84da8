package ug.livesoccer.wifiman2;

public final class R {
    private R() {}
    public static final class color {
        public static int accent = 0x7f050019;
        public static int background_light = 0x7f050020;
        public static int primary = 0x7f0502d3;
        public static int primary_dark = 0x7f0502d4;
        public static int text_muted = 0x7f0502e9;
        public static int text_primary = 0x7f0502ea;
        public static int white = 0x7f0502ed;
        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher_background = 0x7f070090;
        public static int ic_launcher_foreground = 0x7f070091;
        public static int progress_drawable = 0x7f0700e3;
        private drawable() {}
    }
    public static final class id {
        public static int btnRetry = 0x7f080062;
        public static int errorView = 0x7f0800b4;
        public static int main_layout = 0x7f0800f3;
        public static int progressBar = 0x7f080164;
        public static int swipeRefreshLayout = 0x7f0801af;
        public static int webView = 0x7f0801ec;
        private id() {}
    }
    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int no_internet_msg = 0x7f0f00bb;
        public static int no_internet_title = 0x7f0f00bc;
        public static int retry = 0x7f0f00c2;
        private string() {}
    }
    public static final class style {
        public static int Base_Theme_WifiMan2 = 0x7f100078;
        public static int Theme_WifiMan2 = 0x7f100272;
        private style() {}
    }
    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {}
    }
}
