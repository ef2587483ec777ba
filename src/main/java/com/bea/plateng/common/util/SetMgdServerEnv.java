/*
 * Builds the registry tree under the given home directory, collects the vendor, version and home
 * of each JVM entry found in it, and writes scripts that set JAVA_HOME to the home of the first
 * entry whose vendor matches the requested one. main reads the arguments and calls processScript,
 * which gets its entries from getAllJVM and writes the script files to the working directory.
 */
package com.bea.plateng.common.util;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeFilter;
import com.oracle.cie.common.comdev.TreeVisitor;
import com.bea.plateng.gpr.model.BEAHomeBuilder;
import com.bea.plateng.gpr.model.GPRConstants;
import com.bea.plateng.gpr.model.GPRData;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class SetMgdServerEnv
{

  public static void main(String[] args)
  {
    // Exactly three arguments are taken, in the order read below: beahome, wlhome and vendor.
    if (args.length != 3)
    {
      System.out.println("Five parameters are needed to run this program!");
      return;
    }

      // Only log fatal messages under com.bea
      Category log = Category.getInstance("com.bea");
      // Setting the com.bea category to FATAL before BasicConfigurator adds its console appender
      // keeps lower-priority messages from those loggers off the console.
      log.setPriority ( Priority.FATAL );

      BasicConfigurator.configure ();
      String beahome = args[0];
      String wlhome = args[1];
      String vendor = args[2];
      
      SetMgdServerEnv smse = new SetMgdServerEnv ();
      smse.processScript(beahome, wlhome, vendor);
  }
  
  /**
   * Writes scripts setting JAVA_HOME to the home of the first JVM
   * of the given vendor.
   */
  private void processScript(String beahome, String wlhome, String vendor)
  {
    String script_win = "";
    String script_unix = "#!/bin/sh\n\n";
    
    List list = getAllJVM(beahome);
    for ( int i = 0; i < list.size (); i++ )
    {
      Properties entry = (Properties)list.get(i);
      // Vendors match ignoring case, and the break keeps only the first match in visit order. With
      // no match, the cmd script stays empty and the sh script holds only the shebang line.
      if ( entry.getProperty ("vendor").equalsIgnoreCase ( vendor ) )
      {
        script_win = script_win + "set JAVA_HOME=" + entry.getProperty("home") + "\n\n";
        // The quotes keep a home path containing spaces as one shell word, and export passes
        // JAVA_HOME on to child processes.
        script_unix = script_unix + "JAVA_HOME=\"" + entry.getProperty("home") + "\"\n";
        script_unix = script_unix + "export JAVA_HOME\n\n";  
        break;
      }
    }
    
    try
    {
      String fileName = "temporary_set_mgd_env";
      
      FileWriter fw = null;

      // check if os.name is windows
      if ( System.getProperty("os.name").toLowerCase().indexOf("win") > -1 )
      {
        // The .cmd file is written only when os.name contains "win" in any case. The .sh file
        // below is written on every platform.
        fw = new FileWriter (fileName+".cmd");
        try
        {
          fw.write(script_win);
        }
        finally
        {
          fw.close();
        }
      }
      fw = new FileWriter (fileName+".sh");
      try
      {
        fw.write(script_unix);
      }
      finally
      {
        fw.close();
      }
    }
    catch (Exception e)
    {
    }
  }
  
  private List getAllJVM ( String beahome )
  {
    final ArrayList list = new ArrayList ();

    // A null or empty home yields an empty list, so neither script sets JAVA_HOME.
    if ( beahome != null && !"".equals (beahome) )
    {
      try
      {
        Tree t =
          BEAHomeBuilder.buildRegistryTree(new File(beahome));
        // Each visited node counts as a JVM only when its key's name equals the type name at index
        // 9 of GPRConstants.kTypeNames. The list is final so this anonymous visitor can add to it.
        t.accept( new TreeVisitor () {
            public void visitTree( Tree t, TreeFilter filter )
            {
              GPRData data;

              data = (GPRData)t.getKey();

              // JVM entries
              if ( GPRConstants.kTypeNames[9].equals(data.getName()) )
              {
                String vendor = (String)data.getAttributes().getAttribute( "JavaVendor" );
                String version = (String)data.getAttributes().getAttribute( "JavaVersion" );
                String home = (String)data.getAttributes().getAttribute( "JavaHome" );
                
                Properties entry = new Properties ();
                entry.setProperty("vendor", vendor);
                entry.setProperty("home", home);
                entry.setProperty("version", version);
                
                list.add( entry );
              }
            }
            }, null );
      }
      catch ( Exception e )
      {
        // If building or walking the tree fails, the entries added before the failure are still
        // returned.
        System.err.println("Unable to read the JVM registry under " + beahome + ": " + e);
      }
    }
    return list;
  }
}
