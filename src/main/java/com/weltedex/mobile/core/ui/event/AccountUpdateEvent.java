package com.weltedex.mobile.core.ui.event;

/**
 * An event indicating that current account has been updated.
 */
public class AccountUpdateEvent {
}
