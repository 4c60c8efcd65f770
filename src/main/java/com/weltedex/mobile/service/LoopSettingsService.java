/*
 * Declares reading a loop's settings, by loop id alone or with a boxed, nullable industry type,
 * and applying a settings change whose result carries only an EmptyBody.
 */
package com.weltedex.mobile.service;

import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.model.loop.settings.LoopSetting;
import com.weltedex.mobile.model.loop.settings.LoopSettingsChange;

import io.reactivex.Observable;

import java.util.List;

public interface LoopSettingsService {

    Observable<List<LoopSetting>> getLoopSettings(long loopId);

    Observable<List<LoopSetting>> getLoopSettings(long loopId, Long industryType);

    Observable<EmptyBody> updateLoopSettings(long loopId, LoopSettingsChange loopSettingsChange);
}
