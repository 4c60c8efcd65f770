/*
 * Declares one lookup that emits user role options as KeyValueOption entries, with a skipCache
 * flag.
 */
package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.model.staticValues.KeyValueOption;

import io.reactivex.Observable;

import java.util.List;

public interface StaticValuesService {

    Observable<List<KeyValueOption>> getUserRoles(boolean skipCache);

}
