package com.bea.plateng.common.net;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/**
 * This class is responsible for obtaining a single
 * file from a given url, and storing it at a given
 * location. All events associated with this data
 * transfer is delegated through the standard event
 * mechanism.
 *
 * @see com.bea.plateng.common.net.DownloadRequest
 * @see com.bea.plateng.common.net.DownloadFile
 * @see com.bea.plateng.common.net.DownloadListener
 */
class Downloader implements Runnable {

   /**
    * Set by shutdown() from any thread; the transfer loop in run() exits on its next check.
    */
   protected volatile boolean _shutdown = false;
   private volatile boolean _paused = false;
   private long _startTime = 0;
   protected long _endTime = 0;
   protected BufferedInputStream _bis = null;
   protected HttpURLConnection _conn = null;
   protected byte[] _buf = null;
   protected long _totalBytesTransferred = 0;
   protected URL _url = null;
   protected RandomAccessFile _targetFile = null;
   protected String _targetFilePath = "";
   /**
    * Stays -1 if the connection fails before its length is read. getContentLength also returns -1
    * when the server gives no length.
    */
   protected long _expectedBytes = -1;
   protected Exception _rootCauseException = null;
   protected List _listenerList = Collections.synchronizedList(new ArrayList(5));
   protected boolean _generateDataTransferEvents = true;
   /**
    * Length of any existing target file. A nonzero value makes run() resume from that offset.
    */
   protected long _start = 0;

   /**
    * Constructor specifying the resource to download and the 
    * target destination using the given DownloadFile, with the
    * default transfer buffer size.
    *
    * @param dlf the DownloadFile holding the URL and destination file
    *
    * @throws java.lang.IllegalArgumentException if dlf,
    *         its url or its file is null
    * @throws java.io.IOException if target file cannot be 
    *         initialized.
    */
   protected Downloader(DownloadFile dlf) throws IOException {
      this(dlf, DownloadRequest.DEFAULT_TRANSFER_BUFFER_SIZE);
   }

   /**
    * Constructor specifying the resource to download and the 
    * target destination using the given DownloadFile.
    *
    * @param dlf the DownloadFile holding the URL and destination file
    * @param bufferSize the transfer buffer size in bytes
    *
    * @throws java.lang.IllegalArgumentException if dlf,
    *         its url or its file is null
    * @throws java.io.IOException if target file cannot be 
    *         initialized.
    */
   protected Downloader(DownloadFile dlf, int bufferSize) throws IOException {

      if (dlf == null)
         throw new IllegalArgumentException("DownloadFile must not be null!");

      File target = dlf.getFile();
      if (target == null)
         throw new IllegalArgumentException("DownloadFile must contain a valid destination file!");

      // "rw" creates the file if absent and keeps existing content. This happens before the url is
      // checked, so the url check closes the file again before it throws.
      _targetFile = new RandomAccessFile(target, "rw");
      // seek to the end for appending & resuming downloads
      _start = _targetFile.length();
      _targetFile.seek(_start);
      _targetFilePath = target.getPath();

      // grab the url
      _url = dlf.getUrl();
      if (_url == null) {
         _targetFile.close();
         throw new IllegalArgumentException("DownloadFile must contain a valid url!");
      }

      // Replaced by setTransferBufferSize, which DownloadRequest calls before starting the thread.
      _buf = new byte[bufferSize];
   }  

