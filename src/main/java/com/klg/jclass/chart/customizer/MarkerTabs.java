/*
 * Shows one marker's settings in two side-by-side panes instead of tabs. The marker property page
 * sits on the west, and the line-style page sits in a padded, left-aligned panel in the center.
 * setObject passes every object to both pages and keeps it only if it is a JCMarker. It then
 * enables or disables the whole panel to match and calls updateCurrentPage. init must run before
 * setObject, because both pages are created there.
 */
package com.klg.jclass.chart.customizer;

import com.klg.jclass.chart.JCMarker;
import com.klg.jclass.util.swing.JCSwingUtilities;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * The tabbed pane for markers in the Chart Customizer.
 **/
public class MarkerTabs extends DataViewTabs {

    protected JCMarker marker = null;

    protected MarkerPropertyPage markerPropertyPage = null;
    protected MarkerLineStylePage markerLineStylePage = null;

    public void init() {
        super.init();

        // The inherited tab manager is hidden because both pages are always visible together.
        tabManager.setVisible(false);

        setLayout(new BorderLayout());

        markerPropertyPage = new MarkerPropertyPage();
        markerPropertyPage.init();
        add(BorderLayout.WEST, markerPropertyPage);

        markerLineStylePage = new MarkerLineStylePage();
        markerLineStylePage.init();

        // A left-aligned FlowLayout keeps the line-style page at its preferred size. In
        // BorderLayout's center it would otherwise stretch.
        JPanel markerLineStylePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        markerLineStylePanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        markerLineStylePanel.add(markerLineStylePage);

        add(BorderLayout.CENTER, markerLineStylePanel);
    }

    public String[][] getPages() {
        return markerPages;
    }

    public Object getObject() {
        return marker;
    }

    public void setObject(Object object) {
        // Both pages get the object even when it is not a marker, so they reset to their empty
        // state.
        markerPropertyPage.setObject(object);
        markerLineStylePage.setObject(object);

        if (object instanceof JCMarker) {
            marker = (JCMarker)object;
        } else {
            marker = null;
        }
        // Every child component is disabled when there is no marker to edit.
        JCSwingUtilities.setEnabled(this, marker != null);

        updateCurrentPage();
    }

    public static String getPageTitle() {
        return JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key348");
    }

    public static String getPageName() {
        return "MarkerTabs";
    }
}
