/*
 * Part of the stand-in for the app's backend server (see StubBackend): loops (list, filter, search,
 * create, update, archive), their participants and roles, loop settings, compliance submission,
 * the loop's profile link and the static lists about loops.
 */
package com.weltedex.stub.server;

import com.weltedex.stub.server.StubBackend.ApiException;
import com.weltedex.stub.server.StubBackend.Call;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

final class LoopApi {

    private static final List<String> PROFILE_TYPES = Arrays.asList("OTHER", "INDIVIDUAL", "OFFICE", "COMPANY",
            "ASSOCIATION", "NATIONAL_PARTNER", "TEAM");

    private LoopApi() {
    }

    static void register(StubBackend b) {
        b.on("GET v1 view", LoopApi::loops);
        b.on("POST v1 loop", LoopApi::createLoop);
        b.on("GET v1 view/#", c -> loopJson(c, verified(c, viewer(c, c.id(0)))));
        b.on("PUT v1 view/#", LoopApi::updateLoop);
        b.on("GET v1 view/#/participant", LoopApi::participants);
        b.on("POST v1 view/#/participant", c -> addParticipant(c, viewer(c, c.id(0)), c.obj()));
        b.on("POST v1 view/#/participant/bulk", LoopApi::addParticipants);
        b.on("PUT v1 view/#/participant/#", LoopApi::updateParticipant);
        b.on("PUT v1 view/#/member/#", LoopApi::associateProfile);
        b.on("GET v1 view/#/role", c -> viewer(c, c.id(0)) != null ? Store.LOOP_ROLES : null);
        b.on("GET v1 view/#/role/#/field", LoopApi::participantFields);
        b.on("GET v1 view/#/setting", LoopApi::settings);
        b.on("PUT v1 view/#/setting/bulk", LoopApi::updateSettings);
        b.on("PUT v1 view/#/folder/bulk", LoopApi::submitFoldersForReview);
        b.on("GET v1 static/loop-role", c -> Store.LOOP_ROLES);
        b.on("GET v1 contact/role", c -> Store.LOOP_ROLES);
        b.on("GET v1 static/loop-status", c -> Store.LOOP_STATUSES);
        b.on("GET v1 static/industry-type/#", LoopApi::industryTypes);
        b.on("GET v1 workflow", c -> complianceGroups());
        b.on("GET v1 workflow/#/stage", LoopApi::complianceStatuses);
        b.on("GET v1 loopTag", LoopApi::loopTags);
        b.on("GET v1 loop-template", LoopApi::loopTemplates);
        b.on("GET vega loops/actions/assignedProfileId", c -> {
            Map<String, Object> member = viewer(c, Long.parseLong(c.q("filter[viewId]")));
            return Json.obj("viewId", member.get("viewId"), "profileId", member.get("profileId"));
        });
    }

    // ---- membership

    static Map<String, Object> member(Map<String, Object> loop, long memberId) {
        for (Map<String, Object> member : Json.maps(loop == null ? null : loop.get("members"))) {
            if (Json.num(member, "memberId") == memberId) {
                return member;
            }
        }
        return null;
    }

    static Map<String, Object> memberByEmail(Map<String, Object> loop, String email) {
        for (Map<String, Object> member : Json.maps(loop.get("members"))) {
            if (email != null && email.equalsIgnoreCase(Json.str(member, "emailAddress"))) {
                return member;
            }
        }
        return null;
    }

    /** The caller's member of the loop: the signed-in user's, or the invitation guest's. */
    static Map<String, Object> viewer(Call c, long viewId) throws ApiException {
        Map<String, Object> loop = c.store.loops.get(viewId);
        if (loop == null) {
            throw c.fail(404, "errors.loop.notFound");
        }
        Map<String, Object> member = c.session != null && c.session.guestViewId == viewId
                ? member(loop, c.session.guestMemberId) : memberByEmail(loop, Json.str(c.user(), "emailAddress"));
        if (member == null) {
            throw c.fail(403, "notAuthorized");
        }
        return member;
    }

