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
 * This class is a collection of Downloaders which operates
 * as a single Download unit.
 *
 * Warning: Several members of this class must only be accessed from within 
 * synchronized blocks of this DownloadRequest.
 *
 * @see com.bea.plateng.common.net.Downloader
 * @see com.bea.plateng.common.net.DownloadFile
 * @see com.bea.plateng.common.net.DownloadListener
 */
public class DownloadRequest implements DownloadListener, ActionListener {

   /**
    * The default buffer size of a freshly-instantiated downloader.
    */
   public static final int DEFAULT_TRANSFER_BUFFER_SIZE = 8192;

   /**
    * The time (in milliseconds) to wait, by default, after downloads
    * in this DownloadRequest are started. If the downloads have not all begun
    * by this time, then they are all stopped via cancel().
    */
   public static final long DEFAULT_BEGUN_TIMEOUT = 60000;

   /**
    * One thread group holds the download threads of every DownloadRequest.
    */
   private static ThreadGroup s_tg = new ThreadGroup("Downloaders");

   /**
    * Iterations below hold this request's lock, not the list's own lock, so additions from
    * addMember are guarded only by the list wrapper.
    */
   private List _downloaders = Collections.synchronizedList(new ArrayList(5));
   private EventListenerList _listenerList = new EventListenerList();
   /**
    * Summed from every Downloader's data transfer events and read by the periodic progress task.
    */
   private long _totalBytesTransferred = 0;
   private final Object _bytesLock = new Object();
   /**
    * Stays -1 once any download reports an unknown length; otherwise it is the sum of the lengths
    * reported so far.
    */
   private long _expectedBytes = 0;
   private int _completeCount = 0;
   private int _begunCount = 0;
   private long _begunTimeout = DEFAULT_BEGUN_TIMEOUT;
   private int _transferBufferSize = DEFAULT_TRANSFER_BUFFER_SIZE;
   private long _startTime = 0;
   private long _endTime = 0;
   /**
    * These flags make init, begun and failed reach listeners at most once per request; pause and
    * resume toggle each other.
    */
   private boolean _initFired = false;
   private boolean _failedFired = false;
   private boolean _begunFired = false;
   private boolean _pauseFired = false;
   private String _downloadName = "";
   /**
    * Daemon, so it never keeps the JVM alive. Once downloadComplete or downloadFailed cancels it,
    * it accepts no more tasks.
    */
   private Timer _transferDataTimer = new Timer(true);
   /**
    * Milliseconds between aggregated progress events; also the pause before the final complete or
    * failed event.
    */
   private long _transferDataRefreshInterval = 250;
  
   /**
    * Constructor specifying the name of this DownloadRequest.
    *
    * @param downloadName the name of this DownloadRequest
    */
   public DownloadRequest(String downloadName) {
      this.setDownloadName(downloadName);
   }

   /**
    * Constructor specifying the name of this DownloadRequest and the size
    * of the data transfer buffer.
    *
    * @param downloadName the name of this DownloadRequest
    * @param buffSize the size of the data transfer buffer to allocate for
    *        this data transfer.
    */
   public DownloadRequest(String downloadName, int buffSize) {
      this.setDownloadName(downloadName);
      this.setTransferBufferSize(buffSize);
   }

   /**
    * Downloads the member Downloaders. The parameter generateTransferEvents
    * determines whether the Downloaders generate DataTransfer DownloadEvents.
    *
    * @param generateTransferEvents true if the Downloaders should generate
    *        DataTransfer events, false otherwise.
    *
    * @throws java.io.IOException on I/O error
    */
   public synchronized void download(boolean generateTransferEvents) throws IOException {
      download("download", generateTransferEvents);
   }

   /**
    * Downloads the member Downloaders with generation of DataTransfer
    * DownloadEvents enabled.
    *
    * @throws java.io.IOException on I/O error
    */
   public synchronized void download() throws IOException {
      download(true);
   }

