package com.lansatra.mc.rjmx.internal;

import com.lansatra.mc.rjmx.IConnectionDescriptor;

/**
 * Static helpers that answer capability questions from a descriptor's extended properties. A
 * Boolean recorded with the matching setter always takes precedence over anything inferred here.
 */
public final class ConnectionCapabilitiesToolkit {
	private ConnectionCapabilitiesToolkit(){
		//do not instantiate
		throw new AssertionError("Toolkit - not to instantiate!");
	}
	public static String
		HAS_CONSOLE_SUPPORT = "com.lansatra.connectioninfo.hasConsoleSupport",
		HAS_FLIGHT_RECORDER_SUPPORT = "com.lansatra.connectioninfo.hasFlightRecorderSupport",
		HAS_MEMLEAK_SUPPORT = "com.lansatra.connectioninfo.hasMemleakSupport";

	/**
	 * Without a recorded value, JRockit and HotSpot targets need a Java version of at least "1.5".
	 * Any other VM, including every remote one, is assumed to have console support.
	 */
	public static boolean hasConsoleSupport(IConnectionDescriptor descriptor) {
		Boolean hasConsoleSupport= hasRecordedSupport(descriptor,HAS_CONSOLE_SUPPORT);
		if (hasConsoleSupport!=null){
			return hasConsoleSupport;
		}
		//Embedded JRockit
		if (isJRockit(descriptor)) {
			return isVersionAboveOrEqual(
					descriptor,
					"1.5"); 
		} else if (isHotspot(descriptor)){
			return isVersionAboveOrEqual(
					descriptor,
					"1.5"); 
		} else {
			return true;
		}
	}
	public static void setConsoleSupport(IConnectionDescriptor descriptor,boolean hasConsoleSupport){
		recordSupport(descriptor,HAS_CONSOLE_SUPPORT,hasConsoleSupport);
	}