    /** What others share with an address (a loop, a document) opens once the account has shown that it owns the address. */
    static Map<String, Object> verified(Call c, Map<String, Object> viewer) throws ApiException {
        Map<String, Object> user = c.session == null ? null : c.store.users.get(c.session.userId);
        if (user != null && viewer != null && !Json.bool(viewer, "owner") && !Json.bool(user, "verified")) {
            throw c.fail(400, "errors.userEmail.unverified");
        }
        return viewer;
    }

    static Map<String, Object> loopOf(Call c, Map<String, Object> member) {
        return c.store.loops.get(Json.num(member, "viewId"));
    }

    /** The member whose own view of the loop has this viewId (the creator's is the loop's own), else null. */
    static Map<String, Object> memberByViewId(Map<String, Object> loop, long viewId) {
        for (Map<String, Object> member : Json.maps(loop.get("members"))) {
            if (Json.num(member, "memberViewId") == viewId) {
                return member;
            }
        }
        return null;
    }

    static Map<String, Object> newMember(Store store, Map<String, Object> loop, String name, String email, long roleId) {
        Object memberViewId = Json.maps(loop.get("members")).isEmpty() ? loop.get("viewId") : store.id();
        Map<String, Object> member = Json.obj("memberId", store.id(), "viewId", loop.get("viewId"), "memberViewId", memberViewId, "name", name,
                "emailAddress", email, "roleId", roleId, "teamMember", false, "profileId", 0L, "invitationId", 0L,
                "invitationStatus", 0L, "archived", false, "fields", new LinkedHashMap<String, Object>());
        Json.maps(loop.get("members")).add(member);
        loop.put("lastUpdatedDateISO", Json.now());
        return member;
    }

    // ---- loops

    static Map<String, Object> createLoop(Store store, Map<String, Object> user, String name, long templateId) {
        long id = store.id();
        Map<String, Object> loop = Json.obj("viewId", id, "loopId", id, "loopName", name, "loopStatusId", 1L,
                "industryTypeId", 1L, "createdDateISO", Json.now(), "lastUpdatedDateISO", Json.now(),
                "ownerUserId", user.get("userId"), "settings", new LinkedHashMap<String, Object>(),
                "tags", new ArrayList<Object>(), "members", new ArrayList<Object>());
        store.loops.put(id, loop);
        Map<String, Object> creator = newMember(store, loop, Json.str(user, "displayName"), Json.str(user, "emailAddress"),
                Store.ROLE_LISTING_AGENT);
        creator.put("profileId", user.get("currentProfileId"));
        creator.put("owner", true);
        creator.put("invitationStatus", (long) Store.INVITATION_ACCEPTED);
        if (templateId > 0) {
            for (int i = 1; i < Store.LOOP_TEMPLATES[(int) templateId - 1].length; i++) {
                String[] parts = Store.LOOP_TEMPLATES[(int) templateId - 1][i].split("\\|");
                Map<String, Object> folder = DocumentApi.newFolder(store, id, parts[0]);
                for (int p = 1; p < parts.length; p++) {
                    long placeholderId = store.id();
                    store.placeholders.put(placeholderId, Json.obj("placeholderId", placeholderId,
                            "folderId", folder.get("folderId"), "name", parts[p], "required", true));
                }
            }
        }
        return loop;
    }

    private static Object createLoop(Call c) throws Exception {
        Map<String, Object> user = c.user();
        Map<String, Object> body = c.obj();
        String name = c.required(body, "loopName");
        long templateId = Json.num(body, "loopTemplateId");
        if (templateId < 0 || templateId > Store.LOOP_TEMPLATES.length) {
            throw c.fail(404, "notFound");
        }
        if (templateId == 0 && Json.bool(c.profile(), "disableBlankLoopsCreation")) {
            throw c.fail(400, "errors.loop.blankLoopDisabled");
        }
        long limit = AccountApi.loopLimit(user);
        if (limit > 0 && AccountApi.loopCount(c.store, user) >= limit) {
            throw c.fail(400, "errors.loopLimit.exceeded");
        }
        Map<String, Object> loop = createLoop(c.store, user, name, templateId);
        return loopJson(c, Json.maps(loop.get("members")).get(0));
    }

