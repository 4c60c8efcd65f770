package com.weltedex.mobile.core.ui.event;

/**
 * An event raised when cached data should be cleared.
 */
public class ClearCacheEvent {
}
