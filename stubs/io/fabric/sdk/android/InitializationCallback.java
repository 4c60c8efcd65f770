// Stand-in for Fabric's InitializationCallback (the SDK is not served here).
package io.fabric.sdk.android;

public interface InitializationCallback<T> {

    void success(T fabric);

    void failure(Exception error);
}
