/*
 * Part of the stand-in for the app's backend server (see StubBackend): loop folders and documents,
 * template folders, pre-signed PDF uploads (the S3 stand-in included), document revisions with their
 * fields (editor load, save, locks, calculations, hosted signing), document shares and downloads.
 */
package com.weltedex.stub.server;

import com.weltedex.stub.server.StubBackend.ApiException;
import com.weltedex.stub.server.StubBackend.Call;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

final class DocumentApi {

    private static final Map<String, Object> FULL = Json.obj("canEdit", true, "canFill", true, "canSign", true, "canView", true);
    private static final Map<String, Object> NONE = Json.obj("canEdit", false, "canFill", false, "canSign", false, "canView", false);
    private static final String SECRET = Store.uuid();

    private DocumentApi() {
    }

    static void register(StubBackend b) {
        b.on("GET v1 view/#/folder", DocumentApi::loopFolders);
        b.on("POST v1 view/#/folder", c -> {
            Map<String, Object> viewer = LoopApi.viewer(c, c.id(0));
            return folderJson(c, viewer, newFolder(c.store, c.id(0), c.required(c.obj(), "name")));
        });
        b.on("PUT v1 view/#/folder/#", DocumentApi::updateLoopFolder);
        b.on("PUT v1 view/#/folder/#/document/#", DocumentApi::updateLoopDocument);
        b.on("POST v1 view/#/folder/#/document", c -> addDocuments(c, 0));
        b.on("POST v1 view/#/folder/#/placeholder/#/document", c -> addDocuments(c, c.id(2)));
        b.on("GET v1 folder", DocumentApi::templateFolders);
        b.on("POST v1 folder", c -> {
            Map<String, Object> folder = newFolder(c.store, 0, c.required(c.obj(), "name"));
            folder.putAll(Json.obj("profileId", c.profile().get("profileId"), "typeId", 1L));
            return templateFolderJson(c, folder, false);
        });
        b.on("GET v1 folder/#/document", c -> LoopApi.page(Json.maps(templateFolderJson(c, templateFolder(c, c.id(0)), true)
                .get("documents")), c.qLong("batchNumber", 1), c.qLong("batchSize", 20)));
        b.on("POST v1 folder/#/document", c -> addDocuments(c, 0));
        b.on("GET v2 upload/request", DocumentApi::requestUpload);
        b.on("POST s3 upload", DocumentApi::receiveUpload);
        b.on("PUT v2 view/#/folder/#/document", c -> finalizeUpload(c, 0).get(0));
        b.on("PUT v2 view/#/folder/#/placeholder/#/document/0", c -> finalizeUpload(c, c.id(2)));
        b.on("PUT v2 folder/#/document", c -> finalizeUpload(c, 0).get(0));
        b.on("GET v1 document/#/revision/#", DocumentApi::documentRevision);
        b.on("GET v1 document/#/page/#", DocumentApi::pageImage);
        b.on("GET v1 signature/*.png", DocumentApi::signatureImage);
        b.on("PUT v1 document/bulk", DocumentApi::saveDocuments);
        b.on("PUT v1 document/#", c -> lock(c, c.store.documents.get(c.id(0)), c.obj()));
        b.on("POST v1 calculate", DocumentApi::calculate);
        b.on("GET v1 host", DocumentApi::hostedSignSession);
        b.on("GET v1 view/#/documentshare", c -> shareStates(c, LoopApi.viewer(c, c.id(0))));
        b.on("POST v1 view/#/documentshare", DocumentApi::saveShares);
    }

    // ---- folders

    static Map<String, Object> newFolder(Store store, long viewId, String name) {
        long folderId = store.id();
        Map<String, Object> folder = Json.obj("folderId", folderId, "viewId", viewId, "name", name, "archived", false,
                "groupId", 0L, "complianceStatusId", 0L);
        store.folders.put(folderId, folder);
        return folder;
    }

    static Map<String, Object> loopFolder(Call c, Map<String, Object> viewer, long folderId) throws ApiException {
        Map<String, Object> folder = c.store.folders.get(folderId);
        if (folder == null || Json.num(folder, "viewId") != Json.num(viewer, "viewId")) {
            throw c.fail(404, "notFound");
        }
        return folder;
    }

    static Map<String, Object> folderJson(Call c, Map<String, Object> viewer, Map<String, Object> folder) {
        List<Object> documents = new ArrayList<>();
        for (Map<String, Object> document : c.store.documents.values()) {
            if (Json.num(document, "folderId") == Json.num(folder, "folderId") && Json.bool(access(viewer, document), "canView")) {
                documents.add(documentJson(c, viewer, document));
            }
        }
        for (Map<String, Object> placeholder : c.store.placeholders.values()) {
            if (Json.num(placeholder, "folderId") == Json.num(folder, "folderId") && Json.bool(viewer, "owner")) {
                documents.add(Json.obj("viewId", folder.get("viewId"), "documentId", 0L, "placeholderId", placeholder.get("placeholderId"),
                        "folderId", folder.get("folderId"), "name", placeholder.get("name"), "required", placeholder.get("required"),
                        "status", "Not shared", "archived", false));
            }
        }
        Map<String, Object> json = Json.copy(folder);
        json.remove("viewId");
        json.put("documents", documents);
        json.put("folderEmailDisplayName", "loop" + folder.get("viewId") + "+folder" + folder.get("folderId") + "@weltedex.com");
        return json;
    }

