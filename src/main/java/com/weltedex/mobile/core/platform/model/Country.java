/*
 * Lists the supported countries, each with a numeric id and a resource id for its array of states
 * or provinces. Countries are looked up by id through a lazily built id-to-country map. The lookup
 * methods are synchronized on the class, and each calls buildCountryMap first so the map exists
 * before it is read.
 */
package com.weltedex.mobile.core.platform.model;

import com.weltedex.mobile.core.platform.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum Country {
    USA(1, R.array.dl_us_states),
    CANADA(2, R.array.dl_canada_provinces);

    long countryId;
    int statesAssociated;

    public static Map<Long, Country> countryMap;

    Country(long countryId, int statesAssociated) {
        this.countryId = countryId;
        this.statesAssociated = statesAssociated;
    }

    public long getCountryId() {
        return countryId;
    }

    public synchronized static List<String> getCountryLabels() {
        List<String> countryNames = new ArrayList<>();
        for (Country country : Country.values()) {
            countryNames.add(country.name());
        }
        return countryNames;
    }

    public int getStatesAssociated() {
        return statesAssociated;
    }

    public synchronized static int getIndexFromId(long id) {
        buildCountryMap();

        // Stays -1 when no country has this id. Otherwise it is the constant's declaration
        // position; for example, id 2 gives CANADA at index 1.
        Integer index = -1;
        if (countryMap.containsKey(id)) {
            index = countryMap.get(id).ordinal();
        }
        return index;
    }

    public synchronized static Country getCountryForId(long id) {
        buildCountryMap();
        return countryMap.get(id);
    }

    /**
     * Not synchronized itself, so it relies on being called from the synchronized lookups to fill
     * the map on one thread only.
     */
    private static void buildCountryMap() {
        if (countryMap != null) {
            return;
        }
        countryMap = new HashMap<>();
        for (Country country : Country.values()) {
            countryMap.put(country.getCountryId(), country);
        }
    }

}
