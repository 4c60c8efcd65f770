/*
 * Holds a set of changes to a task, built by filling in only the chosen fields on the nested
 * Builder and then calling build. Fields use boxed types so that any field not set on the builder
 * stays null, which separates "not changed" from false or zero. There are no setters, so a built
 * instance keeps the values it was given.
 */
package com.weltedex.mobile.model.task;

public class ModifiedTask {

    private String text;
    private TimeFrame timeFrame;
    private Boolean complete;
    private String dueDate;
    private Long assignedToMember;
    /**
     * Marked transient, so Java serialization skips the display name and keeps only the member id
     * beside it.
     */
    private transient String assignedToName;
    private Integer position;
    private Boolean deleted;
    /**
     * Private, so instances come only from Builder.build.
     */
    private ModifiedTask(String text, TimeFrame timeFrame, Boolean complete, String dueDate, Long assignedToMember, String assignedToName, Integer position, Boolean deleted) {
        this.text = text;
        this.timeFrame = timeFrame;
        this.complete = complete;
        this.dueDate = dueDate;
        this.assignedToMember = assignedToMember;
        this.assignedToName = assignedToName;
        this.position = position;
        this.deleted = deleted;
    }

    public String getText() {
        return text;
    }

    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    public Boolean isComplete() {
        return complete;
    }

    public String getDueDate() {
        return dueDate;
    }

    public Long getAssignedToMember() {
        return assignedToMember;
    }

    public Integer getPosition() {
        return position;
    }

    public Boolean isDeleted() {
        return deleted;
    }

    public String getAssignedToName() {
        return assignedToName;
    }

    /**
     * Each setter returns the same builder so calls can be chained, and it can be called again to
     * replace a value. The builder keeps its values after build, so later builds reuse them.
     */
    public static class Builder {
        private String text;
        private TimeFrame timeFrame;
        private Boolean complete;
        private String dueDateISO;
        private Long assignedToMemberId;
        private String assignedToName;
        private Integer position;
        private Boolean deleted;

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder timeFrame(TimeFrame timeFrame) {
            this.timeFrame = timeFrame;
            return this;
        }

        /**
         * The primitive argument is boxed here, so once set this field can no longer be null.
         */
        public Builder complete(boolean complete) {
            this.complete = complete;
            return this;
        }

        /**
         * Stored as the given string without parsing; build passes it on as the task's dueDate.
         */
        public Builder dueDate(String dueDateISO) {
            this.dueDateISO = dueDateISO;
            return this;
        }

        /**
         * Id and name are set together, so a built task with a member id also carries the name
         * given with it.
         */
        public Builder assignedToMember(long assignedToMemberId, String assignedToName) {
            this.assignedToMemberId = assignedToMemberId;
            this.assignedToName = assignedToName;
            return this;
        }

        public Builder position(int position) {
            this.position = position;
            return this;
        }

        public Builder deleted(boolean deleted) {
            this.deleted = deleted;
            return this;
        }

        /**
         * Performs no checks, so a builder with nothing set yields a task whose fields are all
         * null.
         */
        public ModifiedTask build() {
            return new ModifiedTask(text, timeFrame, complete, dueDateISO, assignedToMemberId, assignedToName, position, deleted);
        }
    }
}
