package com.bea.plateng.common.util.diskspace;

import java.io.File;

/**
 * A directory an installation writes to, with the space it needs and the
 * space of it already on disk, in MB. Its properties name the message keys
 * under which its path and space are reported.
 */
public abstract class Directory
{
    private static final long MB = 1024L * 1024L;

    public abstract boolean isRequired();

    public abstract File getPath();

    public abstract long getRequiredSpaceMB();

    /**
     * @param temp true for space held only during the installation, false for
     *             space that stays
     */
    public abstract long getAllocatedSpaceMB(boolean temp);

    public abstract String getProperty(String key);

    /** Bytes held by a file, or by all files below a directory. */
    protected long countDiskSpaceByte(File file)
    {
        if (file == null || !file.exists())
            return 0;
        if (!file.isDirectory())
            return file.length();
        long size = 0;
        File[] files = file.listFiles();
        if (files != null)
            for (int i = 0; i < files.length; i++)
                size += countDiskSpaceByte(files[i]);
        return size;
    }

    /** Bytes to MB, a started MB counting whole. */
    protected long convertToMB(long bytes)
    {
        return (bytes + MB - 1) / MB;
    }

    /** Adds a tenth (at least one MB for any space) for file system blocks and overhead. */
    protected long adjustDiskSpaceMB(long mb)
    {
        if (mb <= 0)
            return 0;
        return mb + Math.max(1, mb / 10);
    }
}
