/*
 * Stand-in for the chart/gauge widget library class JCGauge (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.gauge;

import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.io.PortableImage;
import com.klg.jclass.util.legend.JCLegend;
import com.klg.jclass.util.legend.JCMultiColLegend;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * A gauge: a header and footer around a gauge area that holds the scale (with its ticks and
 * ranges), the needles, indicators and labels, each placed by its gauge constraint. Clicking or
 * dragging in the area is handed to the subclass as a pick.
 */
public class JCGauge extends JComponent implements MouseListener, MouseMotionListener {

    protected JCGaugeArea gaugeArea;
    protected JCAbstractScale scale;
    protected Vector needles = new Vector();
    protected Vector indicators = new Vector();
    protected Vector labels = new Vector();
    protected Vector constraints = new Vector();
    protected JCAbstractNeedle draggedNeedle;
    protected PortableImage image;
    protected JCLegend legend;
    private JComponent header;
    private JComponent footer;
    private ImageMapInfo imageMapInfo;
    private ImageMapInfo headerImageMapInfo;
    private ImageMapInfo footerImageMapInfo;
    private final Map labelImageMapInfo = new HashMap();
    private final Map layoutHints = new HashMap();
    private final List pickListeners = new ArrayList();
    private boolean repaintEnabled = true;
    private int antiAliasing;

    public JCGauge() {
        setLayout(new BorderLayout());
        gaugeArea = new JCGaugeArea(this);
        add(gaugeArea, BorderLayout.CENTER);
        gaugeArea.addMouseListener(this);
        gaugeArea.addMouseMotionListener(this);
        legend = new JCMultiColLegend();
    }

    public JCGaugeArea getGaugeArea() {
        return gaugeArea;
    }

    public void setGaugeArea(JCGaugeArea area) {
        if (gaugeArea != null) {
            remove(gaugeArea);
            gaugeArea.removeMouseListener(this);
            gaugeArea.removeMouseMotionListener(this);
        }
        gaugeArea = area;
        if (area != null) {
            add(area, BorderLayout.CENTER);
            area.addMouseListener(this);
            area.addMouseMotionListener(this);
        }
        revalidate();
    }

    public JCAbstractScale getScale() {
        return scale;
    }

    /** Adds the tick to the gauge's scale. */
    public void addTick(JCAbstractTick tick) {
        scale.addTick(tick);
    }

    public Vector getTicks() {
        return scale == null ? new Vector() : scale.getTicks();
    }

    public void addRange(JCAbstractRange range) {
        scale.addRange(range);
    }

    public void addRange(JCAbstractRange range, int place) {
        scale.addRange(range, place);
    }

    public void removeRange(JCAbstractRange range) {
        scale.removeRange(range);
    }

    public Vector getRanges() {
        return scale == null ? new Vector() : scale.getRanges();
    }

    /** Adds the needle on top of the other parts of the gauge area. */
    public void addNeedle(JCAbstractNeedle needle) {
        addNeedle(needle, 0);
    }

    public void addNeedle(JCAbstractNeedle needle, int place) {
        needles.addElement(needle);
        gaugeArea.add(needle, place);
    }

    public void removeNeedle(JCAbstractNeedle needle) {
        if (needles.removeElement(needle)) {
            gaugeArea.remove(needle);
        }
    }

    public Vector getNeedles() {
        return needles;
    }

    public void addIndicator(JCAbstractIndicator indicator, int place) {
        indicators.addElement(indicator);
        gaugeArea.add(indicator, place);
    }

    public Vector getIndicators() {
        return indicators;
    }

    public Vector getLabels() {
        return labels;
    }

    public Vector getConstraints() {
        return constraints;
    }

    /** Points the needles at the given scale. */
    public void setNeedleScales(JCAbstractScale s) {
        for (int i = 0; i < needles.size(); i++) {
            ((JCAbstractIndicator) needles.elementAt(i)).setScale(s);
        }
    }

    /** Points the indicators at the given scale. */
    public void setIndicatorScales(JCAbstractScale s) {
        for (int i = 0; i < indicators.size(); i++) {
            ((JCAbstractIndicator) indicators.elementAt(i)).setScale(s);
        }
    }

    public JComponent getHeader() {
        return header;
    }

    public void setHeader(JComponent c) {
        if (header != null) {
            remove(header);
        }
        header = c;
        if (c != null) {
            add(c, BorderLayout.NORTH);
        }
        revalidate();
    }

    public JComponent getFooter() {
        return footer;
    }

    public void setFooter(JComponent c) {
        if (footer != null) {
            remove(footer);
        }
        footer = c;
        if (c != null) {
            add(c, BorderLayout.SOUTH);
        }
        revalidate();
    }

