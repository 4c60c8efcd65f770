/*
 * Lists the flow kinds that SharingStep checks to decide which steps a sharing process includes.
 */
package com.weltedex.mobile.messaging.sharing;

public enum SharingFlowType
{
    SHARING_FROM_LOOP,
    SHARING_FROM_CAMERA,
    SHARING_FROM_DEVICE
}
