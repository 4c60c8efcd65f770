/*
 * Part of the stand-in for the app's backend server (see StubBackend): accounts and sessions -
 * login, logout, registration, password reset, e-mail and phone verification, the user token,
 * profiles, preferences, signatures, loop count and limit, purchases, invitations, link tracking
 * and the configuration file.
 */
package com.weltedex.stub.server;

import com.weltedex.stub.server.StubBackend.Call;
import com.weltedex.stub.server.StubBackend.Session;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

final class AccountApi {

    private static final List<String> USER_SCOPED_PREFERENCES = Arrays.asList("EMAIL_CHAT_MESSAGE",
            "DEVICE_CHAT_MESSAGE", "SMS_CHAT_MESSAGE");
    private static final int MAX_FAILED_LOGINS = 5;

    private AccountApi() {
    }

    static void register(StubBackend b) {
        b.on("GET cfg configuration.json", c -> c.store.configuration);
        b.on("POST v1 login", AccountApi::login);
        b.on("POST my logout", AccountApi::logout);
        b.on("GET v1 token", c -> token(c, c.user()));
        b.on("POST v1 registration", AccountApi::registerUser);
        b.on("PUT v1 registration", AccountApi::requestPasswordReset);
        b.on("GET my captcha", AccountApi::captcha);
        b.on("GET v1 user/verification", AccountApi::resendVerification);
        b.on("GET my verify", c -> {
            useToken(c, "verify").put("verified", true);
            return Json.obj("verified", true);
        });
        b.on("GET my reset", c -> {
            String password = c.q("password");
            if (password == null || password.length() < 6) {
                throw c.invalid("password", "The password must have at least 6 characters.");
            }
            useToken(c, "reset").put("password", password);
            return Json.obj("reset", true);
        });
        b.on("GET v1 user/loop-count", c -> Json.obj("loopCount", loopCount(c.store, c.user())));
        b.on("GET v1 user/loop-limit", c -> Json.obj("totalLoopLimit", loopLimit(c.user()), "isMonetized", true));
        b.on("GET v1 user/signature", c -> c.user().get("signature"));
        b.on("PUT v1 user/signature", AccountApi::saveSignature);
        b.on("PUT v1 user/*.png", AccountApi::uploadDrawing);
        b.on("GET v1 user/*.png", AccountApi::drawing);
        b.on("GET v1 user/profile/preference", AccountApi::preferences);
        b.on("PUT v1 user/profile/preference/*", AccountApi::savePreference);
        b.on("PUT v1 user/profile/current", AccountApi::setCurrentProfile);
        b.on("GET v1 static/user-role", c -> Store.USER_ROLES);
        b.on("GET vega profiles", AccountApi::profiles);
        b.on("GET vega profiles/#", AccountApi::profile);
        b.on("GET vega users/#/relationships/phoneNumbers", AccountApi::phoneNumbers);
        b.on("POST vega users/actions/sms/authentication/request", AccountApi::sendVerificationCode);
        b.on("POST vega users/actions/sms/authentication/verify", AccountApi::verifyPhoneNumber);
        b.on("POST v1 mobile/product/purchase/android", AccountApi::completePurchase);
        b.on("GET my invitation", AccountApi::invitation);
        b.on("POST v1 track/link", c -> {
            c.store.trackedLinks.add(c.q("lid"));
            return null;
        });
    }

    private static Object login(Call c) throws Exception {
        Map<String, Object> body = c.obj();
        String email = Json.str(body, body.containsKey("username") ? "username" : "emailAddress");
        Integer failures = c.store.failedLogins.get(String.valueOf(email).toLowerCase());
        if (failures != null && failures >= MAX_FAILED_LOGINS) {
            throw c.fail(401, "Too many login attempts, please try again in 24 hours.");
        }
        Map<String, Object> user = c.store.userByEmail(email);
        if (user == null || !String.valueOf(user.get("password")).equals(Json.str(body, "password"))) {
            c.store.failedLogins.put(String.valueOf(email).toLowerCase(), failures == null ? 1 : failures + 1);
            throw c.fail(401, "Incorrect email/password combination.");
        }
        c.store.failedLogins.remove(email.toLowerCase());
        Session session = new Session();
        session.userId = Json.num(user, "userId");
        c.startSession(session, "user");
        return null;
    }

