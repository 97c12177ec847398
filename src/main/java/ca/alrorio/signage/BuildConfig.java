package ca.alrorio.signage;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ca.alrorio.signage";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1792803836;
  public static final String VERSION_NAME = "2026.10.24.0103";
}
