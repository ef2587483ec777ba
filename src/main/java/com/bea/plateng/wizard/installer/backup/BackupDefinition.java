package com.bea.plateng.wizard.installer.backup;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * What a backup of one product holds: groups of files saved into the backup jar (each under its
 * own jar entry) and of files and directories the install adds, which a rollback removes.
 */
public class BackupDefinition
{
    public static final String DEF_NAME = "backup.xml";

    private String _productName;
    private String _release;
    private String _javaHome;
    private String _javaVendor;
    private String _javaVersion;
    private List _groups = new ArrayList();
    private long _size = 0L;

    public BackupDefinition(String productName, String release)
    {
        _productName = productName;
        _release = release;
    }

    /**
     * @return the version of the product installed in the target's home, or null for a new
     *         install
     */
    public String getPreviousVersion(String compName, HomeTarget target)
    {
        if (target == null || target.getRegistryHandler() == null)
            return null;
        ProductAlias installed = RegistryHelper.getHelper().getInstalledProductAliasWithSameVersion(
            target.getRegistryHandler().getRegistry(), target.getName(), target.getVersion());
        return installed == null ? null : installed.getVersion();
    }

    public void addGroup(BackupGroup group)
    {
        _groups.add(group);
    }

    /**
     * Adds a group that saves the existing files of a directory.
     *
     * @param filter the files and directories taken, or null for all
     * @param recursive whether sub-directories are taken
     */
    public void addGroup(File dir, String name, String component, FileFilter filter, boolean recursive)
    {
        BackupGroup group = new BackupGroup(name, component, null);
        if (dir.isDirectory())
            addDirectory(group, dir, filter, recursive);
        else
            addFile(group, dir);
        addGroup(group);
    }

    private void addDirectory(BackupGroup group, File dir, FileFilter filter, boolean recursive)
    {
        File[] files = filter == null ? dir.listFiles() : dir.listFiles(filter);
        if (files == null)
            return;
        for (int i = 0; i < files.length; i++)
        {
            if (files[i].isDirectory())
            {
                if (recursive)
                    addDirectory(group, files[i], filter, recursive);
            }
            else
            {
                addFile(group, files[i]);
            }
        }
    }

    private void addFile(BackupGroup group, File f)
    {
        String dest = f.getPath();
        if (hasFile(dest) || group.hasDef(dest) != null)
            return;
        group.addDef(new BackupFileDef(dest, getJarEntry(group, null, dest), f.length()));
        addSize(f.length());
    }

    /**
     * @return whether a group of this definition names the path
     */
    public boolean hasFile(String dest)
    {
        for (Iterator it = _groups.iterator(); it.hasNext();)
        {
            BackupGroup group = (BackupGroup) it.next();
            if (group.hasDef(dest) != null || group.hasDirectoryDef(dest) != null)
                return true;
        }
        return false;
    }

    /**
     * The jar entry that holds a saved file: its path below the root, with forward slashes.
     */
    public String getJarEntry(BackupGroup group, BackupDefinition existing, String dest)
    {
        String path = dest.replace('\\', '/');
        int colon = path.indexOf(':');
        if (colon >= 0)
            path = path.substring(0, colon) + path.substring(colon + 1);
        while (path.startsWith("/"))
            path = path.substring(1);
        return "files/" + path;
    }

    public void addSize(long size)
    {
        _size += size;
    }

    public long getSize()
    {
        return _size;
    }

    /**
     * @return the file entries of every group, in order
     */
    public List getFiles()
    {
        List files = new ArrayList();
        for (Iterator it = _groups.iterator(); it.hasNext();)
            files.addAll(((BackupGroup) it.next()).getDefs());
        return files;
    }

    public List getGroups()
    {
        return _groups;
    }

    /**
     * @return the jar entry of the definition itself
     */
    public String getDefName()
    {
        return DEF_NAME;
    }

    public String getProductName()
    {
        return _productName;
    }

    public String getRelease()
    {
        return _release;
    }

    public String getJavaHome()
    {
        return _javaHome;
    }

    public void setJavaHome(String javaHome)
    {
        _javaHome = javaHome;
    }

    public String getJavaVendor()
    {
        return _javaVendor;
    }

    public void setJavaVendor(String javaVendor)
    {
        _javaVendor = javaVendor;
    }

    public String getJavaVersion()
    {
        return _javaVersion;
    }

    public void setJavaVersion(String javaVersion)
    {
        _javaVersion = javaVersion;
    }
}
