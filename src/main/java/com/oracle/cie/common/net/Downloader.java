package com.oracle.cie.common.net;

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
 * This class represents a file download. This class is (and should remain) an internal class to the Net package.
 * 
 */

class Downloader implements Runnable {
    /**
     * Set by shutdown() and checked on every pass of the run loop. A read already blocked in the
     * stream finishes before the loop sees it.
     */
    protected volatile boolean     _shutdown                   = false; // turn the thread off
    protected boolean              _canceled                   = false;
    private volatile boolean       _paused                     = false;
    private long                   _startTime                  = 0;
    protected long                 _endTime                    = 0;
    protected BufferedInputStream  _bis                        = null; // connection input stream
    protected HttpURLConnection    _conn                       = null; // private connection
    protected byte[]               _buf                        = null;
    protected long                 _totalBytesTransferred      = 0;
    protected URL                  _url                        = null;
    protected File                 _target                     = null;
    protected boolean              _resume                     = true;
    protected RandomAccessFile     _targetFile                 = null;
    protected String               _targetFilePath             = "";
    /**
     * The constructor clamps a negative expected size to 0. After the connection opens, run()
     * replaces it with the server's content length.
     */
    protected long                 _expectedBytes              = -1;
    protected Exception            _rootCauseException         = null;
    /**
     * The list is synchronized so that listeners can be added or removed from other threads while
     * run() fires events.
     */
    protected List                 _listenerList               = Collections.synchronizedList(new ArrayList(5));
    protected boolean              _generateDataTransferEvents = true;
    protected long                 _start                      = 0;

    protected Downloader(DownloadFile dlf) throws IOException {
        this(dlf, 8192);
    }
    
    protected Downloader(DownloadFile dlf, boolean resume) throws IOException {
        this(dlf, 8192, resume);
    }

    protected Downloader(DownloadFile dlf, int bufferSize) throws IOException {
        this(dlf, bufferSize, true);
    }

    /**
     * Constructs a Downloader with the resume option.
     * 
     * @param dlf
     *            specifies the file download details
     * @param bufferSize
     *            specifies how many bytes to buffer before flushing to the file system.
     * @param resume
     *            if true, any partial download will be resumed at the point at which it left off.
     * @throws IOException
     * @see setTransferBufferSize
     */
    protected Downloader(DownloadFile dlf, int bufferSize, boolean resume) throws IOException {
        if (dlf == null) {
            throw new IllegalArgumentException("DownloadFile must not be null!");
        }

        _target = dlf.getFile();
        if (_target == null) {
            throw new IllegalArgumentException("DownloadFile must contain a valid destination file!");
        }
        _targetFilePath = _target.getPath();

        _url = dlf.getUrl();
        if (_url == null) {
            throw new IllegalArgumentException("DownloadFile must contain a valid url!");
        }

        // Each read fills at most this many bytes, and each transfer event reports one such chunk.
        _buf = new byte[bufferSize];
        _resume = resume;

        _expectedBytes = dlf.getExpectedFileSize();
        if (_expectedBytes < 0) {
            _expectedBytes = 0;
        }

        // When resuming onto an existing file, the download starts at the file's length and the
        // expected size becomes the remainder. For example, expected 1000 with 400 on disk gives
        // _start 400 and expected 600. If the file is longer than expected, the expected size is
        // left as is.
        if (_resume && _target.exists()) { // otherwise start must remain as 0
            _start = _target.length();
            if (_expectedBytes >= _start) { // don't affect it if zero'd or negative
                _expectedBytes -= _start;
            }
        }
    }

