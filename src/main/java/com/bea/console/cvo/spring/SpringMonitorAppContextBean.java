/*
 * Monitoring row for an application context that pairs an average time with a call count for four
 * operations: refresh, getBean, getBeansOfType and getBeanNamesForType. Each average has a raw
 * double getter and a Display getter, and every Display getter formats through the one shared
 * avgTimeFormat. setAvgTimeFormat must be called before any Display getter. Until then the field
 * is null and the format call throws NullPointerException. Counts and averages are stored exactly
 * as set, with no accumulation.
 */
package com.bea.console.cvo.spring;

import com.bea.console.cvo.ConsoleValueObject;

import java.text.DecimalFormat;

public class SpringMonitorAppContextBean extends ConsoleValueObject {

	private double averageRefreshTime;
	private long refreshCount;

	private double averageGetBeanTime;
	private long getBeanCount;

	private double averageGetBeansOfTypeTime;
	private long getBeansOfTypeCount;

	private double averageGetBeanNamesForTypeTime;
	private long getBeanNamesForTypeCount;

	/**
	 * Shared by all four Display getters, so replacing it changes how every average is shown.
	 */
	private DecimalFormat avgTimeFormat;

	public void setAvgTimeFormat(DecimalFormat format) {
		avgTimeFormat = format;
	}
	
	public double getAverageRefreshTime() {
		return averageRefreshTime;
	}

	public void setAverageRefreshTime(double averageRefreshTime) {
		this.averageRefreshTime = averageRefreshTime;
	}

	public String getAverageRefreshTimeDisplay() {
		// For example, with a DecimalFormat built from "#,##0.00", an average of 1234.5 is shown
		// as "1,234.50".
		return avgTimeFormat.format(averageRefreshTime);
	}

	public long getRefreshCount() {
		return refreshCount;
	}

	public void setRefreshCount(long refreshCount) {
		this.refreshCount = refreshCount;
	}

	public double getAverageGetBeanTime() {
		return averageGetBeanTime;
	}

	public void setAverageGetBeanTime(double averageGetBeanTime) {
		this.averageGetBeanTime = averageGetBeanTime;
	}

	public String getAverageGetBeanTimeDisplay() {
		return avgTimeFormat.format(averageGetBeanTime);
	}

	public long getGetBeanCount() {
		return getBeanCount;
	}

	public void setGetBeanCount(long getBeanCount) {
		this.getBeanCount = getBeanCount;
	}

	public double getAverageGetBeansOfTypeTime() {
		return averageGetBeansOfTypeTime;
	}

	public void setAverageGetBeansOfTypeTime(double averageGetBeansOfTypeTime) {
		this.averageGetBeansOfTypeTime = averageGetBeansOfTypeTime;
	}

	public String getAverageGetBeansOfTypeTimeDisplay() {
		return avgTimeFormat.format(averageGetBeansOfTypeTime);
	}

	public long getGetBeansOfTypeCount() {
		return getBeansOfTypeCount;
	}

	public void setGetBeansOfTypeCount(long getBeansOfTypeCount) {
		this.getBeansOfTypeCount = getBeansOfTypeCount;
	}

	public double getAverageGetBeanNamesForTypeTime() {
		return averageGetBeanNamesForTypeTime;
	}

	/**
	 * Despite the parameter name, this sets only the getBeanNamesForType average; the
	 * getBeansOfType average is left unchanged.
	 */
	public void setAverageGetBeanNamesForTypeTime(double averageGetBeansOfTypeTime) {
		this.averageGetBeanNamesForTypeTime = averageGetBeansOfTypeTime;
	}

	public String getAverageGetBeanNamesForTypeTimeDisplay() {
		return avgTimeFormat.format(averageGetBeanNamesForTypeTime);
	}

	public long getGetBeanNamesForTypeCount() {
		return getBeanNamesForTypeCount;
	}

	/**
	 * Despite the parameter name, this sets only the getBeanNamesForType count.
	 */
	public void setGetBeanNamesForTypeCount(long getBeansOfTypeCount) {
		this.getBeanNamesForTypeCount = getBeansOfTypeCount;
	}
}
