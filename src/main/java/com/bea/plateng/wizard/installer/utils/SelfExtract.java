/*
 * Extracts one file entry, or every file under a directory entry, from the jar this class was
 * loaded from into a target directory, with optional dot-per-percent progress on standard output.
 * The public extract sums the sizes of the chosen entries into _extractSize, starts a Timer
 * running UpdateTask, then calls the private extract, which adds each written entry's size to
 * _extracted. The timer thread reads _extracted plus the helper's in-progress count to print dots,
 * and cancels itself once _extracted reaches _extractSize.
 */
package com.bea.plateng.wizard.installer.utils;

import com.bea.plateng.common.util.JarHelper;
import com.bea.plateng.common.util.ManifestInfo;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;
import java.util.jar.JarEntry;

public class SelfExtract
{
    private final Log _log = LogFactory.getLog(SelfExtract.class);
    /**
     * The polling period in miliseconds. If this class is used to extract
     * many small files, this number should be lowered.
     */
    public final long _updateInterval = 250;

    private JarHelper _jarHelper = null;

    /**
     * Sum of getSize() over the chosen entries; it is the denominator for every percentage.
     */
    private long _extractSize = 0;
    /**
     * Volatile because the extracting thread writes it while the timer thread reads it.
     */
    private volatile long _extracted = 0;
    /**
     * Count of dots already printed, one dot per percent, so each update prints only the
     * difference.
     */
    private int _percentDisplayed = 0;

    private Timer _timer;

    /**
     * Defaults to true; call setProgress(false) before extract to skip the timer and all console
     * output.
     */
    private boolean _progess = true;

    public SelfExtract()
    {
    }

    //  dir -> directory to extract to
    //  jarEntry -> jar entry or directory entry inside the jar
    public boolean extract (String dir, String jarEntry) throws Exception
    {
        String jar = ManifestInfo.getRunningJarName(getClass());
        ArrayList extractEntries = new ArrayList();
        JarEntry rootJarEntry = null;

        try
        {
            _jarHelper = new JarHelper (jar, 0);

            rootJarEntry = _jarHelper.getJar().getJarEntry(jarEntry);

            if (null ==  rootJarEntry)
            {
                return false;
            }

            if (rootJarEntry.isDirectory())
            {
                // add the file entries below the directory entry
                for (Enumeration entries =
                    _jarHelper.getJar().entries(); entries.hasMoreElements();
                    )
                {
                    JarEntry je = (JarEntry) entries.nextElement();

                    String jarName = je.getName();

                    // Directory entries are skipped so only files are counted and extracted.
                    if (jarName.startsWith (jarEntry) && !je.isDirectory())
                    {
                        _extractSize += je.getSize();
                        extractEntries.add(je);
                    }
                }
            }
            else
            {
                _extractSize += rootJarEntry.getSize();
                extractEntries.add(rootJarEntry);
            }
        }
        catch (Exception e)
        {
            _log.error ("Error accessing jar: "+ jar,
                e);
            return false;
        }

        if (extractEntries.isEmpty())
        {
            return false;
        }

        if (_progess)
        {
            _timer = new Timer ();
            // Runs the task immediately and then every _updateInterval ms. extract returns without
            // waiting for it, so the final dots and "100%" come from the timer thread on its next
            // run.
            _timer.schedule (new UpdateTask (), 0, _updateInterval);

            System.out.print ("Extracting 0%");
        }

        try
        {
            // A directory root's name length is trimmed from each entry so its contents land
            // directly in dir. For example, root "lib/" gives trim 4, and "lib/a.jar" becomes
            // dir/a.jar. A single file keeps its full entry path under dir.
            extract (dir, extractEntries, rootJarEntry.isDirectory() ?
                rootJarEntry.getName().length() : 0);
            return true;
        }
        catch (Exception e)
        {
            // Stops the timer thread when extraction fails, since no later run would reach the
            // completion branch; the exception is then rethrown.
            if (_timer != null)
            {
                _timer.cancel ();
            }
            throw e;
        }
    }

    private void updateProgess (long extracted)
    {
        // For example, with _extractSize 2000, extracted 500 gives 25, and 25 dots are printed if
        // none were shown yet. A later call with 1000 gives 50, which prints 25 more.
        int percent =
            (int) (((float)extracted / (float)_extractSize) * 100);

        int dots = percent - _percentDisplayed;
        for (int x = 0; x < dots; x++)
        {
            System.out.print (".");
        }

        _percentDisplayed = percent;
    }

    private boolean extract (String dir, ArrayList entries, int trim)
        throws Exception
    {
        Iterator it = entries.iterator();

        JarEntry je = null;
        while (it.hasNext())
        {
            je = (JarEntry) it.next();

            // The timer adds getCurrent() to _extracted, so the helper's counter is reset before
            // each entry and the entry's bytes are not counted twice.
            _jarHelper.resetCurrent ();

            File dest = new File (dir, je.getName().substring(trim));

            _jarHelper.extract (je, dest);

            _extracted += je.getSize();
        }

        return true;
    }

    public void setProgress (boolean progress)
    {
        _progess = progress;
    }

    class UpdateTask
        extends TimerTask
    {
        public UpdateTask ()
        {
            super ();
        }

        public void run ()
        {
            // Once every entry's size has been added, the task cancels the timer and pads the line
            // to 100 dots before printing "100%".
            if (_extracted >= _extractSize)
            {
                _timer.cancel ();
                
                int dots = 100 - _percentDisplayed;
                for (int x = 0; x < dots; x++)
                {
                    System.out.print (".");
                }
                System.out.println ("100%");
            }
            else
            {
                updateProgess (_extracted + _jarHelper.getCurrent ());
            }
        }
    }
}
