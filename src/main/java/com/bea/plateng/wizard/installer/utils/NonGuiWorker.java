package com.bea.plateng.wizard.installer.utils;

/**
 * Runs the work of <code>construct()</code> on its own thread, for tasks
 * that have no Swing event thread (console mode).
 */
public abstract class NonGuiWorker
{
    private final Thread thread;

    public NonGuiWorker()
    {
        thread = new Thread(new Runnable()
        {
            public void run()
            {
                construct();
            }
        });
    }

    /** The work to run on the worker thread. */
    public abstract Object construct();

    public void start()
    {
        thread.start();
    }
}
