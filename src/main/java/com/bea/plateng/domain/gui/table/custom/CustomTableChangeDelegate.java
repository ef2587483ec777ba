/*
 * Runs a JDBC connection test for one table row at a time from the row's button in column 0. A
 * click carrying the test command starts an animation thread that cycles icons into column 3 and a
 * worker thread that builds connection info from the row's entry in the connection data array,
 * logs the settings and runs the tester. The worker then calls testComplete, which stops the
 * animation, puts a success or failure icon into column 3 and re-enables the buttons. setTable,
 * setLogArea and setConnectionDataArray must be called before the first click; each label lookup
 * uses whichever GUI holder the constructor set.
 */
package com.bea.plateng.domain.gui.table.custom;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.gui.jdbc.connection.TestJDBCConnectionGUIPanel;
import com.bea.plateng.domain.jdbc.JDBCConnectionInfo;
import com.bea.plateng.domain.jdbc.JDBCConnectionTester;
import com.bea.plateng.domain.jdbc.JDBCHelper;
import com.bea.plateng.wizard.domain.gui.custom.TestJDBCConnectionGUI;

import java.io.File;
import java.util.Properties;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextArea;

public class CustomTableChangeDelegate {

    private com.oracle.cie.common.util.logging.Log _logger = LogFactory.getLog(CustomTableChangeDelegate.class);
    private TestJDBCConnectionGUI _testGUI;
    private TestJDBCConnectionGUIPanel _testGUI_panel;
    private JTable _table;
    /**
     * Writes to the text area; replaced on each test start and shared with the running TestThread.
     */
    private Log _log;
    private JTextArea _logTextArea;
    /**
     * The current worker; a cancel click only acts on it while it is still alive.
     */
    private Thread _testThread;
    private Icon[] _animIcons;
    private AnimationLabel _animation;
    /**
     * Indexed by table row: TestThread reads the entry at its own row, and a null entry is logged
     * as a failed test.
     */
    private JDBCConnectionData[] _connectionDataArray;

    public CustomTableChangeDelegate(TestJDBCConnectionGUIPanel testGUI_panel) {
        _testGUI_panel = testGUI_panel;

        // Eight frames are loaded, with names built from i + 1, so i = 0 gives
        // "anim_runng_f01.gif" and i = 7 gives "anim_runng_f08.gif".
        _animIcons = new Icon[8];

        for (int i = 0; i < _animIcons.length; i++) {
            String iconName = "anim_runng_f0" + (i + 1) + ".gif";
            _animIcons[i] = GUIUtilities.loadIcon("resources/config/images/anim_frames/" + iconName);
        }
    }

    /**
     * Loads the same frames as the other constructor, but only _testGUI is set, so every label
     * lookup goes through it.
     */
    public CustomTableChangeDelegate(TestJDBCConnectionGUI testGUI) {
        _testGUI = testGUI;

        _animIcons = new Icon[8];

        for (int i = 0; i < _animIcons.length; i++) {
            String iconName = "anim_runng_f0" + (i + 1) + ".gif";
            _animIcons[i] = GUIUtilities.loadIcon("resources/config/images/anim_frames/" + iconName);
        }
    }

    public void setTable(JTable table) {
        _table = table;
    }

    public void setConnectionDataArray(JDBCConnectionData[] ConnectionDataArray) {
        _connectionDataArray = ConnectionDataArray;
    }

    /**
     * Sets the text area that the test output is written to.
     */
    public void setLogArea(JTextArea logArea) {

        _logTextArea = logArea;
    }

