/*
 * Declares one lookup that emits the list of industry types for a type id.
 */
package com.weltedex.mobile.service;

import com.weltedex.mobile.model.loop.IndustryType;

import io.reactivex.Observable;

import java.util.List;

public interface IndustryTypeService {

    Observable<List<IndustryType>> getIndustryType(long typeId);
}
