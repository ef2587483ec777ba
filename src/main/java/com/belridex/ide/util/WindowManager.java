/*
 * Remembers window positions and sizes per string id in a Storage and applies them when a
 * component is registered. restore sets the bounds from stored values, falling back to the given
 * defaults, and records the component with its id; remember later saves its current bounds, and
 * forget deletes them. Storage must be initialized before this class loads, since its static field
 * opens the storage at class init.
 */
package com.belridex.ide.util;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;

/**
 * Allows to remember and restore the location and size of windows.
 *
 **/
 
public class WindowManager
{
    private static Storage _storage = Storage.forClass(WindowManager.class);
    private static final boolean DEBUG = 
        "true".equals(System.getProperty("windowmanager.debug"));
    
    /**
     * Registered components mapped to their ids; also the lock for every operation here.
     */
    private static Map _map = new HashMap();

    private static final String SEP = "-";

    /**
     * Keys are the id plus "-loc" or "-dim"; values are "x-y" and "width-height".
     */
    private static final String LOC = "loc";
    private static final String DIM = "dim";

    /**
     * Restores the location of the given component.
     */
    public static void restore(String id, JComponent c, Point p)
    {
        // Defaults the size to the component's preferred size.
        restore(id, c, p, c.getPreferredSize());
    }
    
    public static void restore(String id, Component c, Point p, Dimension d)
    {
        synchronized (_map)
        {
            // An id may be registered for only one component at a time.
            if (_map.containsValue(id))
                throw new IllegalArgumentException("reregistered:" + id);

            String point = _storage.getProperty(id + SEP + LOC);
            // Debug mode blanks the value so parsing fails and defaults are used.
            if (DEBUG)
                point = "";
            try
            {
                // skip a leading minus sign of a negative x coordinate
                int index = point.indexOf(SEP, 1);
                // Both numbers are parsed before p is replaced, so any failure, including a
                // missing value, keeps the default. For "-20-30" the search starts at 1, finds 3,
                // and gives x -20, y 30.
                p = new Point(Integer.parseInt(point.substring(0, index)),
                    Integer.parseInt(point.substring(index + 1)));
            }
            catch (Exception e)
            {
            }
    
            point = _storage.getProperty(id + SEP + DIM);
            if (DEBUG)
                point = "";
            try
            {
                // Width and height are never negative, so the first separator splits them:
                // "640-480" gives 640 by 480.
                int index = point.indexOf(SEP);
                d = new Dimension(Integer.parseInt(point.substring(0, index)),
                    Integer.parseInt(point.substring(index + 1)));
            }
            catch (Exception e)
            {
            }
    
            c.setBounds(p.x, p.y, d.width, d.height);
            _map.put(c, id);
        }
    }
    
    public static void forget(Component c)
    {
        synchronized (_map)
        {
            String id = (String)_map.get(c);
            _storage.setProperty(id + SEP + LOC, null);
            _storage.setProperty(id + SEP + DIM, null);
            _map.remove(c);
        }
    }
    
    /**
     * Remembers the location of the given frame.
     */
    public static void remember(Component c)
    {
        synchronized (_map)
        {
            String id = (String)_map.get(c);
            if (id == null)
                return;
        
            Rectangle r = c.getBounds();
            // Each setProperty rewrites the storage file, so one call writes it twice.
            _storage.setProperty(id + SEP + LOC, r.x + "-" + r.y);
            _storage.setProperty(id + SEP + DIM, r.width + "-" + r.height);
        }        
    }
}
