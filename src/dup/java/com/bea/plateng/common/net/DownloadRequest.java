package com.bea.plateng.common.net;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.event.EventListenerList;

/**
   Performs a multithreaded download.
*/
public class DownloadRequest implements DownloadListener, ActionListener {

    public static final int DEFAULT_TRANSFER_BUFFER_SIZE = 8192;
    public static final long DEFAULT_BEGUN_TIMEOUT = 60 * 1000;

    /**
     * One thread group is shared by the threads of every request.
     */
    private static ThreadGroup s_tg = new ThreadGroup("Downloaders");
    private List _downloaders = Collections.synchronizedList
	(new ArrayList(5));
    private EventListenerList _listenerList = new EventListenerList();
    private long _totalBytesTransferred = 0;
    private long _expectedBytes = 0;
    private int _completeCount = 0;
    private int _begunCount = 0;
    private long _begunTimeout = DEFAULT_BEGUN_TIMEOUT;
    private int _transferBufferSize = DEFAULT_TRANSFER_BUFFER_SIZE;
    private long _startTime = 0;
    private long _endTime = 0;
    private boolean _initFired = false;
    private boolean _failedFired = false;
    private boolean _begunFired = false;
    private boolean _pauseFired = false;
    private String _downloadName = "";
    /**
     * A daemon timer thread is created for each request when it is constructed.
     */
    private Timer _transferDataTimer = new Timer(true);
    private long _transferDataRefreshInterval = 250L;


    /**
       Creates a download request with the specified name.
    */
    public DownloadRequest(String downloadName) {
	setDownloadName(downloadName);
    }

    /**
       A second constructor that allows the creator to set the buffer
       size.
    */
    public DownloadRequest(String downloadName, int buffer) {
	setDownloadName(downloadName);
	setTransferBufferSize(buffer);
    }
	
    
    /**
       Performs the downloading.  A set of threads are created, one
       for every file added with calls to
       <code><a
       href="#addMember(com.bea.plateng.common.net.DownloadFile)">addMember(com.bea.plateng.common.net.DownloadFile)</a></code>.
       The threads execute in the background.
       The file is transferred in blocks of bytes and may be specified
       when constructing this object or by calling {@link
       #setTransferBufferSize}.
       
       @param alias A prefix for the name of every thread that's created.
       @param generateDataTransferEvents Whether or not to generate a
       {@link DownloadEvent} of type {@link
       DownloadEvent#dataTransfer()} when a block of bytes of data is
       transferred for this download.
       @throws IOException An I/O error occurred. 
    */
    public synchronized void download(String alias, 
				      boolean generateDataTransferEvents) 
	throws IOException {

	Thread t = null;
	Downloader dl = null;
	// The start time is taken before any thread starts; every event reports it through
	// updateEvent.
	_startTime = System.currentTimeMillis();
	int cnt = 1;

	for(ListIterator lit = _downloaders.listIterator(); lit.hasNext(); ) {
	    dl = (Downloader)lit.next();
	    dl.setGenerateDataTransferEvents(generateDataTransferEvents);
	    dl.setTransferBufferSize(_transferBufferSize);
	    // The listener is registered before the thread starts, so no early INIT or BEGUN event is
	    // missed.
	    dl.addDownloadListener(this);
	    // Thread names are the alias plus a count starting at 1, for example "download1",
	    // "download2".
	    t = new Thread(s_tg, dl, alias + cnt++);
	    t.setDaemon(true);
	    t.start();
	}

	// If not every thread has reported BEGUN within _begunTimeout (default 60 000 ms), the whole
	// request is cancelled. The timer is a daemon, so it does not keep the JVM alive.
	Timer begunTimer = new Timer(true);
	begunTimer.schedule(new BegunCheckTimerTask(this), _begunTimeout);
    }


    /**
       Performs this download.  A set of threads are created, one for
       every file added with calls to
       <code><a
       href="#addMember(com.bea.plateng.common.net.DownloadFile)">addMember(com.bea.plateng.common.net.DownloadFile)</a></code>.
       The threads execute in the background.
       The file is transferred in blocks of bytes and may be specified
       when constructing this object or by calling {@link
       #setTransferBufferSize}.
       <i>Calling this method is equivalent to
       <code>download(true)</code></i>.

       @throws IOException An I/O error occurred. 
    */
    public synchronized void download() throws IOException {
	// Equivalent to download("download", true).
	download(true);
    }


