package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.model.user.UserSignature;

import io.reactivex.p;

public interface UserSignatureService {
    p<UserSignature> getUserSignature();

    p<EmptyBody> saveUserSignature(UserSignature userSignature);

    /**
     * Takes a source of PNG bytes, not the bytes themselves.
     */
    p<EmptyBody> saveDrawnInitialPng(p<byte[]> cachedInitialPngObservable);

    p<EmptyBody> saveDrawnSignaturePng(p<byte[]> cachedSignaturePngObservable);
}
