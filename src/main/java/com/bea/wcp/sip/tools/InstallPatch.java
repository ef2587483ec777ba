/*
 * Rewrites the Class-Path attribute in the main section of the container manifest jar under
 * sipserver/APP-INF/container, a path resolved from the working directory. main parses the options
 * through validateOpts, which also checks each named patch jar. init then loads the manifest into
 * memory and either opens a modal dialog that edits the whole path, or runs start, which builds
 * the new path from the patches and the chosen action. Both paths write through
 * setCurrentClasspath into updateJar, which rebuilds the manifest from text and replaces the jar
 * file. The fields carry state between these steps, so validateOpts must run before init.
 */
package com.bea.wcp.sip.tools;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

import weblogic.utils.Getopt2;

/**
 * Edits the Class-Path entry of the SIP container manifest jar to install
 * patch jars, either from the command line or through a small dialog.
 */

public class InstallPatch {

    /**
     * Class-Path value read from the manifest during init; start extends it and the dialog
     * pre-fills its text area with it.
     */
    private String                          currentClasspath;
    /**
     * Target jar located by getSipContainerClasspathJar; updateJar overwrites this file in place.
     */
    private File                            sipContainerClasspathJar;
    private JarFile                         jf;
    /**
     * Kept in memory after the jar is closed, so later steps rebuild the manifest text from its
     * main attributes instead of reopening the file.
     */
    private java.util.jar.Manifest          manifest;
    /**
     * Filled by start with the patch names, each prefixed by "./" and separated by single spaces.
     */
    StringBuffer                            patchString = new StringBuffer();
    /**
     * Set by validateOpts; in gui mode validateOpts returns before action and patches are read, so
     * those keep their defaults.
     */
    private String                          mode = "cmdLine";
    String                                  action = "prepend";
    String[]                                patches = null;
    boolean                                 verbose = false;

    private static final String             BEA_VENDOR_STRING = "BEA Systems";
    private static final String            SIP_CONTAINER_CLASSPATH_JAR = "wlss_manifest.jar";
    private static final String             SIP_CONTAINER_REQUIRED_JAR = "wlss.jar";

    public InstallPatch() {}

    /**
     * Reads the manifest and the current Class-Path before anything changes, because the edit is
     * built on those in-memory values.
     */
    public void init() throws IOException {
        sipContainerClasspathJar = getSipContainerClasspathJar();
        jf = new JarFile(sipContainerClasspathJar);
        manifest = jf.getManifest();
        // The jar is closed as soon as its manifest is held in memory; updateJar later opens the
        // same file for writing.
        jf.close();
        currentClasspath = getCurrentClasspath();

        // In gui mode the dialog is modal, so initGui returns only after the dialog is dismissed.
        if ("gui".equalsIgnoreCase(mode)) {
            initGui();
            System.out.println("InstallPatch tool has set the Manifest Classpath successfully.");
        }
        else {
            // start runs even for "view"; none of its action branches match "view", so nothing is
            // written and only the current path is printed.
            start();
            if ("view".equalsIgnoreCase(action)) {
                System.out.println("The current Manifest Class-Path is: "
                    + currentClasspath.toString());
                return;
            }
            System.out.println("InstallPatch tool has installed the " +
                              (((patches.length == 1) ? "patch " : "patches ")) +
                              Arrays.asList(patches) + " successfully.");
        }
    }

    /**
     * Builds the new path from the patches and the action. For example, with patches a.jar and
     * b.jar and the current path "./x.jar", prepend gives "./a.jar ./b.jar ./x.jar" and append
     * gives "./x.jar ./a.jar ./b.jar". With no patches, set gives an empty string, which
     * setCurrentClasspath turns into just the required jar.
     */
    public void start() throws IOException {
        for (int i=0; i < patches.length; i++) {
            if (i > 0) {
                patchString.append(" ");
            }
            patchString.append("./" + patches[i]);
        }

        if (verbose) {
            System.out.println("The patchString is: " + patchString.toString());
        }

        if ("prepend".equalsIgnoreCase(action)) {
            setCurrentClasspath(patchString.toString() +
                                                " " + currentClasspath);
        }
        else if ("append".equalsIgnoreCase(action)) {
            setCurrentClasspath(currentClasspath + " " + patchString.toString());
        }
        else if ("set".equalsIgnoreCase(action)) {
            setCurrentClasspath(patchString.toString());
        }
    }

