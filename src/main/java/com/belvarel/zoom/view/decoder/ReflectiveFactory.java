package com.belvarel.zoom.view.decoder;

public class ReflectiveFactory<T> implements Factory<T> {

    private Class<? extends T> type;

    public ReflectiveFactory(Class<? extends T> type) {
        this.type = type;
    }

    @Override
    public T make() throws IllegalAccessException, InstantiationException {
        // Needs an accessible no-argument constructor on type; otherwise make throws.
        return type.newInstance();
    }
}
