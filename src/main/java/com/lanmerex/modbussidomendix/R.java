package com.lanmerex.modbussidomendix;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int background_title_subtitle_item_list = 2131099706;
        public static final int colorOnPrimary = 2131099728;
        public static final int colorOnSecondary = 2131099729;
        public static final int colorPrimary = 2131099730;
        public static final int colorPrimaryVariant = 2131099732;
        public static final int colorSecondary = 2131099733;
        public static final int colorSecondaryVariant = 2131099734;
        public static final int paletteTint1 = 2131099707;
        public static final int paletteTint2 = 2131099708;
        public static final int paletteTint3 = 2131099709;
        public static final int paletteTint4 = 2131099753;
        public static final int paletteTint5 = 2131099754;
        public static final int paletteTint6 = 2131099797;
        public static final int paletteTint7 = 2131099800;
        public static final int paletteTint8 = 2131099801;
        public static final int paletteTint9 = 2131099802;
        public static final int paletteTint10 = 2131099815;
        public static final int paletteTint11 = 2131099819;
        public static final int paletteTint12 = 2131099820;
        public static final int paletteTint13 = 2131099821;
        public static final int paletteTint14 = 2131099822;
        public static final int paletteTint15 = 2131099823;
        public static final int paletteTint16 = 2131099824;
        public static final int paletteTint17 = 2131100290;
        public static final int paletteTint18 = 2131100291;
        public static final int paletteTint19 = 2131100292;
        public static final int paletteTint20 = 2131100293;
        public static final int paletteTint21 = 2131100349;
        public static final int paletteTint22 = 2131100362;
        public static final int paletteTint23 = 2131100373;
        public static final int paletteTint24 = 2131100378;
        public static final int paletteTint25 = 2131100379;
        public static final int paletteTint26 = 2131100386;
        public static final int paletteTint27 = 2131100389;
        public static final int paletteTint28 = 2131100390;
        public static final int paletteTint29 = 2131100392;
        public static final int paletteTint30 = 2131100393;
        public static final int paletteTint31 = 2131100394;
        public static final int paletteTint32 = 2131100395;

        private color() {
        }
    }

    public static final class drawable {
        public static final int drawableIcon1 = 2131230989;
        public static final int drawableIcon2 = 2131231014;
        public static final int drawableIcon3 = 2131231118;
        public static final int ic_launcher_background = 2131231021;
        public static final int ic_launcher_foreground = 2131231022;

        private drawable() {
        }
    }

    public static final class id {
        public static final int actionAboutApp = 2131361841;
        public static final int actionSearch = 2131361844;
        public static final int bottomBanner = 2131361975;
        public static final int btnUpdate = 2131361985;
        public static final int content = 2131362014;
        public static final int imageView = 2131362124;
        public static final int imgLogo = 2131362126;
        public static final int progress = 2131362272;
        public static final int progressBar = 2131362273;
        public static final int recyclerView = 2131362279;
        public static final int rl_native_ad = 2131362290;
        public static final int topBanner = 2131362412;
        public static final int tvAppName = 2131362423;
        public static final int tvMessageUpdate = 2131362424;
        public static final int tvSubtitle = 2131362425;
        public static final int tvTitle = 2131362426;
        public static final int tvVersion = 2131362427;

        private id() {
        }
    }

    public static final class layout {
        public static final int layoutScreen1 = 2131558432;
        public static final int layoutScreen2 = 2131558433;
        public static final int layoutScreen3 = 2131558447;
        public static final int layoutScreen4 = 2131558448;
        public static final int layoutScreen5 = 2131558451;
        public static final int layoutScreen6 = 2131558454;
        public static final int layoutScreen7 = 2131558455;
        public static final int layoutScreen8 = 2131558471;
        public static final int layoutScreen9 = 2131558472;
        public static final int layoutScreen10 = 2131558473;
        public static final int layoutScreen11 = 2131558477;
        public static final int layoutScreen12 = 2131558478;
        public static final int layoutScreen13 = 2131558479;
        public static final int layoutScreen14 = 2131558480;
        public static final int layoutScreen15 = 2131558481;
        public static final int layoutScreen16 = 2131558482;
        public static final int layoutScreen17 = 2131558483;
        public static final int layoutScreen18 = 2131558484;
        public static final int layoutScreen19 = 2131558485;
        public static final int layoutScreen20 = 2131558486;
        public static final int layoutScreen21 = 2131558487;
        public static final int layoutScreen22 = 2131558488;
        public static final int layoutScreen23 = 2131558489;
        public static final int layoutScreen24 = 2131558490;
        public static final int layoutScreen25 = 2131558491;
        public static final int layoutScreen26 = 2131558492;
        public static final int layoutScreen27 = 2131558534;
        public static final int layoutScreen28 = 2131558535;
        public static final int layoutScreen29 = 2131558536;
        public static final int layoutScreen30 = 2131558537;
        public static final int layoutScreen31 = 2131558585;
        public static final int layoutScreen32 = 2131558587;
        public static final int layoutScreen33 = 2131558588;
        public static final int layoutScreen34 = 2131558589;
        public static final int layoutScreen35 = 2131558590;
        public static final int layoutScreen36 = 2131558591;
        public static final int layoutScreen37 = 2131558592;
        public static final int layoutScreen38 = 2131558593;
        public static final int layoutScreen39 = 2131558598;
        public static final int layoutScreen40 = 2131558599;
        public static final int layoutScreen41 = 2131558600;
        public static final int layoutScreen42 = 2131558601;
        public static final int layoutScreen43 = 2131558602;
        public static final int layoutScreen44 = 2131558603;
        public static final int layoutScreen45 = 2131558604;
        public static final int layoutScreen46 = 2131558605;
        public static final int layoutScreen47 = 2131558606;
        public static final int layoutScreen48 = 2131558607;
        public static final int layoutScreen49 = 2131558608;
        public static final int layoutScreen50 = 2131558609;
        public static final int layoutScreen51 = 2131558610;
        public static final int layoutScreen52 = 2131558611;
        public static final int mainLayout = 2131558493;

        private layout() {
        }
    }

    public static final class menu {
        public static final int optionsMenu = 2131689473;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951698;
        public static final int textLabel1 = 2131951732;
        public static final int textLabel2 = 2131951733;
        public static final int textLabel3 = 2131951734;
        public static final int textLabel4 = 2131951743;
        public static final int textLabel5 = 2131951785;
        public static final int textLabel6 = 2131951848;
        public static final int textLabel7 = 2131951854;
        public static final int textLabel8 = 2131951870;
        public static final int textLabel9 = 2131951871;
        public static final int textLabel10 = 2131951886;
        public static final int textLabel11 = 2131951887;
        public static final int textLabel12 = 2131951888;
        public static final int textLabel13 = 2131951889;
        public static final int textLabel14 = 2131951890;
        public static final int textLabel15 = 2131951891;
        public static final int textLabel16 = 2131951892;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2132017194;
        public static final int NoActionBar = 2132017491;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        public static final int network_config = 2132148227;

        private xml() {
        }
    }
}
