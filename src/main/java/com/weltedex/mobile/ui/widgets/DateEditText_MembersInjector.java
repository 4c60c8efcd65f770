/*
 * Sets DateEditText's package-visible dateUtils field from a Dagger Provider. injectMembers
 * fetches a DateUtils on each call and passes it to the static injectDateUtils, which does the
 * plain field write.
 */
package com.weltedex.mobile.ui.widgets;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.weltedex.mobile.core.platform.utils.DateUtils;

public final class DateEditText_MembersInjector implements MembersInjector<DateEditText> {

    private final Provider<DateUtils> dateUtilsProvider;

    public DateEditText_MembersInjector(Provider<DateUtils> dateUtilsProvider) {
        this.dateUtilsProvider = dateUtilsProvider;
    }

    public static MembersInjector<DateEditText> create(Provider<DateUtils> dateUtilsProvider) {
        return new DateEditText_MembersInjector(dateUtilsProvider);
    }

    @Override
    public void injectMembers(DateEditText instance) {
        // Provider.get is called once per injection, so whether views share one DateUtils depends
        // on the provider's binding.
        injectDateUtils(instance, dateUtilsProvider.get());
    }

    public static void injectDateUtils(DateEditText instance, DateUtils dateUtils) {
        instance.dateUtils = dateUtils;
    }
}
