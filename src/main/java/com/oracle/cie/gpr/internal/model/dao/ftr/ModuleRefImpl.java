/*
 * Gives typed access to a module reference's attributes held in an IDataHandler: file name, start
 * level and its label, and the directory, launchable and fragment flags. The setters store Boolean
 * and Integer values as their toString text. The getters accept either the typed object or that
 * text, so values are read correctly whether the handler holds parsed objects or raw strings.
 */
package com.oracle.cie.gpr.internal.model.dao.ftr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.ftr.ModuleRef;

public class ModuleRefImpl extends AbstractDataHandlerWrapper implements ModuleRef {

    public ModuleRefImpl(IDataHandler dataHandler) {
        super(dataHandler);
    }

    public String getFileName() {
        return (String)getDataHandler().getAttributeValue("file-name");
    }

    public void setFileName(String fileName) {
        getDataHandler().setAttributeValue("file-name", fileName);
    }

    /**
     * An absent attribute reads as false. A Boolean is returned as is, and any other value goes
     * through Boolean.valueOf on its text, so only "true" in any letter case gives true and "yes"
     * gives false.
     */
    public boolean isDirectory() {
        Object val = getDataHandler().getAttributeValue("isDirectory");
        if (val == null) {
            return false;
        }

        if (Boolean.class.isAssignableFrom(val.getClass())) {
            return (Boolean)val;
        }
        return Boolean.valueOf(String.valueOf(val));
    }

    public void setIsDirectory(Boolean isDir) {
        getDataHandler().setAttributeValue("isDirectory", isDir == null ? null : isDir.toString());
    }

    /**
     * Unlike the other flags, a missing attribute means true, so a module counts as launchable
     * unless the attribute says otherwise.
     */
    public boolean isLaunchable() {
        Object o = getDataHandler().getAttributeValue("isLaunchable");
        if (o == null) {
            return true;
        }
        if (Boolean.class.isAssignableFrom(o.getClass())) {
            return (Boolean)o;
        }
        return Boolean.valueOf(String.valueOf(o));
    }

    public void setIsLaunchable(Boolean val) {
        getDataHandler().setAttributeValue("isLaunchable", val == null ? null : val.toString());
    }

    /**
     * Returns null both when the attribute is absent and when its text is not a whole number, e.g.
     * "5" gives 5 while "five" gives null, so callers cannot tell the two cases apart.
     */
    public Integer getStartLevel() {
        Object o = getDataHandler().getAttributeValue("start-level");
        if (o == null) {
            return null;
        }
        if (Integer.class.isAssignableFrom(o.getClass())) {
            return (Integer)o;
        }
        try {
            return new Integer(String.valueOf(o));
        } catch (NumberFormatException nfe) {
            return null;
        }
    }

    public void setStartLevel(Integer startLevel) {
        getDataHandler().setAttributeValue("start-level", startLevel == null ? null : startLevel.toString());
    }

    public boolean isFragment() {
        Object val = getDataHandler().getAttributeValue("fragment");
        if (val == null) {
            return false;
        }

        if (Boolean.class.isAssignableFrom(val.getClass())) {
            return (Boolean)val;
        }
        return Boolean.valueOf(String.valueOf(val));
    }

    public void setIsFragment(Boolean isFrag) {
        getDataHandler().setAttributeValue("fragment", isFrag == null ? null : isFrag.toString());
    }

    public String getStartLevelLabel() {
        return (String)getDataHandler().getAttributeValue("start-level-label");
    }

    public void setStartLevelLabel(String startLevelLabel) {
        getDataHandler().setAttributeValue("start-level-label", startLevelLabel);
    }


}
