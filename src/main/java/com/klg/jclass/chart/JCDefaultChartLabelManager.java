package com.klg.jclass.chart;

import java.awt.Graphics;
import java.awt.Point;
import java.io.Serializable;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComponent;

/**
 Handles ChartLabels for the JChart.
*/

public class JCDefaultChartLabelManager implements JCChartLabelManager, Serializable {
	/**
	 * Holds every label, dwell or not, without duplicates. appendChartLabel compares by identity.
	 */
	protected Vector labels = new Vector();
	/**
	 * Null whenever there are no dwell labels. The first dwell label creates it, and removing the
	 * last one sets it back to null.
	 */
	protected Vector dwellLabels = null;
	protected JCChartLabel currentDwellLabel = null;

	/**
	 * Maps each ChartDataView to its auto labels as JCChartLabel[series][point].
	 */
	protected Hashtable autoLabelListHashtable = new Hashtable();

	/** Indicates invalid <code>ChartLabel</code> index.
	 * @see JCDefaultChartLabelManager#setChartLabels
	 */
	public static final String ERRMSG_INVALID_LABEL_INDEX = "Invalid ChartLabel index";

	/** The chart that this label manager applies to **/
	protected JCChart parentChart = null;

//**********************************************************************************
// PUBLIC PROCEDURES
//**********************************************************************************
	/**
	 Set the parent of this manager.
	 @see #getParentChart
	*/
	public void setParentChart(JCChart parent) {
		parentChart = parent;
	}

	/** Gets the parent of this manager.
	 * @return the parent of this manager.
	 * @see #setParentChart
	 */
	public JCChart getParentChart() {
		return parentChart;
	}

	/** Paints connectors for all attached labels.
	 * Paints the connectors for labels that are attached to
	 * points on the chart and that are currently showing.
	 * @param g the Graphics object.
	 */
	public void paintConnectors(Graphics g) {
		JCChartLabel cgl;
		Enumeration e = labels.elements();
		while (e.hasMoreElements()) {
			cgl = (JCChartLabel)e.nextElement();
			// Only dwell labels that are connected and currently showing get a connector here.
			if ((cgl != null) && (cgl.component != null)
				&& cgl.component.isShowing()
				&& cgl.isConnected() && cgl.isDwellLabel()) {
				cgl.drawConnector(g);
			}
		}
	}

	/**
	 Add the specified <code>JCChartLabel</code> to the <code>ChartLabelManager</code>.
	 @see #removeChartLabel
	*/
	public void addChartLabel(JCChartLabel label) {
		if (label == null) return;
 		appendChartLabel(label);
 		// Unlike appendChartLabel, this marks the new label changed with flag 2.
 		label.setChanged(true, 2);
 	}

	/**
	 Appends the label to the user chartlabels array. Different from
	 addChartLabel in that the layout is not invalidated. It is used
	 when auto labels are created.
	*/
	protected void appendChartLabel(JCChartLabel label) {
		// Adding the same label twice does nothing, because the scan compares references.
		for (Enumeration e = labels.elements(); e.hasMoreElements();) {
			JCChartLabel cl = (JCChartLabel)e.nextElement();
			if (cl != null && (cl == label)) {
				return;	// already been added!
				}
			}
		labels.addElement(label);
		JCChart p = getParentChart();
		// The label must have a component; it takes the chart's locale.
		if (p != null)
			label.component.setLocale(p.getLocale());
		// With no parent chart every label goes this way, but addToDwellLabels keeps only dwell
		// labels, so a non-dwell label is then only in labels.
		if ((label.isDwellLabel())||(p == null)) {
			addToDwellLabels(label);
		} else {	// not dwell!
			if ((label.isConnected()) && (label.line != null))
				p.add(label.line,0);
			p.add(label.component,0);
		}
		label.setParentManager(this);
		// A data index with no data view is bound to the chart's first data view.
		JCDataIndex dataIndex = label.getDataIndex();
		if ((dataIndex != null) && (dataIndex.getDataView() == null) && (p != null))
			dataIndex.setDataView(p.getDataView(0));
	}

