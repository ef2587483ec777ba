package com.oracle.cie.oui.impl;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.oui.FMWHomeInventory;
import com.oracle.cie.oui.InventoryComponentInfo;
import com.oracle.cie.oui.ProductHomeInventory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FMWHomeInventoryImpl implements FMWHomeInventory
{

    /**
     * Name of the system property for the minimum number of
     * matching-version positions.
     */
    public static final String VMATCH_POS_PROP = "oui.inventory.version.match.positions";

    public static final String COMP_XML_PATH = "inventory"+File.separator+"ContentsXML"+File.separator+"comps.xml";
    private static final Log s_log = LogFactory.getLog(FMWHomeInventoryImpl.class);
    /**
     * Evaluated once when the class is loaded and not rechecked afterwards.
     */
    private static final boolean isGPRavailable = isGPRAvailable();

    private File _fmwHome;

    private Map<File, ProductHomeInventoryImpl> _inventoryMap;

    /**
     * Returns true if the GPR classes can be loaded. This does not prove
     * that GPR is operational.
     * <p>
     * Currently all GPRModelFactory implementations are also loaded in order to
     * verify that GPR will work properly.
     * </p>
     */
    private static boolean isGPRAvailable()
    {
        // Throwable is caught because a missing or broken class can surface as an Error, not only
        // as ClassNotFoundException.
        try
        {
            // even if the following check works, there is a possibility that
            // GPR is not operational when the actual implementation is
            // loaded....
            FMWHomeInventoryImpl.class.getClassLoader().loadClass( "com.oracle.cie.gpr.model.GprModelFactory" );
            FMWHomeInventoryImpl.class.getClassLoader().loadClass( "com.oracle.cie.gpr.internal.model.DelegateGprModelFactory" );
            s_log.debug("GPR is available.");
            return true;
        }
        catch(Throwable t)
        {
            s_log.debug("GPR is unavailable.");
            return false;
        }
    }

    /**
     * Creates a new FMWHomeInventory instance associated with the specified
     * FMW_HOME directory.
     *
     * @param fmwHome the FMW_HOME directory with which the new
     *            inventory is associated.
     */
    public FMWHomeInventoryImpl(File fmwHome)
    {
        _fmwHome = fmwHome;
        // The scan happens only here; later installs or removals are seen only by a new instance.
        _inventoryMap = scanForInventories(fmwHome);
    }

    @Override
    public File getFMWHome()
    {
        return _fmwHome;
    }

    @Override
    public ProductHomeInventory[] getProductHomeInventories()
    {
        Collection<ProductHomeInventoryImpl> inventories = _inventoryMap.values();
        return inventories.toArray(new ProductHomeInventory[inventories.size()]);
    }

    @Override
    public ProductHomeInventory getProductHomeInventory(File installDir)
    {
        // Map keys are canonical, so the lookup is canonicalized the same way. A null directory
        // finds nothing.
        return _inventoryMap.get(getCanonicalFile(installDir));
    }

    @Override
    public InventoryComponentInfo[] getMatchingComponents(String name, String version)
    {
        return getMatchingComponentsImpl(name, version, null);
    }

    @Override
    public InventoryComponentInfo[] getMatchingComponents(String name, String version, int minMatchPos)
    {
        return getMatchingComponentsImpl(name, version, minMatchPos);
    }

    // A null minMatchPos uses each product home's own default matching
    // positions.
    private InventoryComponentInfo[] getMatchingComponentsImpl(String name, String version, Integer minMatchPos)
    {

        // The version is parsed up front, so a malformed version fails with
        // IllegalArgumentException before any home is searched.
        CompVersion v = (version == null) ? null : new CompVersion(version);

        if (s_log.isDebugEnabled())
        {
            s_log.debug("Trying to find a match for " + name + ":" + v
                + " using " + ((minMatchPos == null) ? "default" : minMatchPos)
                + " minimum matching positions.");
        }

        List<InventoryComponentInfoImpl> compList = new ArrayList<InventoryComponentInfoImpl>();
        for (ProductHomeInventoryImpl prodInv : _inventoryMap.values())
        {
            // Each home contributes at most its best match. With no explicit count, the home's own
            // default of 2 or 3 positions applies. The cast holds because ProductHomeInventoryImpl
            // returns only its own component type.
            InventoryComponentInfoImpl comp = (InventoryComponentInfoImpl)((minMatchPos == null) ? prodInv
                .getMatchingComponent(name, version) : prodInv.getMatchingComponent(
                name, version, minMatchPos));
            if (comp != null)
            {
                compList.add(comp);
            }
        }

        // Candidates from different homes are ranked as within one home: most matching positions
        // first, then highest version. All candidates sharing the first one's version are kept.
        // Stopping at the first different version works because equal versions compare as equal
        // and so sort next to each other.
        if (compList.size() > 1)
        {
            Collections.sort(compList, new ReverseCompVersionComparator(v));
            List<InventoryComponentInfoImpl> resultList = new ArrayList<InventoryComponentInfoImpl>();
            CompVersion resultVersion = null;
            for (InventoryComponentInfoImpl comp : compList)
            {
                if (resultVersion == null)
                {
                    resultVersion = comp.getInternalVersion();
                    s_log.debug("Found fist match: " + comp);
                    resultList.add(comp);
                }
                else
                {
                    if (!comp.getInternalVersion().equals(resultVersion))
                    {
                        s_log.debug("Found subsequent match (not included in results) with different version: "
                            + comp);
                        break;
                    }
                    s_log.debug("Found subsequent match with identical version: "
                        + comp);
                    resultList.add(comp);
                }
            }
            compList = resultList;
        }
        s_log.debug("Final match(es): " + compList);
        return compList.toArray(new InventoryComponentInfo[compList.size()]);

    }

    /**
     * Scans for inventories.
     *
     * @param fmwHome the location of the parent directory whose subdirectories
     *            should be scanned for inventories. If the specified parameter
     *            is null or points to a non-existing or invalid directory, the
     *            method will return an empty map.
     * @return the collection of located product inventories.
     */
    private Map<File, ProductHomeInventoryImpl> scanForInventories(File fmwHome)
    {
        // Keys are canonical install dirs, the same form GPRInfo returns, so the cross-listed test
        // by contains lines up.
        Map<File, ProductHomeInventoryImpl> map = new HashMap<File, ProductHomeInventoryImpl>();

        if ((fmwHome != null) && (fmwHome.isDirectory()))
        {
            Set<File> gprInstallDirs;
            // need to be careful since if there is an error here, it takes out everything with it.
            if( isGPRavailable ){
                // GPRInfo refers to the GPR classes directly, so it is reached only after the
                // availability check. It handles only RegistryException; any other exception
                // propagates out of this constructor.
                gprInstallDirs = GPRInfo.getGPRInstallDirs(fmwHome);
            }else{
                gprInstallDirs = Collections.emptySet();
            }
            
            // listFiles returns null on an I/O error, which is treated as having no product homes.
            File[] files = fmwHome.listFiles();
            if (files != null)
            {
                for (File file : files)
                {
                    if (file.isDirectory())
                    {
                        // Only immediate subdirectories that contain
                        // inventory/ContentsXML/comps.xml count as product homes.
                        File compsXML = new File(file, COMP_XML_PATH);
                        if (!compsXML.isFile())
                        {
                            s_log.debug(compsXML + " doesn't exist. Skipping " + file);
                        }
                        else
                        {
                            File prodHome = getCanonicalFile(file);
                            try
                            {
                                map.put( prodHome, new ProductHomeInventoryImpl(
                                    prodHome, compsXML, gprInstallDirs
                                        .contains(prodHome)) );
                            }
                            catch (Exception ex)
                            {
                                // A comps.xml that cannot be read or parsed skips only that home;
                                // the scan continues with the rest.
                                s_log.error("Unable to load registry from " + compsXML, ex);
                            }
                        }
                    }
                } // for
            }

        }
        return map;
    }

    /**
     * Shared with GPRInfo so both sides produce identical keys. Falls back to the absolute path
     * when canonicalization fails; null gives null.
     */
    static File getCanonicalFile(File f)
    {
        if (f == null)
        {
            return null;
        }
        try
        {
            return f.getAbsoluteFile().getCanonicalFile();
        }
        catch (IOException e)
        {
            s_log.error("Unable to convert [" + f + "] to canonical representation " + e);
            return f.getAbsoluteFile();
        }
    }

}
