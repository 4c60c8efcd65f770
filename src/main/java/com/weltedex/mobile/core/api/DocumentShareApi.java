/*
 * Declares the Retrofit HTTP calls for reading and saving document shares in a view. Each call
 * returns an RxJava Single holding a list of share states. The view id fills the path segment, and
 * the document ids go out as repeated documentId query parameters.
 */
package com.weltedex.mobile.core.api;

import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.model.document.share.DocumentShareState;
import com.weltedex.mobile.core.platform.annotation.InvitationSupport;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DocumentShareApi {
    /**
     * The POST sends the share list as the JSON request body, alongside the same view and document
     * selection used by the GET.
     */
    @InvitationSupport
    @POST("view/{viewId}/documentshare")
    Single<List<DocumentShareState>> saveDocumentShares(@Path("viewId") long viewId,
                                                   @Query("documentId") long[] selectedDocuments,
                                                   @Body List<DocumentShare> documentShare);

    /**
     * The fixed URL always adds calculatePermission=true, and each role id goes out as its own
     * roleId parameter.
     */
    @InvitationSupport
    @GET("view/{viewId}/documentshare?calculatePermission=true")
    Single<List<DocumentShareState>> getDocumentShares(@Path("viewId") long viewId,
                                                  @Query("documentId") long[] selectedDocuments,
                                                  @Query("roleId") long[] selectedEligibleRoles);
}
