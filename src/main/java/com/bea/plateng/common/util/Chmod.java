package com.bea.plateng.common.util;

import com.bea.plateng.common.util.threads.CategoryOutputThread;

import java.io.File;
import java.io.FileFilter;

import org.apache.log4j.Category;

public class Chmod
{
    protected static final Category s_cat = Category.getInstance(Chmod.class.getName());
    private static final String chmod = "chmod";
    private static final String recurseFlag = "-R";
    private static final String attrib = "attrib";
    private static final String attribRecurseFlag = "/S";

    /**
     * Run a chmod process on the local file system
     * @param file The file or directory to chmod
     * @param mode A string representation of the mode to use (e.g. 755)
     * @param recursive True for a recursive chmod on directories
     * @return true on success, false on failure
     */
    public static boolean chmod(String file, String mode, boolean recursive)
    {
        try
        {
            //chmod [-R] [mode] [file]
            String args = "";
            if(recursive){args = recurseFlag + " ";}

            // Used only for the debug log; the process itself runs from cmdArray.
            String command = chmod + " " + args + mode+ " " + file;

            // pass each argument separately so paths with spaces stay intact
            String[] cmdArray = recursive ? new String[]{chmod, recurseFlag, mode, file} : new String[]{chmod, mode, file};

            Process process = null;
            process = Runtime.getRuntime().exec(cmdArray);

            // Output and error streams are always drained, so a full pipe cannot block the process;
            // their lines reach the log only when debug is enabled.
            if(s_cat.isDebugEnabled())
            {
                s_cat.debug("Executing: " + command);
            }
            CategoryOutputThread output = new CategoryOutputThread(process.getInputStream(), "output");
            CategoryOutputThread error = new CategoryOutputThread(process.getErrorStream(), "error");
            output.start();
            error.start();
            process.waitFor();
            // Success means exit status zero. Any exception, such as chmod not being found, yields
            // false.
            return (process.exitValue() == 0);
        }
        catch(Exception e)
        {
            s_cat.error("Error encoutered during chmod", e);
            return false;
        }
    }

    /**
     * Run a chmod process recursiveling dowm the directory tree modifying
     * only files that match the filter. Use the chmod command to modify only
     * files and not directories.
     * @param file The file or directory to chmod
     * @param mode A string representation of the mode to use (e.g. 755)
     * @param filter FileFilter to use to accept/reject files.
     */
    public static void wildcardChmod(File file, String mode, FileFilter filter)
    {
        // listFiles applies the filter to subdirectories too, so a rejected directory is never
        // descended. Directories themselves are never chmodded.
        if(file.isDirectory())
        {
            File[] files = file.listFiles(filter);
            if(files != null)
            {
                for(int x=0; x < files.length; x++)
                {
                    wildcardChmod(files[x], mode, filter);
                }
            }
        }
        else
        {

            // A plain file, including one passed in directly, is chmodded without consulting the
            // filter.
            chmod(file.getPath(), mode, false);
        }
    }
    /**
     * Run the Windows attrib process on the local file system
     * @param file The file or directory to change
     * @param attribs The attributes to set or clear (e.g. +H or -R)
     * @param recursive True to change the files below a directory too
     * @return true on success, false on failure (where there is no attrib command)
     */
    public static boolean attrib(File file, String attribs, boolean recursive)
    {
        try
        {
            String[] cmdArray = recursive ? new String[]{attrib, attribs, file.getPath(), attribRecurseFlag}
                                          : new String[]{attrib, attribs, file.getPath()};
            Process process = Runtime.getRuntime().exec(cmdArray);
            if(s_cat.isDebugEnabled())
            {
                s_cat.debug("Executing: " + attrib + " " + attribs + " " + file.getPath());
            }
            CategoryOutputThread output = new CategoryOutputThread(process.getInputStream(), "output");
            CategoryOutputThread error = new CategoryOutputThread(process.getErrorStream(), "error");
            output.start();
            error.start();
            process.waitFor();
            return (process.exitValue() == 0);
        }
        catch(Exception e)
        {
            s_cat.error("Error encoutered during attrib", e);
            return false;
        }
    }

    /**
     * Run an attrib process on the files below a directory that match the filter.
     * @param file The file or directory to change
     * @param attribs The attributes to set or clear (e.g. +H or -R)
     * @param filter FileFilter to use to accept/reject files.
     */
    public static void wildcardAttrib(File file, String attribs, FileFilter filter)
    {
        if(file.isDirectory())
        {
            File[] files = file.listFiles(filter);
            if(files != null)
            {
                for(int x=0; x < files.length; x++)
                {
                    wildcardAttrib(files[x], attribs, filter);
                }
            }
        }
        else
        {
            attrib(file, attribs, false);
        }
    }
}
