/*
 * Applies file permission settings read from an XML chmod definition to the files of products
 * being installed. execute(ostore) loads a classpath resource and execute(ostore, file) loads a
 * file. Both pass the stream to execute(ostore, InputStream), which parses it and hands the
 * definitions to the array overload. That overload walks the selected, not-yet-installed products
 * and components of the home target, and each chmod group named after a component is applied only
 * when its rules and each chmod's own rules pass. chmodFromDefinition does the work, using attrib
 * on Windows and mode elsewhere. The two loading overloads log and swallow errors, while the
 * stream overload throws them.
 */
package com.bea.plateng.wizard.installer.utils.chmod;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.common.util.Chmod;
import com.oracle.cie.common.util.IObjectStore;
import com.bea.plateng.common.util.StringUtil;
import com.bea.plateng.common.util.WildcardFileFilter;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.utils.InstallerEvals;
import com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDefinitionDocument;
import com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodDocument;
import com.bea.plateng.wizard.installer.utils.chmod.xml.ChmodGroupDocument;
import com.bea.plateng.wizard.installer.utils.chmod.xml.ProductChmodDefinitionDocument;
import com.bea.plateng.wizard.installer.utils.chmod.xml.RuleDocument;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import org.apache.xmlbeans.XmlException;

public class ChmodHelper
{
    private static final Log s_logger =
        LogFactory.getLog(ChmodHelper.class);

    /**
     * Does nothing for a null definition, an empty file, both settings null, or a missing file.
     * Each of these is logged as a warning except the null definition and a missing setting for
     * the current platform, which return silently.
     */
    public static void chmodFromDefinition(ChmodDocument.Chmod def, IObjectStore ostore)
    {
        if (def == null)
        {
            return;
        }

        String location = def.getFile();
        if (StringUtil.isNullOrEmpty(location))
        {
            s_logger.warn("File: " + location + " was empty/null!");

            return;
        }

        // The path goes through ostore.substitute before the existence check, so that check and
        // the chmod apply to the substituted path.
        location = ostore.substitute(location);

        String mode = def.getMode();
        String attrib = def.getAttrib();

        if ((null == mode) && (null == attrib))
        {
            s_logger.warn("Both mode and attrib are null for " + location);

            return;
        }

        //Skip when the setting for this platform (attrib on Windows, mode elsewhere) is missing
        if (ComdevHelper.cIsWin32)
        {
            // On Windows only attrib matters: an entry with just a mode is skipped here, and
            // elsewhere an entry with just an attrib is skipped.
            if ((attrib == null) || (attrib.length() == 0))
            {
                return;
            }
        }
        else
        {
            if ((mode == null) || (mode.length() == 0))
            {
                return;
            }
        }

        File locFile = new File(location);

        // A missing target is only logged, so one bad entry does not stop the rest of the
        // definitions.
        if (!locFile.exists())
        {
            s_logger.warn("File: " + location + " did not exist!");

            return;
        }

        //Do we have a wildcard?
        String wildcard = def.getWildcard();

        if (ComdevHelper.cIsWin32)
        {
            // Without a wildcard the whole location is changed, recursing when getRecurse() is
            // set. With a wildcard, a filter built from the pattern and the same recurse flag
            // selects the files under locFile.
            if ((wildcard == null) || (wildcard.length() == 0))
            {
                Chmod.attrib(locFile, attrib, def.getRecurse());
            }
            else
            {
                WildcardFileFilter filter =
                    new WildcardFileFilter(wildcard, def.getRecurse());
                Chmod.wildcardAttrib(locFile, attrib, filter);
            }
        }
        else
        {
            if ((wildcard == null) || (wildcard.equals("")))
            {
                Chmod.chmod(locFile.getPath(), mode, def.getRecurse());
            }
            else
            {
                WildcardFileFilter filter =
                    new WildcardFileFilter(wildcard, def.getRecurse());
                Chmod.wildcardChmod(locFile, mode, filter);
            }
        }
    }

    public static void execute(IObjectStore ostore)
    {
        String namespace = ostore.getNamespace();
        String product = (String)ostore.retrieveObject("installer.product.name");
        String version = (String)ostore.retrieveObject("installer.product.version");

        // For example, namespace "ns", product "prod" and version "1.0" give
        // "/resources/ns/prod1.0_chmods.xml". No separator is placed between product and version,
        // and a missing value becomes the text "null".
        String xmlFile =
            "/resources/" + namespace + "/" + product + version + "_chmods" + ".xml";

        if (s_logger.isDebugEnabled())
        {
            s_logger.debug("Getting chmods from file: " + xmlFile);
        }

        try
        {
            try (InputStream is = ChmodHelper.class.getResourceAsStream(xmlFile))
            {
                execute(ostore, is);
            }
        }
        catch (Exception x)
        {
            // Any failure to open or parse is logged and execution continues; nothing is thrown to
            // the caller.
            s_logger.error("Error parsing xml file: " + xmlFile +
                ", Chmod execution skipped...", x);
        }
    }

