/*
 * Records a filesystem's name, free space and optional mount point; the string constructors parse
 * the free-space count and scale it.
 */
package com.oracle.cie.common.util;

/**
 * Class containing a filesystem information.
 */
public class FileSystemInfo
{

    public FileSystemInfo( String name, String freeSpace, String mountPt )
    {
        long multiplier;
        // When Execute.osIsUnix is set, the parsed count is multiplied by 512, so "10" becomes
        // 5120; otherwise it is kept as is.
        if ( Execute.osIsUnix )
            multiplier = 512L;
        else
            multiplier = 1L;
        // keep name regardless
        name_ = name;
        mountPt_ = mountPt;
        try
        {
           Long tmpLong = Long.valueOf(freeSpace);
           freeSpace_ = tmpLong.longValue() * multiplier;
        }
        catch ( NumberFormatException ex )
        {
           // A non-numeric or null freeSpace is only printed, leaving freeSpace_ at its initial -1
           // while name and mount point stay set.
           ex.printStackTrace();
		}
    }

    public FileSystemInfo( String name, long freeSpace )
    {
        name_ = name;
        freeSpace_ = freeSpace;
        mountPt_ = null;
    }

    public FileSystemInfo( String name, String freeSpace )
    {
        this(name, freeSpace, null);
    }

    public final String getName()
    {
        return name_;
    }

    public final long getFreeSpace()
    {
        return freeSpace_;
    }

    public final String getMountPoint()
    {
        return mountPt_;
    }

    private String name_ = "";

    private String mountPt_ = null;

    private long freeSpace_ = -1;
}
