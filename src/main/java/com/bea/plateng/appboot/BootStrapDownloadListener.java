package com.bea.plateng.appboot;

import com.bea.plateng.common.net.DownloadEvent;
import com.bea.plateng.common.net.DownloadListener;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Category;

public class BootStrapDownloadListener implements DownloadListener {

    public static final Category s_cat =
      Category.getInstance( BootStrapDownloadListener.class );
    private Map    _config = new HashMap();
    private boolean _silent = false;
    private String _msg = "";

    public BootStrapDownloadListener( Map config ) {
      _config = config;
      String mode = ( String )_config.get( "-mode" );
      // Console output is suppressed only when "-mode" is "silent" in any case; a missing mode
      // prints.
      _silent = mode != null && mode.equalsIgnoreCase( "silent" );
      // The result starts as FAILED, so a reader that checks before any completion event sees a
      // failure rather than no entry.
      _config.put( "download.result", "FAILED" );
    }

    /**
    * Notification that some bytes have been transferred.
    * See DownloadEvent for more info.
    *
    */
    public void dataTransfer( DownloadEvent e ) {
      s_cat.debug( e.toString() );
    }
    

    /**
    * Transfer is about to begin.
    *
    */
    public void downloadInit( DownloadEvent e ) {
     s_cat.debug( e.toString() );
    }

    /**
    * Transfer has begun
    *
    */
    public void downloadBegun( DownloadEvent e ) {
      s_cat.debug( e.toString() );
    }
    

    /**
    * Transfer has completed.
    *
    */
    public void downloadComplete( DownloadEvent e ) {
      _config.put( "download.result", "SUCCESS" );
      _msg = "Downloads have completed.";
      if ( !_silent )    {
        System.out.println( _msg );
      }
      s_cat.info( _msg );
      s_cat.debug( e.toString() );
      // notifyAll needs the map's monitor; threads waiting on the same map wake only after the
      // result is stored, and "download.done" tells a thread that comes later that it need not wait.
      synchronized( _config ) {
        _config.put( "download.done", "true" );
        _config.notifyAll( );
      }
    }


    /**
    * Transfer has been paused.
    *
    */
    public void downloadPaused( DownloadEvent e ) {
      s_cat.debug( e.toString() );
    }

    /**
    * Transfer has been resumed.
    *
    */
    public void downloadResumed( DownloadEvent e ) {
      s_cat.debug( e.toString() );
    }


    /**
    * Transfer has halted on a failure.
    *
    */
    public void downloadFailed( DownloadEvent e ) {
      _msg = "Downloads have failed.";
      _config.put( "download.result", "FAILED" );
      if ( !_silent )    {
        System.out.println( _msg );
      }
      s_cat.info( _msg );
      s_cat.debug( e.toString() );
      // Failure wakes waiters just as completion does, so they must read "download.result" to tell
      // which happened.
      synchronized ( _config ) {
        _config.put( "download.done", "true" );
        _config.notifyAll( );
      }
    }

    }