    public static void execute(IObjectStore ostore, String chmodsFile)
    {
        if (s_logger.isDebugEnabled())
        {
            s_logger.debug("Getting chmods from file: " + chmodsFile);
        }

        try
        {
            // A missing file raises FileNotFoundException, which the catch below logs like a parse
            // error.
            try (InputStream is = new FileInputStream(chmodsFile))
            {
                execute(ostore, is);
            }
        }
        catch (Exception x)
        {
            s_logger.error("Error parsing xml file: " + chmodsFile +
                ", Chmod execution skipped...", x);
        }
    }

    /**
     * Unlike the loading overloads, this one lets IOException and XmlException reach the caller.
     * It does not close the stream; the callers' try-with-resources do that.
     */
    public static void execute(IObjectStore ostore, InputStream is)
        throws IOException, XmlException
    {
        ProductChmodDefinitionDocument doc =
            ProductChmodDefinitionDocument.Factory.parse(is);

        ProductChmodDefinitionDocument.ProductChmodDefinition def = doc.getProductChmodDefinition();

        if (def.sizeOfChmodDefinitionArray() > 0)
        {
            execute(ostore, def.getChmodDefinitionArray());
        }
        else
        {
            s_logger.warn("No ChmodDefinitions found, Chmod execution skipped...");
        }
    }

    public static void execute(IObjectStore ostore, ChmodDefinitionDocument.ChmodDefinition[] definitions)
    {
        // Needs the HomeTarget stored under "BEAHOME_TARGET"; without it no definition is applied.
        HomeTarget target =
            (HomeTarget)ostore.retrieveObject("BEAHOME_TARGET");

        if (target == null)
        {
            s_logger.error("HomeTarget was NULL, Chmod execution skipped...");
            return;
        }

        List productTargets = target.getProductTargets();
        Iterator it = productTargets.iterator();

        while (it.hasNext())
        {
            ProductTarget productTarget = (ProductTarget)it.next();

            // Only products that are selected and not already installed are processed.
            if (productTarget.isSelected() &&
                !productTarget.getProduct().getStatus().isInstalled())
            {
                String component = productTarget.getName();
  
                // Definitions form the outer loop and components the inner one, so each component
                // is checked once against each definition.
                for (int i = 0; i < definitions.length; i++)
                {
                    ChmodDefinitionDocument.ChmodDefinition currDef = definitions[i];

                    s_logger.info("CreateShortcuts for top component " +
                        component);
  
                    List comps = productTarget.getComponents();
                    Iterator cit = comps.iterator();

                    while (cit.hasNext())
                    {
                        Component comp = (Component)cit.next();
  
                        // Components follow the same rule as products: selected and not yet
                        // installed.
                        if (comp.isSelected() && !comp.getStatus().isInstalled())
                        {
                            String subComponent = comp.getId();

                            s_logger.info(
                                "Chmod for top sub component " + subComponent);
  
                            String namespace = ostore.getNamespace();
                            ChmodGroupDocument.ChmodGroup[] groups = currDef.getChmodGroupArray();
                            
                            for (int j = 0; j < groups.length; j++)
                            {
                                // A group applies when its name equals the component id, it has at
                                // least one chmod, and all its rules pass. Several groups with the
                                // same name each apply.
                                if (subComponent.equals(groups[j].getName()) &&
                                        (groups[j].sizeOfChmodArray() > 0) &&
                                        evaluateRules(groups[j].getRuleArray(),
                                            ostore, namespace))
                                {
                                    ChmodDocument.Chmod[] chmods = groups[j].getChmodArray();

                                    for (int k = 0; k < chmods.length; k++)
                                    {
                                        // Each chmod's own rules are checked after its group's
                                        // rules have already passed.
                                        if (evaluateRules(chmods[k].getRuleArray(),
                                                ostore, namespace))
                                        {
                                            chmodFromDefinition(chmods[k],
                                                ostore);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Treats the rules as an AND: a null or empty array passes, and evaluation stops at the first
     * rule that fails. Each rule's name and value go through ostore.substitute before
     * InstallerEvals.evaluate; the evaluation type is passed unchanged.
     */
    private static boolean evaluateRules(RuleDocument.Rule[] rules, IObjectStore ostore,
        String namespace)
    {
        if ((null == rules) || (0 == rules.length))
        {
            return true;
        }

        for (int i = 0; i < rules.length; i++)
        {
            if (!InstallerEvals.evaluate(ostore.substitute(rules[i].getName()),
                    ostore.substitute(rules[i].getValue()),
                    rules[i].getEvaluation(), ostore, namespace))
            {
                return false;
            }
        }

        return true;
    }
}
