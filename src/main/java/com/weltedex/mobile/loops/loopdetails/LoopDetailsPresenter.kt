package com.weltedex.mobile.loops.loopdetails

import com.weltedex.mobile.core.platform.api.ApiError
import com.weltedex.mobile.core.platform.model.Configuration
import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.ui.event.AccountUpdateEvent
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver
import com.weltedex.mobile.model.event.LoopUpdatedEvent
import com.weltedex.mobile.model.event.NotificationsChangeEvent
import com.weltedex.mobile.service.UserNotificationService
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoopDetailsPresenter : RxMvpPresenter<LoopDetailsView, Loop>() {

    lateinit var userNotificationService: UserNotificationService
    private var loopNotificationCount: Int = 0

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: LoopUpdatedEvent) {
        loadLoop(event.getViewId(), true)
        checkForNotifications(event.getViewId())
        if (LoopUpdatedEvent.UpdateType.LOOP_SETTINGS == event.updateType) {
            view?.showUpdateSuccessful()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: AccountUpdateEvent) {
        view?.refreshLoopAfterPossibleUpgraded()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: NotificationsChangeEvent) {
        if (event.getClearedNotificationCount() > 0) {
            loopNotificationCount = Math.max(0, loopNotificationCount - event.getClearedNotificationCount())
            view?.updateNotificationTabIcon(loopNotificationCount > 0)
        } else {
            checkForNotifications(event.getViewId())
        }
    }

    override fun subscribesToEventBus(): Boolean = true

    fun loadLoop(loopId: Long, waitDelay: Boolean) {
        if (loopId <= 0) {
            view?.showHome()
        }

        view?.toggleLoading(true)

        val userDetailsObservable = configurationService.fetchConfiguration()
        val loadLoopObservable = loopService.getLoop(loopId, waitDelay)

        // Clears add-people restrictions when limited loop functionality is disabled
        val combiner: BiFunction<Configuration, Loop, Loop> = BiFunction { configuration, loop ->
            if (!configuration.limitedLoopFunctionalityDetails.isEnabled) {
                loop.numberOfDaysRemainingToAddPeople = null
                loop.isAddNewPersonToLoopRestricted = false
            }

            loop
        }

        subscribe(Observable.zip(userDetailsObservable, loadLoopObservable, combiner))
    }

    override fun onNext(data: Loop) {
        view?.updateView(data)
    }

    override fun onCompleted() {
        view?.toggleLoading(false)
    }

    override fun onError(apiError: ApiError) {
        if ("errors.userEmail.unverified" == apiError.toString()) {
            view?.showUnverifiedAccountError()
        } else {
            view?.showError(apiError)
        }
    }

    fun checkForNotifications(loopId: Long) {
        subscribe(userNotificationService.getUnreadUserNotificationCountForLoop(loopId), object : SimpleWeltedexObserver<Int>() {
            override fun onNext(count: Int) {
                loopNotificationCount = count
                view?.updateNotificationTabIcon(loopNotificationCount > 0)
            }
        })
    }
}
