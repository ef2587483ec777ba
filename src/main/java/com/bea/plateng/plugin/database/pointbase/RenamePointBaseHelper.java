/*
 * Static helpers read a text file into a list of lines, insert a given line wherever a marker
 * occurs, write such a list back out, find the first line that contains a string, and scan a
 * domain's JDBC system resources for a PointBase driver. The read and write helpers pair up:
 * getBufferedFileLines builds the edited list in memory, then putBufferedFileLines overwrites the
 * file with it, one entry per line. The methods share no state.
 */
package com.bea.plateng.plugin.database.pointbase;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;

/**
 * Helper methods for the PointBase rename plug-in: reading and rewriting script files
 * and checking the domain for a PointBase JDBC driver.
 */
// ========================================================================================

public class RenamePointBaseHelper
{
  private static final boolean DEBUG = false;

  // ========================================================================================

  public static List<String> getBufferedFileLines(String fileName, String insertLocation,
                                                  String insertString, boolean keep, boolean subOnceOnly)
    throws IOException
  {
    List<String> stringList = new ArrayList<String>();

    InputStream input = new FileInputStream(fileName);
    InputStreamReader isr = new InputStreamReader(input);
    BufferedReader reader = new BufferedReader(isr);
    String line = null;
    boolean hasSubbed = false;
    
    try
    {
      while ((line = reader.readLine()) != null)
      {
        // A line matches when it contains insertLocation anywhere. With subOnceOnly true, only the
        // first match gets the inserted line, and later matches are copied unchanged. Example:
        // lines A, xMARK, MARK with keep false and subOnceOnly true give A, insertString, MARK.
        if ((line.indexOf(insertLocation) >= 0) && (!(subOnceOnly) || !hasSubbed))
        {
          stringList.add(insertString);
          hasSubbed = true; 

          // when keeping, the original line follows the inserted one
          if (keep)
            stringList.add(line);
        }
        else
        {
          stringList.add(line);
        }
      }
    }
    finally
    {
      try
      {
        if (input != null)
        {
          input.close();
        }
      }
      catch (IOException e)
      {

      }
    }
    return stringList;
  }

  // ========================================================================================

  public static void putBufferedFileLines(String fileName, List<String> stringList)
    throws IOException
  {
    // FileWriter truncates any existing file, so stringList must already hold the whole new
    // content, such as the list from getBufferedFileLines.
    FileWriter fw = new FileWriter(fileName);
    BufferedWriter bw = new BufferedWriter(fw);
    PrintWriter writer = new PrintWriter(bw);

    for (String s : stringList)
    {
      // Each entry ends with the platform line separator, whatever separator the source file used.
      writer.println(s);
    }
    // Closing the PrintWriter flushes the buffer to disk and closes the underlying FileWriter.
    writer.close();
  }

  // ========================================================================================

  public static String findLineContaining(String pathName, String searchString)
    throws IOException
  {
    InputStreamReader isr = null;
    BufferedReader reader = null;
    String line = null;
    String returnLine = null;
    FileInputStream input = null;
     
    try
    {
      input = new FileInputStream(pathName);
      isr = new InputStreamReader(input);
      reader = new BufferedReader(isr);

      line = null;
      returnLine = null;
      
      // The scan stops at the first matching line, and returnLine stays null when no line matches.
      while ((line = reader.readLine()) != null)
      {
        if (line.indexOf(searchString) >= 0)
        {
          returnLine = line;
          break;
        }
      }
    }
    catch (FileNotFoundException e)
    {
      // A missing file gives null, the same result as no match, while other read errors still
      // propagate as IOException.
      return null;
    }
    finally
    {
      if (reader != null)
      {
        reader.close();
      }
      
      if (input != null)
      {
        input.close();
      }
    }
    return returnLine;
  }

  // ========================================================================================

  public static boolean checkForPointBaseDriver(DomainMBean domainBean)
  {
    // The method returns true at the first resource whose driver name contains lowercase
    // "pointbase". The match is case-sensitive, and a null array or a null driver name counts as
    // no match.
    JDBCSystemResourceMBean[] jdbcSystemResourceMBean = domainBean.getJDBCSystemResources();
    if (jdbcSystemResourceMBean != null)
    {
      for (int i = 0; i < jdbcSystemResourceMBean.length; i++)
      {
        JDBCSystemResourceMBean jdbcSystemMBean = jdbcSystemResourceMBean[i];
        JDBCDataSourceBean jdbcDataSourceBean = jdbcSystemMBean.getJDBCResource();
        JDBCDriverParamsBean jdbcDriverParamsBean = jdbcDataSourceBean.getJDBCDriverParams();
        String driverName = jdbcDriverParamsBean.getDriverName();
        if (driverName != null && driverName.contains("pointbase"))
        {
          return true;
        }
      }
    }
    return false;
  }
}
