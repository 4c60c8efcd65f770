/*
 * Lets an implementer report the int resource id of its tab icon.
 */
package com.weltedex.mobile.loops.loopdetails;

public interface TabInfoProvider {
    int getTabIconRes();
}