   /**
    * Downloads the member Downloaders. The parameter generateTransferEvents
    * determines whether the Downloaders generate DataTransfer DownloadEvents.
    * The parameter downloadThreadPrefix is the String prefix used to name
    * the daemon threads for all the downloads. Each thread name is terminated by
    * a sequential number.
    *
    * @param downloadThreadPrefix the String prefix used to name the daemon threads
    *        for all the downloads.
    * @param generateTransferEvents true if the Downloaders should generate
    *        DataTransfer events, false otherwise.
    *
    * @throws java.io.IOException on I/O error
    */
   public synchronized void download(String downloadThreadPrefix, 
         boolean generateTransferEvents) throws IOException {

      Thread t = null;
      Downloader dl = null;
      // Stamped before any thread starts, so every forwarded event carries the same request start
      // time.
      _startTime = System.currentTimeMillis();
      int i = 1;
      
      for (ListIterator lit = _downloaders.listIterator();lit.hasNext();) {
         dl = (Downloader)lit.next();

         dl.setGenerateDataTransferEvents(generateTransferEvents);
         dl.setTransferBufferSize(_transferBufferSize);
         // Each Downloader reports to this request, which aggregates its events and forwards them
         // to this request's own listeners.
         dl.addDownloadListener(this);
         // Threads are numbered from 1, e.g. prefix "download" gives "download1", "download2" and
         // so on.
         t = new Thread(s_tg, dl, downloadThreadPrefix + i++);
         t.setDaemon(true);
         t.start();
      }

      // cancel downloads that have not all begun within the begun timeout
      Timer begunTimer = new Timer(true);
      begunTimer.schedule(new BegunCheckTimerTask(begunTimer), _begunTimeout);
   }

   /**
    * Adds a DownloadListener to this DownloadRequest 's download event notification
    * facility.
    *
    * @param dl the DownloadListener to add
    */
   public void addDownloadListener(DownloadListener dl) {
      _listenerList.add(DownloadListener.class, dl);
   }
      
   /**
    * Removes a DownloadListener from this DownloadRequest's download event notification
    * facility.
    *
    * @param dl the DownloadListener to remove
    */
   public void removeDownloadListener(DownloadListener dl) {
      _listenerList.remove(DownloadListener.class, dl);
   }

   /**
    * Pauses the download of downloaders.
    */
   public synchronized void pause() {
      Downloader dl = null;
      for (ListIterator lit = _downloaders.listIterator();lit.hasNext();) {
         dl = (Downloader)lit.next();
         
         dl.pause();
      }
   }

   /**
    * Resumes the download of downloaders.
    */
   public synchronized void resume() {
      Downloader dl = null;
      for (ListIterator lit = _downloaders.listIterator();lit.hasNext();) {
         dl = (Downloader)lit.next();
         
         dl.resume();
      }
   }

   /**
    * Cancels and stops the download request. All downloads in progress are
    * shut down.
    */
   public synchronized void cancel() {
      Downloader dl = null;
      
      for (ListIterator lit = _downloaders.listIterator();lit.hasNext();) {
         dl = (Downloader)lit.next();
         
         dl.shutdown();
      }
   }

   /**
    * Adds a DownloadFile to the collection of DownloadFiles to be downloaded.
    * All DownloadFile instances in this collection will be scheduled for
    * download simultaneously.
    *
    * <p>DownloadFile instances with dependencies must be scheduled in separate
    * DownloadRequest instances so that the Downloader instances do not squash
    * each others' requirements.</p>
    *
    * @param df the DownloadFile to add
    *
    * @throws java.io.IOException on I/O error
    */
   public void addMember(DownloadFile df) throws IOException {
      // The DownloadFile is marked required before its Downloader opens the target file, which may
      // throw IOException.
      df.setDownloadRequired(true);
      _downloaders.add(new Downloader(df));
   }

   /**
    * Gets the number of Downloaders in this DownloadRequest. This is the number of
    * unique simultaneous downloads that will be attempted.
    *
    * @return the number of Downloaders in this DownloadRequest.
    */
   public int getDownloadCount() {
      return _downloaders.size();
   }

   /**
    * Gets the url String of the download with the given index.
    *
    * @param index index of the desired download url
    *
    * @return the url String of the download with the given index.
    */
   private String getUrlString(int index) {
      Downloader dl = (Downloader)this._downloaders.get(index);

      return dl.getURLString();
   }
   
