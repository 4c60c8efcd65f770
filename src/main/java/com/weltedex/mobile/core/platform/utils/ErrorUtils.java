/*
 * Turns exceptions from network, database and drawing code into ApiError values, or rethrows them
 * as typed exceptions. parseApiException passes six exception types through unchanged and turns
 * Room schema errors into DatabaseVersionConflictException. Every other case becomes an ApiError
 * whose text is one of the codes here, the HTTP error body parsed with Moshi, or the exception's
 * own message. getErrorMessageToDisplay then matches an ApiError's toString() against the keys of
 * weltedexErrors to pick a localized string.
 */
package com.weltedex.mobile.core.platform.utils;

import android.content.Context;

import com.weltedex.mobile.core.platform.R;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.api.ApiErrorLegacy;
import com.weltedex.mobile.core.platform.exceptions.AppRunOutOfMemoryException;
import com.weltedex.mobile.core.platform.exceptions.DatabaseVersionConflictException;
import com.weltedex.mobile.core.platform.exceptions.DemoNotSupportedException;
import com.weltedex.mobile.core.platform.exceptions.InvitationTokenNotSupportedException;
import com.weltedex.mobile.core.platform.exceptions.NoNetworkConnectionException;
import com.weltedex.mobile.core.platform.exceptions.NotAuthorizedException;
import com.weltedex.mobile.core.platform.exceptions.NotLoggedInException;
import com.weltedex.mobile.core.platform.exceptions.NothingDrawnException;
import com.weltedex.mobile.core.platform.exceptions.PhoneNotVerifiedException;
import com.weltedex.mobile.core.platform.moshi.adapter.ApiErrorJsonAdapter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import timber.log.Timber;