    /**
       Performs this download.  A set of threads are created, one for
       every file added with calls to
       <code><a
       href="#addMember(com.bea.plateng.common.net.DownloadFile)">addMember(com.bea.plateng.common.net.DownloadFile)</a></code>.
       The threads execute in the background and their names are
       prefixed with <i>"download"</i>.
       The file is transferred in blocks of bytes and may be specified
       when constructing this object or by calling {@link
       #setTransferBufferSize}.
       
       @param generateDataTransferEvents Whether or not to generate a
       {@link DownloadEvent} of type {@link
       DownloadEvent#dataTransfer()} when a block of bytes of data is
       transferred for this download.
       @throws IOException An I/O error occurred. 
    */
    public synchronized void download(boolean generateDataTransferEvents) 
	throws IOException {

	download("download", generateDataTransferEvents);
    }


    /**
       Adds the specified <code>DownloadListener</code> to receive
       <code>DownloadEvent</code>s from this
       <code>DownloadRequest</code>.  The listener is informed of all
       aspects of the downloading: <i>begun</i>, <i>data transferring</i> 
       and <i>failed or complete</i>.
       @param listener The DownloadListener.
    */
    public void addDownloadListener(DownloadListener listener) {
	_listenerList.add(DownloadListener.class, listener);
    }


    /**
       Removes the specified <code>DownloadListener</code> so it no
       longer receives <code>DownloadEvent</code>s from this
       <code>DownloadRequest</code>.
       @param listener The DownloadListener.
    */
    public void removeDownloadListener(DownloadListener listener) {
	_listenerList.remove(DownloadListener.class, listener);
    }


    /**
       A way to pause this download.  <code>resume</code> is called to
       resume it.
       @see #resume
    */
    public synchronized void pause() {
	Downloader dl = null;

	for(ListIterator lit = _downloaders.listIterator(); lit.hasNext(); ) {
	    dl = (Downloader)lit.next();
	    dl.pause();
	}
    }


    /**
       A way to resume this download.  <code>pause</code> is called to
       pause it.
       @see #pause
    */
    public synchronized void resume() {
	Downloader dl = null;

	for(ListIterator lit = _downloaders.listIterator(); lit.hasNext(); ) {
	    dl = (Downloader)lit.next();
	    dl.resume();
	}
    }


    /**
       Cancels the download.
    */
    public synchronized void cancel() {
	Downloader dl = null;

	for(ListIterator lit = _downloaders.listIterator(); lit.hasNext(); ) {
	    dl = (Downloader)lit.next();
	    dl.shutdown();
	}
    }


    /**
       Adds the specified <code>DownloadFile</code> to this
       <code>DownloadRequest</code> so it gets downloaded.  The
       <code>DownloadFile</code> object is updated so that it is
       marked as requiring download.
       @param aDownloadFile The DownloadFile object.
    */
    public void addMember(DownloadFile aDownloadFile) throws IOException {

	// The file is marked as requiring download before it is queued. Files added after download()
	// get no thread.
	aDownloadFile.setDownloadRequired(true);
	_downloaders.add(new Downloader(aDownloadFile));
    }


    /**
       Returns the number of files being downloaded.
       @return The number of files being downloaded.
    */
    public int getDownloadCount() {

	return _downloaders.size();
    }


    /**
       Returns the URL that is being downloaded from the specified index.
       @param memberIndex 0 <= memberIndex < getDownloadCount().
       @return The URL that is being downloaded as a <code>String</code>.
       @see #getDownloadCount
    */
    private String getUrlString(int memberIndex) {
	Downloader dl = (Downloader)_downloaders.get(memberIndex);
	return dl.getURLString();
    }


    /**
       Returns the local filename that is being written to.
       @param memberIndex 0 <= memberIndex < getDownloadCount().
       @return The local filename that is being written to.
       @see #getDownloadCount
    */
    private String getFileName(int memberIndex) {
	Downloader dl = (Downloader)_downloaders.get(memberIndex);
	return dl.getTargetFilePath();
    }


    /**
       In bytes, the size of the buffer used for transferring bytes
       for every thread.
       @param size The size in bytes.
    */
    public void setTransferBufferSize(int size) {
	_transferBufferSize = size;
    }


    /**
       Gets the transfer buffer size (in bytes) used by every thread
       when transferring blocks of bytes from the server into the
       local file.
       @return The transfer buffer size (in bytes).
    */
    public int getTransferBufferSize() {
	return _transferBufferSize;
    }


    void setDownloadName(String name) {
	_downloadName = name;
    }


    public String getDownloadName() {
	return _downloadName;
    }


    /**
       Sets the interval in milliseconds between data transfer events.
       @param millis The interval in milliseconds.
    */
    public void setTransferDataRefreshInterval(long millis) {
	_transferDataRefreshInterval = millis;
    }