   /**
    * Execution of the synchronous file download.
    */
   public void run() {

      // A nonzero start time marks the download as started; setTransferBufferSize refuses changes
      // after that.
      _startTime = System.currentTimeMillis();
      this.fireDownloadInit();
      try {
         _conn = (HttpURLConnection)_url.openConnection();
         // resume from the end of a partial file
         if (_start > 0) {
            // Asks the server for the bytes after the existing file, e.g. "bytes=4096-" for a
            // 4096-byte partial file. The content length then covers only that remainder.
            _conn.setRequestProperty("Range", "bytes=" + _start + "-");
         }
         _bis = new BufferedInputStream(_conn.getInputStream());
         // a server that ignores the range sends the whole resource, so the file starts over
         if (_start > 0 && _conn.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
            _targetFile.setLength(0);
            _targetFile.seek(0);
            _start = 0;
         }
         _expectedBytes = _conn.getContentLength();
         // end the download at once if 0 bytes are to be transferred
         if (_expectedBytes == 0)
            this.shutdown();
         
         // Also fires when nothing is to be transferred, but not when the connection failed.
         this.fireDownloadBegun();
      }
      catch (IOException iox) {
         _rootCauseException = iox;
         this.shutdown();
      }
         
      int bytesRead = 0;
      boolean ended = false;
      while (!_shutdown) {

         // interrupted() clears the flag, so an interrupt is handled like one pause. Any notify
         // ends the wait and reports a resume; the loop pauses again if _paused is still set.
         boolean interrupted = Thread.currentThread().interrupted();
         if (interrupted || _paused) {
            synchronized (this) {
               try {
                  // resume or shutdown may have run before this lock was taken
                  if (_shutdown || !(interrupted || _paused))
                     continue;
                  this.fireDownloadPaused();
                  // wait releases this lock so pause, resume and shutdown can run meanwhile.
                  this.wait();
                  this.fireDownloadResumed();
               } 
               catch (InterruptedException ix) {}
            }
         }
         else {
            try {
               // Blocks until data arrives; -1 marks the end of the stream.
               if ((bytesRead = _bis.read(_buf)) != -1) {
                  _targetFile.write(_buf, 0, bytesRead);
                  
                  _totalBytesTransferred += bytesRead;
                  if (_generateDataTransferEvents)
                     this.fireDownloadTransfer(bytesRead);
                  
               }
               else {
                  ended = true;
                  this.shutdown();
               }
            }
            catch (IOException iox) {
               _rootCauseException = iox;
               this.shutdown();
            }
         }
      }
      this.closeAll();
      // Success needs no error, the end of the stream unless nothing was expected and, when the
      // length is known, the bytes read in this run to equal it.
      if ((_rootCauseException != null) || ((_expectedBytes != 0) && !ended)
            || ((_expectedBytes > 0) && (_totalBytesTransferred != _expectedBytes))) {
         this.fireDownloadFailed();
      }
      else {
         this.fireDownloadFinished();
      }
   }

   protected final void closeAll() {
      
      // Disconnect first; then close each stream separately, so a close error does not stop the
      // other from closing.
      _conn.disconnect();
      
      try { _bis.close(); } catch (Exception x) {}
      try { _targetFile.close(); } catch (Exception x) {}
   }
   
   protected void setGenerateDataTransferEvents(boolean b) {
      
      this._generateDataTransferEvents = b;
   }

   protected boolean isGeneratingDataTransferEvents() {
      
      return this._generateDataTransferEvents;
   }

   /**
    * Sets the tranfer buffer size to the given number of bytes. 
    * Note: can only be called before a run() call is made.
    *
    * @param size the desired transfer buffer size in bytes
    * 
    * @throws java.lang.UnsupportedOperationException - if run has been called
    */
   protected synchronized void setTransferBufferSize(int size) throws UnsupportedOperationException {
      
      if (_startTime != 0)
         throw new UnsupportedOperationException("Can't change buffer size of an active download!");
      
      _buf = new byte[size];
   }

   /**
    * Returns the tranfer buffer size in bytes. 
    *
    * @return the tranfer buffer size in bytes
    */
   public int getTransferBufferSize() {
      
      return _buf.length;
   }
   
   /**
    * Gets the URL of this Downloader from which the data to
    * be downloaded is obtained.
    *
    * @return the URL of this Downloader from which the data
    *         to be downloaded is obtained.
    */
   public String getURLString() {

      return this._url.toString();
   }

   /**
    * Gets the file path of the write target location 
    * of this download.
    *
    * @return the file path of the write target location 
    *         of this download.
    */
   public String getTargetFilePath() {

      return this._targetFilePath;
   }
   
   /**
    * Returns the number of bytes transferred so far.
    *
    * @return the number of bytes transferred so far
    */
   public long getTotalBytesTransferred() {

      return this._totalBytesTransferred;
   }

   /**
    * Returns the number of bytes which should be transferred
    * by this Downloader. This number is initialized to -1,
    * meaning unknown.
    *
    * @return the number of bytes which should be transferred
    *         by this Downloader (or -1 if unknown).
    */
   public long getExpectedBytes() {

      return this._expectedBytes;
   }

   /**
    * Resumes the download paused by a call to pause().
    *
    * @see #pause()
    * @see #isPaused()
    */
   public synchronized void resume() {
      _paused = false;
      // Wakes the transfer thread if it waits in run(); there is only one such thread per
      // Downloader.
      this.notify();
   }
   
