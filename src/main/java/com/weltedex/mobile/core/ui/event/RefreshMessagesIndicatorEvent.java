package com.weltedex.mobile.core.ui.event;

// Signals that the messages indicator should be refreshed
public class RefreshMessagesIndicatorEvent {
}
