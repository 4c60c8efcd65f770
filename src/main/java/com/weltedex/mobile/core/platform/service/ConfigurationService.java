/*
 * Declares a single fetch that emits a Configuration through an RxJava Observable.
 */
package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.model.Configuration;

import io.reactivex.Observable;

public interface ConfigurationService {

    Observable<Configuration> fetchConfiguration();
}
