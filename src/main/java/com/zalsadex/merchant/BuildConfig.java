package com.zalsadex.merchant;

public final class BuildConfig {
  // Fields from build type: release
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalsadex.merchant";
  public static final String BUILD_TYPE = "release";
  public static final String[] UTSHooksClassArray = {"uts.sdk.modules.QTAnalytics.AppHookProxy"};
  public static final String UTSVersion = "39303946333942";
  public static final int VERSION_CODE = 1700;
  public static final String VERSION_NAME = "1.7.0";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
