/*
 * Passes a Serializable value straight to the Bundle under one key, and on read casts it to
 * whatever type the caller expects.
 */
package com.weltedex.mobile.ui.bundlers;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableArgsBundler {

    public void put(String key, Serializable value, Bundle bundle) {
        bundle.putSerializable(key, value);
    }

    public <V extends Serializable> V get(String key, Bundle bundle) {
        return (V) bundle.getSerializable(key);
    }
}
