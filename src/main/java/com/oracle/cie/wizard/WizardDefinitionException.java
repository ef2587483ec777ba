/*
 * Signals an invalid wizard definition, always with code -10 and optionally a root-cause
 * exception.
 */
package com.oracle.cie.wizard;

import com.bea.plateng.common.CommonException;

public final class WizardDefinitionException extends CommonException
{
    public WizardDefinitionException( String msg )
    {
        super( -10, msg );
    }

    public WizardDefinitionException( String msg, Exception rcx )
    {
        this( msg );
        setRootCauseException( rcx );
    }
}
