/*
 * Drives the main menu by loading the user token and the user's profiles, then rendering the loop
 * counter, the active profile and the profile switcher, and by switching profiles. Each reactive
 * chain goes to the inherited subscribe, and its results reach the private render helpers and the
 * onNext/onError overrides. Event bus handlers run on the main thread and repeat these loads after
 * login, loop creation, account updates and demo mode changes.
 */
package com.weltedex.mobile.menu

import com.weltedex.mobile.analytics.AnalyticsEvent
import com.weltedex.mobile.analytics.AnalyticsLog
import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.core.platform.api.ApiError
import com.weltedex.mobile.core.platform.model.event.DemoModeChangeEvent
import com.weltedex.mobile.core.platform.model.user.Feature
import com.weltedex.mobile.core.platform.model.user.NamedProfile
import com.weltedex.mobile.core.platform.model.user.Profile
import com.weltedex.mobile.core.platform.model.user.UserToken
import com.weltedex.mobile.core.platform.service.ProfileService
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper
import com.weltedex.mobile.core.ui.event.AccountUpdateEvent
import com.weltedex.mobile.core.ui.event.ChangeProfileEvent
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver
import com.weltedex.mobile.model.event.LoginSuccessfulEvent
import com.weltedex.mobile.model.event.NewLoopCreatedEvent
import com.weltedex.mobile.profiles.ProfileAndCategoryWrapper
import com.weltedex.mobile.utils.AppSectionHelper
import com.weltedex.mobile.utils.asProfileAndCategoryWrapperListSingle

