/*
 * Shows a window for browsing an application's deployment descriptors as WebLogic merges them with
 * the deployment plan and libraries. A RootModule is built from the application, plan and library
 * files. This happens either on the calling thread or on a background thread behind a non-modal
 * progress dialog that can be canceled. The frame puts the module tree on the left and a tabbed
 * pane on the right. Selecting a descriptor leaf fills the pane with a tab for the merged XML, one
 * for the application's own copy and one for each referenced library holding that descriptor;
 * selecting any other node is undone.
 */
package com.bea.p13n.descriptor.ddbrowser;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import weblogic.application.library.IllegalSpecVersionTypeException;
import weblogic.application.library.LibraryDefinition;
import weblogic.application.utils.LibraryUtils;

/**
 * DDBrowser is a utility for examining the merged view of a deployment.
 *
 */
public class DDBrowserFrame extends JFrame implements TreeSelectionListener {
    /**
     * Tree rooted at a RootModuleNode; only DescriptorNode entries may stay selected.
     */
    JTree tree;
    JTabbedPane xmlPane = new JTabbedPane();
    /**
     * The descriptor whose XML the tabs currently show; replaced on each accepted selection.
     */
    private DescriptorNode selectedNode;

    /**
     * Builds the RootModule synchronously, so the caller blocks while descriptors load, and any
     * failure propagates as one of the declared exceptions before a window appears. Swing
     * components are created here, so it belongs on the event dispatch thread.
     */
    public static void startBrowser(File application, File plan, List<File> libraries)
        throws IOException, InvalidModuleException, ConfigurationException, DeploymentManagerCreationException, IllegalSpecVersionTypeException
    {
        RootModule rm = new RootModule(application, plan, libraries);
        DDBrowserFrame f = new DDBrowserFrame(rm);
        f.pack();
        f.setLocationRelativeTo(null);
        f.setVisible(true);
    }

