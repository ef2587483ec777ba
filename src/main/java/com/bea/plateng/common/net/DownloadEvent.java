/*
 * Describes one step of a file transfer for listeners: an action code from the constants below,
 * plus byte counts, times, names and an optional failure cause. Most setters are package-private,
 * so only code in this package fills in an event, while listeners read it through the public
 * getters. Timestamp, transfer rate and remaining time can also be set from outside. toString
 * turns the action code into a word and joins the main fields into one line for logging.
 */
package com.bea.plateng.common.net;

import java.util.EventObject;

/**
 * DownloadEvent is sent to DownloadListeners when events occur.
 *
 */
public class DownloadEvent extends EventObject {
    /**
     * Data being transfered..
     *
     */
    public static final int DATA_TRANSFER       = 1;
    /**
     * Download has completed.
     *
     */
    public static final int DOWNLOAD_COMPLETE   = 2;
    /**
     * Download has been paused.
     *
     */
    public static final int DOWNLOAD_PAUSED     = 3;
    /**
     * Download has been resumed
     *
     */
    public static final int DOWNLOAD_RESUMED    = 4;
    /**
     * Failure has occured in the download process.
     */
    public static final int DOWNLOAD_FAILED     = 5;
    public static final int DOWNLOAD_INIT       = 6;
    public static final int DOWNLOAD_BEGUN      = 7;
    /**
     * Stays 0 when the one-argument constructor is used and no action is set, which toString
     * reports as "Unknown".
     */
    protected int     _action = 0;
    protected int     _bytesTransferred = 0;
    protected long    _totalBytesTransferred = 0;
    /**
     * toString prints a negative value as unknown, while the default of 0 is printed as a number.
     */
    protected long    _expectedBytes = 0;
    protected Exception  _rootCause = null;
    protected long    _startTime = 0;
    protected long    _endTime = 0;
    protected String  _urlStr = "";
    protected String  _filename = "";
    protected String  _name  = "";
    /**
     * Taken when the event object is built, so it marks creation time unless setTimeStamp
     * overwrites it.
     */
    protected long   _timeStamp = System.currentTimeMillis();
    protected double _transferRate = 0.0;
    /**
     * Starts at -1; neither this nor the transfer rate appears in toString output.
     */
    protected long   _timeRemaining = -1;


    /**
     * Same as the one-argument form followed by setAction, so the action may be any int, including
     * codes not defined above.
     */
    public DownloadEvent( Object source, int act ) {
        this( source );
        setAction( act );
    }

    public DownloadEvent( Object source ) {
        super( source );
    }


    void setAction( int act ) {
        _action = act;
    }

    public int getAction( ) { return _action; }

    /**
     * Overwrites the source field inherited from EventObject, letting one event object report a
     * different sender.
     */
    void setSource( Object source ) { this.source = source; }


    /**
     * True only for DATA_TRANSFER; every other code, including 0, gives false.
     */
    public boolean isDataTransfer( ) {
      return _action == DATA_TRANSFER;
    }


    void setStartTime( long t ) { _startTime = t; }

    public long getStartTime( ) {  return _startTime; }

    void setEndTime( long t ) { _endTime = t; }

    public long getEndTime( ) {  return _endTime; }

    public void setTimeStamp( long ts ) { _timeStamp = ts; }

    public long getTimeStamp( ) { return _timeStamp; }

    void setExpectedBytes( long eb ) { _expectedBytes = eb; }

    public long getExpectedBytes() { return _expectedBytes; }

    void setTotalBytesTransferred( long tb ) { _totalBytesTransferred = tb; }

    public long getTotalBytesTransferred() { return _totalBytesTransferred; }

    void setBytesTransferred( int b ) { _bytesTransferred = b;; }

    public int getBytesTransferred() { return _bytesTransferred; }

    void setRootCause( Exception x ) { _rootCause = x; }

    public Exception getRootCause() { return _rootCause; }

    void setFilename( String fn ) { _filename = fn; }

    public String getFilename() { return _filename; }

    void setUrl( String url ) { _urlStr = url; }

    public String getUrl( ) { return _urlStr; }

    void setName( String name ) { _name = name; }

    public String getName( ) { return _name; }

    public void setTransferRate( double tr ) { _transferRate = tr; }

    public double getTransferRate( ) { return _transferRate; }

    public void setRemainingTime( long rt ) { _timeRemaining = rt; }

    public long getRemainingTime(  ) { return _timeRemaining; }

    /**
     * Return a String representation of this object.
     *
     * @return The String value of this object.
     */
    public String toString( )
    {
      // Starts empty and is always replaced by the switch, whose default branch covers 0 and any
      // code outside 1 to 7.
      String desc = "";
      StringBuffer sb = new StringBuffer( 500 );
      sb.append("[" );
      sb.append( DownloadEvent.class.toString() );
      sb.append(" : " );
      switch ( _action ) {
      case DATA_TRANSFER:
        desc = "Transfer";
        break;
      case DOWNLOAD_COMPLETE:
        desc = "Complete";
        break;
      case DOWNLOAD_PAUSED:
        desc = "Paused";
        break;
      case DOWNLOAD_RESUMED:
        desc = "Resumed";
        break;
      case DOWNLOAD_FAILED:
        desc = "Failed";
        break;
      case DOWNLOAD_INIT:
        desc = "Initialized";
        break;
      case DOWNLOAD_BEGUN:
        desc = "Begun";
        break;
      default:
        desc = "Unknown";
        break;
      }

      sb.append( "type='" + desc + "'" );
      sb.append( " timestamp='" + _timeStamp + "'" );
      sb.append( " name='" + _name + "'" );
      // Example: expected bytes of -1 gives " expected='unknown'", while 0 or 2048 is printed as
      // the number.
      if ( _expectedBytes > -1 ) {
        sb.append( " expected='" + _expectedBytes + "'" );
      }
      else {
        sb.append( " expected='unknown'" );
      }
      sb.append( " total='" + _totalBytesTransferred + "'" );
      sb.append( " transferred='" + _bytesTransferred + "'" );
      sb.append( " start='" + _startTime + "'" );
      sb.append( " end='" + _endTime + "'" );
      // The cause is appended only when one was set, so events without a failure carry no cause
      // field.
      if ( _rootCause != null ) {
        sb.append( " cause='" + _rootCause + "'" );
      }
      sb.append("]" );

      return sb.toString( );
    }
}