    public JCLegend getLegend() {
        return legend;
    }

    public void setLegend(JCLegend l) {
        legend = l;
        redraw();
    }

    public PortableImage getPortableImage() {
        return image;
    }

    public void setPortableImage(PortableImage img) {
        image = img;
        redraw();
    }

    public ImageMapInfo getImageMapInfo() {
        return imageMapInfo;
    }

    public void setImageMapInfo(ImageMapInfo info) {
        imageMapInfo = info;
    }

    public ImageMapInfo getHeaderImageMapInfo() {
        return headerImageMapInfo;
    }

    public void setHeaderImageMapInfo(ImageMapInfo info) {
        headerImageMapInfo = info;
    }

    public ImageMapInfo getFooterImageMapInfo() {
        return footerImageMapInfo;
    }

    public void setFooterImageMapInfo(ImageMapInfo info) {
        footerImageMapInfo = info;
    }

    public ImageMapInfo getLabelImageMapInfo(JLabel label) {
        return (ImageMapInfo) labelImageMapInfo.get(label);
    }

    public void setLabelImageMapInfo(JLabel label, ImageMapInfo info) {
        labelImageMapInfo.put(label, info);
    }

    /** Where the component should go, as given by the user, or null. */
    public Rectangle getLayoutHints(JComponent c) {
        return (Rectangle) layoutHints.get(c);
    }

    public void setLayoutHints(JComponent c, Rectangle hints) {
        layoutHints.put(c, hints);
        revalidate();
    }

    public boolean getRepaintEnabled() {
        return repaintEnabled;
    }

    public void setRepaintEnabled(boolean enabled) {
        repaintEnabled = enabled;
        if (enabled) {
            repaint();
        }
    }

    public int getAntiAliasing() {
        return antiAliasing;
    }

    public void setAntiAliasing(int mode) {
        antiAliasing = mode;
        redraw();
    }

    public int getDrawingAreaWidth() {
        Insets i = getInsets();
        return getWidth() - i.left - i.right;
    }

    public int getDrawingAreaHeight() {
        Insets i = getInsets();
        return getHeight() - i.top - i.bottom;
    }

    public void redraw() {
        if (repaintEnabled) {
            repaint();
        }
    }

    /** Draws the image over the bounds, scaled or centred as the image asks. */
    protected void drawImage(Graphics g, PortableImage img, Rectangle bounds) {
        if (img == null || img.getImage() == null) {
            return;
        }
        ImageIcon icon = new ImageIcon(img.getImage());
        if (img.isImageScaled()) {
            g.drawImage(icon.getImage(), bounds.x, bounds.y, bounds.width, bounds.height, this);
        } else {
            g.drawImage(icon.getImage(), bounds.x + (bounds.width - icon.getIconWidth()) / 2,
                    bounds.y + (bounds.height - icon.getIconHeight()) / 2, this);
        }
    }

    /**
     * The value under a point of the gauge area, as read by the scale there; null when the point
     * is off the scale.
     */
    public JCGaugePickEvent pick(Point p) {
        if (scale == null) {
            return null;
        }
        Point local = new Point(p);
        if (scale.getParent() != null && scale.getParent() != gaugeArea) {
            local = javax.swing.SwingUtilities.convertPoint(gaugeArea, p, scale);
        } else {
            local.translate(-scale.getX(), -scale.getY());
        }
        double v = scale.pick(local);
        if (Double.isNaN(v)) {
            return null;
        }
        return new JCGaugePickEvent(this, gaugeArea, v, p);
    }

    public void addPickListener(JCGaugePickListener l) {
        if (!pickListeners.contains(l)) {
            pickListeners.add(l);
        }
    }

    public void removePickListener(JCGaugePickListener l) {
        pickListeners.remove(l);
    }

    public void sendPickEvent(JCGaugePickEvent ev) {
        Object[] l = pickListeners.toArray();
        for (int i = 0; i < l.length; i++) {
            ((JCGaugePickListener) l[i]).pick(ev);
        }
    }

    public static void printErrorMessages(String header, String footer, String[] messages) {
        if (header != null) {
            System.err.println(header);
        }
        for (int i = 0; messages != null && i < messages.length; i++) {
            System.err.println(messages[i]);
        }
        if (footer != null) {
            System.err.println(footer);
        }
    }

    public void mouseClicked(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
        draggedNeedle = null;
    }

    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }

    public void mouseDragged(MouseEvent e) {
    }

    public void mouseMoved(MouseEvent e) {
    }
}