   /**
    * Gets the file path of the write location of the download
    * with the given index.
    *
    * @return the file path of the write location of the download
    *         with the given index
    */
   private String getFileName(int index) {
      Downloader dl = (Downloader)this._downloaders.get(index);

      return dl.getTargetFilePath();
   }

   /**
    * Sets the transfer buffer size which shall be allocated to each Downloader
    * in this collection on a subsequent download command. This value defaults to 
    * DownloadRequest.DEFAULT_TRANSFER_BUFFER_SIZE.
    *
    * @param bytes the desired transfer buffer size in bytes
    */
   public void setTransferBufferSize(int bytes) {
      _transferBufferSize = bytes;
   }

   /**
    * Returns the desired Downloader transfer buffer size to be allocated
    * subsequent to setting a desired size.
    *
    * @return the desired Downloader transfer buffer size to be allocated
    *         subsequent to setting a desired size
    *
    * @see #setTransferBufferSize(int)
    */
   public int getTransferBufferSize() {
      return _transferBufferSize;
   }
   
   /**
    * Sets the user-defined name of this download request which may be of
    * use for indentification purposes. No checking is done of the validity
    * of the provided name.
    *
    * @param downloadName the user-defined name of this download request
    */
   void setDownloadName(String downloadName) {
      _downloadName = downloadName;
   }

   /**
    * Gets the user-defined name of this download request.
    *
    * @return the user-defined name of this download request
    */
   public String getDownloadName() {
      return _downloadName;
   }

   /**
    * Sets the data transfer update interval in milliseconds 
    * which is the interval at which a progress update of download
    * activity shall be sent. Set to 250 milliseconds by default.
    * 
    * @param interval the desired data transfer refresh interval in milliseconds
    *
    */
   public void setTransferDataRefreshInterval(long interval) {
      _transferDataRefreshInterval = interval;
   }

   /**
    * Sets the time (in milliseconds) to wait after downloads in this
    * DownloadRequest are started. If the downloads have not all begun
    * by this time, then they are all stopped via cancel().
    *
    * @param begunTimeout the time (in milliseconds) to wait after downloads
    *        in this DownloadRequest are started.
    */
   public void setBegunTimeout(long begunTimeout) {
      _begunTimeout = begunTimeout;
   }

   /**
    * Gets the number of downloads which have "begun", meaning that
    * connections have been established.
    *
    * @return the number of downloads which have "begun"
    */
   synchronized public int getBegunCount() {
      return _begunCount;
   }

   /**
    * Gets the number of downloads which have completed.
    *
    * @return the number of downloads which have completed
    */
   public int getCompleteCount() {
      return _completeCount;
   }
   
   /**
    * Initializes properties of the given DownloadEvent prior to 
    * event forwarding to child listeners.
    *
    * @param e the DownloadEvent to update
    */
   private void updateEvent(DownloadEvent e) {

      // Overwrites the single Downloader's values with the request totals, so listeners see the
      // request as source and aggregate byte counts.
      e.setSource(this);
      e.setName(_downloadName);
      e.setStartTime(_startTime);
      e.setTotalBytesTransferred(_totalBytesTransferred);
      e.setExpectedBytes(_expectedBytes);
      e.setEndTime(_endTime);
   }
   
   /**
    * Pauses or resumes the downloads on "Pause" or "Resume" action commands.
    *
    * @param actionEvent the ActionEvent carrying the command
    */
   public void actionPerformed(ActionEvent actionEvent) {
      // Commands match exactly and are case-sensitive; any other command is ignored.
      if (actionEvent.getActionCommand().equals("Pause")) {
         this.pause();
      }
      else if (actionEvent.getActionCommand().equals("Resume")) {
         this.resume();
      }
   }
   
   /**
    * Static sleep utility method; interruptions are ignored.
    */
   public static void sleep(long delay) {

      try { Thread.currentThread().sleep(delay); } catch (Exception x) {}
   }

   /**
    * Handles a DownloadEvent indicating a data transfer of a defined
    * number of bytes. This increases the number of completed bytes
    * registered in this collection by the number of bytes transferred
    * indicated in the DownloadEvent.
    *
    * @param e the DownloadEvent fired from an individual Downloader
    */
   public void dataTransfer(DownloadEvent e) {
      // Called on each Downloader's own thread without taking this request's lock.
      synchronized (_bytesLock) {
         _totalBytesTransferred += e.getBytesTransferred();
      }
   }
   
