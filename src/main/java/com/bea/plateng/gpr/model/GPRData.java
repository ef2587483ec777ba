package com.bea.plateng.gpr.model;

import com.bea.plateng.common.comdev.AttributeData;
import com.bea.plateng.common.comdev.Attributes;
import com.bea.plateng.common.util.ResourceBundleManager;

/**
 * The data class for GPR tree node.
 */
public class GPRData extends AttributeData {
	public GPRData(String name) {
		super(name, GPRConstants.getType(name));
	}

	public GPRData(int type) {
		// type must be from 0 to 11, or the array lookup throws.
		super(GPRConstants.kTypeNames[type], type);
	}
	
	/*
	 *  get the corresponding tree node string for this data
	 */

	public String toString() {
		Attributes attrs = getAttributes();
		String result = (String)attrs.getAttribute("displayName");  // some nodes has "displayName" for i18n string
		// A value such as "$title$" loses its first and last characters, and "title" is looked up
		// in the "comdev" bundle. The minimum length of 3 keeps at least one character.
		if (result != null && result.length() >= 3 && result.charAt(0) == '$') {  // "$" is a leading flag for i18n string
			result = result.substring(1, result.length()-1);
			result = ResourceBundleManager.getString("comdev", result);
		}

		if (result == null)
			result = (String)attrs.getAttribute("name");  
		
		if (result == null)
			result = getName();  // the last resort
		
		// special case: display "Solaris JDK (32 bit)"
		if (getType() == GPRConstants.kInstalledJdkType) {   
			String arch = (String)attrs.getAttribute("Architecture");
			result = result + " (" + arch + " bit)";
		}

		return result;
	}
}