    /**
     * Scans the main attributes for a key equal to Class-Path, ignoring case, and keeps the last
     * match. If no such key exists, the field keeps whatever value it already held.
     */
    private String getCurrentClasspath() {
        Attributes attrs = manifest.getMainAttributes();
        Set manifestEntries = attrs.entrySet();
        for (Iterator it = manifestEntries.iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = entry.getKey().toString();
            if (key.equalsIgnoreCase("Class-Path")) {
                currentClasspath = entry.getValue().toString();
            }
        }

        if (verbose)
            System.out.println("The current Class-Path entry is:" + currentClasspath);
        return currentClasspath;
    }

    /**
     * Makes sure the required container jar is named, then rebuilds the manifest as "key: value"
     * lines, replacing only the Class-Path value. If the main attributes have no Class-Path key,
     * the rebuilt text has none either.
     */
    private void setCurrentClasspath(String newClasspath)
        throws IOException {

            // This is a plain substring test, so any entry whose text contains the required jar's
            // name counts as present. Example: "./a.jar" becomes "./a.jar ./wlss.jar", and an
            // empty string becomes "./wlss.jar".
            if (newClasspath.indexOf(SIP_CONTAINER_REQUIRED_JAR) == -1) {
                if (newClasspath.equalsIgnoreCase("")) {
                    newClasspath = "./" + SIP_CONTAINER_REQUIRED_JAR;
                }
                else {
                    newClasspath = newClasspath + " " + "./" +
                                   SIP_CONTAINER_REQUIRED_JAR;
                }
            }

            Attributes attrs = manifest.getMainAttributes();
            Set manifestEntries = attrs.entrySet();
            StringBuffer sbuf = new StringBuffer();
            for (Iterator it = manifestEntries.iterator(); it.hasNext(); ) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = entry.getKey().toString();
                // Every other main attribute is carried over unchanged, because updateJar builds
                // the new manifest only from this text.
                if (!key.equalsIgnoreCase("Class-Path")) {
                   sbuf.append(entry.getKey() + ": " + entry.getValue() + "\n");
                   continue;
                }
                // trim removes the space left over when start joins the patches with an empty
                // current path.
                sbuf.append(entry.getKey() + ": " + newClasspath.trim() +
                                        "\n");
            }
            if (verbose)
                printNewManifest(sbuf);
            updateJar(sbuf);
    }

    private void printNewManifest(StringBuffer sbuf) {
        System.out.println("\n------------------------------------------------");
        System.out.println("The new Manifest is:\n" + sbuf.toString());
        System.out.println("------------------------------------------------\n");
    }

    /**
     * Puts one "./" entry in front of the existing Class-Path value. Unlike setCurrentClasspath,
     * it does not check for the required jar.
     */
    private void prependPatch(String patchName) throws IOException {
        StringBuffer sbuf = new StringBuffer();
        Attributes attrs = manifest.getMainAttributes();
        Set manifestEntries = attrs.entrySet();
        for (Iterator it = manifestEntries.iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = entry.getKey().toString();
            if (!key.equalsIgnoreCase("Class-Path")) {
               sbuf.append(entry.getKey() + ": " + entry.getValue() + "\n");
               continue;
            }

            String newClasspath = entry.getKey() + ": " + "./" + patchName +
                                  " " + entry.getValue() + "\n";

            sbuf.append(newClasspath);
        }

        if (verbose)
            printNewManifest(sbuf);
        updateJar(sbuf);
    }

    /**
     * Parses the text into a Manifest, writes it to a scratch file, and then replaces the target
     * jar with a new archive that holds only that manifest. Any other entries in the old jar are
     * not copied.
     */
    private void updateJar(StringBuffer sbuf) throws IOException {
        JarOutputStream jos = null;
        FileOutputStream fos = null;
        InputStream is = null;
        File metaInf = null;
        File manifestFile = null;
        try {
            is = new ByteArrayInputStream(sbuf.toString().getBytes("UTF-8"));
            // A scratch MANIFEST.MF is written in a new temporary directory and removed, along
            // with that directory, in the finally block.
            metaInf = File.createTempFile("META-INF", "");
            // createTempFile only reserves a unique name; the file is deleted and a directory is
            // made under that same name.
            metaInf.delete();
            metaInf.mkdir();
            manifestFile = new File(metaInf, "MANIFEST.MF");
            manifestFile.createNewFile();
            // Parsing through Manifest applies the manifest format to the "key: value" lines
            // before anything is written.
            java.util.jar.Manifest newManifest = new java.util.jar.Manifest(is);
            fos = new FileOutputStream(manifestFile);
            newManifest.write(fos);
            if (verbose)
                System.out.println("Created and Wrote the new Manifest");
            // Opening the output stream truncates the target jar; the manifest entry is written
            // here, and the archive is completed when the stream is closed in the finally block.
            jos = new JarOutputStream(new FileOutputStream(sipContainerClasspathJar), newManifest);
        }
        finally {
            // The streams are closed before the files are deleted, and the manifest file is
            // deleted before its directory, because File.delete removes only an empty directory.
            if (is != null)
                is.close();
            if (jos != null)
                jos.close();
            if (fos != null)
                fos.close();
            if (manifestFile != null && manifestFile.exists())
                manifestFile.delete();
            if (metaInf != null && metaInf.exists())
                metaInf.delete();
        }
    }

    /**
     * Resolved relative to the working directory, so the tool must be started from the directory
     * that contains sipserver. Returns null if the jar does not exist.
     */
    private File getSipContainerClasspathJar() {
        File sipContainerClasspathJar =  new File("sipserver" + File.separator +
                           "APP-INF" + File.separator +
                           "container",
                           SIP_CONTAINER_CLASSPATH_JAR);

        if (!sipContainerClasspathJar.exists()) {
            return null;
        }
        return sipContainerClasspathJar;
    }

    /**
     * A patch passes only if its name ends in ".jar" (case-sensitive), it exists in the same
     * container directory as the manifest jar, and its manifest's Implementation-Vendor equals
     * BEA_VENDOR_STRING exactly.
     */
    private static void validatePatch(String patchName)
        throws IOException, InvalidPatchException {

        if (!patchName.endsWith(".jar"))
            throw new InvalidPatchException("Invalid Patch: Patch being installed " +
             "does not have a .jar extension. Please verify the patch being " +
             "installed.");

        File patchJar =  new File("sipserver" + File.separator +
                           "APP-INF" + File.separator +
                           "container", patchName);

        if (!patchJar.exists()) {
            throw new InvalidPatchException("Patch " + patchName + " does not " +
            "exist in the " + "sipserver/APP-INF/container dir. Please copy " +
            "the patch to the sipserver/APP-INF/container dir and then run " +
            "InstallPatch.");
        }

        JarFile jf = new JarFile(patchJar);
        Manifest manifest = null;
        try {
            // The JarFile is closed in finally, so the file handle is released even when reading
            // the manifest fails.
            manifest = jf.getManifest();
        } finally {
            jf.close();
        }
        String vendor = null;

        // A jar with no manifest, or with no vendor attribute, leaves vendor null and is rejected
        // by the check below.
        if (manifest != null) {
            Attributes attrs = manifest.getMainAttributes();
            vendor = (String) attrs.get(Attributes.Name.IMPLEMENTATION_VENDOR);
        }
        if (!BEA_VENDOR_STRING.equals(vendor))
            throw new InvalidPatchException("Invalid Patch: You are trying to " +
            "install a patch that does not belong to: " + BEA_VENDOR_STRING);
    }

    /**
     * Inner class rather than static, because the dialog reads currentClasspath and calls
     * setCurrentClasspath on the enclosing instance; it must be built after init has loaded the
     * manifest.
     */
    public class InstallPatchGui {
        JFrame                              mainWindow = null;
        JDialog                             installPatchDialog;

        /**
         * Building the dialog also shows it, and because the dialog is modal, this constructor
         * does not return until the dialog is disposed.
         */
        public InstallPatchGui() throws IOException {
            setupDialog();
        }

        private void setupDialog() {
             // mainWindow is null, so the dialog has no owner frame; the third argument makes it
             // modal.
             installPatchDialog = new JDialog(mainWindow, "Install Sip Server Container patches", true);
             installPatchDialog.getContentPane().setLayout(new BorderLayout());
             JPanel topPanel = new JPanel(new BorderLayout());
             final JTextArea textArea = new JTextArea(3, 20);
             textArea.setFont(new Font("Serif", Font.ITALIC, 16));
             textArea.setLineWrap(true);
             JScrollPane scrollPane = new JScrollPane(textArea,
                                          JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                                          JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
             textArea.setEditable(true);
             // The user edits the full path text here; on Set Classpath the whole text, not a list
             // of patches, becomes the new Class-Path.
             textArea.setText(currentClasspath);
             topPanel.add(new JLabel("Current Classpath: "), BorderLayout.WEST);
             topPanel.add(scrollPane, BorderLayout.CENTER);
             JPanel bottomPanel = new JPanel();
             JButton setClasspathButton = new JButton("Set Classpath");
             JButton quitButton = new JButton("Quit");
             setClasspathButton.setMnemonic(KeyEvent.VK_S);
             quitButton.setMnemonic(KeyEvent.VK_Q);
             bottomPanel.add(setClasspathButton);
             bottomPanel.add(quitButton);

             //set actions for buttons

             setClasspathButton.addActionListener(new ActionListener() {
                 // The whole edited text replaces the path, but it still goes through
                 // setCurrentClasspath, so wlss.jar is re-added if absent. The process exits with
                 // status 1 if writing fails, else with status 0.
                 public void actionPerformed(ActionEvent e) {
                    String newClasspath = textArea.getText();
                    try {
                        setCurrentClasspath(newClasspath);
                    }
                    catch(IOException ioe) {
                        System.out.println("Could not set the Manifest Classpath: " + ioe.getMessage());
                        installPatchDialog.dispose();
                        System.exit(1);
                    }
                    installPatchDialog.dispose();
                    System.exit(0);
                }
             });

             // Quit leaves the jar untouched and ends the process with status 0.
             quitButton.addActionListener(new ActionListener() {
                 public void actionPerformed(ActionEvent e) {
                    installPatchDialog.dispose();
                    System.exit(0);
                }
             });

             installPatchDialog.getContentPane().add(topPanel, BorderLayout.NORTH);
             installPatchDialog.getContentPane().add(bottomPanel, BorderLayout.SOUTH);

             // The window's close button does nothing, so the process can only leave the dialog
             // through the two buttons, both of which call System.exit.
             installPatchDialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
             installPatchDialog.pack();
             //set the dialog position. Width of dialog is 600px. Height is
             //200px. Dialog is placed at the center of the screen.
             installPatchDialog.setSize(600,200);
             Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
             // Centers the dialog; for example, a 1920x1080 screen and a 600x200 dialog give x =
             // 660 and y = 440.
             int x = (int) ((d.getWidth() - installPatchDialog.getWidth()) / 2);
             int y = (int) ((d.getHeight() - installPatchDialog.getHeight()) /2);
             installPatchDialog.setLocation(x, y);
             installPatchDialog.setVisible(true);
        }
    }

    private void initGui() throws IOException {
        new InstallPatchGui();
    }

    /**
     * Registers the options with Getopt2, then validates them into fields before init acts on
     * them; the two calls must stay in this order.
     */
    public static void main(String[] args) throws IOException {
        Getopt2 getopt = new Getopt2();
        getopt.setFailOnUnrecognizedOpts(true);
        getopt.addOption("mode", "gui|cmdLine",
            "mode in which the tool runs (if mode not specified, defaults to cmdLine)");
        getopt.addOption("action", "prepend|append|set|view",
                "the action to be performed on the classpath");
        getopt.addMultiOption("patch", "CR#.jar",
                "the patch to be applied to the classpath");
        getopt.addFlag("help", "prints out the usage of this tool");
        getopt.addFlag("verbose", "runs the tool in verbose mode");
        InstallPatch installer = new InstallPatch();
        installer.validateOpts(getopt, args);
        installer.init();
    }

    /**
     * Copies the options into fields and sends any bad input to usage. Running with no arguments,
     * failing to parse, leaving extra non-option arguments, or passing -help all lead to usage.
     */
    private void validateOpts(Getopt2 getopt, String[] args) throws IOException {
        boolean                             exception = false;

        if (args.length == 0) {
            usage (getopt);
        }
        try {
            getopt.grok(args);
        } catch (IllegalArgumentException e) {
            exception = true;
        }
        if (exception || getopt.args().length > 0) {
          usage (getopt);
        }
        if (getopt.hasOption("help")) {
            usage (getopt);
        }
        if (getopt.hasOption("verbose")) {
            verbose = true;
        }
        // mode is compared ignoring case, so "GUI" and "cmdline" are both accepted.
        mode = getopt.getOption("mode", "cmdLine");
        if (!mode.equalsIgnoreCase("gui") && !mode.equalsIgnoreCase("cmdLine")) {
            System.out.println("\nInvalid mode: " + mode);
            usage(getopt);
        }
        // gui mode skips reading action and patches, so the patches are neither read nor
        // validated, and patches stays null.
        if (mode.equalsIgnoreCase("gui")) {
            return;
        }
        action = getopt.getOption("action", "prepend");
        if (!(action.equalsIgnoreCase("prepend") || action.equalsIgnoreCase("append")
           || action.equalsIgnoreCase("set") || action.equalsIgnoreCase("view"))) {
            System.out.println("\nInvalid action: " + action);
            usage(getopt);
        }
        // Without any -patch option this is an empty array, so start adds nothing and only the
        // action and the required-jar check change the path.
        patches = getopt.getMultiOption("patch", new String[0]);
        for (int i=0; i < patches.length; i++) {
            try {
                // Each patch is checked before anything is written; the first invalid one prints
                // its reason and ends the process with status 1.
                validatePatch(patches[i]);
            } catch (InvalidPatchException e) {
                System.out.println("\nCannot install patches specified. The patch file: " +
                patches[i] + " is invalid due " + "to: " + e.getMessage());
                System.exit(1);
            }
        }
        if (verbose) {
            System.out.println("The InstallPatch tool will run in mode: " + mode);
            System.out.println("The InstallPatch tool will perform the action: " + action);
            System.out.print("The InstallPatch tool will apply the following patches: ");
            for (int i = 0; i < patches.length; i++) {
                System.out.print(patches[i] + " ");
            }
            System.out.println("");
        }
    }

    /**
     * Adds a footer and hands control to Getopt2's usageAndExit.
     */
    private void usage(Getopt2 getopt) {
        getopt.setUsageFooter("\n\nMore info available at: \n"+
            "    http://docs.vendor.example/wlcp/wlss22/adminguide/patching.html");
        getopt.usageAndExit("InstallPatch");
    }

    /**
     * Checked exception that carries the user-facing reason a patch failed validation.
     */
    static class InvalidPatchException extends Exception {
        InvalidPatchException(String message) {
            super(message);
        }
    }
}
