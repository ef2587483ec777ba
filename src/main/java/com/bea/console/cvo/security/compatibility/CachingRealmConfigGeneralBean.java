/*
 * Value holder for a name, a basicRealm string, a list of basicRealm choices and a
 * case-sensitivity flag. Setters store values and references directly with no checks.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

public class CachingRealmConfigGeneralBean extends ConsoleValueObject {
	
	private String name;
	/**
	 * Initialized non-null, so getBasicRealm returns a non-null string unless setBasicRealm(null)
	 * is called.
	 */
	private String basicRealm = "";
	/**
	 * Raw ArrayList held by reference and null until set; changes a caller makes to the returned
	 * list are seen by this bean.
	 */
	private ArrayList basicRealmChoices;
    private boolean cacheCaseSensitive;

    public String getName() {
        return name;
    }
    public void setName(String theValue) {
        name = theValue;
    }

    public ArrayList getBasicRealmChoices() {
        return basicRealmChoices;
    }
    public void setBasicRealmChoices(ArrayList theValue) {
        basicRealmChoices = theValue;
    }

    public String getBasicRealm() {
        return basicRealm;
    }
    public void setBasicRealm(String theValue) {
        basicRealm = theValue;
    }

    public boolean getCacheCaseSensitive() {
        return cacheCaseSensitive;
    }
    public void setCacheCaseSensitive(boolean theValue) {
        cacheCaseSensitive = theValue;
    }


}