	// appends the chartlabel to the internal dwell labels array
  public void addToDwellLabels(JCChartLabel label) {
  	// Each label is kept at most once.
  	if (dwellLabels != null && dwellLabels.contains(label)) {
			return;	// its already added
		}
  	// The first dwell label creates the vector and registers the chart for tooltips.
  	// removeFromDwellLabels undoes both when the vector empties.
  	if ((label.isDwellLabel())&& (dwellLabels == null)) {
  		dwellLabels = new Vector();
  		JCChart parent = getParentChart();
  		if (parent != null) {
	  		parent.registerForTooltips();
	  		}
  		}
	 	// Labels that are not dwell labels are ignored here.
	 	if ((label.isDwellLabel()) && (dwellLabels != null)) {
	  	dwellLabels.addElement(label);
	  	}
	}
	/**
	 Find the current dwell label based on the specified coordinates.  Returns
	 true if a dwell label was found, false otherwise.
	 @see #getCurrentDwellLabel
	*/
	public boolean locateCurrentDwellLabel(int x, int y) {
		JCChart parent = getParentChart();
		if (parent == null) {
			currentDwellLabel = null;
			return false;
		}
		if (dwellLabels == null || dwellLabels.size() == 0) {
			currentDwellLabel = null;
			return false;
		}
		int distance = Integer.MAX_VALUE;
		JCDataIndex [] dis;
		List dataViews = parent.getDataView();
		if (dataViews == null || dataViews.size() <= 0) {
			currentDwellLabel = null;
			return false;
		}
		// the appropriate dataIndex object for each dataView;
		dis = new JCDataIndex[dataViews.size()];
		Iterator iter = dataViews.iterator();
		int i = 0;
		while (iter.hasNext()) {
			ChartDataView cdv = (ChartDataView)iter.next();
			dis[i] = parent.pick(new Point(x, y), cdv);
			i++;
		}
		JCDataIndex dataIndex = null;
		// now check dwell view against mouse position:
		JCChartLabel label = null;
		// find the closest (if any) dwell label:
		Enumeration e = dwellLabels.elements();
		while (e.hasMoreElements()) {
			JCChartLabel cgl = (JCChartLabel)e.nextElement();
			if (cgl == null) continue;
			dataIndex = null;
			// A label whose data view is not among the chart's views is never chosen.
			int index = dataViews.indexOf(cgl.getDataView());
			if (index >= 0) {
				dataIndex = dis[index];
			}
			if (dataIndex != null) {
				if (cgl.shouldPopupHere(dataIndex)) {
					// Because of <=, a tie goes to the label later in dwellLabels.
					if (dataIndex.getDistance() <= distance) {
						label = cgl;	// this is the new dominant one!
						distance = dataIndex.getDistance();
					}
				}
			}
		}
		if (label != null) {
			currentDwellLabel = label;
		}
		else {
			currentDwellLabel = null;
		}
		return (currentDwellLabel != null);
	}
	/**
	 Return the attach point for the current dwell label.  Returns
	 null if there was none.
	 @see #locateCurrentDwellLabel
	*/
	public Point getCurrentDwellLabelAttachPoint() {
		return (currentDwellLabel != null ? currentDwellLabel.getAttachPoint() : null);
	}
	/**
	 Return the <code>JComponent</code> for the current dwell label.
	 Returns <code>null</code> if there was none.
	 @see #locateCurrentDwellLabel
	*/
	public JComponent getCurrentDwellLabelComponent() {
		return (currentDwellLabel != null ? currentDwellLabel.getComponent() : null);
	}

	public JCChartLabel getCurrentDwellLabel() {
		return currentDwellLabel;
	}

	/**
	 Remove the given <code>JCChartLabel</code> from the <code>ChartLabelManager</code>.
	 @see #addChartLabel
	*/
	public void removeChartLabel(JCChartLabel label) {
		if (label == null) return;
		deleteChartLabel(label);
		JCChart parent = getParentChart();
		if (parent != null) {
			parent.setChanged(true, 2);
		}
 	}

