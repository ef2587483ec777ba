package com.bea.plateng.domain.util.stringsub.types;

/**
 * A file of a string-substitution group.
 */
public class FileEntry
{

    public static final String TAG = "file-entry";

    private String type;
    private String name;

}
