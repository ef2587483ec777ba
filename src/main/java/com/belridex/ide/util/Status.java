/*
 * Runs as a low-priority daemon thread that polls a shared task list every 500 ms and shows the
 * first task's message in a status label. addTask appends to the list, and a task removes itself
 * through removeStatusTask. Access to the list is locked on the list itself. When the first task
 * changes, the label shows its message in the active color; when the list becomes empty, the label
 * is cleared once and set back to its normal color. All label changes run on the Swing event
 * thread.
 */
package com.belridex.ide.util;

import com.belridex.ide.ui.swing.XLabel;
import com.belridex.ide.ui.swing.XPanel;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.apache.openjpa.lib.util.Localizer;

/**
 * Simple status component indicates what is currently active.
 * Callers can add tasks, although just 1 will report its progress
 * on the status panel.
 *
 */
public class Status
    extends Thread
{
    private static final Localizer _loc = Localizer.forPackage(Status.class);

    private static final long PASSIVE = 500L;
    /**
     * A single space rather than an empty string keeps the label at its text height when no task
     * is shown.
     */
    private static final String EMPTY = " ";

    private boolean _run = false;
    private JPanel _statusPane;
    private JLabel _status;
    /**
     * Read once per instance from the "status-active" key; a malformed value makes the constructor
     * throw IllegalArgumentException.
     */
    private Color _active = IdeUtils.getColor(_loc, "status-active");
    private Color _passive;

    /**
     * Only the task at index 0 is ever shown; later tasks wait until the ones before them are
     * removed.
     */
    private List _tasks = new ArrayList();
    /**
     * Task count seen at the previous poll; it lets the empty label be set only on the change to
     * zero, not on every idle poll.
     */
    private int _last = 0;
    /**
     * The task currently shown, compared by identity so that the label changes only when a
     * different task reaches the front.
     */
    private StatusTask _task = null;
    
    public Status()
    {
        // As a daemon, this thread does not keep the JVM running after the application's other
        // threads end.
        setDaemon(true);
        setPriority(Thread.MIN_PRIORITY);
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;

        _statusPane = new XPanel();
        _statusPane.setLayout(new GridBagLayout());
        _status = new XLabel(EMPTY);

        // make font 1 pt less so things are a little cleaner looking
        Font font = _status.getFont();
        // The float overload changes the size; the int overload would change the font style
        // instead.
        font = font.deriveFont(font.getSize() - 1.0f); // mandatory float arg
        _status.setFont(font);

        _status.setBorder(BorderFactory.createLoweredBevelBorder());
        _statusPane.add(_status, gbc);
        _passive = _status.getForeground();
    }
    
    public JComponent getComponent()
    {
        return _statusPane;        
    }
    
    public StatusTask addTask(String msg)
    {
        // The new task appears on the label at the next poll, and only if it is first in the list.
        StatusTask t = new StatusTask(this, msg);
        synchronized (_tasks)
        {
            _tasks.add(t);
        }
        return t;
    }
    
    synchronized void removeStatusTask(StatusTask t)
    {
        synchronized (_tasks)
        {
            _tasks.remove(t);
        }
    }
    
    public void halt()
    {
        _run = false;
        // The interrupt wakes the sleep in run, which then returns at once instead of waiting for
        // the next check of _run.
        interrupt();
    }
    
    public void run()
    {
        // Calling run a second time while it is already running is rejected.
        if (_run)
            throw new IllegalStateException();

        _run = true;
        while (_run)
        {
            try
            {
                sleep(PASSIVE);
            }
            catch (InterruptedException ie)
            {
                return;
            }

            boolean update = false;
            boolean active = false;
            String toChange = null;
            synchronized (_tasks)
            {            
                int tasks = _tasks.size();
                if (tasks > 0)
                {
                    StatusTask task = (StatusTask) _tasks.get(0);
                    if (_task != task)
                    {
                        active = true;
                        update = true;
                        toChange = task.getMsg();
                        _task = task;                        
                    }
                    // _last is updated even when the first task is unchanged, so the later change
                    // to zero still triggers exactly one clearing.
                    _last = tasks;
                }
                else if (tasks == 0 && _last != 0)
                {
                    update = true;
                    toChange = EMPTY;
                    _last = 0;
                }
            }
            
            if (!update)
                continue;

            try
            {
                // The values are copied into final locals so the anonymous Runnable can read them
                // on the event thread.
                final String label = toChange;
                final boolean isActive = active;
                // invokeAndWait makes the poller wait until the label has changed; any failure,
                // including an interrupt, ends the loop.
                SwingUtilities.invokeAndWait(new Runnable()
                {
                    public void run()
                    {
                        update(label, isActive);
                    }
                });
            }
            catch (Exception ie)
            {
                break;
            }            
        }
    }
    
    private void update(String msg, boolean active)
    {
        // Only a newly shown task uses the active color; the cleared label goes back to the
        // foreground color the label had when the status was created.
        if (active)
        {            
            _status.setForeground(_active);
        }
        else
        {
            _status.setForeground(_passive);
        }
        _status.setText(msg);
        _status.repaint();        
    }
}
