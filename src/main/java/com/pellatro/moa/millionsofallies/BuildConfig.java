package com.pellatro.moa.millionsofallies;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pellatro.bwm.dev92";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z00092_shuami";
  public static final int VERSION_CODE = 51;
  public static final String VERSION_NAME = "1.0.45";
}
