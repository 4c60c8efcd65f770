/*
 * Each nested interface is a Retrofit service in which every method maps to one HTTP request, with
 * its path, query and body built from the annotations and arguments. Results come back as RxJava
 * Single, Observable or Completable, and a non-2xx reply surfaces as an HttpException, the same
 * kind RetrofitUtils builds. Paths under view/{viewId} return loop types such as LoopFolder and
 * LoopDocument, while folder routes without that prefix return template types. InvitationSupport,
 * DemoSupport and IsAction are runtime-retained, so their presence on a method can be read by
 * reflection. The interfaces hold no state.
 */
package com.weltedex.mobile.core.platform.api;

import com.weltedex.mobile.core.platform.annotation.DemoSupport;
import com.weltedex.mobile.core.platform.annotation.InvitationSupport;
import com.weltedex.mobile.core.platform.annotation.IsAction;
import com.weltedex.mobile.core.platform.model.AndroidPurchase;
import com.weltedex.mobile.core.platform.model.Configuration;
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContactChange;
import com.weltedex.mobile.core.platform.model.document.ModifiedLoopDocument;
import com.weltedex.mobile.core.platform.model.document.ModifiedLoopFolder;
import com.weltedex.mobile.core.platform.model.document.NewFolder;
import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.model.document.forms.TemplateDocument;
import com.weltedex.mobile.core.platform.model.document.forms.TemplateFolder;
import com.weltedex.mobile.core.platform.model.document.upload.DocumentS3Link;
import com.weltedex.mobile.core.platform.model.document.upload.UploadRequest;
import com.weltedex.mobile.core.platform.model.invitation.InvitationToken;
import com.weltedex.mobile.core.platform.model.loop.ComplianceGroup;
import com.weltedex.mobile.core.platform.model.loop.ComplianceStatus;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.LoopProfileLink;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.loop.NewLoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipantChange;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipantDetails;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.model.messaging.VerifiedPhone;
import com.weltedex.mobile.core.platform.model.staticValues.KeyValueOption;
import com.weltedex.mobile.core.platform.model.user.ActiveProfileChange;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.Preference;
import com.weltedex.mobile.core.platform.model.user.Profile;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.core.platform.model.user.UserLoopCount;
import com.weltedex.mobile.core.platform.model.user.UserLoopLimit;
import com.weltedex.mobile.core.platform.model.user.UserSignature;
import com.weltedex.mobile.core.platform.model.user.UserToken;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface CoreWeltedexApi {
    interface LoopInformationApi {
        /**
         * loopId is sent as the filter[viewId] query value rather than as a path segment; this is
         * the one method here tagged IsAction.
         */
        @IsAction
        @GET("loops/actions/assignedProfileId")
        Single<LoopProfileLink> getProfileForLoop(@Query("filter[viewId]") long loopId);
    }

    interface BillingApi {
        /**
         * Posts the purchase record and returns a UserToken rather than a purchase object.
         */
        @POST("mobile/product/purchase/android")
        Observable<UserToken> completePurchase(@Body AndroidPurchase androidPurchase);
    }

    interface TrackingApi {
        @InvitationSupport
        @POST("track/link")
        Completable sendEmailClickTrackingLinkId(@Query("lid") String linkId);
    }

    interface ConfigurationApi {
        @InvitationSupport
        @GET("configuration.json")
        Single<Configuration> getConfiguration();
    }

    interface InvitationApi {
        /**
         * The leading slash makes this path resolve from the host root, ignoring any path in the
         * base URL; id and code are appended after the fixed no_redirect=true.
         */
        @InvitationSupport
        @GET("/my/invitation?no_redirect=true")
        Observable<InvitationToken> getInvitation(@Query("id") long invitationId,
                                                  @Query("code") String invitationCode);

        /**
         * loopId fills {viewId} and loopMemberId fills {memberId}; with no body, Retrofit sends an
         * empty one.
         */
        @InvitationSupport
        @PUT("view/{viewId}/member/{memberId}")
        Completable associateProfile(@Path("viewId") long loopId,
                                     @Path("memberId") long loopMemberId);
    }

    interface UploadImageApi {
        /**
         * The caller builds the RequestBody, so its media type and bytes are sent as given, with
         * no converter involved.
         */
        @InvitationSupport
        @PUT("user/initial.png")
        Completable uploadDrawnInitial(@Body RequestBody initialPNG);

        @InvitationSupport
        @PUT("user/signature.png")
        Completable uploadDrawnSignature(@Body RequestBody signaturePNG);
    }

    interface DynamicUrlApi {
        @POST
        Completable uploadDocumentToS3(@Url String url, @Body RequestBody document);
    }

    interface UploadApi {
        @GET("upload/request")
        Observable<UploadRequest> requestUploadPDF();

        /**
         * Each finalize call sends a DocumentS3Link body; they differ in target path and result
         * type, with the template folder giving TemplateDocument and the loop folder giving
         * LoopDocument.
         */
        @PUT("folder/{folderId}/document")
        Observable<TemplateDocument> finalizeUploadPDFtoTemplate(@Path("folderId") long folderId,
                                                                 @Body DocumentS3Link document);

        @PUT("view/{viewId}/folder/{folderId}/document")
        Observable<LoopDocument> finalizeUploadPDFtoLoop(@Path("viewId") long loopId,
                                                         @Path("folderId") long folderId,
                                                         @Body DocumentS3Link document);

        /**
         * Unlike the other two, this returns a list; the trailing document/0 is fixed text, not an
         * argument.
         */
        @PUT("view/{viewId}/folder/{folderId}/placeholder/{placeholderId}/document/0")
        Observable<List<LoopDocument>> finalizeUploadPDFtoPlaceholder(@Path("viewId") long loopId,
                                                                     @Path("folderId") long folderId,
                                                                     @Path("placeholderId") long placeholderId,
                                                                     @Body DocumentS3Link document);
    }

    interface PreferenceApi {
        @GET("user/profile/preference")
        Observable<List<Preference>> getProfilePreferences();

        /**
         * prefType fills a path segment and is percent-encoded, because encoded is not set.
         */
        @PUT("user/profile/preference/{prefType}")
        Observable<Preference> updateProfilePreference(@Path("prefType") String prefType,
                                                       @Body Preference preference);
    }

    interface ProfileApi {
        /**
         * activeOnly is boxed, so null leaves filter[active] out entirely, while true or false
         * sends it.
         */
        @GET("profiles")
        Single<List<Profile>> getProfiles(@Query("filter[active]") Boolean activeOnly);

        /**
         * The fixed showAll=true stays in the URL for every profileId.
         */
        @GET("profiles/{profileId}?showAll=true")
        Single<Profile> getProfile(@Path("profileId") long profileId);
    }

    interface LegacyProfileApi {
        /**
         * Changes the current profile through user/profile/current, not the profiles routes above;
         * only completion is reported.
         */
        @PUT("user/profile/current")
        Completable setCurrentProfile(@Body ActiveProfileChange activeProfileChange);
    }

    interface StaticValuesApi {
        @InvitationSupport
        @GET("static/user-role")
        Observable<List<KeyValueOption>> getUserRoles();
    }

    interface LoopParticipantApi {
        /**
         * loopId fills {viewId} and loopProfileId fills {memberId}; the body carries the change,
         * and the updated LoopParticipant is returned.
         */
        @PUT("view/{viewId}/participant/{memberId}")
        Observable<LoopParticipant> updateLoopParticipant(@Path("viewId") long loopId,
                                                          @Path("memberId") long loopProfileId,
                                                          @Body LoopParticipantChange loopParticipantChange);
    }

    interface ComplianceApi {
        @GET("workflow/?showAll=true")
        Single<List<ComplianceGroup>> getComplianceGroups();

        /**
         * groupId fills the path segment, so the call returns the stages of one group at a time.
         */
        @GET("workflow/{groupId}/stage")
        Single<List<ComplianceStatus>> getComplianceStatuses(@Path("groupId") long groupId);
    }

    interface LoopApi {
        @GET("view?&includeBuyerSellerNames=true")
        Observable<List<Loop>> getLoops(@Query("batchNumber") int batchNumber,
                                        @Query("batchSize") int batchSize,
                                        @Query("statusIds") String statusIds,
                                        @Query("complianceStatusIds") String complianceStatusIds,
                                        @Query("tagNames") String tags,
                                        @Query("sortBy") int sortBy,
                                        @Query("sortDirection") int sortDirection,
                                        @Query("otherFilters") String deletedFilter,
                                        @Query("searchQuery") String searchQuery,
                                        @Query("archivedFilter") String archivedLoopFilter);

        /**
         * documentList is a plain String query value, and null omits it.
         */
        @GET("view/{viewId}/role")
        Observable<List<Role>> getLoopParticipantRoles(@Path("viewId") long loopId,
                                                       @Query("documentList") String documentList);

        /**
         * Needs no loop id, unlike getLoopParticipantRoles, which is scoped to one view.
         */
        @InvitationSupport
        @GET("static/loop-role")
        Observable<List<Role>> getDefaultLoopRoles();

        /**
         * getLoopParticipantsDetails uses the same path with includeDetails=true and parses a
         * richer type.
         */
        @InvitationSupport
        @GET("view/{viewId}/participant")
        Observable<List<LoopParticipant>> getLoopParticipants(@Path("viewId") long loopId);

        @InvitationSupport
        @GET("view/{viewId}")
        Observable<Loop> getLoop(@Path("viewId") long loopId);

        @InvitationSupport
        @POST("view/{viewId}/participant")
        Observable<LoopParticipant> addLoopParticipant(@Path("viewId") long loopId,
                                                       @Body NewLoopParticipant newLoopParticipant);

        /**
         * Creation posts to loop rather than view, but returns the same Loop type as the view
         * routes.
         */
        @POST("loop")
        Observable<Loop> createNewLoop(@Body NewLoop newLoop);

        /**
         * sourceViewId and flatten are boxed, so null leaves them out of the query.
         */
        @POST("view/{viewId}/folder/{folderId}/document")
        Observable<List<LoopDocument>> addDocuments(@Path("viewId") long loopId,
                                                    @Path("folderId") long folderId,
                                                    @Query(value = "sourceViewId") Long sourceViewId,
                                                    @Query(value = "flatten") Boolean flatten,
                                                    @Body List<Document> document);

        /**
         * The path id comes from loopId, not from the Loop sent as the body.
         */
        @PUT("view/{viewId}")
        Single<Loop> updateLoop(@Path("viewId") long loopId, @Body Loop loop);

        @InvitationSupport
        @GET("view/{viewId}/participant?includeDetails=true")
        Observable<List<LoopParticipantDetails>> getLoopParticipantsDetails(@Path("viewId") long loopId);

        /**
         * Adds several participants with one POST and a list body, and returns the resulting list.
         */
        @InvitationSupport
        @POST("view/{viewId}/participant/bulk")
        Observable<List<LoopParticipant>> addLoopParticipants(@Path("viewId") long viewId,
                                                              @Body List<NewLoopParticipant> loopParticipantsToAdd);

        @POST("view/{viewId}/folder/{folderId}/placeholder/{placeholderId}/document")
        Observable<List<LoopDocument>> addDocumentToPlaceholder(@Path("viewId") long viewId,
                                                                @Path("folderId") long folderId,
                                                                @Path("placeholderId") long placeholderId,
                                                                @Body List<Document> document);
    }

    interface UserTokenVegaApi {
        /**
         * Uses a users/{userId}/relationships path, unlike the other groups, and resolves against
         * this service's base URL.
         */
        @GET("users/{userId}/relationships/phoneNumbers")
        Single<List<VerifiedPhone>> getVerifiedPhoneNumbers(@Path("userId") long userId);
    }

    interface UserTokenApi {
        /**
         * Carries DemoSupport with allowed left at its default of true, plus InvitationSupport;
         * there is no body, only success or an HttpException.
         */
        @DemoSupport
        @InvitationSupport
        @POST("login")
        Completable login(@Body LoginCredentials loginCredentials);

        @GET("user/loop-limit")
        Observable<UserLoopLimit> getLoopLimit();

        /**
         * checkForRole is boxed, so null drops it from the query.
         */
        @DemoSupport
        @InvitationSupport
        @POST("registration")
        Observable<RegistrationUser> register(@Body RegistrationUser registrationUser,
                                              @Query(value = "checkForRole") Boolean checkForRole);

        @GET("token")
        Observable<UserToken> getUserToken();

        /**
         * Same path as register, but sent as a PUT without the checkForRole query.
         */
        @PUT("registration")
        Observable<RegistrationUser> requestPasswordReset(@Body RegistrationUser registrationUser);

        @GET("user/verification")
        Completable resendEmailVerification(@Query("emailAddress") String email);

        /**
         * Resolves from the host root because of the leading slash; the bodyless POST gets an
         * empty request body.
         */
        @DemoSupport
        @InvitationSupport
        @POST("/my/logout")
        Completable logout();

        /**
         * Shares user/signature with getUserSignature; the drawn image goes to user/signature.png
         * in UploadImageApi.
         */
        @InvitationSupport
        @PUT("user/signature")
        Completable saveUserSignature(@Body UserSignature userSignature);

        @InvitationSupport
        @GET("user/signature")
        Observable<UserSignature> getUserSignature();

        @GET("user/loop-count")
        Observable<UserLoopCount> getLoopCount();
    }

    interface DocumentApi {
        /**
         * showDocuments is a primitive, so true or false is always sent.
         */
        @GET("folder")
        Observable<List<TemplateFolder>> getFolders(@Query(value = "showDocuments") boolean showDocuments);

        /**
         * batchNumber and batchSize are primitives and are sent on every page request.
         */
        @GET("folder/{folderId}/document")
        Observable<List<TemplateDocument>> getDocumentsInFolder(@Path("folderId") long folderId,
                                                                @Query(value = "batchNumber") int batchNumber,
                                                                @Query(value = "batchSize") int batchSize);

        /**
         * The parameter named loopId fills {folderId}; sourceViewId and flatten are primitives and
         * always sent, unlike the boxed pair in LoopApi.addDocuments.
         */
        @POST("folder/{folderId}/document")
        Observable<List<TemplateDocument>> addTemplate(@Path("folderId") long loopId,
                                                       @Query(value = "sourceViewId") long sourceViewId,
                                                       @Query(value = "flatten") boolean flatten,
                                                       @Body List<Document> document);

        /**
         * The three query flags are fixed in the path string, so only the view id varies.
         */
        @InvitationSupport
        @GET("view/{viewId}/folder/?showFolderEmailName=true&showArchived=true&showFileReviewStatus=true")
        Observable<List<LoopFolder>> getLoopFolders(@Path("viewId") long loopId);

        /**
         * loopId, folderId and documentId each fill their own segment in that order; the body
         * holds the modification.
         */
        @PUT("view/{viewId}/folder/{folderId}/document/{documentId}")
        Observable<LoopDocument> updateLoopDocument(@Path("viewId") long loopId,
                                                    @Path("folderId") long folderId,
                                                    @Path("documentId") long documentId,
                                                    @Body ModifiedLoopDocument modifiedLoopDocument);
    }

    interface LoopParticipantFieldsApi {
        /**
         * loopProfileId goes out as the memberId query, while loopId and roleId fill path
         * segments.
         */
        @GET("view/{viewId}/role/{roleId}/field")
        Single<List<FormField>> getLoopParticipantFields(@Path("viewId") long loopId,
                                                         @Path("roleId") long roleId,
                                                         @Query("memberId") long loopProfileId);
    }

    interface FolderApi {
        /**
         * The same NewFolder body creates a template folder here and a loop folder through
         * createLoopFolder.
         */
        @POST("folder")
        Observable<TemplateFolder> createFolder(@Body NewFolder newFolder);

        @POST("view/{viewId}/folder")
        Observable<LoopFolder> createLoopFolder(@Path("viewId") long loopId, @Body NewFolder newFolder);

        @PUT("view/{viewId}/folder/{folderId}")
        Observable<LoopFolder> updateLoopFolder(@Path("viewId") long loopId,
                                                @Path("folderId") long folderId,
                                                @Body ModifiedLoopFolder modifiedLoopFolder);
    }

    interface ContactApi {
        /**
         * Paging ints are always sent, and each null String filter is dropped. For example,
         * batchNumber 0, batchSize 25 and only searchTerm set send three query parameters.
         */
        @GET("contact")
        Observable<List<WeltedexContact>> getContacts(@Query(value = "batchNumber") int batchNumber,
                                                     @Query(value = "batchSize") int batchSize,
                                                     @Query(value = "name") String name,
                                                     @Query(value = "emailAddress") String emailAddress,
                                                     @Query(value = "searchTerm") String searchTerm);

        /**
         * Updates take a WeltedexContactChange, while addContact posts a full WeltedexContact.
         */
        @PUT("contact/{contactId}")
        Observable<WeltedexContact> updateContact(@Path("contactId") long contactId,
                                                 @Body WeltedexContactChange weltedexContactChange);

        @POST("contact")
        Observable<WeltedexContact> addContact(@Body WeltedexContact contact);

        @GET("contact/{contactId}")
        Observable<WeltedexContact> getContact(@Path("contactId") long contactId);

        /**
         * Returns the same Role type as the loop role endpoints.
         */
        @GET("contact/role")
        Observable<List<Role>> getContactRoles();
    }
}
