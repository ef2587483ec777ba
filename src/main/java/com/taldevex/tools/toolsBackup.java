package com.taldevex.tools;

/**
 * A backup tool: copies the database files it is given into a backup directory. A tool named
 * in a BACKUP statement is created through its public no-argument constructor.
 */
public interface toolsBackup {
    public void copyDatabaseFiles(String[] files, String backupRootDir) throws Exception;
}
