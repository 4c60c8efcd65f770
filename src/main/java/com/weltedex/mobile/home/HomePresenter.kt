/*
 * Drives the home screen. It loads the user token to set the active profile and refresh the
 * toolbar, and it keeps the notification and message indicators in step with service results,
 * falling back to local preferences. It also decides whether the first-time dialog should be
 * shown. Most loads go through the base class's subscribe. The message check builds its own Single
 * chain on ioScheduler and uiScheduler and adds it to subscriptions. Main-thread event bus
 * handlers re-run these loads when profile, message or notification events arrive.
 */
package com.weltedex.mobile.home

import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.platform.model.loop.PreferenceLoopListFilters
import com.weltedex.mobile.core.platform.model.user.UserToken
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper
import com.weltedex.mobile.core.platform.utils.NameUtils
import com.weltedex.mobile.core.ui.event.ChangeProfileEvent
import com.weltedex.mobile.core.ui.event.RefreshMessagesIndicatorEvent
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter
import com.weltedex.mobile.core.ui.service.OnboardingService
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver
import com.weltedex.mobile.core.utils.rxjava.SimpleSingleObserver
import com.weltedex.mobile.model.event.NotificationsChangeEvent
import com.weltedex.mobile.model.staticValues.AppSectionType
import com.weltedex.mobile.service.FirstTimeExperienceSharedPrefs
import com.weltedex.mobile.service.MessagesIndicatorSharedPreferences
import com.weltedex.mobile.service.UserNotificationService

import io.reactivex.Observable
import io.reactivex.Single

import java.util.concurrent.Callable

import kotlin.Pair

import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class HomePresenter : RxMvpPresenter<HomeView, UserToken>() {

    /**
     * These lateinit services must be set before any method that reads them runs.
     */
    lateinit var identityHelper: IdentityHelper
    lateinit var userNotificationService: UserNotificationService
    lateinit var messagesIndicatorSharedPreferences: MessagesIndicatorSharedPreferences
    lateinit var fteSharedPrefs: FirstTimeExperienceSharedPrefs
    lateinit var onboardingService: OnboardingService

    override fun subscribesToEventBus(): Boolean {
        return true
    }

    fun checkForNotifications() {
        subscribe(
                userNotificationService.unreadUserNotificationCount,
                object : SimpleWeltedexObserver<Int>() {
                    override fun onNext(count: Int) {
                        // For example, a count of 0 hides the indicator and a count of 3 shows it.
                        view?.toggleNotificationIndicator(count > 0)
                    }
                })
    }

    fun loadProfileDetails() {
        subscribe(
                userTokenService.getUserToken(false),
                object : SimpleWeltedexObserver<UserToken>() {
                    override fun onNext(data: UserToken) {
                        view?.run {
                            setActiveProfile(data.profile)
                        }
                        // The toolbar is updated after the profile is set, so it can reflect the
                        // new active profile.
                        view?.updateToolbar()
                    }
                })
    }

    fun checkToShowMessagesIndicator() {
        // In demo mode the check is skipped and the indicator is left as it is.
        if (!identityHelper.isDemoMode) {
            subscriptions.add(
                    userTokenService
                            .checkPhoneVerification(false)
                            .andThen(Single.defer(Callable<Single<Boolean>> { userNotificationService.hasUnreadMessages() }))
                            .subscribeOn(ioScheduler)
                            .observeOn(uiScheduler)
                            .subscribeWith(object : SimpleSingleObserver<Boolean>() {
                                override fun onSuccess(show: Boolean) {
                                    toggleMessageIndicator(show)
                                }

                                override fun onError(throwable: Throwable) {
                                    // Fall back to the locally stored indicator state
                                    val show = !messagesIndicatorSharedPreferences.isMessagesIndicatorHidden()
                                    toggleMessageIndicator(show)
                                }
                            }))
        }
    }

    fun hideMessagesNotificationIndicator() {
        if (!identityHelper.isDemoMode) {
            // The flag is written only once. The re-check that follows shows the service's answer,
            // and the flag decides the result only if that check errors.
            if (!messagesIndicatorSharedPreferences.isMessagesIndicatorHidden()) {
                messagesIndicatorSharedPreferences.hideMessagesIndicator()
                checkToShowMessagesIndicator()
            }
        }
    }

    private fun toggleMessageIndicator(show: Boolean) {
        view?.run {
            toggleMessageIndicator(show)
        }
    }

    fun loadDefaultSection() {
        view?.run {
            // The default section is always LOOPS.
            showAppSection(AppSectionType.LOOPS)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ChangeProfileEvent) {
        // A null status is ignored, and statuses other than the three handled here do nothing.
        event.status?.let {
            when (it) {
                ChangeProfileEvent.Status.SUCCESS -> {
                    view?.hideLoader()
                    loadProfileDetails()
                }
                ChangeProfileEvent.Status.FAILED -> {
                    view?.hideLoader()
                    view?.showError()
                }
                ChangeProfileEvent.Status.PENDING -> {
                    // While a change is pending, the drawer is closed and then the loader is
                    // shown. SUCCESS or FAILED later hide the loader.
                    view?.closeDrawer()
                    view?.showLoader()
                }
                else -> {
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: RefreshMessagesIndicatorEvent) {
        // A refresh event re-runs both the notification count check and the message check.
        checkForNotifications()
        checkToShowMessagesIndicator()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: NotificationsChangeEvent) {
        checkForNotifications()
    }

    fun showFirstTimeExperience() {
        // zip pairs the first token with the first loop list, so nothing is emitted until both
        // sources have emitted. Only whether the loop list is empty is used.
        subscribe(Observable.zip(userTokenService.getUserToken(false),
                loopService.getLoops(0, 1,
                        PreferenceLoopListFilters()),
                io.reactivex.functions.BiFunction<UserToken, List<Loop>, Pair<Boolean, String>> { userToken, loops ->
                    Pair(!fteSharedPrefs.isFirstTimeExperienceAlreadyShown() && !loops.isEmpty(), userToken.name)
                }),
                object : SimpleWeltedexObserver<Pair<Boolean, String>>() {
                    override fun onNext(pairShouldShowAndName: Pair<Boolean, String>) {
                        if (pairShouldShowAndName.first) {
                            view?.apply {
                                showFirstTimeExperienceDialog(NameUtils.parseFirstName(pairShouldShowAndName.second))
                                // The flag is marked only inside view?.apply. With no view
                                // attached, nothing is marked and the dialog can be offered on a
                                // later call.
                                fteSharedPrefs.markFirstTimeExperienceAsShown()
                            }
                        }
                    }
                })
    }
}
