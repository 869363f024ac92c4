/*
 * Prints a fixed set of BuildConfig constants to standard output, one NAME=value line each, in
 * source order, so the values compiled into the build can be read from a shell.
 */
import com.t2s.BuildConfig;

public final class PrintConfig {
  public static void main(String[] args) {
    // String concatenation converts each field with String.valueOf, so numeric or boolean fields
    // print as text and a null field prints as null rather than throwing.
    System.out.println("APP_NAME=" + BuildConfig.APP_NAME);
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
    System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
    System.out.println("FLAVOR=" + BuildConfig.FLAVOR);
    System.out.println("BASE_URL=" + BuildConfig.BASE_URL);
    System.out.println("STORE_ID=" + BuildConfig.STORE_ID);
    System.out.println("APP_TYPE=" + BuildConfig.APP_TYPE);
    System.out.println("PRIMARY_APP_COLOR=" + BuildConfig.PRIMARY_APP_COLOR);
    System.out.println("SECONDARY_COLOR=" + BuildConfig.SECONDARY_COLOR);
    System.out.println("THEME=" + BuildConfig.THEME);
    System.out.println("logoUrl=" + BuildConfig.logoUrl);
    System.out.println("splashImageUrl=" + BuildConfig.splashImageUrl);
    System.out.println("buildNo=" + BuildConfig.buildNo);
    System.out.println("branch=" + BuildConfig.branch);
    System.out.println("androidBuildCode=" + BuildConfig.androidBuildCode);
    System.out.println("uploadToStore=" + BuildConfig.uploadToStore);
  }
}
