package com.oracle.cie.common.net;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.event.EventListenerList;

/**
 * DownloadRequest provides downloading support for any number of
 * files or binary resources, with event support for download control
 * and status.
 * <p>
 * To use, construct a list of DownloadFile objects and one by one add
 * them to a DownloadRequest instance with addMember(), then start
 * downloading with one of the download() methods.
 * <p>
 * Listeners registered with addDownloadListener() receive the events
 * of all downloads of this request, merged into a single event stream.
 */
public class DownloadRequest implements DownloadListener, ActionListener {
/////////////////////////////////////////////////////////////////////////////
    public static final int DEFAULT_TRANSFER_BUFFER_SIZE = 8192;
    public static final long DEFAULT_BEGUN_TIMEOUT = 60000;

/////////////////////////////////////////////////////////////////////////////
    private static ThreadGroup s_tg = new ThreadGroup( "Downloaders" );

    /**
     * Downloaders are kept in the order added, and that order is the start order used by
     * queueDownloads.
     */
    private List _downloaders = Collections.synchronizedList( new ArrayList(5) );
    private EventListenerList _listenerList = new EventListenerList();

    private volatile long _totalBytesTransferred = 0;
    private final Object _bytesLock = new Object();
    private long _expectedBytes = 0;
    private int _completeCount = 0;
    private List _begunDownloads = Collections.synchronizedList( new ArrayList(5) );
    private long _begunTimeout = DEFAULT_BEGUN_TIMEOUT;

    private int _transferBufferSize = DEFAULT_TRANSFER_BUFFER_SIZE;

    private long _startTime = 0;
    private long _endTime = 0;
    private boolean _initFired = false;
    private boolean _failedFired = false;
    private boolean _begunFired = false;
    private boolean _pauseFired = false;
    private boolean _cancelFired = false;

    private String _downloadName = "";

    /**
     * Both timers use daemon threads. The data timer fires transfer events, and the begun timer
     * runs the per-download start checks.
     */
    private Timer _transferDataTimer = new Timer( true );
    private Timer _begunTimer = new Timer( true );
    private long _transferDataRefreshInterval = 250L; // in milliseconds

    private boolean _generateTransferEvents;
    private int _maxConcurrentDownloads = 0; // 0 = no max (all)

    private List _currentDownloads = Collections.synchronizedList( new ArrayList(5) );
    private Map _expectedBytesMap = new HashMap();
    private int _nextDownloadStartIndex;

