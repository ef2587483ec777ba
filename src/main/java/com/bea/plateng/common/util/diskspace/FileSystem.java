package com.bea.plateng.common.util.diskspace;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A file system (found by its root, the top directory of the mount) and the
 * directories an installation writes to on it.
 */
public class FileSystem
{
    private static final long MB = 1024L * 1024L;

    private File _fsRoot;
    private List _dirs = new ArrayList();

    public FileSystem(File fsRoot)
    {
        _fsRoot = fsRoot;
    }

    public File getFsRoot()
    {
        return _fsRoot;
    }

    public void addDirectory(Directory dir)
    {
        _dirs.add(dir);
    }

    public List getDirectories()
    {
        return _dirs;
    }

    /** Usable space of the file system, in MB. */
    public long getAvailableDiskSpace()
    {
        return _fsRoot.getUsableSpace() / MB;
    }

    public long getAllocatedSpaceMB(boolean temp)
    {
        long size = 0;
        for (Iterator it = _dirs.iterator(); it.hasNext();)
            size += ((Directory) it.next()).getAllocatedSpaceMB(temp);
        return size;
    }

    /** What the directories still need, less what of it stays on disk already. */
    public long getRequiredSpaceMB()
    {
        long size = 0;
        for (Iterator it = _dirs.iterator(); it.hasNext();)
        {
            Directory dir = (Directory) it.next();
            size += dir.getRequiredSpaceMB() - dir.getAllocatedSpaceMB(false);
        }
        return size;
    }

    /** Space held for the time of the installation counts as free again. */
    public boolean enoughSpace()
    {
        return getRequiredSpaceMB() <= getAvailableDiskSpace() + getAllocatedSpaceMB(true);
    }
}
