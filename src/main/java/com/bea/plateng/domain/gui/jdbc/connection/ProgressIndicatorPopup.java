/*
 * Shows a modal dialog while a connection test runs, with an upper message, an indeterminate
 * progress bar, a lower message and a cancel button. Pressing cancel disables the button and calls
 * the owning panel's cancelTest; the panel re-enables it through enableCancelButton. done() shows
 * a full "Done" bar on the event thread and disposes the dialog 900 ms later.
 */
package com.bea.plateng.domain.gui.jdbc.connection;

import com.bea.plateng.domain.gui.jdbc.JdbcGUIHelper;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

public class ProgressIndicatorPopup extends JDialog {

	private JProgressBar _progressBar = null;
	private String _messageUp = null;
	private String _messageDn = null;
	private JButton _cancelButton = null;
	private String _title = null;

	private TestJDBCConnectionGUIPanel _parentPanel = null;



	public ProgressIndicatorPopup(TestJDBCConnectionGUIPanel parentPanel, String title, String messageUp, String messageDn)
	{
		// The owner is the nearest JFrame ancestor of the panel, and the dialog is modal, so
		// setVisible(true) blocks its caller until the dialog is disposed.
		super((JFrame)SwingUtilities.getAncestorOfClass(JFrame.class,parentPanel), title, true);
		_title = title;
		_messageUp = messageUp;
		_messageDn = messageDn;
		_parentPanel = parentPanel;


		setSize(280,180);
		// The window's close control is ignored, so the user cannot dismiss the dialog that way;
		// done() disposes it.
		setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		setResizable(false);

		JPanel mainPanel = createUIPanel();
		this.add(mainPanel);
	}





	public JPanel createUIPanel()
	{
		JPanel jp = new JPanel();
		jp.setLayout(new GridBagLayout());

		// The same width is used for the upper label and the progress bar so that both line up in
		// the centred column.
		final int width = 240;

		GridBagConstraints c = new GridBagConstraints();

		c.gridx = 0;
		c.gridy = 0;
		c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.NONE;

		c.insets.top = 0;
		c.insets.bottom = 0;
		c.insets.left = 8;
		c.insets.right = 8;



		//
		// The first label is where the upper message will be placed
		//
		JLabel msgArea = new JLabel(_messageUp);
		Dimension prefSize = new Dimension(width,20);
		msgArea.setPreferredSize(prefSize);

		jp.add(msgArea, c);

		//
		// The ProgessBar line
		//
		c.gridy++;
		c.insets.top = 10;
		c.anchor = GridBagConstraints.CENTER;
		c.fill = GridBagConstraints.NONE;

		_progressBar = new JProgressBar();
		_progressBar.setMinimum(0);
		_progressBar.setMaximum(100);
		// The bar runs in indeterminate mode until done(); the 0 to 100 range only matters once
		// done() sets the value to 100.
		_progressBar.setIndeterminate(true);

		_progressBar.setPreferredSize(new Dimension(width,20));
		jp.add(_progressBar, c);



		//
		// This is the message down area
		//
		c.gridy++;
		c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.NONE;

		JLabel dn = new JLabel(_messageDn);

		jp.add(dn,c);




		//
		// Create the cancel button
		//

		c.gridy++;
		c.anchor = GridBagConstraints.CENTER;
		c.fill = GridBagConstraints.NONE;
		// The larger top inset separates the button from the messages above it.
		c.insets.top = 20;
		c.insets.bottom = 8;
		c.insets.left = 8;
		c.insets.right = 8;

		Action cancelAction = new AbstractAction("Cancel Testing") {
			@Override
			public void actionPerformed(ActionEvent e) {

				JButton thisButton = (JButton)e.getSource();
				// Disabling the pressed button stops repeated cancel requests while one is still
				// pending.
				thisButton.setEnabled(false);
				_parentPanel.cancelTest();
				// the button is enabled again through enableCancelButton()
			}
		};

		_cancelButton = new JButton(cancelAction);
		JdbcGUIHelper.setMyPreferedHeight(_cancelButton, 2.0);

		jp.add(_cancelButton,c);

		return jp;
	}


	public void enableCancelButton() {
		_cancelButton.setEnabled(true);
	}





    /**
     * This can be called from a non-event thread because the bar updates and the timer start are
     * posted with invokeLater.
     */
    public void done() {
        Runnable doSetProgressBarValue = new Runnable() {
            @Override
            public void run() {
            	_progressBar.setIndeterminate(false);
            	_progressBar.setStringPainted(true);
            	_progressBar.setValue(100);
            	_progressBar.setString("Done");
            	// Waits 900 ms without blocking the event thread, then disposes the dialog.
            	Timer disposeTimer = new Timer(900, new ActionListener() {
            		@Override
            		public void actionPerformed(ActionEvent e) {
            			ProgressIndicatorPopup.this.dispose();
            		}
            	});
            	// The timer fires once, so dispose runs a single time.
            	disposeTimer.setRepeats(false);
            	disposeTimer.start();

            }
        };
        SwingUtilities.invokeLater(doSetProgressBarValue);
    }


}
