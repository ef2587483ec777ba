package com.bea.plateng.wizard.installer.backup;

/**
 * A directory of a backup group. A directory the install creates is marked for deletion on
 * rollback.
 */
public class BackupDirectoryDef
{
    private String _dest;
    private boolean _delete;

    public BackupDirectoryDef(String dest)
    {
        this(dest, "true");
    }

    public BackupDirectoryDef(String dest, String delete)
    {
        _dest = dest;
        _delete = Boolean.valueOf(delete).booleanValue();
    }

    public String getDest()
    {
        return _dest;
    }

    public boolean isDelete()
    {
        return _delete;
    }
}
