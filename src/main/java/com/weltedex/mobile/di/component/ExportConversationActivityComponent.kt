/*
 * Dagger subcomponent for ExportConversationActivity whose bindings come from
 * ExportConversationActivityModule instead of ActivityModule; ActivityScope keeps scoped bindings
 * to one instance per component, and the Builder extends ActivityComponentBuilder.
 */
package com.weltedex.mobile.di.component

import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder
import com.weltedex.mobile.core.di.scope.ActivityScope
import com.weltedex.mobile.di.module.ExportConversationActivityModule
import com.weltedex.mobile.messaging.conversations.export.ExportConversationActivity
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [ExportConversationActivityModule::class])
interface ExportConversationActivityComponent : PlainComponent<ExportConversationActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<ExportConversationActivity, ExportConversationActivityComponent> {

        fun module(module: ExportConversationActivityModule) : Builder
    }
}
