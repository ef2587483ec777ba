package com.bea.plateng.domain.template.catalog.impl;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;

public class CatUtils
{
    public static final Log s_log = LogFactory.getLog(CatUtils.class);
    
    
    /**
     * 
     * @param file
     * @return Returns a file based on the canonical filename of argument. If the operation 
     * attempt failed it logs the error and then returns absolute value. 
     */
    public static File getFile(String file)
    {
        // Unlike getFile(File), a null string is not accepted, because new File(null) throws
        // NullPointerException.
        return getFile(new File(file));
    }

    
    /**
     * @see #getFile(String)
     */
    public static File getFile(File file)
    {
        if (file == null)
            return null;

        try
        {
            return file.getCanonicalFile();
        }
        catch (Exception ex)
        {
            s_log.error("Wasn't able to convert file to canonical form", ex);
            // The absolute path keeps "." and ".." segments, so it may not equal a canonical file
            // for the same place.
            return file.getAbsoluteFile();
        }
    }
}
