package com.weltedex.mobile.di.key;

import com.weltedex.mobile.model.document.editor.GuidedFlowType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a method with a {@link GuidedFlowType} key.
 */
@Target(ElementType.METHOD)
public @interface FlowKey {
    /**
     * The guided flow type that the annotated method is keyed by.
     */
    GuidedFlowType value();
}