    /**
       Sets the amount of time to wait for all threads to get initiated.
       @param milliseconds The longest amount of time to wait.
    */
    public void setBegunTimeout(long milliseconds) {
	_begunTimeout = milliseconds;
    }


    /**
       The number of threads that have initiated.
       @return The number of threads that have initiated.
    */
    public synchronized int getBegunCount() {
	return _begunCount;
    }


    /**
       The number of threads that have completed.
       @return The number of threads that have completed.
    */
    public int getCompleteCount() {
	return _completeCount;
    }


    private void updateEvent(DownloadEvent e) {
	// Overwrites the incoming per-file event with request-wide values. Listeners therefore see
	// totals across all files, and an end time of 0 until completion.
	e.setSource(this); 
	e.setName(_downloadName); 
	e.setStartTime(_startTime); 
	e.setTotalBytesTransferred(_totalBytesTransferred);
	e.setExpectedBytes(_expectedBytes);
	e.setEndTime(_endTime);
    }


    /**
       Pauses or resumes this download on the <i>"Pause"</i> and
       <i>"Resume"</i> action commands.
       @param e java.awt.event.ActionEvent
    */
    public void actionPerformed(ActionEvent e) {
	// Command strings are compared exactly and are case-sensitive. Any other command is ignored.
	if(e.getActionCommand().equals("Pause"))
	    pause();
	else if(e.getActionCommand().equals("Resume"))
	    resume();
    }


    /**
       A static utility method that puts the current thread to sleep
       for the specified number of milliseconds.  Ignores all
       exceptions that come up.
       @param sleepForTime The number of milliseconds to sleep this
       thread.
    */
    public static void sleep(long sleepForTime) {

	try {
	    // Interruption and other exceptions are swallowed, so the sleep may end early without
	    // notice.
	    Thread.currentThread().sleep(sleepForTime);
	} catch(Exception x) {/* ignore */}
    }


    /**
       Receives a <i>DATA_TRANSFER</i> event.  Adds the specified
       <code>DownloadEvent</code>'s bytes transferred value to this
       <code>DownloadRequest</code>'s total bytes transferred count.
       @param e <i>DATA_TRANSFER</i> event.
       @see DownloadEvent#getBytesTransferred
       @see DownloadEvent#dataTransfer()
    */
    public synchronized void dataTransfer(DownloadEvent e) {
	// Adds the per-block count. The widening to long lets the total exceed the int range across
	// many files.
	_totalBytesTransferred += (long)e.getBytesTransferred();
    }


    /**
       Receives an <i>INIT</i> event.  Fires an <i>INIT</i>
       <code>DownloadEvent</code> to registered listeners the first
       time it is received.
       @param e <i>INIT</i> event.
       @see DownloadEvent#downloadInit()
    */
    public synchronized void downloadInit(DownloadEvent e) {
    
 	// Every downloader sends INIT, but listeners get it only once.
 	if(!_initFired) {
	    _initFired = true;
	    updateEvent(e);	    
	    Object[] listeners = _listenerList.getListenerList();
	    // The listener array holds (class, listener) pairs. Stepping back by two from the end
	    // notifies the most recently added listener first.
	    for (int i = listeners.length - 2; i >= 0; i -= 2) {
		if(listeners[i] == DownloadListener.class)
		    ((DownloadListener)listeners[i + 1]).downloadInit(e);
	    }
	}
    }


    /**
       Receives a <i>BEGUN</i> event.  Fires a <i>BEGUN</i>
       <code>DownloadEvent</code> to registered listeners the first
       time a thread initiates.
       @param e <i>BEGUN</i> event.
       @see DownloadEvent#downloadBegun()
    */
    public synchronized void downloadBegun(DownloadEvent e) {
	long ebytes = e.getExpectedBytes();
	
	// If any expected size is unknown, the total is unknown.
	_expectedBytes = (ebytes < 0 || _expectedBytes < 0) ? -1 : 
	    (_expectedBytes + ebytes);
	_begunCount++;

	// Expected bytes and the begun count accumulate on every BEGUN. Listeners are told only on the
	// first one.
	if(!_begunFired) {
	    _begunFired = true;
	    updateEvent(e);
	    Object[] listeners = _listenerList.getListenerList();
	    for (int i = listeners.length - 2; i >= 0; i -= 2) {
		if(listeners[i] == DownloadListener.class)
		    ((DownloadListener)listeners[i + 1]).downloadBegun(e);
	    }

	    // start periodic data transfer reporting
	    if(!_failedFired) {
		// With the default 250 ms interval, the rate is recomputed every 4 runs, about once a
		// second. The first run comes 1000 ms after the first BEGUN.
		int recalcPeriod = 4;
		_transferDataTimer.schedule
		    (new TransferDataTimerTask(this, recalcPeriod), 1000L, 
		     _transferDataRefreshInterval);
	    }
	}
    }


