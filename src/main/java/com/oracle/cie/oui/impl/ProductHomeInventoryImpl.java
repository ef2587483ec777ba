/*
 * Represents one product home read from its comps.xml. The constructor parses the file once into
 * an XMLBeans document, and every component accessor first calls init, which rebuilds the
 * top-level, regular and combined wrapper lists from that document. Name lookups scan the combined
 * list. Matching sorts the same-named components with ReverseCompVersionComparator, takes the
 * first and checks it against a minimum number of matching version positions. The cross-listed
 * flag, supplied by the caller, only selects the default position count.
 */
package com.oracle.cie.oui.impl;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.oui.FMWHomeInventory;
import com.oracle.cie.oui.InventoryComponentInfo;
import com.oracle.cie.oui.ProductHomeInventory;
import com.oracle.cie.oui.xml.COMPDocument;
import com.oracle.cie.oui.xml.COMPLISTDocument;
import com.oracle.cie.oui.xml.PRDLISTDocument;
import com.oracle.cie.oui.xml.TLLISTDocument;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlException;

class ProductHomeInventoryImpl implements ProductHomeInventory
{

    private static final Log s_log = LogFactory.getLog(ProductHomeInventoryImpl.class);

    private File _prodHome;

    private PRDLISTDocument _compsDoc;

    private boolean _crossListed;

    /**
     * Cached list of top level components.
     */
    private List<InventoryComponentInfoImpl> _tlComps;

    /**
     * Cached list of regular (non tl) components.
     */
    private List<InventoryComponentInfoImpl> _regComps;

    /**
     * Cached list of all components.
     */
    private List<InventoryComponentInfoImpl> _combinedComps;

    /**
     * Creates a new product home inventory from the specified parameters.
     *
     * @param prodHome the installation directory associated with this
     *            inventory.
     * @param compsXML the comps.xml file of the inventory.
     * @param crossListed true if this product home is cross-listed with one
     *            other product home.
     * @throws XmlException if there is an error parsing/constructing the XML
     *             DOM for the inventory.
     * @throws IOException if the comps.xml file cannot be read.
     */
    public ProductHomeInventoryImpl(File prodHome, File compsXML, boolean crossListed) throws XmlException, IOException
    {
        _prodHome = prodHome;
        FileReader reader = null;
        try
        {
            // XmlException from parsing and IOException from reading propagate to the caller; the
            // finally block closes the reader either way, and a failing close is ignored.
            reader = new FileReader(compsXML);
            _compsDoc = PRDLISTDocument.Factory.parse(reader);
        }
        finally
        {
            if (reader != null)
            {
                try
                {
                    reader.close();
                }
                catch (Exception ignore)
                {
                }
            }
        }
        _crossListed = crossListed;
    }

    @Override
    public File getProductHome()
    {
        return _prodHome;
    }

    @Override
    public boolean isCrossListed()
    {
        return _crossListed;
    }

    @Override
    public InventoryComponentInfo[] getTopLevelComponents()
    {
        // init replaces all three lists on every call, so each call returns new wrapper objects
        // whose symbol and parsed version start unset.
        init(); // make sure we have initialized our lists
        return _tlComps.toArray(new InventoryComponentInfo[_tlComps.size()]);
    }

    @Override
    public InventoryComponentInfo[] getComponents()
    {
        init();
        return _regComps.toArray(new InventoryComponentInfo[_regComps.size()]);
    }

    @Override
    public InventoryComponentInfo[] getAllComponents()
    {
        init();
        return _combinedComps.toArray(new InventoryComponentInfo[_combinedComps
            .size()]);
    }

    @Override
    public InventoryComponentInfo[] getComponents(String name)
    {
        List<InventoryComponentInfoImpl> comps = getComponentsList(name);
        return comps.toArray(new InventoryComponentInfo[comps.size()]);
    }