    private static Object loopFolders(Call c) throws Exception {
        Map<String, Object> viewer = LoopApi.viewer(c, c.id(0));
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> folder : c.store.folders.values()) {
            if (Json.num(folder, "viewId") == c.id(0)) {
                list.add(folderJson(c, viewer, folder));
            }
        }
        return list;
    }

    private static Object updateLoopFolder(Call c) throws Exception {
        Map<String, Object> viewer = LoopApi.viewer(c, c.id(0));
        Map<String, Object> folder = loopFolder(c, viewer, c.id(1));
        Map<String, Object> change = c.obj();
        if (change.containsKey("name")) {
            folder.put("name", c.required(change, "name"));
        }
        Json.merge(folder, change, "archived", "groupId", "groupName");
        long statusId = Json.num(change, "complianceStatusId");
        if (statusId > 0) {
            long groupId = statusId / 10;
            if (groupId < 1 || groupId > Store.COMPLIANCE_GROUPS.size() || statusId % 10 < 1 || statusId % 10 > 3) {
                throw c.invalid("complianceStatusId", "Unknown compliance status.");
            }
            folder.putAll(Json.obj("complianceStatusId", statusId, "groupId", groupId, "groupName",
                    Store.COMPLIANCE_GROUPS.get((int) groupId - 1).get("name"),
                    "complianceStatus", Store.COMPLIANCE_STATUS_NAMES[(int) statusId % 10 - 1]));
            Map<String, Object> loop = LoopApi.loopOf(c, viewer);
            c.store.notifyLoop(loop, c.store.userByEmail(Json.str(viewer, "emailAddress")), 5,
                    folder.get("name") + " is now " + folder.get("complianceStatus"));
        }
        return folderJson(c, viewer, folder);
    }

    private static Object updateLoopDocument(Call c) throws Exception {
        Map<String, Object> viewer = LoopApi.viewer(c, c.id(0));
        Map<String, Object> document = c.store.documents.get(c.id(2));
        if (document == null || Json.num(document, "folderId") != Json.num(loopFolder(c, viewer, c.id(1)), "folderId")) {
            throw c.fail(404, "notFound");
        }
        Map<String, Object> change = c.obj();
        if (change.containsKey("name")) {
            document.put("name", c.required(change, "name"));
        }
        Json.merge(document, change, "archived", "required", "reviewStatusId", "reviewMessage");
        Json.merge(document, Json.obj("submittedByProfileId", change.get("documentSubmittedByProfileId")), "submittedByProfileId");
        Map<String, Object> submitter = c.store.profiles.get(Json.num(change, "documentSubmittedByProfileId"));
        if (change.get("reviewMessage") != null && submitter != null) {
            // the review message goes to the submitter, among the loop's notifications
            c.store.notifyUser(c.store.users.get(Json.num(submitter, "ownerUserId")), LoopApi.loopOf(c, viewer), c.user(), 5,
                    viewer.get("name") + " reviewed " + document.get("name") + ": " + change.get("reviewMessage"));
        }
        return documentJson(c, viewer, document);
    }

    private static Map<String, Object> templateFolder(Call c, long folderId) throws ApiException {
        Map<String, Object> folder = c.store.folders.get(folderId);
        Map<String, Object> profile = folder == null ? null : c.store.profiles.get(Json.num(folder, "profileId"));
        if (profile == null || Json.num(folder, "viewId") != 0 || Json.num(profile, "ownerUserId") != Json.num(c.user(), "userId")) {
            throw c.fail(404, "notFound");
        }
        return folder;
    }

    private static Map<String, Object> templateFolderJson(Call c, Map<String, Object> folder, boolean withDocuments) {
        List<Object> documents = new ArrayList<>();
        for (Map<String, Object> document : withDocuments ? c.store.documents.values() : new ArrayList<Map<String, Object>>()) {
            if (Json.num(document, "folderId") == Json.num(folder, "folderId")) {
                documents.add(templateDocumentJson(document, folder));
            }
        }
        return Json.obj("folderId", folder.get("folderId"), "name", folder.get("name"), "profileId", folder.get("profileId"),
                "typeId", folder.get("typeId"), "documents", documents, "ownerProfileId", folder.get("profileId"));
    }

    private static Map<String, Object> templateDocumentJson(Map<String, Object> document, Map<String, Object> folder) {
        return Json.obj("documentId", document.get("documentId"), "placeholderId", 0L, "folderId", folder.get("folderId"),
                "name", document.get("name"), "profileId", folder.get("profileId"), "required", false);
    }

    private static Object templateFolders(Call c) throws Exception {
        long profileId = Json.num(c.profile(), "profileId");
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> folder : c.store.folders.values()) {
            if (Json.num(folder, "viewId") == 0 && Json.num(folder, "profileId") == profileId) {
                list.add(templateFolderJson(c, folder, "true".equals(c.q("showDocuments"))));
            }
        }
        return list;
    }

    // ---- documents

    /** What the member may do with the document: all for loop owners and the uploader, else what it was shared with. */
    static Map<String, Object> access(Map<String, Object> viewer, Map<String, Object> document) {
        if (viewer == null || Json.bool(viewer, "owner") || Json.num(document, "ownerMemberId") == Json.num(viewer, "memberId")) {
            return FULL;
        }
        for (Map<String, Object> share : Json.maps(document.get("shares"))) {
            if (Json.num(share, "memberId") == Json.num(viewer, "memberId")) {
                return share;
            }
        }
        return NONE;
    }

    private static Map<String, Object> latest(Map<String, Object> document) {
        List<Map<String, Object>> revisions = Json.maps(document.get("revisions"));
        return revisions.get(revisions.size() - 1);
    }

    static Map<String, Object> newDocument(Store store, Map<String, Object> folder, String name, String fileId,
                                           List<Map<String, Object>> fields, Map<String, Object> owner) {
        long documentId = store.id();
        Matcher pages = Pattern.compile("/Type\\s*/Page(?!s)").matcher(new String(store.files.get(fileId), StandardCharsets.ISO_8859_1));
        long pageCount = 0;
        while (pages.find()) {
            pageCount++;
        }
        List<Object> revisions = new ArrayList<>();
        revisions.add(Json.obj("revision", 1L, "fields", Json.copy(fields), "editorMemberId", owner == null ? 0L : owner.get("memberId"),
                "editorName", owner == null ? null : owner.get("name")));
        Map<String, Object> document = Json.obj("documentId", documentId, "viewId", folder.get("viewId"), "folderId",
                folder.get("folderId"), "name", name, "fileId", fileId, "pages", Math.max(1, pageCount), "archived", false,
                "required", false, "reviewStatusId", 0L, "placeholderId", 0L, "ownerMemberId", owner == null ? 0L : owner.get("memberId"),
                "profileId", owner == null ? folder.get("profileId") : owner.get("profileId"), "revisions", revisions,
                "shares", new ArrayList<>(), "viewedBy", new ArrayList<>(), "lockedBy", 0L, "submittedByProfileId", 0L);
        store.documents.put(documentId, document);
        return document;
    }

    /** A loop document as the member sees it, with its share and signing status. */
    static Map<String, Object> documentJson(Call c, Map<String, Object> viewer, Map<String, Object> document) {
        List<Object> shared = new ArrayList<>();
        for (Map<String, Object> share : Json.maps(document.get("shares"))) {
            shared.add(share.get("memberId"));
        }
        Map<Long, long[]> signing = new LinkedHashMap<>();
        for (Map<String, Object> field : Json.maps(latest(document).get("fields"))) {
            if (("SIGNATURE".equals(field.get("type")) || "INITIAL".equals(field.get("type"))) && Json.num(field, "assigneeMemberId") > 0) {
                long[] counts = signing.computeIfAbsent(Json.num(field, "assigneeMemberId"), key -> new long[2]);
                counts[0]++;
                counts[1] += Json.bool(field, "fieldSigned") ? 1 : 0;
            }
        }
        List<Object> complete = new ArrayList<>();
        List<Object> partial = new ArrayList<>();
        List<Object> none = new ArrayList<>();
        for (Map.Entry<Long, long[]> entry : signing.entrySet()) {
            long[] counts = entry.getValue();
            (counts[1] == counts[0] ? complete : counts[1] > 0 ? partial : none).add(entry.getKey());
        }
        long[] mine = signing.get(viewer == null ? 0L : Json.num(viewer, "memberId"));
        List<?> viewed = (List<?>) document.get("viewedBy");
        String status = shared.isEmpty() ? "Not shared" : mine != null && mine[1] < mine[0] ? "Waiting on you"
                : !signing.isEmpty() && complete.size() == signing.size() ? "Signed"
                : !partial.isEmpty() || !complete.isEmpty() ? "Part Signed" : !none.isEmpty() ? "Waiting on others"
                : !viewed.isEmpty() ? "Viewed" : "Shared";
        Map<String, Object> folder = c.store.folders.get(Json.num(document, "folderId"));
        Map<String, Object> user = c.session == null ? null : c.store.users.get(c.session.userId);
        return Json.obj("viewId", document.get("viewId"), "documentId", document.get("documentId"),
                "placeholderId", document.get("placeholderId"), "folderId", document.get("folderId"), "shares", shared,
                "status", status, "signatureStatus", signing.isEmpty() ? null : status,
                "statusDetail", Json.obj("mod", Json.obj("connection", false, "memberId", latest(document).get("editorMemberId")),
                        "sign", new ArrayList<>(signing.keySet()), "partSign", partial, "completeSign", complete,
                        "view", viewed, "nosign", none),
                "reviewStatusId", document.get("reviewStatusId"), "name", document.get("name"),
                "profileId", document.get("profileId"), "archived", document.get("archived"), "userAlert", false,
                "documentReviewAllowed", folder != null && Json.num(folder, "groupId") > 0 && user != null
                        && Json.num(user, "currentProfileId") == Json.num(document, "reviewerProfileId"), "required", document.get("required"));
    }

    /** The document if the caller may read it; for loop documents also the caller's member (else null). */
    private static Map<String, Object> readable(Call c, long documentId, Map<String, Object>[] viewerOut) throws ApiException {
        Map<String, Object> document = c.store.documents.get(documentId);
        if (document == null) {
            throw c.fail(404, "notFound");
        }
        if (Json.num(document, "viewId") > 0) {
            viewerOut[0] = LoopApi.viewer(c, Json.num(document, "viewId"));
            if (!Json.bool(access(viewerOut[0], document), "canView")) {
                throw c.fail(403, "notAuthorized");
            }
        } else {
            templateFolder(c, Json.num(document, "folderId"));
        }
        return document;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object>[] holder() {
        return new Map[1];
    }

    /** Copies documents (sent as {"document": {...}} items) into a loop folder, a placeholder, or a template folder. */
    private static Object addDocuments(Call c, long placeholderId) throws Exception {
        boolean toLoop = c.area.equals("v1") && c.path.startsWith("view/");
        Map<String, Object> viewer = toLoop ? LoopApi.viewer(c, c.id(0)) : null;
        Map<String, Object> folder = toLoop ? loopFolder(c, viewer, c.id(1)) : templateFolder(c, c.id(0));
        Map<String, Object> placeholder = placeholder(c, folder, placeholderId);
        List<Object> added = new ArrayList<>();
        for (Map<String, Object> item : c.list()) {
            Map<String, Object> reference = Json.map(item.containsKey("document") ? item.get("document") : item);
            Map<String, Object> source = readable(c, Json.num(reference, "documentId"), holder());
            List<Map<String, Object>> fields = Json.maps(latest(source).get("fields"));
            if ("true".equals(c.q("flatten"))) {
                for (Map<String, Object> field : fields) {
                    field.put("readOnly", true);
                    field.remove("assigneeMemberId");
                    field.remove("assigneeRoleId");
                }
            }
            Map<String, Object> copy = newDocument(c.store, folder, Json.str(source, "name"), Json.str(source, "fileId"), fields, viewer);
            added.add(toLoop ? documentJson(c, viewer, fillPlaceholder(c, copy, placeholder)) : templateDocumentJson(copy, folder));
        }
        return added;
    }

    private static Map<String, Object> placeholder(Call c, Map<String, Object> folder, long placeholderId) throws ApiException {
        Map<String, Object> placeholder = c.store.placeholders.get(placeholderId);
        if (placeholderId != 0 && (placeholder == null || Json.num(placeholder, "folderId") != Json.num(folder, "folderId"))) {
            throw c.fail(404, "notFound");
        }
        return placeholder;
    }

    private static Map<String, Object> fillPlaceholder(Call c, Map<String, Object> document, Map<String, Object> placeholder) {
        if (placeholder != null) {
            c.store.placeholders.remove(Json.num(placeholder, "placeholderId"));
            document.put("placeholderId", placeholder.get("placeholderId"));
            document.put("required", placeholder.get("required"));
        }
        return document;
    }

    // ---- uploads: a pre-signed form for the S3 stand-in, then a finalize call naming the upload

    private static String sign(String policy) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // The signature is the Base64 of a plain SHA-256 digest over the secret made when this
        // class loads followed by the policy. S3's AWS4-HMAC-SHA256 form signature is different:
        // it is a hex HMAC-SHA256 of the policy, under a key derived from the secret key, date,
        // region and service. Here it only has to match what requestUpload handed out.
        byte[] hash = digest.digest((SECRET + policy).getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(hash);
    }

    private static Object requestUpload(Call c) throws Exception {
        c.user();
        String uuid = Store.uuid();
        String key = "uploads/" + uuid;
        String policy = Base64.getEncoder().encodeToString(Json.write(Json.obj("key", key,
                "expiration", Instant.now().plus(1, ChronoUnit.HOURS).toString())).getBytes(StandardCharsets.UTF_8));
        return Json.obj("uploadUrl", c.backend.baseUrl() + "/s3/upload", "documentUuid", uuid, "formFields", Json.obj(
                "key", key, "Content-Type", "application/pdf", "x-amz-algorithm", "AWS4-HMAC-SHA256",
                "success_action_status", "201", "x-amz-server-side-encryption", "AES256", "x-amz-signature", sign(policy),
                "acl", "private", "x-amz-security-token", uuid, "policy", policy, "x-amz-date", Json.now(),
                "x-amz-credential", "stub/" + uuid));
    }

    /** Reads the multipart form; the policy must be signed here, unexpired, and name the key. */
    private static Object receiveUpload(Call c) throws Exception {
        String type = String.valueOf(c.exchange.getRequestHeaders().getFirst("Content-Type"));
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        Map<String, String> form = new LinkedHashMap<>();
        if (boundary.find()) {
            for (String part : new String(c.body, StandardCharsets.ISO_8859_1).split("--" + Pattern.quote(boundary.group(1)))) {
                int split = part.indexOf("\r\n\r\n");
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(split < 0 ? "" : part.substring(0, split));
                if (name.find()) {
                    form.put(name.group(1), part.substring(split + 4, Math.max(split + 4, part.length() - 2)));
                }
            }
        }
        String policy = form.get("policy");
        Map<String, Object> terms = policy == null ? null
                : Json.map(Json.parse(Base64.getDecoder().decode(policy)));
        // Only the signature, the key, the expiration and the presence of a file are checked here.
        // S3 also rejects a form whose other fields break the policy's conditions.
        if (terms == null || !sign(policy).equals(form.get("x-amz-signature")) || !String.valueOf(form.get("key")).equals(terms.get("key"))
                || Instant.parse(Json.str(terms, "expiration")).isBefore(Instant.now()) || form.get("file") == null) {
            // A rejected upload answers 403 with a JSON body, where S3 answers with an XML error
            // document.
            throw new ApiException(403, Json.obj("error", "AccessDenied"));
        }
        c.store.files.put(form.get("key").substring("uploads/".length()), form.get("file").getBytes(StandardCharsets.ISO_8859_1));
        // Success always gives status 201 with no body, whatever success_action_status says. S3
        // sends 201 only when that field asks for it, and then with an XML body naming the
        // location, bucket, key and ETag.
        c.status = 201;
        return null;
    }

    private static List<Object> finalizeUpload(Call c, long placeholderId) throws Exception {
        Map<String, Object> link = c.obj();
        byte[] file = c.store.files.get(c.required(link, "documentUuid"));
        if (file == null) {
            throw c.fail(400, "errors.upload.notFound");
        }
        if (!new String(file, 0, Math.min(5, file.length), StandardCharsets.ISO_8859_1).equals("%PDF-")) {
            throw c.fail(400, "errors.upload.notPdf");
        }
        String name = c.required(link, "documentName");
        List<Object> result = new ArrayList<>();
        if (c.path.startsWith("view/")) {
            Map<String, Object> viewer = LoopApi.viewer(c, c.id(0));
            Map<String, Object> folder = loopFolder(c, viewer, c.id(1));
            Map<String, Object> placeholder = placeholder(c, folder, placeholderId);
            Map<String, Object> document = newDocument(c.store, folder, name, Json.str(link, "documentUuid"),
                    new ArrayList<Map<String, Object>>(), viewer);
            result.add(documentJson(c, viewer, fillPlaceholder(c, document, placeholder)));
        } else {
            Map<String, Object> folder = templateFolder(c, c.id(0));
            Map<String, Object> document = newDocument(c.store, folder, name, Json.str(link, "documentUuid"),
                    new ArrayList<Map<String, Object>>(), null);
            result.add(templateDocumentJson(document, folder));
        }
        return result;
    }

    // ---- editor

    private static Map<String, Object> documentView(Call c, Map<String, Object> document, Map<String, Object> revision,
                                                    Map<String, Object> viewer) {
        Map<String, Object> access = access(viewer, document);
        long latest = Json.num(latest(document), "revision");
        long me = lockKey(c, viewer);
        List<Object> pages = new ArrayList<>();
        for (long number = 1; number <= Json.num(document, "pages"); number++) {
            pages.add(Json.obj("number", number, "height", 792L, "width", 612L, "documentId", document.get("documentId"),
                    "rotation", "CW_0", "imageUrl", c.backend.baseUrl() + "/my/rest/v1_0/document/" + document.get("documentId")
                            + "/page/" + number));
        }
        List<Object> sharedWith = new ArrayList<>();
        List<Object> signingRoles = new ArrayList<>();
        List<Object> shareSources = new ArrayList<>();
        for (Map<String, Object> share : Json.maps(document.get("shares"))) {
            sharedWith.add(share.get("memberId"));
            if (viewer != null && Json.num(share, "memberId") == Json.num(viewer, "memberId") && Json.num(share, "sourceMemberId") > 0) {
                shareSources.add(share.get("sourceMemberId")); // who shared it with the viewer
            }
        }
        for (Map<String, Object> field : Json.maps(revision.get("fields"))) {
            if (Json.num(field, "assigneeRoleId") > 0 && !signingRoles.contains(field.get("assigneeRoleId"))) {
                signingRoles.add(field.get("assigneeRoleId"));
            }
        }
        boolean edit = Json.bool(access, "canEdit");
        // The editor is whoever holds the lock, else the viewer.
        long lockedBy = Json.num(document, "lockedBy");
        Map<String, Object> editor = lockedBy > 0 ? LoopApi.member(c.store.loops.get(Json.num(document, "viewId")), lockedBy) : viewer;
        Map<String, Object> editorUser = editor != null ? c.store.userByEmail(Json.str(editor, "emailAddress"))
                : c.store.users.get(lockedBy < 0 ? -lockedBy : c.session == null ? 0L : c.session.userId);
        return Json.obj("pages", pages, "fields", Json.copy(revision.get("fields")), "documentId", document.get("documentId"),
                "folderId", document.get("folderId"), "name", document.get("name"), "revision", revision.get("revision"),
                "editor", Json.obj("userId", editorUser == null ? 0L : editorUser.get("userId"),
                        "invitationId", editor == null ? 0L : editor.get("invitationId"),
                        "name", editor != null ? editor.get("name") : editorUser == null ? null : editorUser.get("displayName"),
                        "memberId", editor == null ? 0L : editor.get("memberId")),
                "canEdit", edit, "canFill", edit || Json.bool(access, "canFill"),
                "canSign", edit || Json.bool(access, "canFill") || Json.bool(access, "canSign"),
                "edited", Json.num(document, "lockedBy") == me, "canRestructure", edit,
                "addSignatureInitial", edit, "strikethroughEnabled", edit, "readOnly", Json.num(revision, "revision") != latest,
                "blockEditing", Json.num(document, "lockedBy") != 0 && Json.num(document, "lockedBy") != me,
                "canAccessNewerRevision", Json.num(revision, "revision") < latest,
                "editorMemberIdOnLatestRevision", latest(document).get("editorMemberId"),
                "documentSubmittedByProfileId", document.get("submittedByProfileId"), "shareSources", shareSources,
                "sharedWith", sharedWith, "signingRoleIds", signingRoles);
    }

    /** Takes a field's signature away: it is no longer signed, by anyone, at any time. */
    private static void unsign(Map<String, Object> field) {
        field.put("fieldSigned", false);
        field.remove("signedName");
        field.remove("signatureUrl");
        field.remove("signedDateISO");
        field.remove("signedDateISOWithTimezone");
    }

    /** A blank white page of the page's size (612 x 792), as a PNG. */
    private static Object pageImage(Call c) throws Exception {
        Map<String, Object> document = readable(c, c.id(0), holder());
        if (c.id(1) < 1 || c.id(1) > Json.num(document, "pages")) {
            throw c.fail(404, "notFound");
        }
        BufferedImage page = new BufferedImage(612, 792, BufferedImage.TYPE_BYTE_BINARY);
        Graphics2D paint = page.createGraphics();
        paint.setColor(Color.WHITE);
        paint.fillRect(0, 0, 612, 792);
        paint.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(page, "png", png);
        c.contentType = "image/png";
        return png.toByteArray();
    }

    /** A drawn signature as it was when its field was signed. */
    private static Object signatureImage(Call c) throws Exception {
        byte[] png = c.store.files.get("signature/" + c.args[0]);
        if (png == null) {
            throw c.fail(404, "notFound");
        }
        c.contentType = "image/png";
        return png;
    }

    /** Who holds a document lock: a loop member, or (for templates) the user as a negative number. */
    private static long lockKey(Call c, Map<String, Object> viewer) {
        return viewer != null ? Json.num(viewer, "memberId") : c.session == null ? -1 : -c.session.userId;
    }

    @SuppressWarnings("unchecked")
    private static Object documentRevision(Call c) throws Exception {
        Map<String, Object>[] viewer = holder();
        Map<String, Object> document = readable(c, c.id(0), viewer);
        LoopApi.verified(c, viewer[0]);
        List<Map<String, Object>> revisions = Json.maps(document.get("revisions"));
        if (c.id(1) > revisions.size()) {
            throw c.fail(404, "notFound");
        }
        Map<String, Object> revision = c.id(1) == 0 ? latest(document) : revisions.get((int) c.id(1) - 1);
        if (viewer[0] != null && !"true".equals(c.q("skipActivity")) && !Json.bool(viewer[0], "owner")
                && !((List<Object>) document.get("viewedBy")).contains(viewer[0].get("memberId"))) {
            ((List<Object>) document.get("viewedBy")).add(viewer[0].get("memberId"));
        }
        return documentView(c, document, revision, viewer[0]);
    }

    private static Object saveDocuments(Call c) throws Exception {
        List<Map<String, Object>> updates = c.list();
        List<Object> result = new ArrayList<>();
        for (Map<String, Object> update : updates) {
            if (!update.containsKey("fields")) {
                result.add(lock(c, c.store.documents.get(Json.num(update, "documentId")), update));
                continue;
            }
            Map<String, Object>[] viewer = holder();
            Map<String, Object> document = readable(c, Json.num(update, "documentId"), viewer);
            Map<String, Object> access = access(viewer[0], document);
            long me = lockKey(c, viewer[0]);
            if (Json.num(document, "lockedBy") != 0 && Json.num(document, "lockedBy") != me) {
                throw c.fail(400, "errors.document.locked");
            }
            List<Map<String, Object>> fields = Json.copy(Json.maps(latest(document).get("fields")));
            boolean signed = false;
            List<Object> fieldChanges = new ArrayList<>();
            boolean content = false; // a change to anything but signatures clears the signatures already there
            for (Map<String, Object> change : Json.maps(update.get("fields"))) {
                String dataId = c.required(change, "dataId");
                Map<String, Object> field = null;
                for (Map<String, Object> existing : fields) {
                    field = dataId.equals(existing.get("dataId")) ? existing : field;
                }
                boolean structural = field == null || Json.bool(change, "deleted");
                content |= !String.valueOf(field == null ? change.get("type") : field.get("type")).matches("SIGNATURE|INITIAL");
                if (!Json.bool(access, "canEdit") && (structural || !Json.bool(access, "canFill") && !Json.bool(access, "canSign"))) {
                    throw c.fail(403, "notAuthorized");
                }
                String oldValue = field == null ? null : Json.str(field, "value");
                if (Json.bool(change, "deleted")) {
                    if (fields.remove(field)) {
                        fieldChanges.add(Json.obj("type", "REMOVED", "fieldType", field.get("type"), "pageNumber", field.get("pageNumber"),
                                "oldValue", oldValue));
                    }
                    continue;
                }
                String changeType = field == null ? "ADDED" : "CHANGED";
                if (field == null) {
                    fields.add(field = Json.obj("dataId", dataId));
                }
                boolean wasSigned = Json.bool(field, "fieldSigned");
                Json.merge(field, change, "type", "pageNumber", "x", "y", "height", "width", "value", "assigneeMemberId",
                        "assigneeRoleId", "fieldSigned");
                if (!wasSigned && Json.bool(field, "fieldSigned")) {
                    Map<String, Object> user = c.session == null ? null : c.store.users.get(c.session.userId);
                    Map<String, Object> signature = user == null ? null : Json.map(user.get("signature"));
                    boolean initial = "INITIAL".equals(field.get("type")); // an initial field takes the initials
                    String kind = initial ? "initial" : "signature";
                    field.put("signedName", signature == null ? viewer[0].get("name") : signature.get(initial ? "initial" : "name"));
                    if (signature != null && "DRAWN".equals(signature.get(kind + "Type"))) { // the field keeps the drawing as it is now
                        String drawing = Store.uuid();
                        c.store.files.put("signature/" + drawing, (byte[]) user.get(kind + ".png"));
                        field.put("signatureUrl", "/my/rest/v1_0/signature/" + drawing + ".png");
                    }
                    field.put("signedDateISO", Json.now());
                    // the same instant in the app's ISO form, in the time zone accounts here get (UTC)
                    field.put("signedDateISOWithTimezone", DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
                            .withZone(ZoneOffset.UTC).format(Instant.parse(Json.str(field, "signedDateISO"))));
                    field.put("signedNow", true);
                    signed = true;
                } else if (wasSigned && !Json.bool(field, "fieldSigned")) {
                    unsign(field);
                }
                if (changeType.equals("ADDED") || !java.util.Objects.equals(oldValue, Json.str(field, "value"))) {
                    fieldChanges.add(Json.obj("type", changeType, "fieldType", field.get("type"), "pageNumber", field.get("pageNumber"),
                            "oldValue", oldValue, "newValue", Json.str(field, "value")));
                }
            }
            for (Map<String, Object> field : fields) {
                if (content && field.remove("signedNow") == null && Json.bool(field, "fieldSigned")) {
                    unsign(field);
                }
                field.remove("signedNow");
            }
            Map<String, Object> revision = Json.obj("revision", Json.num(latest(document), "revision") + 1,
                    "fields", fields, "fieldChanges", fieldChanges, "editorMemberId", viewer[0] == null ? 0L : viewer[0].get("memberId"),
                    "editorName", viewer[0] == null ? null : viewer[0].get("name"));
            if (Json.bool(update, "clearTestOnly")) { // only says which signatures the save would clear; nothing is kept
                result.add(documentView(c, document, revision, viewer[0]));
                continue;
            }
            Json.maps(document.get("revisions")).add(revision);
            if (!Json.bool(update, "edited") && Json.num(document, "lockedBy") == me) {
                document.put("lockedBy", 0L);
            }
            if (viewer[0] != null) {
                Map<String, Object> loop = LoopApi.loopOf(c, viewer[0]);
                loop.put("lastUpdatedDateISO", Json.now());
                c.store.notifyLoop(loop, c.store.userByEmail(Json.str(viewer[0], "emailAddress")), 2,
                        viewer[0].get("name") + (signed ? " signed " : " updated ") + document.get("name"));
            }
            result.add(documentView(c, document, latest(document), viewer[0]));
        }
        return result;
    }

    private static Object lock(Call c, Map<String, Object> document, Map<String, Object> lock) throws Exception {
        Map<String, Object>[] viewer = holder();
        readable(c, document == null ? -1 : Json.num(document, "documentId"), viewer);
        Map<String, Object> access = access(viewer[0], document);
        if (!Json.bool(access, "canEdit") && !Json.bool(access, "canFill") && !Json.bool(access, "canSign")) {
            throw c.fail(403, "notAuthorized");
        }
        long me = lockKey(c, viewer[0]);
        if (Json.bool(lock, "edited")) {
            if (Json.num(document, "lockedBy") != 0 && Json.num(document, "lockedBy") != me) {
                throw c.fail(400, "errors.document.locked");
            }
            document.put("lockedBy", me);
        } else if (Json.num(document, "lockedBy") == me) {
            document.put("lockedBy", 0L);
        }
        return Json.obj("documentId", document.get("documentId"), "edited", Json.num(document, "lockedBy") == me,
                "revision", latest(document).get("revision"));
    }

    private static Object hostedSignSession(Call c) throws Exception {
        Map<String, Object> viewer = LoopApi.viewer(c, c.qLong("hostViewId", 0));
        if (!Json.bool(viewer, "owner") || LoopApi.member(LoopApi.loopOf(c, viewer), c.qLong("memberId", 0)) == null) {
            throw c.fail(403, "notAuthorized");
        }
        return Json.obj("hostedSessionId", c.store.id(), "hostedSessionUuid", Store.uuid());
    }

    // ---- calculations: + - * / ( ), numbers, cell numbers (A2) and SUM(...)

    private static Object calculate(Call c) throws Exception {
        if (c.session == null) {
            throw c.fail(401, "notLoggedIn");
        }
        Map<String, Object> calculation = c.obj();
        Map<String, Double> cells = new LinkedHashMap<>();
        for (Map<String, Object> field : Json.maps(calculation.get("fieldValues"))) {
            String value = String.valueOf(field.get("value")).replaceAll("[$,\\s]", "");
            cells.put(Json.str(field, "cellNumber"), value.matches("-?\\d+(\\.\\d+)?") ? Double.parseDouble(value) : 0);
        }
        for (Map<String, Object> field : Json.maps(calculation.get("calculatedFields"))) {
            try {
                Formula formula = new Formula(Json.str(Json.map(field.get("documentFieldFormula")), "formula"), cells);
                double value = formula.expression();
                if (formula.at != formula.tokens.size() || Double.isInfinite(value) || Double.isNaN(value)) {
                    throw new IllegalArgumentException();
                }
                cells.put(Json.str(field, "cellNumber"), value);
                field.put("value", value == Math.rint(value) ? String.valueOf((long) value) : String.format(Locale.US, "%.2f", value));
                field.remove("calculationError");
            } catch (RuntimeException e) {
                field.put("calculationError", "Invalid formula");
            }
        }
        return calculation;
    }

    private static final class Formula {
        final List<String> tokens = new ArrayList<>();
        final Map<String, Double> cells;
        int at;

        Formula(String text, Map<String, Double> cells) {
            this.cells = cells;
            Matcher token = Pattern.compile("\\d+(?:\\.\\d+)?|[A-Za-z]+\\d*|[-+*/(),]").matcher(text.replaceAll("^\\s*=|\\s", ""));
            while (token.find()) {
                tokens.add(token.group());
            }
        }

        private String next() {
            return at < tokens.size() ? tokens.get(at) : "";
        }

        double expression() {
            double value = term();
            while (next().equals("+") || next().equals("-")) {
                value = tokens.get(at++).equals("+") ? value + term() : value - term();
            }
            return value;
        }

        private double term() {
            double value = factor();
            while (next().equals("*") || next().equals("/")) {
                value = tokens.get(at++).equals("*") ? value * factor() : value / factor();
            }
            return value;
        }

        private double factor() {
            String token = tokens.get(at++);
            if (token.equals("-")) {
                return -factor();
            }
            if (token.equals("(") || token.equalsIgnoreCase("SUM") && tokens.get(at++).equals("(")) {
                double value = expression();
                while (token.equalsIgnoreCase("SUM") && next().equals(",")) {
                    at++;
                    value += expression();
                }
                if (!tokens.get(at++).equals(")")) {
                    throw new IllegalArgumentException();
                }
                return value;
            }
            if (token.matches("\\d.*")) {
                return Double.parseDouble(token);
            }
            if (token.matches("[A-Za-z]+\\d+")) {
                Double value = cells.get(token.toUpperCase());
                return value != null ? value : cells.getOrDefault(token, 0.0);
            }
            throw new IllegalArgumentException(token);
        }
    }

    // ---- shares

    private static Object shareStates(Call c, Map<String, Object> viewer) throws Exception {
        List<Object> states = new ArrayList<>();
        for (String documentId : c.qs("documentId")) {
            Map<String, Object> document = c.store.documents.get(Long.parseLong(documentId));
            if (document == null || Json.num(document, "viewId") != Json.num(viewer, "viewId")) {
                throw c.fail(404, "notFound");
            }
            List<Object> potential = new ArrayList<>();
            for (String roleId : c.qs("roleId")) {
                potential.add(Json.obj("viewId", viewer.get("viewId"), "roleId", Long.parseLong(roleId),
                        "minPermission", "NONE", "maxPermission", "EDIT_IN_PRIVATE", "defaultPermission", "VIEW"));
            }
            List<Object> edit = new ArrayList<>();
            List<Object> fill = new ArrayList<>();
            List<Object> sign = new ArrayList<>();
            List<Object> shares = new ArrayList<>();
            if (access(viewer, document) == FULL) { // the owner's own access is listed too, as the shared ones are
                Map<String, Object> own = shareJson(viewer, document, FULL);
                own.remove("memberId");
                shares.add(own);
            }
            for (Map<String, Object> share : Json.maps(document.get("shares"))) {
                Map<String, Object> json = Json.copy(share);
                json.remove("memberId");
                shares.add(json);
                (Json.bool(share, "canEdit") ? edit : Json.bool(share, "canFill") ? fill : Json.bool(share, "canSign") ? sign
                        : new ArrayList<>()).add(share.get("memberId"));
            }
            states.add(Json.obj("documentId", document.get("documentId"), "shareStatus", documentJson(c, viewer, document).get("status"),
                    "inPublicFolder", false, "shares", shares, "potentialShares", potential,
                    "editorViews", edit, "fillViews", fill, "signViews", sign));
        }
        return states;
    }

    private static Object saveShares(Call c) throws Exception {
        Map<String, Object> viewer = LoopApi.viewer(c, c.id(0));
        Map<String, Object> loop = LoopApi.loopOf(c, viewer);
        Map<String, Object> sharer = c.session == null ? null : c.store.users.get(c.session.userId);
        if (sharer != null && !Json.bool(sharer, "verified")) {
            throw c.fail(400, "errors.userEmail.unverified");
        }
        List<String> documentIds = c.qs("documentId");
        // one mail per recipient, naming the documents the share gives them (the app sends an entry per document and person)
        Map<Long, List<Map<String, Object>>> sharedWith = new LinkedHashMap<>();
        Map<Long, Object> messages = new LinkedHashMap<>();
        for (Map<String, Object> share : c.list()) {
            Map<String, Object> recipient = Json.maps(share.get("sharedWith")).isEmpty() ? Json.obj()
                    : Json.maps(share.get("sharedWith")).get(0);
            Map<String, Object> member = LoopApi.member(loop, Json.num(recipient, "memberId"));
            member = member != null || !recipient.isEmpty() ? member : LoopApi.memberByViewId(loop, Json.num(share, "viewId"));
            if (member == null) {
                String email = Json.str(recipient, "emailAddress");
                member = email == null ? null : LoopApi.memberByEmail(loop, email);
                member = member != null ? member : LoopApi.newMember(c.store, loop, c.required(recipient, "name"),
                        c.required(recipient, "emailAddress"), Json.num(share, "roleId") > 0 ? Json.num(share, "roleId") : Store.ROLE_OTHER);
            } else if (Json.str(member, "emailAddress") == null && Json.str(recipient, "emailAddress") != null) {
                member.put("emailAddress", recipient.get("emailAddress"));
            }
            boolean remove = "REMOVE".equals(share.get("permissionLevel")) || !Json.bool(share, "canView")
                    && !Json.bool(share, "canEdit") && !Json.bool(share, "canFill") && !Json.bool(share, "canSign");
            List<String> shared = Json.num(share, "documentId") > 0 ? Collections.singletonList(Json.str(share, "documentId")) : documentIds;
            for (String documentId : shared) {
                Map<String, Object> document = c.store.documents.get(Long.parseLong(documentId));
                if (document == null || Json.num(document, "viewId") != Json.num(loop, "viewId")) {
                    throw c.fail(404, "notFound");
                }
                // Editors share; anyone may share back with whoever shared the document with them.
                if (!Json.bool(access(viewer, document), "canEdit") && Json.num(access(viewer, document), "sourceMemberId") != Json.num(member, "memberId")) {
                    throw c.fail(403, "notAuthorized");
                }
                share.put("sourceMemberId", viewer.get("memberId"));
                share.put("shareSources", Collections.singletonList(viewer.get("memberViewId")));
                share(member, document, remove ? null : share);
                if (!remove) {
                    sharedWith.computeIfAbsent(Json.num(member, "memberId"), id -> new ArrayList<>()).add(document);
                    messages.put(Json.num(member, "memberId"), share.get("message"));
                }
            }
        }
        for (Map.Entry<Long, List<Map<String, Object>>> recipient : sharedWith.entrySet()) {
            Map<String, Object> member = LoopApi.member(loop, recipient.getKey());
            List<String> names = new ArrayList<>();
            List<String> ids = new ArrayList<>();
            for (Map<String, Object> document : recipient.getValue()) {
                names.add(Json.str(document, "name"));
                ids.add(Json.str(document, "documentId"));
            }
            Object message = messages.get(recipient.getKey());
            c.store.invite(member, viewer.get("name") + " shared " + String.join(", ", names) + " with you."
                    + (message == null ? "" : " " + message),
                    "/document/editor?viewId=" + loop.get("viewId") + "&documentIds=" + String.join(",", ids) + "&");
            c.store.notifyLoop(loop, sharer, 4, viewer.get("name") + " shared " + String.join(", ", names)
                    + " with " + member.get("name"));
        }
        return shareStates(c, viewer);
    }

    /** Sets (or with null permissions removes) the member's share of the document. */
    static void share(Map<String, Object> member, Map<String, Object> document, Map<String, Object> permissions) {
        long memberId = Json.num(member, "memberId");
        Json.maps(document.get("shares")).removeIf(existing -> Json.num(existing, "memberId") == memberId);
        if (permissions != null) {
            Json.maps(document.get("shares")).add(shareJson(member, document, permissions));
        }
    }

    private static Map<String, Object> shareJson(Map<String, Object> member, Map<String, Object> document, Map<String, Object> permissions) {
        long memberId = Json.num(member, "memberId");
        return Json.obj("memberId", memberId, "documentId", document.get("documentId"),
                    "viewId", member.get("memberViewId"), "roleId", member.get("roleId"), "sharedWith", Collections.singletonList(
                            Json.obj("memberId", memberId, "name", member.get("name"), "emailAddress", member.get("emailAddress"),
                                    "viewId", member.get("memberViewId"), "roleId", member.get("roleId"))),
                    "canEdit", Json.bool(permissions, "canEdit"), "canFill", Json.bool(permissions, "canFill"),
                    "canSign", Json.bool(permissions, "canSign"), "canView", true, "message", permissions.get("message"),
                    "attachPdf", Json.bool(permissions, "attachPdf"), "sourceMemberId", permissions.get("sourceMemberId"),
                    "shareSources", permissions.containsKey("shareSources") ? permissions.get("shareSources") : new ArrayList<>(), "minPermission", "NONE",
                    "maxPermission", "EDIT_IN_PRIVATE", "defaultPermission", "VIEW");
    }

    // ---- downloads (documentId=<id>-<revision>, repeated) and generated PDFs

    static Object download(Call c) throws Exception {
        List<Map<String, Object>> found = new ArrayList<>();
        for (String revisionId : c.qs("documentId")) {
            found.add(readable(c, Long.parseLong(revisionId.split("-")[0]), holder()));
        }
        if (found.isEmpty()) {
            throw c.fail(404, "notFound");
        }
        if (found.size() == 1) {
            c.contentType = "application/pdf";
            return c.store.files.get(Json.str(found.get(0), "fileId"));
        }
        ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
            for (Map<String, Object> document : found) {
                zip.putNextEntry(new ZipEntry(document.get("documentId") + "-" + document.get("name") + ".pdf"));
                zip.write(c.store.files.get(Json.str(document, "fileId")));
                zip.closeEntry();
            }
        }
        c.contentType = "application/zip";
        return zipBytes.toByteArray();
    }

    /** A plain PDF of the lines, 50 lines to a page. */
    static byte[] pdf(List<String> lines) {
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        StringBuilder kids = new StringBuilder();
        for (int first = 0; first == 0 || first < lines.size(); first += 50) {
            StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 760 Td 14 TL\n");
            for (String line : lines.subList(first, Math.min(lines.size(), first + 50))) {
                text.append('(').append(line.replaceAll("[^\\x20-\\x7e]", "?").replaceAll("([()\\\\])", "\\\\$1")).append(") '\n");
            }
            text.append("ET");
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (objects.size()) + " 0 R >>");
            kids.append(objects.size()).append(" 0 R ");
        }
        objects.set(1, "<< /Type /Pages /Kids [" + kids + "] /Count " + (objects.size() - 3) / 2 + " >>");
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
