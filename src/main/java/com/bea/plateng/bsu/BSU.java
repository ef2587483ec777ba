/*
 * Entry point for the BSU program: it reads command-line options over a table of defaults, sets up
 * log4j logging, and updates the static credentials, versions and GPR locations from those
 * options. It then collects the home directories, loads the resource bundles and opens the main
 * frame. If the frame cannot be built or shown, it prints a localized error and exits with status
 * 1.
 */
package com.bea.plateng.bsu;

import com.bea.plateng.bsu.controller.gui.BSUFrame;
import com.bea.plateng.common.Version;
import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.common.ui.gui.GUIHelper;
import com.bea.plateng.common.util.ResourceBundleManager;
import com.bea.plateng.gpr.model.BEAHome;
import com.bea.plateng.gpr.model.BEAHomeBuilder;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Category;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.Priority;

public class BSU
{
  public static final Version VERSION  = new Version( "3.1.0.0" );

  /**
   * Default for -gpr; setGPR replaces it only when the supplied value parses as a URL.
   */
  public static String s_gprUrl  = "https://updates.example/bids/download?file=gpr.xml";
  public static String s_credentialsUrl = "https://updates.example/bids/auth?pu=";
  public static String s_versionsUrl = "https://updates.example/bids/version?name=";
  public static Category s_cat;

  /**
   * The hierarchy threshold starts at OFF, so nothing is logged unless setLog names a log file and
   * lifts the threshold.
   */
  static 
  {
    s_cat = Category.getInstance( "com.bea.plateng" );
    s_cat.setPriority( Priority.INFO );
    s_cat.getHierarchy().setThreshold( Level.OFF );
  }

  /**
   * Parses the command line options:
   * [-log filename] 
   * [-log_priority fatal,error,warn,info,debug]
   * [-gpr /path/to/gpr.xml]
   * [-allbeahomes [true,false]]
   * [-credentials path to credentials servlet]
   * [-versions path to versions servlet]
   */
  private static ArrayTable getOptions( String[] args )
  {
    // Every option key gets its default before args are parsed into the same table, so later
    // lookups fall back to these values.
    ArrayTable default_options = new ArrayTable();

    default_options.put( "-gpr", s_gprUrl );
    default_options.put( "-log", null );
    default_options.put( "-log_priority", Priority.INFO.toString() );
    default_options.put( "-allbeahomes", "false" );
    default_options.put( "-credentials", s_credentialsUrl );
    default_options.put( "-versions", s_versionsUrl );

    ComdevHelper.parseArgs( default_options, args );

    return default_options;
  }

  private static void setLog( ArrayTable options )
  {
    String logFile = (String) options.get( "-log" );

    // Without -log the threshold stays OFF and all later info, debug and error calls are dropped.
    if ( logFile != null )
    {
      try
      {
        s_cat.addAppender( new FileAppender( new PatternLayout(
            "%d %-5p [%t] %C - %m%n" ), logFile ) );

        String level = (String) options.get( "-log_priority" );
        // An unknown level string falls back to INFO.
        s_cat.setPriority( Priority.toPriority( level, Priority.INFO ) );
        // Without raising the threshold from OFF, the new appender would receive nothing.
        s_cat.getHierarchy().setThreshold( Level.ALL );
      }
      catch ( Exception e )
      {
        // log file could not be set up, only log fatal messages
        s_cat.setPriority( Priority.FATAL );
      }
    }
  }

  private static void setCredentials( ArrayTable options )
  {
    String creds = (String) options.get( "-credentials" );

    if ( creds != null )
    {
      try
      {
        // The URL is built only to validate the string; if it is malformed, the earlier static
        // value stays in use.
        new URL( creds );
        s_credentialsUrl = creds;
      }
      catch ( MalformedURLException mfux )
      {
        s_cat.error( "Invalid credentials url supplied.", mfux );
      }
    }

    s_cat.debug( "Using credentials url: " + s_credentialsUrl );
  }

  private static void setVersionsUrl( ArrayTable options )
  {
    String creds = (String) options.get( "-versions" );

    if ( creds != null )
    {
      try
      {
        new URL( creds );
        s_versionsUrl = creds;
      }
      catch ( MalformedURLException mfux )
      {
        s_cat.error( "Invalid versions url supplied.", mfux );
      }
    }

    s_cat.debug( "Using versions url: " + s_versionsUrl );
  }

  private static void setGPR( ArrayTable options )
  {
    // GPR location given on the command line
    String gpr = (String) options.get( "-gpr" );

    if ( gpr == null )
    {
      gpr = s_gprUrl;
    }

    URL gprURL = null;

    // A value with a protocol is used directly and becomes the new default. A bare name such as
    // "gpr.xml" throws MalformedURLException and is looked up on the class path instead. If that
    // lookup returns null, the block below falls back to s_gprUrl.
    try
    {
      // Check url
      gprURL = new URL( gpr );
      s_gprUrl = gpr;
    }
    catch ( MalformedURLException e )
    {
      // not a url, get it from the classloader

      gprURL = BSU.class.getClassLoader()
          .getResource( gpr );
    }

    if ( gprURL == null )
    {
      try
      {
        gprURL = new URL( s_gprUrl );
      }
      catch ( MalformedURLException e )
      {
        s_cat.error( "Error with gpr url.", e );
      }
    }

    s_cat.info( "Using GPR at " + gprURL );

    BEAHomeBuilder.setGPR( gprURL );
  }

  private static Collection getHomes( ArrayTable options )
  {
    Collection homes = null;

    // Only the exact string "true" scans the registered homes; any other value starts from an
    // empty list.
    if ( "true".equals( options.get( "-allbeahomes" ) ) )
    {
      homes = BEAHome.getHomeList( false );
    }
    else
    {
      homes = new ArrayList();
    }

    File thisHome = ComdevHelper.findHome( null );

    // The home found by ComdevHelper is always included, but only once, even when the registered
    // list already has it.
    if ( !homes.contains( thisHome ) )
    {
      homes.add( thisHome );
    }

    s_cat.info( "using BEAHOME at :" + homes );

    return homes;
  }

  private static void initUI( ArrayTable options )
  {

    GUIHelper.initPLAF();

    ResourceBundleManager.manageBundle( "comdev", "resources/comdev/comdev" );
    ResourceBundleManager.manageBundle( "comdev",
        "resources/comdev/comdev_gui" );
    ResourceBundleManager.manageBundle( "bsu", "resources/bsu/bsu" );

  }

  public static void main( String[] args ) throws Exception
  {
    ArrayTable options = getOptions( args );

    // Logging is configured first so the startup messages below reach the file appender.
    setLog( options );

    System.out.println( "Starting BSU with options: " + options );
    s_cat.info( "Starting BSU with options: " + options );

    setCredentials( options );

    setVersionsUrl( options );

    setGPR( options );

    Collection homes = getHomes( options );

    initUI( options );
    
    try
    {
      BSUFrame bf = new BSUFrame( homes );
      bf.setVisible(true);
    }
    catch (Throwable t)
    {
      // Any Throwable from building or showing the frame ends the program with exit status 1.
      t.printStackTrace();
      
      String guiErr = ResourceBundleManager.getString( "bsu", "BSU.error.nogui" );
      System.out.println( guiErr );
      s_cat.error( guiErr );
      System.exit( 1 );
    }
    
  }
}
