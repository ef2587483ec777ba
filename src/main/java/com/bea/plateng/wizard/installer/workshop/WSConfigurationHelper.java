package com.bea.plateng.wizard.installer.workshop;

import com.bea.plateng.wizard.installer.workshop.xml.CompConfig;
import com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup;
import com.bea.plateng.wizard.installer.workshop.xml.ProdWSConfig;
import com.bea.plateng.wizard.installer.workshop.xml.ProductWorkshopConfigurationDocument;
import com.bea.plateng.wizard.installer.workshop.xml.SiteDefinition;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.XmlException;

/**
 * WSConfigurationHelper provides an helper for parsing the xml file.
 *
 */
public class WSConfigurationHelper {
      /**
       * Parses the InputStream for the site configuration and return a ProdWSConfig
       * @param is The stream with site definitions.
       * @return  ProdWSConfig The configuration as an XMLBean document
       */
      public static ProdWSConfig getProdWSConfig(InputStream is)
            throws IOException, XmlException{

            // Malformed XML raises XmlException rather than returning null.
            ProductWorkshopConfigurationDocument doc =
                  ProductWorkshopConfigurationDocument.Factory.parse(is);
            // Returns the root element, which the lookups below search from.
            ProdWSConfig prodConf = doc.getProductWorkshopConfiguration();
            return prodConf;
      }
      /**
       * Parses the ProdWSconfig and returns a ConfigGroup
       * corresponding to the theSiteCompName and theConfigGroup
       * @param prodConf The ProdWSConfig object
       * @param theSiteCompName The site/component name
       * @param theConfigGroup The subcomponent name
       * @return The set of sites with this subcomp
       */
      public static ConfigGroup getSitesForSubcomp(ProdWSConfig prodConf,
                                                   String theSiteCompName,
                                                   String theConfigGroup) {

            // Searches components by name, then that component's groups by name. If several
            // components share the name, each is tried in order until one has the group. Returns
            // null when nothing matches.
            CompConfig[] compConfigs = prodConf.getComponentConfigurationArray();
            for (int i=0; i< compConfigs.length; i++) {
                // Calling equals on the argument lets a component without a name simply not match.
                if (theSiteCompName.equals(compConfigs[i].getName())) {
                    ConfigGroup[] cgs =
                          compConfigs[i].getConfigurationGroupArray();
                    for (int j=0; j< cgs.length; j++) {
                         if (theConfigGroup.equals(cgs[j].getName())) {
                               return cgs[j];
                         }
                    }
                }
            }
        return null;
      }
      /**
       * Gets the SiteDefinition corresponding to SiteId
       * @param prodConf The ProdWSConfig object
       * @param theSiteId the Id of the site
       * @return The SiteDefinition corresponding to SiteId
       */
      public static SiteDefinition getSiteDefinition(ProdWSConfig prodConf,
                                                     String theSiteId) {
            SiteDefinition sds[] = prodConf.getSiteDefinitionArray();
            for (int i=0;i<sds.length; i++) {
                 // The first definition with an equal id wins. A null theSiteId never matches, so
                 // null comes back.
                 if (sds[i].getId().equals(theSiteId)) {
                     return sds[i];
                 }
            }
            return null;

      }

}
