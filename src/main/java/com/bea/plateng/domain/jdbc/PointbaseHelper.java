/*
 * Holds static helpers for PointBase: one recognises a PointBase connection from its driver, and
 * one reads a PointBase ini file into Properties.
 */
package com.bea.plateng.domain.jdbc;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class PointbaseHelper
{
    private final static Log _logger = LogFactory.getLog(PointbaseHelper.class);
    
    public final static String POINTBASE_INI_FILE = "pointbase.ini";
    public final static String DATABASE_HOME = "database.home";
    
    public static boolean isPointbase(JDBCConnectionInfo connInfo)
    {
        // The type is derived from the driver through JDBCHelper and compared without regard to
        // case.
        return "pointbase".equalsIgnoreCase(JDBCHelper.getDatabaseType(connInfo.getDriver()));
    }
    
    /**
     * Never returns null: if the file cannot be opened or read, the error is logged at debug level
     * and an empty or partly loaded Properties is returned.
     */
    public static Properties getPointbaseInitFile(File pbInitFile)
    {
        Properties pointbaseInit = new Properties();
        FileInputStream is = null;
        try
        {
            is = new FileInputStream(pbInitFile);
            pointbaseInit.load(is);
        }
        catch (IOException iox)
        {
            _logger.debug("Can not load " + pbInitFile, iox);
        }
        finally
        {
            // Errors while closing are ignored so that they do not replace the loaded result.
            if (is!=null)
            {
                try
                {
                    is.close();
                }
                catch (Exception x)
                {
                }
            }
        }
        return pointbaseInit;
    }
}
