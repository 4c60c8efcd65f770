/*
 * Defines the ordered steps of a document-sharing process. Each step carries a title string
 * resource, a 1-based step number, a label resource for the next button, and the flow types that
 * include it. isPartOf filters steps per flow. SELECT_DOCUMENT belongs only to SHARING_FROM_LOOP,
 * so camera and device flows go from step 1 to step 3 with the positions left as they are.
 */
package com.weltedex.mobile.messaging.sharing;

import static com.weltedex.mobile.messaging.sharing.SharingFlowType.SHARING_FROM_CAMERA;
import static com.weltedex.mobile.messaging.sharing.SharingFlowType.SHARING_FROM_DEVICE;
import static com.weltedex.mobile.messaging.sharing.SharingFlowType.SHARING_FROM_LOOP;

import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.utils.ProcessStep;

import java.util.Arrays;
import java.util.List;

public enum SharingStep implements ProcessStep {
    SELECT_LOOP(R.string.step_title_select_loop, 1, R.string.action_next, SHARING_FROM_LOOP, SHARING_FROM_CAMERA, SHARING_FROM_DEVICE),
    SELECT_DOCUMENT(R.string.step_title_select_document, 2, R.string.action_next, SHARING_FROM_LOOP),
    FILL_RECIPIENT_INFO(R.string.step_title_contact_info, 3, R.string.action_next, SHARING_FROM_LOOP, SHARING_FROM_CAMERA, SHARING_FROM_DEVICE),
    /**
     * Only this final step uses the share label; every earlier step shows the next action.
     */
    SELECT_PERMISSION(R.string.step_title_permission, 4, R.string.action_share, SHARING_FROM_LOOP, SHARING_FROM_CAMERA, SHARING_FROM_DEVICE);

    /**
     * The varargs flow types are wrapped by Arrays.asList, giving a fixed-size list backed by the
     * array.
     */
    SharingStep(int title, int position, int nextActionRes, SharingFlowType... types)
    {
        this.title = title;
        this.position = position;
        this.nextActionRes = nextActionRes;
        this.types = Arrays.asList(types);
    }

    /**
     * For example, SELECT_DOCUMENT.isPartOf(SHARING_FROM_CAMERA) is false, while
     * FILL_RECIPIENT_INFO.isPartOf(SHARING_FROM_CAMERA) is true.
     */
    public boolean isPartOf(SharingFlowType type)
    {
        return types.contains(type);
    }

    int title;
    int position;
    int nextActionRes;
    List<SharingFlowType> types;

    @Override
    public int getTitle()
    {
        return title;
    }

    @Override
    public int getStepNumber()
    {
        return position;
    }

    @Override
    public int getNextActionText()
    {
        return nextActionRes;
    }
}
