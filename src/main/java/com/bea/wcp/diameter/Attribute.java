/*
 * Keeps a registry of Diameter AVP definitions indexed both by name and by a key built from the
 * code and vendor id. Each predefined constant is registered through define() while the class
 * initializes. Static fields initialize in textual order, so the maps and the vendor set must stay
 * declared above the constants. Once registered, definitions are looked up by name, by code, or by
 * code and vendor id. Unknown AVPs read off the wire get unregistered instances from the public
 * constructor and are later matched against the registry by code and vendor id.
 */
package com.bea.wcp.diameter;

import com.bea.wcp.diameter.util.XmlBuffer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Representation of a diameter AVP type.
 * 
 */
public final class Attribute
{
	//
	// Static
	//

	private static final HashMap<String, Attribute> byName = new HashMap<String, Attribute>();
	/**
	 * Keyed by key(code, vendorId). For vendor 0 and a code below 65536 the key is the code itself
	 * (key(264, 0) = 264), which is how getByCode(int) finds Origin-Host from a plain Long.
	 */
	private static final HashMap<Long, Attribute> byCode = new HashMap<Long, Attribute>();
	/**
	 * Collects every nonzero vendor id seen by define(); getSupportedVendorIds() hands out this
	 * same set.
	 */
	private static Set<Integer> supportedVendorIds = new HashSet<Integer>();

	//
	// Fields
	//

	private final int code;
	private final String name;
	private final int flags;
	private final int vendorId;
	private final Type type;

	//
	// Constants
	//

	public static final int FLAG_NONE = 0;
	/**
	 * These three values are the top bits of the AVP flags octet, V, M and P in Avp's header
	 * diagram, so they can be ORed and tested directly against that byte.
	 */
	public static final int FLAG_VENDOR_SPECIFIC = 128;
	public static final int FLAG_MANDATORY = 64;
	public static final int FLAG_END_TO_END_ENCRYPTION = 32;
	
	
	/**
	 * Constants exist only for codes that other code refers to by number; the rest are written
	 * inline in the define calls below.
	 */
	public static final int CODE_ACCT_APPLICATION_ID = 259;
	public static final int CODE_AUTH_APPLICATION_ID = 258;
	public static final int CODE_DESTINATION_HOST = 293;
	public static final int CODE_DESTINATION_REALM = 283;
	public static final int CODE_EXPERIMENTAL_RESULT = 297;
	public static final int CODE_EXPERIMENTAL_RESULT_CODE = 298;
	public static final int CODE_FIRMWARE_REVISION = 267;
	public static final int CODE_HOST_IP_ADDRESS = 257;
	public static final int CODE_INBAND_SECURITY_ID = 299;
	public static final int CODE_ORIGIN_HOST = 264;
	public static final int CODE_ORIGIN_REALM = 296;
	public static final int CODE_PRODUCT_NAME = 269;
	public static final int CODE_PROXY_INFO = 284;
	public static final int CODE_RESULT_CODE = 268;
	public static final int CODE_ROUTE_RECORD = 282;
	public static final int CODE_SESSION_ID = 263;
	public static final int CODE_SUPPORTED_VENDOR_ID = 265;
	public static final int CODE_VENDOR_ID = 266;
	public static final int CODE_VENDOR_SPECIFIC_APPLICATION_ID = 260; 
	public static final int CODE_ACCOUNTING_RECORD_TYPE = 480; 
	public static final int CODE_ACCOUNTING_RECORD_NUMBER = 485; 
	
	public static final int CODE_USER_NAME = 1;
	public static final int CODE_ACCT_INTERIM_INTERVAL = 85;
	 

	//
	// Predefined attributes
	//

