package com.weltedex.mobile.core.platform.utils.rxjava;

/**
 * RetryWithDelay will not retry for any error that is
 * an instance of this interface. Implement this interface
 * on exception classes that should not be retried.
 */
public interface BlockRetryException {
}