    private static Object updateLoop(Call c) throws Exception {
        Map<String, Object> member = viewer(c, c.id(0));
        Map<String, Object> loop = loopOf(c, member);
        Map<String, Object> body = c.obj();
        member.put("archived", Json.bool(body, "archived"));
        if (Json.str(body, "loopName") != null && !Json.str(body, "loopName").isEmpty()) {
            loop.put("loopName", body.get("loopName"));
        }
        if (Store.statusName(Json.num(body, "loopStatusId")) != null) {
            loop.put("loopStatusId", body.get("loopStatusId"));
        }
        loop.put("lastUpdatedDateISO", Json.now());
        return loopJson(c, member);
    }

    /** Loop as the member sees it. Address, price and dates come from the loop settings. */
    static Map<String, Object> loopJson(Call c, Map<String, Object> member) throws ApiException {
        Map<String, Object> loop = loopOf(c, member);
        Map<String, Object> settings = Json.map(loop.get("settings"));
        StringBuilder address = new StringBuilder();
        for (int i = 101; i <= 105; i++) {
            Object part = settings.get(String.valueOf(i));
            address.append(part == null || part.toString().isEmpty() ? "" : (address.length() > 0 ? " " : "") + part);
        }
        Map<String, Object> user = c.session == null ? null : c.store.users.get(c.session.userId);
        long total = 0;
        long completed = 0;
        for (Map<String, Object> task : c.store.tasks.values()) {
            if (Json.num(task, "viewId") == Json.num(loop, "viewId")) {
                total++;
                completed += Json.bool(task, "complete") ? 1 : 0;
            }
        }
        long unread = 0;
        for (Map<String, Object> notification : c.store.notifications.values()) {
            unread += user != null && Json.num(notification, "userId") == Json.num(user, "userId")
                    && Json.num(notification, "viewId") == Json.num(loop, "viewId") && !Json.bool(notification, "read") ? 1 : 0;
        }
        List<Object> reviewers = new ArrayList<>();
        for (Map<String, Object> profile : user == null ? new ArrayList<Map<String, Object>>() : c.store.profilesOf(user)) {
            if ("OFFICE".equals(profile.get("profileType"))) {
                reviewers.add(Json.obj("profileId", profile.get("profileId"), "name", profile.get("name"),
                        "imageUrls", Json.obj(), "workflows", Store.COMPLIANCE_GROUPS));
            }
        }
        String price = String.valueOf(settings.get("201")).replaceAll("[^0-9]", "");
        return Json.obj("viewId", loop.get("viewId"), "loopId", loop.get("loopId"), "loopName", loop.get("loopName"),
                "loopStatusId", loop.get("loopStatusId"), "industryTypeId", loop.get("industryTypeId"),
                "status", Store.statusName(Json.num(loop, "loopStatusId")),
                "address", address.length() == 0 ? null : address.toString(), "imageUrls", Json.obj(),
                "profileId", member.get("profileId"), "memberId", member.get("memberId"),
                "totalTaskCount", total, "completedTaskCount", completed,
                "closingDateISO", date(settings.get("301")), "listedDateISO", date(settings.get("302")),
                "expirationDateISO", date(settings.get("303")), "createdDateISO", loop.get("createdDateISO"),
                "lastUpdatedDateISO", loop.get("lastUpdatedDateISO"), "price", price.isEmpty() ? 0L : Long.parseLong(price),
                "chooseProfile", user != null && Json.num(member, "profileId") == 0, "blocked", false,
                "addNewPersonToLoopRestricted", false, "notificationCount", unread, "submitForReview", !reviewers.isEmpty(),
                "archived", Json.bool(member, "archived"), "submitForReviewProfiles", reviewers,
                "buyerNames", namesWithRole(loop, Store.ROLE_BUYER), "sellerNames", namesWithRole(loop, Store.ROLE_SELLER));
    }

