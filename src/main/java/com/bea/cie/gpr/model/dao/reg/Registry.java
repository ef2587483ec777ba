/*
 * Extends the global registry with a home value and a host value, stored under the keys home and
 * host.
 */
package com.bea.cie.gpr.model.dao.reg;

import com.bea.cie.gpr.model.dao.gpr.GlobalRegistry;

public interface Registry extends GlobalRegistry
{
    public static final String HOME = "home";
    public static final String HOST = "host";
        
    public String getHome(); public void setHome( String value );
    public String getHost(); public void setHost( String value );
}