    public void run() {
        _startTime = System.currentTimeMillis();
        fireDownloadInit();

        try {
            _conn = (HttpURLConnection)_url.openConnection();
            // A Range request is sent only for a non-zero offset, asking the server for the bytes
            // from _start onward.
            if (_start > 0) {
                // This is an HTTP specific feature...I don't know how to make a generic one.
                _conn.setRequestProperty("Range", "bytes=" + _start + "-");
            }
            _bis = new BufferedInputStream(_conn.getInputStream());
            // a server that ignores the range sends the whole resource, so the file starts over
            if (_start > 0 && _conn.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
                _resume = false;
            }
            // getContentLength() returns -1 when the server does not report a length.
            _expectedBytes = _conn.getContentLength();
            // With nothing to transfer, the loop is skipped. The final check treats an expected
            // size of 0 as finished.
            if (_expectedBytes == 0) { // no sense in continuing.
                shutdown();
            }
            fireDownloadBegun();
        } catch (IOException iox) {
            _rootCauseException = iox;
            shutdown();
        }

        boolean ended = false;
        while (!_shutdown) {
            // Thread.interrupted() clears the interrupt flag, so an interrupt is handled like a
            // pause instead of ending the thread. The wait ends on any notify from resume(),
            // pause() or shutdown(). The loop then re-checks the flags, so a shutdown during a
            // pause still exits.
            boolean interrupted = Thread.interrupted();
            if (interrupted || _paused) { // in case we get interrupted by a thread we don't
                // want to die.
                synchronized (this) { // Use synch and wait to let us get CPU back
                    // this is a bit more efficient than polling. Instead resume() sends a notify
                    try {
                        // resume or shutdown may have run before this lock was taken
                        if (_shutdown || !(interrupted || _paused)) {
                            continue;
                        }
                        fireDownloadPaused();
                        // wait() releases this monitor so that the synchronized resume(), pause()
                        // and shutdown() can run.
                        wait();
                        fireDownloadResumed();
                    } catch (InterruptedException ix) {
                    }
                }
                continue;
            } // if we are resuming
            try {
                int bytesRead;
                if ((bytesRead = _bis.read(_buf)) == -1) {
                    ended = true;
                    shutdown();
                } else {
                    // The target file is opened only when the first data arrives. A failed or
                    // empty connection therefore never creates or deletes the file.
                    if (_targetFile == null) {
                        // Without resume, an existing file is deleted so that the append below
                        // starts from zero.
                        if (!_resume && _target.exists()) {
                            if (!_target.delete()) {
                                _rootCauseException = new IOException("Unable to delete file " + _target);
                                shutdown();
                                continue;
                            }
                        }

                        File parent = _target.getParentFile();
                        if (parent != null && parent.exists() == false) {
                            parent.mkdirs();
                        }
                        _targetFile = new RandomAccessFile(_target, "rw");
                        // Writing always goes to the current end of the file. When resuming, this
                        // matches the offset sent in the Range header.
                        _start = _targetFile.length();
                        _targetFile.seek(_start);
                    }
                    _targetFile.write(_buf, 0, bytesRead);
                    _totalBytesTransferred += bytesRead;
                    if (_generateDataTransferEvents) {
                        fireDownloadTransfer(bytesRead);
                    }
                }
            } catch (IOException iox) { // shutdown our channel and propagate event
                                        // back to client
                _rootCauseException = iox;
                shutdown();
            }
        } // while _shutdown is false

        closeAll();
        // Success needs no error, the end of the stream unless nothing was expected and, when the
        // length is known, every expected byte. The count covers only the remainder after a resume
        // offset.
        if (_rootCauseException == null && (_expectedBytes == 0 || ended)
                && (_expectedBytes <= 0 || _totalBytesTransferred == _expectedBytes)) {
            fireDownloadFinished();
        } else {
            // A cancel is checked before failure, so a cancelled download is reported as cancelled
            // and not as failed.
            if (_canceled) {
                fireDownloadCanceled();
            } else {
                if (_rootCauseException == null) {
                    _rootCauseException = new IOException("Download of " + _url + " failed."
                                                          + " Transferred bytes (" + _totalBytesTransferred
                                                          + ") did not match expected bytes (" + _expectedBytes
                                                          + ").");
                }
                fireDownloadFailed();
            }
        }
    } // end run

    /**
     * Close errors are ignored so that each resource still gets its own close attempt.
     */
    protected final void closeAll() {
        if (_conn != null) {
            _conn.disconnect();
        }

        try {
            if (_bis != null) {
                _bis.close();
            }
        } catch (Exception x) {
        }

        try {
            if (_targetFile != null) {
                _targetFile.close();
            }
        } catch (Exception x) {
        }
    }

    protected void setGenerateDataTransferEvents(boolean b) {
        _generateDataTransferEvents = b;
    }

    protected boolean isGeneratingDataTransferEvents() {
        return _generateDataTransferEvents;
    }

    /**
     * Sets the number of bytes to buffer before flushing to the filesystem.
     * 
     * @param size
     *            buffer size in bytes
     * @throws UnsupportedOperationException
     *             if this is being called on a running downloader.
     */
    protected synchronized void setTransferBufferSize(int size) throws UnsupportedOperationException {
        // _startTime is set at the start of run(), so the buffer can only be replaced before the
        // download starts.
        if (_startTime != 0) {
            throw new UnsupportedOperationException("Can't change buffer size of an active download!");
        }
        _buf = new byte[size];
    }

    public int getTransferBufferSize() {
        return _buf.length;
    }

