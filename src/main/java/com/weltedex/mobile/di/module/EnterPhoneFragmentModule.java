/*
 * Builds the country picker data for a phone entry fragment. A list of countries with their
 * calling codes is sorted by name, with the device's own country placed first. That list is
 * wrapped in a spinner adapter, and an RxSmartLock is configured with three account types. The
 * adapter method depends on the list method's output.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.platform.model.staticValues.KeyValueOption;
import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.ui.adapters.KeyValueOptionAdapter;
import com.weltedex.mobile.ui.helpers.SpinnerAdapterHelper;
import com.weltedex.mobile.utils.PhoneUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@SuppressWarnings("unused")
public class EnterPhoneFragmentModule extends FragmentModule {

    public EnterPhoneFragmentModule(Fragment fragment) {
        super(fragment);
    }

    @FragmentScope
    public List<KeyValueOption> provideSortedCountryList(PhoneUtils phoneUtils) {

        // Works on a new ArrayList copy rather than on the collection returned by getSupportedRegions().
        List<String> isoCountryCodes = new ArrayList<>(phoneUtils.complex().getSupportedRegions());

        List<KeyValueOption> countryCodes = new ArrayList<>();
        for (String isoCountryCode : isoCountryCodes) {
            // The default locale's country is skipped here and added once at the front after
            // sorting, so it is not listed twice when it is a supported region.
            if (isoCountryCode.equals(Locale.getDefault().getCountry())) {
                continue;
            }

            // Each option pairs the region's calling code from phoneUtils with the country name
            // that getDisplayCountry() renders for that region.
            countryCodes.add(new KeyValueOption(phoneUtils.complex().getCountryCodeForRegion(isoCountryCode), new Locale(Locale.getDefault().getLanguage(), isoCountryCode).getDisplayCountry()));
        }

        // Orders the options ascending by getValue() through compareTo. For example, with regions
        // DE, FR and US and a device country of US, the loop collects the DE and FR entries and
        // sorts them, and the insert below then gives US, followed by those two. A device country
        // outside the supported regions is still inserted.
        Collections.sort(countryCodes, (lhs, rhs) -> lhs.getValue().compareTo(rhs.getValue()));

        // The device's own country always comes first
        countryCodes.add(0, new KeyValueOption(phoneUtils.complex().getCountryCodeForRegion(Locale.getDefault().getCountry()), Locale.getDefault().getDisplayCountry()));

        return countryCodes;
    }

    @FragmentScope
    public KeyValueOptionAdapter provideCountryAdapter(List<KeyValueOption> sortedCountryList) {
        // The country list from the method above is wrapped in a KeyValueOptionAdapter with the
        // spinner label resource, then passed through SpinnerAdapterHelper for the app's regular
        // spinner setup.
        return SpinnerAdapterHelper.buildRegularWeltedexSpinnerAdapter(new KeyValueOptionAdapter(getContext(), R.string.phone_verification_country_spinner_label, sortedCountryList));
    }

    @FragmentScope
    public RxSmartLock provideRxSmartLock() {
        // Builds the lock with the fragment's context and three fixed account-type strings.
        return new RxSmartLock.Builder(getContext())
                .accountTypes(
                        "https://accounts.google.com",
                        "https://www.facebook.com",
                        "https://www.linkedin.com")
                .build();
    }
}
