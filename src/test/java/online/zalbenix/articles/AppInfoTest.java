/*
 * Checks that AppInfo's static accessors report the values AppA22's constructor sets, including
 * the derived level total. The switch tests confirm that only true Boolean entries count as on,
 * and the property tests cover string conversion and null for missing keys. The last test requires
 * getForCore to return one shared holder whose main screen is replaced on each call.
 */
package online.zalbenix.articles;

import static org.junit.Assert.*;

import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.forapp.ForCore;
import org.junit.Test;

public class AppInfoTest {
    @Test
    public void variantSettings() {
        assertEquals("a22", AppInfo.get_INAME());
        assertEquals(BuildConfig.VERSION_NAME, AppInfo.get_APP_BUILD());
        assertEquals("http://localhost:8080/a22", AppInfo.get_INTEGRATION_URL());
        assertEquals("a22.db", AppInfo.get_DB_NAME());
        assertEquals(1, AppInfo.get_DB_VERSION());
        assertEquals("a22_etapa", AppInfo.get_ETAPA_KEY());
        assertEquals("articles", AppInfo.getAppFamily());
        // 200 follows from 10 stages of 20 levels, and the next line checks the product itself.
        assertEquals(200, AppInfo.get_MAX_LEVELS());
        assertEquals(AppInfo.get_MAX_ETAP() * AppInfo.get_MAX_LEVEL_IN_ETAP(), AppInfo.get_MAX_LEVELS());
    }

    @Test
    public void switches() {
        assertTrue(AppInfo.isAppOn("sound"));
        assertFalse(AppInfo.isAppOn("ads"));
        // title is present but holds a String, so it still reads as off.
        assertFalse(AppInfo.isAppOn("title"));
        assertFalse(AppInfo.isAppOn("unknown"));
    }

    @Test
    public void properties() {
        assertEquals("Articles", AppInfo.getAppProperty("title"));
        assertEquals(Boolean.FALSE, AppInfo.getAppPropertyObj("ads"));
        assertNull(AppInfo.getAppProperty("unknown"));
        assertNull(AppInfo.getAppPropertyObj("unknown"));
    }

    @Test
    public void forCoreIsSharedAndHoldsLatestActivity() {
        PalMainActivity first = new PalMainActivity();
        PalMainActivity second = new PalMainActivity();
        ForCore core = AppInfo.getForCore(first);
        assertSame(first, core.mainActivity);
        assertSame(core, AppInfo.getForCore(second));
        assertSame(second, core.mainActivity);
    }
}
