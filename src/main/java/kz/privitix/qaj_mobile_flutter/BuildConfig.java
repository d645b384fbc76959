package kz.privitix.qaj_mobile_flutter;

/**
 * Automatic build config for the Android build tools.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "kz.privitix.qaj_mobile_flutter";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = "2.1.8";
}
