/*
 * Keeps the open files of one database, keyed by file id, each paired with its page size in K. The
 * main file is registered under id 0 through setDatabase and is also held in its own field.
 * getDatabaseFile resolves any id through fileIdMap. syncDataPages and closeDatabaseFiles walk
 * every entry. Two contexts are equal when their database names match.
 */
package com.taldevex.cache;

import com.taldevex.collxn.collxnHashtable;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.database.database;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.file.fileDatabaseFile;
import com.taldevex.file.fileIdMap;
import com.taldevex.file.fileIdMapManager;
import com.taldevex.file.filePrivilegedAccess;
import com.taldevex.session.sessionManager;

import java.io.File;
import java.io.IOException;

/**
 * This is the context of the cache manager. It
 * keeps the database files of a database by file id.
 */

public class cacheContext {
    
    private fileDatabaseFile      databaseFile;
    private database             database;
    /**
     * Keys are Integer file ids taken from fileIdMap, not the raw ids passed in. Values are
     * FileEntry objects.
     */
    private collxnHashtable         fileEntries;

    public cacheContext(database database) {
        fileEntries                                             = new collxnHashtable();
        this.database                                           = database;
    }

    /**
     * Temp files are closed and deleted, and the others are synced and then closed. The table is
     * cleared only after every entry succeeds. An IOException leaves the table as it was, is
     * printed as debug info, and is rethrown as dbexcpException 50001.
     */
    public final void closeDatabaseFiles() throws dbexcpException {
        try {
            fileDatabaseFile file;
            collxnIEnumerator files                                    = fileEntries.elements();

            while (files.hasMoreElements()) {
                FileEntry entry                                 = (FileEntry) files.nextElement();
                if (entry != null) {
                    file                                        = entry.getFile();
                    // temp files are deleted instead of synced
                    if (file.getFile().getName().endsWith(cacheConstants.CACHE_TEMPFILE_SUFFIX)) {
                        file.close();
                        filePrivilegedAccess.delete(file.getFile());
                    } else {
                        file.sync();
                        file.close();
                    }
                }
            }
            fileEntries.clear();
        } catch (IOException io) {
            sessionManager.getSessionManager().printDebugInfo(io.getMessage());
            throw new dbexcpException(50001, io.toString());
        }
    }

    /**
     * Keeps df as the main file and also puts it in the table, so the close and sync loops include
     * it.
     */
    public final void setDatabase(fileDatabaseFile df) {
        databaseFile                                            = df;
        setDatabaseFile(df, 0);
    }

    /**
     * The id is decoded by fileIdMap: its file id becomes the key, and its page size id gives the
     * page size. Registering the same file id again replaces the earlier entry.
     */
    public final void setDatabaseFile(fileDatabaseFile df, int id) {
        fileIdMap k                                         = new fileIdMap(id);
        int sizeInK                                             = database.getFileIdMapManager().getPageSizeInK(k.getPageSizeId());
        fileEntries.put(new Integer(k.getFileId()), new FileEntry(df, sizeInK));
    }

    public final String getDatabaseName() {
        return database.getDatabaseName();
    }

    public final String getDatabaseFileName(int id) {
        fileIdMap k                                         = new fileIdMap(id);
        return getDatabaseName() + k.getFileExtName();
    }

    public final fileDatabaseFile getDatabase() {
        return databaseFile;
    }

    // This would return null if the given file is not
    // configured for. File id 0 is the main database file.
    public final fileDatabaseFile getDatabaseFile(int id) {
        // File id 0 is answered from the databaseFile field, not the table. Other ids return null
        // when no entry exists.
        fileIdMap k                                         = new fileIdMap(id);
        int fileId                                              = k.getFileId();
        if (fileId == 0) {
            return databaseFile;
        } else {
            FileEntry fe                                        = (FileEntry) fileEntries.get(new Integer(fileId));
            return (fe == null ? null : fe.getFile());
        }
    }

    // flushes the data to the disk.
    public void syncDataPages()
        throws dbexcpException {
        collxnIEnumerator files                                        = fileEntries.elements();

        // Only syncs. The files stay open and the table is unchanged.
        while (files.hasMoreElements()) {
            FileEntry entry                                     = (FileEntry) files.nextElement();

            if (entry != null) {
                fileDatabaseFile file                           = entry.getFile();

                file.sync();
            }
        }
    }

    /**
     * Only the database names are compared.
     */
    public boolean equals(Object other) {
        String otherDatabaseName                                = ((cacheContext) other).getDatabaseName();
        return getDatabaseName().equals(otherDatabaseName);
    }

    /**
     * Builds the absolute path of every file id map known to the global file id map manager. The
     * directory comes from the current session database's database.home property, and each name is
     * this context's database name plus the map's extension.
     */
    collxnVector getDatabaseFileNames()
        throws dbexcpException { 
        collxnVector v                                     = new collxnVector();
        String databaseHome                                     = sessionManager.getCurrentDatabase().getDbProps().getStrValue("database.home");
        collxnIEnumerator e                                        = fileIdMapManager.getFileIdMapManager().getAllFileIdMapsEnum(true);
        
        while (e.hasMoreElements()) {
            fileIdMap k                                     = (fileIdMap) e.nextElement();
            File df                                             = null;
            df                                                  = fileDatabaseFile.constructDatabaseFile(getDatabaseName() + k.getFileExtName(), databaseHome);
            v.addElement(df.getAbsolutePath());
        }
        return v;
    }

    /**
     * Pairs an open file with its page size in K, as looked up when it was registered.
     */
    class FileEntry {
        private fileDatabaseFile file;
        private int pageSizeInK;

        FileEntry(fileDatabaseFile file, int pageSizeInK) {
            this.file                                           = file;
            this.pageSizeInK                                    = pageSizeInK;
        }

        fileDatabaseFile getFile() {
            return file;
        }

        int getPageSizeInK() {
            return pageSizeInK;
        }
    }
}
