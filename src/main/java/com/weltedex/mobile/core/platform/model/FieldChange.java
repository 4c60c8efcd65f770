/*
 * Records a change to one named property of a model object. The change type and the old and new
 * values are kept in a map keyed by Changes. The public constructor always records SETTING. The
 * getters read from that map, and getChanges hands out a read-only view of it.
 */
package com.weltedex.mobile.core.platform.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FieldChange<M> {

    public enum ChangeType {SETTING, INSERTION, REMOVAL, REPLACEMENT}

    public enum Changes {CHANGE_TYPE, NEW_VALUE, OLD_VALUE}

    private Map<Changes, Object> changes = new HashMap<>();

    private M model;
    private String propertyName;

    private FieldChange() {}

    public FieldChange(M model, String propertyName, Object oldValue, Object newValue) {
        this();
        this.model = model;
        this.propertyName = propertyName;
        this.changes.put(Changes.CHANGE_TYPE, ChangeType.SETTING);
        this.changes.put(Changes.NEW_VALUE, newValue);
        this.changes.put(Changes.OLD_VALUE, oldValue);
    }

    public String getPropertyName() {
        return this.propertyName;
    }

    public M getModel() {
        return model;
    }

    public ChangeType getChangeType() {
        // The cast holds because the map is private and only a ChangeType value is ever stored
        // under CHANGE_TYPE.
        return (ChangeType) changes.get(Changes.CHANGE_TYPE);
    }

    public Object getOldValue() {
        return changes.get(Changes.OLD_VALUE);
    }

    public Object getNewValue() {
        return changes.get(Changes.NEW_VALUE);
    }

    public Map<Changes, Object> getChanges() {
        return Collections.unmodifiableMap(changes);
    }
}