	/**
	 Remove the label from the JCChartLabel array. Different from
	 removeChartLabel in that the parent's layout is not called.
	 This is used when auto labels are removed.
	*/
	protected void deleteChartLabel(JCChartLabel label) {
		if (label == null) return;
		JCChart parent = getParentChart();
		if ((label.isDwellLabel())||
			(parent == null)) {
			removeFromDwellLabels(label);
		} else {	// not dwell!
			if ((label.isConnected()) && (label.line != null)) {
				parent.remove(label.line);
			}
			parent.remove(label.component);
		}
		labels.removeElement(label);
	}

	// remove the chartgrouplabel from the internal dwell labels array
	public void removeFromDwellLabels(JCChartLabel label) {
		if (dwellLabels != null && dwellLabels.contains(label)) {
		 	dwellLabels.removeElement(label);
		 	// Emptying the vector unregisters the chart from tooltips and resets it to null, so
		 	// the next dwell label registers again.
		 	if (dwellLabels.size() == 0) {
		 		JCChart parent = getParentChart();
		 		if (parent != null) {
		 			parent.unregisterForTooltips(this);
		 		}
			 	dwellLabels = null;
			 	currentDwellLabel = null;
		 	}
		}
		else {
			return;	// did not contain it!
		}
	}

	/**
	 Return the number of <code>JCChartLabel</code>s for the ChartLabelManager.
	 @see #getChartLabels
	*/
	public int getNumChartLabels() {
		int n = 0;
		try {
			// Returns 0 when labels is null.
			if(labels != null) n = labels.size();
		} catch (Exception e) { }
		return n;
	}
	/**
	 Remove all <code>JCChartLabel</code>s from the ChartLabelManager.  This method
	 also removes all auto-annotation labels that automatically set the label text
	 to the data value.  AutoLabel is also turned off for every data view of the
	 parent chart.
 	 @see #setChartLabels
 	 @see #getChartLabels
 	*/
	public void removeAllChartLabels() {
		JCChart parentChart = getParentChart();
		if (parentChart != null) {
			JCChartLabel cgl;
			Enumeration e = labels.elements();
			while (e.hasMoreElements()) {
				cgl = (JCChartLabel)e.nextElement();
				if ((cgl.isConnected()) && (cgl.line != null)) {
					parentChart.remove(cgl.line);
				}
				parentChart.remove(cgl.component);
			}
		}
		labels.removeAllElements();
		if (dwellLabels != null) {
			dwellLabels.removeAllElements();
			dwellLabels = null;
			currentDwellLabel = null;
			if (parentChart != null)
				parentChart.unregisterForTooltips(this);
		}
		if (parentChart != null) {
			ChartDataView cdv;
			Enumeration e;
			List dataViews = parentChart.getDataView();
			e = Collections.enumeration(dataViews);
			while (e.hasMoreElements()) {
				cdv = (ChartDataView)e.nextElement();
				autoLabelListHashtable.remove(cdv);
				cdv.setAutoLabel(false);
			}
			parentChart.setChanged(true, 1);
		}
	}
	/**
	 Get the <code>index</code>'th <code>JCChartLabel</code>.
	 @see #setChartLabels
	 @see #getChartLabels
	*/
	public JCChartLabel getChartLabels(int index) {
		// Valid indexes are 0 to size-1.
		if(index<0 || index>=labels.size()) {
			throw new IllegalArgumentException(ERRMSG_INVALID_LABEL_INDEX);
		}
		return((JCChartLabel)labels.elementAt(index));
	}
	/**
	 Set the <code>index<code>'th <code>JCChartLabel</code>.
	 @see #getChartLabels
	 @see #removeAllChartLabels
	*/
	public void setChartLabels(int index, JCChartLabel cgl) {
		if(index<0 || index>labels.size()) {
			throw new IllegalArgumentException(ERRMSG_INVALID_LABEL_INDEX);
		}
		JCChart parent = getParentChart();
		if(index<labels.size()) {
			JCChartLabel oldcgl = (JCChartLabel)labels.elementAt(index);
			if (cgl == null) {
				removeChartLabel(oldcgl);
			} else {
				// only replace the old label when the new one is not already in the list
				if (!labels.contains(cgl)) {
					removeFromDwellLabels(oldcgl);
					if (parent != null && oldcgl != null) {
						if ((oldcgl.isConnected()) && (oldcgl.line != null))
							parent.remove(oldcgl.line);
						parent.remove(oldcgl.component);
					}

					labels.setElementAt(cgl,index);
					if ((cgl.isDwellLabel()) || (parent == null))
						addToDwellLabels(cgl);
					else {
						if ((cgl.isConnected()) && (cgl.line != null))
							parent.add(cgl.line,0);
						parent.add(cgl.component,0);
					}
				}
				cgl.setParentManager(this);
			}
		}
		else {
			addChartLabel(cgl);
		}
		if(parent!=null) {
			parent.setChanged(true, 2);
		}
	}
	/**
	 Get the initial layout <code>Vector</code> containing all the <code>JCChartLabel</code>s
	 for the ChartLabelManager, or null if there was none.
	 @see #setChartLabels
	 @see #removeAllChartLabels
	*/
	public List getChartLabels() {
		// Returns null when empty, otherwise a new Vector, so changing the result does not change
		// this manager.
		if (labels == null || labels.size() == 0)
			return null;
		return (new Vector(labels));
	}
	/**
	 Set the layout <code>List</code> containing all the <code>JCChartLabel</code>s
	 for the ChartLabelManager or remove all labels with a null parameter.
	 @see #getChartLabels
	*/
	public void setChartLabels(List l) {
		JCChart parent = getParentChart();

		if ((labels != null) && (parent != null)) {
			Enumeration e = labels.elements();
				while (e.hasMoreElements()) {
					JCChartLabel cl = (JCChartLabel)e.nextElement();
					if (cl != null) {
						if ((cl.isConnected()) && (cl.line != null))
							parent.remove(cl.line);
						parent.remove(cl.component);
					}
				}
		}

		while (dwellLabels != null && dwellLabels.size() > 0)
			removeFromDwellLabels((JCChartLabel)dwellLabels.lastElement());
		labels = new Vector();
		
		boolean batched = false;
		if (parent != null) {
			batched = parent.isBatched();
			// Batching is switched off while the labels are rebuilt. The caller's setting comes
			// back only after setChanged below.
			parent.setBatched(false);
		}

		if (l != null && l.size() > 0) {	// non-empty list passed in:
			Iterator iter = l.iterator();
			while (iter.hasNext()) {
				JCChartLabel cgl = (JCChartLabel)iter.next();
				if (cgl == null) {
					continue;
				}
	 			labels.addElement(cgl);
	 			if ((cgl.isDwellLabel())||(parent == null)) {
	 				addToDwellLabels(cgl);
	 			}
	 			else {	// not dwell!
	 				if ((cgl.isConnected()) && (cgl.line != null)) {
	 					parent.add(cgl.line,0);
	 				}
	 				parent.add(cgl.component,0);
	 			}
			}
			// Parent managers are set only after every label has been added.
			iter = l.iterator();	// have to set the parent on all of them!
			while (iter.hasNext()) {
				JCChartLabel cgl = (JCChartLabel)iter.next();
				if (cgl != null) {
					cgl.setParentManager(this);
				}
			}
		}
		if (parent != null) {
			parent.setChanged(true, 2);
			parent.setBatched(batched);
		}
	}

