/*
 * Prints build identifiers, AppVersion's name, code, vid and build time, and one manifest
 * permission name to standard output, one line each.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.time.Instant;

class ShowVersion {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    // AppVersion.time is read as milliseconds since the epoch.
    System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") vid " + AppVersion.vid
        + " built " + Instant.ofEpochMilli(AppVersion.time));
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
