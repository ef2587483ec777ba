/*
 * Shows a non-resizable window that lists each non-silent task as a label and moves a red
 * highlight down the list as Launcher calls next before each such task. Closing the window asks
 * for confirmation. While the dialog is up, the volatile _exiting flag is true, and Launcher polls
 * it between tasks. OK ends the JVM and cancel clears the flag. A static block sets the look and
 * feel and loads the window icon once for all instances.
 */
package com.bea.plateng.common.launcher;

import com.bea.plateng.common.ui.gui.GUIHelper;
import com.bea.plateng.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.util.ResourceBundleManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class LauncherGUI
{
    /**
     * Stays null if the image resource is missing or loading fails, and the frame then keeps its
     * default icon.
     */
    private static Image _beaLogo;
    private final static org.apache.log4j.Category s_cat =
            org.apache.log4j.Category.getInstance(
            com.bea.plateng.common.launcher.LauncherGUI.class);
    private List _tasks;
    private JFrame _frame;
    private boolean _ontop;
    /**
     * Index into _labels of the highlighted label; -1 until the first call to next.
     */
    private int current = -1;
    /**
     * Holds labels only for non-silent tasks, in list order, so its indexes follow the order of
     * Launcher's next calls rather than task numbers.
     */
    private JLabel[] _labels;
    /**
     * Written on the Swing event thread by the close handler and read by Launcher's thread between
     * tasks; volatile makes each write visible to the reader.
     */
    private volatile boolean _exiting = false;
    
    static
    {
        try
        {
            GUIHelper.initPLAF();
            ClassLoader cl =
                    LauncherGUI.class.getClassLoader();
            URL url = cl
                    .getResource("resources/comdev/images/bea_logo_16.gif");
            if (url != null)
            {
                _beaLogo = Toolkit.getDefaultToolkit().getImage(url);
            }
        }
        catch (Exception x)
        {
            // ignore
        }
    }
    
    /**
     * Creates a Launcher GUI.
     */
    public LauncherGUI(List tasks)
    {
        this(tasks, true, true);
    }
    
    /**
     * Creates a Launcher GUI.
     */
    public LauncherGUI(List tasks, boolean visible, boolean alwaysOnTop)
    {
        _tasks = tasks;
        // The frame and its close handler are built before setAlwaysOnTop runs, so that handler is
        // registered ahead of any listener setAlwaysOnTop adds.
        _frame = getTaskListWindow(tasks);
        setVisible(visible);
        setAlwaysOnTop(alwaysOnTop);
    }
    
    /**
     * Show or hide the GUI.
     */
    public void setVisible(boolean visible)
    {
        // Show install window.
        _frame.setVisible(visible);
    }
    
    /**
     * Returns true if the user has requested exit.
     */
    public boolean isExiting()
    {
        return _exiting;
    }
    
    /**
     * If ontop is set to true, an extra window listener is registered;
     * otherwise all listeners after the first one are removed.
     */
    public void setAlwaysOnTop(boolean ontop)
    {
        // _ontop records whether the extra listener is present, so repeated calls with the same
        // value add or remove nothing.
        if (ontop && !_ontop)
        {
            _frame.addWindowListener(new WindowAdapter()
            {
                public void windowDeactivated(WindowEvent e)
                {
                }
            });
            _ontop = true;
        }
        else if (!ontop && _ontop)
        {
            // Remove all but the first listener. The rest
            // are the always on top listeners added in
            // "if ontop..." above.
            WindowListener[] w = _frame.getWindowListeners();
            for (int x = 1; x < w.length; x++)
            {
                _frame.removeWindowListener(w[x]);
            }
            _ontop = false;
        }
    }
    
    /**
     * Advances the status display to the next task.
     */
    public void next()
    {
        // The first call only moves current from -1 to 0; later calls reset the previous label to
        // the same 2-pixel empty border it started with and step forward. With three labels, for
        // example, calls one to three highlight indexes 0, 1 and 2.
        if (current > -1)
        {
            _labels[current++].setBorder(
                    BorderFactory.createEmptyBorder(2, 2, 2, 2));
        }
        else
        {
            current++;
        }
        _labels[current].setBorder(
                BorderFactory.createLineBorder(Color.red, 2));
        // Raising the frame and restoring it from the minimised state keeps the current task in
        // view.
        _frame.toFront();
        _frame.setState(JFrame.NORMAL);
    }
    
    /**
     * Display the list of all the tasks and the status of
     * each task.
     * @param tasks - LauncherTask objects that represent tasks to execute
     * during install
     */
    protected JFrame getTaskListWindow(List tasks)
    {
        // Create frame.
        JFrame frame = new JFrame(
                ResourceBundleManager.getString(
                "comdev", "LauncherGUI.title.text"));
        // DO_NOTHING_ON_CLOSE leaves closing to the handler below, so the window only goes away
        // through the confirmed exit.
        frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                // Set before the dialog opens so Launcher holds back the next task while the user
                // decides.
                _exiting = true;
                // Show warning dialog
                int ret = JOptionPane.showConfirmDialog(
                        _frame, ResourceBundleManager.getString(
                        "comdev", "LauncherGUI.warning.exit"),
                        ResourceBundleManager.getString(
                        "comdev", "exit"),
                        JOptionPane.OK_CANCEL_OPTION);
                
                // 0 is OK_OPTION; Cancel or dismissing the dialog returns another value and lets
                // tasks continue.
                if (ret == 0)
                {
                    System.exit(0);
                }
                else
                {
                    _exiting = false;
                }
            }
        });
        
        // Set icon.
        if (_beaLogo != null)
        {
            frame.setIconImage(_beaLogo);
        }
        
        // Set width/height of frame.
        try
        {
            Container con = frame.getContentPane();
            
            con.setLayout(
                    new BoxLayout(con, BoxLayout.Y_AXIS));
            JPanel panel = new JPanel(new BorderLayout());
            panel.setBorder(
                    BorderFactory.createLineBorder(Color.blue, 2));
            JLabel label;
            // Loop throw each task and create a new label
            // for it.
            ArrayList labels = new ArrayList();
            Iterator it;
            for (it = tasks.iterator();it.hasNext();)
            {
                LauncherTask lt = (LauncherTask)it.next();
                // Silent tasks get no label, which is why Launcher skips next for them.
                if (!lt.isSilent())
                {
                    label = new JLabel(lt.toString(),
                            JLabel.CENTER);
                    label.setFont(GUIUtilities.s_largeBoldNormalFont);
                    label.setBackground(Color.white);
                    
                    panel = new JPanel(new BorderLayout());
                    panel.setBorder(
                            BorderFactory.createLineBorder(Color.black, 2));
                    
                    label.setBorder(
                            BorderFactory.createEmptyBorder(2, 2, 2, 2));
                    panel.add(label, BorderLayout.CENTER);
                    labels.add(label);
                    con.add(panel);
                }
            }
            
            it = labels.iterator();
            _labels = new JLabel[labels.size()];
            int x = 0;
            while (it.hasNext())
            {
                _labels[x] = (JLabel)it.next();
                x++;
            }
            // Height is 35 pixels per label at a fixed width of 250; four visible tasks, for
            // example, give a 250 by 140 frame.
            frame.setSize(250, (35 * (_labels.length)));
            frame.setResizable(false);
        }
        catch (Exception x)
        {
            // Layout errors are only logged, and the frame is still returned so the constructor
            // can finish.
            s_cat.error(x, x);
        }
        
        return frame;
    }
}
