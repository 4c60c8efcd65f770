/*
 * Declares the Retrofit service for the document editor, where each method maps to one HTTP
 * request built from its annotated parameters. Path values are placed into the URL, query values
 * are appended, and body objects are serialized. Each call returns an RxJava Single that emits the
 * decoded response once or signals an error.
 */
package com.weltedex.mobile.api;

import com.weltedex.mobile.core.platform.annotation.InvitationSupport;
import com.weltedex.mobile.model.document.editor.DocumentCalculation;
import com.weltedex.mobile.model.document.editor.DocumentLock;
import com.weltedex.mobile.model.document.editor.DocumentView;
import com.weltedex.mobile.model.document.editor.HostedSignSession;
import com.weltedex.mobile.model.document.editor.save.UpdatedDocument;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface FeatureEditorWeltedexApi {
    interface DocumentEditorApi {
        /**
         * documentId and revision fill the two path segments. A null viewId is left out of the
         * query string, while skipActivity is always sent as true or false.
         */
        @GET("document/{documentId}/revision/{revision}")
        @InvitationSupport
        Single<DocumentView> getDocument(@Path("documentId") long documentId, @Path("revision") int revision,
                                         @Query("viewId") Long viewId, @Query("skipActivity") boolean skipActivity);

        @GET("host")
        Single<HostedSignSession> getHostedSignSession(@Query("hostViewId") long viewId, @Query("memberId") long memberId);

        /**
         * Uses the same PUT path as saveDocumentLockStates. Only the element type of the list body
         * tells the two requests apart.
         */
        @PUT("document/bulk")
        @InvitationSupport
        Single<List<DocumentView>> saveDocuments(@Body List<UpdatedDocument> updatedDocument, @Query("viewId") Long viewId);

        /**
         * The same DocumentCalculation type is sent as the body and decoded as the result.
         */
        @POST("calculate")
        @InvitationSupport
        Single<DocumentCalculation> performCalculation(@Body DocumentCalculation documentCalculation);

        /**
         * Puts a single lock to the per-document path rather than the bulk path. The returned
         * Single carries the lock as decoded from the response.
         */
        @PUT("document/{documentId}")
        @InvitationSupport
        Single<DocumentLock> saveDocumentLockState(@Path("documentId") long documentId, @Body DocumentLock documentLock, @Query("viewId") Long viewId);

        @PUT("document/bulk")
        @InvitationSupport
        Single<List<DocumentLock>> saveDocumentLockStates(@Body List<DocumentLock> documentLocks, @Query("viewId") Long viewId);
    }
}
