/*
 * Drives a BEA home target from command-line options: it registers the comdev and gpr resource
 * bundles, parses options into a table of defaults, builds the home from the -home directory,
 * looks up the target by name and version, then applies the rollback, mode and selections.
 * testGUI, the path main takes, then shows a Swing component tree whose Accept button
 * post-processes the target, writes the registry, prints the registry tree to cLog and prints the
 * target's log. test runs the same steps without a window and reports how long each stage took.
 */
package com.bea.plateng.gpr.test;

import com.bea.plateng.common.Version;
import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.common.comdev.ComdevHelper;
import com.oracle.cie.common.comdev.TreeVisitor;
import com.bea.plateng.common.ui.console.DebugTreePrinter;
import com.bea.plateng.common.ui.gui.GUIHelper;
import com.bea.plateng.common.util.ResourceBundleManager;
import com.bea.plateng.gpr.model.BEAHome;
import com.bea.plateng.gpr.model.BEAHomeBuilder;
import com.bea.plateng.gpr.model.BEAHomeTarget;
import com.bea.plateng.gpr.view.gui.ComponentSelectionTree;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFrame;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class Test {
  /**
   * Receives the registry tree dump from DebugTreePrinter; its name is under "com.bea", so by
   * log4j inheritance it is held to FATAL when debug is off, unless its own priority is set
   * elsewhere.
   */
  private static Category cLog = Category.getInstance(Test.class.getName());

  public static void main(String[] args) throws Exception {
    testGUI(args);
  }
  
  public static void testGUI(String[] args) throws Exception {
    ResourceBundleManager.manageBundle("comdev", "resources/comdev/comdev");
    ResourceBundleManager.manageBundle("comdev", "resources/comdev/gpr");

    // Seeds every recognised option with its default before ComdevHelper.parseArgs reads args into
    // the same table, which is then printed so the run's effective options are visible.
    ArrayTable options = new ArrayTable();
    options.put("-home",            ".");
    options.put("-name",            "WebLogic Platform");
    options.put("-version",         null);
    options.put("-mode",            "install");
    options.put("-rollback",        null);
    options.put("-component_paths", null);
    options.put("-debug",           "off");
    ComdevHelper.parseArgs(options, args);
    System.err.println(options);

    Category log = Category.getInstance("com.bea");
    // Comparing from the literal side copes with a null -debug value; "on" attaches log4j's basic
    // console configuration, and anything else raises the "com.bea" category to FATAL.
    if ("on".equals(options.get("-debug"))) {
      BasicConfigurator.configure();
    } else {
      log.setPriority(Priority.FATAL);
    }

    // With the "." default the home is built from the current working directory.
    File bh_dir = new File((String)options.get("-home"));
    final BEAHome beaHome = BEAHome.buildHome(bh_dir);
    
    String     prodName = (String)options.get("-name");
    Version    prodVer  = new Version((String)options.get("-version"));
    final BEAHomeTarget target   = beaHome.getTarget(prodName, prodVer);
    // Returns without calling System.exit, so no frame is created and main ends normally.
    if (target == null) {
      System.err.println("Could not find the target: '" + prodName + "' '" +
                         prodVer + "'");
      return;
		}
    
    // default mode index when the given name is not found
    int mode = 5;
    String modeName = (String)options.get("-mode");
    // The mode number is the index of the matching name in Mode.kNames; for example, if "install"
    // sits at index 1, mode becomes 1, and a name that matches nothing keeps 5.
    for (int i = 0; i < BEAHomeTarget.Mode.kNames.length; i++) {
      if (BEAHomeTarget.Mode.kNames[i].equals(modeName)) {
        mode = i;
        break;
      }
    }
    // rollback mode
    if (mode == 3) {
      // The rollback version is applied before setMode, so it is already on the target when the
      // mode is set and validated.
      Version rv = new Version((String)options.get("-rollback"));
      target.setRollback(rv);
      System.err.println("Rollback to " + rv);
    }
    // A nonzero result is both a failure and an index into ValidateError.kDescs for the message,
    // and the process then exits with status 1.
    int i = target.setMode(mode);
    if (i != 0) {
      System.err.println("Fail in validation: [" + BEAHomeTarget.Mode.kNames[mode] + ": " +
                         BEAHomeTarget.ValidateError.kDescs[i] + "]");
      System.exit(1);
    }
    
    System.err.println("WLS only kit "+ target.isWLSOnlyKit());

    // Passes the -component_paths string as given, which is null when the option was not supplied.
    target.setSelections((String) options.get("-component_paths"));
    
    GUIHelper.initPLAF();
    final JFrame f = new JFrame();
    f.getContentPane().setLayout(new BorderLayout());

    final ComponentSelectionTree tree = new ComponentSelectionTree(target);
    f.getContentPane().add(tree, BorderLayout.CENTER);
    GUIHelper.expandJTreeNode(tree, tree.getModel().getRoot(), 0, 2);

    JButton button = new JButton("Accept");
    // beaHome and target are final so this anonymous listener can capture them; the work runs on
    // the Swing event thread each time Accept is pressed, and a registry write failure is printed
    // without stopping the tree and log output.
    button.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        target.postProcess(null, null, null, null);

        // the following will modify the registry
        try {
        	beaHome.writeRegistryV1();
        } catch (Exception e) {
          e.printStackTrace();
        }

        // print a representation of the beahome registry data structure
        // to the debug logger
        TreeVisitor p = new DebugTreePrinter(cLog);
        beaHome.getTree().accept(p, null);

        // to show what the log consists of:
        String cl = target.writeLog();
        System.err.println(cl);
      }
    });
    
    // Closing the window ends the JVM; the frame is made visible only after the tree and button
    // are in place.
    f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    f.getContentPane().add(button, BorderLayout.SOUTH);
    f.setBounds(10, 10, 400, 600);
    f.setVisible(true);
  }
  
	/**
	 * Runs the same sequence as testGUI without a window or selections, and also preloads the
	 * builder, with a timestamp taken after each stage.
	 */
	public static void test(String[] args) {
    ArrayTable options = new ArrayTable();
    options.put("-home",     ".");
    options.put("-name",    "WebLogic Platform");
    options.put("-version", null);
    options.put("-mode",    "install");
    options.put("-rollback",null);
    options.put("-debug",   "off");
    ComdevHelper.parseArgs(options, args);
    System.err.println(options);

    Category log = Category.getInstance("com.bea");
    if ("on".equals(options.get("-debug"))) {
      BasicConfigurator.configure();
    } else {
      log.setPriority(Priority.FATAL);
    }
    
    // b marks the start and c0 to c6 mark the end of each stage; each reported time is a
    // difference of neighbouring stamps, so preload is c0 - b.
    long b = System.currentTimeMillis();
    long c0;long c1;long c2;long c3;long c4;long c5;long c6;

    // the following pre-loads the BEAHome builder
    try {
      BEAHomeBuilder.preload();   
    }catch(Exception e) {
      e.printStackTrace();
    }
    c0 = System.currentTimeMillis();

    BEAHome beaHome = null;
    // Unlike testGUI, a failure to build the home is printed and the method returns.
    try {
      File bh_dir = new File((String)options.get("-home"));
      beaHome = BEAHome.buildHome(bh_dir);
    } catch (Exception e) {
      e.printStackTrace(); return;
    }
    c1 = System.currentTimeMillis();
    
    String     prodName = (String)options.get("-name");
    Version    prodVer  = new Version((String)options.get("-version"));
    BEAHomeTarget target = beaHome.getTarget(prodName, prodVer);
    if (target == null) {
      System.err.println("Could not find the target: '" + prodName + "' '" +
                         prodVer + "'");
      return;
		}
    c2 = System.currentTimeMillis();
    
    // default mode index when the given name is not found
    int mode = 5;
    String modeName = (String)options.get("-mode");
    for (int i = 0; i < BEAHomeTarget.Mode.kNames.length; i++) {
      if (BEAHomeTarget.Mode.kNames[i].equals(modeName)) {
        mode = i;
        break;
      }
    }
    // rollback mode
    if (mode == 3) {
      Version rv = new Version((String)options.get("-rollback"));
      target.setRollback(rv);
      System.err.println("Rollback to " + rv);
    }
    int i = target.setMode(mode);
    if (i != 0) {
      System.err.println("Fail in validation: [" + BEAHomeTarget.Mode.kNames[mode] + ": " +
                         BEAHomeTarget.ValidateError.kDescs[i] + "]");
      System.exit(1);
    }
    
    // set selections
    target.setSelections(null);
    
    c3 = System.currentTimeMillis();

    target.postProcess(null, null, null, null);
    c4 = System.currentTimeMillis();

    // the following will modify the registry
    try {
   	  beaHome.writeRegistryV1();
    } catch (Exception e) {
      e.printStackTrace();
    }
 
    c5 = System.currentTimeMillis();                                

    // print a representation of the beahome registry data structure
    // to the debug logger
	TreeVisitor p = new DebugTreePrinter(cLog);
    beaHome.getTree().accept(p, null);

    // to show what the log consists of:
    String cl = target.writeLog();
    System.err.println(cl);

    c6 = System.currentTimeMillis();

    // Because the stages are consecutive, Total (c6 - b) equals the sum of the seven stage times
    // above it.
    System.err.println("preload " + (c0 - b) + " mill seconds");
    System.err.println("build home " + (c1 - c0) + " mill seconds");
    System.err.println("build target " + (c2 - c1) + " mill seconds");
    System.err.println("mode and selection " + (c3 - c2) + " mill seconds");
    System.err.println("post process " + (c4 - c3) + " mill seconds");
    System.err.println("output " + (c5 - c4) + " mill seconds");
    System.err.println("log " + (c6 - c5) + " mill seconds");
    System.err.println("Total " + (c6 - b) + " mill seconds");
  }
}
