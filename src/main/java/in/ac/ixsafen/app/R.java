package in.ac.ixsafen.app;

public final class R {
  private R() {}

  public static final class attr {
    public static final int appWidgetInnerRadius = 0x7f030036;

    public static final int appWidgetPadding = 0x7f030037;

    public static final int appWidgetRadius = 0x7f030038;

    public static final int fullscreenBackgroundColor = 0x7f0301f0;

    public static final int fullscreenTextColor = 0x7f0301f1;

    private attr() {}
  }

  public static final class color {
    public static final int accent = 0x7f050019;

    public static final int accent_dark = 0x7f05001a;

    public static final int black = 0x7f050023;

    public static final int black_overlay = 0x7f050024;

    public static final int dark_primary = 0x7f050031;

    public static final int dark_primary_var = 0x7f050032;

    public static final int light_blue_200 = 0x7f050063;

    public static final int light_blue_50 = 0x7f050064;

    public static final int light_blue_600 = 0x7f050065;

    public static final int light_blue_900 = 0x7f050066;

    public static final int light_blue_A200 = 0x7f050067;

    public static final int light_blue_A400 = 0x7f050068;

    public static final int primary = 0x7f0502bf;

    public static final int primary_var = 0x7f0502c8;

    public static final int purple_200 = 0x7f0502c9;

    public static final int purple_500 = 0x7f0502ca;

    public static final int purple_700 = 0x7f0502cb;

    public static final int secondary = 0x7f0502ce;

    public static final int secondary_var = 0x7f0502d3;

    public static final int teal_200 = 0x7f0502da;

    public static final int teal_700 = 0x7f0502db;

    public static final int white = 0x7f0502de;

    private color() {}
  }

  public static final class dimen {
    public static final int btnHorizontalMargin = 0x7f060052;

    public static final int btnPaddingHorizontal = 0x7f060053;

    public static final int btnPaddingVertical = 0x7f060054;

    public static final int btnTextSize = 0x7f060055;

    public static final int btnVerticalMargin = 0x7f060056;

    public static final int insetTopAndBottom = 0x7f06009f;

    public static final int minHeight = 0x7f060220;

    public static final int widget_margin = 0x7f0602fc;

    private dimen() {}
  }

  public static final class drawable {
    public static final int app_widget_background = 0x7f070078;

    public static final int app_widget_inner_view_background = 0x7f070079;

    public static final int bg_gradient = 0x7f07007c;

    public static final int credit = 0x7f070085;

    public static final int credit_1 = 0x7f070086;

    public static final int ic_action_call = 0x7f07008c;

    public static final int ic_action_classes = 0x7f07008d;

    public static final int ic_action_info = 0x7f07008e;

    public static final int ic_action_moon = 0x7f07008f;

    public static final int ic_action_restart = 0x7f070090;

    public static final int ic_action_search = 0x7f070091;

    public static final int ic_action_sun = 0x7f070092;

    public static final int ic_action_welearn = 0x7f070093;

    public static final int ic_launcher_background = 0x7f070098;

    public static final int ic_launcher_foreground = 0x7f070099;

    public static final int iiserk_logo = 0x7f0700a2;

    public static final int img_hero = 0x7f0700a3;

    public static final int round = 0x7f0700eb;

    public static final int splash_background = 0x7f0700ec;

    private drawable() {}
  }

  public static final class id {
    public static final int actionBtnAbout = 0x7f080030;

    public static final int actionBtnThemeToggel = 0x7f080031;

    public static final int app_bar_search = 0x7f080052;

    public static final int btnBalance = 0x7f080065;

    public static final int btnBreakfast = 0x7f080066;

    public static final int btnBusSchedule = 0x7f080067;

    public static final int btnClasses = 0x7f080068;

    public static final int btnClubs = 0x7f080069;

    public static final int btnDinner = 0x7f08006a;

    public static final int btnFullTable = 0x7f08006b;

    public static final int btnHome = 0x7f08006c;

    public static final int btnIPDirectory = 0x7f08006d;

    public static final int btnLibrary = 0x7f08006e;

    public static final int btnLostAndFound = 0x7f08006f;

    public static final int btnLunch = 0x7f080070;

    public static final int btnMedUnitContacts = 0x7f080071;

    public static final int btnMessBalance = 0x7f080072;

    public static final int btnMessFeedback = 0x7f080073;