    public String getURLString() {
        return _url.toString();
    }

    public String getTargetFilePath() {
        return _targetFilePath;
    }

    public long getTotalBytesTransferred() {
        return _totalBytesTransferred;
    }

    public long getExpectedBytes() {
        return _expectedBytes;
    }

    public synchronized void resume() {
        _paused = false;
        notify();
    }

    public synchronized void pause() {
        _paused = true;
        notify();
    }

    public synchronized void shutdown() {
        _shutdown = true;
        notify();
    }

    public boolean isPaused() {
        return _paused;
    }

    /**
     * Only a download still running is marked cancelled, so one already finished or failed keeps
     * its outcome.
     */
    public synchronized void cancel() {
        if (!_shutdown) {
            _canceled = true;
            shutdown();
        }
    }

    /**
     * Listeners are called on the download thread, in the order they were added.
     */
    protected void fireDownloadInit() {
        DownloadEvent e = makeDownloadEvent();
        e.setAction(6);

        for (ListIterator lit = new ArrayList(_listenerList).listIterator(); lit.hasNext();) {
            DownloadListener dl = (DownloadListener)lit.next();
            dl.downloadInit(e);
        }
    }

    private void fireDownloadBegun() {
        DownloadEvent e = makeDownloadEvent();
        e.setAction(7);

        for (ListIterator lit = new ArrayList(_listenerList).listIterator(); lit.hasNext();) {
            DownloadListener dl = (DownloadListener)lit.next();
            dl.downloadBegun(e);
        }
    }

    protected void fireDownloadFailed() {
        DownloadEvent e = makeDownloadEvent();
        e.setAction(5);
        e.setEndTime(System.currentTimeMillis());
        e.setRootCause(_rootCauseException);

        for (ListIterator lit = new ArrayList(_listenerList).listIterator(); lit.hasNext();) {
            DownloadListener dl = (DownloadListener)lit.next();
            dl.downloadFailed(e);
        }
    }

    protected void fireDownloadCanceled() {
        DownloadEvent e = makeDownloadEvent();
        e.setAction(8);
        e.setEndTime(System.currentTimeMillis());

        for (ListIterator lit = new ArrayList(_listenerList).listIterator(); lit.hasNext();) {
            DownloadListener dl = (DownloadListener)lit.next();
            dl.downloadCanceled(e);
        }
    }

    protected void fireDownloadTransfer(int bytesTransferred) {
        DownloadEvent e = makeDownloadEvent();
        e.setAction(1);
        e.setBytesTransferred(bytesTransferred);

        for (ListIterator lit = new ArrayList(_listenerList).listIterator(); lit.hasNext();) {
            DownloadListener dl = (DownloadListener)lit.next();
            dl.dataTransfer(e);
        }
    }

    protected void fireDownloadPaused() {
        DownloadEvent e = makeDownloadEvent();
        e.setAction(3);

        for (ListIterator lit = new ArrayList(_listenerList).listIterator(); lit.hasNext();) {
            DownloadListener dl = (DownloadListener)lit.next();
            dl.downloadPaused(e);
        }
    }

    private void fireDownloadResumed() {
        DownloadEvent e = makeDownloadEvent();
        e.setAction(4);

        for (ListIterator lit = new ArrayList(_listenerList).listIterator(); lit.hasNext();) {
            DownloadListener dl = (DownloadListener)lit.next();
            dl.downloadResumed(e);
        }
    }

    protected void fireDownloadFinished() {
        DownloadEvent e = makeDownloadEvent();
        e.setAction(2);
        e.setEndTime(System.currentTimeMillis());

        for (ListIterator lit = new ArrayList(_listenerList).listIterator(); lit.hasNext();) {
            DownloadListener dl = (DownloadListener)lit.next();
            dl.downloadComplete(e);
        }
    }

    /**
     * The event captures the counters as they are at this call. Later progress does not change an
     * event already sent.
     */
    protected DownloadEvent makeDownloadEvent() {
        DownloadEvent e = new DownloadEvent(this);
        e.setStartTime(_startTime);
        if (_targetFilePath != null) {
            e.setFilename(_targetFilePath);
        }
        e.setUrl(_url.toString());
        e.setTotalBytesTransferred(_totalBytesTransferred);
        e.setExpectedBytes(_expectedBytes);
        return e;
    }

    public void addDownloadListener(DownloadListener dl) {
        _listenerList.add(dl);
    }

    public void removeDownloadListener(DownloadListener dl) {
        _listenerList.remove(dl);
    }
}
