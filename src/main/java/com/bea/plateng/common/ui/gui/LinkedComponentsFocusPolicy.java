/*
 * Every traversal query goes through step, which walks the copied list forward or backward from a
 * start component, ignoring the root container. A start that is null or not in the list begins
 * just outside the list's ends, so the first and last queries reuse the same loop.
 */
package com.bea.plateng.common.ui.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.util.ArrayList;
import java.util.List;

/**
 * Moves the focus through a fixed list of components in list order, wrapping at both ends and
 * skipping those that cannot take the focus.
 */
public class LinkedComponentsFocusPolicy extends FocusTraversalPolicy
{
    private final List _components;

    public LinkedComponentsFocusPolicy(List components)
    {
        // The list is copied, so later edits to the caller's list do not change the order.
        _components = new ArrayList(components);
    }

    private static boolean accepts(Component c)
    {
        return c.isVisible() && c.isEnabled() && c.isFocusable() && c.isDisplayable();
    }

    private Component step(Component from, int dir)
    {
        int n = _components.size();
        if (n == 0)
            return null;
        int i = _components.indexOf(from);
        if (i < 0)
            i = dir > 0 ? -1 : n;
        // At most n tries, with the start component itself checked last; null means nothing can
        // take the focus.
        for (int k = 0; k < n; k++)
        {
            // Adding n keeps the index non-negative going backward: n=3, i=0, dir=-1 gives 2.
            i = (i + dir + n) % n;
            Component c = (Component) _components.get(i);
            if (accepts(c))
                return c;
        }
        return null;
    }

    public Component getComponentAfter(Container root, Component c)
    {
        return step(c, 1);
    }

    public Component getComponentBefore(Container root, Component c)
    {
        return step(c, -1);
    }

    public Component getFirstComponent(Container root)
    {
        return step(null, 1);
    }

    public Component getLastComponent(Container root)
    {
        return step(null, -1);
    }

    public Component getDefaultComponent(Container root)
    {
        return getFirstComponent(root);
    }
}