import timber.log.Timber

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainMenuPresenter : RxMvpPresenter<MainMenuView, List<ProfileAndCategoryWrapper>>() {

    /**
     * These must be assigned before any method that reads them runs; reading an unassigned
     * lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var profileService: ProfileService
    lateinit var appSectionHelper: AppSectionHelper
    lateinit var viewState: MainMenuViewState
    lateinit var identityHelper: IdentityHelper
    lateinit var analyticsLogger: AnalyticsLogger

    /**
     * Zip pairs the token with the profile list, so nothing renders until both have emitted.
     * forceUpdate goes only to the token call, while the profile list always requests the token
     * with false.
     */
    fun loadUserTokenAndProfiles(forceUpdate: Boolean = false) {
        subscribe(
                Observable.zip(userTokenService.getUserTokenWithLoopCountAndLimit(forceUpdate),
                        activeProfiles.toObservable(),
                        BiFunction { userToken: UserToken, profiles: List<ProfileAndCategoryWrapper> ->
                            Pair(userToken, profiles)
                        }),
                object : SimpleWeltedexObserver<Pair<UserToken, List<ProfileAndCategoryWrapper>>>() {
                    override fun onNext(data: Pair<UserToken, List<ProfileAndCategoryWrapper>>) {
                        renderUserToken(data.first)
                        // Renders the list entry that matches the token's profile, or the token's
                        // own profile if none matches.
                        renderActiveProfile(data.second.findActiveProfile(data.first))
                        this@MainMenuPresenter.onNext(data.second)
                    }

                    override fun onError(apiError: ApiError) {
                        this@MainMenuPresenter.onError(apiError)
                    }
                }
        )
    }

    fun restoreData(userToken: UserToken, activeProfile: Profile) {
        renderUserToken(userToken)
        renderActiveProfile(activeProfile)
    }

    fun loadUserProfiles() {
        subscribe(activeProfiles.toObservable())
    }

    /**
     * The default is read from identityHelper at call time; the demo mode handler passes the
     * event's flag instead.
     */
    fun loadSections(demoEnabled: Boolean = identityHelper.isDemoMode) {
        view?.setSettingsVisibility(appSectionHelper.shouldShowSettings(demoEnabled))
        view?.setEndDemoVisibility(appSectionHelper.shouldShowEndDemo(demoEnabled))
        view?.setInstallVisibility(appSectionHelper.shouldShowInstall(demoEnabled))
    }

    /**
     * The view switches profile before the service answers, and onError below puts back the
     * profile from the stored token.
     */
    fun changeCurrentProfile(profile: Profile) {
        eventBus.post(ChangeProfileEvent(ChangeProfileEvent.Status.PENDING))
        view?.setActiveProfile(profile)

        subscribe(profileService.changeCurrentProfile(profile)
                .doOnError(Consumer<Throwable> { eventBus.post(ChangeProfileEvent(ChangeProfileEvent.Status.FAILED)) })
                .defaultIfEmpty(profile)
                .doOnNext(Consumer { eventBus.post(ChangeProfileEvent(ChangeProfileEvent.Status.SUCCESS, it as NamedProfile)) })
                .flatMap { userTokenService.getUserTokenWithLoopCountAndLimit(false) },
                object : SimpleWeltedexObserver<UserToken>() {
                    override fun onNext(data: UserToken) {
                        renderUserToken(data)
                    }

                    override fun onError(apiError: ApiError) {
                        // Only reverts when viewState holds a token; otherwise the profile set
                        // before the call stays shown.
                        viewState.userToken?.let {
                            view?.setActiveProfile(it.profile)
                        }
                    }
                }
        )
    }

    override fun logout() {
        view?.showLoggingOut()
        analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.DEMO_END_DEMO))
        super.logout()
    }

    private fun renderUserToken(userToken: UserToken) {
        view?.setUserToken(userToken)
        displayLoopsRemainingCounter(userToken)
    }

    private fun List<ProfileAndCategoryWrapper>.findActiveProfile(userToken: UserToken): Profile {
        // Matches by profileId among wrappers that carry a profile. For example, wrappers holding
        // profiles 7 and 9 with a token for 9 return the listed profile 9, while a token for 5
        // returns the token's own profile.
        return mapNotNull { it.profile }.firstOrNull { it.profileId == userToken.profile.profileId } ?: userToken.profile
    }

    private fun renderActiveProfile(profile: Profile) {
        view?.setActiveProfile(profile)
    }

    override fun onNext(data: List<ProfileAndCategoryWrapper>) {
        // The switcher is disabled unless at least two wrappers carry a profile, so three wrappers
        // with only one profile still disable it.
        val disabled = data.mapNotNull { it.profile }.size <= 1
        view?.setAllProfiles(data)
        view?.enableProfileSwitcher(!disabled)
    }

    override fun onError(apiError: ApiError) {
        // Any load failure hides the upgrade banner.
        Timber.e("Error retrieving userToken $apiError")
        view?.showPremiumUpgrade(false, false)
    }

    private fun displayLoopsRemainingCounter(userToken: UserToken) {
        // An unlimited-loops feature, a zero or negative count, or a zero or negative limit hides
        // the counter, so a user with no loops yet sees no banner.
        if (userToken.hasFeature(Feature.UNLIMITED_LOOPS) || userToken.loopCount <= 0 || userToken.loopLimit <= 0) {
            view?.showPremiumUpgrade(false, false)
            return
        }

        val loopLimit = userToken.loopLimit
        val loopCount = userToken.loopCount
        // Worked example: limit 10 and count 8 give 2 remaining, so the bar shows 2 of 10 and
        // almostOut is true; count 12 is clamped to 0 remaining.
        val remaining = Math.max(loopLimit - loopCount, 0)

        if (loopLimit > 0) {
            view?.setLoopsRemainingProgress(remaining, loopLimit)
            view?.showPremiumUpgrade(true, remaining <= 3)
        } else {
            view?.showPremiumUpgrade(false, false)
        }
    }

    /**
     * Because this is a getter, each read builds a new Single from the token's userProfiles, so
     * every caller gets its own chain.
     */
    private val activeProfiles: Single<List<ProfileAndCategoryWrapper>>
        get() = userTokenService
                .getUserToken(false)
                .flatMapIterable { it.userProfiles }.asProfileAndCategoryWrapperListSingle()

    override fun subscribesToEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: LoginSuccessfulEvent) {
        // The active profile is set straight from the event's token before the profile list
        // reloads.
        view?.setActiveProfile(event.userToken.profile)
        loadUserProfiles()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(@Suppress("unused") event: NewLoopCreatedEvent) {
        // Both this handler and the account update handler force a token refresh and re-render
        // everything loadUserTokenAndProfiles covers.
        loadUserTokenAndProfiles(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DemoModeChangeEvent) {
        loadSections(event.isDemoEnabled)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(@Suppress("unused") event: AccountUpdateEvent) {
        loadUserTokenAndProfiles(true)
    }
}
