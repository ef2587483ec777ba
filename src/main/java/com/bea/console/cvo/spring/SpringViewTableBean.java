/*
 * Row for one view bean, holding its ID, context name, render and failed-render counts and average
 * render time. getAverageRenderTimeDisplay formats the average through avgTimeFormat, so
 * setAvgTimeFormat must be called before it or a NullPointerException follows.
 */
package com.bea.console.cvo.spring;

import com.bea.console.cvo.ConsoleValueObject;

import java.text.DecimalFormat;

public class SpringViewTableBean extends ConsoleValueObject {

	private String beanId;
	private String applicationContextName;

	private long renderCount;
	private long renderFailedCount;
	private double averageRenderTime;

	/**
	 * Starts as null, and only setAvgTimeFormat assigns it.
	 */
	private DecimalFormat avgTimeFormat;

	public void setAvgTimeFormat(DecimalFormat format) {
		avgTimeFormat = format;
	}

	public String getBeanId() {
		return beanId;
	}

	public void setBeanId(String beanId) {
		this.beanId = beanId;
	}

	public String getApplicationContextDisplayName() {
		return applicationContextName;
	}

	public void setApplicationContextDisplayName(String applicationContextDisplayName) {
		this.applicationContextName = applicationContextDisplayName;
	}

	public long getRenderCount() {
		return renderCount;
	}

	public void setRenderCount(long renderCount) {
		this.renderCount = renderCount;
	}

	public long getRenderFailedCount() {
		return renderFailedCount;
	}

	public void setRenderFailedCount(long renderFailedCount) {
		this.renderFailedCount = renderFailedCount;
	}

	public double getAverageRenderTime() {
		return averageRenderTime;
	}

	public String getAverageRenderTimeDisplay() {
		// For example, with a DecimalFormat built from "#,##0.0", an average of 2048.25 becomes
		// "2,048.2", because the default rounding is half-even.
		return avgTimeFormat.format(averageRenderTime);
	}

	public void setAverageRenderTime(double averageRenderTime) {
		this.averageRenderTime = averageRenderTime;
	}

}
