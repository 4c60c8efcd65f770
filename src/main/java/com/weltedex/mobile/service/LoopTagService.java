/*
 * Declares one method emitting the list of loop tags, taking a fromNetwork flag.
 */
package com.weltedex.mobile.service;

import com.weltedex.mobile.model.loop.LoopTag;

import io.reactivex.Observable;

import java.util.List;

public interface LoopTagService {

    Observable<List<LoopTag>> getLoopTags(boolean fromNetwork);
}
