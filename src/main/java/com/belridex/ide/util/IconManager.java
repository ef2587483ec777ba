package com.belridex.ide.util;

import com.belridex.ide.IdeException;

import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;

import org.apache.openjpa.lib.util.Localizer;
import org.apache.openjpa.lib.util.ReferenceHashMap;

/**
 * Classes that refer to icons or other resources inside class files should
 * use an instance of this class. For each class that wants to access an
 * icon programmatically, this manager will load up the icon from the
 * class loader and save it for subsequent requests.
 */
public class IconManager {
    private static final Localizer _loc =
        Localizer.forPackage(IconManager.class);

    /**
     * Keyed by the Class object, so same-named classes from different loaders get separate
     * managers.
     */
    private static final Map _managers = new ReferenceHashMap(1, 0);

    private final Map _icons = new HashMap();
    private ClassLoader _loader;
    private String _file;

    private IconManager(String className, ClassLoader loader) {
        // Keeps only the package part: a.b.Foo becomes a.b, and a class in the default package
        // keeps its own name.
        int index = className.lastIndexOf('.');
        if (index >= 0)
            _file = className.substring(0, index);
        else
            _file = className;
        _loader = loader;
    }

    /**
     * Return the ImageIcon for the given file name. Throws an
     * IdeException if the icon for the given image file cannot be loaded.
     */
    public synchronized ImageIcon getIcon(String name) {
        ImageIcon icon = (ImageIcon) _icons.get(name);
        if (icon != null)
            return icon;

        // Example: for class com.x.Foo and name open.gif, the path is com/x/open.gif, resolved by
        // that class's loader.
        String path = _file.replace('.', '/') + '/' + name;
        try {
            // A missing resource gives getResource null, and ImageIcon then throws. A class with a
            // null loader fails here as well. Either way the caller gets an IdeException naming
            // the path.
            icon = new ImageIcon(_loader.getResource(path));
            // Only successful loads are cached, so a failed name is retried on the next call.
            _icons.put(name, icon);
            return icon;
        }
        // indicates a problem
        catch (Exception ioe) {
            throw new IdeException(_loc.get("icon-io", path, ioe), ioe);
        }
    }

    /**
     * This method is for objects that create an icon and wish to store
     * the icon on their manager for later reference.
     *
     * @param icon a previously-loaded icon
     * @param name the name that the icon should be known by
     */
    public synchronized void store(ImageIcon icon, String name) {
        // Replaces any icon already cached under this name, including one loaded from a resource.
        _icons.put(name, icon);
    }

    /**
     * Return icon manager for the given class.
     */
    public static synchronized IconManager forClass(Class c) {
        IconManager mgr = (IconManager) _managers.get(c);
        if (mgr == null) {
            mgr = new IconManager(c.getName(), c.getClassLoader());
            _managers.put(c, mgr);
        }
        return mgr;
    }

    /**
     * Get the named icon from the registered icon manager for the given
     * class. Convenience for <code>IconManager.forClass(c).getIcon(name)</code>.
     */
    public static ImageIcon getIcon(Class c, String name) {
        return forClass(c).getIcon(name);
    }
}
