/*
 * Part of the stand-in for the app's backend server (see StubBackend): the in-memory state, the
 * static lists the server offers (roles, statuses, industry types, compliance groups, loop
 * templates, setting and contact fields), the configuration file and the demo account.
 */
package com.weltedex.stub.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Store {

    static final long ROLE_BUYER = 1;
    static final long ROLE_SELLER = 2;
    static final long ROLE_LISTING_AGENT = 4;
    static final long ROLE_OTHER = 8;
    static final long USER_ROLE_BROKER = 2;
    static final int INVITATION_SENT = 1;
    static final int INVITATION_ACCEPTED = 2;
    static final long FREE_LOOP_LIMIT = 5;

    static final List<Map<String, Object>> LOOP_ROLES = named("roleId", 1, "name", "Buyer", "Seller",
            "Buyer Agent", "Listing Agent", "Escrow Officer", "Lender", "Transaction Coordinator", "Other");
    static final List<Map<String, Object>> USER_ROLES = named("key", 1, "value", "Agent", "Broker",
            "Buyer / Seller", "Other");
    static final List<Map<String, Object>> LOOP_STATUSES = named("statusId", 1, "name", "Pre-Listing",
            "Active Listing", "Under Contract", "Sold", "Pre-Offer", "Archived");
    static final List<Map<String, Object>> INDUSTRY_TYPES = named("industryTypeId", 1, "name", "Residential",
            "Commercial", "Rental");
    static final List<Map<String, Object>> COMPLIANCE_GROUPS = named("groupId", 1, "name", "Listing Review",
            "Purchase Review");
    /** Compliance status ids are groupId * 10 + 1..3. */
    static final String[] COMPLIANCE_STATUS_NAMES = {"Submitted for Review", "Approved", "Declined"};
    /** Setting sections; field ids are section * 100 + 1..n. Price (201) and closing date (301) are required for review. */
    static final String[][] SETTING_SECTIONS = {{"Property Address", "Street Number", "Street Name", "City",
            "State", "Zip"}, {"Financials", "Purchase/Sale Price", "Earnest Money"}, {"Contract Dates",
            "Closing Date", "Listing Date", "Expiration Date", "Offer Date"}};
    static final List<Long> REQUIRED_SETTINGS = Arrays.asList(201L, 301L);
    /** Person fields of participants and contacts, ids 901..904. */
    static final String[] PERSON_FIELDS = {"Phone", "Cell Phone", "Company", "Street Address"};
    /** Loop templates: name, then folder name and its placeholders, separated by "|". */
    static final String[][] LOOP_TEMPLATES = {{"Purchase", "Purchase Documents|Purchase Agreement|Inspection Report"},
            {"Listing", "Listing Documents|Listing Agreement|Seller Disclosure"}};

    final StubBackend backend;
    final Map<String, Object> configuration = Json.obj("androidMinVersionCode", 0L,
            "androidPlayStoreUrl", "https://play.google.com/store/apps/details?id=com.weltedex.mobile",
            "shouldShowOneTimeNotificationOfLimitedLoopAccountChanges", Json.obj("value", false),
            "shouldShowLimitedLoopFunctionality", Json.obj("value", false), "isSsoEnabled", false);
    final Map<String, StubBackend.Session> sessions = new java.util.concurrent.ConcurrentHashMap<>();
    final Map<Long, Map<String, Object>> users = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> profiles = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> loops = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> folders = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> documents = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> placeholders = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> taskLists = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> tasks = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> contacts = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> notifications = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> invitations = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> conversations = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> messages = new LinkedHashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    /** PubNub auth keys granted by push subscriptions, with their user's id. */
    final Map<String, Long> pushAuthKeys = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, Integer> failedLogins = new HashMap<>();
    final List<String> trackedLinks = new ArrayList<>();
    private long lastId = 1000;

    Store(StubBackend backend) {
        this.backend = backend;
        Map<String, Object> demo = createUser(StubBackend.DEMO_EMAIL, StubBackend.DEMO_PASSWORD, "Demo Account", 1);
        demo.put("verified", true);
        Json.map(LoopApi.createLoop(this, demo, "123 Demo Street", 1).get("settings")).put("201", "350000");
    }

    long id() {
        return ++lastId;
    }

    static String uuid() {
        return UUID.randomUUID().toString();
    }

    /** Static list entries {idKey: first++, nameKey: name}. */
    private static List<Map<String, Object>> named(String idKey, long first, String nameKey, String... names) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String name : names) {
            list.add(Json.obj(idKey, first++, nameKey, name));
        }
        return list;
    }

    static String statusName(long statusId) {
        return statusId < 1 || statusId > LOOP_STATUSES.size() ? null : Json.str(LOOP_STATUSES.get((int) statusId - 1), "name");
    }

    static String roleName(long roleId) {
        for (Map<String, Object> role : LOOP_ROLES) {
            if (Json.num(role, "roleId") == roleId) {
                return Json.str(role, "name");
            }
        }
        return null;
    }

    /** Form fields {dataTypeId, dataTypeLinkId, dataTypeName, fieldType, value} with values from the given map. */
    static List<Map<String, Object>> formFields(long firstId, String[] names, int from, Map<String, Object> values, Long memberId) {
        List<Map<String, Object>> fields = new ArrayList<>();
        for (int i = from; i < names.length; i++) {
            long id = firstId + i - from;
            fields.add(Json.obj("dataTypeId", id, "dataTypeLinkId", id, "dataTypeName", names[i],
                    "fieldType", names[i].contains("Date") ? "Date" : "TextField", "value", values.get(String.valueOf(id)),
                    "memberId", memberId));
        }
        return fields;
    }

    /** Applies FormFieldChange entries {dataTypeId, value} to a value map. */
    static void applyFields(Map<String, Object> values, List<Map<String, Object>> changes) {
        for (Map<String, Object> change : changes) {
            values.put(String.valueOf(Json.num(change, "dataTypeId")), change.get("value"));
        }
    }

    Map<String, Object> userByEmail(String email) {
        for (Map<String, Object> user : users.values()) {
            if (email != null && email.equalsIgnoreCase(Json.str(user, "emailAddress"))) {
                return user;
            }
        }
        return null;
    }

    /** "Bea B. Buyer" gives "BBB". */
    static String initials(String name) {
        StringBuilder initials = new StringBuilder();
        for (String part : name.trim().split("\\s+")) {
            initials.append(part.isEmpty() ? "" : part.substring(0, 1).toUpperCase());
        }
        return initials.toString();
    }

    Map<String, Object> createUser(String email, String password, String name, long userRoleId) {
        long userId = id();
        Map<String, Object> user = Json.obj("userId", userId, "emailAddress", email, "displayName", name,
                "password", password, "userRoleId", userRoleId, "verified", false, "accountType", "FREE",
                "features", new ArrayList<>(), "phones", new ArrayList<>(), "preferences", new LinkedHashMap<>(),
                "signature", Json.obj("userId", userId, "name", name, "initial", initials(name)));
        users.put(userId, user);
        user.put("currentProfileId", createProfile(user, name, "INDIVIDUAL"));
        if (userRoleId == USER_ROLE_BROKER) {
            profiles.get(createProfile(user, name + " Office", "OFFICE"))
                    .put("features", new ArrayList<Object>(Arrays.asList("DASHBOARD", "DOCUMENT_REVIEW_STATUS")));
        }
        return user;
    }

    /** A profile of the user with its own (empty) template folder. */
    private long createProfile(Map<String, Object> user, String name, String type) {
        long profileId = id();
        profiles.put(profileId, Json.obj("profileId", profileId, "name", name, "profileType", type, "active", true,
                "features", new ArrayList<Object>(), "primaryUserId", user.get("userId"), "ownerUserId", user.get("userId")));
        long folderId = id();
        folders.put(folderId, Json.obj("folderId", folderId, "viewId", 0L, "name", "My Templates",
                "profileId", profileId, "typeId", 1L));
        return profileId;
    }

    List<Map<String, Object>> profilesOf(Map<String, Object> user) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> profile : profiles.values()) {
            if (Json.num(profile, "ownerUserId") == Json.num(user, "userId")) {
                list.add(profile);
            }
        }
        return list;
    }

    static Map<String, Object> profileJson(Map<String, Object> profile, long viewerUserId) {
        Map<String, Object> json = Json.copy(profile);
        json.remove("ownerUserId");
        json.put("isMyProfile", Json.num(profile, "ownerUserId") == viewerUserId);
        return json;
    }

    /** Sends an e-mail or text message: it is put into the outbox. */
    void send(String to, String text) {
        backend.outbox.add(to + ": " + text);
    }

    /** A one-use token for an e-mail link. */
    String token(String purpose, long userId) {
        String token = uuid();
        tokens.put(token, purpose + ":" + userId);
        return token;
    }

    /** Mails the member the link of their invitation to the loop. */
    Map<String, Object> invite(Map<String, Object> member, String message) {
        return invite(member, message, "/loop?");
    }

    /**
     * Mails the member the link of their invitation (made on first use), which opens a guest session: the app's own
     * link host, "/m/invitation", then the screen's path and its query ("/loop?", "/document/editor?viewId=1&").
     */
    Map<String, Object> invite(Map<String, Object> member, String message, String screen) {
        Map<String, Object> invitation = invitations.get(Json.num(member, "invitationId"));
        if (invitation == null) {
            long invitationId = id();
            invitation = Json.obj("invitationId", invitationId, "code", uuid(),
                    "viewId", member.get("viewId"), "memberId", member.get("memberId"));
            invitations.put(invitationId, invitation);
            member.put("invitationId", invitationId);
            member.put("invitationStatus", (long) INVITATION_SENT);
        }
        long invitationId = Json.num(invitation, "invitationId");
        if (Json.str(member, "emailAddress") != null) {
            send(Json.str(member, "emailAddress"), (message == null ? "You are invited to a loop." : message) + " "
                    + "https://www.weltedex.com/m/invitation" + screen + "id=" + invitationId + "&code=" + invitation.get("code"));
        }
        return invitation;
    }

    /** A notification for each user in the loop other than the actor. */
    void notifyLoop(Map<String, Object> loop, Map<String, Object> actor, long typeId, String text) {
        for (Map<String, Object> member : Json.maps(loop.get("members"))) {
            Map<String, Object> user = userByEmail(Json.str(member, "emailAddress"));
            if (user != actor) {
                notifyUser(user, loop, actor, typeId, text);
            }
        }
    }

    void notifyUser(Map<String, Object> user, Map<String, Object> loop, Map<String, Object> actor, long typeId, String text) {
        if (user != null) {
            long id = id();
            notifications.put(id, Json.obj("notificationId", id, "userId", user.get("userId"), "text", text,
                    "typeId", typeId, "notificationDateISO", Json.now(), "viewId", loop.get("viewId"),
                    "loopName", loop.get("loopName"), "read", false,
                    "textLinks", new ArrayList<>(Arrays.asList(Json.obj("url", "https://www.weltedex.com/loop?viewId=" + loop.get("viewId")))),
                    "profileId", user.get("currentProfileId"), "actorProfileId", actor == null ? 0L : actor.get("currentProfileId")));
        }
    }
}