	/**
	 Mark all chartlabels for recaluation.
	 @see #recalcChangedChartLabels
	*/
	public void markAllChartLabelsForRecalc() {
		Enumeration e = labels.elements();
		while (e.hasMoreElements()) {
			JCChartLabel cgl = (JCChartLabel)e.nextElement();
			if (cgl != null) {
				// The third argument is passed as false, unlike addChartLabel's two-argument call.
				cgl.setChanged(true, 2, false);
			}
		}
	}

	/**
	 Update any labels that have been changed
	*/
	public void recalcChangedChartLabels() {
		Enumeration e = labels.elements();
		while (e.hasMoreElements()) {
			JCChartLabel cgl = (JCChartLabel)e.nextElement();
			if (cgl == null) {
				continue;
			}
			// Only labels whose flag 2 is set are recalculated.
			if (cgl.getChanged(2)) {
				cgl.recalc();
			}
		}
	}

	/**
	 Return the 2D automatically generated annotation labels for the
	 specified DataView, or null if labels were not auto-generated.
	 @see #generateAutoLabels
	*/
	public JCChartLabel[][] getAutoLabelList(ChartDataView cdv) {
		if (cdv == null) {
			return null;
		}
		Object o = autoLabelListHashtable.get(cdv);
		return ((JCChartLabel[][])o);
	}

