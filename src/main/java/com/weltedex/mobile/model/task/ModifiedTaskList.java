package com.weltedex.mobile.model.task;

/**
 * Request body creating or renaming a task list.
 */
public class ModifiedTaskList {

    private String name;

    public ModifiedTaskList(String name) {
        this.name = name;
    }
}
