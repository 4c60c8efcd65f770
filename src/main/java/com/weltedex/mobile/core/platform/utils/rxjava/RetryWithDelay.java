/*
 * Builds RxJava retryWhen handlers that resubscribe after a delay that grows linearly with each
 * failure, capped at a maximum, until a retry limit is reached or the error type is excluded. The
 * Builder collects the settings, forObservable and forFlowable wrap them, and both wrappers share
 * determineRetryResolution, which picks ERROR or RETRY and the delay. Each wrapper keeps its own
 * failure count, so subscriptions that share one wrapper instance also share that count.
 */
package com.weltedex.mobile.core.platform.utils.rxjava;

import timber.log.Timber;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Publisher;

public class RetryWithDelay {

    public static final int DEFAULT_RETRY_COUNT = 5;
    public static final int DEFAULT_RETRY_WAIT = 1000;
    public static final int DEFAULT_MAXIMUM_WAIT = 300000; // 5 min

    /**
     * 0 means no limit; otherwise retries stop once the failure count plus one reaches this value.
     */
    private final int maxRetries;
    /**
     * Added once per earlier failure on top of the initial delay.
     */
    private final int retryDelayMillis;
    private final int initialDelayMillis;
    private final int maximumDelayMillis;
    private Scheduler scheduler;
    /**
     * Exact error classes to retry; an empty set means every type except BlockRetryException.
     */
    private Set<Class> errorClassesToRetry;

    private RetryWithDelay(int maxRetries, int retryDelayMillis, int initialDelayMillis, int maximumDelayMillis, Scheduler scheduler,
            Set<Class> errorClassesToRetry) {
        this.maxRetries = maxRetries;
        this.retryDelayMillis = retryDelayMillis;
        this.initialDelayMillis = initialDelayMillis;
        this.maximumDelayMillis = maximumDelayMillis;
        this.scheduler = scheduler;
        this.errorClassesToRetry = errorClassesToRetry;
    }

    public ForObservable forObservable() {
        return new ForObservable();
    }

    public ForFlowable forFlowable() {
        return new ForFlowable();
    }

    /**
     * Example with defaults (limit 5, 1000 ms steps): counts 0 to 3 give delays of 1000, 2000,
     * 3000 and 4000 ms, and count 4 gives ERROR, so four retries run before the fifth error is
     * passed on.
     */
    private Resolution determineRetryResolution(Throwable throwable, int retryCount) {
        if (!shouldAttemptRetryForExceptionType(throwable)) {
            return new Resolution(Resolution.Type.ERROR, 0);
        }
        // The first failure retries whenever the type allows it, even when maxRetries is 1.
        if (retryCount == 0) {
            Timber.i("Retrying in %d ms", initialDelayMillis);
            return new Resolution(Resolution.Type.RETRY, initialDelayMillis);
        }
        if (retryCount + 1 < maxRetries || maxRetries == 0) {
            // The delay grows by retryDelayMillis per failure and never exceeds
            // maximumDelayMillis.
            int delay = Math.min(initialDelayMillis + retryCount * retryDelayMillis, maximumDelayMillis);
            Timber.i("Retrying in %d ms", delay);
            return new Resolution(Resolution.Type.RETRY, delay);
        }
        Timber.e(throwable, "Max retries exceeded, throwing error");
        return new Resolution(Resolution.Type.ERROR, 0);
    }

    private boolean shouldAttemptRetryForExceptionType(Throwable throwable) {
        // Matching uses getClass, so a subclass of a listed error is not retried unless it is
        // listed itself.
        return !(throwable instanceof BlockRetryException) &&
                (errorClassesToRetry.size() == 0 || errorClassesToRetry.contains(throwable.getClass()));
    }

    public class ForObservable implements Function<Observable<? extends Throwable>, ObservableSource<?>> {

        /**
         * Counts failures seen by this wrapper; it is reset only when an error is passed on.
         */
        private int retryCount;

        @Override
        public Observable<?> apply(Observable<? extends Throwable> observable) {
            return observable
                    .flatMap(
                            throwable -> {
                                // The count is read before it is incremented, so the first failure
                                // is judged as count 0.
                                Resolution resolution = determineRetryResolution(throwable, retryCount++);

                                if (resolution.type == Resolution.Type.ERROR) {
                                    // Resetting lets the same wrapper start a fresh sequence the
                                    // next time it is used.
                                    retryCount = 0;
                                    return Observable.error(throwable);
                                } else {
                                    // The timer's single emission makes retryWhen resubscribe the
                                    // source after the delay, while an error signal ends the
                                    // sequence instead.
                                    return Observable.timer(resolution.delay, TimeUnit.MILLISECONDS, RetryWithDelay.this.scheduler);
                                }
                            });
        }

    }

    public class ForFlowable implements Function<Flowable<? extends Throwable>, Publisher<?>> {

        /**
         * Plays the same counter role as in ForObservable, kept separately for Flowable sources.
         */
        private int retryCount;

        @Override
        public Publisher<?> apply(Flowable<? extends Throwable> flowable) {
            return flowable
                    .flatMap(
                            throwable -> {
                                Resolution resolution = determineRetryResolution(throwable, retryCount++);

                                if (resolution.type == Resolution.Type.ERROR) {
                                    retryCount = 0;
                                    return Flowable.error(throwable);
                                } else {
                                    return Flowable.timer(resolution.delay, TimeUnit.MILLISECONDS, RetryWithDelay.this.scheduler);
                                }
                            });
        }

    }

    private static class Resolution {

        enum Type {
            ERROR,
            RETRY,
        }

        Type type;
        /**
         * Milliseconds to wait before retrying; it is 0 and unused for ERROR.
         */
        int delay;

        private Resolution(Type type, int delay) {
            this.type = type;
            this.delay = delay;
        }

    }

    public static class Builder {

        private int maxRetries = RetryWithDelay.DEFAULT_RETRY_COUNT;
        private int retryDelayMillis = RetryWithDelay.DEFAULT_RETRY_WAIT;
        private int initialDelayMillis = RetryWithDelay.DEFAULT_RETRY_WAIT;
        private int maximumDelayMillis = RetryWithDelay.DEFAULT_MAXIMUM_WAIT;
        /**
         * Timers run on the io scheduler unless another scheduler is set.
         */
        private Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();
        private Set<Class> errorClassesToRetry = new HashSet<>();

        public Builder maxRetries(int maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        public Builder retryDelayMillis(int retryDelayMillis) {
            this.retryDelayMillis = retryDelayMillis;
            return this;
        }

        public Builder initialDelay(int initialDelayMillis) {
            this.initialDelayMillis = initialDelayMillis;
            return this;
        }

        public Builder maximumDelay(int maximumDelayMillis) {
            this.maximumDelayMillis = maximumDelayMillis;
            return this;
        }

        public Builder scheduler(Scheduler scheduler) {
            this.scheduler = scheduler;
            return this;
        }

        public Builder retryFor(Class... errorsToRetryFor) {
            // Null or empty arguments leave the set unchanged, and repeated calls add up.
            if (errorsToRetryFor != null && errorsToRetryFor.length > 0) {
                this.errorClassesToRetry.addAll(Arrays.asList(errorsToRetryFor));
            }
            return this;
        }

        public RetryWithDelay build() {
            // The builder's set is passed without copying, so later retryFor calls on this builder
            // also change instances already built.
            return new RetryWithDelay(
                    maxRetries,
                    retryDelayMillis,
                    initialDelayMillis,
                    maximumDelayMillis,
                    scheduler,
                    errorClassesToRetry);
        }
    }

}
