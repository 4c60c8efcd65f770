package com.weltedex.mobile.api

import com.weltedex.mobile.core.platform.annotation.InvitationSupport
import com.weltedex.mobile.core.platform.annotation.IsAction
import com.weltedex.mobile.core.platform.model.FormField
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.platform.model.loop.LoopStatus
import com.weltedex.mobile.loops.compliance.RequiredFieldsChange
import com.weltedex.mobile.model.loop.IndustryType
import com.weltedex.mobile.model.loop.LoopTag
import com.weltedex.mobile.model.loop.compliance.FolderStatusUpdate
import com.weltedex.mobile.model.loop.settings.LoopSetting
import com.weltedex.mobile.model.loop.settings.LoopSettingsChange
import com.weltedex.mobile.model.loop.template.LoopTemplate
import com.weltedex.mobile.model.messaging.UnreadMessages
import com.weltedex.mobile.model.notification.UserNotification
import com.weltedex.mobile.model.notification.UserNotificationCount
import com.weltedex.mobile.model.task.ModifiedTask
import com.weltedex.mobile.model.task.ModifiedTaskList
import com.weltedex.mobile.model.task.TaskList
import com.weltedex.mobile.model.task.TaskListItem
import com.weltedex.mobile.model.task.TimeFrame
import com.weltedex.mobile.model.task.TimedTaskList
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves them relative to the base URL path.
 */
@Suppress("unused")
interface FeatureAgentWeltedexApi {

    /**
     * Paged calls take batchNumber and batchSize. Retrofit appends them after any query fixed in
     * the path, so batchNumber=2 and batchSize=20 give
     * "task/?overdue=true&batchNumber=2&batchSize=20". Delete calls return Completable, which
     * signals only completion or error and parses no body.
     */
    interface TaskApi {

        /**
         * List tasks assigned to the current user.
         *
         * @return the list
         */
        @GET("task/?assignedToMe=true")
        fun getTasksAssignedToMe(
            @Query("batchNumber")
            batchNumber: Int,
            @Query("batchSize")
            batchSize: Int
        ): Observable<List<TaskListItem>>

        /**
         * List of tasks that have been marked as complete.
         *
         * @return the list
         */
        @GET("task/?complete=true")
        fun getTasksCompleted(
            @Query("batchNumber")
            batchNumber: Int,
            @Query("batchSize")
            batchSize: Int
        ): Observable<List<TaskListItem>>

        /**
         * List tasks whose due date has already passed.
         *
         * @return the list
         */
        @GET("task/?overdue=true")
        fun getTasksOverdue(
            @Query("batchNumber")
            batchNumber: Int,
            @Query("batchSize")
            batchSize: Int
        ): Observable<List<TaskListItem>>

        /**
         * Create a new task.
         *
         * @return the task list item
         */
        @POST("task")
        fun createTask(
            @Body
            task: ModifiedTask
        ): Observable<TaskListItem>

        /**
         * Update a task.
         *
         * @return the task list item
         */
        @PUT("task/{taskListItemId}")
        fun updateTask(
            @Path("taskListItemId")
            taskListItemId: Long,
            @Body
            task: ModifiedTask
        ): Observable<TaskListItem>

        /**
         * Delete a task.
         */
        @DELETE("task/{taskListItemId}")
        fun deleteTask(@Path("taskListItemId") taskListItemId: Long): Completable

        /**
         * List the tasks of the current user.
         *
         * @return the list
         */
        @GET("task")
        fun getTasks(
            @Query("batchNumber")
            batchNumber: Int,
            @Query("batchSize")
            batchSize: Int
        ): Observable<List<TaskListItem>>

        /**
         * List the time frame buckets of tasks.
         *
         * @return the list
         */
        @GET("task-group")
        fun getTimedTaskLists(@Query("stackSize") stackSize: Int): Observable<List<TimedTaskList>>

