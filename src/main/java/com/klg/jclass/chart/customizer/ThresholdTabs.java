package com.klg.jclass.chart.customizer;

import com.klg.jclass.chart.JCThreshold;
import com.klg.jclass.util.swing.JCSwingUtilities;

import java.awt.BorderLayout;

/** 
 * Property page for threshold editing. 
 * 
 * <p>
 * Page contains a set of pages that can be used to control the various
 * aspects of a threshold.</p> 
 * @undocumented
 */
public class ThresholdTabs extends DataViewTabs 
{
    protected JCThreshold threshold = null;
    protected ThresholdPropertyPage thresholdPropertyPage = null;

    /** Initialization; should be called after construction. */
    public void init() 
    {
	super.init();

        // super.init() has already added tabManager. It is taken out and re-added so it can go in
        // the centre of the new BorderLayout, with the threshold fields to its west.
        remove(tabManager);

        setLayout(new BorderLayout());
	thresholdPropertyPage = new ThresholdPropertyPage();
	thresholdPropertyPage.init();
        add(BorderLayout.WEST, thresholdPropertyPage);
        add(BorderLayout.CENTER, tabManager);
    }

    /** @undocumented */
    public String[][] getPages() {
	return thresholdPages;
    }

    /** @undocumented */
    public Object getObject() {
	return threshold;
    }

    /** @undocumented */
    public void setObject(Object obj) {
        // Forwarded before the type check, so a non-threshold object clears the property page's
        // fields too.
        thresholdPropertyPage.setObject(obj);
	if (obj instanceof JCThreshold) {
	    threshold = (JCThreshold)obj;
	} else {
	    threshold = null;
	}
	// With no threshold, the whole panel, tabs included, is disabled.
	JCSwingUtilities.setEnabled(this, threshold != null);
	updateCurrentPage();
    }

    //JCustomizerRegistry Methods
    /** @undocumented */
    public static String getPageTitle () 
    {
	return JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key347");
    }

    /** @undocumented */
    public static String getPageName () 
    {
	return "ThresholdTabs";
    }

}
