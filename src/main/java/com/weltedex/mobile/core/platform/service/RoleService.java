/*
 * Declares role lookups: contact roles, default loop roles, and participant roles for a loop,
 * selected either by a boolean state flag or by an array of document ids.
 */
package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.model.loop.participant.Role;

import io.reactivex.Observable;

import java.util.List;

public interface RoleService {
    Observable<List<Role>> getContactRoles();

    Observable<List<Role>> getDefaultLoopRoles(boolean skipCache);

    Observable<List<Role>> getLoopParticipantRoles(long loopId, boolean state);

    Observable<List<Role>> getLoopParticipantRolesForDocuments(long loopId, Long[] documentIds);

}
