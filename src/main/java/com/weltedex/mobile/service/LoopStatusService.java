/*
 * Declares one method emitting the list of loop statuses, taking a fromNetwork flag.
 */
package com.weltedex.mobile.service;

import com.weltedex.mobile.core.platform.model.loop.LoopStatus;

import io.reactivex.Observable;

import java.util.List;

public interface LoopStatusService {

    Observable<List<LoopStatus>> getLoopStatuses(boolean fromNetwork);
}
