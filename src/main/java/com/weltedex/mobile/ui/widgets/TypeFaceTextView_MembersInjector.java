/*
 * Writes a FontHelper from a Dagger Provider into TypeFaceTextView's package-visible fontHelper
 * field. injectMembers pulls one from the provider per call and delegates to the static
 * injectFontHelper, which performs the assignment.
 */
package com.weltedex.mobile.ui.widgets;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.weltedex.mobile.utils.FontHelper;

public final class TypeFaceTextView_MembersInjector implements MembersInjector<TypeFaceTextView> {

    private final Provider<FontHelper> fontHelperProvider;

    public TypeFaceTextView_MembersInjector(Provider<FontHelper> fontHelperProvider) {
        this.fontHelperProvider = fontHelperProvider;
    }

    public static MembersInjector<TypeFaceTextView> create(Provider<FontHelper> fontHelperProvider) {
        return new TypeFaceTextView_MembersInjector(fontHelperProvider);
    }

    @Override
    public void injectMembers(TypeFaceTextView instance) {
        // Calls Provider.get once per injected view, so whether views share one FontHelper depends
        // on the provider's binding.
        injectFontHelper(instance, fontHelperProvider.get());
    }

    public static void injectFontHelper(TypeFaceTextView instance, FontHelper fontHelper) {
        instance.fontHelper = fontHelper;
    }
}
