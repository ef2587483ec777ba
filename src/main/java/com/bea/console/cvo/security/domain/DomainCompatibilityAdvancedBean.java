/*
 * Holds two domain compatibility options, a results batch size and a flag for logging all checks,
 * with no range check on either.
 */
package com.bea.console.cvo.security.domain;

import com.bea.console.cvo.ConsoleValueObject;

public class DomainCompatibilityAdvancedBean extends ConsoleValueObject {
    /**
     * Reads 0 until set; any int, including zero or a negative value, is accepted.
     */
    private int resultsBatchSize;
    private boolean logAllChecksEnabled;

	public DomainCompatibilityAdvancedBean () { super(); }
        
    public int getResultsBatchSize() {
        return resultsBatchSize;
    }
    
    public void setResultsBatchSize(int value) {
        this.resultsBatchSize= value;
    }

    public boolean getLogAllChecksEnabled() {
        return logAllChecksEnabled;
    }
    
    public void setLogAllChecksEnabled(boolean value) {
        this.logAllChecksEnabled = value;
    }

 }