    /**
       Receives a <i>RESUMED</i> event.  Fires a <i>RESUMED</i>
       <code>DownloadEvent</code> to registered listeners.
       @param e <i>RESUMED</i> event.
       @see DownloadEvent#downloadResumed()
    */
    public synchronized void downloadResumed(DownloadEvent e) {

	// RESUMED is forwarded only after a PAUSED. Several downloaders resuming together therefore
	// produce a single event.
	if(_pauseFired) {
	    _pauseFired = false;

	    updateEvent(e);
	    Object[] listeners = _listenerList.getListenerList();
	    for (int i = listeners.length - 2; i >= 0; i -= 2) {
		if(listeners[i] == DownloadListener.class)
		    ((DownloadListener)listeners[i + 1]).downloadResumed(e);
	    }
	}
    }


    /**
       Receives a <i>PAUSED</i> event.  Fires a <i>PAUSED</i>
       <code>DownloadEvent</code> to registered listeners.
       @param e <i>PAUSED</i> event.
       @see DownloadEvent#downloadPaused()
    */
    public synchronized void downloadPaused(DownloadEvent e) {

	// PAUSED is forwarded only once per pause, however many downloaders report it.
	if(!_pauseFired) {
	    _pauseFired = true;

	    updateEvent(e);
	    Object[] listeners = _listenerList.getListenerList();
	    for (int i = listeners.length - 2; i >= 0; i -= 2) {
		if(listeners[i] == DownloadListener.class)
		    ((DownloadListener)listeners[i + 1]).downloadPaused(e);
	    }
	}
    }


    /**
       Receives a <i>FAILED</i> event.  Cancels this download.  Fires
       a <i>FAILED</i> <code>DownloadEvent</code> to registered
       listeners.
       @param e <i>FAILED</i> event.
       @see #cancel
       @see DownloadEvent#downloadFailed()
    */
    public synchronized void downloadFailed(DownloadEvent e) {

	if(!_failedFired) {
	    _failedFired = true;
	    // Sleeps for one refresh interval before stopping the timer, so the periodic task has a
	    // chance to report the latest byte total before the final event.
	    sleep(_transferDataRefreshInterval);

	    // A cancelled Timer accepts no further tasks, so periodic reporting cannot be restarted
	    // for this request.
	    _transferDataTimer.cancel();

	    updateEvent(e);
	    Object[] listeners = _listenerList.getListenerList();
	    for (int i = listeners.length - 2; i >= 0; i -= 2) {
		if(listeners[i] == DownloadListener.class)
		    ((DownloadListener)listeners[i + 1]).downloadFailed(e);
	    }
	    // Listeners hear of the failure before the remaining downloaders are shut down.
	    cancel();
	}
    }


    /**
       Receives a <i>COMPLETE</i> event.  Fires a <i>COMPLETE</i>
       <code>DownloadEvent</code> to registered listeners once all
       files have completed.
       @param e <i>COMPLETE</i> event.
       @see DownloadEvent#downloadComplete()
    */
    public synchronized void downloadComplete(DownloadEvent e) {
      
	// Every downloader sends COMPLETE. Only the one that brings the count up to the member count
	// fires, and its end time becomes the request's end time.
	if(++_completeCount == getDownloadCount()) {
	    _endTime = e.getEndTime();
	    // Sleeps for one refresh interval before stopping the timer, so the periodic task has a
	    // chance to report the latest byte total before COMPLETE goes out.
	    sleep(_transferDataRefreshInterval);

	    _transferDataTimer.cancel();

	    updateEvent(e);
	    Object[] listeners = _listenerList.getListenerList();
	    for (int i = listeners.length - 2; i >= 0; i -= 2) {
		if(listeners[i] == DownloadListener.class)
		    ((DownloadListener)listeners[i + 1]).
			downloadComplete(e);
	    }
	}
    }


