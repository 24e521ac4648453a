/*
 * Holds one app variant's settings as public fields, plus a keyed property map that subclasses
 * fill. The lookups read the map without changing it.
 */
package online.zalbenix.articles;

import java.util.HashMap;
import java.util.Map;

import online.zalbenix.forapp.ForCore;

public class AppInfoInner {
    public String APP, iUrl, build, db, etapaKey, appFamily;
    public int dbVersion, maxEtap, maxLevel, maxAll;
    public final ForCore forSujeto = new ForCore();
    protected final Map<String, Object> properties = new HashMap<>();

    public boolean isAppOn(String key) {
        // Only a stored Boolean.TRUE counts as on, so a String value or an absent key gives false.
        return Boolean.TRUE.equals(properties.get(key));
    }

    public String getAppProperty(String key) {
        Object value = properties.get(key);
        return value == null ? null : value.toString();
    }

    public Object getAppPropertyObj(String key) {
        return properties.get(key);
    }
}
