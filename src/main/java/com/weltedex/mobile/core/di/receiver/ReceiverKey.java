package com.weltedex.mobile.core.di.receiver;

import android.content.BroadcastReceiver;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Map key identifying a binding by its {@link BroadcastReceiver} class.
 */
@Target(ElementType.METHOD)
public @interface ReceiverKey
{
    /**
     * Receiver class under which the annotated method's binding is keyed in the map.
     */
    Class<? extends BroadcastReceiver> value();
}
