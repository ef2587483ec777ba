package com.bea.plateng.plugin.coredomainartifact;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

public class CoreDomainUpgradeHelper
{
  /**
   * Customize pointbase.ini file under given domain. Replace the following
   * property values:
   * 
   * database.home=. database.home=<domain absolute path> documentation.home=
   * documentation.home=<WL_HOME>/common/eval/pointbase and append "pbembedded.lic=<WL_HOME>/common/eval/pointbase/lib/pbembedded.lic"
   * 
   * @param domainDir
   *            Absolute domain path
   */
  public static void upgradePBinitFile(File domainDir, String wlHome)
  {
    // The file is rewritten only when it already exists and is writable. Otherwise the method does
    // nothing.
    File initFile = new File(domainDir.getAbsolutePath() + File.separator + "pointbase.ini");

    if ((initFile.exists()) && (initFile.canWrite()))
    {
      String contents = "";
      BufferedReader buffReader = null;

      try
      {
        buffReader = new BufferedReader(
            new InputStreamReader(new FileInputStream(initFile)));

        String thisLine;

        // Backslashes become forward slashes so Windows paths are written in the same form as Unix
        // ones, e.g. C:\wl\home becomes C:/wl/home.
        wlHome = wlHome.replace('\\', '/');
        while ((thisLine = buffReader.readLine()) != null)
        {

          // Any line containing "database.home=." is replaced as a whole, not only its value.
          if (thisLine.contains("database.home=."))
          {

            String domainHome = domainDir.getAbsolutePath();

            domainHome = domainHome.replace('\\', '/');

            thisLine = "database.home=" + domainHome;
          }

          // Any line containing "documentation.home=" is replaced as a whole, whatever its old
          // value.
          if (thisLine.contains("documentation.home="))
          {
            thisLine = "documentation.home=" + wlHome
                + "/common/eval/pointbase";
          }
          // Every line is rejoined with "\n", so the output has Unix line endings whatever the
          // input used.
          contents += thisLine + "\n";
        }

        // The license line is added after all existing lines.
        contents += "pbembedded.lic=" + wlHome
            + "/common/eval/pointbase/lib/pbembedded.lic\n";

      } catch (Exception ex)
      {
        return;
      } finally
      {
        try
        {
          buffReader.close();
        } catch (Exception x)
        {
        }
      }

      // write out the new content
      PrintWriter writer = null;
      try
      {
        // Opening the stream truncates the original file. The whole new text is already held in
        // contents. The platform default charset is used here, while copyAndFixSecurityXML uses
        // UTF-8.
        writer = new PrintWriter(new OutputStreamWriter(
            new BufferedOutputStream(new FileOutputStream(initFile))));
        writer.print(contents);
      } catch (Exception ex)
      {
      } finally
      {
        if (writer != null)
        {
          try
          {
            writer.close();
          } catch (Exception x)
          {
          }
        }
      }
    }
  }

  /**
   * Marks scripts in the domain root for deletion on exit when they also
   * exist in the bin directory or must always be cleaned; the startWebLogic
   * scripts are kept.
   * 
   * @param domainDir
   *            Absoulute domain path
   */
  public static void cleanScripts(File domainDir)
  {
    final File[] scriptsBin;
    final String[] reservedScripts =
    {
        "startWebLogic.cmd", "startWebLogic.sh"
    };
    final String[] mustCleanScripts =
    {
      "uninstallService.cmd"
    };

    File binDir = new File(domainDir, "bin");
    scriptsBin = binDir.listFiles();

    // The reserved startWebLogic names are rejected first, so they are kept even if bin holds a
    // file of the same name. All names are compared ignoring case.
    File[] rootStuff = domainDir.listFiles(new FilenameFilter()
    {
      public boolean accept(File dir, String name)
      {
        if (name == null)
        {
          return false;
        }
        for (int i = 0; i < reservedScripts.length; i++)
        {
          if (name.equalsIgnoreCase(reservedScripts[i]))
          {
            return false;
          }
        }
        // A root file is selected when bin holds a file of the same name, or when it is listed in
        // mustCleanScripts.
        for (int i = 0; scriptsBin != null && i < scriptsBin.length; i++)
        {
          if (name.equalsIgnoreCase(scriptsBin[i].getName()))
          {
            return true;
          }
        }
        for (int i = 0; i < mustCleanScripts.length; i++)
        {
          if (name.equalsIgnoreCase(mustCleanScripts[i]))
          {
            return true;
          }
        }
        return false;
      }
    });

    for (int i = 0; i < rootStuff.length; i++)
    {
      if (rootStuff[i] != null && rootStuff[i].exists())
      {
        // deleteOnExit removes the file only when the JVM shuts down normally, so the scripts stay
        // in place for the rest of the run.
        rootStuff[i].deleteOnExit();
      }
    }

  }

  /**
   * Copy security file filePathSource to filePathTarget. During this process,
   * replace the security schema name as "http://bea.com/plateng/domain/xml/security"
   * -> "http://www.bea.com/ns/weblogic/90/domain/security"
   * 
   * @param filePathSource
   *            security.xml path (source)
   * @param filePathTarget
   *            target directory + security.xml
   */
  public static void copyAndFixSecurityXML(String filePathSource,
      String filePathTarget)
  {

    File f = new File(filePathSource);

    // A missing or unreadable source returns at once, and no target file is created.
    if (!f.canRead())
    {
      // There is not a security file, there is nothing to do
      return;
    }

    String stuff = "";
    // read the source file into a String representation of itself
    BufferedReader buffReader = null;
    try
    {
      // The file is read and written as UTF-8 so non-ASCII content survives the copy.
      buffReader = new BufferedReader(new InputStreamReader(new FileInputStream(
          filePathSource), "UTF-8"));

      String thisLine;

      while ((thisLine = buffReader.readLine()) != null)
      {
        stuff += thisLine + "\n";
      }

      // Replace the security schema namespace
      stuff = stuff
          .replaceFirst("http://bea.com/plateng/domain/xml/security",
              "http://www.bea.com/ns/weblogic/90/domain/security");

    } catch (Exception ex)
    {
      return;
    } finally
    {
      try
      {
        buffReader.close();
      } catch (Exception x)
      {
      }
    }

    // write out the new content
    PrintWriter writer = null;
    try
    {
      writer = new PrintWriter(new OutputStreamWriter(new BufferedOutputStream(
          new FileOutputStream(filePathTarget)), "UTF-8"));

      writer.print(stuff);

    } catch (Exception ex)
    {
    } finally
    {
      if (writer != null)
      {
        try
        {
          writer.close();
        } catch (Exception x)
        {
        }
      }
    }
  }
}