    /** A date setting ("yyyy-MM-dd…" or "MM/dd/yyyy") as an ISO instant, else null. */
    private static String date(Object value) {
        String text = value == null ? "" : value.toString();
        try {
            LocalDate day = text.matches("\\d{4}-\\d{2}-\\d{2}.*") ? LocalDate.parse(text.substring(0, 10))
                    : LocalDate.parse(text, DateTimeFormatter.ofPattern("MM/dd/yyyy"));
            return day + "T00:00:00Z";
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static List<Object> namesWithRole(Map<String, Object> loop, long roleId) {
        List<Object> names = new ArrayList<>();
        for (Map<String, Object> member : Json.maps(loop.get("members"))) {
            if (Json.num(member, "roleId") == roleId) {
                names.add(member.get("name"));
            }
        }
        return names;
    }

    private static Object loops(Call c) throws Exception {
        Map<String, Object> user = c.user();
        long profileId = Json.num(c.profile(), "profileId");
        List<String> statuses = split(c.q("statusIds"));
        List<String> complianceStatuses = split(c.q("complianceStatusIds"));
        List<String> tags = split(c.q("tagNames"));
        String search = c.q("searchQuery") == null ? null : c.q("searchQuery").toLowerCase();
        String archived = c.q("archivedFilter");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> loop : c.store.loops.values()) {
            Map<String, Object> member = memberByEmail(loop, Json.str(user, "emailAddress"));
            if (member == null || Json.num(member, "profileId") != 0 && Json.num(member, "profileId") != profileId
                    && !submittedTo(c, loop, profileId)
                    || "HIDE_ARCHIVED".equals(archived) && Json.bool(member, "archived")
                    || "ONLY_ARCHIVED".equals(archived) && !Json.bool(member, "archived")
                    || !statuses.isEmpty() && !statuses.contains(Json.str(loop, "loopStatusId"))) {
                continue;
            }
            boolean compliance = complianceStatuses.isEmpty();
            boolean submitted = false;
            for (Map<String, Object> folder : c.store.folders.values()) {
                if (Json.num(folder, "viewId") == Json.num(loop, "viewId")) {
                    compliance |= complianceStatuses.contains(Json.str(folder, "complianceStatusId"));
                    submitted |= Json.num(folder, "groupId") > 0;
                }
            }
            boolean tagged = tags.isEmpty();
            for (Object tag : (List<?>) loop.get("tags")) {
                tagged |= tags.contains(String.valueOf(tag));
            }
            Map<String, Object> json = loopJson(c, member);
            if (compliance && tagged && !(split(c.q("otherFilters")).contains("UNSUBMITTED") && submitted)
                    && (search == null || (json.get("loopName") + " " + json.get("address")).toLowerCase().contains(search))) {
                found.add(json);
            }
        }
        String sortKey = sortKey(c.qLong("sortBy", 4));
        Comparator<Map<String, Object>> order = Comparator.comparing(loop -> String.valueOf(loop.get(sortKey)).toLowerCase());
        if (sortKey.equals("price")) {
            order = Comparator.comparing(loop -> Json.num(loop, "price"));
        }
        found.sort(c.qLong("sortDirection", 0) == 0 ? order.reversed() : order);
        return page(found, c.qLong("batchNumber", 1), c.qLong("batchSize", 20));
    }

    /** True if a folder of the loop was submitted for review to the profile: the loop is in that profile's list too. */
    private static boolean submittedTo(Call c, Map<String, Object> loop, long profileId) {
        for (Map<String, Object> folder : c.store.folders.values()) {
            if (Json.num(folder, "viewId") == Json.num(loop, "viewId") && Json.num(folder, "reviewerProfileId") == profileId) {
                return true;
            }
        }
        return false;
    }

    private static String sortKey(long sortBy) {
        switch ((int) sortBy) {
            case 14: return "loopName";
            case 6: return "price";
            case 7: return "listedDateISO";
            case 8: return "expirationDateISO";
            case 9: return "closingDateISO";
            default: return "lastUpdatedDateISO";
        }
    }

    static List<String> split(String list) {
        return list == null || list.isEmpty() ? new ArrayList<String>() : Arrays.asList(list.split(","));
    }

    /** Batch numbers count from 1; 0 is read as the first batch. */
    static <T> List<T> page(List<T> items, long batchNumber, long batchSize) {
        int from = (int) Math.min(items.size(), (Math.max(batchNumber, 1) - 1) * batchSize);
        return new ArrayList<>(items.subList(from, (int) Math.min(items.size(), from + batchSize)));
    }

    // ---- participants

    static Map<String, Object> participantJson(Call c, Map<String, Object> viewer, Map<String, Object> member, boolean details) {
        String email = Json.str(member, "emailAddress");
        Map<String, Object> profile = c.store.profiles.get(Json.num(member, "profileId"));
        Map<String, Object> fields = Json.map(member.get("fields"));
        Map<String, Object> json = Json.obj("memberId", member.get("memberId"), "viewId", member.get("memberViewId"),
                "name", member.get("name"), "emailAddress", email, "roleId", member.get("roleId"),
                "teamMember", member.get("teamMember"), "canChangeName", c.store.userByEmail(email) == null,
                "invitationId", member.get("invitationId"), "clientId", 0L, "hasEmail", email != null && !email.isEmpty(),
                "modifiable", Json.bool(viewer, "owner") || viewer == member, "restricted", false,
                "invitationStatus", member.get("invitationStatus"), "profileId", member.get("profileId"),
                "profileTypeId", profile == null ? 0L : (long) PROFILE_TYPES.indexOf(Json.str(profile, "profileType")),
                "imageUrls", Json.obj());
        if (details) {
            json.put("phoneNumber", fields.get("901"));
            json.put("cellPhoneNumber", fields.get("902"));
            json.put("roleName", Store.roleName(Json.num(member, "roleId")));
        }
        return json;
    }

    private static Object participants(Call c) throws Exception {
        Map<String, Object> viewer = viewer(c, c.id(0));
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> member : Json.maps(loopOf(c, viewer).get("members"))) {
            list.add(participantJson(c, viewer, member, "true".equals(c.q("includeDetails"))));
        }
        return list;
    }

