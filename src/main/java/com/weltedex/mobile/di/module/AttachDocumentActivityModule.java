/*
 * Decides, for one activity, which steps a document-sharing flow includes and in what order they
 * run. Each step provider returns its SharingStep only when isPartOf accepts the flow type stored
 * at construction, and returns null otherwise. provideSharingSteps turns a set of steps into a
 * list sorted by the comparator from provideSharingStepComparator, so the order comes from
 * getStepNumber rather than from the set's iteration order.
 */
package com.weltedex.mobile.di.module;

import android.app.Activity;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.messaging.sharing.SharingFlowType;
import com.weltedex.mobile.messaging.sharing.SharingStep;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public class AttachDocumentActivityModule extends ActivityModule {

    SharingFlowType type;

    public AttachDocumentActivityModule(Activity activity, SharingFlowType type) {
        super(activity);
        this.type = type;
    }

    public Comparator<SharingStep> provideSharingStepComparator() {
        // Sorts in ascending step number: for steps numbered 3 and 1 the result is 3 - 1 = 2, so
        // step 1 comes first.
        return (lhs, rhs) -> lhs.getStepNumber() - rhs.getStepNumber();
    }

    public SharingStep provideLoopSelectorStep() {
        return SharingStep.SELECT_LOOP.isPartOf(type) ? SharingStep.SELECT_LOOP : null;
    }

    public SharingStep provideDocumentSelectorStep() {
        return SharingStep.SELECT_DOCUMENT.isPartOf(type) ? SharingStep.SELECT_DOCUMENT : null;
    }

    public SharingStep provideContactInfoStep() {
        return SharingStep.FILL_RECIPIENT_INFO.isPartOf(type) ? SharingStep.FILL_RECIPIENT_INFO : null;
    }

    public SharingStep providePermissionSelectorStep() {
        return SharingStep.SELECT_PERMISSION.isPartOf(type) ? SharingStep.SELECT_PERMISSION : null;
    }

    public List<SharingStep> provideSharingSteps(Set<SharingStep> stepSet, Comparator<SharingStep> comparator) {
        // The set is copied into a new ArrayList before sorting, so the sort reorders that list
        // and not the set that was passed in.
        List<SharingStep> sharingSteps = new ArrayList<>(stepSet);
        Collections.sort(sharingSteps, comparator);
        return sharingSteps;
    }
}
