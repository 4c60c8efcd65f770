/*
 * Enumerates the user actions an analytics event can carry, each constant paired with the fixed
 * string that getActionName returns. AnalyticsBundle stores one of these, and its label-only
 * Builder defaults to VIEW.
 */
package com.weltedex.mobile.core.platform.model.analytics;

public enum Action
{
    ACCEPT("accept"),
    ADD("add"),
    ADD_FOLDER("addFolder"),
    APPROVE("approve"),
    ARCHIVE("archive"),
    ASSIGN("assign"),
    CALL("call"),
    CANCEL("cancel"),
    CHOOSE("choose"),
    CLEAR("clear"),
    CLOSE("close"),
    COMPLETE("complete"),
    CONTINUE("continue"),
    CREATE("create"),
    /**
     * The string differs from the constant name: DENY_PERMISSION yields "declinePermission", so
     * anything matching on the string must use that value.
     */
    DENY_PERMISSION("declinePermission"),
    DONE("done"),
    DOWNLOAD("download"),
    EDIT("edit"),
    EMAIL("email"),
    FAILED("failed"),
    FIRST("first"),
    GRANT_PERMISSION("grantPermission"),
    HELP("help"),
    /**
     * Strings mix camelCase and space-separated lowercase forms; each is returned exactly as
     * written, so editing one changes the value consumers receive.
     */
    HIDE_FIELDS("hide fields"),
    INFORM("inform"),
    LAUNCH("launch"),
    LOGIN("login"),
    MARK_READ("mark read"),
    MODIFY("modify"),
    MOVE("move"),
    NEXT("next"),
    NOT_COMPLETE("not complete"),
    OPEN("open"),
    PREFILL("prefill"),
    PREVIOUS("previous"),
    PROCEED("proceed"),
    REGISTER("register"),
    REMOVE("remove"),
    RENAME("rename"),
    RESHARE("reshare"),
    RESIZE("resize"),
    RETRY("retry"),
    RETURN("return"),
    SAVE("save"),
    SELECT("select"),
    SELECT_EXTERNAL_FILE("select external file"),
    SELECT_LOOP("select loop"),
    SELECT_PERSON("select person"),
    SEND("send"),
    SET_DATE("set date"),
    SHARE("share"),
    SHARE_BACK("share back"),
    SHOW_FIELDS("show fields"),
    SIGN("sign"),
    SKIP("skip"),
    SOCIAL_SHARE("social share"),
    START("start"),
    SUCCESS("success"),
    SWITCH_PROFILE("switch profile"),
    SWITCH_ACCOUNT("switch account"),
    TAP("tap"),
    TEXT("text"),
    TOGGLE("toggle"),
    UNARCHIVE("unarchive"),
    UNDO("undo"),
    UPDATE("update"),
    UPGRADE("upgrade"),
    VIEW("view");

    /**
     * Set once by the constructor and never reassigned in this enum.
     */
    private String actionName;

    Action(String actionName)
    {
        this.actionName = actionName;
    }

    public String getActionName()
    {
        return actionName;
    }
}