	public static final Attribute ACCT_INTERIM_INTERVAL 
		= define(CODE_ACCT_INTERIM_INTERVAL, "Acct-Interim-Interval");
	
	
	/**
	 * With no type given, define() registers a mandatory INTEGER32 attribute with vendor id 0.
	 */
	public static final Attribute ACCOUNTING_REALTIME_REQUIRED
		= define(483, "Accounting-Realtime-Required");
	public static final Attribute ACCT_MULTI_SESSION_ID
		= define(50, "Acct-Multi-Session-Id", Type.STRING);
	public static final Attribute ACCOUNTING_RECORD_NUMBER
		= define(CODE_ACCOUNTING_RECORD_NUMBER, "Accounting-Record-Number");
	public static final Attribute ACCOUNTING_RECORD_TYPE
		= define(CODE_ACCOUNTING_RECORD_TYPE, "Accounting-Record-Type");
	public static final Attribute ACCOUNTING_SESSION_ID
		= define(44, "Accounting-Session-Id", Type.BYTES);
	public static final Attribute ACCOUNTING_SUB_SESSION_ID
		= define(287, "Accounting-Sub-Session-Id", Type.INTEGER64);
	
	public static final Attribute ACCT_APPLICATION_ID
		= define(CODE_ACCT_APPLICATION_ID, "Acct-Application-Id");
	
	public static final Attribute AUTH_APPLICATION_ID
		= define(CODE_AUTH_APPLICATION_ID, "Auth-Application-Id");
	
	public static final Attribute AUTH_REQUEST_TYPE
		= define(274, "Auth-Request-Type");
	public static final Attribute AUTHORIZATION_LIFETIME
		= define(291, "Authorization-Lifetime");
	public static final Attribute AUTH_GRACE_PERIOD
		= define(276, "Auth-Grace-Period");
	public static final Attribute AUTH_SESSION_STATE
		= define(277, "Auth-Session-State");
	public static final Attribute RE_AUTH_REQUEST_TYPE
		= define(285, "Re-Auth-Request-Type");
	public static final Attribute CLASS
		= define(25, "Class", Type.BYTES);
	public static final Attribute DESTINATION_HOST
		= define(CODE_DESTINATION_HOST, "Destination-Host", Type.STRING);
	
	public static final Attribute DESTINATION_REALM
		= define(CODE_DESTINATION_REALM, "Destination-Realm", Type.STRING);
	
	public static final Attribute DISCONNECT_CAUSE
		= define(273, "Disconnect-Cause");
	public static final Attribute E2E_SEQUENCE
		= define(300, "E2E-Sequence", Type.GROUPED);
	/**
	 * Passing flags 0 explicitly leaves the M bit clear, so isMandatory() is false for this
	 * attribute, unlike the shorter overloads, which force FLAG_MANDATORY.
	 */
	public static final Attribute ERROR_MESSAGE
		= define(281, "Error-Message", 0, 0, Type.STRING);
	public static final Attribute ERROR_REPORTING_HOST
		= define(294, "Error-Reporting-Host", 0, 0, Type.STRING);
	public static final Attribute EVENT_TIMESTAMP
		= define(55, "Event-Timestamp");
	public static final Attribute EXPERIMENTAL_RESULT
		= define(CODE_EXPERIMENTAL_RESULT, "Experimental-Result", Type.GROUPED);
	public static final Attribute EXPERIMENTAL_RESULT_CODE
		= define(CODE_EXPERIMENTAL_RESULT_CODE, "Experimental-Result-Code");
	public static final Attribute FAILED_AVP
		= define(279, "Failed-AVP", Type.GROUPED);
	public static final Attribute FIRMWARE_REVISION
		= define(CODE_FIRMWARE_REVISION, "Firmware-Revision", 0, 0, Type.INTEGER32);
	public static final Attribute HOST_IP_ADDRESS
		= define(CODE_HOST_IP_ADDRESS, "Host-IP-Address", Type.ADDRESS);
	public static final Attribute INBAND_SECURITY_ID
		= define(CODE_INBAND_SECURITY_ID, "Inband-Security-Id");
	public static final Attribute MULTI_ROUND_TIME_OUT
		= define(272, "Multi-Round-Time-Out");
	public static final Attribute ORIGIN_HOST
		= define(CODE_ORIGIN_HOST, "Origin-Host", Type.STRING);
	public static final Attribute ORIGIN_REALM
		= define(CODE_ORIGIN_REALM, "Origin-Realm", Type.STRING);
	public static final Attribute ORIGIN_STATE_ID
		= define(278, "Origin-State-Id");
	public static final Attribute PRODUCT_NAME
		= define(CODE_PRODUCT_NAME, "Product-Name", 0, 0, Type.STRING);
	public static final Attribute PROXY_HOST
		= define (280, "Proxy-Host", Type.STRING);
	public static final Attribute PROXY_INFO
		= define(CODE_PROXY_INFO, "Proxy-Info", Type.GROUPED);
	public static final Attribute PROXY_STATE
		= define(33, "Proxy-State", Type.BYTES);
	public static final Attribute REDIRECT_HOST
		= define(292, "Redirect-Host", Type.STRING);
	public static final Attribute REDIRECT_HOST_USAGE
		= define(261, "Redirect-Host-Usage");
	public static final Attribute REDIRECT_MAX_CACHE_TIME
		= define(262, "Redirect-Max-Cache-Time");
	public static final Attribute RESULT_CODE
		= define(CODE_RESULT_CODE, "Result-Code");
	public static final Attribute ROUTE_RECORD
		= define(CODE_ROUTE_RECORD, "Route-Record", Type.BYTES);
	public static final Attribute SESSION_ID
		= define(CODE_SESSION_ID, "Session-Id", Type.STRING);
	public static final Attribute SESSION_TIMEOUT
		= define(27, "Session-Timeout");
	public static final Attribute SESSION_BINDING
		= define(270, "Session-Binding");
	public static final Attribute SESSION_SERVER_FAILOVER
		= define(271, "Session-Server-Failover");
	
