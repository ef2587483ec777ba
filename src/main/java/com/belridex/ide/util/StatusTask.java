package com.belridex.ide.util;

/**
 * Task on the status panel.
 *
 */
public class StatusTask
{
    private String _msg;
    private Status _status;
    
    /**
     * Constructor.  Package-private to prevent direct task creation.
     * Tasks must be added via the <code>Status</code>.
     */
    StatusTask(Status status, String msg)
    {
        _msg = msg;
        _status = status;
    }
    
    public String getMsg()
    {
        return _msg;
    }
    
    /**
     * Task has been completed.
     */
    public void done()
    {
        // Calling this twice does no harm; the second removal finds nothing.
        _status.removeStatusTask(this);
    }    
}
