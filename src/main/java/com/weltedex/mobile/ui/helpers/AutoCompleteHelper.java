/*
 * Throttles text typed into an EditText and decides whether a search is worth running.
 * changeObservable emits debounced change events, and the caller then asks shouldSearch about the
 * current text. shouldSearch rejects values that are shorter than the threshold after trimming. It
 * also rejects values that begin with a string earlier reported through addNoResultForValue. That
 * no-result set belongs to one instance and is emptied only by clearSearchesWithNoResult.
 */
package com.weltedex.mobile.ui.helpers;

import android.widget.EditText;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;

import io.reactivex.Observable;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class AutoCompleteHelper {
    private static final int AUTOCOMPLETE_DELAY = 300;
    private static final int AUTO_COMPLETE_THRESHOLD = 3;

    private final Builder builder;
    /**
     * Holds exact, case-sensitive strings that returned nothing; any later value starting with one
     * of them is treated as hopeless.
     */
    private final Set<String> searchesWithNoResult = new HashSet<>();

    public static class Builder {
        final EditText view;
        int delay = AUTOCOMPLETE_DELAY;
        int threshold = AUTO_COMPLETE_THRESHOLD;

        public Builder(EditText view) {
            this.view = view;
        }

        public AutoCompleteHelper build() {
            return new AutoCompleteHelper(this);
        }

        public Builder delay(int delay) {
            this.delay = delay;
            return this;
        }

        public Builder threshold(int threshold) {
            this.threshold = threshold;
            return this;
        }
    }

    private AutoCompleteHelper(Builder builder) {
        this.builder = builder;
    }

    /**
     * The initial text is skipped, so subscribing alone triggers nothing. An event is emitted only
     * after the text stays unchanged for delay milliseconds, 300 unless set on the Builder.
     */
    public Observable<TextViewTextChangeEvent> changeObservable() {
        return RxTextView
                .textChangeEvents(builder.view)
                .skipInitialValue()
                .debounce(builder.delay, TimeUnit.MILLISECONDS);
    }

    public boolean shouldSearch(String value) {
        if (value == null) {
            return false;
        }

        // The length test uses the trimmed text, but the prefix check below receives the untrimmed
        // value.
        if (value.trim().length() < builder.threshold) {
            return false;
        }

        return hasPotentialResult(value);
    }

    public void addNoResultForValue(String value) {
        searchesWithNoResult.add(value);
    }

    public void clearSearchesWithNoResult() {
        searchesWithNoResult.clear();
    }

    private boolean hasPotentialResult(String value) {
        boolean hasPotentialResult = true;

        // Tests every prefix, from the full value down to its first character. With "abc"
        // recorded, "abcd" checks "abcd" and then "abc", finds a match and returns false.
        for (int i = value.length(); i > 0; --i) {
            String substring = value.substring(0, i);

            if (searchesWithNoResult.contains(substring)) {
                hasPotentialResult = false;
                break;
            }
        }

        return hasPotentialResult;
    }
}