	/**
	 Generate automatically generated annotation labels for the specified
	 data view.
	*/
	public void generateAutoLabels (ChartDataView cdv) {
		List seriesList;
		int length;
		JCChartLabel[][] oldLabels = (JCChartLabel[][])autoLabelListHashtable.get(cdv);
		JCChartLabel[][] labels;
		int maxIndex;

		seriesList = cdv.getSeries();
		length = seriesList.size();
		labels = new JCChartLabel [length][];
		for (int i=0; i<length; i++) {
			ChartDataViewSeries cdvs = (ChartDataViewSeries)seriesList.get(i);
			maxIndex = cdvs.maxIndex() + 1;
			if (cdvs.getX() == null || cdvs.getY() == null)
				maxIndex = 0;
			labels[i] = new JCChartLabel [maxIndex];
			for (int j=0; j<maxIndex; j++) {
				String label = null;
				// delete any old labels
				if (oldLabels != null) {
					if (i < oldLabels.length && oldLabels[i] != null && j < oldLabels[i].length) {
						deleteChartLabel(oldLabels[i][j]);
					}
				}
				label = createAutoLabelText (cdv, i, j);
				labels[i][j] = createAutoLabel (label, cdvs, j);
				appendChartLabel(labels[i][j]);
			}
		}
		if (oldLabels != null) {
			for (int i=0; i<oldLabels.length; i++) {
				if (oldLabels[i] == null) continue;
				int start = (i < labels.length) ? labels[i].length : 0;
				for (int j=start; j<oldLabels[i].length; j++)
					deleteChartLabel(oldLabels[i][j]);
			}
		}
		autoLabelListHashtable.put(cdv, labels);
	}

	/**
	 Internal method used by generateAutoLabels.
	 This method should be overridden to customize the way automatically generated labels appear,
	 or createAutoLabelText should be overridden below.
	 @param text String of text to create label with.
	 @param cdvs ChartDataViewSeries associated with the label.
	 @param index Index of data point associated with label.
	*/
	protected JCChartLabel createAutoLabel(String text, ChartDataViewSeries cdvs, int index) {
		// Auto labels are dwell labels bound to their point through a JCDataIndex and to the
		// series' parent view.
		JCChartLabel label = new JCChartLabel(text);
		label.setDataIndex(new JCDataIndex(index, cdvs));
		label.setAttachMethod (3);
		label.setAnchor (10);
		label.component.setBorder(BorderFactory.createRaisedBevelBorder());
		label.setDataView(cdvs.getParent());
		label.setOffset(new Point(0, -1));
		label.setDwellLabel(true);
		return label;
	}

	/**
	 Return the label text for auto-generated labels.  This method MAY be subclassed
	 to dynamically create labels with the specified text.
	*/
	public String createAutoLabelText(ChartDataView cdv, int series, int index) {
		String str = null;
		double x = 0, y = 0;
		ChartDataViewSeries cdvs = null;

		if (series >= 0) {
			cdvs = cdv.getSeries(series);
			// A point outside either the X or the Y range gets a single space.
			if (index < 0 || index >= cdvs.maxXIndex() || index >= cdvs.maxYIndex()) {
				return " ";
			}
		}

		StringBuffer toolTipString = new StringBuffer();
		String labelText = "";
		JCAxis yAxis = cdv.getYAxis();
		// series -10 of a chart of type 11 uses the pie format's "other" label
		if (series == -10 && cdv.getChartType() == 11) {
			labelText = ((JCPieChartFormat)cdv.getChartFormat()).getOtherLabel();
		}
		else if (cdvs != null){
			x = cdvs.getX(index);
			y = cdvs.getY(index);
			labelText = yAxis.getNumberFormatter().localize("" + y);
		}
		// An axis label generator replaces the formatted Y text.
		if (yAxis.getLabelGenerator() != null && !(series == -10 && cdv.getChartType() == 11)) {
			Object o = yAxis.getLabelGenerator().makeLabel(y, yAxis.getPrecision());
			if (o instanceof String) {
				labelText = (String)o;
			}
			else {
				labelText = o.toString();
			}
		}
		switch (cdv.getChartType()) {
			// chart types 0 and 1 show their X value as well:
			case 0:
			case 1:
				String xLabelText = yAxis.getNumberFormatter().localize("" + x);
				JCAxis xAxis = cdv.getXAxis();
				JCLabelGenerator labelGenerator = xAxis.getLabelGenerator();
				if (labelGenerator != null) {
					xLabelText = String.valueOf(labelGenerator.makeLabel(x, xAxis.getPrecision()));
				}
					toolTipString.append(" (");
					toolTipString.append(xLabelText);
					toolTipString.append(",");
					toolTipString.append(labelText);
					toolTipString.append(") ");
				break;
				// chart types 2 to 12 show the Y value only:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
					toolTipString.append(" ");
					toolTipString.append(labelText);
					toolTipString.append(" ");
				break;
			// Unlisted chart types get a single space.
			default:
					toolTipString.append(" ");
				break;
			}

		str = toolTipString.toString();
		return str;
	}

