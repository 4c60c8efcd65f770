/*
 * Writes and reads a TimedTaskList's fields to a Parcel in one fixed order that both methods must
 * keep matched: the two counts, a presence byte followed by the optional record list, then the
 * serialized time frame.
 */
package com.weltedex.mobile.model.task;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class TimedTaskListParcelablePlease {

    public static void writeToParcel(TimedTaskList modelObject, Parcel dest, int flags) {
        dest.writeInt(modelObject.recordCountPerPage);
        dest.writeInt(modelObject.totalRecordCount);

        boolean hasRecords = null != modelObject.records;
        // The flag byte lets a null list come back as null rather than as an empty list.
        dest.writeByte((byte) (hasRecords ? 1 : 0));
        if (hasRecords) {
            dest.writeList(modelObject.records);
        }

        dest.writeSerializable(modelObject.timeFrame);
    }

    public static void readFromParcel(TimedTaskList targetModelObject, Parcel source) {
        targetModelObject.recordCountPerPage = source.readInt();
        targetModelObject.totalRecordCount = source.readInt();

        boolean hasRecords = (source.readByte() == 1);
        if (hasRecords) {
            List<TaskListItem> records = new ArrayList<>();
            // readList needs a class loader that can find TaskListItem to rebuild the elements.
            source.readList(records, TaskListItem.class.getClassLoader());
            targetModelObject.records = records;
        } else {
            targetModelObject.records = null;
        }

        targetModelObject.timeFrame = (TimeFrame) source.readSerializable();
    }
}
