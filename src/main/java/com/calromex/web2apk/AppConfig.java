/*
 * Builds configuration from the activity. It keeps the activity's AssetManager and an ordered map
 * of three entries, with each key and value taken from NativeBridge.getString for a long argument.
 * Along the way it fills a local HashSet through thirty StringSetLoader.load calls and one direct
 * add, and the finished object does not keep that set.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AppConfig {
    public final AssetManager assetManager;
    /**
     * LinkedHashMap iterates in insertion order, so readers see the entries in the order the
     * constructor puts them.
     */
    public final LinkedHashMap settings;

    /**
     * mainActivity must be non-null, because getAssets is called on it first.
     */
    public AppConfig(MainActivity mainActivity) {
        this.assetManager = mainActivity.getAssets();
        mainActivity.getCacheDir();
        // This set is filled here but never stored.
        HashSet hashSet = new HashSet();
        // Each call passes two long arguments and the shared set, so what the set holds afterwards
        // depends on StringSetLoader.
        StringSetLoader.load(-361871604407L, hashSet, -383346440887L);
        StringSetLoader.load(-409116244663L, hashSet, -430591081143L);
        StringSetLoader.load(-452065917623L, hashSet, -473540754103L);
        StringSetLoader.load(-499310557879L, hashSet, -520785394359L);
        StringSetLoader.load(-542260230839L, hashSet, -563735067319L);
        StringSetLoader.load(-585209903799L, hashSet, -606684740279L);
        StringSetLoader.load(-628159576759L, hashSet, -653929380535L);
        StringSetLoader.load(-675404217015L, hashSet, -696879053495L);
        StringSetLoader.load(-722648857271L, hashSet, -752713628343L);
        StringSetLoader.load(-778483432119L, hashSet, -804253235895L);
        StringSetLoader.load(-825728072375L, hashSet, -847202908855L);
        StringSetLoader.load(-872972712631L, hashSet, -903037483703L);
        StringSetLoader.load(-937397222071L, hashSet, -958872058551L);
        StringSetLoader.load(-976051927735L, hashSet, -993231796919L);
        StringSetLoader.load(-1010411666103L, hashSet, -1036181469879L);
        StringSetLoader.load(-1057656306359L, hashSet, -1074836175543L);
        StringSetLoader.load(-1100605979319L, hashSet, -1122080815799L);
        StringSetLoader.load(-1143555652279L, hashSet, -1169325456055L);
        StringSetLoader.load(-1212275129015L, hashSet, -1246634867383L);
        StringSetLoader.load(-1302469442231L, hashSet, -1319649311415L);
        StringSetLoader.load(-1341124147895L, hashSet, -1366893951671L);
        StringSetLoader.load(-1384073820855L, hashSet, -1409843624631L);
        StringSetLoader.load(-1431318461111L, hashSet, -1452793297591L);
        StringSetLoader.load(-1474268134071L, hashSet, -1495742970551L);
        StringSetLoader.load(-1525807741623L, hashSet, -1547282578103L);
        StringSetLoader.load(-1581642316471L, hashSet, -1611707087543L);
        StringSetLoader.load(-1658951727799L, hashSet, -1689016498871L);
        StringSetLoader.load(-1719081269943L, hashSet, -1749146041015L);
        StringSetLoader.load(-1800685648567L, hashSet, -1826455452343L);
        StringSetLoader.load(-1843635321527L, hashSet, -1860815190711L);
        // HashSet.add leaves the set unchanged if an equal string is already present.
        hashSet.add(NativeBridge.getString(-1886584994487L));
        LinkedHashMap settings = new LinkedHashMap();
        // If two resolved keys are equal, the later put replaces the value but keeps the first
        // entry's position, leaving two entries instead of three.
        settings.put(NativeBridge.getString(-1908059830967L), NativeBridge.getString(-2028318915255L));
        settings.put(NativeBridge.getString(-2036908849847L), NativeBridge.getString(-2161462901431L));
        settings.put(NativeBridge.getString(-2170052836023L), NativeBridge.getString(-2294606887607L));
        // The field is assigned only after all three puts, so it receives the complete map.
        this.settings = settings;
    }
}
