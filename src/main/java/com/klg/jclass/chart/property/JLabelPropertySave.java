/*
 * Decides whether a JLabel has anything worth saving and, if it does, writes it as a block named
 * after the last segment of the prefix. The persistor's helper object supplies context. A JCChart
 * brings in layout hints and the header or footer image map info, and a JCChartLabel supplies
 * default text, which is then left out. saveProperties calls checkProperties first. It then writes
 * the text and alignments, closes the opening, nests the superclass properties and layout hints
 * one tabIncrement deeper, adds any image map info, and closes the block.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.JCChart;
import com.klg.jclass.chart.JCChartLabel;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import javax.swing.JComponent;
import javax.swing.JLabel;

public class JLabelPropertySave extends ComponentPropertySave {
    public boolean checkProperties(PropertyPersistorModel ppm) {
        Object helper = ppm.getHelperObject();
        if (helper != null) {
            if (helper instanceof JCChart) {
                // When checkLayoutHints returns true for a chart helper, that alone is enough to
                // save the label.
                if (checkLayoutHints((JCChart)helper, (JComponent)component)) {
                    return true;
                }

            }
        }

        JLabel lbl = (JLabel)component;
        JLabel defLbl = (JLabel)defaultComponent;

        String lblStr = lbl.getText();
        // Any superclass property, text that differs from the default, or a changed alignment
        // makes the label worth saving.
        if (super.checkProperties(ppm) ||
            determineSaveText(ppm, lblStr) != null ||
            lbl.getHorizontalAlignment() != defLbl.getHorizontalAlignment() ||
            lbl.getVerticalAlignment() != defLbl.getVerticalAlignment()) {
            return true;
        }

        if (helper instanceof JCChart) {
            JCChart chart = (JCChart)helper;

            ImageMapInfo imi = null;
            // Any label that is not the chart's header is treated as the footer and takes the
            // footer image map info.
            if (component == chart.getHeader()) {
                imi = chart.getHeaderImageMapInfo();
            }
            else {
                imi = chart.getFooterImageMapInfo();
            }

            if (imi != null && !imi.isEmpty()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the text to save, or null when the text is null or equals the default text of a
     * JCChartLabel helper; with default text "Title", a label reading "Title" gives null and one
     * reading "Sales" gives "Sales".
     */
    protected String determineSaveText(PropertyPersistorModel ppm, String lblStr) {
        if (lblStr != null) {
            Object helper = ppm.getHelperObject();

            if (helper != null && helper instanceof JCChartLabel) {
                String defTxt = ((JCChartLabel)helper).getDefaultText();
                if (defTxt != null && lblStr != null) {
                    if (defTxt.equals(lblStr)) {
                        lblStr = null;
                    }
                }
            }
        }

        return lblStr;
    }

    public void saveProperties(PropertyPersistorModel ppm, String prefix, int tabLevel) throws JCIOException {
        if (!checkProperties(ppm)) {
            return;
        }

        // The block name comes from the prefix: "chart.header." becomes "chart.header" and then
        // "header", and "x.chartLabel." becomes "label". The prefix must contain a '.', or
        // substring(0, -1) throws.
        String ref = prefix.substring(0, prefix.lastIndexOf("."));
        int tmp = ref.lastIndexOf(".");
        if (tmp >= 0) {
            ref = ref.substring(tmp + 1);
        }

        if (ref.equals("chartLabel")) {
            ref = "label";
        }

        // tmp first holds the block reference and is later reused for the tab increment.
        tmp = ppm.writeBegin(ref, tabLevel);

        JLabel lbl = (JLabel)component;
        
        String txt = determineSaveText(ppm, lbl.getText());
        if (txt != null) ppm.writeProperty(prefix, "text", tmp, ppm.expandText(txt));

        int iMapVal;

        JLabel defLbl = (JLabel)defaultComponent;
        
        iMapVal = lbl.getHorizontalAlignment();
        if (iMapVal != defLbl.getHorizontalAlignment()) {
            ppm.writeProperty(prefix, "horizontalAlignment", tmp, 
                                JCTypeConverter.fromEnum(iMapVal, JCSwingTypeConverter.horizontalAlignmentStrings, 
                                                              JCSwingTypeConverter.horizontalAlignmentValues));
        }

        iMapVal = lbl.getVerticalAlignment();
        if (iMapVal != defLbl.getVerticalAlignment()) {
            ppm.writeProperty(prefix, "verticalAlignment", tmp, 
                                JCTypeConverter.fromEnum(iMapVal, JCSwingTypeConverter.verticalAlignmentStrings, 
                                                              JCSwingTypeConverter.verticalAlignmentValues));
        }

        // The opening is closed before the nested component properties and layout hints are
        // written.
        ppm.writeEnd(null, tabLevel, true, true);

        // Superclass properties are nested one tabIncrement deeper and are written only when the
        // superclass reports something to save.
        if (super.checkProperties(ppm))
            super.saveProperties(ppm, prefix, tabLevel + PropertySaveFactory.tabIncrement);

        tmp = PropertySaveFactory.tabIncrement;
        Object helper = ppm.getHelperObject();
        if (helper != null) {
            if (helper instanceof JCChart)
                saveLayoutHints(ppm, (JCChart)helper, (JComponent)component, prefix, tabLevel + tmp);                
        }

        if (helper != null && helper instanceof JCChart) {
            JCChart chart = (JCChart)helper;

            ImageMapInfo imi = null;
            if (component == chart.getHeader()) {
                imi = chart.getHeaderImageMapInfo();
            }
            else {
                imi = chart.getFooterImageMapInfo();
            }

            if (imi != null && !imi.isEmpty()) {
                // Image map info is written at the label's own tab level under prefix +
                // "imageMapInfo.".
                PropertySaveFactory.save(ppm, imi, new ImageMapInfo(), prefix + "imageMapInfo.", tabLevel);
            }
        }


        // Closes the block using the name derived from the prefix, the same name passed to
        // writeBegin.
        ppm.writeEnd(ref, tabLevel, true, false);
    }

}