    private List<InventoryComponentInfoImpl> getComponentsList(String name)
    {
        init();
        List<InventoryComponentInfoImpl> comps = new ArrayList<InventoryComponentInfoImpl>();
        for (InventoryComponentInfoImpl comp : _combinedComps)
        {
            // Exact, case-sensitive name match; results keep the combined order, top-level
            // components before regular ones.
            if (comp.getName().equals(name))
            {
                comps.add(comp);
            }
        }
        return comps;
    }

    public InventoryComponentInfo getMatchingComponent(String name, String version)
    {
        // Cross-listed homes need only major.minor to match (2 positions); others need
        // major.minor.micro (3).
        return getMatchingComponent(name, version, (isCrossListed() ?
            FMWHomeInventory.CROSSLISTED_MACHING_POS :
                FMWHomeInventory.DEFAULT_MATCHING_POS));
    }

    @Override
    public InventoryComponentInfo getMatchingComponent(String name, String version, int minMatchPos)
    {

        // A version string CompVersion cannot parse throws IllegalArgumentException here, before
        // any search.
        CompVersion v = (version == null) ? null : new CompVersion(version);

        if (s_log.isDebugEnabled())
        {
            s_log.debug("Trying to find a match for " + name
                + ":" + v + " in " + getProductHome() + " using " + minMatchPos
                + " minimum matching positions.");
        }

        List<InventoryComponentInfoImpl> compsList = getComponentsList(name);
        InventoryComponentInfoImpl[] comps = compsList
            .toArray(new InventoryComponentInfoImpl[compsList.size()]);
        Arrays.sort(comps, new ReverseCompVersionComparator(v)); // backwards order
        InventoryComponentInfoImpl match = (comps.length == 0) ? null : comps[0];
        if (match == null)
        {
            if (s_log.isDebugEnabled())
            {
                s_log.debug("Found no match.");
            }
        }
        else if (v == null)
        {
            // Without a requested version minMatchPos is not checked, so even minMatchPos 5
            // returns the highest version.
            if (s_log.isDebugEnabled())
            {
                s_log.debug("Found a match " + match);
            }
        }
        else
        {
            int matchPos = v.getNumMatchingPositions(match.getInternalVersion());
            if (s_log.isDebugEnabled())
            {
                s_log.debug("Found a match " + match + " with " + matchPos + " matching positions.");
            }
            
            if (matchPos < minMatchPos)
            {
                s_log.debug("The match has fewer matching positions than required. No matching component found.");
                match = null; // not a match
            }
        }

        return match;
    }

    /**
     * (Re)builds the component lists from the parsed document.
     */
    private void init()
    {
        // Fresh lists on each call, so entries never accumulate across calls.
        _tlComps = new ArrayList<InventoryComponentInfoImpl>();
        _regComps = new ArrayList<InventoryComponentInfoImpl>();
        _combinedComps = new ArrayList<InventoryComponentInfoImpl>();

        PRDLISTDocument.PRDLIST prdList = _compsDoc.getPRDLIST();
        if (prdList == null)
        {
            // Without a PRDLIST root all three lists stay empty.
            return;
        }

        // Process components marked top-level
        TLLISTDocument.TLLIST tlList = prdList.getTLLIST();
        if (tlList != null)
        {
            COMPDocument.COMP[] comps = tlList.getCOMPArray();
            if (comps != null)
            {
                for (COMPDocument.COMP comp : comps)
                {
                    _tlComps.add(new InventoryComponentInfoImpl(this, comp, true));
                }
            }
        }

        // process other/regular components
        COMPLISTDocument.COMPLIST compList = prdList.getCOMPLIST();
        if (compList != null)
        {
            COMPDocument.COMP[] comps = compList.getCOMPArray();
            if (comps != null)
            {
                for (COMPDocument.COMP comp : comps)
                {
                    _regComps.add(new InventoryComponentInfoImpl(this, comp, false));
                }
            }
        }

        // Top-level components go first; Arrays.sort on objects is stable, so components with
        // equal versions keep this order during matching.
        _combinedComps.addAll(_tlComps);
        _combinedComps.addAll(_regComps);

    }

}
