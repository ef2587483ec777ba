/*
 * Outline page that lists a chart data view's markers in a tree, shows the selected marker in the
 * editor, and adds or removes markers with two buttons.
 */
package com.klg.jclass.chart.customizer;

import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.JCChartLabel;
import com.klg.jclass.chart.JCMarker;

import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.List;

public class MarkerPage extends OutlinedPropertyPage {
    
    private ChartDataView view = null;
    
    public String[] getOutlineDesc() {
        return markerOutline;
    }
    
    public Object getObject() {
        return view;
    }
    
    public void init() {
        super.init();
        
        addButton.setEnabled(true);
        removeButton.setEnabled(false);
    }
    
    public void setObject(Object obj) {
        if (obj instanceof ChartDataView) {
	    view = (ChartDataView) obj;
	    List markers = view.getMarkers();
	    String mlabel = JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key349");
	    String slabel = JCustomizerBundle.string("com.klg.jclass.chart.customizer.Key66");
	    // With exactly one marker the first label, which also names unlabelled nodes, is chosen,
	    // so 1 gives "1 " plus that label plus ":"; a count of 0 or 3 uses the second label.
	    String label = new StringBuffer().append("").append(markers.size()).append(" ").append(
		     markers.size() == 1 ? mlabel : slabel).append(":").toString();
	    title.setText(label);
	    int ndx = 0;
	    for (Iterator it=markers.iterator(); it.hasNext(); ) {
	        JCMarker marker = (JCMarker) it.next();
		String id = marker.getLabel();
		if (id != null) {
		    setNode(tree.getRoot(), reduceText(id), ndx, marker);
		}
		else {
		    // An unlabelled marker gets the first label followed by its position, so the marker at
		    // index 2 becomes that label plus " 2".
		    setNode(tree.getRoot(), new StringBuffer().append(mlabel).append(" ").append(ndx).toString(), ndx, marker);
		}
		ndx++;
	    }
	    // One more node call, with null text and no marker, at the index just past the last
	    // marker.
	    setNode(tree.getRoot(), null, ndx, null);
	    initSelection(true);
	    if (markers.size() > 0) {
	        editor.setObject(markers.get(0));
		removeButton.setEnabled(true);
	    }
	    else {
	        editor.setObject(null);
		removeButton.setEnabled(false);
	    }
	}
    }
    
    public void actionPerformed(ActionEvent ae) {
        if (ae.getSource() instanceof JButtonUserData) {
	    JButtonUserData source = (JButtonUserData) ae.getSource();
	    List markers = view.getMarkers();
	    if (source == addButton) {
	        JCMarker marker = new JCMarker();
		JCChartLabel label = new JCChartLabel();
		// Each new marker gets a chart label whose component starts hidden.
		label.getComponent().setVisible(false);
		marker.setChartLabel(label);
		view.addMarker(marker);
		setObject();
		tree.setSelectionRow(markers.size());
	    }
	    else if (source == removeButton) {
	        removeSelectedObject(markers);
		view.setChanged(true, 3, true);
	    }
	}
    }
}
