/*
 * Tests a file path taken from the controller context. evaluate reads a check type and a file name
 * stored under the given namespace, runs the matching File test and returns its result. Both
 * values are removed afterwards whatever the outcome, so the caller must store them again before
 * each call.
 */
package com.oracle.cie.wizard.helpers;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.PropertiesFileTask;

import java.io.File;

public class CheckFileAttributesEvaluator implements IEvaluator
{
    public static final String CHECK_TYPE_KEY     = "CheckFileAttributesEvaluator.check.type.key"; 
    public static final String CHECK_FILENAME_KEY = "CheckFileAttributesEvaluator.check.filename.key"; 

    public static final int EXISTS_CHECK = 1;
    public static final int DIRECTORY_CHECK = 2;
    public static final int FILE_CHECK = 3;
    
    /**
     * Checks the attributes of the file stored in the context.
     *
     * @param namespace
     * @param proxy
     * @return the result of the check
     */
    public boolean evaluate(String namespace, IControllerProxy proxy)
    {
        boolean result = false;
        Log log = LogFactory.getLog(PropertiesFileTask.class);
        Integer checkType = (Integer)proxy.retrieveObject(namespace, CHECK_TYPE_KEY);
        // A missing type falls back to EXISTS_CHECK, so storing only a file name tests for
        // existence.
        int type = checkType == null ? EXISTS_CHECK : checkType.intValue();
        String filename = (String)proxy.retrieveObject(namespace, CHECK_FILENAME_KEY);
        
        // A null file name skips every check and leaves result false.
        if (filename != null)
        {
            File f = new File(filename);
            
            // Example: DIRECTORY_CHECK on the path of an existing regular file gives false, while
            // FILE_CHECK on the same path gives true.
            switch (type)
            {
                case EXISTS_CHECK :
                    if (log.isDebugEnabled())
                        log.debug("Checking to see if file: " + filename + " exists.");
                    result = f.exists();
                    break;
                case DIRECTORY_CHECK :
                    if (log.isDebugEnabled())
                        log.debug("Checking to see if file: " + filename + " is a directory.");
                    result = f.isDirectory();
                    break;
                case FILE_CHECK :
                    if (log.isDebugEnabled())
                        log.debug("Checking to see if file: " + filename + " is a file.");
                    result = f.isFile();
                    break;
                // Any type other than 1, 2 or 3, such as 4, leaves result false.
                default :
                    log.error("Unrecognized check type: " + type);
                    break;
            }
            
        }
        else
        {
            log.error("CheckFileAttributesEvaluator has no file to evaluate!");
        }
        
        if (log.isDebugEnabled())
            log.debug("CheckFileAttributesEvaluator result is: " + result);

        // remove our values from the context
        proxy.removeObject(namespace, CHECK_TYPE_KEY);
        proxy.removeObject(namespace, CHECK_FILENAME_KEY);

        return result;
    }
}
