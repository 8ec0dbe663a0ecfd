package net.galbenex.blurview;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "net.galbenex.blurview";
  public static final String BUILD_TYPE = "release";
}