import io.reactivex.exceptions.CompositeException;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public class ErrorUtils {

    /**
     * Each of these texts is also a key in weltedexErrors. Some are full English sentences, so an
     * error matches them only when its text is exactly equal.
     */
    public static final String ERROR_ADD_PARTICIPANT_SELF_EMAIL = "invalid.participant.email.address.added.self";
    public static final String ERROR_ADD_PARTICIPANT_SELF_PHONE = "invalid.participant.phone.number.added.self";
    public static final String ERROR_TASK_DATE_RECURSIVE = "recursiveDueDate";
    public static final String ERROR_WRONG_PASSWORD = "Incorrect email/password combination.";
    public static final String ERROR_CODE_TOO_MANY_ATTEMPTS = "Too many login attempts, please try again in 24 hours.";
    public static final String ERROR_CODE_LOOP_LIMIT_EXCEEDED_ALT = "Limit reached. Upgrade for unlimited loops";
    public static final String ERROR_CODE_LOOP_LIMIT_EXCEEDED = "errors.loopLimit.exceeded";
    public static final String ERROR_CODE_SUBSCRIPTION_EXPIRED = "errors.subscription.expired";
    public static final String ERROR_CODE_NO_SUBSCRIPTION_FOUND = "errors.no.subscription.found";
    public static final String ERROR_DOCUMENT_LOCKED = "errors.document.locked";
    public static final String ERROR_CODE_VALIDATING_SUBSCRIPTION_FAILED = "errors.validating.subscription";
    public static final String ERROR_NOT_AUTHORIZED = "notAuthorized";
    public static final String ERROR_DEMO_MODE = "demoMode";
    public static final String ERROR_CODE_USER_EMAIL_UNVERIFIED = "errors.userEmail.unverified";
    public static final String ERROR_CODE_LOOP_BLANK_LOOP_DISABLED = "errors.loop.blankLoopDisabled";
    public static final String ERROR_CODE_TIMED_OUT = "connect timed out";
    public static final String ERROR_CODE_NOTHING_DRAWN = "nothingDrawn";
    public static final String ERROR_CODE_NO_NETWORK = "noNetwork";
    public static final String ERROR_CHANGES_LOST_OUT_OF_MEMORY = "appOutOfMemory";

    /**
     * Filled once in the static block with 19 entries. Several keys share one resource: both
     * loop-limit texts, both self-participant codes, and the timeout text and noNetwork, which
     * both map to the no-connection string.
     */
    public static final Map<String, Integer> weltedexErrors = new HashMap<>();
    /**
     * isRoomVersionError looks for this substring in IllegalStateException messages.
     */
    public static final String ROOM_VERSION_ERROR_TEXT = "update the version number";
    static {
        weltedexErrors.put(ERROR_CODE_LOOP_LIMIT_EXCEEDED, R.string.dl_errors_loopLimit_exceeded);
        weltedexErrors.put(ERROR_DOCUMENT_LOCKED, R.string.dl_errors_document_locked);
        weltedexErrors.put(ERROR_CODE_LOOP_LIMIT_EXCEEDED_ALT, R.string.dl_errors_loopLimit_exceeded);
        weltedexErrors.put(ERROR_TASK_DATE_RECURSIVE, R.string.dl_errors_task_due_date_recursive);
        weltedexErrors.put(ERROR_NOT_AUTHORIZED, R.string.dl_error_not_authorized);
        weltedexErrors.put(ERROR_DEMO_MODE, R.string.dl_error_demo_mode);
        weltedexErrors.put(ERROR_CODE_TOO_MANY_ATTEMPTS, R.string.dl_error_too_many_attempts);
        weltedexErrors.put(ERROR_WRONG_PASSWORD, R.string.dl_error_wrong_password);
        weltedexErrors.put(ERROR_CODE_NO_SUBSCRIPTION_FOUND, R.string.dl_error_no_subscription_found);
        weltedexErrors.put(ERROR_CODE_SUBSCRIPTION_EXPIRED, R.string.dl_error_subscription_expired);
        weltedexErrors.put(ERROR_CODE_VALIDATING_SUBSCRIPTION_FAILED, R.string.dl_error_code_validating_subscription_failed);
        weltedexErrors.put(ERROR_ADD_PARTICIPANT_SELF_EMAIL, R.string.dl_error_invalid_participant_added_self);
        weltedexErrors.put(ERROR_ADD_PARTICIPANT_SELF_PHONE, R.string.dl_error_invalid_participant_added_self);
        weltedexErrors.put(ERROR_CODE_USER_EMAIL_UNVERIFIED, R.string.dl_errors_userEmail_unverified);
        weltedexErrors.put(ERROR_CODE_LOOP_BLANK_LOOP_DISABLED, R.string.dl_errors_loop_blankLoopDisabled);
        weltedexErrors.put(ERROR_CODE_NOTHING_DRAWN, R.string.dl_error_no_drawn_signature_or_initials);
        weltedexErrors.put(ERROR_CODE_NO_NETWORK, R.string.dl_error_no_connection);
        weltedexErrors.put(ERROR_CHANGES_LOST_OUT_OF_MEMORY, R.string.dl_errors_changes_lost_out_of_memory);
        weltedexErrors.put(ERROR_CODE_TIMED_OUT, R.string.dl_error_no_connection);
    }

    /**
     * A single shared Moshi instance with ApiErrorJsonAdapter registered. parseApiErrorBody asks
     * it for an adapter for whichever ApiError class is requested.
     */
    private static final Moshi moshi = new Moshi.Builder()
            .add(new ApiErrorJsonAdapter())
            .build();

    public ErrorUtils() {
    }

    /**
     * Same as the generic overload, with plain ApiError as the result class.
     */
    public ApiError parseApiException(Throwable exception) throws NotLoggedInException, NoNetworkConnectionException, InvitationTokenNotSupportedException, DemoNotSupportedException, NotAuthorizedException, PhoneNotVerifiedException, DatabaseVersionConflictException {
        return parseApiException(exception, ApiError.class);
    }

    /**
     * The checks run in order and the first match wins. A 403 HttpException is therefore thrown as
     * NotAuthorizedException, never returned, and a CompositeException is examined before the
     * generic fallback at the end.
     */
    public <M, E extends ApiError> E parseApiException(Throwable exception, Class<E> clazz) throws NotLoggedInException, NoNetworkConnectionException, InvitationTokenNotSupportedException, DemoNotSupportedException, NotAuthorizedException, PhoneNotVerifiedException, DatabaseVersionConflictException {
        // These six types are rethrown untouched, so callers can catch each one by type instead of
        // getting an ApiError.
        if (exception instanceof NoNetworkConnectionException) {
            throw (NoNetworkConnectionException) exception;
        }
        if (exception instanceof NotLoggedInException) {
            throw (NotLoggedInException) exception;
        }
        if (exception instanceof InvitationTokenNotSupportedException) {
            throw (InvitationTokenNotSupportedException) exception;
        }
        if (exception instanceof DemoNotSupportedException) {
            throw (DemoNotSupportedException) exception;
        }
        if (exception instanceof NotAuthorizedException) {
            throw (NotAuthorizedException) exception;
        }
        if (exception instanceof PhoneNotVerifiedException) {
            throw (PhoneNotVerifiedException) exception;
        }
        // This runs before any conversion, so a Room IllegalStateException never reaches the
        // generic branch that uses the exception's message.
        if (isRoomVersionError(exception)) {
            throw new DatabaseVersionConflictException();
        }
        // The exception's own message is replaced by the nothingDrawn code, which is a key in
        // weltedexErrors.
        if (exception instanceof NothingDrawnException) {
            return createException(ERROR_CODE_NOTHING_DRAWN, exception, clazz);
        }
        // Only the first NothingDrawnException found inside the composite is used and the others
        // are ignored. If none is present, the composite's own message becomes the error text.
        if (exception instanceof CompositeException) {
            List<Throwable> exceptions = ((CompositeException) exception).getExceptions();
            for (Throwable ex : exceptions) {
                if (ex instanceof NothingDrawnException) {
                    return createException(ERROR_CODE_NOTHING_DRAWN, ex, clazz);
                }
            }
            Timber.e(exception, "CompositeException but no NothingDrawnException");
            return createException(exception.getMessage(), exception, clazz);
        }
        // Out-of-memory failures are reported with the appOutOfMemory code, which maps to the
        // changes-lost string.
        if (exception instanceof AppRunOutOfMemoryException) {
            return createException(ERROR_CHANGES_LOST_OUT_OF_MEMORY, exception, clazz);
        }
        // Status 403 becomes NotAuthorizedException wrapping an ApiError with the notAuthorized
        // code, and 405 becomes DemoNotSupportedException. Any other status is answered from the
        // parsed error body.
        if (exception instanceof HttpException) {
            Response<?> response = ((HttpException) exception).response();
            if (response != null) {
                if (response.code() == 403) {
                    throw new NotAuthorizedException(createException(ERROR_NOT_AUTHORIZED, exception, clazz));
                } else if (response.code() == 405) {
                    throw new DemoNotSupportedException();
                }
            }
            return parseApiErrorBody(response.errorBody(), clazz);
        }
        // Security exceptions are reported with the noNetwork code, so the user sees the
        // no-connection text.
        if (exception instanceof GeneralSecurityException) {
            return this.createException(ERROR_CODE_NO_NETWORK, exception, clazz);
        }
        // Anything else keeps its own message as the error text. It then appears verbatim unless
        // it matches a weltedexErrors key.
        return createException(exception.getMessage(), exception, clazz);
    }

    /**
     * Public entry point for callers that hold a raw error body; it parses the body into a plain
     * ApiError.
     */
    public ApiError parseApiErrorBody(ResponseBody responseBody) {
        return parseApiErrorBody(responseBody, ApiError.class);
    }

    /**
     * Never throws on bad input. A failed read gives an ApiError carrying the IOException's
     * message, and a failed JSON parse gives one whose message is the whole raw body.
     */
    private <E extends ApiError> E parseApiErrorBody(ResponseBody responseBody, Class<E> clazz) {
        String body;
        try {
            // OkHttp's string() consumes the body, so the same ResponseBody cannot be read a
            // second time.
            body = responseBody.string();
        } catch (IOException e) {
            Timber.e(e, "Error parsing the response body into a string");
            return createException(e.getMessage(), e, clazz);
        }
        JsonAdapter<E> responseBodyJsonAdapter = moshi.adapter(clazz);
        try {
            return responseBodyJsonAdapter.fromJson(body);
        } catch (IOException e) {
            // The raw body is both logged and used as the error text, so an unparseable server
            // reply is shown word for word unless it equals a map key.
            Timber.e(e, body);
            return createException(body, e, clazz);
        }
    }

    @SuppressWarnings("unchecked")
    private <E extends ApiError> E createException(String message, Throwable error, Class<E> clazz) {
        E apiError;
        try {
            Constructor<? extends ApiError> constructor = clazz.getDeclaredConstructor(String.class, Throwable.class);
            apiError = (E) constructor.newInstance(message, error);
        } catch (Exception e1) {
            apiError = (E) new ApiErrorLegacy(message, error);
        }
        return apiError;
    }

    // Room reports schema mismatches as IllegalStateException
    private boolean isRoomVersionError(Throwable e) {
        // Also true for an exception that is already a DatabaseVersionConflictException. The null
        // check is needed because IllegalStateException can have no message, and contains would
        // then be called on null.
        return e instanceof DatabaseVersionConflictException
                || (e instanceof IllegalStateException && e.getMessage() != null
                && e.getMessage().contains(ROOM_VERSION_ERROR_TEXT));
    }

    /**
     * Looks up the error's toString() in weltedexErrors. Unknown text is returned unchanged, so
     * server messages reach the user as sent.
     */
    public String getErrorMessageToDisplay(Context context, ApiError error) {
        // For example, if toString() returns noNetwork, the map gives dl_error_no_connection and
        // the localized no-connection text is returned.
        String errorMessage = error.toString();

        if (weltedexErrors.containsKey(errorMessage)) {
            return context.getString(weltedexErrors.get(errorMessage));
        }

        return errorMessage;
    }
}
