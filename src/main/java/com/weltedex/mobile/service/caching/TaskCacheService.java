/*
 * Caches the timed task lists under a single memory key and patches that cached structure on task
 * create, update, delete and undo. Reads of all timed lists use memory unless a network fetch is
 * forced, while per-time-frame reads go straight to the API. Each write calls the API first and
 * only then edits the cached list for the task's time frame. Clearing for any task list wipes the
 * whole memory and disk cache.
 */
package com.weltedex.mobile.service.caching;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.base.BaseCacheService;
import com.weltedex.mobile.core.platform.service.caching.clearing.TaskListCacheAware;
import com.weltedex.mobile.core.utils.Indexer;
import com.weltedex.mobile.model.task.ModifiedTask;
import com.weltedex.mobile.model.task.TaskListItem;
import com.weltedex.mobile.model.task.TimeFrame;
import com.weltedex.mobile.model.task.TimedTaskList;
import com.weltedex.mobile.service.TaskService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TaskCacheService extends BaseCacheService<String, List<TimedTaskList>> implements TaskListCacheAware, TaskService {
    /**
     * The only memory and disk key; the whole list of time-framed task lists is stored as one
     * value.
     */
    protected static final String TIMED_TASKS_LIST_KEY = "TIMED_TASKS_LIST_KEY";

    private FeatureAgentWeltedexApi.TaskApi taskApi;

    public TaskCacheService(FeatureAgentWeltedexApi.TaskApi taskApi) {
        this.taskApi = taskApi;
    }

    @Override
    public Observable<List<TimedTaskList>> getTimedTasks(int limit, boolean forceFromNetwork) {
        Observable<List<TimedTaskList>> memCache = Observable.empty();
        if (!forceFromNetwork && memoryCache.snapshot().containsKey(TIMED_TASKS_LIST_KEY)) {
            memCache = Observable.just(memoryCache.get(TIMED_TASKS_LIST_KEY));
        }

        Observable<List<TimedTaskList>> diskCache = Observable.empty();
        if (forceFromNetwork) {
            diskCache = Observable.empty();
        }

        return firstListObservable(
                memCache,
                diskCache,
                taskApi.getTimedTaskLists(limit).doOnNext((List<TimedTaskList> list) -> {
                    cacheInMemory(TIMED_TASKS_LIST_KEY, list);
                    saveToDisk(TIMED_TASKS_LIST_KEY, list);
                }));
    }

    @Override
    public Observable<TimedTaskList> getTasksByTimeFrame(TimeFrame timeFrame, int limit, int filter) {
        // Neither read from nor written to the cache.
        return taskApi.getTasksByTimeFrame(timeFrame, limit, filter);
    }

    @Override
    public Observable<TaskListItem> createTask(ModifiedTask task) {
        return taskApi.createTask(task)
                .doOnNext((TaskListItem createdTask) -> {
                    // The created task is filed under the time frame reported in the server
                    // response.
                    cacheInMemoryTask(createdTask, createdTask.getTimeFrame());
                    saveToDiskTask(createdTask, createdTask.getTimeFrame());
                });
    }

    @Override
    public Observable<TaskListItem> updateTask(TimeFrame timeFrame, long taskId, ModifiedTask task) {
        return taskApi.updateTask(taskId, task)
                .doOnNext((TaskListItem createdTask) -> {
                    // Here the caller's time frame decides where the updated task is filed, not a
                    // value read from the response.
                    cacheInMemoryTask(createdTask, timeFrame);
                    saveToDiskTask(createdTask, timeFrame);
                });
    }

    @Override
    public Observable<EmptyBody> deleteTask(TimeFrame timeFrame, long taskId) {
        return taskApi.deleteTask(taskId)
                .doOnComplete(() -> {
                    // Cache changes happen only after the delete call completes; the caller then
                    // receives one EmptyBody.
                    removeFromMemoryTask(taskId, timeFrame);
                    removeFromDiskTask(taskId, timeFrame);
                })
                .andThen(Observable.just(new EmptyBody()));
    }

    @Override
    public Observable<TaskListItem> undoDeleteTask(TaskListItem taskListItem) {
        ModifiedTask task = new ModifiedTask.Builder()
                .deleted(false)
                .build();

        return taskApi.updateTask(taskListItem.getTaskListItemId(), task)
                .doOnNext((TaskListItem createdTask) -> {
                    // The cache is patched with the caller's item and its own time frame. The
                    // server's returned item is not used for the cache, though it is still emitted
                    // downstream.
                    cacheInMemoryTask(taskListItem, taskListItem.getTimeFrame());
                    saveToDiskTask(taskListItem, taskListItem.getTimeFrame());
                });
    }

    /**
     * Mutates and returns the already cached item, so a task that is sent again only changes its
     * completion flag.
     */
    private TaskListItem setTaskComplete(TaskListItem existing, TaskListItem updated) {
        existing.setComplete(updated.isComplete());
        return existing;
    }

    void cacheInMemoryTask(TaskListItem createdTask, TimeFrame timeFrame) {
        List<TimedTaskList> timedTaskLists = memoryCache.get(TIMED_TASKS_LIST_KEY);
        // The new list is stored under the key before it is filled, and the frame and task
        // additions below go into this same list.
        if (timedTaskLists == null) {
            timedTaskLists = new ArrayList<>();
            memoryCache.put(TIMED_TASKS_LIST_KEY, timedTaskLists);
        }

        Map<TimeFrame, TimedTaskList> collection = Indexer.indexItems(timedTaskLists);
        TimedTaskList timedTaskList = collection.get(timeFrame);
        // A time frame not yet cached gets an empty list appended to the cached lists.
        if (timedTaskList == null) {
            timedTaskList = new TimedTaskList();
            timedTaskList.setTimeFrame(timeFrame);
            timedTaskLists.add(timedTaskList);
        }

        Map<Long, TaskListItem> taskListCollection = Indexer.indexItems(timedTaskList.getRecords());
        // Example: the frame holds task index 5 marked incomplete and the response for task 5 says
        // complete. The existing object is kept with complete set to true, and the response's
        // other fields are ignored.
        if (taskListCollection.containsKey(createdTask.index())) {
            createdTask = setTaskComplete(taskListCollection.get(createdTask.index()), createdTask);
        }

        taskListCollection.put(createdTask.index(), createdTask);
        // Records are rebuilt from the index map, so each index appears at most once.
        List<TaskListItem> taskListItems = new ArrayList<>(taskListCollection.values());
        timedTaskList.setRecords(taskListItems);
    }

    private void removeFromMemoryTask(long taskId, TimeFrame timeFrame) {
        List<TimedTaskList> timedTaskLists = memoryCache.get(TIMED_TASKS_LIST_KEY);
        // If nothing is cached, or there is no list for this time frame, the delete leaves the
        // cache untouched.
        if (timedTaskLists == null) {
            return;
        }

        Map<TimeFrame, TimedTaskList> collection = Indexer.indexItems(timedTaskLists);
        TimedTaskList timedTaskList = collection.get(timeFrame);
        if (timedTaskList == null) {
            return;
        }

        Map<Long, TaskListItem> taskListCollection = Indexer.indexItems(timedTaskList.getRecords());
        // The task id is matched against each item's index, and only the given time frame is
        // searched, so a task cached under another frame stays.
        if (taskListCollection.containsKey(taskId)) {
            timedTaskList.getRecords().remove(taskListCollection.get(taskId));
        }
    }

    @Override
    public void clearCacheForTaskList(long taskListId) {
        // The task list id is not used; because every task lives under the one key, the whole
        // cache is dropped.
        clearMemoryCache();
        clearDiskCache();
    }

    private void removeFromDiskTask(long taskId, TimeFrame timeFrame) {
        // disk caching is not implemented
    }

    private void saveToDiskTask(TaskListItem createdTask, TimeFrame timeFrame) {
        // disk caching is not implemented
    }
}