        /**
         * List the task for the give timeframe.
         *
         * @return the list
         */
        @GET("task-group/{timeFrame}")
        fun getTasksByTimeFrame(
            @Path("timeFrame")
            timeFrame: TimeFrame,
            @Query("batchNumber")
            batchNumber: Int,
            @Query("batchSize")
            batchSize: Int
        ): Observable<TimedTaskList>
    }

    @Suppress("unused")
    interface MessagesApi {

        /**
         * Single emits exactly one UnreadMessages or an error.
         */
        @IsAction
        @GET("messages/actions/anyUnread")
        fun hasAnyUnreadLatestMessages(): Single<UnreadMessages>
    }

    /**
     * Both calls return folders whose compliance status comes from the response, not from the
     * request body.
     */
    interface LoopComplianceApi {

        /**
         * Prepare submission a loop folders for review by an auditor.
         *
         * @param viewId  the id of the loop where the folder belongs.
         * @param updates The list of folders being submitted for auditor review.
         * @return The list of loop folders and their new compliance status.
         */
        @PUT("view/{viewId}/folder/bulk")
        fun submitFoldersForReview(@Path("viewId") viewId: Long, @Body updates: List<FolderStatusUpdate>): Single<List<LoopFolder>>

        /**
         * Update loop folder and return the folder with its compliance status
         *
         * @param viewId        id of the loop
         * @param folderId      id of the loop folder
         * @param modifiedField the modified loop folder
         * @return the updated loop folder
         */
        @PUT("view/{viewId}/folder/{folderId}")
        fun updateLoopFolder(@Path("viewId") viewId: Long, @Path("folderId") folderId: Long, @Body modifiedField: LoopFolder): Single<LoopFolder>
    }

    interface LoopSettingsApi {

        /**
         * Retrofit leaves null query values out, so unset filters are not sent. requiredOnly
         * follows requiredByProfileId: passing profile 5 sends requiredOnly=true, and passing
         * neither sends neither. The defaults apply only to Kotlin callers; Java callers must pass
         * all four arguments.
         */
        @GET("view/{viewId}/setting")
        fun getLoopSettings(@Path("viewId") viewId: Long, @Query("industryTypeId") industryTypeId: Long? = null,
                @Query("requiredByProfileId") requiredByProfileId: Long? = null,
                @Query("requiredOnly") requiredOnly: Boolean? = if (requiredByProfileId != null) true else null): Single<List<LoopSetting>>

        /**
         * This call and updateRequiredFields use the same bulk endpoint and differ only in body
         * type.
         */
        @PUT("view/{viewId}/setting/bulk")
        fun updateLoopSettings(@Path("viewId") viewId: Long, @Body feature: LoopSettingsChange): Completable

        @PUT("view/{viewId}/setting/bulk")
        fun updateRequiredFields(@Path("viewId") viewId: Long, @Body change: RequiredFieldsChange): Completable
    }

    interface LoopTemplateApi {

        @GET("loop-template")
        fun getLoopTemplates(): Single<List<LoopTemplate>>
    }

    interface NotificationApi {

        @GET("notification/count")
        fun getUserNotificationCount(): Single<UserNotificationCount>

        /**
         * A null startDate or endDate is left out of the query.
         */
        @GET("notification")
        fun getUserNotifications(@Query("batchNumber") batchNumber: Int, @Query("batchSize") batchSize: Int, @Query("startDate") startDate: String?,
                @Query("endDate") endDate: String?): Single<List<UserNotification>>

        /**
         * Sends no body. The overload below uses the same path but sends the notification ids to
         * clear.
         */
        @POST("notification/clear")
        fun markNotificationsAsRead(): Completable

        /**
         * The body lists the notification ids to mark as read, on the same path as the no-argument
         * call.
         */
        @POST("notification/clear")
        fun markNotificationsAsRead(@Body requestBody: List<Long>): Completable

        @GET("notification/view/{viewId}/count")
        fun getLoopUserNotificationCount(@Path("viewId") viewId: Long): Single<UserNotificationCount>

