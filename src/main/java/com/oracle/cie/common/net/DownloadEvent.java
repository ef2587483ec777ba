package com.oracle.cie.common.net;

import java.util.EventObject;

/**
 * Class encapsulating download notification details.
 */
public class DownloadEvent extends EventObject
{
    //## ------------------------------------------------------------------------
    //## Constants
    //## ------------------------------------------------------------------------
    public static final int DATA_TRANSFER = 1;
    /**
     * toString describes only actions 1 to 7. Any other value, including DOWNLOAD_CANCELED, prints
     * as "Unknown".
     */
    public static final int DOWNLOAD_COMPLETE = 2;
    public static final int DOWNLOAD_PAUSED = 3;
    public static final int DOWNLOAD_RESUMED = 4;
    public static final int DOWNLOAD_FAILED = 5;
    public static final int DOWNLOAD_INIT = 6;
    public static final int DOWNLOAD_BEGUN = 7;
    public static final int DOWNLOAD_CANCELED = 8;

    /**
     * 0 matches no action constant. The one-argument constructor leaves it at 0 until setAction is
     * called.
     */
    protected int _action = 0;

    //## ------------------------------------------------------------------------
    //## Data Members
    //## ------------------------------------------------------------------------

    /**
     * Int indicating number of bytes received during this event. This is
     * meaningful only for transfer events.
     * */
    protected int _bytesTransferred = 0;

    /**
     * Long indicating the total number of bytes transferred by file task.
     */
    protected long _totalBytesTransferred = 0;

    /**
     * Long indicating the total number of bytes expected.
     */
    protected long _expectedBytes = 0;

    /**
     * Root Exception - meaningful only for failure events.
     */
    protected Exception _rootCause = null;

    /** tstamp for task start */
    protected long _startTime = 0;

    /** tstamp for task end */
    protected long _endTime = 0;

    /**
     * String attribute indicating the URL associated with this event;
     */
    protected String _urlStr = "";

    /**
     * String attribute indicating the file associated with this event.
     */
    protected String _filename = "";

    /** name associated with task */
    protected String _name = "";

    /**
     * Defaults to the creation time in milliseconds since the epoch. It can be overridden with
     * setTimeStamp.
     */
    protected long _timeStamp = System.currentTimeMillis();

    /** current in transfer rate */
    protected double _transferRate = 0;

    /** estimated time remaining to completion (milliseconds) */
    protected long _timeRemaining = -1;

    //## ------------------------------------------------------------------------
    //## Constructor(s)
    //## ------------------------------------------------------------------------
    /**
     * Convenience constructor.
     */
    public DownloadEvent(Object source, int act)
    {
        this(source);
        setAction(act);
    }

    public DownloadEvent(Object source)
    {
        // EventObject rejects a null source with IllegalArgumentException.
        super(source);
    }


    //## ------------------------------------------------------------------------
    //## public API
    //## ------------------------------------------------------------------------

    /**
     * Sets action attribute by value passed.
     *
     * @param act
     */
    void setAction(int act)
    {
        // Package-private like the other setters here. Only classes in this package fill in an
        // event, and listeners get read-only access.
        _action = act;
    }

    /**
     * Returns int indicating the action or cause of event, one of the
     * action constants of this class.
     *
     * @return
     */
    public int getAction()
    {
        return _action;
    }

    /**
     * Set event source by value passed.
     *
     * @param source
     */
    void setSource(Object source)
    {
        // Replaces the inherited protected source, so one event object can be reported for another
        // source. Unlike the constructor, this setter does not reject null.
        this.source = source;
    }

    /**
     * Test for data transfer event.
     *
     * @return true if event is data transfer            else false
     */
    public boolean isDataTransfer()
    {
        return _action == DATA_TRANSFER;
    }

    /**
     * Sets start time attribute by value passed.
     *
     * @param t
     */
    void setStartTime(long t)
    {
        _startTime = t;
    }

    /**
     * Returns long indicating the time at which object was started.
     *
     * @return
     */
    public long getStartTime()
    {
        return _startTime;
    }

    /**
     * Sets end time attribute by value passed.
     *
     * @param t
     */
    void setEndTime(long t)
    {
        _endTime = t;
    }

    /**
     * Returns long indicating the time at which object was ended.
     *
     * @return
     */
    public long getEndTime()
    {
        return _endTime;
    }

    /**
     * Sets the time stamp of the event.
     *
     * @param ts
     */
    public void setTimeStamp(long ts)
    {
        _timeStamp = ts;
    }

    public long getTimeStamp()
    {
        return _timeStamp;
    }

    /**
     * Sets expected bytes attribute by value passed.
     *
     * @param eb
     */
    void setExpectedBytes(long eb)
    {
        _expectedBytes = eb;
    }