   /**
    * Handles the downloadInit DownloadEvent whose source is an individual
    * Downloader instance. This method forwards this event to all registered
    * DownloadListeners of this DownloadRequest, but only if the init
    * event has not already been fired.
    *
    * @param e the downloadInit DownloadEvent
    */
   synchronized public void downloadInit(DownloadEvent e) {
      // Only the first Downloader to report init is forwarded; later ones are dropped.
      if (!_initFired) {
         _initFired = true;
         this.updateEvent(e);
         Object[] listeners = _listenerList.getListenerList();
         // EventListenerList stores (class, listener) pairs, so the walk steps by 2 from the last
         // pair; the most recently added listener is notified first.
         for (int i = listeners.length - 2;i >= 0;i -= 2) {
            if (listeners[i] == DownloadListener.class) {
               ((DownloadListener)listeners[i + 1]).downloadInit(e);
            }
         }
      }
   }       	
   
   /**
    * Handles the DownloadEvent indicating an individual Downloader
    * instance has begun a download task (it has connected to the
    * target and obtained the transfer size).
    *
    * <p>Mechanics:</p>
    *
    * <ul>
    * <li>Adds the expected number of bytes to this class's expected
    * byte count (if possible). If the number of expected bytes of
    * any of the downloads is unknown, this class's expected byte
    * count is set to unknown (-1).</li>
    *
    * <li>Increments the number of downloads that have begun.</li> 
    *
    * <li>On the first begun event, forwards the event to all registered
    * DownloadListeners and, unless a failure was already reported,
    * starts the periodic data transfer notification.</li>
    * </ul>
    *
    * @param e the DownloadEvent indicating an individual Downloader
    *        instance has begun a download task
    */
   synchronized public void downloadBegun(DownloadEvent e) {

      // Unknown lengths are sticky, e.g. 1000 then 500 gives 1500, and a later -1 makes it -1 for
      // good.
      long ebytes = e.getExpectedBytes();
      if ((ebytes >= 0) && (_expectedBytes >= 0))
         _expectedBytes += ebytes;
      else
         _expectedBytes = -1;
      
      _begunCount++;

      // Later begun events only update the byte and begun counts.
      if (!_begunFired){
	 _begunFired = true;
         this.updateEvent(e);
         Object[] listeners = _listenerList.getListenerList();
         for (int i = listeners.length - 2;i >= 0;i -= 2) {
            if (listeners[i] == DownloadListener.class) {
               ((DownloadListener)listeners[i + 1]).downloadBegun(e);
            }
         }
         // Starts 1000 ms after the first begun event and repeats every refresh interval. The rate
         // is recomputed every 4 ticks, so 1 s at the default 250 ms. The timer is already
         // cancelled after a failure, so no task is scheduled then.
         if (!_failedFired)
            _transferDataTimer.schedule(new TransferDataTimerTask(4), 1000, 
                  _transferDataRefreshInterval);
      }
   }
      
   /**
    * Handles the downloadResumed DownloadEvent whose source is an individual
    * Downloader instance. This event is forwarded to all registered DownloadListeners
    * of this DownloadRequest, but only if a pause has been reported before.
    *
    * @param e the DownloadEvent indicating an individual Downloader instance has
    *        been resumed
    */
   synchronized public void downloadResumed(DownloadEvent e) {

      // Resumed is forwarded only after a forwarded pause, so listeners see paused and resumed
      // strictly alternating.
      if (_pauseFired) {
         _pauseFired = false;
         this.updateEvent(e);
         Object[] listeners = _listenerList.getListenerList();
         for (int i = listeners.length - 2;i >= 0;i -= 2) {
            if (listeners[i] == DownloadListener.class) {
               ((DownloadListener)listeners[i + 1]).downloadResumed(e);
            }
         }
      }
   }   		