	// changes the text for the annotation label associated with the
	// specified series and point
	public void setAutoLabelText(ChartDataView cdv, int series, int index) {
		// An auto label array must exist for cdv, and series and index must be inside it.
		JCChartLabel[][] allLabels = (JCChartLabel[][])autoLabelListHashtable.get(cdv);
		JCChartLabel label = allLabels[series][index];
		if (label != null) {
			label.setText(createAutoLabelText(cdv, series, index));
		}
	}

	public void addAutoLabels (ChartDataView cdv, int series, int index) {
		List seriesList;
		int length;
		JCChartLabel[][] allLabels = (JCChartLabel[][])autoLabelListHashtable.get(cdv);
		String label = null;
		int lindex = 0;

		if (allLabels == null) {
			return;
		}
		seriesList = cdv.getSeries();
		length = seriesList.size();
		// With index -1, row `series` is rebuilt with a fresh label for every point of that
		// series.
		if ((series != -1)&&(index == -1)) {
			lindex = series;
			JCChartLabel[][] oldArray = allLabels;
			allLabels = new JCChartLabel[length][];
			System.arraycopy(oldArray,0,allLabels, 0, lindex);
			if (oldArray.length>lindex)
				System.arraycopy(oldArray,lindex+1,allLabels,lindex+1, length-lindex-1);
			ChartDataViewSeries cdvs = (ChartDataViewSeries)seriesList.get (lindex);
			int lengthj = cdvs.maxIndex()+1;
			allLabels[lindex] = new JCChartLabel [lengthj];
			for (int j=0; j<lengthj; j++) {
				label = createAutoLabelText (cdv, lindex, j);
				allLabels[lindex][j] = createAutoLabel (label, cdvs, j);
				appendChartLabel(allLabels[lindex][j]);
			}
			autoLabelListHashtable.put(cdv, allLabels);
		}
		else {
			// With an index, a new label is inserted at that point in every row, or only in row
			// `series`. For example, a row of 3 with index 1 becomes old[0], new, old[1], old[2].
			// When both arguments are -1 nothing happens.
			if (index != -1) {
				lindex = index;
				int start = 0;
				int end = length;
				if (series != -1) {
					end = series+1;
					start = series;
				}
				for (int i = start; i<end; i++) {
					ChartDataViewSeries cdvs = (ChartDataViewSeries)seriesList.get (i);
					JCChartLabel[] oldArray = allLabels [i];
					int lengthj = allLabels[i].length + 1;
					allLabels[i] = new JCChartLabel [lengthj];
					if (lindex != 0) {
						System.arraycopy (oldArray, 0, allLabels[i], 0, lindex);
					}
					if (lindex != lengthj-1) {
						System.arraycopy (oldArray, lindex, allLabels[i], lindex+1, lengthj-lindex-1);
					}
					label = createAutoLabelText (cdv, i, lindex);
					allLabels[i][lindex] = createAutoLabel (label, cdvs, lindex);
					appendChartLabel(allLabels[i][lindex]);
				}
				autoLabelListHashtable.put(cdv, allLabels);
			}
		}
	}

