/*
 * Defines integer node-type codes, each equal to the index of its element name in kTypeNames, plus
 * the attribute names stored on nodes; getType maps an element name back to its code.
 */
package com.bea.plateng.gpr.model;

/**
 * Constants used for representing the tree.
 */
public class GPRConstants {
	static public final int kRootType = 0;		
 	static public final int kProductType = 1;		
	static public final int kReleaseType = 2;
	static public final int kMaintenanceType = 3;
	static public final int kComponentType = 4;
	static public final int kArchiveType = 5;
	static public final int kReqGroupType = 6;
	static public final int kReqPathType = 7;
	static public final int kInstallType = 8;
	static public final int kInstalledJdkType = 9;
	static public final int kJdkDependentProductType = 10;
	
	/**
	 * The order must match the type codes above. The final "unknown" entry yields kUnknownType, so
	 * any code from getType indexes this array without going out of range.
	 */
	static public final String kTypeNames[] =
	{ "beaProducts", "product", "release", "maintenance", "component",
	  "archive", "req-group", "req-path", "install", 
	  "java-installation", "dependent-product", "unknown"};
	static public final int kUnknownType = kTypeNames.length-1;


	static public final String kHomeAttr_RT = "HOME";   // the runtime attribute "HOME" of selected home

	/**
	 * Set on a release node; GPRTreeHelper.getVersion reads it as a Tree (the installed
	 * maintenance or patch node), not as a string.
	 */
	static public final String kVersionInstalledAttr = "installedMaint";
	static public final String kInstalledAttr = "installed";		// all attributes of boolean type
	static public final String kAddedAttr = "added";
	static public final String kRemovedAttr = "removed";
	static public final String kUpgradedAttr = "upgraded";
	static public final String kDowngradedAttr = "downgraded";
	static public final String kUpgradableAttr = "upgradable";
	static public final String kDowngradableAttr = "downgradable";
	static public final String kMaintenanceUpgradeAttr = "maintUp"; // maintenance upgrade
	static public final String kMaintenanceDowngradeAttr = "maintDown";// maintenance degrade
	static public final String kLocalAttr = "local";
	
	static public final String kLocalComponentsAttr = "localComponents";  // the number of local components 
												   // below the current patch or maintenance version

	static public int getType(String name) {
		int  type = kUnknownType;
		// The loop stops before the last entry, and an unmatched name keeps kUnknownType:
		// "archive" gives 5, "foo" gives 11.
		for (int i=0; i < kTypeNames.length-1; i++) {
			if (kTypeNames[i].equals(name)) {
				type = i;
				break;
			}
		}
		return type;
	}
}
