/*
 * Runs a JDBC connection test for one table row at a time on a background TestThread, while an
 * AnimationLabel thread cycles icons in that row's column 1 and a LogDisplayText appends progress
 * to a text area. setTable, setConnectionDataArray and setLogArea must be called before
 * testRowData, which starts both threads. The test thread ends by calling testComplete, which
 * stops the animation and places a success or failure icon in column 1; cancelRowTest instead
 * flags the thread, stops the animation and blanks the cell. Synchronized methods and the
 * animation's block on the same delegate lock coordinate these shared fields, and _canState
 * reports whether a test is running.
 */
package com.bea.plateng.domain.gui.jdbc.connection;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.jdbc.JDBCConnectionInfo;
import com.bea.plateng.domain.jdbc.JDBCConnectionTester;
import com.bea.plateng.domain.jdbc.JDBCHelper;

import java.io.File;
import java.util.Properties;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

/**
 * This class provides the methods for creating and testing JDBC
 * connection.
 */
public class CustomTableChangeDelegate {

    private Log _logger = LogFactory.getLog(CustomTableChangeDelegate.class);

    private TestJDBCConnectionGUIPanel _testPanel;
    private JTable _table;
    private LogDisplayText _logDisplayText;
    private JTextArea _logTextArea;
    private TestThread _testThread;
    private Icon[] _animIcons;
    private AnimationLabel _animation;
    private JDBCConnectionData[] _connectionDataArray;
    /**
     * False from testRowData until testComplete; read through getCanTest.
     */
    private boolean _canState = true;
    /**
     * Written by the test thread and read through getTestResult.
     */
    private boolean _success = false;
    /**
     * Row of the latest started test, used by cancelRowTest to blank its status cell.
     */
    private int _currentRow = -1;
    /**
     * Taken from element 0 of the connection data and applied to every row; it picks the schema or
     * datasource label in the log.
     */
    private boolean _isSchema = false;

    public CustomTableChangeDelegate(TestJDBCConnectionGUIPanel testPanel) {

        _testPanel = testPanel;
        // Eight frames loaded once and shared by every AnimationLabel; i + 1 gives file names
        // numbered 1 to 8.
        _animIcons = new Icon[8];
        for (int i = 0; i < _animIcons.length; i++) {
            String iconName = "anim_runng_f0" + (i + 1) + ".gif";
            _animIcons[i] = GUIUtilities.loadIcon(
                              "resources/config/images/anim_frames/"
                              + iconName);
        }

    }

    public void setTable(JTable table) {
        _table = table;
    }

    public void setConnectionDataArray(JDBCConnectionData[] ConnectionDataArray) {

        _connectionDataArray = ConnectionDataArray;
        // The array must be non-empty, since element 0 supplies the schema flag.
        _isSchema = _connectionDataArray[0].isSchema();
    }

    public void setLogArea(JTextArea logArea) {

        _logTextArea = logArea;

    }

    /**
     * This method is called when the test button
     * is selected for the connection data record
     *
     * @param row an int value of the selected row
     */
    public synchronized void testRowData(int row) {
        // Does not consult _canState itself; it marks a test as running and replaces the
        // animation, log writer and test thread references with new ones for this row.
        _canState = false;
        _currentRow = row;
        // The animation runs on its own thread and keeps rewriting column 1 until testComplete or
        // cancelRowTest calls stop.
        _animation = new AnimationLabel(_animIcons, _table, row);
        new Thread(_animation).start();
        _logDisplayText = new LogDisplayText(_logTextArea);
        _testThread = new TestThread(this, row);
        _testThread.start();
    }