    /**
     * Returns the loader thread so a caller can join it. The loader checks the dialog's cancel
     * flag before showing either the frame or the error message, so a canceled load ends without
     * any window.
     */
    public static Thread startBrowserAsync(final File application, final File plan, final List<File> libraries) {
        final ProgressDialog pd = new ProgressDialog();
        // Hides and disposes the progress dialog; it can run several times (success path, error
        // path and finally block), each time on the event dispatch thread.
        final Runnable closer = new Runnable() {
            public void run() {
                if (pd.isVisible()) pd.setVisible(false);
                pd.dispose();
            }
        };

        Runnable loader = new Runnable() {
            public void run() {
                try {
                    // Loading runs off the event dispatch thread so the progress bar keeps
                    // animating meanwhile.
                    final RootModule rm = new RootModule(application, plan, libraries);
                    if (!pd.isCanceled())
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                closer.run();
                                DDBrowserFrame f = new DDBrowserFrame(rm);
                                f.pack();
                                f.setLocationRelativeTo(null);
                                f.setVisible(true);
                            }
                        });
                } catch (Exception ex) {
                    ex.printStackTrace();
                    if (!pd.isCanceled()) {
                        // The full stack trace is captured as text and shown in a read-only area
                        // scrolled to its top.
                        final StringWriter out = new StringWriter();
                        ex.printStackTrace(new PrintWriter(out));
                        final String stack = out.toString();
                        try {
                            // invokeAndWait holds the loader thread until the user dismisses the
                            // error message, which is parented on the progress dialog.
                            SwingUtilities.invokeAndWait(new Runnable() {
                                public void run() {
                                    JTextArea area = new JTextArea(5, 60);
                                    area.setText(stack.toString());
                                    area.setEditable(false);
                                    area.setCaretPosition(0);
                                    JOptionPane.showMessageDialog(pd, new Object[] {"Unable to load descriptors:",new JScrollPane(area)}, "Error", JOptionPane.ERROR_MESSAGE);
                                    closer.run();
                                }
                            });
                        } catch (InvocationTargetException ignore) {
                        } catch (InterruptedException ignore) {
                        }
                    }
                } finally {
                    // Runs on every exit path, so the dialog is disposed even when the load was
                    // canceled or the error message could not be shown.
                    SwingUtilities.invokeLater(closer);
                }
            }
        };

        // The thread starts after the dialog is shown. Because the dialog is non-modal,
        // setVisible returns at once and this method does not wait for the load.
        Thread t = new Thread(loader, "Load Descriptors");

        pd.pack();
        pd.setLocationRelativeTo(null);
        pd.setVisible(true);
        t.start();

        return t;
    }

    /**
     * Starts with one empty text area as a placeholder until a descriptor is selected.
     */
    DDBrowserFrame(RootModule rootModule) {
        super("DDBrowser");
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

        setLayout(new BorderLayout());
        RootModuleNode rmn = new RootModuleNode(rootModule);
        tree = new JTree(rmn);

        add(tree, BorderLayout.WEST);
        add(xmlPane);
        xmlPane.add(new JScrollPane(new JTextArea(40,80)));

        tree.addTreeSelectionListener(this);
    }

    /**
     * Removes and rebuilds all tabs on each accepted selection, then selects the first tab, the
     * merged view.
     */
    public void valueChanged(TreeSelectionEvent e) {
        Object n = e.getPath().getLastPathComponent();
        if (n instanceof DescriptorNode) {
            xmlPane.removeAll();
            selectedNode = (DescriptorNode) n;
            setTitle(selectedNode.getTitle());
            xmlPane.addTab("Merged", null, new JScrollPane(new JTextArea(selectedNode.getMergedXml())),
                "<html>Merged view as seen by the deployed application</html>");

            String xml = selectedNode.getAppXml();
            // A null means the application archive has no entry at this URI, so no Application tab
            // is added; text from a failed read is not null and still gets a tab.
            if (xml != null)
                xmlPane.addTab("Application", null, new JScrollPane(new JTextArea(xml)),
                    "<html>Content in the referencing application module</html>");

            // Libraries come from the module that owns the descriptor; a library without this
            // entry or without a known location gets no tab.
            for (LibraryDefinition lib : selectedNode.getReferencedLibraries()) {
                xml = selectedNode.getLibraryXml(lib);
                if (xml != null) {
                    xmlPane.addTab(lib.getName(), null, new JScrollPane(new JTextArea(xml)),
                        "<html>Content from the Library:<br>" +LibraryUtils.toString(lib.getLibData())+ "</html>");
                }
            }
            xmlPane.setSelectedIndex(0);
        } else {
            // The listener is removed while the old selection is restored so this call does not
            // re-enter valueChanged; clicking a non-descriptor node keeps the previous selection,
            // or clears it when the old path is null.
            tree.removeTreeSelectionListener(this);
            tree.setSelectionPath(e.getOldLeadSelectionPath());
            tree.addTreeSelectionListener(this);
        }
    }

    /**
     * Non-modal progress window with an indeterminate bar and a Cancel button. Canceling only sets
     * a flag that the loader thread checks; it does not stop the thread.
     */
    private static class ProgressDialog extends JDialog {
        JProgressBar bar;
        /**
         * Written on the event dispatch thread and read from the loader thread, hence volatile.
         */
        volatile boolean isCanceled = false;
        public ProgressDialog() {
            this.setTitle("DDBrowser");
            this.setModal(false);

            JLabel l = new JLabel("Loading deployment descriptors...");
            l.setHorizontalAlignment(JLabel.CENTER);
            l.setVerticalAlignment(JLabel.TOP);

            bar = new JProgressBar(JProgressBar.HORIZONTAL);
            Dimension size = bar.getPreferredSize();
            // Widens the bar to at least 400 pixels; for example, a preferred width of 146 becomes
            // 400, while 500 stays 500.
            if (size.width < 400) size.width = 400;
            bar.setPreferredSize(size);

            JButton b = new JButton("Cancel");
            b.setMnemonic('C');
            getRootPane().setDefaultButton(b);
            b.setHorizontalAlignment(JButton.RIGHT);

            b.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    isCanceled = true;
                    setVisible(false);
                }
            });
            // Closing the window counts as canceling, the same as pressing the button.
            addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    isCanceled = true;
                    setVisible(false);
                }
            });

            this.getContentPane().setLayout(new GridBagLayout());
            GridBagConstraints gc = new GridBagConstraints();
            gc.gridx = 0;
            // The label takes all extra space and anchors to the top, keeping the bar and button
            // packed below it.
            gc.gridy = 1;
            gc.anchor = GridBagConstraints.NORTH;

            gc.fill = GridBagConstraints.BOTH;
            gc.weightx = 1.0;
            gc.weighty = 1.0;
            gc.insets = new Insets(5,5,5,5);
            this.getContentPane().add(l, gc);

            gc.gridy++;
            gc.fill = GridBagConstraints.HORIZONTAL;
            gc.weighty = 0.0;
            gc.insets = new Insets(5,5,0,5);
            this.getContentPane().add(bar, gc);

            gc.gridy++;
            gc.fill = GridBagConstraints.NONE;
            // The button keeps its own size and sits at the right edge.
            gc.anchor = GridBagConstraints.EAST;
            gc.insets = new Insets(5,5,5,5);
            this.getContentPane().add(b, gc);
        }

        @Override
        public void setVisible(boolean v) {
            // Showing the dialog clears any earlier cancel and starts the bar animation; hiding it
            // stops the animation.
            super.setVisible(v);
            if (v) this.isCanceled = false;
            bar.setIndeterminate(v);
        }

        public boolean isCanceled() {
            return this.isCanceled;
        }
    }
}
