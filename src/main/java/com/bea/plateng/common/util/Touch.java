package com.bea.plateng.common.util;

import java.io.File;
import java.io.FileFilter;
import java.util.Calendar;

import org.apache.log4j.Category;

/**
 * Sets last-modified times. Directories themselves are never changed; only the files reached below
 * them get the time.
 */
public class Touch
{
    protected static final Category s_cat = 
        Category.getInstance(Touch.class.getName());

    /**
     * Touch the directory and all of its children files.
     *
     * @param dir String of the name of the directory to touch
     * @param date A Calendar object with the time to use to set the
     * lastModified date
     * @param recurse A boolean determining whether it should recurse
     * through the directories
     **/
    public static void touch(String dir, Calendar date, boolean recurse)
    {
        File touchFile = new File(dir);
        touch(touchFile, date, recurse, null);
    }

    /**
     * Touch the directory and all of its children files.
     *
     * @param dir A file object representing directory to touch
     * @param date A Calendar object with the time to use to set the
     * lastModified date
     * @param recurse A boolean determining whether it should recurse
     * through the directories
     **/
    public static void touch(File dir, Calendar date, boolean recurse)
    {
        touch(dir, date, recurse, null);
    }


    /**
     * Touches a directory and all of its children .
     *
     * @param dir String of the name of the directory to touch
     * @param date A Calendar object with the time to use to set the
     * lastModified date
     * @param recurse A boolean determining whether it should recurse
     * through the directories
     * @param wildcard A comma-separated string of one or more wildcards
     * used to determine which files to touch.
     **/
    public static void touch(String dir, Calendar date, 
        boolean recurse, String wildcard)
    {
        File touchFile = new File(dir);
        touch(touchFile, date, recurse, wildcard);
    }


    /**
     * Touches a directory and all of its children.
     *
     * @param dir A file object representing directory to touch
     * @param date A Calendar object with the time to use to set the
     * lastModified date
     * @param recurse A boolean determining whether it should recurse
     * through the directories
     * @param wildcard A String specifying the wildcard to use when recursing 
     * through directories. Null for everything. ex accept("*.xsd")
     **/
    public static void touch(File dir, Calendar date, 
        boolean recurse, String wildcard)
    {
        // A missing path is not an error: nothing is changed, and the warning is written only when
        // debug logging is on.
        if (dir.exists())
        {
            FileFilter filter = null;
            // Without a wildcard the filter stays null when recursing, and listFiles then returns
            // every entry; without recursion only plain files are accepted.
            if (wildcard != null)
                filter = new WildcardFileFilter(wildcard, recurse);
            else if (!recurse)
                filter = new FileFilter()
                {
                    public boolean accept(File f)
                    {
                        return !f.isDirectory();
                    }
                };
            // The Calendar becomes milliseconds since the epoch, the unit setLastModified takes.
            touchFile(dir, date.getTime().getTime(), filter);
        }
        else
        {
            if (s_cat.isDebugEnabled())
                s_cat.warn("Touch file/directory " + dir + " didn't exist!");
        }

      
    }

    /**
     * The same filter decides both which files get touched and which subdirectories are entered,
     * because a directory reaches the recursion only if the filter accepts it.
     */
    public static void touchFile(File file, long time, FileFilter filter)
    {
        if (file.isDirectory())
        {
            File[] files = file.listFiles(filter);
            if (files == null)
                return;
            for (int x = 0; x < files.length; x++)
            {
                touchFile(files[x], time, filter);
            }
        }
        else
        {
            file.setLastModified(time);
        }
    }
}