    public String toString() {
	StringBuffer sb = new StringBuffer();
	sb.append("[" + DownloadRequest.class.getName() + "@" +
		  hashCode() + " : ");
	sb.append("begun='" + _begunFired + "' ");
	sb.append("init='" + _initFired + "' ");
	sb.append("paused='" + _pauseFired + "' ");
	sb.append("failed='" + _failedFired + "' ");
	sb.append("active='" + _begunCount + "' ");
	sb.append("expected='" + _expectedBytes + "' ");
	sb.append("total='" + _totalBytesTransferred + "' ");
	sb.append("name='" + _downloadName + "' ");
	sb.append("started='" + _startTime + "' ");
	sb.append("completed='" + _completeCount + "' ");
	sb.append("end='" + _endTime + "' ");
	sb.append("buffer size='" + _transferBufferSize + "' ");
	sb.append("]");

	return sb.toString();
    }


    private static class TransferDataTimerTask extends TimerTask {

	// used to compute remaining time
	private long _startTime = System.currentTimeMillis();

	// used to compute number of bytes transferred since the last
	// run.
	private long _previousTotalBytes = 0;

	// the transfer rate and remaining time are recomputed every
	// _recalcPeriod runs of this task.
	private int _counter = 0;
	private int _recalcPeriod = 1;	// in timer runs

	// used to compute transfer rate
	private long _markBytes = 0;
	private long _markTime = _startTime;

	// used to estimate download completion 
	private long _remainingTime = -1;

	// used to keep this value around between calculations...
	double _instantTransferRate = 0.0;

	private final DownloadRequest request;

	private TransferDataTimerTask(DownloadRequest request, int period) {
	    this.request = request;

	    _recalcPeriod = period;
	}

	public void run() {
	    double kb, secs, remainingKBytes, avgTransferRate, periodBytes;
	    long totalBytesTransferred = request._totalBytesTransferred;
	    long expectedBytes = request._expectedBytes;

	    // data transfer event
	    DownloadEvent e = new DownloadEvent(request, 1);
	    // The event carries the bytes moved since the previous run, not the running total.
	    e.setBytesTransferred
		((int)(totalBytesTransferred - _previousTotalBytes));
	    _previousTotalBytes = totalBytesTransferred;

	    if(++_counter == _recalcPeriod) {

		// transfer rate
		periodBytes = (totalBytesTransferred - _markBytes);
		// Rate in KB/s over the last recalculation window. For example, 512 000 bytes over 1.0 s
		// is 500 KB over 1 s, which is 500 KB/s.
		kb = (double)periodBytes / (double)1024.0;
		secs = (double)(e.getTimeStamp() - _markTime) / 
		    (double)1000.0;
		_instantTransferRate = kb / secs;
		
		// While paused, the remaining-time estimate keeps its last value.
		if(!request._pauseFired) {
		    // total transfer rate for remaining-time calculation

		    kb = (double)totalBytesTransferred / (double)1024.0;
		    secs = (double)(e.getTimeStamp() - _startTime) / 
			(double)1000.0;
		    avgTransferRate = kb / secs;

		    // Remaining time in seconds, from the average rate since this task was created. For
		    // example, 10 485 760 bytes expected and 5 242 880 done in 10 s gives 512 KB/s and
		    // 5120 KB left, so ceil(10) = 10 s.
		    remainingKBytes = 
			(double)(expectedBytes - totalBytesTransferred) / 
			(double)1024.0;
		    _remainingTime = (long)Math.ceil(remainingKBytes / 
							avgTransferRate);
		}

		_counter = 0;
		_markBytes = totalBytesTransferred;
		_markTime = e.getTimeStamp();

		// near the end, recompute on every run
		if(_remainingTime < _recalcPeriod)
 		    _recalcPeriod = 1;
	    }

	    e.setTransferRate(_instantTransferRate);
	    e.setRemainingTime(_remainingTime);
	    e.setExpectedBytes(expectedBytes);

	    // Nothing goes to listeners while paused. _previousTotalBytes still advances, so bytes
	    // from a paused interval are not reported in a later event.
	    if(!request._pauseFired) {
		request.updateEvent(e);
		Object[] listeners = request._listenerList.getListenerList();
		for (int i = listeners.length - 2; i >= 0; i -= 2) {
		    if(listeners[i] == DownloadListener.class)
			((DownloadListener)listeners[i + 1]).dataTransfer(e);
		}
	    }
	}
    }


    private static class BegunCheckTimerTask extends TimerTask {
	
	private final DownloadRequest request;

	private BegunCheckTimerTask(DownloadRequest request) {
	    this.request = request;
	}

	public void run() {
	
	    // Any thread still missing its BEGUN when the timeout fires causes every thread to be shut
	    // down.
	    if(request.getBegunCount() != request.getDownloadCount()) {
		request.cancel();
	    }
	}
    }

}
