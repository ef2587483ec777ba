/*
 * Builds a modal dialog that shows one label and text field pair for each String bean property
 * that has both a getter and a setter, with an optional HTML help page above. The constructor
 * reads each property once through its getter to fill its field. It stores the descriptor and the
 * field at the same index in two lists. apply walks those lists, rereads each getter and calls the
 * setter only where the text has changed.
 */
package com.oracle.cie.common.ui.gui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * Modal dialog that edits the string properties (getter and setter) of an options bean, under an
 * HTML page of explanations loaded from the class path. OK calls the setters of the changed
 * values; Cancel changes nothing.
 */
public class OptionsDialog extends JDialog {
    private final Object _options;
    /**
     * This list and _fields run in parallel: entry i of each belongs to the same property, and
     * apply depends on that pairing.
     */
    private final List _props = new ArrayList();
    private final List _fields = new ArrayList();

    public OptionsDialog(Frame owner, String title, String helpResource, Object options) {
        super(owner, title, true);
        _options = options;
        getContentPane().setLayout(new BorderLayout());

        // A null name or a resource that cannot be found leaves the help page out.
        // Class.getResource resolves a relative name against this class's package.
        URL help = (helpResource == null) ? null : OptionsDialog.class.getResource(helpResource);
        if (help != null) {
            try {
                JEditorPane pane = new JEditorPane(help);
                pane.setEditable(false);
                getContentPane().add(new JScrollPane(pane), BorderLayout.NORTH);
            } catch (java.io.IOException iox) {
                // the page is only an explanation
            }
        }

        // Two columns, with rows added as needed, so each property takes one label cell and one
        // field cell.
        JPanel fields = new JPanel(new GridLayout(0, 2, 5, 5));
        try {
            PropertyDescriptor[] pds = Introspector.getBeanInfo(options.getClass()).getPropertyDescriptors();
            for (int i = 0; i < pds.length; i++) {
                Method r = pds[i].getReadMethod();
                Method w = pds[i].getWriteMethod();
                // The String type check matters because apply passes the field text straight to
                // the setter.
                if (r == null || w == null || pds[i].getPropertyType() != String.class) {
                    continue;
                }
                Object val = r.invoke(options, new Object[0]);
                // A null property value shows as an empty field.
                JTextField field = new JTextField(val == null ? "" : val.toString(), 20);
                fields.add(new JLabel(pds[i].getName()));
                fields.add(field);
                _props.add(pds[i]);
                _fields.add(field);
            }
        } catch (Exception e) {
            // Any failure in introspection or in a getter stops construction, and the cause
            // survives only as text in the message.
            throw new IllegalArgumentException("Cannot read options: " + e);
        }
        getContentPane().add(fields, BorderLayout.CENTER);

        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton ok = new JButton("OK");
        JButton cancel = new JButton("Cancel");
        ok.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                apply();
                dispose();
            }
        });
        cancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                dispose();
            }
        });
        buttons.add(ok);
        buttons.add(cancel);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo(owner);
    }

    /**
     * Calls the setter of each value that differs from its getter.
     */
    public void apply() {
        for (int i = 0; i < _props.size(); i++) {
            PropertyDescriptor pd = (PropertyDescriptor) _props.get(i);
            String text = ((JTextField) _fields.get(i)).getText();
            try {
                Object old = pd.getReadMethod().invoke(_options, new Object[0]);
                // A null old value counts as empty. Example: getter returns null and the field is
                // "", so no call is made. If the field is "x", the setter gets "x".
                if (!text.equals(old == null ? "" : old)) {
                    pd.getWriteMethod().invoke(_options, new Object[] { text });
                }
            } catch (Exception e) {
                throw new IllegalStateException("Cannot set option " + pd.getName() + ": " + e);
            }
        }
    }
}
