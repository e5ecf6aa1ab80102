package tw.com.evmeza.GE76CD7FEFDE74CA7A1ED6EC6D252D5D7;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "tw.com.evmeza.GE76CD7FEFDE74CA7A1ED6EC6D252D5D7";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 22;
  public static final String VERSION_NAME = "0.2.2";
}
