/*
 * Holds one page-sized slice of task list items tagged with a TimeFrame, and passes it across
 * Android parcels through TimedTaskListParcelablePlease, which reads and writes the
 * package-private fields directly. The getters smooth over nulls: a missing record list is
 * replaced by an empty one that is kept, and a null time frame is reported as TimeFrame.OTHER.
 * index(), equals and hashCode use the raw stored values instead.
 */
package com.weltedex.mobile.model.task;

import android.os.Parcel;
import android.os.Parcelable;

import com.weltedex.mobile.core.utils.Indexer;

import java.util.ArrayList;
import java.util.List;

public class TimedTaskList implements Parcelable, Indexer.ClassObjectIndexer<TimeFrame> {
    int recordCountPerPage;
    int totalRecordCount;
    /**
     * Stays null until getRecords or setRecords fills it; equals compares the raw field, so a null
     * list and an empty list are not equal.
     */
    List<TaskListItem> records;
    TimeFrame timeFrame;

    public int getRecordCountPerPage() {
        return recordCountPerPage;
    }

    public void setRecordCountPerPage(int recordCountPerPage) {
        this.recordCountPerPage = recordCountPerPage;
    }

    public int getTotalRecordCount() {
        return totalRecordCount;
    }

    public void setTotalRecordCount(int totalRecordCount) {
        this.totalRecordCount = totalRecordCount;
    }

    public List<TaskListItem> getRecords() {
        // Creates and stores the list on first access, so items a caller adds to the returned list
        // stay on this object.
        if (records == null) {
            records = new ArrayList<>();
        }
        return records;
    }

    public void setRecords(List<TaskListItem> records) {
        this.records = records;
    }

    public TimeFrame getTimeFrame() {
        return (timeFrame != null) ? timeFrame : TimeFrame.OTHER;
    }

    public void setTimeFrame(TimeFrame timeFrame) {
        this.timeFrame = timeFrame;
    }

    @Override
    public TimeFrame index() {
        // Returns the raw field, so an unset time frame indexes as null, whereas getTimeFrame
        // reports OTHER.
        return timeFrame;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TimedTaskList that = (TimedTaskList) o;

        if (recordCountPerPage != that.recordCountPerPage) return false;
        if (totalRecordCount != that.totalRecordCount) return false;
        if (records != null ? !records.equals(that.records) : that.records != null) return false;
        // Enum values compare by identity, and two nulls count as equal.
        return timeFrame == that.timeFrame;

    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, using multiplier 31; counts 10 and 3 with
        // null records and frame give 10, then 313, 9703, 300793.
        int result = recordCountPerPage;
        result = 31 * result + totalRecordCount;
        result = 31 * result + (records != null ? records.hashCode() : 0);
        result = 31 * result + (timeFrame != null ? timeFrame.hashCode() : 0);
        return result;
    }

    //region parcelable
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TimedTaskListParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<TimedTaskList> CREATOR = new Parcelable.Creator<TimedTaskList>() {
        public TimedTaskList createFromParcel(Parcel source) {
            // readFromParcel sets every field, so the no-argument constructor is enough here.
            TimedTaskList target = new com.weltedex.mobile.model.task.TimedTaskList();
            TimedTaskListParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public TimedTaskList[] newArray(int size) {
            return new TimedTaskList[size];
        }
    };
    //endregion
}
