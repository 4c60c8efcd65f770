/*
 * Builds user-related analytics properties as a stream of key/value entries. addUserProperties and
 * addUserLoopProperties zip the cached user token with role lookups, turn the results into entries
 * through the build methods, and flatten the list into single emissions. A user who is not logged
 * in yields an empty stream instead of an error. The instant-app and demo-mode builders each wrap
 * one entry, so callers can merge every source into one stream.
 */
package com.weltedex.mobile.analytics;

import com.weltedex.mobile.core.platform.exceptions.NotLoggedInException;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.model.staticValues.KeyValueOption;
import com.weltedex.mobile.core.platform.model.user.Profile;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.service.StaticValuesService;
import com.weltedex.mobile.core.platform.service.UserTokenService;

import io.reactivex.Observable;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AnalyticsHelper {

    public Observable<SimpleEntry<AnalyticsPropertyKey, String>> addUserProperties(final UserTokenService userTokenService, final StaticValuesService staticValuesService) {
        // zip pairs the n-th emission of each source, so one token and one role list give one list
        // of three entries. The zipped stream ends when either source ends.
        return Observable.zip(
                userTokenService.getUserTokenIfLoggedIn(false),
                staticValuesService.getUserRoles(false),
                (userToken, userRoleList) -> {
                    List<SimpleEntry<AnalyticsPropertyKey, String>> entries = new ArrayList<>();
                    entries.add(buildUserTypeProperty(userToken));
                    entries.add(buildUserProfileTypeProperty(userToken));
                    entries.add(buildUserRoleProperty(userToken, userRoleList));
                    return entries;
                }
        ).onErrorResumeNext(throwable -> {
            if (throwable instanceof NotLoggedInException) {
                return Observable.empty();
            } else {
                return Observable.error(throwable);
            }
        }).flatMapIterable(simpleEntries -> simpleEntries);
    }

    public Observable<SimpleEntry<AnalyticsPropertyKey, String>> addUserLoopProperties(
            final UserTokenService userTokenService,
            final StaticValuesService staticValuesService,
            final RoleService roleService,
            final LoopParticipantService loopParticipantService,
            final long loopViewId) {
        // Same as addUserProperties, plus the user's role inside the given loop. That role needs
        // the loop's participant roles and its participants as two more zipped sources.
        return Observable.zip(
                userTokenService.getUserTokenIfLoggedIn(false),
                staticValuesService.getUserRoles(false),
                roleService.getLoopParticipantRoles(loopViewId, false),
                loopParticipantService.getLoopParticipants(loopViewId, false),
                (userToken, userRoleList, loopParticipantsRoleList, loopParticipantsList) -> {
                    List<SimpleEntry<AnalyticsPropertyKey, String>> asyncProperties = new ArrayList<>();
                    asyncProperties.add(buildUserTypeProperty(userToken));
                    asyncProperties.add(buildUserProfileTypeProperty(userToken));
                    asyncProperties.add(buildUserRoleProperty(userToken, userRoleList));
                    asyncProperties.add(buildUserLoopRoleProperty(userToken, loopParticipantsList, loopParticipantsRoleList));
                    return asyncProperties;
                }
        ).onErrorResumeNext(throwable -> {
            if (throwable instanceof NotLoggedInException) {
                return Observable.empty();
            } else {
                return Observable.error(throwable);
            }
        }).flatMapIterable(simpleEntries -> simpleEntries);
    }

    public SimpleEntry<AnalyticsPropertyKey, String> buildUserTypeProperty(UserToken userToken) {
        //use the account type for this
        return new SimpleEntry<>(AnalyticsPropertyKey.USER_TYPE, userToken.getAccount().getType().name());
    }

    public SimpleEntry<AnalyticsPropertyKey, String> buildUserProfileTypeProperty(UserToken userToken) {
        Profile.Type profileType = userToken.getProfile().getProfileType();

        // Locale.US keeps the digits ASCII under any device locale. A type that prints as T, with
        // id 3 and level 2, gives "T(3,2)".
        String profileTypeString = String.format(Locale.US,
                "%s(%d,%d)",
                profileType,
                profileType.getProfileTypeId(),
                profileType.getLevel());

        return new SimpleEntry<>(AnalyticsPropertyKey.PROFILE_TYPE, profileTypeString);
    }

    public SimpleEntry<AnalyticsPropertyKey, String> buildUserRoleProperty(UserToken userToken, List<KeyValueOption> userRoleList) {
        // With no industry, the entry has a null key and a null value.
        // AnalyticsLog.Builder.addProperty ignores null keys, so no USER_ROLE property is added.
        if (userToken.getUser().getUserIndustry() == null) {
            return new SimpleEntry<>(null, null);
        } else {
            // Looks up the user's role id among the static role options and reports the display
            // value of the first option that matches.
            for (KeyValueOption keyValueOption : userRoleList) {
                if (keyValueOption.getKey() == userToken.getUser().getUserIndustry().getUserRoleId()) {
                    return new SimpleEntry<>(AnalyticsPropertyKey.USER_ROLE, keyValueOption.getValue());
                }
            }
            // When no option matched, the raw id is used instead; for example, role id 7 becomes
            // "7".
            return new SimpleEntry<>(AnalyticsPropertyKey.USER_ROLE, String.valueOf(userToken.getUser().getUserIndustry().getUserRoleId()));
        }
    }

    /**
     * Finds the current profile among the loop participants and resolves its role id to a role
     * name. The result stays "NONE" when the profile is not a participant or its role id has no
     * match in the role list.
     */
    private SimpleEntry<AnalyticsPropertyKey, String> buildUserLoopRoleProperty(UserToken userToken,
                                                                                List<LoopParticipant> loopParticipants,
                                                                                List<Role> loopParticipantsRoleList) {
        long profileId = userToken.getProfile().getProfileId();

        String loopParticipantRole = "NONE";
        // -1 marks "no participant found". The first matching participant wins, so later entries
        // for the same profile are never looked at.
        long loopParticipantRoleId = -1L;
        for (LoopParticipant loopParticipant : loopParticipants) {
            if (loopParticipant.getProfileId() == profileId) {
                loopParticipantRoleId = loopParticipant.getRoleId();
                break;
            }
        }

        if (loopParticipantRoleId != -1L) {
            for (Role role : loopParticipantsRoleList) {
                if (role.getRoleId() == loopParticipantRoleId) {
                    loopParticipantRole = role.getName();
                    break;
                }
            }
        }

        return new SimpleEntry<>(AnalyticsPropertyKey.LOOP_PARTICIPANT_ROLE, loopParticipantRole);
    }

    /**
     * A single-entry stream, so the flag can be merged with the other property sources; the value
     * is "true" or "false".
     */
    public Observable<SimpleEntry<AnalyticsPropertyKey, String>> buildInstantAppProperty(boolean instantApps) {
        return Observable.just(new SimpleEntry<>(AnalyticsPropertyKey.INSTANT_APPS, String.valueOf(instantApps)));
    }

    /**
     * Same shape as buildInstantAppProperty, for the demo-mode flag.
     */
    public Observable<SimpleEntry<AnalyticsPropertyKey, String>> buildDemoModeProperty(boolean demoMode) {
        return Observable.just(new SimpleEntry<>(AnalyticsPropertyKey.DEMO_MODE, String.valueOf(demoMode)));
    }

}