    public static final int btnReFetch = 0x7f080074;

    public static final int btnRecharge = 0x7f080075;

    public static final int btnReload = 0x7f080076;

    public static final int btnRestart = 0x7f080077;

    public static final int btnSAC = 0x7f080078;

    public static final int btnSeminarSchedule = 0x7f080079;

    public static final int btnSnacks = 0x7f08007a;

    public static final int btnSubmit = 0x7f08007b;

    public static final int btnTeachingPlan = 0x7f08007c;

    public static final int btnWeLearn = 0x7f08007d;

    public static final int edtTxtCourses = 0x7f0800c7;

    public static final int filledTextField = 0x7f0800d6;

    public static final int idActionsLL = 0x7f0800f3;

    public static final int idIVCall = 0x7f0800f4;

    public static final int idIVLogo = 0x7f0800f5;

    public static final int idPBLoading = 0x7f0800f6;

    public static final int idRLContact = 0x7f0800f7;

    public static final int idRLContainer = 0x7f0800f8;

    public static final int idRVContacts = 0x7f0800f9;

    public static final int idTVCallerID = 0x7f0800fa;

    public static final int idTVExtensionNumber = 0x7f0800fb;

    public static final int idTVLocation = 0x7f0800fc;

    public static final int imgHero = 0x7f080101;

    public static final int layoutCourses = 0x7f08010e;

    public static final int messMenu = 0x7f080131;

    public static final int navBtn = 0x7f080154;

    public static final int progressBar = 0x7f08017c;

    public static final int txtCredit = 0x7f080202;

    public static final int txtMenuList = 0x7f080203;

    public static final int txtTodayMenu = 0x7f080204;

    public static final int webViewBusSchedule = 0x7f080213;

    public static final int webViewClasses = 0x7f080214;

    public static final int webViewClubs = 0x7f08021e;

    public static final int webViewHero = 0x7f080215;

    public static final int webViewLibrary = 0x7f080216;

    public static final int webViewLostAndFound = 0x7f080217;

    public static final int webViewMessBalance = 0x7f080218;

    public static final int webViewMyDevices = 0x7f080219;

    public static final int webViewSAC = 0x7f08021a;

    public static final int webViewSeminarSchedule = 0x7f08021b;

    public static final int webViewTeachingPlan = 0x7f08021c;

    public static final int webViewWeLearn = 0x7f08021d;

    public static final int widgetClasses = 0x7f08021f;

    public static final int widgetClassesIcon = 0x7f080220;

    public static final int widgetClassesText = 0x7f080221;

    public static final int widgetIcon = 0x7f080222;

    public static final int widgetText = 0x7f080223;

    public static final int widgetWeLearn = 0x7f080224;

    private id() {}
  }

  public static final class layout {
    public static final int activity_bus_schedule = 0x7f0b001c;

    public static final int activity_classes = 0x7f0b001d;

    public static final int activity_clubs = 0x7f0b001e;

    public static final int activity_hero = 0x7f0b001f;

    public static final int activity_ip_directory = 0x7f0b0020;

    public static final int activity_library = 0x7f0b0021;

    public static final int activity_lost_and_found = 0x7f0b0022;

    public static final int activity_main = 0x7f0b0023;

    public static final int activity_mess_balance = 0x7f0b0024;

    public static final int activity_my_devices = 0x7f0b0025;

    public static final int activity_sac = 0x7f0b0026;

    public static final int activity_seminar_schedule = 0x7f0b0027;

    public static final int activity_splash = 0x7f0b0028;

    public static final int activity_teaching_plan = 0x7f0b0029;

    public static final int activity_we_learn = 0x7f0b002a;

    public static final int contacts_rv_item = 0x7f0b002b;

    public static final int widget_classes = 0x7f0b0079;

    public static final int widget_we_learn = 0x7f0b007a;

    private layout() {}
  }

  public static final class menu {
    public static final int main = 0x7f0d0000;

    public static final int search_menu = 0x7f0d0001;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_background = 0x7f0e0001;

    public static final int ic_launcher_foreground = 0x7f0e0002;

    public static final int ic_launcher_round = 0x7f0e0003;

    public static final int ic_launcher_round_background = 0x7f0e0004;

    public static final int ic_launcher_round_foreground = 0x7f0e0005;

    private mipmap() {}
  }

  public static final class string {
    public static final int add_widget_WeLearn = 0x7f10001b;

