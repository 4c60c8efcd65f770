// Stand-in for Fabric (the SDK is not served here). Plain stand-in: with() keeps the kits and reports success at
// once; nothing is sent anywhere.
package io.fabric.sdk.android;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Fabric {

    private static volatile Fabric singleton;

    private final List<Kit> kits;
    private final InitializationCallback<Fabric> initializationCallback;

    private Fabric(Builder builder) {
        this.kits = builder.kits;
        this.initializationCallback = builder.initializationCallback;
    }

    public static class Builder {
        private List<Kit> kits = Collections.emptyList();
        private InitializationCallback<Fabric> initializationCallback;

        /** The stand-in reads nothing from the context. */
        public Builder(Context context) {
        }

        public Builder initializationCallback(InitializationCallback<Fabric> initializationCallback) {
            this.initializationCallback = initializationCallback;
            return this;
        }

        public Builder kits(Kit... kits) {
            this.kits = Arrays.asList(kits);
            return this;
        }

        public Fabric build() {
            return new Fabric(this);
        }
    }

    /** Makes the given instance the one in use, once; later calls keep the first. */
    public static Fabric with(Fabric fabric) {
        synchronized (Fabric.class) {
            if (singleton != null) {
                return singleton;
            }
            singleton = fabric;
        }
        if (fabric.initializationCallback != null) {
            fabric.initializationCallback.success(fabric);
        }
        return fabric;
    }

    public static boolean isInitialized() {
        return singleton != null;
    }

    /** The kit of that type given to the instance in use, or null. */
    public static <T extends Kit> T getKit(Class<T> kitClass) {
        Fabric fabric = singleton;
        if (fabric != null) {
            for (Kit kit : fabric.kits) {
                if (kitClass.isInstance(kit)) {
                    return kitClass.cast(kit);
                }
            }
        }
        return null;
    }
}
