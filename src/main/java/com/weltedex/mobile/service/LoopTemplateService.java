/*
 * Declares one parameterless call that emits the list of loop templates.
 */
package com.weltedex.mobile.service;

import com.weltedex.mobile.model.loop.template.LoopTemplate;

import io.reactivex.Observable;

import java.util.List;

public interface LoopTemplateService {

    Observable<List<LoopTemplate>> getLoopTemplates();
}
