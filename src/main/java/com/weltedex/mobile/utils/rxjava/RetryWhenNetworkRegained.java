package com.weltedex.mobile.utils.rxjava;

import com.weltedex.mobile.core.platform.utils.rxjava.BlockRetryException;
import com.weltedex.mobile.utils.NetworkStateManager;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

/**
 * Retries a failed source once the device goes from offline back to online.
 */
public class RetryWhenNetworkRegained {

    private final NetworkStateManager networkStateManager;
    private final Scheduler scheduler;

    public RetryWhenNetworkRegained(NetworkStateManager networkStateManager, Scheduler scheduler) {
        this.networkStateManager = networkStateManager;
        this.scheduler = scheduler;
    }

    public ForFlowable forFlowable() {
        return new ForFlowable();
    }

    public class ForFlowable implements Function<Flowable<? extends Throwable>, Publisher<?>> {

        /**
         * A BlockRetryException ends the source. Any other error waits, past any online state,
         * for the next time the network comes back.
         */
        @Override
        public Publisher<?> apply(Flowable<? extends Throwable> errors) {
            return errors.flatMap(throwable -> {
                if (throwable instanceof BlockRetryException) {
                    return Flowable.error(throwable);
                }
                return networkStateManager.monitorState()
                        .skipWhile(online -> online)
                        .filter(online -> online)
                        .take(1)
                        .observeOn(scheduler)
                        .toFlowable(BackpressureStrategy.LATEST);
            });
        }
    }
}
