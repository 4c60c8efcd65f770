/*
 * Callback contracts for simple popups: text confirmation, confirm-or-deny, and a single action.
 */
package com.weltedex.mobile.core.ui.popups;

public interface SimplePopupInterface {
    interface ConfirmTextListener {
        void onConfirm(String text);

        /**
         * Empty default, so implementers only need to handle onConfirm.
         */
        default void onCancel() {

        }
    }

    interface ConfirmDenyListener {
        void onConfirm();
        void onDeny();
    }

    interface SingleActionListener {
        void onAction();
    }
}
