/*
 * Part of the stand-in for the app's backend server (see StubBackend): tasks (personal and in loop
 * task lists, grouped by time frame), notifications and contacts.
 */
package com.weltedex.stub.server;

import com.weltedex.stub.server.StubBackend.ApiException;
import com.weltedex.stub.server.StubBackend.Call;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PersonalApi {

    private static final String[] TIME_FRAMES = {"NONE", "PAST", "TODAY", "TOMORROW", "THIS_WEEK", "NEXT_WEEK", "OTHER"};

    private PersonalApi() {
    }

    static void register(StubBackend b) {
        b.on("GET v1 task", PersonalApi::tasks);
        b.on("POST v1 task", c -> createTask(c, null, 0));
        b.on("PUT v1 task/#", c -> updateTask(c, task(c, c.id(0), 0)));
        b.on("DELETE v1 task/#", c -> deleteTask(task(c, c.id(0), 0)));
        b.on("GET v1 task-group", PersonalApi::timedTaskLists);
        b.on("GET v1 task-group/*", c -> timedTaskList(c, c.args[0], c.qLong("batchNumber", 1), c.qLong("batchSize", 20)));
        b.on("GET v1 view/#/tasklist", PersonalApi::taskLists);
        b.on("POST v1 view/#/tasklist", PersonalApi::createTaskList);
        b.on("PUT v1 view/#/tasklist/#", c -> {
            Map<String, Object> list = taskList(c);
            list.put("name", c.required(c.obj(), "name"));
            return taskListJson(c, list);
        });
        b.on("DELETE v1 view/#/tasklist/#", c -> {
            long listId = Json.num(taskList(c), "taskListId");
            c.store.taskLists.remove(listId);
            c.store.tasks.values().removeIf(task -> Json.num(task, "taskListId") == listId);
            return null;
        });
        b.on("POST v1 view/#/tasklist/#/task", c -> createTask(c, LoopApi.viewer(c, c.id(0)), Json.num(taskList(c), "taskListId")));
        b.on("PUT v1 view/#/tasklist/#/task/#", c -> updateTask(c, task(c, c.id(2), c.id(0))));
        b.on("DELETE v1 view/#/tasklist/#/task/#", c -> deleteTask(task(c, c.id(2), c.id(0))));
        b.on("GET v1 notification", c -> notifications(c, 0));
        b.on("GET v1 notification/count", c -> Json.obj("count", unread(c, 0)));
        b.on("POST v1 notification/clear", PersonalApi::clearNotifications);
        b.on("GET v1 notification/view/#", c -> notifications(c, c.id(0)));
        b.on("GET v1 notification/view/#/count", c -> Json.obj("count", unread(c, c.id(0))));
        b.on("POST v1 notification/view/#/clear", c -> {
            for (Map<String, Object> notification : ownNotifications(c, c.id(0))) {
                notification.put("read", true);
            }
            return null;
        });
        b.on("GET v1 contact", PersonalApi::contacts);
        b.on("POST v1 contact", PersonalApi::addContact);
        b.on("GET v1 contact/field", c -> Store.formFields(901, Store.PERSON_FIELDS, 0,
                Json.map(contact(c, c.qLong("contactId", 0)).get("fields")), null));
        b.on("GET v1 contact/#", c -> contactJson(c, contact(c, c.id(0))));
        b.on("PUT v1 contact/#", PersonalApi::updateContact);
    }

    // ---- tasks

    /** The task's time frame: from its due date, else the one it was given. */
    private static String timeFrame(Map<String, Object> task) {
        String due = Json.str(task, "dueDateISO");
        if (due == null || due.length() < 10) {
            return task.get("timeFrame") == null ? "NONE" : Json.str(task, "timeFrame");
        }
        LocalDate day = LocalDate.parse(due.substring(0, 10));
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        LocalDate sunday = today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
        return day.isBefore(today) ? "PAST" : day.equals(today) ? "TODAY" : day.equals(today.plusDays(1)) ? "TOMORROW"
                : !day.isAfter(sunday) ? "THIS_WEEK" : !day.isAfter(sunday.plusWeeks(1)) ? "NEXT_WEEK" : "OTHER";
    }

    /** The due date (ISO, as the app's task model reads it) of a time frame the app sends in place of a date. */
    private static String dueDate(String timeFrame) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        LocalDate sunday = today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
        LocalDate day = "TODAY".equals(timeFrame) ? today : "TOMORROW".equals(timeFrame) ? today.plusDays(1)
                : "THIS_WEEK".equals(timeFrame) ? sunday : "NEXT_WEEK".equals(timeFrame) ? sunday.plusWeeks(1) : null;
        return day == null ? null : day + "T12:00:00.000Z";
    }

    private static Map<String, Object> taskJson(Call c, Map<String, Object> task) {
        Map<String, Object> json = Json.copy(task);
        Map<String, Object> loop = c.store.loops.get(Json.num(task, "viewId"));
        Map<String, Object> list = c.store.taskLists.get(Json.num(task, "taskListId"));
        json.putAll(Json.obj("timeFrame", timeFrame(task), "loopName", loop == null ? null : loop.get("loopName"),
                "taskListName", list == null ? null : list.get("name"), "assignedToClient", 0L, "parentItemId", 0L,
                "autoGenerated", false, "isPrivate", false, "isLocked", false));
        return json;
    }

    /** The signed-in user's tasks: own personal ones and loop tasks assigned to them. */
    private static List<Map<String, Object>> myTasks(Call c) throws ApiException {
        Map<String, Object> user = c.user();
        long profileId = Json.num(c.profile(), "profileId");
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> task : c.store.tasks.values()) {
            Map<String, Object> loop = c.store.loops.get(Json.num(task, "viewId"));
            Map<String, Object> member = loop == null ? null : LoopApi.memberByEmail(loop, Json.str(user, "emailAddress"));
            if (!Json.bool(task, "deleted") && (loop == null ? Json.num(task, "profileIdOwner") == profileId
                    : member != null && Json.num(task, "assignedToMember") == Json.num(member, "memberId"))) {
                mine.add(taskJson(c, task));
            }
        }
        mine.sort(Comparator.comparing(task -> String.valueOf(task.get("dueDateISO"))));
        return mine;
    }

    private static Object tasks(Call c) throws Exception {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> task : myTasks(c)) {
            boolean complete = Json.bool(task, "complete");
            if ((!"true".equals(c.q("complete")) || complete) && (!"true".equals(c.q("overdue")) || !complete
                    && "PAST".equals(task.get("timeFrame"))) && (!"true".equals(c.q("assignedToMe")) || Json.num(task, "viewId") > 0)) {
                found.add(task);
            }
        }
        return LoopApi.page(found, c.qLong("batchNumber", 1), c.qLong("batchSize", 20));
    }

    private static Map<String, Object> timedTaskList(Call c, String timeFrame, long batchNumber, long batchSize) throws Exception {
        List<Map<String, Object>> inFrame = new ArrayList<>();
        for (Map<String, Object> task : myTasks(c)) {
            if (timeFrame.equals(task.get("timeFrame"))) {
                inFrame.add(task);
            }
        }
        return Json.obj("timeFrame", timeFrame, "recordCountPerPage", batchSize, "totalRecordCount", (long) inFrame.size(),
                "records", LoopApi.page(inFrame, batchNumber, batchSize));
    }

    private static Object timedTaskLists(Call c) throws Exception {
        List<Object> groups = new ArrayList<>();
        for (String timeFrame : TIME_FRAMES) {
            Map<String, Object> group = timedTaskList(c, timeFrame, 1, c.qLong("stackSize", 3));
            if (Json.num(group, "totalRecordCount") > 0) {
                groups.add(group);
            }
        }
        return groups;
    }

    /** A task the caller may change: an own personal task, or a task of a loop they are in. */
    private static Map<String, Object> task(Call c, long taskId, long viewId) throws Exception {
        Map<String, Object> task = c.store.tasks.get(taskId);
        if (task == null || Json.num(task, "viewId") != viewId && viewId != 0) {
            throw c.fail(404, "notFound");
        }
        if (Json.num(task, "viewId") > 0) {
            LoopApi.viewer(c, Json.num(task, "viewId"));
        } else if (!c.store.profilesOf(c.user()).contains(c.store.profiles.get(Json.num(task, "profileIdOwner")))) {
            throw c.fail(403, "notAuthorized");
        }
        return task;
    }

    private static Object createTask(Call c, Map<String, Object> viewer, long taskListId) throws Exception {
        Map<String, Object> body = c.obj();
        long id = c.store.id();
        Map<String, Object> task = Json.obj("taskListItemId", id, "text", c.required(body, "text"), "position", 0L,
                "complete", false, "deleted", false, "assignedToMember", 0L, "taskListId", taskListId,
                "viewId", viewer == null ? 0L : viewer.get("viewId"),
                "profileIdOwner", viewer == null ? c.profile().get("profileId") : viewer.get("profileId"));
        c.store.tasks.put(id, task);
        return updateTask(c, task);
    }

    private static Object updateTask(Call c, Map<String, Object> task) throws Exception {
        Map<String, Object> change = c.obj();
        if (change.containsKey("text")) {
            c.required(change, "text");
        }
        Json.merge(task, change, "text", "timeFrame", "complete", "position", "deleted");
        Json.merge(task, Json.obj("dueDateISO", change.get("dueDate") != null ? change.get("dueDate")
                : dueDate(Json.str(change, "timeFrame"))), "dueDateISO");
        Map<String, Object> loop = c.store.loops.get(Json.num(task, "viewId"));
        if (loop != null && change.get("assignedToMember") != null) {
            Map<String, Object> assignee = LoopApi.member(loop, Json.num(change, "assignedToMember"));
            if (assignee == null) {
                throw c.invalid("assignedToMember", "This person is not in the loop.");
            }
            task.put("assignedToMember", assignee.get("memberId"));
            task.put("assignedToName", assignee.get("name"));
            Map<String, Object> user = c.store.userByEmail(Json.str(assignee, "emailAddress"));
            if (c.session == null || user != c.store.users.get(c.session.userId)) {
                c.store.notifyUser(user, loop, null, 3, "You were assigned the task " + task.get("text") + " in " + loop.get("loopName"));
            }
        }
        return taskJson(c, task);
    }

    private static Object deleteTask(Map<String, Object> task) {
        task.put("deleted", true);
        return null;
    }

    private static Map<String, Object> taskList(Call c) throws Exception {
        LoopApi.viewer(c, c.id(0));
        Map<String, Object> list = c.store.taskLists.get(c.id(1));
        if (list == null || Json.num(list, "viewId") != c.id(0)) {
            throw c.fail(404, "notFound");
        }
        return list;
    }

    private static Map<String, Object> taskListJson(Call c, Map<String, Object> list) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> task : c.store.tasks.values()) {
            if (Json.num(task, "taskListId") == Json.num(list, "taskListId") && !Json.bool(task, "deleted")) {
                items.add(taskJson(c, task));
            }
        }
        items.sort(Comparator.comparing(task -> Json.num(task, "position")));
        List<Object> names = new ArrayList<>();
        for (Map<String, Object> member : Json.maps(c.store.loops.get(Json.num(list, "viewId")).get("members"))) {
            names.add(member.get("name"));
        }
        Map<String, Object> json = Json.copy(list);
        json.putAll(Json.obj("taskItems", items, "memberCount", (long) names.size(), "memberNames", names,
                "isAutoGenerated", false, "isPrivate", false, "isLocked", false, "fromTaskListId", 0L));
        return json;
    }

    private static Object taskLists(Call c) throws Exception {
        Map<String, Object> viewer = LoopApi.viewer(c, c.id(0));
        List<Object> lists = new ArrayList<>();
        for (Map<String, Object> list : c.store.taskLists.values()) {
            if (Json.num(list, "viewId") == Json.num(viewer, "viewId")) {
                lists.add(taskListJson(c, list));
            }
        }
        return lists;
    }

    private static Object createTaskList(Call c) throws Exception {
        Map<String, Object> viewer = LoopApi.viewer(c, c.id(0));
        long id = c.store.id();
        Map<String, Object> list = Json.obj("taskListId", id, "viewId", viewer.get("viewId"),
                "name", c.required(c.obj(), "name"), "profileIdOwner", viewer.get("profileId"));
        c.store.taskLists.put(id, list);
        return taskListJson(c, list);
    }

    // ---- notifications

    private static List<Map<String, Object>> ownNotifications(Call c, long viewId) throws ApiException {
        long userId = Json.num(c.user(), "userId");
        List<Map<String, Object>> own = new ArrayList<>();
        for (Map<String, Object> notification : c.store.notifications.values()) {
            if (Json.num(notification, "userId") == userId && (viewId == 0 || Json.num(notification, "viewId") == viewId)) {
                own.add(0, notification);
            }
        }
        return own;
    }

    private static long unread(Call c, long viewId) throws ApiException {
        long count = 0;
        for (Map<String, Object> notification : ownNotifications(c, viewId)) {
            count += Json.bool(notification, "read") ? 0 : 1;
        }
        return count;
    }

    private static Object notifications(Call c, long viewId) throws Exception {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> notification : ownNotifications(c, viewId)) {
            Instant date = Instant.parse(Json.str(notification, "notificationDateISO"));
            if (!before(date, c.q("startDate"), false) && !before(date, c.q("endDate"), true)) {
                Map<String, Object> json = Json.copy(notification);
                json.remove("userId");
                found.add(json);
            }
        }
        return LoopApi.page(found, c.qLong("batchNumber", 1), c.qLong("batchSize", 20));
    }

    /** Whether date lies before (or, with after set, after) the ISO limit; an absent or unreadable limit never excludes. */
    private static boolean before(Instant date, String limit, boolean after) {
        try {
            if (limit.matches("\\d\\d-\\d\\d-\\d{4}")) {
                // the app sends MM-dd-yyyy
                limit = limit.substring(6) + "-" + limit.substring(0, 5);
            }
            Instant bound = Instant.parse(limit.length() == 10 ? limit + "T00:00:00Z" : limit);
            if (after && limit.length() == 10) {
                // a day given as the end takes in the whole day
                bound = bound.plus(1, java.time.temporal.ChronoUnit.DAYS).minusMillis(1);
            }
            return after ? date.isAfter(bound) : date.isBefore(bound);
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static Object clearNotifications(Call c) throws Exception {
        Object ids = c.json();
        for (Map<String, Object> notification : ownNotifications(c, 0)) {
            if (!(ids instanceof List) || ((List<?>) ids).contains(notification.get("notificationId"))) {
                notification.put("read", true);
            }
        }
        return null;
    }

    // ---- contacts

    private static Map<String, Object> contact(Call c, long contactId) throws ApiException {
        Map<String, Object> contact = c.store.contacts.get(contactId);
        if (contact == null || Json.num(contact, "ownerUserId") != Json.num(c.user(), "userId")) {
            throw c.fail(404, "notFound");
        }
        return contact;
    }

    private static Map<String, Object> contactJson(Call c, Map<String, Object> contact) {
        Map<String, Object> json = Json.copy(contact);
        json.remove("fields");
        Map<String, Object> user = c.store.userByEmail(Json.str(contact, "emailAddress"));
        json.put("userId", user == null ? 0L : user.get("userId"));
        return json;
    }

    private static Object contacts(Call c) throws Exception {
        long userId = Json.num(c.user(), "userId");
        String name = lower(c.q("name"));
        String email = lower(c.q("emailAddress"));
        String term = lower(c.q("searchTerm"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> contact : c.store.contacts.values()) {
            String fullName = lower(contact.get("firstName") + " " + contact.get("lastName")).replace("null", "").trim();
            String all = lower(fullName + " " + contact.get("emailAddress") + " " + contact.get("phoneNumber") + " "
                    + contact.get("mobileNumber") + " " + contact.get("companyName"));
            if (Json.num(contact, "ownerUserId") == userId && (name == null || fullName.contains(name))
                    && (email == null || lower(String.valueOf(contact.get("emailAddress"))).startsWith(email))
                    && (term == null || all.contains(term))) {
                found.add(contactJson(c, contact));
            }
        }
        found.sort(Comparator.comparing(contact -> lower(contact.get("lastName") + " " + contact.get("firstName"))));
        return LoopApi.page(found, c.qLong("batchNumber", 1), c.qLong("batchSize", 20));
    }

    private static String lower(String text) {
        return text == null ? null : text.toLowerCase();
    }

    private static final String[] CONTACT_KEYS = {"firstName", "middleName", "lastName", "emailAddress", "phoneNumber",
            "roleId", "address01", "addressCity", "state", "addressZipcode", "addressSuite", "faxNumber", "officeNumber",
            "mobileNumber", "companyName", "countryCodeId"};

    private static Object addContact(Call c) throws Exception {
        Map<String, Object> user = c.user();
        Map<String, Object> body = c.obj();
        requireName(c, body);
        long id = c.store.id();
        Map<String, Object> contact = Json.obj("clientId", id, "ownerUserId", user.get("userId"), "fields", new LinkedHashMap<>());
        Json.merge(contact, body, CONTACT_KEYS);
        c.store.contacts.put(id, contact);
        return contactJson(c, contact);
    }

    private static Object updateContact(Call c) throws Exception {
        Map<String, Object> contact = contact(c, c.id(0));
        Map<String, Object> change = c.obj();
        Map<String, Object> named = new LinkedHashMap<>(contact);
        Json.merge(named, change, "firstName", "lastName");
        requireName(c, named);
        Json.merge(contact, change, CONTACT_KEYS);
        Store.applyFields(Json.map(contact.get("fields")), Json.maps(change.get("fieldChanges")));
        return contactJson(c, contact);
    }

    /** A contact has a first or a last name. */
    private static void requireName(Call c, Map<String, Object> contact) throws Exception {
        String lastName = Json.str(contact, "lastName");
        if (lastName == null || lastName.trim().isEmpty()) {
            c.required(contact, "firstName");
        }
    }
}
