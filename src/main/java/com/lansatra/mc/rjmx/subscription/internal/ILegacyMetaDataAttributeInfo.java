package com.lansatra.mc.rjmx.subscription.internal;

import com.lansatra.mc.rjmx.subscription.IAttributeInfo;

/**
 * Attribute information with the presentation data of the attribute metadata files.
 */
public interface ILegacyMetaDataAttributeInfo extends IAttributeInfo {

	IAttributeInfo[] getCompositeChildren();

	int getAttributeFlavour();

	String getDisplayName();

	String getUnitString();

	/**
	 * @return milliseconds between reads
	 */
	int getUpdateTime();

	/**
	 * @return true if a failing read is not reported
	 */
	boolean isFailSilently();
}
