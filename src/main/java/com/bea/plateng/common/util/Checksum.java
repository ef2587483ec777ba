package com.bea.plateng.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Observable;
import java.util.zip.CRC32;

/**
 * CRC-32 checksum of a file, as the int that download lists carry. Run as a thread it tells its
 * observers the bytes read so far, an int[] {count} per block, and null once it has finished.
 * It can be paused and resumed.
 */
public class Checksum extends Observable implements Runnable {

    private static final int BUFFER_SIZE = 8192;

    private final File _file;
    private long _value;
    private boolean _paused;
    private boolean _shutdown;
    private IOException _failure;

    public Checksum(File file) {
        _file = file;
    }

    public File getFile() {
        return _file;
    }

    /**
     * Reads the whole file; failures leave isCRCValid false.
     */
    public void run() {
        CRC32 crc = new CRC32();
        InputStream in = null;
        try {
            in = new FileInputStream(_file);
            byte[] buf = new byte[BUFFER_SIZE];
            int n;
            while ((n = in.read(buf)) != -1) {
                crc.update(buf, 0, n);
                waitWhilePaused();
                setChanged();
                notifyObservers(new int[] { n });
            }
            _value = crc.getValue();
        } catch (IOException e) {
            _failure = e;
        } finally {
            if (in != null) {
                try { in.close(); } catch (IOException e) { }
            }
            synchronized (this) {
                _shutdown = true;
                notifyAll();
            }
            setChanged();
            notifyObservers(null);
        }
    }

    public synchronized void pause() {
        _paused = true;
    }

    public synchronized void resume() {
        _paused = false;
        notifyAll();
    }

    public synchronized boolean isShutdown() {
        return _shutdown;
    }

    /**
     * True once the file has been read and its CRC-32, taken as an int, equals chksum.
     */
    public synchronized boolean isCRCValid(int chksum) {
        return _shutdown && _failure == null && (int) _value == chksum;
    }

    /**
     * Reads the file now and compares its CRC-32, taken as an int, with chksum.
     */
    public static boolean compareFileChksum(int chksum, File file) {
        Checksum c = new Checksum(file);
        c.run();
        return c.isCRCValid(chksum);
    }

    private synchronized void waitWhilePaused() {
        while (_paused) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