    private static Object logout(Call c) {
        if (c.session != null) {
            c.store.sessions.remove(c.session.id);
        }
        for (String name : new String[]{"JSESSIONID", "XSRF-TOKEN", "SESSION_TYPE"}) {
            c.cookies.add(name + "=; Path=/; Max-Age=0");
        }
        return null;
    }

    static Map<String, Object> token(Call c, Map<String, Object> user) throws Exception {
        long userId = Json.num(user, "userId");
        List<Object> profiles = new ArrayList<>();
        for (Map<String, Object> profile : c.store.profilesOf(user)) {
            profiles.add(Store.profileJson(profile, userId));
        }
        return Json.obj("user", Json.obj("userId", userId, "emailAddress", user.get("emailAddress"),
                        "displayName", user.get("displayName"), "userIndustry", Json.obj("userRoleId", user.get("userRoleId"))),
                "timezone", "UTC",
                "account", Json.obj("type", user.get("accountType"), "features", user.get("features"), "freeTrialDaysLeft", 0L),
                "profile", Store.profileJson(c.profile(), userId), "userProfiles", profiles, "csrfToken", c.session.xsrf,
                "userGlobalIdentification", Json.obj("userId", userId, "emailAddress", user.get("emailAddress")));
    }

    private static Object registerUser(Call c) throws Exception {
        Map<String, Object> body = c.obj();
        String name = c.required(body, "name");
        String email = c.required(body, "emailAddress");
        String password = c.required(body, "password");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw c.invalid("emailAddress", "Please enter a valid e-mail address.");
        }
        if (c.store.userByEmail(email) != null) {
            throw c.invalid("emailAddress", "An account with this e-mail address already exists.");
        }
        if (password.length() < 6) {
            throw c.invalid("password", "The password must have at least 6 characters.");
        }
        long roleId = Json.num(body, "userRoleId");
        if ("true".equals(c.q("checkForRole")) && roleId == 0) {
            throw c.invalid("userRoleId", "Please choose a role.");
        }
        Map<String, Object> user = c.store.createUser(email, password, name, roleId);
        sendVerification(c, user);
        body.put("userId", user.get("userId"));
        return body;
    }

    private static void sendVerification(Call c, Map<String, Object> user) {
        c.store.send(Json.str(user, "emailAddress"), "Please verify your e-mail address: " + c.backend.baseUrl()
                + "/my/verify?token=" + c.store.token("verify", Json.num(user, "userId")));
    }

    private static Object requestPasswordReset(Call c) throws Exception {
        Map<String, Object> body = c.obj();
        String email = c.required(body, "emailAddress");
        if (!Json.bool(body, "sso")) {
            checkCaptcha(c, c.required(body, "captchaAnswer"));
        }
        Map<String, Object> user = c.store.userByEmail(email);
        if (user != null) {
            c.store.send(email, "Reset your password: " + c.backend.baseUrl() + "/my/reset?token="
                    + c.store.token("reset", Json.num(user, "userId")) + "&password=");
        }
        body.remove("password");
        return body;
    }

    /** Digits 0-9 drawn 3 pixels wide and 5 high, row by row. */
    private static final String[] DIGITS = {"111101101101111", "010110010010111", "111001111100111", "111001111001111",
            "101101111001001", "111100111001111", "111100111101111", "111001010010010", "111101111101111", "111101111001111"};

    /** A picture of five random digits; the CAPTCHA cookie names the answer, kept until a reset uses it. */
    private static Object captcha(Call c) throws Exception {
        String answer = String.format("%05d", new SecureRandom().nextInt(100000));
        String id = Store.uuid();
        c.store.tokens.put(id, "captcha:" + answer);
        c.cookies.add("CAPTCHA=" + id + "; Path=/");
        BufferedImage image = new BufferedImage(130, 50, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 130; x++) {
            for (int y = 0; y < 50; y++) {
                int digit = x / 25 < 5 ? answer.charAt(x / 25) - '0' : 0;
                int col = (x % 25 - 6) / 4;
                int row = (y - 15) / 4;
                boolean ink = x < 125 && x % 25 >= 6 && col < 3 && y >= 15 && row < 5
                        && DIGITS[digit].charAt(row * 3 + col) == '1';
                image.setRGB(x, y, ink ? 0x202020 : 0xF0F0F0);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        c.contentType = "image/png";
        return png.toByteArray();
    }

    /** The client must give the digits of the captcha it was shown. */
    private static void checkCaptcha(Call c, String answer) throws Exception {
        Matcher id = Pattern.compile("(?:^|;)\\s*CAPTCHA=([^;]+)").matcher(
                String.join(";", c.exchange.getRequestHeaders().getOrDefault("Cookie", new ArrayList<String>())));
        if (!id.find() || !("captcha:" + answer).equals(c.store.tokens.remove(id.group(1)))) {
            throw c.invalid("captchaAnswer", "The characters do not match the picture.");
        }
    }

    private static Object resendVerification(Call c) throws Exception {
        Map<String, Object> user = c.user();
        if (!Json.bool(user, "verified")) {
            sendVerification(c, user);
        }
        return null;
    }

    /** The user an e-mail link's token was made for; the token is used up. */
    private static Map<String, Object> useToken(Call c, String purpose) throws Exception {
        String owner = c.store.tokens.get(c.q("token"));
        if (owner == null || !owner.startsWith(purpose + ":")) {
            throw c.fail(400, "errors.token.invalid");
        }
        c.store.tokens.remove(c.q("token"));
        return c.store.users.get(Long.parseLong(owner.substring(purpose.length() + 1)));
    }

    static long loopCount(Store store, Map<String, Object> user) {
        long count = 0;
        for (Map<String, Object> loop : store.loops.values()) {
            count += Json.num(loop, "ownerUserId") == Json.num(user, "userId") ? 1 : 0;
        }
        return count;
    }

    static long loopLimit(Map<String, Object> user) {
        return ((List<?>) user.get("features")).contains("UNLIMITED_LOOPS") ? 0 : Store.FREE_LOOP_LIMIT;
    }

    private static Object saveSignature(Call c) throws Exception {
        Map<String, Object> signature = Json.map(c.user().get("signature"));
        Json.merge(signature, c.obj(), "name", "initial", "signatureType", "initialType");
        return null;
    }

    private static Object uploadDrawing(Call c) throws Exception {
        if (c.body.length == 0) {
            throw c.fail(400, "nothingDrawn");
        }
        c.user().put(c.args[0] + ".png", c.body);
        Json.map(c.user().get("signature")).put(c.args[0] + "Type", "DRAWN"); // signatureType or initialType
        return null;
    }

    private static Object drawing(Call c) throws Exception {
        Object png = c.user().get(c.args[0] + ".png");
        if (!(png instanceof byte[])) {
            throw c.fail(404, "notFound");
        }
        c.contentType = "image/png";
        return png;
    }

    private static Object preferences(Call c) throws Exception {
        List<Object> list = new ArrayList<>();
        long profileId = Json.num(c.profile(), "profileId");
        for (Object value : Json.map(c.user().get("preferences")).values()) {
            Map<String, Object> preference = Json.map(value);
            if (Json.num(preference, "profileId") == 0 || Json.num(preference, "profileId") == profileId) {
                list.add(preference);
            }
        }
        return list;
    }

    private static Object savePreference(Call c) throws Exception {
        Map<String, Object> user = c.user();
        String type = c.args[0];
        boolean userScoped = USER_SCOPED_PREFERENCES.contains(type);
        long profileId = userScoped ? 0 : Json.num(c.profile(), "profileId");
        Map<String, Object> preference = Json.obj("profileId", profileId, "userId", user.get("userId"), "type", type,
                "value", Json.str(c.obj(), "value"), "scope", userScoped ? "User" : "UserProfile");
        Json.map(user.get("preferences")).put(type + ":" + profileId, preference);
        return preference;
    }

    private static Object setCurrentProfile(Call c) throws Exception {
        Map<String, Object> user = c.user();
        Map<String, Object> profile = c.store.profiles.get(Json.num(c.obj(), "profileId"));
        if (profile == null || Json.num(profile, "ownerUserId") != Json.num(user, "userId")) {
            throw c.fail(403, "notAuthorized");
        }
        user.put("currentProfileId", profile.get("profileId"));
        return null;
    }

    private static Object profiles(Call c) throws Exception {
        Map<String, Object> user = c.user();
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> profile : c.store.profilesOf(user)) {
            if (c.q("filter[active]") == null || Boolean.parseBoolean(c.q("filter[active]")) == Json.bool(profile, "active")) {
                list.add(Store.profileJson(profile, Json.num(user, "userId")));
            }
        }
        return list;
    }

    private static Object profile(Call c) throws Exception {
        Map<String, Object> user = c.user();
        Map<String, Object> profile = c.store.profiles.get(c.id(0));
        if (profile == null || Json.num(profile, "ownerUserId") != Json.num(user, "userId")) {
            throw c.fail(404, "notFound");
        }
        return Store.profileJson(profile, Json.num(user, "userId"));
    }

    private static Object phoneNumbers(Call c) throws Exception {
        Map<String, Object> user = c.user();
        if (c.id(0) != Json.num(user, "userId")) {
            throw c.fail(403, "notAuthorized");
        }
        List<Object> list = new ArrayList<>();
        for (Object phone : (List<?>) user.get("phones")) {
            list.add(Json.obj("phoneNumber", phone));
        }
        return list;
    }

    private static Object sendVerificationCode(Call c) throws Exception {
        Map<String, Object> body = c.obj();
        String phone = c.required(body, "phoneNumber");
        String code = String.format("%06d", new SecureRandom().nextInt(1000000));
        Map<String, Object> user = c.user();
        user.put("pendingPhone", phone);
        user.put("phoneCode", code);
        c.store.send(phone, "<#> Your verification code is " + code + " " + Json.str(body, "androidAppHash"));
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Object verifyPhoneNumber(Call c) throws Exception {
        Map<String, Object> body = c.obj();
        Map<String, Object> user = c.user();
        String phone = c.required(body, "phoneNumber");
        if (!phone.equals(user.get("pendingPhone")) || !c.required(body, "verificationCode").equals(user.get("phoneCode"))) {
            throw c.invalid("verificationCode", "The verification code is not correct.");
        }
        user.remove("phoneCode");
        List<Object> phones = (List<Object>) user.get("phones");
        if (!phones.contains(phone)) {
            phones.add(phone);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Object completePurchase(Call c) throws Exception {
        Map<String, Object> user = c.user();
        if (!c.backend.grantedPurchases.contains(c.required(c.obj(), "purchaseToken"))) {
            throw c.fail(400, "errors.validating.subscription");
        }
        user.put("accountType", "PREMIUM");
        List<Object> features = (List<Object>) user.get("features");
        for (String feature : new String[]{"PREMIUM", "UNLIMITED_LOOPS"}) {
            if (!features.contains(feature)) {
                features.add(feature);
            }
        }
        return token(c, user);
    }

    private static Object invitation(Call c) throws Exception {
        Map<String, Object> invitation = c.store.invitations.get(c.qLong("id", 0));
        if (invitation == null || !invitation.get("code").equals(c.q("code"))) {
            throw c.fail(404, "errors.invitation.invalid");
        }
        Map<String, Object> member = LoopApi.member(c.store.loops.get(Json.num(invitation, "viewId")), Json.num(invitation, "memberId"));
        if (member == null) {
            throw c.fail(404, "errors.invitation.invalid");
        }
        String email = Json.str(member, "emailAddress");
        Map<String, Object> signedIn = c.session == null ? null : c.store.users.get(c.session.userId);
        if (signedIn == null || !String.valueOf(email).equalsIgnoreCase(Json.str(signedIn, "emailAddress"))) {
            Session guest = new Session();
            guest.guestViewId = Json.num(invitation, "viewId");
            guest.guestMemberId = Json.num(member, "memberId");
            c.startSession(guest, "invitation");
        }
        member.put("invitationStatus", Store.INVITATION_ACCEPTED);
        Map<String, Object> account = c.store.userByEmail(email);
        String name = String.valueOf(member.get("name"));
        return Json.obj("invitationId", invitation.get("invitationId"), "invitationCode", invitation.get("code"),
                "viewId", invitation.get("viewId"), "profileId", member.get("profileId"), "emailAddress", email,
                "emailExists", account != null, "name", name, "initials", Store.initials(name),
                "userGlobalIdentification", Json.obj("userId", account == null ? 0L : account.get("userId"), "emailAddress", email));
    }
}
