/*
 * Given a receiver class and a builder class, returns that builder, its type bound so the built
 * component targets the same receiver type.
 */
package com.weltedex.mobile.core.di.receiver;

import android.content.BroadcastReceiver;

import com.weltedex.mobile.core.di.PlainComponent;

public interface ReceiverComponentBuilderHandler
{
    <A extends BroadcastReceiver,
            B extends ReceiverComponentBuilder<A, ? extends PlainComponent<A>>>
    B getReceiverComponentBuilder(Class<A> receiverClass, Class<B> builderClass);
}
