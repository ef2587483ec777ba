package com.bea.wcp.diameter.console.utils;

import com.bea.console.utils.GeneralBackingFile;

/**
 * <code>GeneralBackingFile</code> class introduces general capabilities for
 * messages.
 *
 */
public class DiameterGeneralBackingFile extends GeneralBackingFile
{
    /**
     * This is the same bundle name that DiameterMBeanUtils.getDiameterMsg loads messages from.
     */
    @Override
    protected String getBundleName()
    {
        return "diameter-console-ext";
    }
}
