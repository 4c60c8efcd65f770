/*
 * Unchecked exception for a missing component entry, with the entity name kept for its message.
 */
package com.weltedex.mobile.core.di;

public class ComponentProviderNotFoundException extends RuntimeException {

    private String entityName;

    public ComponentProviderNotFoundException(String name) {
        entityName = name;
    }

    @Override
    public String getMessage() {
        // The text is built on every call from the stored name, so a null name prints as "null".
        return String.format("%s not found in map, ensure you have a Binder and Component and the Binder is included in the " +
                "binder aggregator for your feature module", entityName);
    }
}
