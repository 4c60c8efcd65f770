/*
 * Wraps either a section value or a body value for a collapsible list, and type records which of
 * the two constructors filled it.
 */
package com.weltedex.mobile.model.ui;

public class CollapsableSectionItem<S, B> {
    S sectionItem;
    B bodyItem;
    Type type;

    public static enum Type {
        SECTION,
        BODY
    };

    public CollapsableSectionItem(S item, boolean isExpanded) {
        this.sectionItem = item;
        type = Type.SECTION;
    }
    
    /**
     * Only bodyItem is set and sectionItem stays null, so callers check getType before choosing a
     * getter.
     */
    public CollapsableSectionItem(B item) {
        this.bodyItem = item;
        type = Type.BODY;
    }

    public S getSectionItem() {
        return sectionItem;
    }

    public void setSectionItem(S sectionItem) {
        this.sectionItem = sectionItem;
    }

    public B getBodyItem() {
        return bodyItem;
    }

    public void setBodyItem(B bodyItem) {
        this.bodyItem = bodyItem;
    }

    public Type getType() {
        return type;
    }

    /**
     * Changing the type does not move the value between fields, so the getter matching the new
     * type may return null.
     */
    public void setType(Type type) {
        this.type = type;
    }
}
