/*
 * Prints the build constants, the TT_PANGOLIN permission string and the AppVersion fields, then
 * optionally overwrites AppVersion.vid with the first argument and prints it.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.DEBUG + " " + BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " "
        + BuildConfig.FLAVOR + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.println(AppVersion.versionCode + " " + AppVersion.versionName + " " + AppVersion.vid + " " + AppVersion.time);
    if (args.length > 0) {
      // Only the first argument is used; any further arguments are ignored.
      AppVersion.vid = args[0];
      System.out.println(AppVersion.vid);
    }
  }
}