   /**
    * Handles the downloadPaused DownloadEvent whose source is an individual
    * Downloader instance. This event is forwarded to all registered DownloadListeners
    * of this DownloadRequest, but only if the first download has been paused.
    *
    * @param e the DownloadEvent indicating an individual Downloader instance has
    *        been paused
    */
   synchronized public void downloadPaused(DownloadEvent e) {

      if (!_pauseFired) {
         _pauseFired = true;
         this.updateEvent(e);
         Object[] listeners = _listenerList.getListenerList();
         for (int i = listeners.length - 2;i >= 0;i -= 2) {
            if (listeners[i] == DownloadListener.class) {
               ((DownloadListener)listeners[i + 1]).downloadPaused(e);
            }
         }
      }
   }   		

   /**
    * Handles the downloadFailed DownloadEvent whose source is an individual
    * Downloader instance. This event is forwarded to all registered DownloadListeners
    * of this DownloadRequest, but only if the first download has failed.
    *
    * @param e the DownloadEvent indicating an individual Downloader instance has
    *        failed
    */
   synchronized public void downloadFailed(DownloadEvent e) {

      // This lock is held while sleeping one refresh interval, so a pending progress tick can run
      // before the timer stops.
      if (!_failedFired) {
         _failedFired = true;
         sleep(_transferDataRefreshInterval);
         _transferDataTimer.cancel();
         this.updateEvent(e);
         Object[] listeners = _listenerList.getListenerList();
         for (int i = listeners.length - 2;i >= 0;i -= 2) {
            if (listeners[i] == DownloadListener.class) {
               ((DownloadListener)listeners[i + 1]).downloadFailed(e);
            }
         }
         // Stops every other download. Their own failure reports are then dropped by the flag
         // above.
         this.cancel();
      }
   }

   /**
    * Handles the downloadComplete DownloadEvent whose source is an individual
    * Downloader instance. This method is synchronized to prevent competing access
    * to the processing logic from multiple Downloader instances. This event is
    * forwarded to all registered DownloadListeners of this DownloadRequest, but
    * only if the number of downloads that have completed matches the number of
    * downloads to perform.
    *
    * @param e the DownloadEvent indicating an individual Downloader instance has
    *        completed
    */
   synchronized public void downloadComplete(DownloadEvent e) {

      // Fires only when the last Downloader completes, e.g. the third of three. A Downloader that
      // fails reports failure instead of completion, so after any failure the count never reaches
      // the total.
      if ((++_completeCount) == this.getDownloadCount()) {
         // The request ends at the end time of the Downloader that completed last.
         _endTime = e.getEndTime();
         sleep(_transferDataRefreshInterval);
         _transferDataTimer.cancel();
         this.updateEvent(e);
         Object[] listeners = _listenerList.getListenerList();
         for (int i = listeners.length - 2;i >= 0;i -= 2) {
            if (listeners[i] == DownloadListener.class) {
               ((DownloadListener)listeners[i + 1]).downloadComplete(e);
            }
         }
      }
   }
      
   /**
    * Returns a rather detailed String description of this collection of downloads.
    *
    * @return a rather detailed String description of this collection of downloads
    */
   public String toString() {

      // Reads the fields without taking this request's lock.
      StringBuffer sb = new StringBuffer();
      sb.append("[" + DownloadRequest.class.getName() + "@" + this.hashCode() + " : ");
      sb.append("begun='" + _begunFired + "' ");
      sb.append("init='" + _initFired + "' ");
      sb.append("paused='" + _pauseFired + "' ");
      sb.append("failed='" + _failedFired + "' ");
      sb.append("active='" + _begunCount + "' ");
      sb.append("expected='" + _expectedBytes + "' ");
      sb.append("total='" + _totalBytesTransferred + "' ");
      sb.append("name='" + _downloadName  + "' ");
      sb.append("started='" + _startTime + "' ");
      sb.append("completed='" + _completeCount + "' ");
      sb.append("end='" + _endTime + "' ");
      sb.append("buffer size='" + _transferBufferSize + "' ");
      sb.append("]");
      return sb.toString();
   }

   /**
    * Periodically propagates data transfer information as a single
    * DownloadEvent to all registered listeners. The task also does timed
    * calculations of the transfer rate as well as an estimated time to
    * completion.
    */
   private class TransferDataTimerTask extends TimerTask {

