package com.taldevex.ha;

import com.taldevex.dbexcp.dbexcpException;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * The high-availability control file DBNAME.hac of a database directory: whether the copy is
 * the primary or the secondary, when the backup that made it was taken, and the log position
 * (file number and offset) it reaches.
 */
public class hac {
    public static final int HA_PRIMARY = 1;
    public static final int HA_SECONDARY = 2;

    private RandomAccessFile file = null;
    private String fileName = null;
    private long haBackupCrTime;
    private int haMode;
    private int haBookmarkFn;
    private int haBookmarkOs;

    public static File getFile(String dbName, String dir) {
        return new File(dir, dbName.toLowerCase() + ".hac");
    }

    /** Opens the file in dir; with create it is made when missing, else it is read. */
    public void open(String dbName, String dir, boolean create) throws dbexcpException {
        File f = getFile(dbName, dir);
        try {
            if (!create && !f.exists())
                throw new dbexcpException(75000, f.getPath());
            if (f.getParentFile() != null)
                f.getParentFile().mkdirs();
            file = new RandomAccessFile(f, "rw");
            fileName = f.getPath();
            if (file.length() >= 20)
                read();
        } catch (IOException e) {
            throw new dbexcpException(75000, e.toString());
        }
    }

    private void read() throws IOException {
        file.seek(0);
        haBackupCrTime = file.readLong();
        haMode = file.readInt();
        haBookmarkFn = file.readInt();
        haBookmarkOs = file.readInt();
    }

    public void write() throws dbexcpException {
        try {
            file.seek(0);
            file.writeLong(haBackupCrTime);
            file.writeInt(haMode);
            file.writeInt(haBookmarkFn);
            file.writeInt(haBookmarkOs);
            file.setLength(20);
        } catch (IOException e) {
            throw new dbexcpException(75000, e.toString());
        }
    }

    public void close() throws dbexcpException {
        try {
            if (file != null)
                file.close();
            file = null;
        } catch (IOException e) {
            throw new dbexcpException(75000, e.toString());
        }
    }

    /** The path of the open control file, null when none is open. */
    public String getCtlFileName() {
        return file == null ? null : fileName;
    }

    public long getHaBackupCrTime() {
        return haBackupCrTime;
    }

    public void setHaBackupCrTime(long time) {
        haBackupCrTime = time;
    }

    public int getHaMode() {
        return haMode;
    }

    public void setHaMode(int mode) {
        haMode = mode;
    }

    public int getHaBookmarkFn() {
        return haBookmarkFn;
    }

    public void setHaBookmarkFn(int fn) {
        haBookmarkFn = fn;
    }

    public int getHaBookmarkOs() {
        return haBookmarkOs;
    }

    public void setHaBookmarkOs(int os) {
        haBookmarkOs = os;
    }
}