    private String _prefix;

/////////////////////////////////////////////////////////////////////////////
    /**
     * Constructor. Sets the current Download Name
     */
    public DownloadRequest( String name ) {
        setDownloadName( name );
    }

/////////////////////////////////////////////////////////////////////////////
    /**
     * Constructor. Sets the current Download Name and buffer size 
     */
    public DownloadRequest( String name, int bufferSize ) {
        setDownloadName( name );
        setTransferBufferSize( bufferSize );
    }

/////////////////////////////////////////////////////////////////////////////
    /**
     * Starts the downloads with no limit on concurrent downloads.
     * Each download thread is named prefix + index.
     * @param prefix The prefix used for each download thread name
     * @param generateTransferEvents If true will raise transfer data events
     * @throws java.io.IOException If an IO error occurs during download init
     */
    public synchronized void download( String prefix, boolean generateTransferEvents )
    throws IOException {

        // 0 means no limit on concurrent downloads.
        download( prefix, generateTransferEvents, 0 );
    }

/////////////////////////////////////////////////////////////////////////////
    /**
     * Starts the downloads of the members added via the addMember
     * methods. Each download thread is named prefix + index.
     * @param prefix The prefix used for each download thread name
     * @param generateTransferEvents If true will raise transfer data events
     * @param maxConcurrentDownloads If greater than 0, will specify how many downloads to do concurrently
     * @throws java.io.IOException If an IO error occurs during download init
     */
    public synchronized void download( String prefix, boolean generateTransferEvents, int maxConcurrentDownloads )
    throws IOException {

        _prefix = prefix;
        _generateTransferEvents = generateTransferEvents;
        _maxConcurrentDownloads = maxConcurrentDownloads;

        // init only runs when nothing is running. Calling download() again while downloads are
        // active keeps the counters and just queues any members not yet started.
        if( getCurrentDownloadCount() < 1 ) {
/*
 * No downloads occurring - first time round
 */
            init();

        }

        queueDownloads();

    }


/////////////////////////////////////////////////////////////////////////////
    /**
     * Starts the downloads with transfer data events and no limit
     * on concurrent downloads.
     * @throws java.io.IOException If an IO error occurs during download init
     */
    public synchronized void download() throws IOException {
        download( true );
    }

/////////////////////////////////////////////////////////////////////////////
    /**
     * Starts the downloads with no limit on concurrent downloads.
     *
     * @param generateTransferEvents If true will raise transfer data events
     * @throws IOException If an IO error occurs during download init
     */
    public synchronized void download( boolean generateTransferEvents )
    throws IOException {

        download( generateTransferEvents, 0 );
    }

/////////////////////////////////////////////////////////////////////////////
    /**
     * Starts the downloads using the thread name prefix "download".
     *
     * @param generateTransferEvents If true will raise transfer data events
     * @param maxConcurrentDownloads If greater than 0, will specify how many downloads to do concurrently
     * @throws IOException If an IO error occurs during download init
     */
    public synchronized void download( boolean generateTransferEvents, int maxConcurrentDownloads )
    throws IOException {

        download( "download", generateTransferEvents, maxConcurrentDownloads );
    }


/////////////////////////////////////////////////////////////////////////////
    /**
     * Starts the downloads with transfer data events.
     *
     * @param maxConcurrentDownloads If greater than 0, will specify how many downloads to do concurrently
     * @throws IOException If an error occurs during download
     */
    public synchronized void download( int maxConcurrentDownloads ) throws IOException {

        download( true, maxConcurrentDownloads );
    }

/////////////////////////////////////////////////////////////////////////////
    /**
     * Reinitialize download variables
     */
    private void init() {
        _nextDownloadStartIndex = 0;

        _totalBytesTransferred = 0;

        _completeCount = 0;

        _endTime = 0;
        _initFired = false;
        _failedFired = false;
        _begunFired = false;
        _pauseFired = false;
        _cancelFired = false;

        _begunDownloads.clear();
        _begunTimer.cancel();
        _transferDataTimer.cancel();
        _begunTimer = new Timer( true );
        _transferDataTimer = new Timer( true );
        // The request start time resets whenever a new round begins, and events report it as their
        // start time.
        _startTime = System.currentTimeMillis();
    }

/////////////////////////////////////////////////////////////////////////////
    /**
     * Starts pending downloads until the maximum number of
     * concurrent downloads is reached or none are left.
     */
    private synchronized void queueDownloads() {

        // A maximum of 0 means every remaining member is started at once.
        while( ( _maxConcurrentDownloads == 0 ||
                 getCurrentDownloadCount() < _maxConcurrentDownloads ) &&
                 _nextDownloadStartIndex < getDownloadCount() ) {

        // Thread names are 1-based, so the default prefix gives "download1" for the first member.
        int i = _nextDownloadStartIndex + 1;
        startDownload(
            (Downloader)_downloaders.get( _nextDownloadStartIndex ), _prefix + i
        );

        _nextDownloadStartIndex++;

        }

    }

/////////////////////////////////////////////////////////////////////////////
    /**
     * Starts the given downloader in its own daemon thread and
     * schedules a check that it has begun within the begun timeout.
     * @param dl downloader to use
     * @param name name of downloader thread
     */
    private synchronized void startDownload( Downloader dl, String name ) {

        dl.setGenerateDataTransferEvents( _generateTransferEvents );
        dl.setTransferBufferSize( _transferBufferSize );
        // This request listens to each downloader and merges its events into one stream.
        dl.addDownloadListener( this );

        Thread t = new Thread( s_tg, dl, name );
        // Daemon threads do not keep the JVM alive after the main thread ends.
        t.setDaemon( true );
        t.start();

        // The downloader is counted as current only after its thread has started.
        _currentDownloads.add(dl);

        // Each started downloader gets its own one-shot check, run _begunTimeout ms later, 60 s by
        // default.
        _begunTimer.schedule( new BegunCheckTimerTask( dl ), _begunTimeout );
    }

/////////////////////////////////////////////////////////////////////////////
    /**
     * Adds a DownloadListener. Should be done prior to
     * starting the download.
     * @param dl the download listener which will receive events
     */
    public void addDownloadListener( DownloadListener dl ) {
        _listenerList.add( DownloadListener.class, dl );
    }

/////////////////////////////////////////////////////////////////////////////
    /**
     * Removes a DownloadListener.
     * @param dl the download listener to remove
     */
    public void removeDownloadListener( DownloadListener dl ) {
        _listenerList.remove( DownloadListener.class, dl );
    }

/////////////////////////////////////////////////////////////////////////////
    /**
     * Removes all DownloadListener instances 
     */
    public void removeAllDownloadListeners() {
        // getListeners returns a separate array, so removing entries while looping over it is
        // allowed.
        Object[] ls = _listenerList.getListeners(DownloadListener.class);
        for( int x = 0; x < ls.length; x++ )
            _listenerList.remove(DownloadListener.class,(DownloadListener)ls[x]);
    }


/////////////////////////////////////////////////////////////////////////////
    /**
     * Pause downloading
     */
    public synchronized void pause() {
        ListIterator it = _currentDownloads.listIterator();

        Downloader dl;
        while( it.hasNext() ) {
            dl = (Downloader)it.next();
            dl.pause();
        }

    }

/////////////////////////////////////////////////////////////////////////////
    /**
     * Resume downloading
     */
    public synchronized void resume() {
        ListIterator it = _currentDownloads.listIterator();
        Downloader dl;
        while( it.hasNext() ) {
            dl = (Downloader)it.next();
            dl.resume();
        }
    }

/////////////////////////////////////////////////////////////////////////////
    /**
     * Cancels all current downloads.
     */
    public synchronized void cancel() {
        // The flag is set first so that downloadComplete stops queueing further members.
        _cancelFired = true;
        ListIterator it = _currentDownloads.listIterator();
        Downloader dl;
        while( it.hasNext() ) {
            dl = (Downloader)it.next();
            dl.cancel();
        }
        // Clearing the list makes getCurrentDownloadCount 0, so the next download() call runs init
        // again.
        _currentDownloads.clear();
        _begunTimer.cancel();
        _transferDataTimer.cancel();
    }

/////////////////////////////////////////////////////////////////////////////
    /**
     * Adds the specified download file to the download list.
     * @param df The DownloadFile instance containing the (url,filename) file obj
     * @throws IOException If an IO error occurs with the file
     */
    public void addMember( DownloadFile df ) throws IOException { addMember( df, true ); }

/////////////////////////////////////////////////////////////////////////////
    /**
     * Adds the specified download file to the download list.
     * @param df The DownloadFile instance containing the (url,filename) file obj
     * @param resume Passed on to the created Downloader
     * @throws IOException If an IO error occurs with the file
     */
    public void addMember( DownloadFile df, boolean resume ) throws IOException {
        // The file is marked as required before the Downloader is built from it.
        df.setDownloadRequired( true );
        Downloader dl = new Downloader( df, resume );

        _downloaders.add( dl );

        long expected = dl.getExpectedBytes();
        // A size of -1 means unknown. Such members add nothing to the expected total until their
        // begun event reports a size.
        if( expected > -1 ) {
            // Sizes are keyed by target file path, so two members with the same path share one
            // entry.
            _expectedBytesMap.put( dl.getTargetFilePath(), new Long( expected ) );
            _expectedBytes += expected;
        }


    }
/////////////////////////////////////////////////////////////////////////////
    /**
     * Returns the number of downloads for this instance.
     * @return number of downloads
     */
    public int getDownloadCount() { return _downloaders.size(); }

/////////////////////////////////////////////////////////////////////////////
    /**
     * @return The number of downloads actively running for this instance
     */
    public int getCurrentDownloadCount() { return _currentDownloads.size(); }

/////////////////////////////////////////////////////////////////////////////
    /**
     * @return Max number of concurrent downloads
     */
    public int getMaxConcurrentDownloads() { return _maxConcurrentDownloads; }


/////////////////////////////////////////////////////////////////////////////
    /**
     * Returns the request url string per downloader at the
     * index specified.
     * @param index The index into the downloader list
     * @return URL string
     */
    private String getUrlString( int index ) {
        Downloader dl = (Downloader)_downloaders.get( index );
        return dl.getURLString();
    }

/////////////////////////////////////////////////////////////////////////////
    /**
     * Returns the target filename per downloader at the
     * index specified.
     * @param index The index into the downloader list
     * @return Target file path
     */
    private String getFileName( int index ) {
        Downloader dl = (Downloader)_downloaders.get( index );
        return dl.getTargetFilePath();
    }

/////////////////////////////////////////////////////////////////////////////
    /**
     * This is the buffer size used to transfer data from server to
     * local file. If making transfer rate calculations, this
     * is the transfer 'chunk' size used per transfer cycle. Another
     * words, the largest number of bytes transferred per transfer
     * cycle.
     * @param bytes Number of bytes as a buffer size for transferring (default 8192)
     */
    public void setTransferBufferSize( int bytes ) { _transferBufferSize = bytes; }

/////////////////////////////////////////////////////////////////////////////
    /**
     * Returns the currently set transfer buffer size measured
     * in bytes.
     * @return Transfer buffer size
     */
    public int getTransferBufferSize() { return _transferBufferSize; }

/////////////////////////////////////////////////////////////////////////////
    void setDownloadName( String name ) { _downloadName = name; }