    static Map<String, Object> addParticipant(Call c, Map<String, Object> viewer, Map<String, Object> body) throws Exception {
        Map<String, Object> loop = loopOf(c, viewer);
        String name = c.required(body, "name");
        String email = Json.str(body, "emailAddress");
        email = email == null || email.trim().isEmpty() ? null : email.trim();
        if (email != null && email.equalsIgnoreCase(Json.str(viewer, "emailAddress"))) {
            throw c.fail(400, "invalid.participant.email.address.added.self");
        }
        if (email != null && memberByEmail(loop, email) != null) {
            throw c.invalid("emailAddress", "This person is already in the loop.");
        }
        long roleId = Json.num(body, "roleId");
        Map<String, Object> member = newMember(c.store, loop, name, email, roleId > 0 ? roleId : Store.ROLE_OTHER);
        if (email != null && Json.bool(body, "sendEmail")) {
            c.store.invite(member, Json.str(body, "message"));
        }
        c.store.notifyLoop(loop, c.store.userByEmail(Json.str(viewer, "emailAddress")), 1,
                viewer.get("name") + " added " + name + " to " + loop.get("loopName"));
        return participantJson(c, viewer, member, false);
    }

    private static Object addParticipants(Call c) throws Exception {
        Map<String, Object> viewer = viewer(c, c.id(0));
        List<Object> added = new ArrayList<>();
        for (Map<String, Object> participant : c.list()) {
            added.add(addParticipant(c, viewer, participant));
        }
        return added;
    }

