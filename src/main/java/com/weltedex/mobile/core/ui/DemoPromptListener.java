/*
 * Two callbacks that an implementer provides: chooseToRegister and continueDemo.
 */
package com.weltedex.mobile.core.ui;

public interface DemoPromptListener {

    void chooseToRegister();

    void continueDemo();
}