    public void buttonClicked(int row, String command) {

        String tmpText = _testGUI_panel == null ? _testGUI.getLogInitialText() : _testGUI_panel.getLogInitialText();

        // The log is cleared only while it still begins with the initial text, so output from
        // earlier tests is kept.
        if (_logTextArea.getText().startsWith(tmpText)) {
            _logTextArea.setText("");
        }

        tmpText = _testGUI_panel == null ? _testGUI.getTestButtonText() : _testGUI_panel.getTestButtonText();

        // The command is compared with the current test button text; any other command, such as
        // the cancel text the button gets during a test, takes the cancel path.
        if (tmpText.equals(command)) {
            _animation = new AnimationLabel(_animIcons, _table, row);
            (new Thread(_animation)).start();
            _log = new Log(_logTextArea);

            // Disables every other button and switches this row's button to the cancel text, so
            // its next click arrives here as a cancel.
            setEnableAllButtonsExcept(false, row);

            _testThread = new TestThread(this, row);
            _testThread.start();
        }
        else {
            // Cancel path: only a live test is stopped, its animation halted and the status cell
            // emptied with a blank label.
            if (_testThread != null && _testThread.isAlive()) {
                _animation.stop();
                _testThread.stop();
                _log.log(ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.log.test.cancel.text-20851") + "\n\n");
                _logger.debug("Database connection test cancelled!");

                _table.setValueAt(new JLabel(""), row, 3);
                _table.repaint();
            }

            // Runs even when no test was alive, restoring the test text on this row's button.
            setEnableAllButtonsExcept(true, row);
            JButton button = (JButton) _table.getValueAt(row, 0);
            button.grabFocus();
        }
    }

    /**
     * Called from TestThread at the end of its run, on the worker thread. Stopping the animation
     * first means the result label set below is not overwritten by another frame.
     */
    public void testComplete(int row, boolean testOK) {
        _animation.stop();

        JButton button = (JButton) _table.getValueAt(row, 0);
        JLabel newLabel = null;

        if (testOK) {
            Icon okIcon = GUIUtilities.loadIcon("resources/config/images/success.gif");
            newLabel = new JLabel(okIcon);
        }
        else {
            Icon failIcon = GUIUtilities.loadIcon("resources/config/images/failed.gif");
            newLabel = new JLabel(failIcon);
        }

        _table.setValueAt(newLabel, row, 3);
        _table.repaint();

        setEnableAllButtonsExcept(true, row);
        button.grabFocus();
    }

    /**
     * Only rows other than row change their enabled state; row itself keeps it but swaps its text
     * and action command, to the test text when enable is true and the cancel text when false.
     * Each column 0 cell is announced as updated so the button is redrawn; the cast requires the
     * table to be a CustomConfigJTable.
     */
    public void setEnableAllButtonsExcept(boolean enable, int row) {

        for (int i = 0; i < _table.getRowCount(); i++) {
            JButton button = (JButton) _table.getValueAt(i, 0);
            if (i != row) {
                button.setEnabled(enable);
            }
            else if (enable) {
                String tmpText = _testGUI_panel == null ? _testGUI.getTestButtonText() : _testGUI_panel.getTestButtonText();
                button.setText(tmpText);
                button.setActionCommand(tmpText);
            }
            else {
                String tmpText = _testGUI_panel == null ? _testGUI.getCancelButtonText() : _testGUI_panel.getCancelButtonText();
                button.setText(tmpText);
                button.setActionCommand(tmpText);
            }
            ((CustomConfigJTable) _table).getHModel().fireTableCellUpdated(i, 0);
        }
    }

    /**
     * Worker that tests the connection for one row and reports the outcome through the delegate.
     */
    class TestThread extends Thread {

        CustomTableChangeDelegate _delegate;
        int _row = 0;

        public TestThread(CustomTableChangeDelegate delegate, int row) {
            super();
            _delegate = delegate;
            _row = row;
        }

        public void run() {
            boolean success = false;
            // The array must have an entry for every row that can be clicked, or this index fails.
            JDBCConnectionData data = _connectionDataArray[_row];
            Thread.yield();

            if (data != null) {
                // Connection info is built from the row's driver, URL, login, password and test
                // table values; the row's extra properties are then merged over the info's own
                // properties.
                JDBCConnectionInfo info = new JDBCConnectionInfo(data.getValue(JDBCConnectionData.DRIVER), data.getValue(JDBCConnectionData.URL), data.getValue(JDBCConnectionData.LOGIN),
                        data.getValue(JDBCConnectionData.PASSWORD), data.getValue(JDBCConnectionData.TEST_TABLE));
                Properties props = info.getProperties();
                props.putAll(data.getProperties());
                info.setProperties(props);

                // The test statement is chosen by the driver class name.
                info.setTest(JDBCHelper.getDatabaseTest(info.getDriver()));

                // Null fields are turned into empty strings only for the log lines below.
                String driver = info.getDriver();
                driver = (driver != null ? driver : "");
                String url = info.getURL();
                url = (url != null ? url : "");
                String user = info.getUser();
                user = (user != null ? user : "");
                String testString = info.getTest();
                testString = (testString != null ? testString : "");

                _log.log(ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.log.driver.text") + "=" + driver + "\n");
                _log.log(ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.log.url.text") + "=" + url + "\n");
                _log.log(ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.log.user.text") + "=" + user + "\n");

                // The password is logged masked, one '*' per character: "abc" is logged as "***",
                // and a null password as an empty value.
                String password = info.getPassword();
                char[] c = new char[0];
                if (password != null) {
                    c = new char[password.length()];
                    for (int x = 0; x < c.length; x++) {
                        c[x] = '*';
                    }
                }
                _log.log(ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.log.password.text") + "=" + new String(c) + "\n");

                _log.log(ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.log.testcon.text") + "=" + testString + "\n\n");

                JDBCHelper.setPointbaseProperties();

                JDBCConnectionTester test = new JDBCConnectionTester(info);

                test.test();

                // A null error counts as success, and the tester's result string is logged;
                // otherwise the exception message and a failure line are logged.
                Exception e = test.getError();

                if (e == null) {
                    success = true;
                    _log.log(ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.log.result.text") + "=" + test.getString() + "\n");
                    _log.log(ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.log.test.success.text-20850") + "\n\n");

                }
                else {
                    _log.log(e.getMessage() + "\n\n");

                    _log.log(ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.log.test.fail.text-60850") + "\n\n");

                    _logger.debug("Test Failed!", e);
                }
            }
            else {
                _log.log(ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.log.coninfo.fail.text-60851") + "\n");

                _log.log(ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.log.test.fail.text-60850") + "\n\n");

                _logger.debug("Error getting connection info... Test Failed!");
            }

            // Reached on the success, failure and missing-data paths alike, so the buttons are
            // always restored when run returns normally.
            _delegate.testComplete(_row, success);
        }
    }

    /**
     * Appends to the text area and moves the caret to the end so the latest output is in view;
     * with a null area the text is dropped.
     */
    class Log {

        File logFile;
        JTextArea _logArea;

        public Log(JTextArea logArea) {
            _logArea = logArea;
        }

        public void log(String text) {

            if (_logArea != null) {
                _logArea.append(text);
                _logArea.setCaretPosition(_logArea.getText().length());
            }
        }
    }

    /**
     * The label itself is the value put in column 3; each frame sets the next icon and stores the
     * label in the cell, sleeping 100 ms per frame, so the eight frames cycle about every 800 ms.
     */
    class AnimationLabel extends JLabel implements Runnable {

        Icon[] _icons;
        volatile boolean _done;
        JTable _jdbcTable;
        int _rowIndex;

        public AnimationLabel(Icon[] icons, JTable table, int row) {
            _icons = icons;
            _jdbcTable = table;
            _rowIndex = row;
        }

        public void run() {
            while (!_done) {
                for (int i = 0; i < _icons.length; i++) {
                    // Check to see if we are we done like we were supposed to
                    // quit in between icon
                    synchronized (this) {
                        // This check shares a lock with stop, so once stop returns no further
                        // frame is written into the cell.
                        if (_done) {
                            break;
                        }

                        setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
                        setIcon(_icons[i]);

                        _jdbcTable.setValueAt(this, _rowIndex, 3);
                    }
                    repaint();

                    try {
                        // An interrupt is ignored; only the _done flag ends the loop.
                        Thread.sleep(100);
                    }
                    catch (InterruptedException ie) {
                    }
                }
            }
        }

        /**
         * Synchronized so the flag cannot change in the middle of a frame being written.
         */
        public synchronized void stop() {
            _done = true;
        }
    }

}
