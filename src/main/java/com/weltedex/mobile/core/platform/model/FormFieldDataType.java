/*
 * Maps form data types to fixed numeric ids and back. getbyId scans the constants one by one and
 * returns null when no constant has the id; for example, 54 gives STATE but 1 gives null.
 */
package com.weltedex.mobile.core.platform.model;

public enum FormFieldDataType {
    CITY(14L),
    EMAIL(15L),
    NAME(39L),
    PHONE(40L),
    STREET_NAME(44L),
    STREET_NUMBER(45L),
    UNIT_NUMBER(47L),
    ZIP(53L),
    STATE(54L),
    COUNTRY(145L),
    COMPANY_NAME(156L),
    COUNTY(172L),
    CELL_PHONE(190L),
    LICENSE_NUMBER(193L),
    MARITAL_STATUS(194L),
    ID(196L);

    final long id;

    FormFieldDataType(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public static FormFieldDataType getbyId(long id) {
        for (FormFieldDataType type : values()) {
            if (type.id == id) return type;
        }
        return null;
    }
}
