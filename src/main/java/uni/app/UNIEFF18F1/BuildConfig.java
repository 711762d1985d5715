package uni.app.UNIEFF18F1;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNIEFF18F1";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "45464631384631";
  public static final int VERSION_CODE = 30012;
  public static final String VERSION_NAME = "3.0.12";
}