    /**
     * Returns count of number of bytes expected.
     *
     * @return - long
     */
    public long getExpectedBytes()
    {
        return _expectedBytes;
    }

    /**
     * Sets total bytes transferred attribute by value passed.
     *
     * @param tb
     */
    void setTotalBytesTransferred(long tb)
    {
        _totalBytesTransferred = tb;
    }

    /**
     * Returns count of total bytes transferred at time of event.
     *
     * @return - long
     */
    public long getTotalBytesTransferred()
    {
        return _totalBytesTransferred;
    }

    /**
     * Sets bytes transferred attribute by value passed.
     *
     * @param b
     */
    void setBytesTransferred(int b)
    {
        _bytesTransferred = b;
    }

    /**
     * Returns count of number of bytes transferred at time of event.
     *
     * @return - int
     */
    public int getBytesTransferred()
    {
        return _bytesTransferred;
    }

    /**
     * Sets root-cause execption attribute by value passed.
     *
     * @param x
     */
    void setRootCause(Exception x)
    {
        _rootCause = x;
    }

    /**
     * Get the root-cause execption participating in an event.
     *
     * @return - Exception
     */
    public Exception getRootCause()
    {
        return _rootCause;
    }

    /**
     * Sets file name attribute by value passed.
     *
     * @param fn
     */
    void setFilename(String fn)
    {
        _filename = fn;
    }

    /**
     * Returns file associated with event transaction.
     *
     * @return - String
     */
    public String getFilename()
    {
        return _filename;
    }

    /**
     * Sets URL attribute by value passed.
     *
     * @param url
     */
    void setUrl(String url)
    {
        _urlStr = url;
    }

    /**
     * Returns URL string associated with notification event.
     *
     * @return - String
     */
    public String getUrl()
    {
        return _urlStr;
    }

    /**
     * Sets name attribute by value.
     *
     * @param name
     */
    void setName(String name)
    {
        _name = name;
    }

    /**
     * Gets name attribute value.
     *
     * @return string containing name assigned to event.
     */
    public String getName()
    {
        return _name;
    }

    /**
     * Sets transfer rate in bytes/sec as double.
     *
     * @param tr double containing current transfer rate.
     */
    public void setTransferRate(double tr)
    {
        _transferRate = tr;
    }

    /**
     * Gets transfer rate as double in bytes/sec.
     *
     * @return double containin transfer rate in bytes(s)
     */
    public double getTransferRate()
    {
        return _transferRate;
    }

    /**
     * Sets remaining time to transfer completion.
     *
     * @param rt
     */
    public void setRemainingTime(long rt)
    {
        _timeRemaining = rt;
    }

    /**
     * Gets estimated time remaining until transfer completes. Value returned
     * is milliseconds.
     *
     * @return long containing estimated time remaining in milliseconds.
     */
    public long getRemainingTime()
    {
        return _timeRemaining;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // 500 is only an initial capacity. The buffer grows if needed.
        StringBuffer sb = new StringBuffer(500);
        sb.append("[");
        // Class.toString() includes the "class " prefix before the qualified name.
        sb.append(DownloadEvent.class.toString());
        sb.append(" : ");

        String desc = null;

        switch(_action)
        {
            case DATA_TRANSFER :
                desc = "Transfer";
                break;

            case DOWNLOAD_COMPLETE :
                desc = "Complete";
                break;

            case DOWNLOAD_PAUSED :
                desc = "Paused";
                break;

            case DOWNLOAD_RESUMED :
                desc = "Resumed";
                break;

            case DOWNLOAD_FAILED :
                desc = "Failed";
                break;

            case DOWNLOAD_INIT :
                desc = "Initialized";
                break;

            case DOWNLOAD_BEGUN :
                desc = "Begun";
                break;

            default :
                desc = "Unknown";
        }

        sb.append("type='").append(desc).append("'");
        sb.append(" timestamp='").append(_timeStamp).append("'");
        sb.append(" name='").append(_name).append("'");

        // Only a negative count prints as unknown. The default of 0 prints as '0'.
        if(_expectedBytes > -1)
            sb.append(" expected='").append(_expectedBytes).append("'");
        else
            sb.append(" expected='unknown'");

        // URL, file name, transfer rate and remaining time are not included in this text.
        sb.append(" total='").append(_totalBytesTransferred).append("'");
        sb.append(" transferred='").append(_bytesTransferred).append("'");
        sb.append(" start='").append(_startTime).append("'");
        sb.append(" end='").append(_endTime).append("'");

        if(_rootCause != null)
            sb.append(" cause='").append(_rootCause).append("'");

        sb.append("]");
        return sb.toString();
    }
}
