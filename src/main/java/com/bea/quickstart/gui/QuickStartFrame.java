/*
 * Builds the non-resizable main quickstart window with empty borders and shows it. The constructor
 * sets the title, the icon and the borders. showQuickStart then fills the frame through
 * LauncherViewBuilder and, on the event dispatch thread, packs it, limits it to the screen size,
 * centres it and makes it visible.
 */
package com.bea.quickstart.gui;

import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.bea.quickstart.model.LauncherViewBuilder;
import com.bea.quickstart.util.QuickstartUtilities;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class QuickStartFrame extends JFrame {
    public QuickStartFrame(ProductAlias productAlias) {
        String title = "Oracle QuickStart";
        // With no alias the default title stays; otherwise an alias with id X and version 1.0
        // gives the title "X - 1.0".
        if (productAlias != null) {
            title = productAlias.getId() + " - " + productAlias.getVersion();
        }
        this.setTitle(title);
        ImageIcon icon = QuickstartUtilities.loadIcon("images/bea_logo_16.gif");
        // loadIcon can give null, and then the default frame icon is kept.
        if (icon != null) {
            this.setIconImage(icon.getImage());
        }
        this.getRootPane().setBorder(BorderFactory.createEmptyBorder());
        this.getRootPane().getLayeredPane().setBorder(BorderFactory.createEmptyBorder());
        Container ct = this.getContentPane();
        if (ct instanceof JComponent) {
            ((JComponent)ct).setBorder(BorderFactory.createEmptyBorder());
        }
        this.setResizable(false);
    }
    public void showQuickStart(ImageIcon headerImage, ImageIcon instructionsImage, String qsFile) {
        try {
            // Closing the window hides it and then ends the whole JVM, not just this frame.
            this.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent we) {
                    we.getWindow().setVisible(false);
                    System.exit(0);
                }
            });
            LauncherViewBuilder viewBuilder = LauncherViewBuilder.instance(this);
            viewBuilder.setHeaderImage(headerImage);
            viewBuilder.setInstructionsImage(instructionsImage);
            viewBuilder.setPage(qsFile);
            viewBuilder.construct();
            // Packing, sizing and showing are queued to run later on the event dispatch thread,
            // after construct() has returned.
            SwingUtilities.invokeLater(
                    new Runnable() {
                        public void run() {
                            QuickStartFrame.this.pack();
                            int width = QuickStartFrame.this.getPreferredSize().width;
                            int height = QuickStartFrame.this.getPreferredSize().height;
                            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
                            // A width larger than the screen is cut to the screen width, and a
                            // larger height to screen height minus 20; e.g. on a 1024x768 screen a
                            // preferred 900x800 frame becomes 900x748.
                            width = (width - screenSize.width) > 0 ? screenSize.width : width;
                            height = (height - screenSize.height) > 0 ? screenSize.height - 20 : height;
                            // With the size already limited, both offsets come out centred: for
                            // 900x748 on 1024x768, x = 62 and y = 10.
                            int x = ((width - screenSize.width) > 0) ? 0 : (screenSize.width - width) / 2;
                            int y = ((height - screenSize.height) > 0) ? 0 : (screenSize.height - height) / 2;
                            QuickStartFrame.this.setBounds(x, y, width, height);
                            QuickStartFrame.this.toFront();
                            QuickStartFrame.this.setVisible(true);
                        }
                    }
                );
        }
        catch (Exception e) {
            // An exception while registering the close handler or building the view is only
            // printed, and the frame is then not shown by this method.
            e.printStackTrace();
        }
    }
}
