package com.bea.plateng.wizard.installer.diskspace;

/**
 * The kinds of space a directory reports: what it needs, and what of it is
 * already on disk for the time of the installation or for good.
 */
public interface DirectoryConstants
{
    int REQUIRED = 0;
    int TEMP_ALLOCATED = 1;
    int PERM_ALLOCATED = 2;
}
