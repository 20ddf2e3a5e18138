package com.velsavio.soccerstars;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch=0x7f030001;

    public static int com_google_firebase_crashlytics_build_ids_build_id=0x7f030002;

    public static int com_google_firebase_crashlytics_build_ids_lib=0x7f030003;
  }

  public static final class attr {
    private attr() {}

    public static int accelerate=0x7f040000;

    public static int acid=0x7f040001;

    public static int adType=0x7f04002c;

    public static int age=0x7f040032;

    public static int apid=0x7f040045;

    public static int children=0x7f0400c8;

    public static int education=0x7f0401bd;

    public static int ethnicity=0x7f0401de;

    public static int gender=0x7f04023a;

    public static int goalId=0x7f04023d;

    public static int ignoreDensityScaling=0x7f040261;

    public static int income=0x7f040266;

    public static int keywords=0x7f040299;

    public static int marital=0x7f040302;

    public static int orientation=0x7f040393;

    public static int politics=0x7f0403ba;

    public static int refreshInterval=0x7f0403de;

    public static int zip=0x7f04053d;
  }

  public static final class bool {
    private bool() {}

    public static int ga_autoActivityTracking=0x7f050006;

    public static int ga_reportUncaughtExceptions=0x7f050007;
  }

  public static final class color {
    private color() {}

    public static int error_message=0x7f060099;

    public static int screen_background=0x7f060382;
  }

  public static final class drawable {
    private drawable() {}

    public static int a100x640=0x7f080032;

    public static int bkgrnd=0x7f0800b8;

    public static int buynow_v2=0x7f0800c6;

    public static int center=0x7f0800c7;

    public static int close=0x7f0800c8;

    public static int close_button=0x7f0800c9;

    public static int close_button_normal=0x7f0800ca;

    public static int close_button_pressed=0x7f0800cb;

    public static int default1=0x7f0800f8;

    public static int default_video_poster=0x7f0800f9;

    public static int download=0x7f080100;

    public static int facebook_icon=0x7f080160;

    public static int footer=0x7f080161;

    public static int full_dialog1=0x7f080162;

    public static int get_it_now_button=0x7f080163;

    public static int header=0x7f080166;

    public static int icon=0x7f08019e;

    public static int icon_notification=0x7f08019f;

    public static int intro_background=0x7f0801ab;

    public static int left_button=0x7f0801ac;

    public static int leftarrow=0x7f0801ad;

    public static int newbox1=0x7f0802ad;

    public static int newbox2=0x7f0802ae;

    public static int newnext1=0x7f0802af;

    public static int news=0x7f0802b0;

    public static int news1=0x7f0802b1;

    public static int newsclose1=0x7f0802b2;

    public static int newsgetitnow1=0x7f0802b3;

    public static int newsnext2=0x7f0802b4;

    public static int newsprevius1=0x7f0802b5;

    public static int of_achievement_icon_frame=0x7f0802c3;

    public static int of_achievement_notification_bkg=0x7f0802c4;

    public static int of_achievement_notification_locked=0x7f0802c5;

    public static int of_icon_dashboard_exit=0x7f0802c6;

    public static int of_icon_dashboard_home=0x7f0802c7;

    public static int of_icon_dashboard_settings=0x7f0802c8;

    public static int of_notification_bkg=0x7f0802c9;

    public static int refresh=0x7f0802cd;

    public static int right_button=0x7f0802ce;

    public static int rightarrow=0x7f0802cf;

    public static int side1=0x7f0802d1;

    public static int side2=0x7f0802d2;

    public static int side3=0x7f0802d3;

    public static int spinning_ball=0x7f0802d4;

    public static int spinning_ball_effect=0x7f0802d5;

    public static int title=0x7f0802d7;

    public static int unleftarrow=0x7f08033c;

    public static int unrightarrow=0x7f08033d;
  }

  public static final class id {
    private id() {}

    public static int Button1=0x7f0a0003;

    public static int Button2=0x7f0a0004;

    public static int Button3=0x7f0a0005;

    public static int content=0x7f0a00bd;

    public static int message=0x7f0a0274;

    public static int negativeButton=0x7f0a02aa;

    public static int neutralButton=0x7f0a02ab;

    public static int positiveButton=0x7f0a02f0;

    public static int relativeLayout1=0x7f0a0301;

    public static int relativeLayout2=0x7f0a0302;

    public static int title=0x7f0a037c;

    public static int webView1=0x7f0a039d;
  }

  public static final class layout {
    private layout() {}

    public static int dialog=0x7f0d0042;

    public static int main=0x7f0d0068;

    public static int newsfeed=0x7f0d00e3;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_background=0x7f100000;

    public static int ic_foreground=0x7f100001;

    public static int icon=0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int android_test_canceled=0x7f13002a;

    public static int android_test_item_unavailable=0x7f13002b;

    public static int android_test_purchased=0x7f13002c;

    public static int android_test_refunded=0x7f13002d;

    public static int app_id=0x7f13002f;

    public static int app_name=0x7f130030;

    public static int billing_not_supported_message=0x7f13003d;

    public static int billing_not_supported_title=0x7f13003e;

    public static int bundle_id=0x7f130045;

    public static int buy=0x7f130046;

    public static int cannot_connect_message=0x7f130051;

    public static int cannot_connect_title=0x7f130052;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f130059;

    public static int com_google_firebase_crashlytics_version_control_info=0x7f13005a;

    public static int default_web_client_id=0x7f13008b;

    public static int edit_payload=0x7f13009f;

    public static int edit_payload_accept=0x7f1300a0;

    public static int edit_payload_clear=0x7f1300a1;

    public static int edit_payload_title=0x7f1300a2;

    public static int facebook_app_id=0x7f1300df;

    public static int facebook_client_token=0x7f1300e0;

    public static int firebase_database_url=0x7f1300e5;

    public static int ga_trackingId=0x7f1300e6;

    public static int gcm_defaultSenderId=0x7f1300e7;

    public static int google_api_key=0x7f1300e8;

    public static int google_app_id=0x7f1300e9;

    public static int google_crash_reporting_api_key=0x7f1300ea;

    public static int google_storage_bucket=0x7f1300eb;

    public static int help_url=0x7f1300ec;

    public static int items_for_sale=0x7f1300fd;

    public static int items_you_own=0x7f1300fe;

    public static int learn_more=0x7f1300ff;

    public static int load_library_error_text=0x7f130100;

    public static int load_library_error_title=0x7f130101;

    public static int potions=0x7f1301cc;

    public static int project_id=0x7f1301ce;

    public static int recent_transactions=0x7f1301d1;

    public static int restoring_transactions=0x7f1301d2;

    public static int select_item=0x7f1301de;

    public static int two_handed_sword=0x7f13026c;

    public static int welcome=0x7f130270;
  }

  public static final class style {
    private style() {}

    public static int AppFullScreenTheme=0x7f14000c;

    public static int DatePicker=0x7f140127;

    public static int Dialog=0x7f140128;

    public static int DialogText=0x7f140129;

    public static int DialogText_Title=0x7f14012a;

    public static int FBButtonStyle=0x7f14014c;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] MMAdView = {
      0x7f040000, 0x7f040001, 0x7f04002c, 0x7f040032,
      0x7f040045, 0x7f0400c8, 0x7f0401bd, 0x7f0401de,
      0x7f04023a, 0x7f04023d, 0x7f040261, 0x7f040266,
      0x7f040299, 0x7f040302, 0x7f040393, 0x7f0403ba,
      0x7f0403de, 0x7f04053d
    };

    public static int MMAdView_accelerate = 0;

    public static int MMAdView_acid = 1;

    public static int MMAdView_adType = 2;

    public static int MMAdView_age = 3;

    public static int MMAdView_apid = 4;

    public static int MMAdView_children = 5;

    public static int MMAdView_education = 6;

    public static int MMAdView_ethnicity = 7;

    public static int MMAdView_gender = 8;

    public static int MMAdView_goalId = 9;

    public static int MMAdView_ignoreDensityScaling = 10;

    public static int MMAdView_income = 11;

    public static int MMAdView_keywords = 12;

    public static int MMAdView_marital = 13;

    public static int MMAdView_orientation = 14;

    public static int MMAdView_politics = 15;

    public static int MMAdView_refreshInterval = 16;

    public static int MMAdView_zip = 17;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config=0x7f160004;

    public static int restore_rules=0x7f160005;
  }
}
