/*
 * Loads the user token's profiles, wraps them with their categories for display, and switches the
 * active profile, optionally associating it with a loop member afterwards. loadProfiles and
 * renderProfiles hand a list stream to the inherited subscribe, while onNext and onError turn list
 * results and API errors into view calls. changeCurrentProfile and associateProfile both start
 * from getChangeProfileObservable, which posts a ChangeProfileEvent. Both run on ioScheduler,
 * report on uiScheduler and keep their disposables in subscriptions.
 */
package com.weltedex.mobile.profiles

import android.annotation.SuppressLint

import com.weltedex.mobile.core.platform.api.ApiError
import com.weltedex.mobile.core.platform.model.user.NamedProfile
import com.weltedex.mobile.core.platform.model.user.Profile
import com.weltedex.mobile.core.platform.service.ProfileService
import com.weltedex.mobile.core.ui.event.ChangeProfileEvent
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter
import com.weltedex.mobile.core.utils.rxjava.SimpleCompletableObserver
import com.weltedex.mobile.core.utils.rxjava.SimpleMaybeObserver
import com.weltedex.mobile.utils.asProfileAndCategoryWrapperListSingle
import com.weltedex.mobile.utils.asProfileAndCategoryWrappersSingle

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.annotations.NonNull

import javax.inject.Inject

class ProfilePickerPresenter : RxMvpPresenter<ProfilePickerView, List<ProfileAndCategoryWrapper>>() {

    /**
     * Lateinit, so it must be injected before either profile switch starts, or reading it throws.
     */
    @Inject
    lateinit var profileService: ProfileService

    override fun onNext(data: List<ProfileAndCategoryWrapper>) {
        view?.setProfiles(data)
    }

    override fun onError(apiError: ApiError) {
        view?.showErrorProfilesNotFetched()
    }

    /**
     * Both flags default to false, which keeps every profile. excludeAdmins drops profiles whose
     * type is admin, and excludeTeams keeps only profiles where isMyProfile is true, so with both
     * set even one's own admin profile is dropped.
     */
    fun loadProfiles(excludeAdmins: Boolean = false, excludeTeams: Boolean = false) {
        view?.showLoading()
        val profileFilterObservable = userTokenService.getUserToken(false)
                .flatMapIterable { userToken -> userToken.userProfiles }
                .filter { profile -> !excludeAdmins || !profile.profileType.isAdmin }
                .filter { profile -> !excludeTeams || profile.isMyProfile }
        val observable = profileFilterObservable.asProfileAndCategoryWrapperListSingle()
        subscribe(observable.toObservable())
    }

    @SuppressLint("CheckResult")
    fun renderProfiles(profiles: List<NamedProfile>) {
        val observable: Observable<List<NamedProfile>> = Observable.just(profiles)
        val profileListObservable: Single<List<ProfileAndCategoryWrapper>> = observable.asProfileAndCategoryWrappersSingle()
        subscribe(profileListObservable.toObservable())
    }

    fun associateProfile(profile: NamedProfile, viewId: Long, memberId: Long) {
        view?.showLoading()
        val changeProfileObservable = getChangeProfileObservable(profile)
        // Association starts only once the switch emits, and ignoreElements reduces it to a
        // completion signal. A failed switch skips association and goes to onError.
        val associateProfileCompletable = changeProfileObservable
                .flatMapObservable { invitationService.associateProfile(viewId, memberId) }
                .ignoreElements()
        val disposable = associateProfileCompletable.subscribeOn(ioScheduler).observeOn(uiScheduler).subscribeWith(object : SimpleCompletableObserver() {

            override fun onComplete() {
                view?.profilePicked(profile)
                loopService.updateCachedLoopAfterProfileAssociation(viewId)
            }

            override fun onError(@NonNull e: Throwable) {
                view?.showProfileOperationErrorAndAllowRetry(profile)
            }
        })
        subscriptions.add(disposable)
    }

    fun changeCurrentProfile(profile: NamedProfile) {
        view?.showLoading()
        val changeProfileObservable = getChangeProfileObservable(profile)
        val disposable = changeProfileObservable.subscribeOn(ioScheduler).observeOn(uiScheduler).subscribeWith(object : SimpleMaybeObserver<NamedProfile>() {

            // This parameter shadows the method argument, so the view gets the profile the service
            // returned, or the argument when the service returned nothing.
            override fun onSuccess(@NonNull profile: NamedProfile) {
                view?.profilePicked(profile)
            }

            override fun onError(@NonNull e: Throwable) {
                view?.showProfileOperationErrorAndAllowRetry(profile)
            }
        })
        subscriptions.add(disposable)
    }

    /**
     * The cast throws ClassCastException for a Profile that is not a NamedProfile, which ends in
     * onError. The event is posted only for service results, and defaultIfEmpty then substitutes
     * the argument without posting one, so the Maybe either emits one value or fails and never
     * completes empty.
     */
    private fun getChangeProfileObservable(profile: NamedProfile): Maybe<NamedProfile> {
        return profileService.changeCurrentProfile(profile.profileId)
                .map { profile: Profile ->
                    profile as NamedProfile
                }
                .doOnNext { namedProfile ->
                    eventBus.post(ChangeProfileEvent(ChangeProfileEvent.Status.SUCCESS, namedProfile))
                }
                .defaultIfEmpty(profile)
                .firstElement()
    }
}
