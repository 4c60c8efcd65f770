// Stand-in for Fabric's Kit (the SDK is not served here): the type of what Fabric.Builder.kits takes.
package io.fabric.sdk.android;

public abstract class Kit {
}
