/*
 * Holds one group's file entries and directory entries in insertion order, with lookups by exact
 * path that BackupDefinition uses to avoid saving a path twice and that DefinitionXMLWriter walks
 * to write the group out.
 */
package com.bea.plateng.wizard.installer.backup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The files and directories of one component that a backup saves or removes.
 */
public class BackupGroup
{
    private String _name;
    private String _component;
    /**
     * Null when the group was built by BackupDefinition.addGroup for a directory, and then left
     * out of the written XML.
     */
    private String _previousVersion;
    private List _defs = new ArrayList();
    private List _dirDefs = new ArrayList();

    public BackupGroup(String name, String component, String previousVersion)
    {
        _name = name;
        _component = component;
        _previousVersion = previousVersion;
    }

    public String getName()
    {
        return _name;
    }

    public String getComponent()
    {
        return _component;
    }

    public String getPreviousVersion()
    {
        return _previousVersion;
    }

    public void addDef(BackupFileDef def)
    {
        _defs.add(def);
    }

    /**
     * @return the file entry of this path, or null
     */
    public BackupFileDef hasDef(String dest)
    {
        // Linear scan with exact string equality, so the same file spelled with different
        // separators or case counts as a different path.
        for (Iterator it = _defs.iterator(); it.hasNext();)
        {
            BackupFileDef def = (BackupFileDef) it.next();
            if (def.getDest().equals(dest))
                return def;
        }
        return null;
    }

    public void addDirectoryDef(BackupDirectoryDef def)
    {
        _dirDefs.add(def);
    }

    /**
     * @return the directory entry of this path, or null
     */
    public BackupDirectoryDef hasDirectoryDef(String dest)
    {
        for (Iterator it = _dirDefs.iterator(); it.hasNext();)
        {
            BackupDirectoryDef def = (BackupDirectoryDef) it.next();
            if (def.getDest().equals(dest))
                return def;
        }
        return null;
    }

    /**
     * Returns the live list, so changes made by callers alter this group.
     */
    public List getDefs()
    {
        return _defs;
    }

    public List getDirectoryDefs()
    {
        return _dirDefs;
    }
}
