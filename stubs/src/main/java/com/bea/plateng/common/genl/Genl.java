// Stand-in for the product's licence generator: it makes no key, so every evaluation licence it is asked for is refused.
package com.bea.plateng.common.genl;

import java.io.File;
import java.io.IOException;

public class Genl
{
    private String _productName;
    private String _version;
    private int _days;

    private Genl(String productName, String version)
    {
        _productName = productName;
        _version = version;
    }

    /**
     * @param licenseImageFile the licence image the licence would be made from
     */
    public static Genl getInstance(String licenseImageFile, String productName, String version)
    {
        return new Genl(productName, version);
    }

    /** The number of days the evaluation licence would run. */
    public void setND(int days)
    {
        _days = days;
    }

    /** Refuses: no licence is generated and nothing is written. */
    public void save(File file) throws IOException
    {
        throw new IOException("No evaluation licence is generated for " + _productName + " " + _version
                              + " (" + _days + " days): " + file);
    }
}
