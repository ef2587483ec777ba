package com.bea.plateng.wizard.installer.utils;

/**
 * A file system as reported by the platform's disk-free command: its name and
 * its free space in the command's units (1024-byte blocks for <code>df -P</code>).
 */
public class FileSystemInfo
{
    private String name;
    private long freeSpace;

    public FileSystemInfo(String name, String freeSpace)
    {
        this.name = name;
        this.freeSpace = Long.parseLong(freeSpace.trim());
    }

    public String getName()
    {
        return name;
    }

    public long getFreeSpace()
    {
        return freeSpace;
    }
}
