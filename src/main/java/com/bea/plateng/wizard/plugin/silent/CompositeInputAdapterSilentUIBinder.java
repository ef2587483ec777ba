/*
 * Declares how a named child input adapter is given its silent response.
 */
package com.bea.plateng.wizard.plugin.silent;

import com.bea.plateng.plugin.SilentResponse;

public interface CompositeInputAdapterSilentUIBinder 
{
    void addSilentResponse(String inputAdapterName,
                           SilentResponse response);

}
