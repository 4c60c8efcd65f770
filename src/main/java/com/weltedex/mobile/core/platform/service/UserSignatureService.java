/*
 * Declares reading and saving a UserSignature, plus saving drawn initial and signature images
 * whose PNG bytes arrive as an Observable of byte arrays rather than as a ready value.
 */
package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.model.user.UserSignature;

import io.reactivex.Observable;

public interface UserSignatureService {
    Observable<UserSignature> getUserSignature();

    Observable<EmptyBody> saveUserSignature(UserSignature userSignature);

    Observable<EmptyBody> saveDrawnInitialPng(Observable<byte[]> cachedInitialPngObservable);

    Observable<EmptyBody> saveDrawnSignaturePng(Observable<byte[]> cachedSignaturePngObservable);
}
