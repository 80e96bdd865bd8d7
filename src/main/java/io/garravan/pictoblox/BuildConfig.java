package io.garravan.pictoblox;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "io.garravan.pictoblox";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 55;
  public static final String VERSION_NAME = "2.0.0";
  public static final String BUILD_DATE = "08 April 2021";
  public static final String PICTOBLOX_BUILD_VERSION = "m.3.4.1";
  public static final String SERVER = "prod";
  public static final String NOTIFICATION_TOPIC = "promotion_live";
}
