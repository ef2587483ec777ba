/*
 * Shows the server's registered MBean names, sorted, in a Swing window; selecting a name fills a
 * read-only text area with that MBean's attributes and current values, and Refresh re-reads the
 * names. With no server set, the list stays empty and nothing is described. run only queues the
 * window's construction.
 */
package com.belridex.manage.jmx.gui;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.apache.openjpa.lib.conf.Configuration;

/**
 * A window listing the MBeans of the server; the attributes of the selected one are shown
 * beside the list.
 */
public class JMXGui
    implements JMXInterface {

    private final Configuration _conf;
    private MBeanServer _server;
    private JFrame _frame;

    public JMXGui(Configuration conf) {
        _conf = conf;
    }

    public void setMBeanServer(MBeanServer server) {
        _server = server;
    }

    public void run() {
        // Building the frame through invokeLater keeps all Swing work on the event dispatch
        // thread, so run may be called from any thread.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                show();
            }
        });
    }

    private void show() {
        final DefaultListModel names = new DefaultListModel();
        final JList list = new JList(names);
        final JTextArea attributes = new JTextArea(20, 40);
        attributes.setEditable(false);
        list.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                // A cleared selection yields null, which describe turns into empty text.
                attributes.setText(describe((String) list.getSelectedValue()));
            }
        });
        JButton refresh = new JButton("Refresh");
        refresh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                fill(names);
            }
        });
        fill(names);
        _frame = new JFrame(_conf.getProductName() + " management");
        _frame.getContentPane().add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
            new JScrollPane(list), new JScrollPane(attributes)), BorderLayout.CENTER);
        _frame.getContentPane().add(refresh, BorderLayout.SOUTH);
        _frame.pack();
        _frame.setVisible(true);
    }

    private void fill(DefaultListModel names) {
        // Clearing first makes Refresh replace the list rather than append to it.
        names.clear();
        if (_server == null)
            return;
        // The TreeSet sorts the names by their string form and drops repeats.
        Set sorted = new TreeSet();
        // A null name and a null query match every registered MBean.
        for (Iterator i = _server.queryNames(null, null).iterator(); i.hasNext();)
            sorted.add(i.next().toString());
        for (Iterator i = sorted.iterator(); i.hasNext();)
            names.addElement(i.next());
    }

    private String describe(String name) {
        if (name == null || _server == null)
            return "";
        StringBuffer sb = new StringBuffer(name).append('\n');
        try {
            ObjectName on = new ObjectName(name);
            MBeanAttributeInfo[] attrs = _server.getMBeanInfo(on).getAttributes();
            for (int i = 0; i < attrs.length; i++) {
                Object value;
                // Each attribute is read on its own, so one that fails shows its exception class
                // in parentheses and the rest still print.
                try {
                    value = _server.getAttribute(on, attrs[i].getName());
                } catch (Exception e) {
                    value = "(" + e.getClass().getName() + ")";
                }
                sb.append(attrs[i].getName()).append(" = ").append(value).append('\n');
            }
        } catch (Exception e) {
            sb.append(e);
        }
        return sb.toString();
    }
}