   /**
    * Pauses this download.
    *
    * @see #resume()
    * @see #isPaused()
    */
   public synchronized void pause() {
      _paused = true;
      this.notify();
   }
   
   /**
    * Shuts down this particular download operation.
    */
   public synchronized void shutdown() {

      _shutdown = true;
      this.notify();
   }
   
   /**
    * Returns whether this download is paused.
    *
    * @return true if this download is paused, false otherwise.
    *
    * @see #pause()
    * @see #resume()
    */
   public boolean isPaused() {

      return _paused;
   }
   
   protected void fireDownloadInit() {
      
      DownloadEvent e = this.makeDownloadEvent();
      
      // Each fire method sets its own action code. DownloadRequest relies on code 1 for data
      // transfer.
      e.setAction(6);
      
      DownloadListener dl = null;
      for (ListIterator lit = new ArrayList(_listenerList).listIterator();lit.hasNext();) {
         dl = (DownloadListener)lit.next();
         dl.downloadInit(e);
      }
   }

   private void fireDownloadBegun() {
      
      DownloadEvent e = this.makeDownloadEvent();
      
      e.setAction(7);
      
      DownloadListener dl = null;
      for (ListIterator lit = new ArrayList(_listenerList).listIterator();lit.hasNext();) {
         dl = (DownloadListener)lit.next();
         dl.downloadBegun(e);
      }
   }

   protected void fireDownloadFailed() {
      
      DownloadEvent e = this.makeDownloadEvent();

      e.setAction(5);
      // The end time of the final complete event becomes the request's end time.
      e.setEndTime(System.currentTimeMillis());
      e.setRootCause(_rootCauseException);

      DownloadListener dl = null;
      for (ListIterator lit = new ArrayList(_listenerList).listIterator();lit.hasNext();) {
         dl = (DownloadListener)lit.next();
         dl.downloadFailed(e);
      }
   }

   protected void fireDownloadTransfer(int bytesTransferred) {
      
      DownloadEvent e = this.makeDownloadEvent();
      
      e.setAction(1);
      e.setBytesTransferred(bytesTransferred);

      DownloadListener dl = null;
      for (ListIterator lit = new ArrayList(_listenerList).listIterator();lit.hasNext();) {
         dl = (DownloadListener)lit.next();
         dl.dataTransfer(e);
      }

   }

   protected void fireDownloadPaused() {

      DownloadEvent e = this.makeDownloadEvent();

      e.setAction(3);

      DownloadListener dl = null;
      for (ListIterator lit = new ArrayList(_listenerList).listIterator();lit.hasNext();) {
         dl = (DownloadListener)lit.next();
         dl.downloadPaused(e);
      }
   }

   private void fireDownloadResumed() {

      DownloadEvent e = this.makeDownloadEvent();

      e.setAction(4);

      DownloadListener dl = null;
      for (ListIterator lit = new ArrayList(_listenerList).listIterator();lit.hasNext();) {
         dl = (DownloadListener)lit.next();
         dl.downloadResumed(e);
      }
   }

   protected void fireDownloadFinished() {

      DownloadEvent e = this.makeDownloadEvent();
      
      e.setAction(2);
      e.setEndTime(System.currentTimeMillis());

      DownloadListener dl = null;
      for (ListIterator lit = new ArrayList(_listenerList).listIterator();lit.hasNext();) {
         dl = (DownloadListener)lit.next();
         dl.downloadComplete(e);
      }
   }
      
   protected DownloadEvent makeDownloadEvent() {

      DownloadEvent e = new DownloadEvent(this);
      
      e.setStartTime(this._startTime);
      if (this._targetFile != null)
         e.setFilename(this._targetFilePath);
      // _url is never null here, since the constructor rejects a null url.
      e.setUrl(this._url.toString());
      e.setTotalBytesTransferred(this._totalBytesTransferred);
      e.setExpectedBytes(this._expectedBytes);
      
      return e;
   }

   /**
    * Adds a DownloadListener to this object's download event notification
    * facility.
    *
    * @param dl the DownloadListener to add
    */
   public void addDownloadListener(DownloadListener dl) {
     
      _listenerList.add(dl);
   }
      
   /**
    * Removes a DownloadListener from this object's download event notification
    * facility.
    *
    * @param dl the DownloadListener to remove
    */
   public void removeDownloadListener(DownloadListener dl) {
     
      _listenerList.remove(dl);
   }
}
