package com.bea.plateng.wizard.installer.utils.cacls;

import com.bea.plateng.common.CommonException;
import com.oracle.cie.common.util.IObjectStore;

import java.io.File;
import java.io.InputStream;

/**
 * Sets the access control lists of a directory an installation creates (Windows
 * <code>cacls</code>): the installing user gets full control of the directory
 * and all below it, the lists it already has are kept.
 */
public class CaclsHelper
{
    /**
     * @param objstr the installation's values; <code>user.name</code> there names the user,
     *               the system's user name otherwise
     */
    public static void defaultCacls(File dir, IObjectStore objstr) throws CommonException
    {
        String user = objstr.getString("user.name");
        if (user == null || user.length() == 0)
            user = System.getProperty("user.name");
        String[] cmd = new String[] { "cacls", dir.getPath(), "/T", "/E", "/G", user + ":F" };
        try
        {
            Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            process.getOutputStream().close();
            InputStream out = process.getInputStream();
            while (out.read() != -1)
                ;
            out.close();
            int rc = process.waitFor();
            if (rc != 0)
                throw new CommonException("cacls ended with " + rc + " on " + dir);
        }
        catch (CommonException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new CommonException(0, "Unable to run cacls on " + dir, e);
        }
    }
}
