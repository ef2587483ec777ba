/*
 * Row for one view resolver bean, holding its ID, context name, resolve counts and average resolve
 * time. getAverageResolveViewNameTimeDisplay formats the average through avgTimeFormat. That
 * formatter is null until setAvgTimeFormat is called, so it must be set first or the display
 * getter throws NullPointerException.
 */
package com.bea.console.cvo.spring;

import com.bea.console.cvo.ConsoleValueObject;

import java.text.DecimalFormat;

public class SpringViewResolverTableBean extends ConsoleValueObject {

	private String beanId;
	private String applicationContextName;

	private long resolveViewNameCount;
	private long resolveViewNameFailedCount;
	private double averageResolveViewNameTime;

	/**
	 * No default is given, so the display getter depends on this being supplied first.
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

	public long getResolveViewNameCount() {
		return resolveViewNameCount;
	}

	public void setResolveViewNameCount(long resolveViewNameCount) {
		this.resolveViewNameCount = resolveViewNameCount;
	}

	public long getResolveViewNameFailedCount() {
		return resolveViewNameFailedCount;
	}

	public void setResolveViewNameFailedCount(long resolveViewNameFailedCount) {
		this.resolveViewNameFailedCount = resolveViewNameFailedCount;
	}

	public double getAverageResolveViewNameTime() {
		return averageResolveViewNameTime;
	}

	public String getAverageResolveViewNameTimeDisplay() {
		// For example, with a DecimalFormat built from "0.00", an average of 3.14159 becomes
		// "3.14".
		return avgTimeFormat.format(averageResolveViewNameTime);
	}

	public void setAverageResolveViewNameTime(double averageResolveViewNameTime) {
		this.averageResolveViewNameTime = averageResolveViewNameTime;
	}

}
