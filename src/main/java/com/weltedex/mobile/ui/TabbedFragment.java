/*
 * Pair of callbacks telling an implementer it has been selected or deselected.
 */
package com.weltedex.mobile.ui;

public interface TabbedFragment {

    void onFragmentSelected();

    void onFragmentDeselected();
}
