/*
 * A DecoderFactory that makes a new instance of the given class through its no-argument
 * constructor on every make() call. Reflection errors propagate to the caller.
 */
package com.belvarel.zoom.view.decoder;

import com.davemorrissey.labs.subscaleview.decoder.DecoderFactory;

public class ReflectiveFactory<T> implements DecoderFactory<T> {

    private Class<? extends T> type;

    public ReflectiveFactory(Class<? extends T> type) {
        this.type = type;
    }

    @Override
    public T make() throws IllegalAccessException, InstantiationException {
        return type.newInstance();
    }
}
