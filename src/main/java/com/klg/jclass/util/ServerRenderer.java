/*
 * Paints components that implement ServerRenderable off screen, either into a caller's Graphics or
 * into a new BufferedImage. snapshot(Component) makes an ARGB image the size of the component,
 * clips its Graphics to that size and calls serverPaint, which for ServerJPanel leads to
 * paintTopLevelContainer. The painting methods lay out each container, paint it, then walk its
 * visible children, shifting the origin and clip to each child's bounds and undoing the shift
 * afterwards. The setGraphics(g) and setGraphics(null) calls around a paint let the component's
 * getGraphics hand out copies of the Graphics being painted into.
 */
package com.klg.jclass.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

public class ServerRenderer {

    /**
     * Components that are not ServerRenderable are skipped without painting.
     */
    public static void paintComponent(Graphics g, Component c) {
        if(!(c instanceof ServerRenderable)) {
            return;
        }
        ServerRenderable sr = (ServerRenderable)c;
        sr.setGraphics(g);
        paintComponentAndChildren(g, c);
        sr.setGraphics(null);
    }

    protected static void paintComponentAndChildren(Graphics g, Component c) {

        // Layout runs first so the child bounds read below are current.
        c.doLayout();
        // A JLabel drawn into a Graphics2DBase is passed to that Graphics through setComponent
        // instead of being painted, and is cleared again at the end of this method.
        if (g instanceof com.klg.jclass.util.graphics.Graphics2DBase &&
            c instanceof javax.swing.JLabel) {
            ((com.klg.jclass.util.graphics.Graphics2DBase)g).setComponent(c);
        } else {
            c.paint(g);
        }
        if (c instanceof Container) {

            // Set the AntiAliasing mode if RenderProperties has a setting
            // (1 = on, 2 = off) and we are dealing with Graphics2D.
            Container container = (Container) c;
            Object previousMode = null;
            Object currentMode = null;
            if(c instanceof RenderProperties) {
                int antiAliasing = ((RenderProperties)c).getAntiAliasing();
                if(antiAliasing == 1) {
                    currentMode = RenderingHints.VALUE_ANTIALIAS_ON;
                }else if(antiAliasing == 2) {
                    currentMode = RenderingHints.VALUE_ANTIALIAS_OFF;
                }
            }

            if(currentMode != null) {
                // An anti-aliasing setting of 1 or 2 requires g to be a Graphics2D, or this cast
                // throws ClassCastException.
                Graphics2D g2 = (Graphics2D)g;
                previousMode = g2.getRenderingHint(RenderingHints.KEY_ANTIALIASING);
                // The hint values are shared constants, so comparing references is enough to skip
                // a redundant set.
                if(currentMode != previousMode) {
                    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, currentMode);
                }
            }

            // Now just paint all the components
            Rectangle clip = g.getClipBounds();
            // Children are painted from the highest index down, so a lower-index child is drawn
            // later and ends up on top, as in Swing.
            for (int i = container.getComponentCount()-1; i >= 0; i--) {
                Component comp = container.getComponent(i);
                if (comp.isVisible()) {
                    int cw, ch;
                    Rectangle bounds = comp.getBounds();
                    // This trims the child's paint area to the clip. With a clip of 0,0,100,80 and
                    // a child at x=70 with width 50, 120 > 100, so cw = 0+100-70 = 30. A child at
                    // x=120 gets cw = -20 and is skipped by the check below.
                    if (bounds.x+bounds.width <= clip.width) {
                        cw = bounds.width;
                    } else {
                        cw = clip.x+clip.width-bounds.x;
                    }
                    if (bounds.y+bounds.height <= clip.height) {
                        ch = bounds.height;
                    } else {
                        ch = clip.y+clip.height-bounds.y;
                    }
                    if (cw > 0 && ch > 0) {
                        g.translate(bounds.x, bounds.y);
                        // setClip replaces the clip rather than intersecting it, giving the child
                        // a clip of cw by ch in its own coordinates.
                        g.setClip(0, 0, cw, ch);
                        paintComponentAndChildren(g, comp);
                        g.translate(-bounds.x, -bounds.y);
                    }
                }
            }
            // Restores the parent's clip once all children are done and the origin is back in
            // parent coordinates.
            g.setClip(clip.x, clip.y, clip.width, clip.height);

            // Restore the previous rendering mode if we had one
            if(previousMode != null && previousMode != currentMode) {
                ((Graphics2D)g).setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                                                 previousMode);
            }
        }
        if (g instanceof com.klg.jclass.util.graphics.Graphics2DBase &&
            c instanceof javax.swing.JLabel) {
            ((com.klg.jclass.util.graphics.Graphics2DBase)g).setComponent(null);
        }
    }

    public static void paintContainer(Graphics g, Container c) {
        if(!(c instanceof ServerRenderable)) {
            return;
        }
        ServerRenderable sr = (ServerRenderable)c;
        sr.setGraphics(g);
        paintContainerAndChildren(g, c);
        sr.setGraphics(null);
    }

    /**
     * Unlike paintComponentAndChildren, this version does not trim children to the parent clip and
     * does not apply anti-aliasing. It paints non-container children with paint alone, without
     * calling doLayout.
     */
    protected static void paintContainerAndChildren(Graphics g, Container c) {

        c.doLayout();
        if (g instanceof com.klg.jclass.util.graphics.Graphics2DBase &&
            c instanceof javax.swing.JLabel) {
            ((com.klg.jclass.util.graphics.Graphics2DBase)g).setComponent(c);
        } else {
            c.paint(g);
        }
        Rectangle clip = g.getClipBounds();
        for (int i = c.getComponentCount()-1; i >= 0; i--) {
            Component comp = c.getComponent(i);
            if (comp.isVisible()) {
                Rectangle bounds = comp.getBounds();
                g.translate(bounds.x, bounds.y);
                g.setClip(0, 0, bounds.width, bounds.height);
                if (comp instanceof Container) {
                    paintContainerAndChildren(g, (Container) comp);
                } else {
                    comp.paint(g);
                }
                g.translate(-bounds.x, -bounds.y);
            }
        }
        g.setClip(clip.x, clip.y, clip.width, clip.height);
        if (g instanceof com.klg.jclass.util.graphics.Graphics2DBase &&
            c instanceof javax.swing.JLabel) {
            ((com.klg.jclass.util.graphics.Graphics2DBase)g).setComponent(null);
        }
    }

    /**
     * A null panel returns without painting. A child Container that is not ServerRenderable is not
     * painted here at all, because paintContainer returns early for it.
     */
    public static void paintTopLevelContainer(Graphics g, ServerJPanel c) {
        if(c == null) {
            return;
        } 
        c.setGraphics(g);
        c.doLayout();
        c.paint(g);
        Rectangle clip = g.getClipBounds();
        for (int i = c.getComponentCount()-1; i >= 0; i--) {
            Component comp = c.getComponent(i);
            if (comp.isVisible()) {
                Rectangle bounds = comp.getBounds();
                g.translate(bounds.x, bounds.y);
                g.setClip(0, 0, bounds.width, bounds.height);
                if (comp instanceof Container) {
                    paintContainer(g, (Container) comp);
                } else {
                    comp.paint(g);
                }
                g.translate(-bounds.x, -bounds.y);
            }
        }
        g.setClip(clip.x, clip.y, clip.width, clip.height);
        c.setGraphics(null);
    }

    /**
     * Uses TYPE_INT_ARGB, so areas the component leaves unpainted stay transparent.
     */
    public static Image snapshot(Component c) {
        Image i = createNewImage(c, BufferedImage.TYPE_INT_ARGB);
        snapshot(c, i);
        return i;
    }

    public static Image createNewImage(Component c, int imageType) {
        if(c == null) {
            throw new IllegalArgumentException("Passed in component is null.");
        }
        Dimension d = c.getSize();
        // Zero width or height is rejected because BufferedImage cannot be created with a zero
        // dimension.
        if(d.width == 0 || d.height == 0) {
            throw new IllegalArgumentException("Size of component is zero.");
        }
        return createNewImage(d.width, d.height, imageType);
    }

    public static Image createNewImage(int width, int height, int imageType) {
        if(width == 0 || height == 0) {
            throw new IllegalArgumentException(
                "Width and height must be positive");
        }
        return new BufferedImage(width, height, imageType);
    }

    public static boolean snapshot(Component c, Image i) {
        // Returns false without painting for components that are not ServerRenderable. A null
        // image returns true but paints nothing.
        if(!(c instanceof ServerRenderable)) {
            return false;
        }
        ServerRenderable jc = (ServerRenderable)c;
        if(i != null) {
            Graphics g = i.getGraphics(); 
            Dimension dim = c.getSize();
            // Clipping to the component's size keeps painting inside the component's area when the
            // image is larger than the component.
            g.setClip(0,0, dim.width, dim.height);
            try {
                jc.serverPaint(g);
            } finally {
                // Disposing in finally releases the image's Graphics even if serverPaint throws.
                g.dispose();
            }
        }
        return true;
    }
}
