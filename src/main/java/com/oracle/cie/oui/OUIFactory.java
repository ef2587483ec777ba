package com.oracle.cie.oui;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.oui.impl.FMWHomeInventoryImpl;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands out FMWHomeInventory instances and caches one per normalized FMW_HOME path.
 */
public class OUIFactory
{
    private static final Log s_log = LogFactory.getLog(OUIFactory.class);
    private static OUIFactory instance;

    /**
     * Returns the factory instance.
     * @return the factory instance.
     */
    public static OUIFactory getFactory()
    {
        // Created lazily on the first call and reused afterwards.
        if ( instance == null)
        {
            instance = new OUIFactory();
        }
        return instance;
    }

    private Map<File, FMWHomeInventory> _inventoryMap = new HashMap<File, FMWHomeInventory>();

    /**
     * Returns the <code>FMWHomeInventory</code> instance
     * that can be used to access inventory information
     * for the specific FMW_HOME directory.
     *
     * @param fmwHome the location of the FMW_HOME directory
     * that's inventory should be loaded. This parameter can be null (in which case
     * the method will return a null value), or point to a non-existing directory.
     * @return the inventory corresponding to the specified directory or null
     * if fmwHome is null.
     */
    public FMWHomeInventory getFMWHomeInventory(File fmwHome){
    	return getFMWHomeInventory(fmwHome, false);
    }
    /**
     * Returns the <code>FMWHomeInventory</code> instance
     * that can be used to access inventory information
     * for the specific FMW_HOME directory.
     * @param fmwHome the location of the FMW_HOME directory
     * that's inventory should be loaded. This parameter can be null (in which case
     * the method will return a null value), or point to a non-existing directory.
     * @param reload true to force reloading inventory data from the file system.
     * @return the inventory corresponding to the specified directory or null
     * if fmwHome is null.
     */
    public FMWHomeInventory getFMWHomeInventory(File fmwHome, boolean reload){
        
        if(fmwHome == null){
            return null;
        }
        
        // The path is made absolute and then canonical, so different spellings of one directory
        // share a single cache entry. If canonicalization fails, the absolute path is used as the
        // key.
        fmwHome = fmwHome.getAbsoluteFile();
        try
        {
            fmwHome = fmwHome.getCanonicalFile();
        }
        catch(IOException e)
        {
            s_log.error("Unable to convert to canonical representation " + e);
        }

        // A reload builds a fresh inventory and replaces the cached entry. Callers still holding
        // the old instance keep its earlier data.
        FMWHomeInventory inventory = reload ? null : _inventoryMap.get(fmwHome);
        if(inventory == null){
            inventory = new FMWHomeInventoryImpl(fmwHome);
            _inventoryMap.put(fmwHome, inventory);
        }
        
        return inventory;
    }
    
}
