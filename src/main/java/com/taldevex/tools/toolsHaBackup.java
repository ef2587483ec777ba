package com.taldevex.tools;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.ha.hac;

import java.io.File;

/*
 * Like toolsBackupDefault but also writes ha metadata for the backup
 * (secondary) and the source (primary) directories.
 */
public class toolsHaBackup extends toolsBackupDefault {

    private String dbName;
    private int lastFn;
    private int lastOffset;

    public toolsHaBackup() {
    }

    public void copyDatabaseFiles(String[] args, String backupRootDir)
                throws Exception {       
        // Taken from args[0] before the copy; the current directory if that path has no parent.
        String srcRootDir = (new File(args[0])).getParent();
        if (srcRootDir == null) {
            srcRootDir = ".";
        }
        super.copyDatabaseFiles(args, backupRootDir);
	// One timestamp is shared so both ha files record the same creation time.
	long time = System.currentTimeMillis();
	// Without a backup root, "<srcRoot>/backup" is used.
	if (backupRootDir == null) {
	    backupRootDir = srcRootDir + "/backup";
	}
	// dbName, lastFn and lastOffset come from the setters; if unset they are null, 0 and 0.
	writeHaFile(dbName, backupRootDir, hac.HA_SECONDARY, time);
	writeHaFile(dbName, srcRootDir, hac.HA_PRIMARY, time);
    }

    public void setDbName(String dbName) {
	this.dbName = dbName;
    }

    public void setLastFn(int lastFn) {
	this.lastFn = lastFn;
    }

    public void setLastOffset(int lastOffset) {
	this.lastOffset = lastOffset;
    }

    private void writeHaFile(String dbName, String dir, int mode, long time)
	    throws dbexcpException {
	hac hac = new hac();
	hac.open(dbName, dir, true);
	try {
	    hac.setHaBackupCrTime(time);
	    hac.setHaMode(mode);
	    hac.setHaBookmarkFn(lastFn);
	    hac.setHaBookmarkOs(lastOffset);
	    hac.write();
	} finally {
	    hac.close();
	}
    }
}
