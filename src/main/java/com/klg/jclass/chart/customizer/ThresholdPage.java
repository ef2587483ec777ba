/*
 * Shows the thresholds of a chart data view as nodes in the page's outline tree and hands the
 * first or selected threshold to the editor, while the add and remove buttons change the view's
 * threshold list. setObject builds the title and tree from the view. actionPerformed reads the
 * stored view, so setObject must have run first.
 */
package com.klg.jclass.chart.customizer;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.chart.JCThreshold;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.List;

/** @undocumented */
public class ThresholdPage extends OutlinedPropertyPage 
{
    private ChartDataView view = null;

    public ThresholdPage() 
    {
    }

    public String[] getOutlineDesc()
    {
	return thresholdOutline;
    }

    public void init() 
    {
	super.init();
	addButton.setEnabled(true);
	removeButton.setEnabled(false);
    }

    public Object getObject() 
    {
	return view;
    }

    public void setObject(Object o) 
    {
	if (o instanceof ChartDataView) 
	{
	    view = (ChartDataView)o;
	    List thresholds = view.getThresholds();
	    String cap1 = JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key334");
	    String cap2 = JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key65");
	    // The singular caption is used only when the count is one, so for example 3 thresholds
	    // give "3 ", the plural caption and a colon.
	    String desc = "" + thresholds.size() + " " +
		(thresholds.size() == 1 ? cap1 : cap2) + ":";
	    title.setText(desc);

	    JCThreshold threshold = null;
	    int i = 0;
	    for (Iterator e = thresholds.iterator(); e.hasNext(); i++)
	    {
		threshold = (JCThreshold)e.next();
		String label = threshold.getLabel();
		if (label!=null) 
		{
		    setNode(tree.getRoot(), reduceText(label), i, 
			    threshold);
		} 
		else 
		{
		    // A threshold with no label is named by the caption and its zero-based index, so the
		    // third unlabeled threshold reads as the caption followed by 2.
		    setNode(tree.getRoot(), cap1+" " + i, i, threshold);
		}
	    }
	    // After the loop i equals the list size, so one extra node holding no threshold follows
	    // the last threshold.
	    setNode(tree.getRoot(), null, i, null);
	    initSelection(true);

	    if (thresholds.size() > 0) 
	    {
		editor.setObject(thresholds.get(0));
		removeButton.setEnabled(true);
	    } 
	    else 
	    {
		editor.setObject(null);
		removeButton.setEnabled(false);
	    }
	}
    }

    private void initThreshold(JCThreshold threshold)
    {
	if (threshold != null)
	{
	    // A new threshold gets black start and end line styles before it is added to the view.
	    threshold.setStartLineStyle(new JCLineStyle(1,
							Color.black, 0));
	    threshold.setEndLineStyle(new JCLineStyle(1,
							Color.black, 0));
	}
    }

     /** @undocumented */
    public void actionPerformed(ActionEvent e) 
    {
	if (e.getSource() instanceof JButtonUserData) 
	{
	    JButtonUserData button = (JButtonUserData)e.getSource(); 
	    List thresholds = view.getThresholds();
	    if (button == addButton) 
	    {
		JCThreshold threshold = new JCThreshold();
		initThreshold(threshold);
		view.addThreshold(threshold);

		// cause update and reset selection in tree
		setObject();
		// The list now holds the new threshold. The property page uses the index plus one as the
		// row, so row size is the node just appended.
		tree.setSelectionRow(thresholds.size());
	    } 
	    else if (button == removeButton) 
	    {
		removeSelectedObject(thresholds);
		view.setChanged(true, 3, true);
	    } 
	}
    }

}
