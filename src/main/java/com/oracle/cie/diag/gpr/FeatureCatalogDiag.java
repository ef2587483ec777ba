/*
 * A console diagnostic that loads a registry and its feature catalog from a home directory and
 * prints products, features, modules and the negative dependency list. With no arguments it runs a
 * numbered menu read from standard input; with a directory argument it loads that home once, dumps
 * the registry and the catalog, and exits. The static fields reg and cat hold the loaded state
 * that every dump method reads. Each dump method checks that state and prints a notice instead of
 * failing until a home has been loaded.
 */
package com.oracle.cie.diag.gpr;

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
  
  private static final int ACTION_EXIT = 0;
  private static final int ACTION_CHANGE_HOME = 1;
  private static final int ACTION_DUMP_REGISTRY = 2;
  private static final int ACTION_DUMP_FEATURE_CAT = 3;
  private static final int ACTION_LISTPRODUCTS = 4;
  private static final int ACTION_LISTEATURES = 5;
  private static final int ACTION_SHOW_NEG_DEP = 6;
  private static final int ACTION_SHOWFEATURE = 7;
  private static final int ACTION_CONTINUE = 999;
  
  /**
   * One buffered reader serves every prompt; separate readers over System.in could each buffer
   * ahead and take lines meant for another.
   */
  private static BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
  
  private static final String PROMPT = ">";
  
  /**
   * Stays null until the first successful setHome(String); later loads replace it.
   */
  private static Registry reg = null;
  private static FeatureCatalog cat = null;
  
  private FeatureCatalogDiag() {
  }
  
  public static void main(String[] args) {
    boolean interactive = true;
    String beaHome = null;
    
    // Arguments are handled in order: "-help" prints usage and exits 0, any other dash option
    // exits 1, and the first plain argument becomes the home. For example, args "/a /b" load "/a",
    // report "/b" as ignored, and run in batch mode.
    for (int i = 0; i < args.length; i++) {
      if (HELP_ARG.equals(args[i])) {
        usage(null);
        System.exit(0);
      } else if (args[i].startsWith("-")) {
        usage("Invalid option " + args[i]);
        System.exit(1);
      } else {
        if (beaHome == null)
          beaHome = args[i];
        else
          System.out.println("BEA home already set. Ignoring " + args[i] + " argument");
        
        interactive = false;
      }
    }
    
    if (interactive)
      loop();
    else {
      // Batch mode only runs after a plain argument was seen, so beaHome is non-null here; any
      // failure prints its stack trace and exits with status 2.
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
    while (true) {
      // Any parsed integer is accepted, even items the menu did not show; typing 3 before a home
      // is set reaches dumpCatalog, which prints the not-set notice.
      int action = parseAction();
      
      switch (action) {
        case ACTION_EXIT:
          return;
          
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
          
        // Unknown numbers such as 42 share the ACTION_CONTINUE path and just redisplay the menu.
        default:
        case ACTION_CONTINUE:
        break;
      }
    }
  }
  
  private static void setHome() {
    System.out.print("Enter " + "BEA home");
    System.out.print(PROMPT);

    try {
      // At end of input readLine returns null and new File(null) throws NullPointerException,
      // which lands in the handler below.
      setHome(reader.readLine());
    } catch (Exception ex) {
      ex.printStackTrace(System.out);
      // Waits for a line so the stack trace stays visible before the menu is printed again.
      System.out.print("Press ENTER");
      try {
        reader.readLine();
      } catch (Exception ignore) {}
    }
  }
  
  /**
   * reg is set before cat, so a non-null cat implies a non-null reg. If getFeatureCatalog throws,
   * reg and cat both keep their earlier values.
   */
  private static void setHome(String home) throws RegistryException {
    RegistryHandler rh = GprModelFactory.getFactory().getRegistryHandler(new File(home), false);
    Registry newReg = rh.getRegistry();
    FeatureCatalog newCat = FeatureCatalogFactory.getFactory().getFeatureCatalog(newReg);
    reg = newReg;
    cat = newCat;
    System.out.println("BEA home: " + home);
  }

  public static void dumpRegistry() {
    if (reg == null)
      System.out.println("BEA home is not set.");
    else
      System.out.println(reg);
  }
  
  public static void dumpCatalog() {
    if (cat == null)
      System.out.println("BEA home is not set.");
    else {
      // Prints the per-product feature lists first, then the negative dependency list.
      dumpFeatures();
      dumpNegativeDependency();
    }
  }

  private static void dumpProducts() {
    if (reg == null)
      System.out.println("BEA home is not set.");
    else {
      List products = reg.getProducts();
      for (Iterator it= products.iterator(); it.hasNext();)
        System.out.println(it.next());
    }
  }

  private static void dumpFeatures() {
    if (cat == null)
      System.out.println("BEA home is not set.");
    else {
      // reg is read without its own null check; the non-null cat tested above implies it.
      List products = reg.getProducts();
      
      for (Iterator pit= products.iterator(); pit.hasNext();) {
        // Each element of the product list is cast to Product, so an element of another type would
        // throw ClassCastException.
        List features = cat.getProductFeatures((Product)pit.next());
        
        for (Iterator fit= features.iterator(); fit.hasNext();)
          System.out.println(fit.next());
      }
    }
  }

  private static void dumpNegativeDependency() {
    if (cat == null)
      System.out.println("BEA home is not set.");
    else
      System.out.println(cat.getNegativeDependencyList());
  }
  
  private static void showFeature() {
    if (cat == null)
      System.out.println("BEA home is not set.");
    else {
      try {
        System.out.print("Enter feature name");
        System.out.print(PROMPT);
        // At end of input readLine returns null and trim throws NullPointerException, caught
        // below.
        String id = reader.readLine().trim();
  
        System.out.print("Enter feature version (optional)");
        System.out.print(PROMPT);
        String ver = reader.readLine().trim();
        
        // A blank version after trimming selects the name-only lookup: name "x" with version ""
        // calls getProductFeatures("x"), while version "1.0" uses the two-argument form.
        List features = ((ver.length() == 0) ? cat.getProductFeatures(id) : cat.getProductFeatures(id, ver));
        if (features.isEmpty())
          System.out.println("No matching features found.");
        else {
          for (Iterator it=features.iterator(); it.hasNext();) {
            ProductFeature pd = (ProductFeature)it.next();
            System.out.println(pd);
            Module[] modules = pd.getModules();
            // A feature without modules prints one placeholder line rather than nothing, so its
            // block is still visible.
            if (modules.length == 0)
              System.out.println("\t no modules");
            else
              for (int i=0; i < modules.length; i++)
                System.out.println("\t" + modules[i]);
            System.out.println(pd.getFeatureDefinition());
          }
        }
      } catch (Exception ex) {
        // Only the exception's string form is printed here, unlike setHome(), which prints the
        // full stack trace.
        System.out.println(ex);
        System.out.print("Press ENTER");
        try {
          reader.readLine();
        } catch (Exception ignore) {}
      }
    }
  }
  
  private static int parseAction() {
    System.out.println("------------------------------------------------------");
    // Until a registry is loaded, the menu lists only the set-home and exit items.
    if (reg == null)
      System.out.println(ACTION_CHANGE_HOME + " - set BEA home");
    else {
      System.out.println(ACTION_CHANGE_HOME + " - change BEA home");
      System.out.println(ACTION_DUMP_REGISTRY + " - dump registry information");
      System.out.println(ACTION_DUMP_FEATURE_CAT + " - dump feature catalog");
      System.out.println(ACTION_LISTPRODUCTS + " - list products");
      System.out.println(ACTION_LISTEATURES + " - list features");
      System.out.println(ACTION_SHOW_NEG_DEP + " - dump negative depndency");
      System.out.println(ACTION_SHOWFEATURE + " - show specific feature information");
    }
    System.out.println(ACTION_EXIT + " - exit");
    System.out.print(PROMPT);

    try {
      // End of input exits; non-numeric input gives ACTION_CONTINUE rather than an exception.
      String line = reader.readLine();
      if (line == null)
        return ACTION_EXIT;
      return Integer.parseInt(line.trim());
    } catch (Exception ex) {
      System.out.println("Invalid input");
      return ACTION_CONTINUE;
    }
  }
  
  private static void usage(String msg) {
    if (msg != null)
      System.out.println(msg);
    
    // The class name comes from the class literal, so the usage line follows the class if it is
    // renamed or moved.
    System.out.println("Usage: java " + FeatureCatalogDiag.class.getName() + " [-help] [bea_home]");
    System.out.println("\t-help    - prints usage message");
    System.out.println("\tbea_home - BEA home");
    System.out.println("If no arguments are provided, diagnostics will run in interactive mode");
  }
}
