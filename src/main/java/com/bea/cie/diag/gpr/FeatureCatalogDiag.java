/*
 * Command-line diagnostic that loads a product registry and its feature catalog from a home
 * directory and prints them. With a non-option argument it loads that home, dumps the registry and
 * catalog, and exits with status 2 on any failure. With no arguments it runs a numbered menu over
 * standard input until 0 or end of input. Both modes share the static reg and cat, which
 * setHome(String) assigns as a pair. Every printing method checks for null first and reports that
 * the home is not set.
 */
package com.bea.cie.diag.gpr;

import com.oracle.cie.gpr.api.Module;
import com.oracle.cie.gpr.feature.FeatureCatalog;
import com.oracle.cie.gpr.feature.FeatureCatalogFactory;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;

public class FeatureCatalogDiag {

    private static final String HELP_ARG = "-help";    
    
    private final static int ACTION_EXIT = 0;
    
    private final static int ACTION_CHANGE_HOME = 1;
    private final static int ACTION_DUMP_REGISTRY = 2;
    private final static int ACTION_DUMP_FEATURE_CAT = 3;
    private final static int ACTION_LISTPRODUCTS = 4;
    private final static int ACTION_LISTEATURES = 5;
    private final static int ACTION_SHOW_NEG_DEP = 6;
    private final static int ACTION_SHOWFEATURE = 7;
    /**
     * Returned by parseAction when input is not a number; it matches no switch case, so the loop
     * simply shows the menu again.
     */
    private final static int ACTION_CONTINUE = 999;

    /**
     * One reader shared by every prompt, so lines that one buffered reader has read ahead are not
     * lost to another reader.
     */
    private static BufferedReader reader = 
            new BufferedReader(new InputStreamReader(System.in));
    private static final String PROMPT = ">";
    
    /**
     * Both stay null until the first successful setHome; a null value is how every dump method
     * detects that no home is loaded.
     */
    private static Registry reg = null;
    private static FeatureCatalog cat = null;
    
    private FeatureCatalogDiag() {
    }
    
    public static void main(String[] args) {
        
        // Any positional argument switches to batch mode; options starting with "-" other than
        // -help exit with status 1.
        boolean interactive = true;
        String beaHome = null;
        
        // parse command line arguments
        for (int i = 0; i < args.length; i++) {
            if (HELP_ARG.equals(args[i])) {
                usage(null);
                System.exit(0);
            } else if (args[i].startsWith("-")) {
                usage("Invalid option " + args[i]);
                System.exit(1);
            } else {
                // Only the first positional argument is used: for "a b", home a is loaded and a
                // note is printed for b.
                if (beaHome == null) {
                    beaHome = args[i];
                } else {
                    System.out.println(
                            "BEA home already set. Ignoring " + args[i] + 
                            " argument");
                }
                interactive = false;
            }
        }
        
        if (interactive) {
            loop();
        } else {
            try {
                setHome(beaHome);
                dumpRegistry();
                dumpCatalog();
            } catch (Exception e) {
                e.printStackTrace(System.out);
                System.exit(2);
            }
        }
    }
    
    private static void loop() {
        int action;
        // Numbers outside 0..7 (for example 42) fall through the switch, so the menu is redrawn;
        // the loop ends only when parseAction returns 0.
        do {
            action = parseAction();
            switch (action) {
            case ACTION_CHANGE_HOME:
                setHome();
                break;
            case ACTION_DUMP_REGISTRY:
                dumpRegistry();
                break;
            case ACTION_DUMP_FEATURE_CAT:
                dumpCatalog();
                break;
            case ACTION_LISTPRODUCTS:
                dumpProducts();
                break;
            case ACTION_LISTEATURES:
                dumpFeatures();
                break;
            case ACTION_SHOW_NEG_DEP:
                dumpNegativeDependency();
                break;
            case ACTION_SHOWFEATURE:
                showFeature();
                break;
            }
                
        } while (action != ACTION_EXIT);
    }
    
    /**
     * A failure to load is printed, then the method waits for ENTER so the trace stays visible
     * before the menu is redrawn.
     */
    private static void setHome() {
        System.out.print("Enter BEA home");
        System.out.print(PROMPT);
        try {
            setHome(reader.readLine());
        } catch (Exception ex) {
            ex.printStackTrace(System.out);
            System.out.print("Press ENTER");
            try {
                reader.readLine();
            } catch (Exception ignore) {
            }
        }  
    }
    
    private static void setHome(String home) throws RegistryException {
        RegistryHandler rh = 
            GprModelFactory.getFactory().getRegistryHandler(new File(home),
                    false);
        // Registry and catalog are built into locals first, so if either load throws, the
        // previously loaded pair stays in place.
        Registry newReg = rh.getRegistry();
        FeatureCatalog newCat = FeatureCatalogFactory.getFactory().getFeatureCatalog(newReg);
        reg = newReg;
        cat = newCat;
        System.out.println("BEA home: " + home);   
    }
    
