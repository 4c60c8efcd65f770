/*
 * Declares the module-scoped Dagger component for the agent feature. It depends on the app-wide
 * AppComponent, which is supplied through its Builder. It exposes accessors for template, task,
 * loop, compliance, contact-field, notification, industry-type and first-time-experience services.
 * Because it extends PlainComponent with FeatureAgentDIUtil, that utility can have the component
 * inject its builder maps.
 */
package com.weltedex.mobile.di;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.core.platform.service.ComplianceStatusService;
import com.weltedex.mobile.core.platform.service.LoopParticipantFieldsService;
import com.weltedex.mobile.service.ComplianceGroupService;
import com.weltedex.mobile.service.ContactFieldsService;
import com.weltedex.mobile.service.FirstTimeExperienceSharedPrefs;
import com.weltedex.mobile.service.IndustryTypeService;
import com.weltedex.mobile.service.LoopSettingsService;
import com.weltedex.mobile.service.LoopStatusService;
import com.weltedex.mobile.service.LoopTagService;
import com.weltedex.mobile.service.LoopTaskService;
import com.weltedex.mobile.service.LoopTemplateService;
import com.weltedex.mobile.service.TaskService;
import com.weltedex.mobile.service.TemplateService;
import com.weltedex.mobile.service.UserNotificationService;

/**
 * Objects bound in ModuleScope are shared within one instance of this component, not across
 * components.
 */
@ModuleScope
public interface FeatureAgentComponent extends PlainComponent<FeatureAgentDIUtil> {

    /**
     * Callers reach these accessors through FeatureAgentDIUtil.component(), so they come from
     * whichever component is currently installed there.
     */
    TemplateService templateService();

    LoopTemplateService loopTemplateService();

    TaskService taskService();

    LoopTaskService loopTaskService();

    FirstTimeExperienceSharedPrefs firstTimeExperienceSharedPrefs();

    LoopParticipantFieldsService loopParticipantFieldsService();

    ContactFieldsService contactFieldsService();

    ComplianceGroupService complianceGroupService();

    ComplianceStatusService complianceStatusService();

    UserNotificationService userNotificationService();

    LoopSettingsService loopSettingsService();

    IndustryTypeService industryTypeService();

    LoopStatusService loopStatusService();

    LoopTagService loopTagService();

    /**
     * FeatureAgentDIUtil fills appComponent from the Application before calling build, and the
     * component takes its dependencies from that AppComponent.
     */
    interface Builder {

        FeatureAgentComponent.Builder appComponent(AppComponent appComponent);

        FeatureAgentComponent build();
    }
}