    private static Object updateParticipant(Call c) throws Exception {
        Map<String, Object> viewer = viewer(c, c.id(0));
        Map<String, Object> member = member(loopOf(c, viewer), c.id(1));
        if (member == null) {
            throw c.fail(404, "notFound");
        }
        Map<String, Object> change = c.obj();
        if (change.containsKey("name")) {
            c.required(change, "name");
        }
        Json.merge(member, change, "name", "emailAddress", "roleId", "teamMember");
        Store.applyFields(Json.map(member.get("fields")), Json.maps(change.get("roleFields")));
        return participantJson(c, viewer, member, false);
    }

    private static Object associateProfile(Call c) throws Exception {
        Map<String, Object> viewer = viewer(c, c.id(0));
        if (Json.num(viewer, "memberId") != c.id(1)) {
            throw c.fail(403, "notAuthorized");
        }
        viewer.put("profileId", c.profile().get("profileId"));
        viewer.put("invitationStatus", (long) Store.INVITATION_ACCEPTED);
        return null;
    }

    private static Object participantFields(Call c) throws Exception {
        Map<String, Object> member = member(loopOf(c, viewer(c, c.id(0))), c.qLong("memberId", 0));
        return Store.formFields(901, Store.PERSON_FIELDS, 0,
                member == null ? new LinkedHashMap<String, Object>() : Json.map(member.get("fields")), c.qLong("memberId", 0));
    }

    // ---- settings and compliance

    private static Object settings(Call c) throws Exception {
        Map<String, Object> loop = loopOf(c, viewer(c, c.id(0)));
        boolean requiredOnly = "true".equals(c.q("requiredOnly"));
        List<Object> sections = new ArrayList<>();
        for (int s = 0; s < Store.SETTING_SECTIONS.length; s++) {
            List<Map<String, Object>> fields = Store.formFields((s + 1) * 100 + 1, Store.SETTING_SECTIONS[s], 1,
                    Json.map(loop.get("settings")), null);
            fields.removeIf(field -> requiredOnly && !Store.REQUIRED_SETTINGS.contains(Json.num(field, "dataTypeId")));
            if (!fields.isEmpty()) {
                sections.add(Json.obj("name", Store.SETTING_SECTIONS[s][0], "fields", fields));
            }
        }
        return sections;
    }

    private static Object updateSettings(Call c) throws Exception {
        Map<String, Object> loop = loopOf(c, viewer(c, c.id(0)));
        Map<String, Object> change = c.obj();
        if (change.containsKey("loopName")) {
            loop.put("loopName", c.required(change, "loopName"));
        }
        if (change.containsKey("statusId") && Store.statusName(Json.num(change, "statusId")) == null) {
            throw c.invalid("statusId", "Unknown loop status.");
        }
        Json.merge(loop, Json.obj("loopStatusId", change.get("statusId")), "loopStatusId");
        Json.merge(loop, change, "industryTypeId");
        Store.applyFields(Json.map(loop.get("settings")), Json.maps(change.get("settings")));
        loop.put("lastUpdatedDateISO", Json.now());
        return null;
    }

