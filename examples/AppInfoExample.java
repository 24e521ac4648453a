/*
 * Builds a fresh main-screen object, passes it to AppInfo.getForCore and prints the returned
 * holder's mainActivity. It then prints the settings getters on one line and ends with switch and
 * property lookups.
 */
import online.zalbenix.articles.AppInfo;
import online.zalbenix.common.main.PalMainActivity;

// A caller's part: hand the main screen to AppInfo, then read the variant's settings.
public class AppInfoExample {
    public static void main(String[] args) {
        System.out.println("core " + AppInfo.getForCore(new PalMainActivity()).mainActivity);
        System.out.println(AppInfo.get_INAME() + " " + AppInfo.get_APP_BUILD() + " "
                + AppInfo.get_INTEGRATION_URL() + " " + AppInfo.get_DB_NAME() + " v"
                + AppInfo.get_DB_VERSION() + " " + AppInfo.get_ETAPA_KEY() + " "
                + AppInfo.getAppFamily() + " levels " + AppInfo.get_MAX_ETAP() + "x"
                + AppInfo.get_MAX_LEVEL_IN_ETAP() + "=" + AppInfo.get_MAX_LEVELS());
        // The unknown key shows the absent case, which the tests expect to read as off.
        System.out.println("sound " + AppInfo.isAppOn("sound") + ", ads " + AppInfo.isAppOn("ads")
                + ", unknown " + AppInfo.isAppOn("unknown") + ", title " + AppInfo.getAppProperty("title"));
    }
}