	public void removeAutoLabels(ChartDataView cdv, int series, int index) {
		JCChartLabel[][] allLabels = (JCChartLabel[][])autoLabelListHashtable.get(cdv);
		if (allLabels == null) {
			return;
		}
		List seriesList;
		int length, lengthj;
		seriesList = cdv.getSeries();
		length = seriesList.size();

		// With index -1, every label of row `series` is deleted, and later rows move down one
		// position.
		if ((series != -1)&&(index == -1)) {
			int lindex = series;
			if (allLabels[lindex] != null) {
				int count = allLabels[lindex].length;
				for (int j=0; j<count; j++) {	// remove each of the individual cgl's
					JCChartLabel cgl = allLabels[lindex][j];
					deleteChartLabel(cgl);
				}
			}
			JCChartLabel[][] oldArray = allLabels;
			allLabels = new JCChartLabel[length][];
			System.arraycopy(oldArray,0,allLabels, 0, lindex);
			if (oldArray.length>lindex)
				System.arraycopy(oldArray,lindex+1,allLabels,lindex, length-lindex-1);
			autoLabelListHashtable.put(cdv, allLabels);
		}
		else {
			// Otherwise the label at `index` is deleted from each affected row and the gap is
			// closed. For example, a row of 4 with index 1 keeps old[0], old[2], old[3].
			if (index != -1) {
				JCChartLabel cgl;
				int lindex = index;
				int start = 0;
				int end = length;
				if (series != -1) {
					end = series+1;
					start = series;
				}
				for (int i=start; i<end; i++) {
					lengthj = allLabels[i].length;
					cgl = (JCChartLabel)allLabels[i][lindex];
					deleteChartLabel(cgl);
					JCChartLabel[] oldArray = allLabels [i];
					allLabels [i] = new JCChartLabel [lengthj-1];
					System.arraycopy(oldArray,0,allLabels[i], 0, lindex);
					System.arraycopy(oldArray,lindex+1,allLabels[i], lindex, lengthj-lindex-1);
				}
				autoLabelListHashtable.put(cdv, allLabels);
			}
		}
	}

	/**
	 Internal method used to remove ChartLabels that were automatically
	 generated for the specified DataView.  These labels were created via
	 getAutoLabelList and generateAutoLabels.
	 @see #getAutoLabelList
	 @see #generateAutoLabels
	*/
	public void removeAutoLabels (ChartDataView cdv) {
		JCChartLabel cgl;
		JCChartLabel[][] allLabels = (JCChartLabel[][])autoLabelListHashtable.get(cdv);
		if (allLabels == null) {
			return;
		}
		JCChartLabel[][] oldlabels = allLabels;
		// The mapping is dropped before the labels are deleted. Null entries are fine because
		// deleteChartLabel returns on null.
		autoLabelListHashtable.remove(cdv);
		for (int i=0; i<oldlabels.length; i++) {
			if(oldlabels[i]!=null) {
				for (int j=0; j<oldlabels[i].length; j++) {	// remove each of the individual cgl's
					cgl = (JCChartLabel)oldlabels[i][j];
					deleteChartLabel(cgl);
				}
			}
		}
	}

	/**
	 Clear all the automatic labels created for this DataView.  This method allows
	 the automatic labels to remain, but de-couples them from the DataView.
	 removeAutoLabels() removes the actual JCChartLabels.
	 @see #removeAutoLabels
	*/
	public void clearAutoLabels (ChartDataView cdv) {
		// The labels stay in the manager and on the chart. Later auto label calls for cdv no
		// longer find them.
		autoLabelListHashtable.remove(cdv);	// de-couple them from the dataview.
	}

	/** Updates the parent.
	 * @param params the parameters.
	 */
	public void updateParent(int params) {
		JCChart myParent = getParentChart();
		if (myParent != null) {
			// Bits 2 and 8 invalidate the chart. It is validated and repainted only when not
			// batched, and bit 1 alone only repaints. For example, params 3 takes the first
			// branch.
			if ((params&2) > 0 || (params&8) > 0) {
				myParent.invalidate();
				if (!myParent.isBatched()) {
					myParent.validate();
					myParent.repaint();
				}
			} else if ((params&1) > 0 && !myParent.isBatched()) {
				myParent.repaint();
			}
		}
	}
}
