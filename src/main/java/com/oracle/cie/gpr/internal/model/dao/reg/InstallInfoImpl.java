package com.oracle.cie.gpr.internal.model.dao.reg;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.model.dao.reg.InstallInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * The InstallInfo implementation manages an individual InstallInfo instance.
 */
public class InstallInfoImpl extends AbstractDataHandlerWrapper
											implements InstallInfo
{
    public InstallInfoImpl(IDataHandler dataHandler) {
        super(dataHandler);
    }

    /**
     * Gets the install-dir portion of this registry install-info
     * @return String
     */
    public String getInstallDir()
    {
        return (String)getDataHandler().getAttributeValue("install-dir");
    }

    /**
     * Sets the install-dir for this registry install-info
     */
    public void setInstallDir(String installdir)
    {
        getDataHandler().setAttributeValue("install-dir",installdir);
    }

    /**
     * Gets the install-date portion of this registry install-info
     * @return Calendar
     */
    public Calendar getInstallDate()
    {
        String dateString = (String)getDataHandler().getAttributeValue("install-date");
        Date date = null;
        // A null or empty attribute returns null. Any non-empty value yields a Calendar, even when
        // it cannot be parsed.
        if (null != dateString && dateString.length() > 0) {
            try {
                // The default-locale date-time format comes first because setInstallDate writes
                // that format, so values saved in the same locale parse here.
                date = DateFormat.getDateTimeInstance().parse(dateString);
            } catch (ParseException e) {
                try {
                    // Fallback for "yyyy-MM-dd'T'HH:mm:ss" text with an optional offset.
                    // Index 11 is just past the 'T', so the two dashes of the date part are
                    // skipped.
                    if (dateString.length() > 11) {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                        int last = Math.max(dateString.lastIndexOf("-"), dateString.lastIndexOf("+"));
                        if (last > 10) {
                            // The text from the last sign on is read as the zone offset, and the
                            // time is read in that zone.
                            sdf.setTimeZone(TimeZone.getTimeZone("GMT" + dateString.substring(last)));
                            dateString = dateString.substring(0, last);
                        }
                        date = sdf.parse(dateString);
                    } else {
                        // Strings of 11 characters or fewer get no fallback. They are logged and
                        // end up as the current time.
                        LogFactory.getLog(InstallInfoImpl.class).warn("Error parsing install date \"" + dateString + "\".", e);
                    }
                } catch (ParseException e2) {
                    LogFactory.getLog(InstallInfoImpl.class).warn("Error parsing install date \"" + dateString + "\"", e2);
                }
            }
            // An unparseable value becomes the current time rather than null, so callers cannot
            // tell bad data from a real date.
            if (date == null) {
                date = new Date();
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            return calendar;
        } else {
        	return null;
        }
    }

    /**
     * Sets the install-date for this registry install-info
     */
    public void setInstallDate(Calendar installdate)
    {
        // The date is written in the default locale's format. A different locale may fail the
        // first parse and fall back. A null installdate throws NullPointerException.
        String dateString = DateFormat.getDateTimeInstance().format(installdate.getTime());
        getDataHandler().setAttributeValue("install-date",dateString);
    }

    /**
     * Gets the start-menu portion of this registry install-info
     * @return String
     */
    public String getStartMenu()
    {
        return (String)getDataHandler().getAttributeValue("start-menu");
    }

    /**
     * Sets the start menu for this registry install-info
     */
    public void setStartMenu(String startmenu)
    {
        getDataHandler().setAttributeValue("start-menu",startmenu);
    }
        
    /**
     * Gets the program-group portion of this registry install-info.
     * 
     * @return String
     */
    public String getProgramGroup()
    {
        return (String)getDataHandler().getAttributeValue("program-group");
    }

    /**
     * Sets the program-group for this registry install-info.
     */
    public void setProgramGroup(String group)
    {
        getDataHandler().setAttributeValue("program-group", group);
    }
    
    /**
     * Gets the prev-release portion of this registry install-info
     * @return String
     */
    public String getPreviousRelease()
    {
        return (String)getDataHandler().getAttributeValue("previous-release");
    }

    /**
     * Sets the previous-release for this registry install-info
     */
    public void setPreviousRelease(String previous)
    {
        getDataHandler().setAttributeValue("previous-release",previous);
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Returns an empty string when no handler is attached.
        return getDataHandler() == null ? "" : getDataHandler().toString();
    }
    
}
