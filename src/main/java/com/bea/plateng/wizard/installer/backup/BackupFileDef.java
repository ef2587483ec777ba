package com.bea.plateng.wizard.installer.backup;

/**
 * A file of a backup group: its installed path and the jar entry that holds its old copy. A null
 * jar entry marks a file the install adds, which a rollback deletes.
 */
public class BackupFileDef
{
    private String _dest;
    private String _jarEntry;
    private long _size;

    public BackupFileDef(String dest, String jarEntry, long size)
    {
        _dest = dest;
        _jarEntry = jarEntry;
        _size = size;
    }

    public String getDest()
    {
        return _dest;
    }

    /**
     * @return the last segment of the path
     */
    public String getDestName()
    {
        String path = _dest.replace('\\', '/');
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getJarEntry()
    {
        return _jarEntry;
    }

    public long getSize()
    {
        return _size;
    }
}
