/*
 * Opens a small window for trying the directory chooser by hand. A button starts the chooser at
 * the path typed in the text field below it, and the chosen directory's path is written back into
 * that field.
 */
package com.bea.plateng.common.ui.gui.test;

import com.bea.plateng.common.ui.gui.GUIHelper;
import com.bea.plateng.common.ui.gui.JDirectoryChooser;
import com.bea.plateng.common.util.ResourceBundleManager;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class TestDirectoryChooser
{
    public static void main(String argv[])
    {
        GUIHelper.initPLAF();
        
        // Boot Message Bundle
        ResourceBundleManager.manageBundle("comdev" , 
					   "resources/comdev/comdev");
        ResourceBundleManager.manageBundle("comdev" , 
					   "resources/comdev/comdev_gui");

        final JTextField tf = new JTextField(40);
        final JButton b = new JButton("Show Browser") {
            // Each click builds a new chooser, so nothing from an earlier choice carries over
            // except the path left in the text field.
            public void fireActionPerformed(ActionEvent e)
            {
                JDirectoryChooser dlg = new JDirectoryChooser();
                dlg.setCurrentDirectory(new File(tf.getText()));
                dlg.showDialog(this, null);
                // When no directory is chosen, the field keeps the text it had.
                if (dlg.getSelectedFile() != null)
                  tf.setText(dlg.getSelectedFile().toString());
            }
        };
       
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.getContentPane().add(b, BorderLayout.CENTER);
        frame.getContentPane().add(tf, BorderLayout.SOUTH);
        frame.pack();
        frame.show();
    }
}
