package com.bea.plateng.common.util.diskspace;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This machine's file systems, as far as the directories to install lie on
 * them: each directory is counted on the file system that holds it (or holds
 * its nearest existing parent).
 */
public class Computer
{
    private static Computer s_instance;

    private Map _fileSystems = new LinkedHashMap();
    private FileSystem _badFileSystem;

    public static synchronized Computer getInstance()
    {
        if (s_instance == null)
            s_instance = new Computer();
        return s_instance;
    }

    public void reset()
    {
        _fileSystems.clear();
        _badFileSystem = null;
    }

    public void addDirsToInstall(Collection dirs)
    {
        for (Iterator it = dirs.iterator(); it.hasNext();)
        {
            Directory dir = (Directory) it.next();
            File root = getFsRoot(dir.getPath());
            FileSystem fs = (FileSystem) _fileSystems.get(root);
            if (fs == null)
            {
                fs = new FileSystem(root);
                _fileSystems.put(root, fs);
            }
            fs.addDirectory(dir);
        }
    }

    /**
     * @return true when every file system holds what its directories need;
     *         otherwise the first that does not is kept as the bad one
     */
    public boolean enoughSpace()
    {
        _badFileSystem = null;
        for (Iterator it = _fileSystems.values().iterator(); it.hasNext();)
        {
            FileSystem fs = (FileSystem) it.next();
            if (!fs.enoughSpace())
            {
                _badFileSystem = fs;
                return false;
            }
        }
        return true;
    }

    public FileSystem getBadFileSystem()
    {
        return _badFileSystem;
    }

    private static File getFsRoot(File path)
    {
        File f = path.getAbsoluteFile();
        while (!f.exists() && f.getParentFile() != null)
            f = f.getParentFile();
        try
        {
            Path p = f.toPath().toRealPath();
            FileStore store = Files.getFileStore(p);
            while (p.getParent() != null && store.equals(Files.getFileStore(p.getParent())))
                p = p.getParent();
            return p.toFile();
        }
        catch (IOException e)
        {
            return f;
        }
    }
}