	public static final Attribute SUPPORTED_VENDOR_ID
		= define(CODE_SUPPORTED_VENDOR_ID, "Supported-Vendor-Id");
	public static final Attribute TERMINATION_CAUSE
		= define(295, "Termination-Cause");
	public static final Attribute USER_NAME
		= define(CODE_USER_NAME, "User-Name", Type.STRING);
	public static final Attribute VENDOR_ID
		= define(CODE_VENDOR_ID, "Vendor-Id");
	public static final Attribute VENDOR_SPECIFIC_APPLICATION_ID
		= define(CODE_VENDOR_SPECIFIC_APPLICATION_ID, "Vendor-Specific-Application-Id", Type.GROUPED);

	//
	// Static methods (for defining Attributes)
	//

	public static Attribute define(int code, String name, int vendorId, int flags, Type type)
	{
		// Builds a candidate first; if an equal definition exists the candidate is discarded and
		// the registered instance is returned instead.
		return define(new Attribute(code, name, vendorId, flags, type));
	}

	public static Attribute define(int code, String name, int vendorId, Type type)
	{
		// The overloads differ only in defaults: vendor id 0, FLAG_MANDATORY and type INTEGER32
		// when omitted.
		return define(code, name, vendorId, FLAG_MANDATORY, type);
	}

	public static Attribute define(int code, String name, Type type)
	{
		return define(code, name, 0, FLAG_MANDATORY, type);
	}

	public static Attribute define(int code, String name)
	{
		return define(code, name, 0, FLAG_MANDATORY, Type.INTEGER32);
	}

	/**
	 * Synchronized on the class, the same lock as the getBy* lookups, so a lookup never sees
	 * byCode and byName half updated.
	 */
	private static synchronized Attribute define(Attribute attr)
	{
		// Identity is code plus vendor id; the same code under two vendors gives two separate
		// definitions.
		long key = key(attr.code, attr.vendorId);
		Attribute defined = byCode.get(key);
		if (defined != null)
		{
			// Check for consistency with any previous definitions (accidental re-definition protection)
			if (!attr.name.equals(defined.name) || attr.flags != defined.flags || attr.type != defined.type)
				throw new IllegalStateException("Attribute '" + attr.name + "' already defined but with inconsistent" + " properties");
			// Returning the existing instance keeps one object per definition, which matters
			// because AvpList.get and Avp.equals compare attributes with ==. Flags are compared
			// after the constructor's vendor OR, so repeating identical arguments passes.
			return defined;
		}
		
		// Define the attribute.
		byCode.put(key, attr);
		// A later definition with a different key but the same name replaces the byName entry
		// while both stay in byCode.
		byName.put(attr.name, attr);
		// And remember the vendor id.
		
		int vendorId = attr.getVendorId();
		
		// Vendor id 0 is the base protocol and is never recorded as a supported vendor.
		if(vendorId!=0)
			if(!supportedVendorIds.contains(vendorId))
				supportedVendorIds.add(vendorId);
		return attr;
	}

