/*
 * A single callback that receives a link string on an update click.
 */
package com.weltedex.mobile.core.ui;

public interface ForceUpgradeListener {

    void onUpdateClick(String apkLink);
}
