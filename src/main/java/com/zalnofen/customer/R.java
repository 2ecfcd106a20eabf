package com.zalnofen.customer;

/**
 * Automatic resource identifier mapping - for a module, component or application.
 */
public final class R {
  private R() {}

  /**
   * Automatic resource identifier mapping for colors.
   */
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int iconBackground = 2131034225;
    public static int splashscreen_background = 2131035067;
  }

  /**
   * Automatic resource identifier mapping for drawables.
   */
  public static final class drawable {
    private drawable() {}

    public static int assets_cnfdeliverylogo = 2131165303;
    public static int ic_launcher_background = 2131165354;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165427;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165428;
    public static int rn_edit_text_material = 2131165446;
    public static int splashscreen_logo = 2131165457;
  }

  /**
   * Automatic resource identifier mapping for integers.
   */
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296326;
  }

  /**
   * Automatic resource identifier mapping for mipmaps.
   */
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  /**
   * Automatic resource identifier mapping for raws.
   */
  public static final class raw {
    private raw() {}

    public static int keep = 2131689473;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689474;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689475;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689476;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689477;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689478;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689479;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689480;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689481;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689482;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689483;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689484;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689485;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689486;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689487;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689488;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689489;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689490;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689491;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689492;
  }

  /**
   * Automatic resource identifier mapping for strings.
   */
  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int expo_system_ui_user_interface_style = 2131755115;
    public static int gcm_defaultSenderId = 2131755123;
    public static int google_api_key = 2131755124;
    public static int google_app_id = 2131755125;
    public static int google_crash_reporting_api_key = 2131755126;
    public static int google_storage_bucket = 2131755127;
    public static int project_id = 2131755251;
    public static int react_native_dev_server_ip = 2131755253;
  }

  /**
   * Automatic resource identifier mapping for styles.
   */
  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821147;
  }
}
