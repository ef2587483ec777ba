/*
 * Keeps a scroll pane's main viewport aligned with its column and row headers, so that when a
 * header's view position changes, the main view follows on that header's axis. JScrollPaneAdjuster
 * owns two Adjuster listeners, one per axis. It also listens for the pane replacing its viewport
 * or headers, so each Adjuster keeps tracking the current components. A header change event queues
 * a later run that copies the header's coordinate into the viewport. dispose detaches all
 * listeners and must be the last call, since it nulls the pane.
 */
package com.oracle.cie.common.ui.gui;

import java.awt.Point;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class JScrollPaneAdjuster 
    implements PropertyChangeListener, Serializable
{
    private JScrollPane _pane;
    /**
     * Transient because they hold viewport references and listener registrations; readObject
     * rebuilds both from the restored pane.
     */
    private transient Adjuster _x;
    private transient Adjuster _y;
    
    public JScrollPaneAdjuster(JScrollPane pane)
    {
        _pane = pane;
        _x = new Adjuster(pane.getViewport(), pane.getColumnHeader(), Adjuster.X);
        _y = new Adjuster(pane.getViewport(), pane.getRowHeader(),    Adjuster.Y);
        _pane.addPropertyChangeListener(this);
    } // JScrollPaneAdjuster()
    
    public void dispose()
    {
        _x.dispose();
        _y.dispose();
        _pane.removePropertyChangeListener(this);
        _pane = null;
    } // dispose()
    
    public void propertyChange(PropertyChangeEvent e)
    {
        String name = e.getPropertyName();
        
        if (name.equals("viewport"))
        {
            // Only the reference is swapped; nothing listens on the viewport itself, so only
            // header changes trigger alignment.
            _x.setViewport((JViewport)e.getNewValue());
            _y.setViewport((JViewport)e.getNewValue());
        }
        else if (name.equals("rowHeader"))
        {
            // Row headers scroll vertically, so the Y adjuster takes them; setHeader moves its
            // listener off the old header first.
            _y.setHeader((JViewport)e.getNewValue());
        }
        else if (name.equals("columnHeader"))
        {
            _x.setHeader((JViewport)e.getNewValue());
        } // else
    } // propertyChange()
    
    private void readObject(ObjectInputStream in) 
        throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();
        // Rebuilds the adjusters from the restored pane and registers them on its current headers
        // again.
        _x = new Adjuster(_pane.getViewport(), _pane.getColumnHeader(), Adjuster.X);
        _y = new Adjuster(_pane.getViewport(), _pane.getRowHeader(),    Adjuster.Y);
    } // readObject()
    
    private static class Adjuster 
        implements ChangeListener, Runnable
    {
        public  static final int    X        = 1;
        public  static final int    Y        = 2;
        private JViewport           _viewport;
        private JViewport           _header;
        private int                 _type;
        
        public Adjuster(JViewport viewport, JViewport header, int type)
        {
            _viewport = viewport;
            _header = header;
            _type = type;
            
            if (header != null)
            {
                header.addChangeListener(this);
            } // if
        } // Adjuster()

        public void setViewport(JViewport newViewport)
        {
            _viewport = newViewport;
        } // setViewport()
        
        public void setHeader(JViewport newHeader)
        {
            if (_header != null)
            {
                _header.removeChangeListener(this);
            } // if
            
            _header = newHeader;
            
            if (_header != null)
            {
                _header.addChangeListener(this);
            } // if
        } // setHeader()
        
        /**
         * Only checks and defers; the movement runs later on the event queue, after the current
         * event finishes dispatching, and nothing is queued when the axes already match.
         */
        public void stateChanged(ChangeEvent e)
        {
            if (   (_viewport == null)
                || (_header   == null)
               )
            {
                return;
            } // if
            
            if (_type == X)
            {
                if (_viewport.getViewPosition().x != _header.getViewPosition().x)
                {
                    SwingUtilities.invokeLater(this);
                } // if
            } // if
            else
            {
                if (_viewport.getViewPosition().y != _header.getViewPosition().y)
                {
                    SwingUtilities.invokeLater(this);
                } // if
            } // else
        } // stateChanged()

        public void run()
        {
            if (   (_viewport == null)
                || (_header   == null)
               )
            {
                return;
            } // if

            // Positions are read again because they may have changed since the event was queued.
            // For example, a header at x=120 and a viewport at (40, 75) give a new viewport
            // position of (120, 75), so the other axis is kept.
            Point v = _viewport.getViewPosition();
            Point h = _header.getViewPosition();
        
            if (_type == X)
            {
                if (v.x != h.x)
                {
                    _viewport.setViewPosition(new Point(h.x, v.y));
                } // if
            } // if
            else
            {
                if (v.y != h.y)
                {
                    _viewport.setViewPosition(new Point(v.x, h.y));
                } // if
            } // else
        } // run()
        
        public void dispose()
        {
            if (_header != null)
            {
                _header.removeChangeListener(this);
            } // if
            
            // After dispose, both stateChanged and any run already queued return early, because
            // these fields are null.
            _header = null;
            _viewport = null;
        } // dispose()
    } // private static class Adjuster
} // public class JScrollPaneAdjuster