    private static Object submitFoldersForReview(Call c) throws Exception {
        Map<String, Object> viewer = viewer(c, c.id(0));
        Map<String, Object> loop = loopOf(c, viewer);
        for (long required : Store.REQUIRED_SETTINGS) {
            Object value = Json.map(loop.get("settings")).get(String.valueOf(required));
            if (value == null || value.toString().trim().isEmpty()) {
                String name = Store.SETTING_SECTIONS[(int) required / 100 - 1][(int) required % 100];
                throw c.invalid(name, name + " is required");
            }
        }
        List<Object> result = new ArrayList<>();
        for (Map<String, Object> update : c.list()) {
            Map<String, Object> folder = DocumentApi.loopFolder(c, viewer, Json.num(update, "folderId"));
            long groupId = Json.num(update, "groupId");
            if (groupId < 1 || groupId > Store.COMPLIANCE_GROUPS.size()) {
                throw c.invalid("groupId", "Please choose a review workflow.");
            }
            folder.putAll(Json.obj("groupId", groupId, "groupName", Store.COMPLIANCE_GROUPS.get((int) groupId - 1).get("name"),
                    "complianceStatusId", groupId * 10 + 1, "complianceStatus", Store.COMPLIANCE_STATUS_NAMES[0],
                    "reviewerProfileId", update.get("complianceNotificationProfileId")));
            for (Map<String, Object> document : c.store.documents.values()) {
                if (Json.num(document, "folderId") == Json.num(folder, "folderId")) {
                    // 7 is "needs review" to the app; the reviewer is the profile submitted to
                    document.putAll(Json.obj("submittedByProfileId", viewer.get("profileId"), "reviewStatusId", 7L,
                            "reviewerProfileId", update.get("complianceNotificationProfileId")));
                }
            }
            Map<String, Object> reviewer = c.store.profiles.get(Json.num(update, "complianceNotificationProfileId"));
            if (reviewer != null) {
                c.store.notifyUser(c.store.users.get(Json.num(reviewer, "ownerUserId")), loop, null, 5,
                        viewer.get("name") + " submitted " + folder.get("name") + " for review. "
                                + (update.get("message") == null ? "" : update.get("message")));
            }
            result.add(DocumentApi.folderJson(c, viewer, folder));
        }
        return result;
    }

    private static Object industryTypes(Call c) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> type : Store.INDUSTRY_TYPES) {
            Map<String, Object> json = Json.copy(type);
            json.put("visible", true);
            json.put("loopStatuses", Store.LOOP_STATUSES);
            list.add(json);
        }
        return list;
    }

    private static List<Object> complianceGroups() {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> group : Store.COMPLIANCE_GROUPS) {
            Map<String, Object> json = Json.copy(group);
            json.put("complianceStatuses", statusesOf(Json.num(group, "groupId")));
            list.add(json);
        }
        return list;
    }

    private static List<Object> statusesOf(long groupId) {
        List<Object> statuses = new ArrayList<>();
        for (int i = 0; i < Store.COMPLIANCE_STATUS_NAMES.length; i++) {
            statuses.add(Json.obj("complianceStatusId", groupId * 10 + i + 1, "name", Store.COMPLIANCE_STATUS_NAMES[i],
                    "groupId", groupId, "groupName", Store.COMPLIANCE_GROUPS.get((int) groupId - 1).get("name")));
        }
        return statuses;
    }

    private static Object complianceStatuses(Call c) throws Exception {
        if (c.id(0) < 1 || c.id(0) > Store.COMPLIANCE_GROUPS.size()) {
            throw c.fail(404, "notFound");
        }
        return statusesOf(c.id(0));
    }

    private static Object loopTags(Call c) throws Exception {
        String email = Json.str(c.user(), "emailAddress");
        TreeSet<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (Map<String, Object> loop : c.store.loops.values()) {
            for (Object tag : memberByEmail(loop, email) == null ? new ArrayList<>() : (List<?>) loop.get("tags")) {
                names.add(String.valueOf(tag));
            }
        }
        List<Object> tags = new ArrayList<>();
        for (String name : names) {
            tags.add(Json.obj("tagId", (long) tags.size() + 1, "name", name));
        }
        return tags;
    }

    private static Object loopTemplates(Call c) throws Exception {
        c.user();
        List<Object> templates = new ArrayList<>();
        for (int i = 0; i < Store.LOOP_TEMPLATES.length; i++) {
            templates.add(Json.obj("loopTemplateId", (long) i + 1, "name", Store.LOOP_TEMPLATES[i][0]));
        }
        return templates;
    }
}
