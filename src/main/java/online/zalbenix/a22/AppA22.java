/*
 * Fills in the a22 variant's settings at construction: name, integration URL, build, database,
 * level limits and the map entries read by AppInfoInner's lookups.
 */
package online.zalbenix.a22;

import online.zalbenix.articles.AppInfoInner;
import online.zalbenix.articles.BuildConfig;

public class AppA22 extends AppInfoInner {
    public AppA22() {
        APP = "a22";
        iUrl = "http://localhost:8080/a22";
        build = BuildConfig.VERSION_NAME;
        db = "a22.db";
        dbVersion = 1;
        etapaKey = "a22_etapa";
        appFamily = "articles";
        maxEtap = 10;
        maxLevel = 20;
        // Derived rather than set: 10 stages times 20 levels gives 200.
        maxAll = maxEtap * maxLevel;
        properties.put("sound", Boolean.TRUE);
        properties.put("ads", Boolean.FALSE);
        properties.put("title", "Articles");
    }
}