    /**
     * Returns the download name for this instance
     * @return Download name
     */
    public String getDownloadName() { return _downloadName; }

    /**
     * Set transferDataRefresh interval.
     * @param millis Time in milliseconds to refresh transfer data events
     */
    public void setTransferDataRefreshInterval( long millis ) { _transferDataRefreshInterval = millis; }


/////////////////////////////////////////////////////////////////////////////
    public void setBegunTimeout( long to ) { _begunTimeout = to; }


/////////////////////////////////////////////////////////////////////////////
    /**
     * Returns the number of downloads that have begun. A download
     * that has not begun within the begun timeout cancels the request.
     * @return Begun count
     */
    public synchronized int getBegunCount() { return _begunDownloads.size(); }


/////////////////////////////////////////////////////////////////////////////
    /**
     * Returns the number of completed downloads
     * @return Complete count for this instance
     */
    public int getCompleteCount() { return _completeCount; }


/////////////////////////////////////////////////////////////////////////////
    private void updateEvent( DownloadEvent e ) {
        // Listeners see this request as the source, with totals across all members rather than
        // per-file values.
        e.setSource( this );
        e.setName( _downloadName );
        e.setStartTime( _startTime );
        e.setTotalBytesTransferred( _totalBytesTransferred );
        e.setExpectedBytes( _expectedBytes );
        e.setEndTime( _endTime );
    }

/////////////////////////////////////////////////////////////////////////////
    /**
     * Will handle pause and resume for the
     * toggle button event.
     */
    public void actionPerformed( ActionEvent actionEvent ) {

        // Command matching is exact and case-sensitive, and any other command is ignored.
        if( actionEvent.getActionCommand().equals( "Pause" ) ) {
            pause();
        }
        else
        if( actionEvent.getActionCommand().equals( "Resume" ) ) {
            resume();
        }

    }

/////////////////////////////////////////////////////////////////////////////
    private class BegunCheckTimerTask extends TimerTask {
        private Downloader _dl;

