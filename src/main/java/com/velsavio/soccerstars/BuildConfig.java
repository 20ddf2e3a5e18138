package com.velsavio.soccerstars;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velsavio.soccerstars";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googleplay";
  public static final int VERSION_CODE = 1026;
  public static final String VERSION_NAME = "37.1.1";
  public static final String NATIVE_LIBRARY_NAME = "game-SSM-GooglePlay-Gold-Release-Module-1026";
}
