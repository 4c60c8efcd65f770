/*
 * Enumerates the sort choices offered for loops, each pairing a string resource label with a
 * numeric sort id and a direction. Through SimpleItemInterface an option exposes its constant name
 * as its value and its label resource. The nested SortDirection gives each direction a text form,
 * a prefix and a numeric id.
 */
package com.weltedex.mobile.core.platform.model.loop;

import android.content.Context;

import com.weltedex.mobile.core.platform.R;

public enum LoopSortOption implements SimpleItemInterface {
    /**
     * Options that share a sort id differ only in direction, so the id alone does not identify an
     * option: both TRANSACTION_PRICE options use 6, and both CLOSING_DATE options use 9.
     */
    LAST_UPDATED(R.string.dl_sort_last_updated, 4, SortDirection.DESC),
    LOOP_NAME(R.string.dl_sort_loop_name_asc, 14, SortDirection.ASC),
    TRANSACTION_PRICE_ASC(R.string.dl_sort_transaction_price_asc, 6, SortDirection.ASC),
    TRANSACTION_PRICE_DESC(R.string.dl_sort_transaction_price_desc, 6, SortDirection.DESC),
    LISTED_DATE(R.string.dl_sort_listed_date, 7, SortDirection.DESC),
    EXP_DATE(R.string.dl_sort_exp_date, 8, SortDirection.DESC),
    CLOSING_DATE_DESC(R.string.dl_sort_closing_date_desc, 9, SortDirection.DESC),
    CLOSING_DATE_ASC(R.string.dl_sort_closing_date_asc, 9, SortDirection.ASC);

    private int       labelRes;
    private int       sortId;
    private SortDirection sortDir;

    LoopSortOption(int labelRes, int sortId, SortDirection sortDir) {
        this.labelRes = labelRes;
        this.sortId = sortId;
        this.sortDir = sortDir;
    }

    public static LoopSortOption getDefaultValue() {
        return LAST_UPDATED;
    }

    @Override
    public String getValue() {
        // Returns the constant name, so valueOf on a stored value gives the option back; renaming
        // a constant changes the value it produces.
        return name();
    }

    @Override
    public int getLabelRes() {
        return labelRes;
    }

    public String getLabel(Context context) {
        return context.getString(labelRes);
    }

    public int getSortId() {
        return sortId;
    }

    public SortDirection getSortDir() {
        return sortDir;
    }

    public enum SortDirection {
        /**
         * DESC carries a "-" prefix and ASC an empty one.
         */
        DESC("desc", "-", 0),
        ASC("asc", "", 1);

        private String sortDir;
        private String prefix;
        private int    id;

        SortDirection(String sortDir, String prefix, int id) {
            this.sortDir = sortDir;
            this.prefix = prefix;
            this.id = id;
        }

        public String getSortDir() {
            return sortDir;
        }

        public String getPrefix() {
            return prefix;
        }

        public int getId() {
            return id;
        }

        /**
         * Matches the text form exactly, case included; an unknown or null text falls back to
         * DESC, so this never returns null.
         */
        public static SortDirection getBySortDir(String sortDir) {
            for (SortDirection sortDirection : values()) {
                if (sortDirection.sortDir.equals(sortDir)) {
                    return sortDirection;
                }
            }

            return DESC;
        }
    }

}
