/*
 * Shows a small Swing window with one label for each non-silent task and moves a red highlight
 * down the list each time next() is called. A close request opens a confirmation dialog and raises
 * an exiting flag while it is open. The launcher loop polls that flag after each task and waits
 * while it is set. OK ends the process; cancel clears the flag.
 */
package com.oracle.cie.common.launcher;

import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.LogFactory;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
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
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import com.bea.plateng.common.launcher.LauncherTask;

public class LauncherGUI
{
	//	initialize general PLAF
	static
	{
		// Any failure here is ignored, so the icon stays null and frames are shown without one.
		try
		{
			GUIHelper.initPLAF();

			//	default icon for the frames of these GUI classes
			URL imageUrl = LauncherGUI.class.getClassLoader().
				getResource("resources/comdev/images/bea_logo_16.gif");

			if(imageUrl != null)
				_beaLogo = Toolkit.getDefaultToolkit().getImage(imageUrl);
		}
		catch(Exception x) {}
	}

	private static Image _beaLogo;

	private List _tasks;
	private JFrame _frame;
	private boolean _ontop;
	private int current = -1;
	private JLabel[] _labels;
	/**
	 * Volatile because windowClosing writes it on the event thread while the launcher thread polls
	 * it through isExiting().
	 */
	private volatile boolean _exiting = false;


	//## ------------------------------------------------------------------------
	//## Constructors
	//## ------------------------------------------------------------------------
	public LauncherGUI(List tasks)
	{
		this(tasks, true, true);
	}

	public LauncherGUI(List tasks, boolean visible, boolean ontop)
	{
		_tasks = tasks;
		_frame = getTaskListWindow(tasks);
		setVisible(visible);
		setAlwaysOnTop(ontop);
	}


	//## ------------------------------------------------------------------------
	//## Public API
	//## ------------------------------------------------------------------------
	public void setVisible(boolean visible)
	{
		_frame.setVisible(visible);
	}

	public boolean isExiting()
	{
		return _exiting;
	}

	public void setAlwaysOnTop(boolean ontop)
	{
		// The _ontop flag stops a second listener being added on repeated true calls and makes a
		// false call do nothing unless true was set first.
		if(ontop && !_ontop)
		{
			_frame.addWindowListener(new WindowAdapter()
			{
				public void windowDeactivated(WindowEvent we) {}
			});

			_ontop = true;
		}
		else if(!ontop && _ontop)
		{
			WindowListener[] w = _frame.getWindowListeners();

			// The loop starts at index 1, so the first listener in the array stays attached.
			for(int x = 1; x < w.length; x++)
				_frame.removeWindowListener(w[x]);

			_ontop = false;
		}
	}

	/**
	 * Moves the highlight to the next task label and brings the window to front.
	 */
	public void next()
	{
		// current starts at -1, so the first call only moves to label 0. Later calls clear the old
		// border and step forward. With three labels, three calls highlight 0, 1, 2. Each call
		// needs a further label, so it must come once per non-silent task.
		if(current > -1)
			_labels[current++].setBorder(BorderFactory.createEmptyBorder(2,2,2,2));
		else
			current++;

		_labels[current].setBorder(BorderFactory.createLineBorder(Color.red,2));
		_frame.toFront();
		_frame.setState(JFrame.NORMAL);
	}


	//## ------------------------------------------------------------------------
	//## Internal helpers
	//## ------------------------------------------------------------------------
	protected JFrame getTaskListWindow(List tasks)
	{
		JFrame frame = new JFrame(
			ResourceBundleManager.getString("comdev",
				"LauncherGUI.title.text"));

		//	need to handle close manually
		frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent we)
			{
				// Set before the modal dialog opens so the launcher pauses between tasks while the
				// user decides. Cancel resets it.
				_exiting = true;

				if(JOptionPane.showConfirmDialog(_frame,
						ResourceBundleManager.getString("comdev",
							"LauncherGUI.warning.exit"),
						ResourceBundleManager.getString("comdev", "exit"),
					JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION)
				{
					System.exit(0);
				}
				else
					_exiting = false;
			}
		});

		if(_beaLogo != null)
			frame.setIconImage(_beaLogo);

		try
		{
			Container con = frame.getContentPane();

			con.setLayout(new BoxLayout(con, BoxLayout.Y_AXIS));

			JPanel panel = new JPanel(new BorderLayout());
			panel.setBorder(BorderFactory.createLineBorder(Color.blue, 2));

			JLabel label = null;
			LauncherTask lt = null;
			ArrayList labels = new ArrayList();
			Iterator it = tasks.iterator();

			while(it.hasNext())
			{
				lt = (LauncherTask)it.next();

				// Silent tasks get no label, so _labels indexes only non-silent tasks. This
				// matches Launcher, which calls next() only for them.
				if(lt.isSilent())
					continue;

				label = new JLabel(lt.toString(), SwingConstants.CENTER);
				label.setFont(UIManager.getFont("Label.font").
					deriveFont(Font.BOLD, 12f));
				label.setBackground(Color.white);

				//	single task panel
				panel = new JPanel(new BorderLayout());
				panel.setBorder(BorderFactory.createLineBorder(Color.black, 2));

				//	label which will display task
				label.setBorder(BorderFactory.createEmptyBorder(2,2,2,2));
				panel.add(label, BorderLayout.CENTER);

				labels.add(label);
				con.add(panel);
			}

			it = labels.iterator();
			_labels = new JLabel[labels.size()];

			int x = 0;

			while(it.hasNext())
			{
				_labels[x] = (JLabel)it.next(); x++;
			}

			// Height is 35 pixels per label: four labels give a 250 by 140 frame, and no labels
			// give a height of 0.
			frame.setSize(250, 35 * _labels.length);
			frame.setResizable(false);
		}
		catch(Exception x)
		{
			// Errors are only logged, and the frame built so far is still returned.
			LogFactory.getLog(LauncherGUI.class).error(x, x);
		}

		return frame;
	}
}