	public static boolean hasFlightRecorderSupport(IConnectionDescriptor descriptor) {
		Boolean hasFlightRecorderSupport= hasRecordedSupport(descriptor,HAS_FLIGHT_RECORDER_SUPPORT);
		if (hasFlightRecorderSupport!=null){
			return hasFlightRecorderSupport;
		}
		// JRockit needs Java "1.5" or later and a JRockit major version of 28 or more. HotSpot
		// never qualifies, and an unidentified VM is assumed to qualify.
		if (isJRockit(descriptor)){
			if (isVersionAboveOrEqual(descriptor, "1.5")) { //$NON-NLS-1$
				if (isJRockitVersionAboveOrEqual(descriptor, 28)) {
					return true; 
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
		if (isHotspot(descriptor)){
			return false;
		} else {
			//play it safe - assume it has flight recorder.
			return true;
		}
	}
	public static void setFlightRecorderSupport(IConnectionDescriptor descriptor,boolean hasFlightRecorderSupport) {
		recordSupport(descriptor,HAS_FLIGHT_RECORDER_SUPPORT,hasFlightRecorderSupport);
	}
	public static boolean hasMemleakSupport(IConnectionDescriptor descriptor) {
		Boolean hasMemleakSupport= hasRecordedSupport(descriptor,HAS_MEMLEAK_SUPPORT);
		if (hasMemleakSupport!=null){
			return hasMemleakSupport;
		}
		//Embedded JRockit
		if (isJRockit(descriptor)) {
			if (isVersionAboveOrEqual(descriptor, "1.5")) { //$NON-NLS-1$
				// Same rule as flight recorder support, but the JRockit major version threshold is
				// 26.
				if (isJRockitVersionAboveOrEqual(descriptor, 26)) {
					return true; 
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
		if (isHotspot(descriptor)){
			return false;
		} else {
			//play it safe - assume it has memleak support.
			return true;
		}
	}

	public static void setMemleakSupport(IConnectionDescriptor descriptor,boolean hasMemleakSupport) {
		recordSupport(descriptor,HAS_MEMLEAK_SUPPORT,hasMemleakSupport);		
	}

	/**
	 * @param descriptor the <code>IConnectionDescriptor</code> to inspect
	 * @param supportString the extended property key holding the recorded support
	 * @return the recorded support, or <code>null</code> if none has been recorded
	 */
	private static Boolean hasRecordedSupport(IConnectionDescriptor descriptor,String supportString) {
		// Only a Boolean counts as recorded. Any other value type is reported as null, meaning not
		// recorded.
		Object value = descriptor.getExtendedProperties().get(supportString);
		if (value instanceof Boolean){
			return (Boolean) value;
		}
		return null;
	}
	private static void recordSupport(IConnectionDescriptor descriptor,String supportString,boolean hasSupport) {
		descriptor.getExtendedProperties().put(supportString, Boolean.valueOf(hasSupport));
	}
	/**
	 * @param descriptor the <code>descriptor.getExtendedProperties().get("com.lansatra.connectioninfo.javaversion")</code>
	 * is checked to see it is above or equals the versionString. If the descriptor does not contain this
	 * property this method always returns true. 
	 * 
	 * @param versionString
	 * @return <code>true</code> if the version of the JVM within <code>descriptor</code>
	 * is above or equal to versionString.
	 */
	private static boolean isVersionAboveOrEqual(
			IConnectionDescriptor descriptor,
			String versionString) {
		Object versionProperty = descriptor.getExtendedProperties().get("com.lansatra.connectioninfo.javaversion");
		if (versionProperty!=null){
			// Compares the strings character by character, so "1.5" against a target of "1.6"
			// gives true. When the property is absent the check passes.
			return versionString.compareTo(versionProperty.toString())<=0;
		} else {
			//assume it's ok!
			return true;
		}
	} 
	/**
	 * Only local connections can be identified as JRockit. Remote ones always give false, so they
	 * fall through to the "assume supported" branches.
	 */
	private static boolean isJRockit(IConnectionDescriptor descriptor) {
		if (isLocalConnection(descriptor)) {
			// Some times we just know it is not a jrockit.
			return isPropertyTrue(descriptor,
					"com.lansatra.connectioninfo.jrockit");
		} else {
			// Then just assume it is not a JRockit.
			return false;
		}
	}    
	private static boolean isHotspot(IConnectionDescriptor descriptor) {
		if (isLocalConnection(descriptor)) {
			// Some times we just know it is not a hotspot.
			return isPropertyTrue(descriptor,
					"com.lansatra.connectioninfo.hotspot");
		} else {
			// Then just assume it is not Hotspot.
			return false;
		}
	}    
	private static boolean isLocalConnection(IConnectionDescriptor descriptor) {
		return isPropertyTrue(descriptor,
				"com.lansatra.connectioninfo.is_local");
	}
	private static boolean isPropertyTrue(IConnectionDescriptor descriptor,
			String propertyKey) {
		// The property must be a Boolean or absent; any other type makes this cast throw
		// ClassCastException.
		Boolean property = (Boolean) descriptor.getExtendedProperties().get(propertyKey);
		if (property!=null && property.booleanValue()){
			return true;
		}
		return false;
	}
	
	/**
	 * Remote connections always return true. Local ones need the allow property, or else all of
	 * these: running JVM spec 1.6 or later, target 1.6 or later, a HotSpot target, and a Solaris
	 * or Mac OS X host.
	 */
	public static boolean hasDTraceSupport(IConnectionDescriptor descriptor) {
		if (isLocal(descriptor)) {
			// Local connections are supported if explicitly allowed
		 	if (allowDTrace()) {
		 		return true;
		 	} else {
		 		//or the OperatingSystem supports DTrace
				if ((isVersionAboveOrEqual("1.6"))
						&& (isVersionAboveOrEqual(descriptor, "1.6"))
						&& ((isHotSpot(descriptor))) && (isSolaris() || isMacOSX())) {
					return true;
				} else {
					return false;
				}
			}
		} else {
			// Remote connections are assumed to support DTrace
			return true;
		}
	}

	/**
	 * @return true if it's ok to assume this can do DTrace
	 */
	private static boolean allowDTrace() {
		// Compared ignoring case with "true"; an unset property gives null and so false.
		return Boolean.TRUE.toString().equalsIgnoreCase(
				System.getProperty("com.lansatra.mc.allowdtrace"));
	}
	/**
	 * Returns if the application is running on Mac OS X or not.
	 * 
	 * @return true if we are running on Mac OS X
	 */
	private static boolean isMacOSX() {
		String os = System.getProperty("os.name");
		// Substring match on the upper-cased os.name, so "Mac OS X" matches.
		if (os != null && os.toUpperCase().contains("MAC")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true if we are running on Solaris
	 */
	private static boolean isSolaris() {
		String os = System.getProperty("os.name");
		if (os != null && os.toUpperCase().contains("SUNOS")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * true if we know it is a HotSpot VM.
	 */
	private static boolean isHotSpot(IConnectionDescriptor descriptor) {
		Object tmp = descriptor.getExtendedProperties().get(
				"com.lansatra.connectioninfo.hotspot");
		// Unlike isPropertyTrue, a non-Boolean value gives false here instead of throwing.
		if ((tmp != null) && Boolean.TRUE.equals(tmp)) {
			return true;
		}
		return false;
	}
	/**
	 * The system property <code>java.specification.version</code> is checked
	 * to see it is above or equals the versionString. If the property is not
	 * set this method always returns true.
	 * 
	 * @param versionString
	 * @return <code>true</code> if the version of the running JVM is above or
	 *         equal to versionString.
	 */
	private static boolean isVersionAboveOrEqual(String versionString) {
		Object versionProperty = System
				.getProperty("java.specification.version");
		if (versionProperty != null) {
			return versionString.compareTo(versionProperty.toString()) <= 0;
		} else {
			// assume it's ok!
			return true;
		}
	}

	private static boolean isLocal(IConnectionDescriptor descriptor) {
		Object tmp = descriptor.getExtendedProperties().get(
				"com.lansatra.connectioninfo.is_local");
		if ((tmp != null) && Boolean.TRUE.equals(tmp)) {
			return true;
		}
		return false;
	}

	private static boolean isJRockitVersionAboveOrEqual(IConnectionDescriptor descriptor, int version) {
		// An absent VM version gives false, so such JRockit targets are treated as below any
		// threshold.
		String tmp = (String) descriptor.getExtendedProperties().get(
				ExtendedPropertyKeys.EXTENDED_PROPERTY_KEY_VM_VERSION);
		if (tmp == null) {
			return false;
		}
		// The value must start with a single character and contain a '.'. Otherwise substring
		// throws, and non-digits before the '.' make parseInt throw.
		String majorStr = tmp.substring(1, tmp.indexOf('.'));// R28.1.2-10-106535-1.6.0_10-... => 28
		int major = Integer.parseInt(majorStr);
		if (major >= version) {
			return true;
		} else {
			return false;
		}
	}
}
