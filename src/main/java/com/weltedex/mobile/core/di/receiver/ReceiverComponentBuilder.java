/*
 * Marks ComponentBuilder types whose target is a BroadcastReceiver subtype, adding no members to
 * the inherited builder contract.
 */
package com.weltedex.mobile.core.di.receiver;

import android.content.BroadcastReceiver;

import com.weltedex.mobile.core.di.ComponentBuilder;
import com.weltedex.mobile.core.di.PlainComponent;

public interface ReceiverComponentBuilder<A extends BroadcastReceiver, C extends PlainComponent<A>> extends ComponentBuilder<A, C>
{
}
