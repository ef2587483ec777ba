/*
 * Zips a directory into a backup archive while a progress bar tracks the bytes written. doBefore
 * resolves the directory name, picks the archive file and publishes its path under the backup key.
 * It returns true only when the directory exists. execute lists the files, sizes the bar and runs
 * the zip. The zip observable reports each File to update, which passes it to the Swing event
 * thread, where the shared runnable advances the bar and the title. A successful zip moves to the
 * next task; an IOException shows an error dialog and goes back.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.bea.plateng.common.util.DirectoryBackup;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

public class DirectoryBackupGUITask extends BasicGUITask implements Observer, DirectoryBackupGUITaskProperties
{
    private Log     _log               = LogFactory.getLog(DirectoryBackupGUITask.class);
    private JProgressBar _progressBar       = null;
    private JLabel _filenameLabel     = null;
    private String        _backupDirName    = null;
    private File          _backupDir        = null;
    private String        _backupFileName   = null;
    private File          _backupZip        = null;
    /**
     * -1 until a parsable size is set; it is handed unchanged to performZip.
     */
    private int           _bufferSize       = -1;
    private boolean       _recurse          = false;
    /**
     * Handed to performZip; setOverwrite can only turn it off with a value other than "true" or
     * "yes".
     */
    private boolean       _overwrite        = true;
    private DirectoryBackup.ZipObservable _observable       = null;
    /**
     * Built in execute and run only from update's event-thread runnable; it reads and writes
     * _currentFile, _prevLength and the bar.
     */
    private Runnable      _incrementProgressBarRunnable = null;
    /**
     * Written only inside update's invokeLater runnable and cleared in doAfter.
     */
    private File          _currentFile              = null;
    /**
     * Scaled size of the previously reported file. Each report adds this value, then stores the
     * size of the file just reported, so a file's bytes reach the bar when the next file is
     * reported.
     */
    private int           _prevLength               = 0;
    /**
     * Divisor that keeps byte counts within int range for the bar; set in execute before the zip
     * starts.
     */
    private long          _scale                    = 1;
    /**
     * Proxy store key that receives the archive path in doBefore; setBackupKey replaces this
     * default.
     */
    private String        _key                      = "DirectoryBackupTask.backup.file";
    private JPanel _panel                    = null;

    public void setRecurse(String recurse)
    {
        // Only "true" or "yes", in any letter case, enable recursion; any other value, null
        // included, gives false.
        this._recurse = "true".equalsIgnoreCase(recurse) || "yes".equalsIgnoreCase(recurse);
    }

    public void setOverwrite(String overwrite)
    {
        this._overwrite = "true".equalsIgnoreCase(overwrite) || "yes".equalsIgnoreCase(overwrite);
    }

    /**
     * A value that does not parse, null included, leaves the previous size in place, which starts
     * as -1.
     */
    public void setBufferSize(String size)
    {
        try
        {
            this._bufferSize = Integer.parseInt(size);
        }
        catch (NumberFormatException nfx)
        {
        }
    }

    public void setBackupDirectory(String backupDirName)
    {
        this._backupDirName = backupDirName;
    }

    public void setBackupFileName(String backupFile)
    {
        this._backupFileName = backupFile;
    }

    public void setBackupKey(String key)
    {
        this._key = key;
    }

    public boolean doBefore(IControllerProxy proxy)
    {
        super.doBefore(proxy);

        boolean runit = false;

        try
        {
            if (_backupDirName != null)
            {
                // The name goes through the proxy's substitute for this namespace before it is
                // used as a path.
                this._backupDirName = _proxy.substitute(this._namespace, _backupDirName);

                // create zip file's name
                if (_backupFileName == null)
                {
                    // createTempFile may throw IOException; the catch below then leaves runit
                    // false.
                    this._backupZip = File.createTempFile("bea", ".zip");
                    _backupZip.deleteOnExit();
                }
                else
                {
                    this._backupZip = new File(_backupFileName);
                }

                this._backupDir = new File(_backupDirName);
                // The archive path is still stored below even when the directory is missing.
                runit = (_backupDir.exists() && _backupDir.isDirectory());

                if (runit == false)
                {
                    _log.warn("Attempt to backup non-existing directory: " + _backupDir.getAbsolutePath());
                }
            }

            // With no directory name, _backupZip is only set if an earlier call set it, so usually
            // nothing is stored.
            if (_backupZip != null)
            {
                _proxy.storeObject(_namespace, _key, _backupZip.getPath());
            }
        }
        catch (IOException iox)
        {
            // On failure runit stays false and the error is only logged.
            _log.error("Unable to schedule " + this.getClass(), iox);
        }

        if (_log.isDebugEnabled())
        {
            _log.debug("Attempting to backup directory: " + _backupDir + " to "
                       + (_backupZip == null ? null : _backupZip.getAbsolutePath()) + " --> " + runit);
        }

        // True only when the directory exists and no IOException occurred.
        return runit;
    }

    /**
     * Stacks three centred rows: message, bar and file-name label. Title slot 3 starts from the
     * bar's initial percent string plus the done text.
     */
    protected void setupMainPanel(JPanel mainPanel)
    {
        GridBagConstraints gbc     = null;
        JLabel      msgLabel = null;
        Dimension         d        = null;

        this._panel = mainPanel;
        mainPanel.setLayout(new GridBagLayout());

        // One size shared by the bar and the file-name label.
        d = new Dimension(350, 24);
        gbc =
            new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                                   GridBagConstraints.NONE, new Insets(0, 0, 30, 0), 0, 0);
        msgLabel =
            new JLabel(_proxy.getI18nString(_namespace, "DirectoryBackupTask.label.message.text"));
        msgLabel.setFont(s_normalFont);
        gbc.anchor         = GridBagConstraints.CENTER;
        gbc.fill           = GridBagConstraints.NONE;
        gbc.insets.bottom  = 20;
        mainPanel.add(msgLabel, gbc);

        _progressBar = new JProgressBar();
        _progressBar.setForeground(new Color(10, 36, 106));
        _progressBar.setFont(s_normalFont);
        _progressBar.setPreferredSize(d);
        _progressBar.setMinimumSize(d);
        _progressBar.setStringPainted(true);
        gbc.gridy         = 1;
        gbc.anchor        = GridBagConstraints.CENTER;
        gbc.fill          = GridBagConstraints.NONE;
        gbc.insets.bottom = 20;
        mainPanel.add(_progressBar, gbc);

        _filenameLabel = new JLabel();
        _filenameLabel.setFont(s_normalFont);
        _filenameLabel.setPreferredSize(d);
        _filenameLabel.setMinimumSize(d);
        _filenameLabel.setMaximumSize(d);
        gbc.gridy         = 2;
        gbc.insets.bottom = 0;
        mainPanel.add(_filenameLabel, gbc);

        _proxy.setTitle(
            3,
            _progressBar.getString()  + " "
            + _proxy.getI18nString(_namespace, "DirectoryBackupTask.panel.title.text.done"));
    }

    public int execute()
    {
        List fileList     = null;
        long      totalBytes   = 0L;
        final String doneStr = _proxy.getI18nString(_namespace, "DirectoryBackupTask.panel.title.text."
                                              + "done");
        final String saveStr = _proxy.getI18nString(_namespace, "DirectoryBackupTask.label.filename.text");

        // Example: a 75-character path is shown as "..." plus its last 60 characters. Directories
        // and a null file are ignored. The title is changed only when the bar's percent string
        // changes. Once the bar is at its maximum, the label is cleared and nothing is added.
        _incrementProgressBarRunnable = new Runnable()
        {
            private String previousPctString = "";

            public void run()
            {
                String filename;

                if (_currentFile != null && _currentFile.isFile())
                {
                    filename = _currentFile.getAbsolutePath();

                    int len = filename.length();

                    if (len > 60)
                    {
                        filename = "..." + filename.substring(len - 60);
                    }

                    if (_progressBar.getValue() != _progressBar.getMaximum())
                    {
                        _filenameLabel.setText(saveStr + " " + filename);
                        _progressBar.setValue(_progressBar.getValue() + _prevLength);

                        if (previousPctString.equals(_progressBar.getString()) == false)
                        {
                            previousPctString = _progressBar.getString();
                            _proxy.setTitle(3,
                                            previousPctString + " " + doneStr);
                        }

                        _prevLength = (int) (_currentFile.length() / _scale);
                    }
                    else
                    {
                        _filenameLabel.setText("");
                    }
                }
            }
        };

        // set zip observable
        _observable = new DirectoryBackup.ZipObservable();
        // Registers this task, so performZip's notifications reach update.
        _observable.addObserver(this);

        // get all the files
        fileList   = DirectoryBackup.getFiles(_backupDir, _recurse);
        totalBytes = DirectoryBackup.calculateBytes(fileList);

        // The bar's unit is bytes (scaled down when the total exceeds the int range), so its
        // maximum is the total size of the listed files.
        _scale = totalBytes / Integer.MAX_VALUE + 1;
        // Example: 5,000,000,000 total bytes divided by 2,147,483,647 is 2, so the scale is 3 and
        // the maximum is 1,666,666,666. Any total below Integer.MAX_VALUE keeps scale 1, and an
        // empty file list gives maximum 0.
        _progressBar.setMaximum((int) (totalBytes / _scale));

        try
        {
            // perform the zip
            DirectoryBackup.performZip(fileList, _backupDir, _backupZip, _overwrite, _observable,
                                       _bufferSize);
            // _okNext is set before goNext, whose result becomes execute's return value.
            _okNext = true;
            return goNext();
        }
        catch (IOException iox)
        {
            _log.error("Unable to backup directory: " + _backupDir.getAbsolutePath() + " to "
                       + _backupZip.getAbsolutePath(), iox);
            JOptionPane.showMessageDialog(_panel,
                                          _proxy.getI18nString(_namespace, "DirectoryBackupTask."
                                                         + "dialog.error.text"),
                                          _proxy.getI18nString(_namespace, "DirectoryBackupTask."
                                                         + "dialog.error.title"),
                                          JOptionPane.ERROR_MESSAGE);
            // _okPrev is set before goPrevious, so the wizard returns to the earlier step.
            _okPrev = true;
            return goPrevious();
        }
    }

    /**
     * Arguments other than File are ignored. The file is handed over through invokeLater, so
     * _currentFile, the bar and the labels change only on the Swing event thread.
     */
    public void update(Observable observable, Object obj)
    {
        if (obj instanceof File)
        {
            final File file = (File) obj;
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    _currentFile = file;
                    _incrementProgressBarRunnable.run();
                }
            });
        }
    }

    /**
     * Drops per-run state, so a later run starts without a stale file or observable.
     */
    public String doAfter()
    {
        _currentFile = null;
        _observable  = null;

        return "";
    }
}
