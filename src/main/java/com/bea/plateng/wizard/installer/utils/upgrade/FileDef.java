package com.bea.plateng.wizard.installer.utils.upgrade;

/**
 * A path an upgrade names for a component: whether the backup saves it, and whether it is removed
 * once saved.
 */
public class FileDef
{
    private String _name;
    private String _comp;
    private String _subComp;
    private boolean _backup;
    private boolean _removeAfterBackup;

    public FileDef(String name, String comp, String subComp, boolean backup, boolean removeAfterBackup)
    {
        _name = name;
        _comp = comp;
        _subComp = subComp;
        _backup = backup;
        _removeAfterBackup = removeAfterBackup;
    }

    public String getName()
    {
        return _name;
    }

    public String getComp()
    {
        return _comp;
    }

    public String getSubComp()
    {
        return _subComp;
    }

    public boolean getBackup()
    {
        return _backup;
    }

    public boolean getRemoveAfterBackup()
    {
        return _removeAfterBackup;
    }
}
