package com.klg.jclass.chart;

/** 
 * Image map shape for pie charts; holds the pie geometry.
 */
public class ImageMapShapePie extends ImageMapShape implements ProcessShapePie
{
	/** Stores info on the pie geometry */
	protected PieData pieData = null;

	/**
	 * CLUSTER keeps drawSymbol from reading the null offset.
	 */
	public ImageMapShapePie(Mapper mapper) {
		super(mapper, null, false);
		mapType = ImageMapShape.CLUSTER;
	}

	/** Get the latest pie data */
	public PieData getPieData() {
		return pieData;
	}
	/** Set the pie data */
	public void setPieData(PieData pieData) {
		this.pieData = pieData;
	}

}