	private static long key(int code, int vendorId)
	{
		// The vendor id fills the high 32 bits and the code's low 16 bits fill the bottom; for
		// example vendor 10 with code 5 gives (10 << 32) | 5 = 42949672965.
		return (long) vendorId << 32 | code & 0xffff;
	}

	public static synchronized Attribute getByName(String name)
	{
		return byName.get(name);
	}

	public static synchronized Attribute getByCode(int code)
	{
		// Looks up only vendor-id-0 definitions whose key equals the raw code.
		return byCode.get(new Long(code));
	}

	public static synchronized Attribute getByCode(int code, int vendorId)
	{
		return byCode.get(key(code, vendorId));
	}

	//
	// Constructors
	//

	private Attribute(int code, String name, int vendorId, int flags, Type type)
	{
		// Only this constructor, used for registered definitions, requires a name and type.
		if (name == null)
			throw new NullPointerException("name");
		if (type == null)
			throw new NullPointerException("type");
		this.code = code;
		this.name = name;
		this.vendorId = vendorId;
		// Any nonzero vendor id forces the V bit, so define(..., 5, 0, type) stores flags 128, not
		// 0.
		this.flags = vendorId != 0 ? flags | FLAG_VENDOR_SPECIFIC : flags;
		this.type = type;
	}

	/**
	 * Builds an unregistered placeholder for an AVP decoded from the wire: no name, so isUnknown()
	 * is true, raw BYTES type, and the flags exactly as received, with no V-bit adjustment.
	 */
	public Attribute(int code, int vendorId, int flags)
	{
		this.code = code;
		this.name = null;
		this.vendorId = vendorId;
		this.flags = flags;
		this.type = Type.BYTES;
	}

	//
	// Instance methods
	//

	public int getCode()
	{
		return code;
	}

	public String getName()
	{
		return name;
	}

	public int getFlags()
	{
		return flags;
	}

	public int getVendorId()
	{
		return vendorId;
	}

	public Type getType()
	{
		return type;
	}
	
	public boolean isGrouped(){
		return type==Type.GROUPED;
	}
	

	
	public boolean isMandatory()
	{
		// Each flag test masks the stored flags; with the vendor OR in the constructor, a
		// registered vendor attribute always reports isVendorSpecific() true.
		return (flags & FLAG_MANDATORY) != 0;
	}

	public boolean isVendorSpecific()
	{
		return (flags & FLAG_VENDOR_SPECIFIC) != 0;
	}

	public boolean isEndToEndEncryption()
	{
		return (flags & FLAG_END_TO_END_ENCRYPTION) != 0;
	}

	public boolean isUnknown()
	{
		return name == null;
	}

	// Note: equals and hashCode are based on code and vendorId only, not name

	public int hashCode()
	{
		// Uses only code and vendor id, matching equals, so a wire placeholder and its registered
		// definition hash and compare equal.
		return code ^ vendorId;
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null || !(obj instanceof Attribute))
			return false;
		Attribute attr = (Attribute) obj;
		return code == attr.code && vendorId == attr.vendorId;
	}

	public String toString()
	{
		// Trimmed to drop whatever whitespace XmlBuffer adds around a single element.
		return appendXml(new XmlBuffer()).toString().trim();
	}

	public static Set<Integer> getSupportedVendorIds()
	{
		// Callers get the shared set itself, so later define() calls show up in it.
		return supportedVendorIds;
	}
	

	public XmlBuffer appendXml(XmlBuffer xb)
	{
		xb.start("Attribute");
		// Unknown placeholders have no name, so the Name attribute is left out rather than written
		// as null.
		if (name != null)
			xb.attr("Name", name);
		xb.attr("Code", code);
		if (vendorId != 0)
			xb.attr("Vendor-Id", vendorId);
		// Letters always come in M, V, E order; Origin-Host prints Flags="M", while Error-Message,
		// defined with flags 0, prints Flags="".
		StringBuffer flags = new StringBuffer();
		if (isMandatory())
			flags.append('M');
		if (isVendorSpecific())
			flags.append('V');
		if (isEndToEndEncryption())
			flags.append('E');
		xb.attr("Flags", flags.toString());
		xb.attr("Type", type.toString());
		return xb.end();
	}

}
