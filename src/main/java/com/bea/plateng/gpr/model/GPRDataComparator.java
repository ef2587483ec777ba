package com.bea.plateng.gpr.model;

import com.bea.plateng.common.comdev.Attributes;
import com.bea.plateng.common.comdev.Tree;

import java.util.Comparator;

/**
 * Comparator used to order the tree nodes in tree-table display.
 * Given two trees, the order is determined by the value of attribute "name" and "version".
 */
public class GPRDataComparator implements Comparator {
	
  public int compare(Object o1, Object o2) {
	  if (o1 == o2)
		  return 0;
      // We want to compare the two GPRData objects corresponding to Trees o1 and o2
	  GPRData d1 = (GPRData)((Tree)o1).getKey();   
      GPRData d2 = (GPRData)((Tree)o2).getKey();  

      // Type indexes are small and non-negative, so subtracting cannot overflow. Nodes sort by
      // type first, e.g. products (1) before releases (2).
      int r = d1.getType() - d2.getType();
      if (r != 0)
    	  return r;
      
      Attributes attrs1 = d1.getAttributes();
      Attributes attrs2 = d2.getAttributes();
      String n1 = (String)attrs1.getAttribute("name");
      String n2 = (String)attrs2.getAttribute("name");
		
      // First compare name, then compare version
      r = compareString(n1, n2);
	  if (r != 0)
		  return r;
		
	  // if component type, ignore version
	  if (d1.getType() != GPRConstants.kComponentType && d2.getType() != GPRConstants.kComponentType) {
		  String v1 = (String)attrs1.getAttribute("version");
		  String v2 = (String)attrs2.getAttribute("version");
		  r = compareString(v1, v2);
	  }
    
	  return r;
    }

  /** Returns whether the <i>Comparator</i> is equivalent to a given object. */
  public boolean equals(Object o) {
    // This comparator is never equal to any object, not even itself.
    return false;   // just return false
  }
  
 	private static int compareString(String s1, String s2) {
  	// A null value sorts before any non-null value. Two nulls are equal.
  	if (s1 != null && s2 != null)
  		return s1.compareTo(s2);
  	else if (s1 != null && s2 == null)
  		return 1;
  	else if (s2 != null)
  		return -1;
	else
		return 0;
  	}
}