      /**
       * Set when the task is built, at the first begun event, not when the request started.
       */
      private long _startTime = System.currentTimeMillis();
      private long _previousTotalBytes = 0;
      private int _counter = 0;
      private int _recalcPeriod = 1;
      private long _markBytes = 0;
      private long _markTime = _startTime;
      private long _remainingTime = -1;
      
      /**
       * Kilobytes per second over the last recalculation window.
       */
      double _instantTransferRate = 0;

      private TransferDataTimerTask(int recalcPeriod) {

         this._recalcPeriod = recalcPeriod;
      }
      
      /**
       * Generates a DownloadEvent which contains information concerning the
       * current data transfer state. The number of bytes added per period and
       * the current number of bytes transferred are always included. The
       * current data transfer rate and an estimation of remaining time are 
       * recalculated every few periods.
       */
      public void run() {

         // Snapshots the shared totals once, so all values in this event agree with each other.
         final long totalBytesTransferred = DownloadRequest.this._totalBytesTransferred;
         final long expectedBytes = DownloadRequest.this._expectedBytes;

         // 1 is the same action code Downloader gives its data transfer events.
         DownloadEvent e = new DownloadEvent(DownloadRequest.this, 1);
         // Bytes added since the previous tick.
         e.setBytesTransferred((int)(totalBytesTransferred - _previousTotalBytes));
         _previousTotalBytes = totalBytesTransferred;

         _counter++;
         // Rates are recomputed only every _recalcPeriod ticks; between recalculations the
         // previous values are reported again. Example: 51200 bytes over 1.0 s gives 50.0 KB/s.
         if (_counter == _recalcPeriod) {
            //recompute the instantaneous transfer rate
            long periodBytes = totalBytesTransferred - _markBytes;
            double kbytes = (double)periodBytes / 1024.0;
            double sec = (double)(e.getTimeStamp() - _markTime) / 1000.0;
            _instantTransferRate = kbytes / sec;

            // While paused, the average and remaining time are left unchanged, so the estimate
            // does not drift with idle time.
            if (!DownloadRequest.this._pauseFired) {
               // recompute the average transfer rate and estimated remaining download time
               kbytes = totalBytesTransferred / 1024.0;
               sec = (double)(e.getTimeStamp() - _startTime) / 1000.0;
               double avgTransferRate = kbytes / sec;

               // Becomes negative when the expected total is unknown (-1), which gives a negative
               // remaining time.
               double remainingKBytes = (double)(expectedBytes - totalBytesTransferred) / 1024.0;

               // Seconds, rounded up. Example: 125 KB left at 50 KB/s gives ceil(2.5) = 3.
               _remainingTime = (long)Math.ceil(remainingKBytes / avgTransferRate);
            }

            // reset counter, mark bytes and mark timing values
            _counter = 0;
            // The next window is measured from this tick.
            _markBytes = totalBytesTransferred;
            _markTime = e.getTimeStamp();

            // recalculate every period once the remaining time is shorter than the recalculation period
            if (_remainingTime < _recalcPeriod)
               _recalcPeriod = 1;
         }
         // else we'll just use the last time's rates

         e.setTransferRate(_instantTransferRate);
         e.setRemainingTime(_remainingTime);
         e.setExpectedBytes(expectedBytes);

         // While paused, no progress events are sent, but the counters and the byte snapshot still
         // advance.
         if (!DownloadRequest.this._pauseFired) {

            updateEvent(e);
            Object[] listeners = DownloadRequest.this._listenerList.getListenerList();
            for (int i = listeners.length - 2;i >= 0;i -= 2) {
               if (listeners[i] == DownloadListener.class) {
                  ((DownloadListener)listeners[i + 1]).dataTransfer(e);
               }
            }
         }
      }

   }
   
   /** 
    * Cancels the entire batch of downloads if not all of them have
    * begun by the time the begun timeout has elapsed.
    */
   private class BegunCheckTimerTask extends TimerTask {

      private final Timer _timer;

      private BegunCheckTimerTask(Timer timer) {
         _timer = timer;
      }

      public void run() {

         _timer.cancel();

         // Cancels the whole request if any download never connected. A failed connection never
         // reports begun, so the count stays short.
         if (getBegunCount() != getDownloadCount())
            DownloadRequest.this.cancel();
      }

   }

}
