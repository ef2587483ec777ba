package com.bea.diagnostics.dashboard;

import java.awt.Component;
import java.awt.Container;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Finding components inside containers, and icons on the class path.
 */
public class UIUtils {

    /** All components inside the container, at any depth, in depth-first order. */
    public static List findComponents(Container container) {
        return findComponents(container, null);
    }

    /**
     * The components inside the container, at any depth, in depth-first order, that are instances
     * of the given class (all of them for null).
     */
    public static List findComponents(Container container, Class type) {
        List result = new ArrayList();
        collect(container, type, result);
        return result;
    }

    private static void collect(Container container, Class type, List result) {
        if (container == null) {
            return;
        }
        Component[] children = container.getComponents();
        for (int i = 0; i < children.length; i++) {
            if (type == null || type.isInstance(children[i])) {
                result.add(children[i]);
            }
            if (children[i] instanceof Container) {
                collect((Container) children[i], type, result);
            }
        }
    }

    /** The first component inside the container that is an instance of the class, or null. */
    public static Component findComponent(Container container, Class type) {
        List found = findComponents(container, type);
        return found.isEmpty() ? null : (Component) found.get(0);
    }

    /** The index of the component among the container's children, or -1. */
    public static int findComponentIndex(Container container, Component component) {
        Component[] children = container.getComponents();
        for (int i = 0; i < children.length; i++) {
            if (children[i] == component) {
                return i;
            }
        }
        return -1;
    }

    /** The icon at the given class path location, or null when there is none. */
    public static Icon readIcon(String path) {
        URL url = UIUtils.class.getClassLoader().getResource(path);
        return url == null ? null : new ImageIcon(url);
    }
}
