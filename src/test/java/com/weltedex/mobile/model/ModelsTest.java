/*
 * Checks two model behaviours: a generated Moshi adapter reads server JSON while skipping unknown
 * keys and keeping defaults, and a Parcelable model reads back equal after a parcel round trip.
 */
package com.weltedex.mobile.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.squareup.moshi.Moshi;
import com.weltedex.mobile.core.platform.model.staticValues.KeyValueOption;
import com.weltedex.mobile.core.platform.model.user.UserLoopLimit;
import com.weltedex.mobile.core.platform.model.user.UserLoopLimitJsonAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Uses the plain framework Application in place of the manifest's, so the app's own start-up does
 * not run for these model checks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ModelsTest {

    @Test
    public void adapterReadsServerJsonAndKeepsDefaultsForMissingKeys() throws Exception {
        UserLoopLimitJsonAdapter adapter = new UserLoopLimitJsonAdapter(new Moshi.Builder().build());
        // The unknown key "other" must be skipped without failing the read.
        UserLoopLimit limit = adapter.fromJson("{\"totalLoopLimit\":5,\"isMonetized\":true,\"other\":1}");
        assertEquals(5, limit.getTotalLoopLimit());
        assertTrue(limit.isMonetized());
        // An empty object sets no field, so the limit keeps its default of 0.
        assertEquals(0, adapter.fromJson("{}").getTotalLoopLimit());
    }

    @Test
    public void parcelableModelSurvivesAParcel() {
        Parcel parcel = Parcel.obtain();
        new KeyValueOption(7, "Buyer").writeToParcel(parcel, 0);
        // Rewinds to the start, else reading would begin after the written bytes.
        parcel.setDataPosition(0);
        // Passes only through KeyValueOption's equals, comparing id 7 and label "Buyer".
        assertEquals(new KeyValueOption(7, "Buyer"), KeyValueOption.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
