/*
 * Base for reusable chart points, holding image-map URL and extra text for the point and for its
 * legend entry. Each subclass shown overrides clear() and calls this one, so one call resets every
 * level.
 */
package com.klg.jclass.chart.model;

import java.io.Serializable;

public abstract class DataPoint implements Cloneable, Serializable {

	public String  imageMapURL = null;
	public String  imageMapExtra = null;
	public String  legendImageMapURL = null;
	public String  legendImageMapExtra = null;


	public void setImageMapURL(String imageMapURL) {
		this.imageMapURL = imageMapURL;
	}

	public String getImageMapURL() {
		return imageMapURL;
	}

	public void getImageMapExtra(String imageMapExtra) {
		this.imageMapExtra = imageMapExtra;
	}

	public String getImageMapExtra() {
		return imageMapExtra;
	}

	public void setLegendImageMapURL(String legendImageMapURL) {
		this.legendImageMapURL = legendImageMapURL;
	}

	public String getLegendImageMapURL() {
		return legendImageMapURL;
	}

	public void setLegendImageMapExtra(String legendImageMapExtra) {
		this.legendImageMapExtra = legendImageMapExtra;
	}

	public String getLegendImageMapExtra() {
		return legendImageMapExtra;
	}

	public void clear() {
		imageMapURL = null;
		imageMapExtra = null;
		legendImageMapURL = null;
		legendImageMapExtra = null;
	}

	/**
	 * Object.clone copies the fields one by one. A clone therefore keeps the values a reused point
	 * held at that moment, while Object-valued fields still refer to the same objects.
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

}//end of class
