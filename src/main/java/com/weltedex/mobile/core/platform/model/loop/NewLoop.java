/*
 * Holds the name and template id for a loop about to be created; the name is fixed at
 * construction, and the template id stays 0 until setLoopTemplateId is called.
 */
package com.weltedex.mobile.core.platform.model.loop;

public class NewLoop {

    String loopName;
    long loopTemplateId;

    public NewLoop(String loopName) {
        this.loopName = loopName;
    }

    public void setLoopTemplateId(long loopTemplateId) {
        this.loopTemplateId = loopTemplateId;
    }

    public String getLoopName() {
        return loopName;
    }

    public long getLoopTemplateId() {
        return loopTemplateId;
    }

}
