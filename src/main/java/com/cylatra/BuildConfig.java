package com.cylatra;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.american.glitter.flag";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "com_american_glitter_flag";
  public static final int VERSION_CODE = 424;
  public static final String VERSION_NAME = "6.9.34";
}