    public static final int add_widget_classes = 0x7f10001c;

    public static final int app_name = 0x7f10001e;

    public static final int app_widget_WeLearn_description = 0x7f10001f;

    public static final int app_widget_classes_description = 0x7f100020;

    public static final int appwidget_Classes = 0x7f100022;

    public static final int appwidget_WeLearn = 0x7f100023;

    public static final int balanceMessage = 0x7f100024;

    public static final int breakfastMenu = 0x7f10002b;

    public static final int btnBreakfast = 0x7f10002c;

    public static final int btnBusSchedule = 0x7f10002d;

    public static final int btnClasses = 0x7f10002e;

    public static final int btnClubs = 0x7f10002f;

    public static final int btnDinner = 0x7f100030;

    public static final int btnFullTable = 0x7f100031;

    public static final int btnHome = 0x7f100032;

    public static final int btnIPDirectory = 0x7f100033;

    public static final int btnLibrary = 0x7f100034;

    public static final int btnLostAndFound = 0x7f100035;

    public static final int btnLunch = 0x7f100036;

    public static final int btnMedUnitContacts = 0x7f100037;

    public static final int btnMessBalance = 0x7f100038;

    public static final int btnMyDevices = 0x7f100039;

    public static final int btnReload = 0x7f10003a;

    public static final int btnRestart = 0x7f10003b;

    public static final int btnSAC = 0x7f10003c;

    public static final int btnSeminarSchedule = 0x7f10003d;

    public static final int btnSnacks = 0x7f10003e;

    public static final int btnSubmit = 0x7f10003f;

    public static final int btnTeachingPlan = 0x7f100040;

    public static final int btnWeLearn = 0x7f100041;

    public static final int connectionMessage = 0x7f100046;

    public static final int creditMessage = 0x7f100047;

    public static final int descHero = 0x7f100048;

    public static final int dinnerMenu = 0x7f100049;

    public static final int dummy_button = 0x7f10004a;

    public static final int dummy_content = 0x7f10004b;

    public static final int lunchMenu = 0x7f100054;

    public static final int snacksMenu = 0x7f1000c3;

    public static final int title_activity_hero = 0x7f1000c5;

    public static final int title_activity_splash = 0x7f1000c6;

    public static final int txtActions = 0x7f1000c7;

    public static final int txtBtnReFetch = 0x7f1000c8;

    public static final int txtContacts = 0x7f1000c9;

    public static final int txtTodayMenu = 0x7f1000ca;

    public static final int welcomeMessage = 0x7f1000cb;

    private string() {}
  }

  public static final class style {
    public static final int SplashTheme = 0x7f110186;

    public static final int ThemeOverlay_IISERKVynd_FullscreenContainer = 0x7f110273;

    public static final int Theme_IISERKVynd = 0x7f11021b;

    public static final int Theme_IISERKVynd_AppWidgetContainer = 0x7f11021c;

    public static final int Theme_IISERKVynd_AppWidgetContainerParent = 0x7f11021d;

    public static final int Theme_IISERKVynd_Fullscreen = 0x7f11021e;

    public static final int Widget_IISERKVynd_AppWidget_Container = 0x7f11032f;

    public static final int Widget_IISERKVynd_AppWidget_InnerView = 0x7f110330;

    public static final int Widget_Theme_IISERKVynd_ActionBar_Fullscreen = 0x7f110451;

    public static final int Widget_Theme_IISERKVynd_ButtonBar_Fullscreen = 0x7f110452;

    public static final int accentButton = 0x7f110453;

    public static final int borderHero = 0x7f110454;

    public static final int creditStyle = 0x7f110455;

    private style() {}
  }

  public static final class styleable {
    public static final int AppWidgetAttrs_appWidgetInnerRadius = 0;

    public static final int AppWidgetAttrs_appWidgetPadding = 1;

    public static final int AppWidgetAttrs_appWidgetRadius = 2;

    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;

    public static final int FullscreenAttrs_fullscreenTextColor = 1;

    public static final int[] AppWidgetAttrs = {
      0x7f030036, 0x7f030037, 0x7f030038
    };

    public static final int[] FullscreenAttrs = {
      0x7f0301f0, 0x7f0301f1
    };

    private styleable() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;

    public static final int widget_classes_info = 0x7f120002;

    public static final int widget_we_learn_info = 0x7f120003;

    private xml() {}
  }
}
