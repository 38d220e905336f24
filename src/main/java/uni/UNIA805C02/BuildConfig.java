package uni.UNIA805C02;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIA805C02";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
  public static final String UTSVersion = "41383035433032";
  public static final String OAK = "YOUR_OAK";
}
