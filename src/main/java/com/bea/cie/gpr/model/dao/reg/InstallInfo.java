/*
 * Models where and when an entry was installed: its install directory, install date, start menu,
 * program group and previous release, all kept in a wrapped data handler.
 */
package com.bea.cie.gpr.model.dao.reg;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.Calendar;

public interface InstallInfo extends IDataHandlerWrapper
{
    /**
     * Property keys for the five values that the accessors below expose; the date is handled as a
     * Calendar rather than as text.
     */
    public static final String INSTALL_DIR = "install-dir";
    public static final String INSTALL_DATE = "install-date";
    public static final String START_MENU = "start-menu";
    public static final String PROGRAM_GROUP = "program-group";
    public static final String PREVIOUS_RELEASE = "previous-release";

    public String getInstallDir();
    public void setInstallDir( String dir );

    public Calendar getInstallDate();
    public void setInstallDate( Calendar date );

    public String getStartMenu();
    public void setStartMenu( String menu );

    public String getProgramGroup();
    public void setProgramGroup( String group );

    public String getPreviousRelease();
    public void setPreviousRelease( String release );
}
