package com.lansatra.mc.rjmx.persistence.internal;

import java.util.Set;

/**
 * The header of a persistence log: when it starts and which attributes it holds.
 */
public interface LogFileHeader {

	long getFirstTimestamp();

	/**
	 * @return the AttributeDescriptors of the attributes in the file
	 */
	Set getAttributesInFile();
}
