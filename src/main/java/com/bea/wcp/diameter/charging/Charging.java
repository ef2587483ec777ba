/*
 * Shared constants for the charging package: the 3GPP vendor id, the application ids that the Rf
 * and Ro clients and simulators report, and grouped vendor-specific AVP definitions registered
 * through Attribute.define.
 */
package com.bea.wcp.diameter.charging;

import com.bea.wcp.diameter.ApplicationId;
import com.bea.wcp.diameter.Attribute;
import com.bea.wcp.diameter.Type;
import com.bea.wcp.diameter.cc.CreditControl;

public class Charging {
	/**
	 * Vendor id passed to every Attribute.define call below, so each AVP defined here is
	 * vendor-specific rather than a base-protocol code.
	 */
	public static final int VENDOR_3GPP = 10415;

	/**
	 * Identifiers and names for Diameter applications specific to Charging
	 */
	public static final ApplicationId RF_APPLICATION_ID =
			ApplicationId.BASE_ACCOUNTING;

	/**
	 * Ro shares the credit-control application id, just as Rf above reuses base accounting, so
	 * both travel under existing Diameter application ids.
	 */
	public static final ApplicationId RO_APPLICATION_ID =
			CreditControl.APPLICATION_ID;

	/**
	 * Define attributes for 3GPP(10415) AVPs codes from 873 to 880
	 *
	 */
	public static final Attribute SERVICE_INFORMATION =
	        Attribute.define(873, "Service-Information", VENDOR_3GPP, Type.GROUPED);
	public static final Attribute PS_INFORMATION =
	        Attribute.define(874, "PS-Information", VENDOR_3GPP, Type.GROUPED);
	public static final Attribute WLAN_INFORMATION =
	        Attribute.define(875, "WLAN-Information", VENDOR_3GPP, Type.GROUPED);
	public static final Attribute IMS_INFORMATION =
			Attribute.define(876, "IMS-Information", VENDOR_3GPP, Type.GROUPED);
	public static final Attribute MMS_INFORMATION =
			Attribute.define(877, "MMS-Information", VENDOR_3GPP, Type.GROUPED);
	public static final Attribute LCS_INFORMATION =
			Attribute.define(878, "LCS-Information", VENDOR_3GPP, Type.GROUPED);
	public static final Attribute POC_INFORMATION =
			Attribute.define(879, "PoC-Information", VENDOR_3GPP, Type.GROUPED);
	public static final Attribute MBMS_INFORMATION =
			Attribute.define(880, "MBMS-Information", VENDOR_3GPP, Type.GROUPED);

}
