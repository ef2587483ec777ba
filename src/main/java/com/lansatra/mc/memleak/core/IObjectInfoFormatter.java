/*
 * Contract for rendering one object at a given verbosity; a null or empty result makes
 * InfoFormatter use its default format.
 */
package com.lansatra.mc.memleak.core;

import com.lansatra.memleak.IObjectInfo;
import com.lansatra.memleak.InspectException;
import com.lansatra.memleak.Policy;

public interface IObjectInfoFormatter {
	
	String format(IObjectInfo objectInfo, InfoFormatter infoFormat, Policy policy) throws InspectException;
}
