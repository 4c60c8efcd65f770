package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.model.loop.participant.Role;

import io.reactivex.p;

import java.util.List;

public interface RoleService {
    p<List<Role>> getContactRoles();

    p<List<Role>> getDefaultLoopRoles(boolean skipCache);

    p<List<Role>> getLoopParticipantRoles(long loopId, boolean state);

    /**
     * The ids are boxed Long, so elements may be null.
     */
    p<List<Role>> getLoopParticipantRolesForDocuments(long loopId, Long[] documentIds);

}
