package com.klg.jclass.util.swing;

import javax.swing.SwingUtilities;

/**
 * The JCSwingWorker class constructs its value in a separate thread
 * and calls <code>finished</code> on the event dispatching thread
 * once the value has been constructed.
 */
public abstract class JCSwingWorker {
    private Object    value;
    private Thread    thread;

    /**
     * Posted to the event dispatching thread by doConstruct once construct has returned, so
     * finished never runs on the worker thread.
     */
    final Runnable doFinished = new Runnable() {
        public void run() { finished(); }
    };


    /**
     * Called on the event dispatching thread before the worker thread
     * is started. It is not necessary to implement this function.
     */
    public void start() {
    }


    /**
     * User must implement this function to actually construct the value
     * (normally in a thread)
     */
    public abstract Object construct();


    /**
     * Called on the event dispatching thread (not on the worker thread)
     * after the construct method has returned.
     * It is not necessary to implement this function.
     */
    public void finished() {
    }


    /**
     * Interrupt the working thread
     */
    public void interrupt() {
        // The field is copied first so a concurrent clear cannot null it between the check and the
        // interrupt call.
        Thread t = thread;
        if (t != null) {
            t.interrupt();
        }
        thread = null;
    }


    /**
     * Return the value created by the construct method, waiting for
     * the constructing thread to finish if it is still running.
     *
     * @return the value created by the construct method
     */
    public Object get() {
        while (true) {
            Thread t;
            synchronized(this) {
                // This is the same lock doConstruct holds while storing value and clearing thread,
                // so a null thread seen after construct means value is already stored.
                t = thread;
                if (t == null) {
                    return value;
                }
            }

            // The join happens outside the lock because doConstruct needs that lock to finish. An
            // interrupt is ignored and the loop checks thread again.
            try {
                t.join();
            } catch (InterruptedException e) {
            }
        }
    }


    /**
     * Start a thread that will call the <code>construct</code> method
     * and then exit.
     */
    public JCSwingWorker() {
        // start and the creation of the worker thread both run on the event thread, so start
        // always completes before construct begins.
        SwingUtilities.invokeLater(new Runnable() {
	    public void run() {
                start();
                thread = new Thread(doConstruct);
                thread.start();
            }
        });
        Thread.yield();
    }


    final Runnable doConstruct = new Runnable() {
        public void run() {
            synchronized(JCSwingWorker.this) {
                value = construct();
                thread = null;
            }
            SwingUtilities.invokeLater(doFinished);
            Thread.yield();
        }
    };

} // end of JCSwingWorker
