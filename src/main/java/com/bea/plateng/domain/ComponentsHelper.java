/*
 * Command-line check that every requested component name exists among the selectable templates of
 * an installation. verifyComponents parses the flags, loads the global catalog for the -beaHome
 * directory and prints each template as name:version. It then looks for an exact name match for
 * each comma-separated name from -componentsList. It stops at the first missing name and signals
 * failure by throwing.
 */
package com.bea.plateng.domain;

import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.template.catalog.GlobalTemplateCatalog;
import com.bea.plateng.domain.template.catalog.TemplateCatalogFactory;

import java.io.File;
import java.util.List;

/**
 * A Helper to verify the list of components available for an installation
 */
public class ComponentsHelper {

    private File _beaHome;
    private File _wlHome;
    private String[] _componentsList;


    public static void main(String[] args) throws Exception {
        ComponentsHelper helper = new ComponentsHelper();
        helper.verifyComponents(args);
    }

    private void verifyComponents(String[] args) throws Exception{
        boolean success = false;
        // Usage is printed before the exception, so a bare invocation shows the expected flags.
        if (args.length == 0)  {
            usage();
            throw new IllegalArgumentException("See the Usage above");
        }
        this.parseArgs(args);

        GlobalTemplateCatalog cat = TemplateCatalogFactory.getGlobalCatalog(_beaHome);
        List<TemplateInfoHolder> list = cat.getSelectableTemplates();
        if (list.isEmpty()) {
            throw new Exception("There are no components in the bea installation at "+_beaHome);
        }
        System.out.println("The following components are available for this installtion:");
        for (TemplateInfoHolder info : list) {
            System.out.println(info.getInfo().getName()+":"+info.getInfo().getVersion());
        }

        // Names keep any spaces around commas: "A, B" yields "A" and " B". A list of only commas,
        // such as ",,", splits to an empty array, skips the loop, leaves success false and throws
        // below.
        for (String compName  : _componentsList) {
            success = false;
            for (TemplateInfoHolder info : list)  {
                if (compName.equals(info.getInfo().getName())) {
                    success = true;
                    System.out.println("Success: Match found for "+compName);
                    break;
                }
            }
            if (success == false) {
                System.out.println("We did not find a match for "+compName);
                break;
            }
        }
        if (success == false) {
            throw new Exception("We did not find a match for one of the component. The component name should have already been printed above.");
        }
    }

    private void parseArgs(String[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("-beaHome")) {
                i++;
                // A flag given last or with an empty value leaves its field null, which the check
                // below rejects; unrecognised arguments are skipped and a repeated flag keeps its
                // last value.
                this._beaHome = (i != args.length  && !"".equals(args[i])) ? new File(args[i]) : null;
            } else if (args[i].equals("-componentsList")) {
                i++;
                _componentsList = ((i != args.length) && !"".equals(args[i])) ? args[i].split(",") : null;
            } else if (args[i].equals("-wlHome")) {
                i++;
                this._wlHome = (i != args.length) && !"".equals(args[i]) ? new File(args[i]) : null;
            }
        }
        if ( _beaHome == null || _componentsList == null || _wlHome == null)  {
            usage();
            throw new IllegalArgumentException("Invalid parameters");
        }
    }

    private static void usage() {
        System.out.println("Please invoke with the correct arguments");
        System.out.println("for e.g. com.bea.pateng.domain.ComponentsHelper -beaHome \"d:\\bea\" -wlHome \"d:\\bea\\weblogic90\" -componentsList \"WebLogic Server(Required)\"");
    }
}