    public static void dumpRegistry() {
        if (reg == null) {
            System.out.println("BEA home is not set.");
        } else {
            System.out.println(reg);
        }
    }
    
    public static void dumpCatalog() {
        if (cat == null) {
            System.out.println("BEA home is not set.");
        } else {
            // A catalog dump is the per-product feature listing followed by the negative
            // dependency list.
            dumpFeatures();
            dumpNegativeDependency();
        }
    }

    private static void dumpProducts() {
        if (reg == null) {
            System.out.println("BEA home is not set.");
        } else {
            List products = reg.getProducts();
            for (Iterator it = products.iterator(); it.hasNext();) {
                System.out.println(it.next());                
            }
        }
    }
    private static void dumpFeatures() {
        if (cat == null) {
            System.out.println("BEA home is not set.");
        } else {
            // reg is non-null here because setHome assigns it together with cat.
            List products = reg.getProducts();
            for (Iterator pit = products.iterator(); pit.hasNext();) {
                Product p = (Product)pit.next();
                List features = cat.getProductFeatures(p);
                for (Iterator fit = features.iterator(); fit.hasNext();) {
                    System.out.println(fit.next());                
                }
            }
        }
    }
    private static void dumpNegativeDependency() {
        if (cat == null) {
            System.out.println("BEA home is not set.");
        } else {
            System.out.println(cat.getNegativeDependencyList());
        }
    }
    private static void showFeature() {
        if (cat == null) {
            System.out.println("BEA home is not set.");
        } else {        
            try {
                System.out.print("Enter feature name");
                System.out.print(PROMPT);
                String id = reader.readLine().trim();
                System.out.print("Enter feature version (optional)");
                System.out.print(PROMPT);
                String ver = reader.readLine().trim();
                // An empty version after trimming queries by feature id alone; for example, "foo"
                // with "1.0" narrows the lookup to that version.
                List features =
                    (ver.length() == 0) ? cat.getProductFeatures(id) : 
                        cat.getProductFeatures(id, ver);
                if (features.isEmpty()) {
                    System.out.println("No matching features found.");
                } else {
                    for (Iterator it = features.iterator(); it.hasNext();) {
                        ProductFeature pd = (ProductFeature)it.next();
                        System.out.println(pd);
                        // Each feature is printed, then its modules tab-indented (or "no
                        // modules"), then its definition.
                        Module[] modules = pd.getModules();
                        if (modules.length == 0) {
                            System.out.println("\t no modules");
                        } else {
                            for (int i = 0; i < modules.length; i++) {
                                System.out.println("\t" + modules[i]);
                            }
                        }
                        System.out.println(pd.getFeatureDefinition());
                    }
                }
            } catch (Exception ex) {
                System.out.println(ex);
                System.out.print("Press ENTER");
                try {
                    reader.readLine();
                } catch (Exception ignore) {
                }
            }  
        }
    }

    
    private static int parseAction() {
        System.out.println(
                "------------------------------------------------------");
        // Only option 1 is advertised until a home is loaded, but any integer typed is still
        // returned; actions 2–7 then print "BEA home is not set".
        if (reg == null) {
            System.out.println("1 - set BEA home");
        } else {
            System.out.println("1 - change BEA home");
            System.out.println("2 - dump registry information");
            System.out.println("3 - dump feature catalog");
            System.out.println("4 - list products");
            System.out.println("5 - list features");
            System.out.println("6 - dump negative depndency");
            System.out.println("7 - show specific feature information");
        }
        System.out.println("0 - exit");
        System.out.print(PROMPT);
        try {
            String line = reader.readLine();
            // End of input is treated as exit, so the loop stops instead of spinning on null.
            if (line == null) {
                return ACTION_EXIT;
            }
            // Input such as "x" throws NumberFormatException, which prints "Invalid input" and
            // yields ACTION_CONTINUE.
            return Integer.parseInt(line.trim());
        } catch (Exception e) {
            System.out.println("Invalid input");
        }
        return ACTION_CONTINUE;        
    }

    /**
     * With a null msg, only the usage text is printed.
     */
    private static void usage(String msg) {
        if (msg != null) {
            System.out.println(msg);
        }
        System.out
                .println("Usage: java "
                        + FeatureCatalogDiag.class.getName() + " [-help] [bea_home]");
        System.out.println("\t-help    - prints usage message");
        System.out.println("\tbea_home - BEA home");
        System.out
                .println("If no arguments are provided, diagnostics will run in interactive mode");
    }
}