        /**
         * Loop-scoped form of getUserNotifications, with the same paging and the same null-date
         * handling.
         */
        @GET("notification/view/{viewId}")
        fun getLoopUserNotifications(@Path("viewId") viewId: Long, @Query("batchNumber") batchNumber: Int, @Query("batchSize") batchSize: Int,
                @Query("startDate") startDate: String?, @Query("endDate") endDate: String?): Single<List<UserNotification>>

        @POST("notification/view/{viewId}/clear")
        fun markAllLoopNotificationsAsRead(@Path("viewId") viewId: Long): Completable
    }

    /**
     * Every path is scoped by viewId. Calls on an existing list or its tasks also need taskListId,
     * and calls on one task need taskListItemId as well.
     */
    interface LoopTaskApi {

        /**
         * Get list of tasks lists for a loop view id.
         *
         * @return the list
         */
        @InvitationSupport
        @GET("view/{viewId}/tasklist")
        fun getTaskLists(@Path("viewId") viewId: Long): Observable<List<TaskList>>

        /**
         * Create a new task list for a loop view.
         *
         * @return the task list
         */
        @POST("view/{viewId}/tasklist")
        fun createTaskList(
            @Path("viewId")
            viewId: Long,
            @Body
            task: ModifiedTaskList
        ): Observable<TaskList>

        /**
         * Update an existing loop task list.
         *
         * @return the task list
         */
        @PUT("view/{viewId}/tasklist/{taskListId}")
        fun updateTaskList(
                @Path("viewId") viewId: Long,
                @Path("taskListId") taskListId: Long,
                @Body task: ModifiedTaskList
        ): Observable<TaskList>

        /**
         * Delete the specified loop task list.
         */
        @DELETE("view/{viewId}/tasklist/{taskListId}")
        fun deleteTaskList(
                @Path("viewId") viewId: Long,
                @Path("taskListId") taskListId: Long
        ): Completable

        /**
         * Create a task for a loop task list.
         *
         * @return the task list item
         */
        @POST("view/{viewId}/tasklist/{taskListId}/task")
        fun createLoopTask(
                @Path("viewId") viewId: Long,
                @Path("taskListId") taskListId: Long,
                @Body task: ModifiedTask
        ): Observable<TaskListItem>

        /**
         * Update a loop task.
         *
         * @return the task list item
         */
        @InvitationSupport
        @PUT("view/{viewId}/tasklist/{taskListId}/task/{taskListItemId}")
        fun updateLoopTask(
                @Path("viewId") viewId: Long,
                @Path("taskListId") taskListId: Long,
                @Path("taskListItemId")
                taskListItemId: Long,
                @Body
                task: ModifiedTask
        ): Observable<TaskListItem>

        /**
         * Delete a loop task.
         */
        @DELETE("view/{viewId}/tasklist/{taskListId}/task/{taskListItemId}")
        fun deleteTask(
                @Path("viewId") viewId: Long,
                @Path("taskListId") taskListId: Long,
                @Path("taskListItemId") taskListItemId: Long
        ): Completable
    }

    /**
     * Tags are sorted by name ascending with duplicates hidden. These options are fixed in the
     * path, so callers cannot change them.
     */
    interface LoopFilterApi {

        /**
         * Returns list of loop statuses.
         */
        @InvitationSupport
        @GET("static/loop-status")
        fun getLoopStatuses(): Single<List<LoopStatus>>

        /**
         * Returns list of loop tags.
         */
        @GET("loopTag/?sortBy=NAME&sortDirection=ASC&hideDuplicates=true")
        fun getLoopTags(): Single<List<LoopTag>>
    }

    /**
     * Industry types are looked up by profile id, not by loop.
     */
    interface IndustryTypeApi {

        /**
         * Returns list of industry types.
         */
        @InvitationSupport
        @GET("static/industry-type/{profileId}")
        fun getIndustryType(@Path("profileId") profileId: Long): Single<List<IndustryType>>
    }

    interface ContactFieldsApi {

        /**
         * Both ids are non-null and always sent. Fields are requested for one contact and role
         * pair.
         */
        @GET("contact/field")
        fun getContactFields(@Query("contactId") contactId: Long, @Query("roleId") roleId: Long): Single<List<FormField>>
    }
}
