package com.klg.jclass.chart.model.impl;

import com.klg.jclass.chart.JCFillStyle;
import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.chart.model.DataOrder;
import com.klg.jclass.chart.model.DataPoint;
import com.klg.jclass.chart.model.DataPointException;
import com.klg.jclass.chart.model.PieDataPoint;
import com.klg.jclass.chart.model.PieDataSet;
import com.klg.jclass.chart.model.PieStyleDataSet;
import com.klg.jclass.util.ImageMapInfo;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;

/**
 * This class retrieves data points from a <code>ResultSet</code>
 * and returns the values to the pie chart for display.
 * In order to get data from a <code>ResultSet</code>, you must call
 * <code>addResultSetBinding()</code>.
 */
public class PieResultSetDataSet extends AbstractResultSetDataSet implements PieDataSet,
                                                                             PieStyleDataSet {

	// Styling variables
	protected JCFillStyle otherSliceFillStyle;
	
	// Explode slices (see setSliceExploded methods)
	protected Hashtable explodeSlices;
	/**
	 * Slice IDs exploded in every pie. getNextDataPoint checks this set before the per-pie table
	 * in explodeSlices, so an entry here wins for all pies.
	 */
	protected HashSet explodeSlicesInAllPies;

	// Explode other slices (see setOtherSliceExploded methods)
	protected HashSet explodeOtherSlices;
	/**
	 * When true, getOtherSliceExploded returns true for every pie, whatever explodeOtherSlices
	 * holds.
	 */
	protected boolean explodeOtherSliceInAllPies;

	// Other slice info variables
	protected String otherSliceLabel;
	/**
	 * Fallback for getOtherSliceImageMap when otherSliceImageMaps has no entry for the pie. It is
	 * never assigned in the constructor, so it starts as null.
	 */
	protected ImageMapInfo otherSliceAllImageMap;
	/**
	 * Keyed by pie ID. An entry here takes precedence over otherSliceAllImageMap.
	 */
	protected Hashtable otherSliceImageMaps;
	protected ImageMapInfo otherSliceLegendImageMap;

	// Reused instance returned by createDataPoint()
	protected PieDataPoint thisDataPoint;


	/**
	 * Create a <code>PieResultSetDataSet</code>.  Default data order
	 * of this object is <code>ORDER_RECEIVED</code>
	 */
	public PieResultSetDataSet() {
		this(DataOrder.ORDER_RECEIVED);
	}

	/**
	 * Create a <code>PieResultSetDataSet</code> with the specified
	 * data order.
	 * @param dataOrder The order (sorted or unsorted) of this data set.
	 * @see DataOrder
	 */
	public PieResultSetDataSet(DataOrder dataOrder) {
		super(dataOrder);
		// Assigned after super(dataOrder) so this is the value in effect once construction ends.
		chartType = 11;
		otherSliceFillStyle = null;
		// The collections are created here because the set and get methods below use them without
		// null checks.
		explodeSlices = new Hashtable();
		explodeSlicesInAllPies = new HashSet();
		explodeOtherSlices = new HashSet();
		explodeOtherSliceInAllPies = false;
		otherSliceLabel = null;
		otherSliceImageMaps = new Hashtable();
		otherSliceLegendImageMap = null;
		// A single point object, allocated once and refilled by every createDataPoint call. A
		// caller that keeps a returned point sees it change on the next call.
		thisDataPoint = new PieDataPoint();
	}


	/**
	 * Add a result set binding.
	 */
	public void addResultSetBinding(ResultSet resultSet,
									String pieIdColumn, String pieLabelColumn,
									List sliceValueColumns, List sliceIdColumns)
													throws SQLException {
		// Shorter form. Passes null for the six optional column lists: slice labels, slice, legend
		// and cluster image map URL and extra columns.
		addResultSetBinding(resultSet, pieIdColumn, pieLabelColumn, sliceValueColumns, sliceIdColumns,
							null, null, null, null, null, null);
	}


	/**
	 * Add a result set binding.
	 */
	public void addResultSetBinding(ResultSet resultSet,
									List sliceIdColumns, String pieIdColumn, List sliceLabelColumns, String pieLabelColumn,
									String sliceValueColumn, String sliceImageMapURLColumn)
													throws SQLException {
		// This form takes slice IDs as a list and one slice value column, unlike the
		// list-of-value-columns form. It passes null for the eight image map arguments.
		addResultSetBinding(resultSet, sliceIdColumns, pieIdColumn, sliceLabelColumns, pieLabelColumn,
							sliceValueColumn, sliceImageMapURLColumn,
							null, null, null, null, null, null, null, null);
	}


	/**
	 * Add a result set binding.
	 */
	public void addResultSetBinding(ResultSet resultSet,
									List sliceIdColumns, String pieIdColumn, List sliceLabelColumns, String pieLabelColumn,
									String sliceValueColumn,
									String sliceImageMapURLColumn, String sliceImageMapExtraColumn,
									List sliceValueColumns,
									String legendImageMapURLColumn, List sliceImageMapURLColumns,
									String legendImageMapExtraColumn, List sliceImageMapExtraColumns,
									String cluserImageMapURLColumn, List legendImageMapURLColumns)
													throws SQLException {
														
		// A null result set is ignored. No binding is added and no exception is thrown.
		if (resultSet == null)
			return;
		// The arguments go to the binding in the same order this method declares them. Several
		// neighbours share a type (String or List), so a swap would still compile.
		addResultSetBinding(new PieResultSetBinding(resultSet, sliceIdColumns,
													pieIdColumn, sliceLabelColumns,
													pieLabelColumn, sliceValueColumn,
													sliceImageMapURLColumn, sliceImageMapExtraColumn,
													sliceValueColumns, legendImageMapURLColumn,
													sliceImageMapURLColumns, legendImageMapExtraColumn,
													sliceImageMapExtraColumns, cluserImageMapURLColumn,
													legendImageMapURLColumns));
	}


	/**
	 * Add a result set binding.
	 * @param resultSet The ResultSet.
	 * @param pieIdColumn Column containing the pie ID.  Set to null if there isn't one.
	 * @param pieLabelColumn Column containing the pie label.  Set to null if there isn't one.
	 * @param sliceValueColumns Columns containing the slice value data.
	 * @param sliceIdColumns Columns containing the slice ID.
	 * @param sliceLabelColumns Columns containing the slice label.
	 * @param sliceImageMapURLColumns Columns containing the slice image map URL.
	 * @param sliceImageMapExtraColumns Columns containing the slice image map extra info.
	 * @param legendImageMapURLColumns Columns containing the slice legend image map URL.
	 * @param legendImageMapExtraColumns Columns containing the slice legend image map extra info.
	 * @param clusterImageMapURLColumns Columns containing the cluster/pie image map URL.
	 * @param clusterImageMapExtraColumns Columns containing the cluster/pie image map extra info.
	 */
	public void addResultSetBinding(ResultSet resultSet,
									String pieIdColumn, String pieLabelColumn,
									List sliceValueColumns, List sliceIdColumns,
									List sliceLabelColumns, List sliceImageMapURLColumns,
									List sliceImageMapExtraColumns,
									List legendImageMapURLColumns, List legendImageMapExtraColumns,
									List clusterImageMapURLColumns, List clusterImageMapExtraColumns)
													throws SQLException {
		// A null result set is ignored here too, with no binding added.
		if (resultSet == null)
			return;
			
		addResultSetBinding(new PieResultSetBinding(resultSet, pieIdColumn,
													pieLabelColumn, sliceValueColumns,
													sliceIdColumns, sliceLabelColumns,
													sliceImageMapURLColumns,
													sliceImageMapExtraColumns,
													legendImageMapURLColumns, legendImageMapExtraColumns,
													clusterImageMapURLColumns, clusterImageMapExtraColumns));
	}


	/**
	 * Create the data point instance.
	 */
	protected DataPoint createDataPoint(Object pieId, Object sliceValue,
										Object sliceId, String pieLabel,
										String sliceLabel, String imageMapURL,
										String imageMapExtra, String legendImageMapURL,
										String legendImageMapExtra) {

		// The same object is returned for every point. It is cleared and refilled, so nothing from
		// the previous point carries over into the fields set below.
		thisDataPoint.clear();
		thisDataPoint.pieId = pieId;
		thisDataPoint.sliceValue = sliceValue;
		thisDataPoint.sliceId = sliceId;

		thisDataPoint.pieLabel = pieLabel;
		thisDataPoint.sliceLabel = sliceLabel;

		thisDataPoint.imageMapURL = imageMapURL;
		thisDataPoint.imageMapExtra = imageMapExtra;
		thisDataPoint.legendImageMapURL = legendImageMapURL;
		thisDataPoint.legendImageMapExtra = legendImageMapExtra;
		return thisDataPoint;
	}


	/**
	 * Get the next data point.  This is the main data retrieval method.
	 */
	public DataPoint getNextDataPoint()  throws DataPointException {

		// The cast relies on the point being a PieDataPoint; createDataPoint in this class only
		// returns one. This local shadows the field of the same name.
		PieDataPoint thisDataPoint = (PieDataPoint) super.getNextDataPoint();

		// If slice is in exploded list, we're exploding it
		thisDataPoint.explode = false;
		// explode is reset just above because the point object is shared. Without the reset, a
		// flag from an earlier slice would stay set. The all-pies set is consulted first.
		if (explodeSlicesInAllPies.contains(thisDataPoint.sliceId))
			thisDataPoint.explode = true;
		else {
			// null means no slices are exploded for this pie. Hashtable.get throws
			// NullPointerException if pieId is null.
			HashSet slices = (HashSet) explodeSlices.get(thisDataPoint.pieId);
			if (slices != null && slices.contains(thisDataPoint.sliceId))
				thisDataPoint.explode = true;
		}

		return thisDataPoint;
	}


	////////////////////////////////////////////////////////////////////////
	// Public set methods
	// See the DataSet interfaces for details
	////////////////////////////////////////////////////////////////////////

	public void setName(String name) {
		super.setName(name);
	}

	public void setHoleValue(Number holeValue) {
		super.setHoleValue(holeValue);
	}

	public void setLegendImageMap(ImageMapInfo imageMapInfo) {
		super.setLegendImageMap(imageMapInfo);
	}

	public void setChartType(int chartType) {
		super.setChartType(chartType);
	}

	public void setSliceExploded(Object pieId, Object sliceId) {
		// Null IDs are ignored. A Hashtable cannot hold a null key, and a null sliceId would never
		// be looked up with a pie.
		if (pieId == null || sliceId == null)
			return;
		else {
			// The per-pie set is created on first use. Adding the same slice twice has no effect.
			HashSet slices = (HashSet) explodeSlices.get(pieId);
			if (slices == null) {
				slices = new HashSet();
				explodeSlices.put(pieId, slices);
			}
			slices.add(sliceId);
		}
	}

	public void setSliceExploded(Object sliceId) {
		// There is no null check. HashSet accepts null, so a null sliceId here matches points
		// whose sliceId is null. No method here removes entries.
		explodeSlicesInAllPies.add(sliceId);
	}

	public void setOtherSliceExploded(Object pieId) {
		if (pieId == null)
			return;
		// Entries only accumulate. setOtherSliceExploded(false) does not remove them.
		explodeOtherSlices.add(pieId);
	}

	public void setOtherSliceExploded(boolean explode) {
		// Passing false clears only the all-pies flag. Pies added through
		// setOtherSliceExploded(Object) stay exploded.
		explodeOtherSliceInAllPies = explode;
	}

	public void setOtherSliceLabel(String otherSliceLabel) {
		this.otherSliceLabel = otherSliceLabel;
	}

	public void setOtherSliceImageMap(ImageMapInfo imageMapInfo) {
		otherSliceAllImageMap = imageMapInfo;
	}

	public void setOtherSliceImageMap(Object pieId, ImageMapInfo imageMapInfo) {
		// Hashtable.put throws NullPointerException on a null pieId or a null imageMapInfo, so
		// neither may be null.
		otherSliceImageMaps.put(pieId, imageMapInfo);
	}

	public void setOtherSliceLegendImageMap(ImageMapInfo imageMapInfo) {
		otherSliceLegendImageMap = imageMapInfo;
	}

	public void setPieIds(List pieId) {
		// Pie IDs are held as the superclass X values, and pie labels as its X labels (see
		// setPieLabels).
		super.setXValues(pieId);
	}

	public void setPieLabels(List pieLabel) {
		super.setXLabels(pieLabel);
	}

	public void setPieImageMap(Object pieId, ImageMapInfo imageMapInfo) {
		super.setClusterImageMap(pieId, imageMapInfo);
	}

	public void setSliceLabel(Object sliceId, String sliceLabel) {
		// Slices are the superclass series, so per-slice labels, image maps and fill styles are
		// stored by slice ID as series entries.
		super.setSeriesLabel(sliceId, sliceLabel);
	}

	public void setSliceImageMap(Object sliceId, ImageMapInfo imageMapInfo) {
		super.setSeriesImageMap(sliceId, imageMapInfo);
	}

	public void setLegendImageMap(Object sliceId, ImageMapInfo imageMapInfo) {
		super.setLegendImageMap(sliceId, imageMapInfo);
	}

	public void setFillStylePalette(List fillStylePalette) {
		super.setFillStylePalette(fillStylePalette);
	}

	public void setOutlineLineStyle(JCLineStyle outlineLineStyle) {
		super.setOutlineLineStyle(outlineLineStyle);
	}

	public void setSeriesFillStyle(Object sliceId, JCFillStyle fillStyle) {
		super.setSeriesFillStyle(sliceId, fillStyle);
	}

	public void setOtherSliceFillStyle(JCFillStyle fillStyle) {
		otherSliceFillStyle = fillStyle;
	}


	////////////////////////////////////////////////////////////////////////
	// Public get methods
	// See the DataSet interfaces for details
	////////////////////////////////////////////////////////////////////////

	public String getOtherSliceLabel() {
		return otherSliceLabel;
	}

	public boolean getOtherSliceExploded(Object pieId) {
		// The all-pies flag takes precedence over per-pie entries.
		if (explodeOtherSliceInAllPies)
			return true;
		if (explodeOtherSlices.contains(pieId))
			return true;
		return false;
	}

	public ImageMapInfo getOtherSliceImageMap(Object pieId) {
		ImageMapInfo imageMapInfo = null;
		// A per-pie map wins. Otherwise the all-pies map is returned, which may be null.
		// Hashtable.get throws NullPointerException if pieId is null.
		if (otherSliceImageMaps != null)
			imageMapInfo = (ImageMapInfo) otherSliceImageMaps.get(pieId);
		if (imageMapInfo == null)
			imageMapInfo = otherSliceAllImageMap;
		return imageMapInfo;
	}

	public ImageMapInfo getOtherSliceLegendImageMap() {
		return otherSliceLegendImageMap;
	}

	public JCFillStyle getOtherSliceFillStyle() {
		// A style set here overrides the superclass's. null means defer to it.
		if (otherSliceFillStyle != null)
			return otherSliceFillStyle;
		else
			return super.getOtherSliceFillStyle();
	}
}
