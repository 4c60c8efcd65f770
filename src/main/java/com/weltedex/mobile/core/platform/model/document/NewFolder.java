/*
 * Wraps one folder name given to the constructor and returned by getName.
 */
package com.weltedex.mobile.core.platform.model.document;

public class NewFolder
{

    String name;

    public NewFolder(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
