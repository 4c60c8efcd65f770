/*
 * Passes user signature reads and writes straight to the API without caching anything. Save and
 * upload calls finish without a body, so each is followed by one new EmptyBody to give callers an
 * Observable result. Drawn images arrive as bytes and are sent as image/png request bodies.
 */
package com.weltedex.mobile.core.platform.service.caching;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.model.user.UserSignature;
import com.weltedex.mobile.core.platform.service.UserSignatureService;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.MediaType;

public class UserSignatureNonCachingService implements UserSignatureService {

    private CoreWeltedexApi.UserTokenApi userTokenApi;
    private CoreWeltedexApi.UploadImageApi uploadApi;

    public UserSignatureNonCachingService(CoreWeltedexApi.UserTokenApi userTokenApi, CoreWeltedexApi.UploadImageApi uploadApi) {
        this.userTokenApi = userTokenApi;
        this.uploadApi = uploadApi;
    }

    @Override
    public Observable<UserSignature> getUserSignature() {
        return userTokenApi.getUserSignature();
    }

    @Override
    public Observable<EmptyBody> saveUserSignature(UserSignature userSignature) {
        // The EmptyBody is emitted only after the save completes, and an error from the save skips
        // it.
        return userTokenApi.saveUserSignature(userSignature).andThen(Observable.just(new EmptyBody()));
    }

    @Override
    public Observable<EmptyBody> saveDrawnSignaturePng(Observable<byte[]> drawnPng) {
        // flatMap starts one upload per byte array the source emits, so a source emitting twice
        // uploads twice and yields two EmptyBody values.
        return drawnPng.flatMap(bytes -> uploadApi.uploadDrawnSignature(createPNGRequestBody(bytes)).andThen(Observable.just(new EmptyBody())));
    }

    @Override
    public Observable<EmptyBody> saveDrawnInitialPng(Observable<byte[]> drawnPng) {
        return drawnPng.flatMap(bytes -> uploadApi.uploadDrawnInitial(createPNGRequestBody(bytes)).andThen(Observable.just(new EmptyBody())));
    }

    RequestBody createPNGRequestBody(byte[] imageBytes) {
        // Wraps the raw bytes in an OkHttp request body tagged image/png; the bytes are not
        // checked to be a PNG.
        return RequestBody.create(MediaType.parse("image/png"), imageBytes);
    }
}
