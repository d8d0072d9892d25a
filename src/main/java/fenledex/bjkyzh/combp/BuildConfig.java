package fenledex.bjkyzh.combp;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "fenledex.bjkyzh.combp";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 513;
  public static final String VERSION_NAME = "v1.3.26111";
  public static final String APP_ID = "YOUR_APP_ID";
  public static final String APP_KEY = "YOUR_APP_KEY";
}
