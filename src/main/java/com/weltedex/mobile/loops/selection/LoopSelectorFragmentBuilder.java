/*
 * Builds the argument Bundle for LoopSelectorFragment and copies it back into the fragment's
 * fields. The constructor stores the four required values, title, subtitle and showProfileSelector
 * add optional ones, and build attaches the Bundle to a new fragment. injectArguments reads the
 * same keys back. It throws IllegalStateException when a required key is absent and leaves an
 * optional field at its default when its key is missing.
 */
package com.weltedex.mobile.loops.selection;

import android.os.Bundle;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.ui.bundlers.SerializableArgsBundler;

public final class LoopSelectorFragmentBuilder {
    /**
     * Collects the arguments; each key string here must match the one injectArguments reads.
     */
    private final Bundle mArguments;
    
    /**
     * Stores and reads analyticsEvent as a Serializable under its own key.
     */
    private static final SerializableArgsBundler bundler = new SerializableArgsBundler();
    
    public LoopSelectorFragmentBuilder(AnalyticsEvent analyticsEvent, boolean isLoopSelectable, boolean isUnassignedLoopSelectable, boolean isUpIconIndicatorEnable) {
        mArguments = new Bundle();
        // This marker key records that analyticsEvent was stored; injectArguments checks the
        // marker, not the value key, to decide whether the argument is present.
        mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.analyticsEvent", true);
        bundler.put("analyticsEvent", analyticsEvent, mArguments);
        mArguments.putBoolean("isLoopSelectable", isLoopSelectable);
        mArguments.putBoolean("isUnassignedLoopSelectable", isUnassignedLoopSelectable);
        mArguments.putBoolean("isUpIconIndicatorEnable", isUpIconIndicatorEnable);
    }
    
    public LoopSelectorFragment build() {
        LoopSelectorFragment fragment = new LoopSelectorFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
    
    /**
     * Shortcut without optional arguments: the fragment keeps title and subtitle at 0 and
     * showProfileSelector false.
     */
    public static LoopSelectorFragment newLoopSelectorFragment(AnalyticsEvent analyticsEvent, boolean isLoopSelectable, boolean isUnassignedLoopSelectable, boolean isUpIconIndicatorEnable){
        return new LoopSelectorFragmentBuilder(analyticsEvent, isLoopSelectable, isUnassignedLoopSelectable, isUpIconIndicatorEnable).build(); 
    }
    
    /**
     * Takes a string resource id; 0 behaves like no title in onResume.
     */
    public LoopSelectorFragmentBuilder title(int title) {
        mArguments.putInt("title", title);
        return this;
    }
    
    public LoopSelectorFragmentBuilder subtitle(int subtitle) {
        mArguments.putInt("subtitle", subtitle);
        return this;
    }
    
    public LoopSelectorFragmentBuilder showProfileSelector(boolean showProfileSelector) {
        mArguments.putBoolean("showProfileSelector", showProfileSelector);
        return this;
    }
    
    /**
     * Return Bundle which can be set as arguments of LoopSelectorFragment fragment.
     * @return android.os.Bundle
     */
    public Bundle buildBundle() {
        // Returns a copy, so later builder calls do not change a bundle already handed out.
        return new Bundle(mArguments);
    }
    
    /**
     * Injects the bundled argument properties of LoopSelectorFragment fragment.
     * 
     * @param injectionTarget The object where to inject the bundled properties. 
     */
    public static final void injectArguments(LoopSelectorFragment injectionTarget) {
        Bundle arguments = injectionTarget.getArguments();
        
        // A fragment created without these arguments fails here rather than running with defaults.
        if (arguments == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        
        if (!arguments.containsKey("isLoopSelectable")) {
             throw new IllegalStateException("required argument isLoopSelectable is not set");
        }
        
        injectionTarget.isLoopSelectable = arguments.getBoolean("isLoopSelectable");
        // Optional key: when it is absent, the fragment keeps its field initializer value of
        // false.
        if (arguments != null && arguments.containsKey("showProfileSelector")) {
        
        injectionTarget.showProfileSelector = arguments.getBoolean("showProfileSelector");
        }
        if (arguments != null && arguments.containsKey("subtitle")) {
        
        injectionTarget.subtitle = arguments.getInt("subtitle");
        }
        
        if (!arguments.containsKey("isUnassignedLoopSelectable")) {
             throw new IllegalStateException("required argument isUnassignedLoopSelectable is not set");
        }
        
        injectionTarget.isUnassignedLoopSelectable = arguments.getBoolean("isUnassignedLoopSelectable");
        
        if (!arguments.containsKey("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.analyticsEvent")) {
             throw new IllegalStateException("required argument analyticsEvent is not set");
        }
        // The bundler returns a plain object, so the value is cast back to AnalyticsEvent.
        injectionTarget.analyticsEvent = (AnalyticsEvent) bundler.get("analyticsEvent", arguments);
        if (arguments != null && arguments.containsKey("title")) {
        
        injectionTarget.title = arguments.getInt("title");
        }
        
        if (!arguments.containsKey("isUpIconIndicatorEnable")) {
             throw new IllegalStateException("required argument isUpIconIndicatorEnable is not set");
        }
        
        injectionTarget.isUpIconIndicatorEnable = arguments.getBoolean("isUpIconIndicatorEnable");
    }
}