        private BegunCheckTimerTask( Downloader dl ) {
            _dl = dl;
        }

        public void run() {

            // One download that has not begun within the timeout cancels the whole request, not
            // just that download.
            if( !_begunDownloads.contains( _dl ) ) {
                DownloadRequest.this.cancel();
            }

        }

    }


/////////////////////////////////////////////////////////////////////////////
    private class TransferDataTimerTask extends TimerTask {
        private long _startTime = System.currentTimeMillis();
        private long _previousTotalBytes = 0;
        private int _counter = 0;
        private int _recalcPeriod = 1;

        private long _markBytes = 0;
        private long _markTime = _startTime;
        private long _remainingTime = -1;
        double _instantTransferRate = 0;

        private TransferDataTimerTask( int period ) {
            super();
            _recalcPeriod = period;
        }

        public void run() {

            // Both fields are read once so that every calculation in this tick uses the same pair
            // of values.
            long totalBytesTransferred = _totalBytesTransferred;
            long expectedBytes = _expectedBytes;

            // event type 1: transfer data
            DownloadEvent e = new DownloadEvent( DownloadRequest.this, 1 );
            // This is the byte delta since the previous tick, not a running total, narrowed to
            // int.
            e.setBytesTransferred( (int)(totalBytesTransferred - _previousTotalBytes) );
            _previousTotalBytes = totalBytesTransferred;

            _counter++;

            if( _counter == _recalcPeriod ) {

                long periodBytes = totalBytesTransferred - _markBytes;
                double kb = periodBytes / 1024.0;
                double secs = (e.getTimeStamp() - _markTime) / 1000.0;
                // The instant rate is in KB per second over the last period. For example, 512,000
                // bytes in 1.0 s gives 500 KB/s.
                _instantTransferRate = kb / secs;

                // While paused, the remaining time keeps its last value instead of growing from
                // the stalled average.
                if( !_pauseFired ) {

                    kb = totalBytesTransferred / 1024.0;
                    secs = (e.getTimeStamp() - _startTime) / 1000.0;
                    double avgTransferRate = kb / secs;

                    double remainingKBytes = (expectedBytes - totalBytesTransferred) / 1024.0;
                    // The remaining time is in seconds, rounded up, and based on the average rate
                    // since this task was created. For example, 10,485,760 bytes expected with
                    // 5,242,880 done after 10 s gives 512 KB/s and 5120 KB left, so 10 s.
                    _remainingTime = (long)Math.ceil( remainingKBytes / avgTransferRate );

                }

                _counter = 0;
                _markBytes = totalBytesTransferred;
                // The rate window always closes at the event's timestamp, so the next window's
                // instant rate is measured from this tick and this byte total.
                _markTime = e.getTimeStamp();

                // The recalculation period starts at 4 ticks, set at scheduling. At the default
                // 250 ms interval that is one rate update per second. Once fewer seconds remain
                // than ticks in the period, the rate and remaining time are updated on every tick
                // instead.
                if( _remainingTime < _recalcPeriod )
                    _recalcPeriod = 1;

            }

            e.setTransferRate( _instantTransferRate );
            e.setRemainingTime( _remainingTime );
            e.setExpectedBytes( expectedBytes );

            // do not trigger data transfer event on paused
            if( _pauseFired )
                return;


            updateEvent( e );

            Object[] ls = _listenerList.getListenerList();
            Object o;
            DownloadListener dl;
            // EventListenerList stores (class, listener) pairs. Walking backwards notifies the
            // most recently added listener first.
            for( int i = ls.length - 2; i >= 0; i -= 2) {
                o = ls[i];
                if( o == DownloadListener.class ) {
                    dl = (DownloadListener)ls[i+1];
                    dl.dataTransfer( e );

                }
            }

        }

    }

/////////////////////////////////////////////////////////////////////////////
    /**
     * Makes the current thread stop for a set amount of time.
     * @param millis Number of milliseconds to sleep current thread
     */
    public static void sleep( long millis ) { try { Thread.sleep( millis ); } catch( Exception x ) {} }

/////////////////////////////////////////////////////////////////////////////
    public void dataTransfer( DownloadEvent e ) {
        // This sums the byte deltas reported by every downloader. The data timer task reads the
        // total.
        synchronized( _bytesLock ) {
            _totalBytesTransferred += e.getBytesTransferred();
        }
    }


/////////////////////////////////////////////////////////////////////////////
    public synchronized void downloadInit( DownloadEvent e ) { 

        // Listeners receive a single init event per request, taken from whichever downloader
        // reports first.
        if( !_initFired ) {
            _initFired = true;

            updateEvent( e );
            Object[] ls = _listenerList.getListenerList();
            Object o;
            DownloadListener dl;
            for( int i = ls.length - 2; i >= 0; i -= 2 ) {
                o = ls[i];
                if( o == DownloadListener.class ) {
                    dl = (DownloadListener)ls[i+1];
                    dl.downloadInit( e );
                }
            }

        }


    }


/////////////////////////////////////////////////////////////////////////////
    public synchronized void downloadBegun( DownloadEvent e ) {

        // e.getSource() is still the Downloader here, because updateEvent below replaces the
        // source with this request. Reading it after updateEvent would record the request instead
        // of the downloader.
        _begunDownloads.add( e.getSource() );

        long ebytes = e.getExpectedBytes();
        Long expLong = (Long)_expectedBytesMap.get( e.getFilename() );
        // A missing or negative per-file size counts as 0, so the total expected only ever grows.
        // For example, 1000 recorded and 1500 reported raises _expectedBytes by 500.
        long expected = expLong == null || expLong.longValue() < 0 ? 0 : expLong.longValue();

        if( ebytes > expected ) {
            _expectedBytesMap.put( e.getFilename(), new Long( ebytes ) );
            _expectedBytes += (ebytes - expected);
        }


        // Only the first begun event is forwarded. Later ones just update the begun list and the
        // expected totals.
        if( !_begunFired ) {
            _begunFired = true;

            updateEvent( e );
            Object[] ls = _listenerList.getListenerList();
            Object o;
            DownloadListener dl;
            for( int i = ls.length - 2; i >= 0; i -= 2) {
                o = ls[i];
                if( o == DownloadListener.class ) {
                    dl = (DownloadListener)ls[i+1];
                    dl.downloadBegun( e );
                }
            }

            if( !_failedFired && !_cancelFired ) {
                // The data timer is started only once per request, by the first begun event. Its
                // first tick comes 1 s later, then one tick per refresh interval. It is not
                // started if a failure has already been forwarded or the request was cancelled.
                _transferDataTimer.schedule( new TransferDataTimerTask( 4 ), 1000, _transferDataRefreshInterval );
            }

        }

    }

/////////////////////////////////////////////////////////////////////////////
    public synchronized void downloadResumed( DownloadEvent e ) {

        // A resume is forwarded only when a pause was forwarded and the request has not been
        // cancelled.
        if( !_pauseFired || _cancelFired )
            return;

        _pauseFired = false;

        updateEvent( e );
        Object[] ls = _listenerList.getListenerList();
        Object o;
        DownloadListener dl;
        for( int i = ls.length - 2; i >= 0; i -= 2) {
            o = ls[i];
            if( o == DownloadListener.class ) {
                dl = (DownloadListener)ls[i+1];
                dl.downloadResumed( e );
            }
        }

        // This starts the members that were held back while paused.
        queueDownloads();

    }

/////////////////////////////////////////////////////////////////////////////
    public synchronized void downloadPaused( DownloadEvent e ) {

        // Repeated pause events from several downloaders collapse into one.
        if( _pauseFired )
            return;

        _pauseFired = true;

        updateEvent( e );
        Object[] ls = _listenerList.getListenerList();
        Object o;
        DownloadListener dl;
        for( int i = ls.length - 2; i >= 0; i -= 2) {
            o = ls[i];
            if( o == DownloadListener.class ) {
                dl = (DownloadListener)ls[i+1];
                dl.downloadPaused( e );
            }
        }

    }


/////////////////////////////////////////////////////////////////////////////
    public synchronized void downloadFailed( DownloadEvent e ) {

        // Only the first failure is forwarded to listeners.
        if( _failedFired ) {
            return;
        }

        _failedFired = true;

        // As on completion, the sleep gives the data timer one more interval before both timers
        // are stopped.
        sleep( _transferDataRefreshInterval );
        _begunTimer.cancel();
        _transferDataTimer.cancel();

        updateEvent( e );
        Object[] ls = _listenerList.getListenerList();
        Object o;
        DownloadListener dl;
        for( int i = ls.length - 2; i >= 0; i -= 2) {
            o = ls[i];
            if( o == DownloadListener.class ) {
                dl = (DownloadListener)ls[i+1];
                dl.downloadFailed( e );
            }
        }

        // After the first failure, every other running download is cancelled, and later failures
        // are ignored.
        cancel();

    }


/////////////////////////////////////////////////////////////////////////////
    public synchronized void downloadComplete( DownloadEvent e ) {

        if( !_failedFired && !_cancelFired && !_pauseFired ) {
            // The source must be read before updateEvent replaces it. The next queued download
            // starts only while the request is running normally, and a paused request queues again
            // on resume.
            _currentDownloads.remove( e.getSource() );
            queueDownloads();
        }

        _completeCount++;

        // The combined complete event is fired only when every added member has reported
        // completion, whichever order they finish in.
        if( _completeCount == getDownloadCount() ) {
            _endTime = e.getEndTime();

            // The sleep runs while holding this monitor, giving the data timer one more interval
            // before both timers are cancelled. A cancelled Timer accepts no further tasks.
            sleep( _transferDataRefreshInterval );
            _begunTimer.cancel();
            _transferDataTimer.cancel();

            updateEvent( e );
            Object[] ls = _listenerList.getListenerList();
            Object o;
            DownloadListener dl;
            for( int i = ls.length - 2; i >= 0; i -= 2) {
                o = ls[i];
                if( o == DownloadListener.class ) {
                    dl = (DownloadListener)ls[i+1];
                    dl.downloadComplete( e );
                }
            }
        }

    }

/////////////////////////////////////////////////////////////////////////////
    public void downloadCanceled( DownloadEvent e ) {

        // the event is passed on without being updated

        Object[] ls = _listenerList.getListenerList();
        Object o;
        DownloadListener dl;
        for( int i = ls.length - 2; i >= 0; i -= 2) {
            o = ls[i];
            if( o == DownloadListener.class ) {
                dl = (DownloadListener)ls[i+1];
                dl.downloadCanceled( e );
            }
        }

    }


/////////////////////////////////////////////////////////////////////////////
    public String toString() {

        StringBuffer sb = new StringBuffer();

        sb.append( "[" ).append( DownloadRequest.class.getName() ).append( "@" ).append( hashCode() ).append( " : " );
        sb.append( "begun='" ).append( _begunFired ).append( "' " );
        sb.append( "init='" ).append( _initFired ).append( "' " );
        sb.append( "paused='" ).append( _pauseFired ).append( "' " );
        sb.append( "failed='" ).append( _failedFired ).append( "' " );
        sb.append( "active='" ).append( _begunDownloads.size() ).append( "' " );
        sb.append( "expected='" ).append( _expectedBytes ).append( "' " );
        sb.append( "total='" ).append( _totalBytesTransferred ).append( "' " );
        sb.append( "name='" ).append( _downloadName ).append( "' " );
        sb.append( "started='" ).append( _startTime ).append( "' " );
        sb.append( "completed='" ).append( _completeCount ).append( "' " );
        sb.append( "end='" ).append( _endTime ).append( "' " );

        sb.append( "buffer size='" ).append( _transferBufferSize ).append( "' " );

        sb.append( "]" );

        return sb.toString();

    }


/////////////////////////////////////////////////////////////////////////////


}
