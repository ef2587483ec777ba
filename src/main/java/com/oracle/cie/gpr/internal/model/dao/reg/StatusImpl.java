/*
 * Gives Status values as shared constants plus lookup by name. getStatus maps the five known names
 * to their constants and rejects any other name; equality and hash code depend only on the status
 * text, so a freshly built instance equals the constant of the same name.
 */
package com.oracle.cie.gpr.internal.model.dao.reg;

import com.oracle.cie.gpr.model.dao.reg.RegistryFactory;
import com.oracle.cie.gpr.model.dao.reg.Status;

/**
 * Provides the <code>java.lang.Enum</code> role for the
 * <code>com.oracle.cie.gpr.model.dao.reg.Status</code> interface.
 */
public class StatusImpl
implements Status
{
    public static String INPROGRESS = "inprogress";
    /**
     * Built through the registry factory when this class initializes.
     */
    public static Status inprogress = RegistryFactory.getFactory().getStatus(INPROGRESS);

    /**
     * Each branch builds a new instance when its shared constant is still null, which happens if
     * lookup runs before that constant is assigned; for example, getStatus("upgraded") then
     * returns a new StatusImpl that still equals upgraded.
     */
    static Status getStatus(Object status)
    {
        if ("installed".equals(status))
        {
            // installed, uninstalled, notinstalled and upgraded are not declared here, so they
            // come from the Status interface.
            return (installed != null)
                ? installed : new StatusImpl("installed");
        }
        else if ("uninstalled".equals(status))
        {
            return (uninstalled != null)
                ? uninstalled : new StatusImpl("uninstalled");
        }
        else if ("notinstalled".equals(status))
        {
            return (notinstalled != null)
                ? notinstalled : new StatusImpl("notinstalled");
        }
        else if ("upgraded".equals(status))
        {
            return (upgraded != null)
                ? upgraded : new StatusImpl("upgraded");
        }
        else if (INPROGRESS.equals(status))
        {
            return (inprogress != null)
                ? inprogress : new StatusImpl(INPROGRESS);
        }
        else
        {
            // Null and unknown names, such as "removed", end here.
            throw new IllegalArgumentException(
                "Invalid status specfied: \"" + status + "\"");
        }
    }

    private String _status;

    private StatusImpl(String status)
    {
        _status = status;
    }
    
    public boolean isInstalled()
    {
        // Only "installed" counts; "upgraded" and "inprogress" report false.
        return "installed".equals(_status);
    }


    public String value()
    {
        return _status;
    }

    public String toString()
    {
        return value();
    }
    
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // Requires the exact same class, so a subclass instance with the same text is not equal.
        if ((o == null) || (getClass() != o.getClass())) return false;

        final StatusImpl status = (StatusImpl)o;

        if (_status != null ? !_status.equals(status._status) : status._status != null) return false;

        return true;
    }

    public int hashCode()
    {
        return (_status != null ? _status.hashCode() : 0);
    }
}