    /**
     * cancelRowTest is called when the user cancels an on-going test
     * only one test can happen at a time
     *
     */
    public synchronized void cancelRowTest() {
        // Requires an earlier testRowData, since _animation and _logDisplayText come from it; if
        // the area still begins with the panel's initial text it is cleared first, so the cancel
        // message does not follow that text.
        String tmpText = _testPanel.getLogInitialText();
        if (_logTextArea.getText().startsWith(tmpText)) {
            _logTextArea.setText("");
        }
        if (_testThread != null) {
            // Only sets a flag; the test thread checks it around the blocking test() call, so a
            // connection attempt already under way keeps running but its result is not reported.
            _testThread.cancelTest();
        }
        _animation.stop();
        _logDisplayText.log(
            ResourceBundleManager.getString("config", "JDBCConnectionTestGUI.log.test.cancel.text-20851") + "\n\n");
        _logger.debug("Database connection test cancelled!");
        // Stopping the animation and writing this empty label while holding the delegate lock
        // means the animation thread, which checks _done under the same lock, cannot put a frame
        // back afterwards.
        _table.setValueAt(new JLabel(""), _currentRow, 1);
        ((AbstractTableModel)_table.getModel()).fireTableDataChanged();

    }

    /**
     * This method is called when a test is complete
     *
     * @param row an int value of the selected row
     * @param testOK a boolean value of the test result
     *
     */
    public synchronized void testComplete(int row, boolean testOK) {
        // Runs on the test thread; stopping under the lock ensures no further animation frame
        // reaches the cell.
        _animation.stop();
        JLabel newLabel = null;
        if (testOK) {
            Icon okIcon = GUIUtilities.loadIcon(
                              "resources/config/images/success.gif");
            newLabel = new JLabel(okIcon);
        }
        else {
            Icon failIcon = GUIUtilities.loadIcon(
                                "resources/config/images/failed.gif");
            newLabel = new JLabel(failIcon);
        }
        final JLabel resultLabel = newLabel;
        final int resultRow = row;
        // The cell update is posted to the Swing event thread and runs asynchronously, so
        // _canState may become true before the icon appears.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _table.setValueAt(resultLabel, resultRow, 1);
                _table.repaint();
            }
        });
        _canState = true;
    }

    /**
     * Returns whether a new test may be started;
     * only one test can run at a time
     */
    public synchronized boolean getCanTest() {

        return _canState;
    }

    /**
     * Returns the result of the last test
     */
    public synchronized boolean getTestResult() {

        return _success;
    }

    /**
     * This method is called when the user selects a different
     * row when an on-going test is happening
     *
     * @param enable a boolean value of the enable flag
     *
     * @param row an int value of the selected row
     *
     */
    public void setEnableAllButtonsExcept(boolean enable, int row) {
        // Column 0 must hold JButton values, since each is cast. With enable false and row 2,
        // every other row's button is disabled and row 2's becomes a cancel button whose action
        // command equals its new text; enable true restores the test text.
        for (int i = 0; i < _table.getRowCount(); i++) {
            JButton button = (JButton)_table.getValueAt(i, 0);
            if (i != row) {
                button.setEnabled(enable);
            }
            else {
                if (enable) {
                    String tmpText = _testPanel.getTestButtonText();
                    button.setText(tmpText);
                    button.setActionCommand(tmpText);
                }
                 else {
                    String tmpText = _testPanel.getCancelButtonText();
                    button.setText(tmpText);
                    button.setActionCommand(tmpText);
                }
            }
            ( (CustomConfigJTable)_table ).getHModel()
                    .fireTableCellUpdated(i, 0);
        }
    }

    /**
     * Performs one connection test for _row on its own thread, reading the delegate's connection
     * data, log writer and schema flag directly and writing _success.
     */
    class TestThread extends Thread {

        CustomTableChangeDelegate _delegate;
        int _row = 0;
        /**
         * Volatile because cancelTest is called from another thread while run polls the flag.
         */
        volatile boolean _isCancelled = false;

        public TestThread(CustomTableChangeDelegate delegate, int row) {
            _delegate = delegate;
            _row = row;
        }

        public void run() {

            JDBCConnectionData data = _connectionDataArray[_row];
            // Hints the scheduler to let other threads, such as the animation just started, run
            // first.
            yield();
            if (data != null) {
                JDBCConnectionInfo info = new JDBCConnectionInfo(data.getValue(
                    JDBCConnectionData.DRIVER), data.getValue(
                    JDBCConnectionData.URL), data.getValue(
                    JDBCConnectionData.LOGIN), data.getValue(
                    JDBCConnectionData.PASSWORD), data.getValue(
                    JDBCConnectionData.TEST_TABLE));

                Properties props = info.getProperties();
                // Entries from the connection data are merged over those of the info object, so a
                // key present in both takes the connection data's value.
                props.putAll(data.getProperties());
                info.setProperties(props);

                String testStmt = data.getValue(
                    JDBCConnectionData.TEST_TABLE);
                // A missing or blank test statement is replaced by the default test JDBCHelper
                // gives for the driver.
                if ( testStmt == null || testStmt.trim().equals("") ) {
                    info.setTest( JDBCHelper.getDatabaseTest( info.getDriver() ) );
                }

                // Column 0 of the connection data is logged as the datasource or schema name; null
                // driver, URL, user and test values are logged as empty text.
                String datasource = data.getValue(0);
                String driver = info.getDriver() != null? info.getDriver(): "";
                String url = info.getURL() != null? info.getURL(): "";
                String user = info.getUser()!= null? info.getUser(): "";
                String testString = info.getTest() != null? info.getTest().trim(): "";

                if(!_isSchema) {
                    _logDisplayText.log(ResourceBundleManager.getString("config",
                        "JDBCConnectionTestGUI.log.datasource.text") + "=" +
                        datasource + "\n");
                }else {
                    _logDisplayText.log(ResourceBundleManager.getString("config",
                        "JDBCConnectionTestGUI.log.schemacomponent.text") + "=" +
                        datasource + "\n");
                }
                _logDisplayText.log(ResourceBundleManager.getString("config",
                        "JDBCConnectionTestGUI.log.driver.text") + "=" + driver + "\n");
                _logDisplayText.log(ResourceBundleManager.getString("config",
                        "JDBCConnectionTestGUI.log.url.text") + "=" + url + "\n");
                _logDisplayText.log(ResourceBundleManager.getString("config",
                        "JDBCConnectionTestGUI.log.user.text") + "=" + user + "\n");

                // the password is shown masked, one '*' per character
                String password = info.getPassword();
                // A null password leaves this array empty, so nothing follows the equals sign in
                // the log.
                char[] chars = new char[0];

                if ( password != null ) {
                    chars = new char[ password.length() ];
                    for ( int x=0; x<chars.length; x++) {
                        chars[x] = '*';
                    }
                }

                _logDisplayText.log(ResourceBundleManager.getString("config",
                        "JDBCConnectionTestGUI.log.password.text") + "=" +
                    new String( chars ) + "\n");

                _logDisplayText.log(ResourceBundleManager.getString("config",
                    "JDBCConnectionTestGUI.log.testcon.text") + "=" +
                    testString + "\n\n");
                JDBCHelper.setPointbaseProperties();

                JDBCConnectionTester test = new JDBCConnectionTester(info);
                // Cancellation is checked just before and just after the blocking test() call;
                // returning here skips testComplete, so the status cell keeps what cancelRowTest
                // put there.
                if ( _isCancelled ) {
                    return;
                }
                test.test();
                if ( _isCancelled ) {
                    return;
                }
                Exception e = test.getError();

                // No error counts as success only if the row does not require checking returned
                // rows or the test reports a valid result-set row count; otherwise the row fails
                // with an extra rows message.
                if (e == null) {
                    _success = true;
                    if ( !data.isCheckRowsReturned() ) {
                        _logDisplayText.log( ResourceBundleManager.getString(
                            "config", "JDBCConnectionTestGUI.log.test.success.text-20850" ) + "\n\n");
                    } else {
                        if ( test.isValidResultSetRows() ) {
                            _logDisplayText.log( ResourceBundleManager.getString(
                                    "config", "JDBCConnectionTestGUI.log.test.success.text-20850" ) + "\n\n");
                        } else {
                            _success = false;
                            _logDisplayText.log( ResourceBundleManager.getString(
                                            "config", "JDBCConnectionTestGUI.log.test.fail.text-60850" ) + "\n" );
                            _logDisplayText.log( ResourceBundleManager.getString(
                                            "config", "JDBCConnectionTestGUI.log.check.rows.fail.text-60853" ) + "\n\n" );
                            _logger.debug( "Test Failed!", e );
                        }
                    }
                }
                else {
                    _success = false;
                    // The exception message is logged ahead of the generic failure text.
                    _logDisplayText.log(e.getMessage() + "\n");
                    _logDisplayText.log(ResourceBundleManager.getString("config",
                            "JDBCConnectionTestGUI.log.test.fail.text-60850") + "\n\n");
                    _logger.debug("Test Failed!", e);
                }
            }
            else {
                // A null entry in the connection data array logs a missing-info message followed
                // by the failure text.
                _logDisplayText.log(ResourceBundleManager.getString("config",
                        "JDBCConnectionTestGUI.log.coninfo.fail.text-60851") + "\n");
                _logDisplayText.log(ResourceBundleManager.getString("config",
                        "JDBCConnectionTestGUI.log.test.fail.text-60850") + "\n\n");
                _logger.debug("Error getting connection info... Test Failed!");
            }

            // The else branch covers a cancellation that arrived after the post-test check; it
            // writes the cancel text only if the log does not already end with it, clearing the
            // area first.
            if (!_isCancelled) {
                _delegate.testComplete(_row, _success);
            }
            else {
                if ( !_logDisplayText.getLogText().trim().endsWith(ResourceBundleManager.getString("config",
                            "JDBCConnectionTestGUI.log.test.cancel.text-20851"))) {
                    _logTextArea.setText("");
                    _logDisplayText.log(ResourceBundleManager.getString("config",
                              "JDBCConnectionTestGUI.log.test.cancel.text-20851"));
                }
            }
        }

        public void cancelTest() {
            _isCancelled = true;
        }
    }

    /**
     * Appends to the text area given at construction; a null area makes log do nothing.
     */
    class LogDisplayText {
        File logFile;
        JTextArea _logArea;

        public LogDisplayText(JTextArea logArea) {
            _logArea = logArea;
        }

        public void log(String text) {
            if (_logArea != null) {
                _logArea.append(text);
                // Moving the caret to the end scrolls the area to show the newest text.
                _logArea.setCaretPosition(_logArea.getText().length());
            }
        }

        public String getLogText() {
            String logText = _logArea.getText();
            if (logText != null) {
                return logText;
            }
            return "";
        }
    }

    /**
     * A label that is itself the value placed in column 1 of its row, cycling through the icons
     * until stopped.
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

            // Each pass shows every frame 100 ms apart, so eight frames take about 800 ms per
            // cycle; the inner check lets stop end the loop mid-cycle.
            while (!_done) {
                for (int i = 0; i < _icons.length; i++) {
                    // Locks the delegate so no frame is written between cancelRowTest or
                    // testComplete stopping the animation and writing their own cell value.
                    synchronized (CustomTableChangeDelegate.this) {
                        if (_done) {
                            break;
                        }

                        this.setHorizontalAlignment(SwingConstants.CENTER);
                        this.setIcon(_icons[i]);
                        _jdbcTable.setValueAt(this, _rowIndex, 1);
                        this.repaint();
                    }
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {}
                }

            }
        }

        public void stop() {
            // The run loop notices this volatile flag at its next frame, within about 100 ms.
            _done = true;
        }
    }
    public JTextArea getLogArea() {
            return _logTextArea;
        }
}
