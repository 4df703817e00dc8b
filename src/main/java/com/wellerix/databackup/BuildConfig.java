package com.wellerix.databackup;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.wellerix.databackup.premium";

  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "arm64-v8aPremium";
  public static final int VERSION_CODE = 3501194;
  public static final String VERSION_NAME = "2.0.12";

  public static final Boolean ENABLE_VERBOSE = false;
  public static final String[] SUPPORTED_LOCALES = new String[] {
       "ar","bn","bs","ca","cs","de","en","es","fa","fi","fil","fr","hr","hu","in","it","ko","ml","nb-NO","pl","pt-BR","ro","ru","sr","sv","ta","tr","uk","uz","vi","zh-CN","zh-HK","zh-TW"       };
  public static final String FLAVOR_abi = "arm64-v8a";
  public static final String FLAVOR_feature = "premium";
}
