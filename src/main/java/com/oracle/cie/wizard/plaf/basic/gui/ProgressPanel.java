package com.oracle.cie.wizard.plaf.basic.gui;

import com.oracle.cie.common.ui.gui.ImagePanel;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.border.SoftBevelBorder;

/**
 * Title: ProgressPanel</p>
 * Description: Display a progress bar and a given image resources within
 * a provided panel.  The progress bar is updated based on the weight (0-100)
 * of each tasks provided.  Image resources are also displayed at increments
 * based on the total number of tasks.
 */

public class ProgressPanel extends JPanel
{
	private Log _log = LogFactory.getLog(ProgressPanel.class);
	private IControllerProxy _proxy = null;
	private String _namespace = null;

	/**
	 * This is the timer period in milliseconds. The bar and label change only on these ticks.
	 */
	public final int _updateInterval = 10;  //milisecond update interval
	/**
	 * Each image gets this fraction of the total. For example, 4 images give 0.25.
	 */
	private float _imageInterval = 0;
	private float _currentpercent = 0;
	private float _tasklength = 0;
	private float _rollingInterval = 0;
	private int _imagenum = 0;


	private JPanel _progressPanel;
	private JLabel _progressLabel;
	private ImagePanel _imagePanel;
	private boolean _done;
	private JProgressBar _progressBar;
	private Timer _timer;
	private Image[] _imageArray = null;

	private String[] _tasks;
	private Font _font = BasicGUIProperties.s_normalFont;
	private float[] _weights;
	private int _currentTask = 0;
	private float _current = 0;
	private float _base = 0;
	private String _labelText = "";
	/**
	 * This is the virtual length of the current task. nextTask() resets it to 100.
	 */
	private int _tasksLength = 100;
	private boolean _firstTask = true;

	private String _finalText = "";
	private String _prepareText = "";
	String _titleSuffix = "";
	/**
	 * Constructor for showing as separate panel over a single namespace
	 *
	 * @param tasks List of tasks to progress through.
	 * @param weights Equals to matching order of tasks and must total 100.
	 * @param namespace Namespace of the directory to search for images.
	 * @param prepare Text to display while preparing to run.
	 * @param finalText Text to display when finished running.
	 *
	 */
	public ProgressPanel(String tasks[], float[] weights, String namespace, String prepare, String finalText)
	{
        this( tasks, weights, namespace, (String)null, prepare, finalText );
	}

	/**
	 * Constructor for showing as separate panel
	 *
	 * @param tasks List of tasks to progress through.
	 * @param weights Equals to matching order of tasks and must total 100.
	 * @param namespace Namespace of the directory to search for images.
	 * @param billboardList List of images to be displayed in the provided order
	 * @param prepare Text to display while preparing to run.
	 * @param finalText Text to display when finished running.
	 *
	 */
	public ProgressPanel(String tasks[], float[] weights, String namespace, String billboardList, String prepare, String finalText)
	{
		// An empty task list becomes one unnamed task of weight 100, and any weights passed in are
		// ignored.
		if (tasks.length == 0)
		{
			_tasks = new String[]{""};
			_weights = new float[]{100};
		}
		else
		{
			_tasks = tasks;
			// An empty weight array splits 100 evenly. For example, 4 tasks give 25 each.
			// Otherwise, nextTask and updateLength index the weights by task position.
			if (weights.length == 0)
			{
				float weight = 100f / _tasks.length;
				_weights = new float[_tasks.length];
				for (int x=0; x < _tasks.length; x++)
				{
					_weights[x] = weight;
				}
			}
			else
			{
				_weights = weights;
			}
		}
		_imageArray = getImages(namespace, billboardList);
		if (prepare != null)
		{
			_prepareText = prepare;
		}
		if (finalText != null)
		{
			_finalText = finalText;
		}

        this.setLayout( new BorderLayout() );
        // The first image is shown now and the index moves to 1, so nextImage() continues with the
        // second image.
        _imagePanel = new ImagePanel(_imageArray[_imagenum++], false);
		Dimension d = new Dimension(590,320);
		_imagePanel.setMinimumSize(d);
		_imagePanel.setPreferredSize(d);
		_imagePanel.setMaximumSize(d);

		createPanel(_imagePanel);
	}

	/**
	 * Constructor for showing as separate panel
	 *
	 * @param task Task to progress through.
	 * @param panel UI panel with images etc. Built outside this class.
	 * @param prepare Text to display while preparing to run.
	 * @param finalText Text to display when finished running.
	 *
	 */
	public ProgressPanel(String task, JPanel panel, String prepare, String finalText)
	{
		if (task != null)
		{
			_tasks = new String[]{task};
		}
		else
		{
			_tasks = new String[]{""};
		}
		_weights = new float[]{100f};
		// With no images, go() sets the image interval to 0, so nextImage() is never triggered.
		_imageArray = new Image[]{};
		if (prepare != null)
		{
			_prepareText = prepare;
		}
		if (finalText != null)
		{
			_finalText = finalText;
		}

		createPanel(panel);
	}
    
    /**
	 * Constructor for showing as separate panel
	 *
	 * @param task Task to progress through.
	 * @param panel UI panel with images etc. Built outside this class.
	 * @param labelSize The dimension of the JLabel.
	 * @param prepare Text to display while preparing to run.
	 * @param finalText Text to display when finished running.
	 *
	 */
	public ProgressPanel(String task, JPanel panel, Dimension labelSize, String prepare, String finalText)
	{
		if (task != null)
		{
			_tasks = new String[]{task};
		}
		else
		{
			_tasks = new String[]{""};
		}
		_weights = new float[]{100f};
		_imageArray = new Image[]{};
		if (prepare != null)
		{
			_prepareText = prepare;
		}
		if (finalText != null)
		{
			_finalText = finalText;
		}
        
        // This must be set before createPanel(), which reads it for the label size.
        _labelSize = labelSize;

		createPanel(panel);
	}
    
    Dimension _labelSize = null;

	/**
	 * Create the progress panel
	 *
	 * @upperPanel Panel that will be shown above the progress bar.
	 */
	public void createPanel(JPanel upperPanel)
	{
		this.setLayout( new BorderLayout() );

		_progressLabel = new JLabel(_prepareText);
        Dimension d;
        // Without a given size, the label is 400 by 23.
        if ( _labelSize != null ) d = _labelSize;
        else d = new Dimension(400,23);
		_progressLabel.setMinimumSize(d);
		_progressLabel.setPreferredSize(d);
		_progressLabel.setMaximumSize(d);
		_progressLabel.setFont(_font);

		// This changes a UIManager default, so it affects every progress bar created afterwards,
		// not just this one.
		UIManager.put("ProgressBar.selectionBackground", Color.black);
		// The maximum of 10 holds only until go() sets it to the total weight.
		_progressBar = new JProgressBar(0,10);
		_progressBar.setValue(0);
		_progressBar.setStringPainted(true);
		_progressBar.setFont(_font);

		_progressPanel = new JPanel();

		_progressPanel.setLayout(new GridBagLayout());
		_progressPanel.add(_progressLabel, new GridBagConstraints(1, 1, 1, 1, 0.1, 0.0
			,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		_progressPanel.add(_progressBar, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0
			,GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));

		this.setBorder( new SoftBevelBorder(SoftBevelBorder.LOWERED) );
		if ((upperPanel != null) && (upperPanel == _imagePanel))
		{
			_progressPanel.setBorder( BorderFactory.createEmptyBorder(10,10,10,10) );
		}
		else
		{
			_progressPanel.setBorder( BorderFactory.createEmptyBorder(10,10,10,10) );
		}

		// A null upper panel is allowed, and then only the progress row is shown.
		if (upperPanel != null) this.add(upperPanel, BorderLayout.CENTER);
		this.add(_progressPanel, BorderLayout.SOUTH);
	}

	// Get next image panel if available
	public void nextImage()
	{
		// Once the images run out, the index stops advancing and the last image stays on screen.
		if (_imageArray.length >= _imagenum + 1)
		{
			_imagePanel.setImage(_imageArray[_imagenum++]);
			_imagePanel.repaint();
		}
	}

	/**
	 * Get images listed in a directory based on "," separated list.
	 *
	 * @namespace Namespace location where image directory is contained.
	 * @list "," separated list of images to be loaded
	 *
	 */
	public Image[] getImages(String namespace, String list)
	{
    	// A null or blank list falls back to scanning the numbered billboard images.
    	if ( (list == null) || (list.trim().length() == 0) ) return getImages(namespace);
        ArrayList<Image> images = new ArrayList<Image>();
        URL iconURL = null;
        String imageDir = "resources/"+namespace+"/images/";
        StringTokenizer st = new StringTokenizer(list, ",");
        while ( st.hasMoreTokens() )
        {
            // Tokens are not trimmed, so in "a.gif, b.gif" the second name is looked up with a
            // leading space.
            String name = imageDir+st.nextToken();
            iconURL = ProgressPanel.class.getClassLoader().getResource(name);
            if (iconURL != null)
            {
                images.add(new ImageIcon(iconURL).getImage());
		        _log.debug("Found image: "+name);
            }
        	else _log.debug("Could not find image:  "+name);
        }
        if (images.size() < 1)
        {
            // then get the default logo
            iconURL = ProgressPanel.class.getClassLoader().getResource("resources/wizard/images/bea.gif");
            if (iconURL != null) images.add(new ImageIcon(iconURL).getImage());
        }
        // The result can be empty if even the default logo is missing.
        if (images.size() < 1) return new Image[0];
		return (Image[])images.toArray(new Image[images.size()]);
    }

	/**
	 * Get all images listed in the directory for the provided namespace.
	 *
	 * @namespace Namespace location where image directory is contained.
	 *
	 */
	public Image[] getImages(String namespace)
	{
		ArrayList<Image> images = new ArrayList<Image>();
		try
		{
			int x = 1;
			URL iconURL = null;
			String noPrefixImageURLStr  = "resources/"+namespace+"/images/billboard";
			// The scan covers billboard1.gif, billboard2.gif and so on, and stops at the first
			// missing number. With files 1, 2 and 4, only two images load.
			while ((iconURL = ProgressPanel.class.getClassLoader().getResource(noPrefixImageURLStr+x+".gif")) != null)
			{
				images.add(new ImageIcon(iconURL).getImage());
				_log.debug("Found image: "+noPrefixImageURLStr+x+".gif");
				x++;
			}
			if (images.size() < 1)
			{
				// then get the default logo
				iconURL = ProgressPanel.class.getClassLoader().getResource("resources/wizard/images/bea.gif");
				if (iconURL != null) images.add(new ImageIcon(iconURL).getImage());
			}
		}
		catch (Exception x)
		{
			_log.error("Unable to load images.", x);
		}
		if (images.size() < 1) return new Image[0];
		return (Image[])images.toArray(new Image[images.size()]);
	}

	/**
	 * GO, this command will actually start the progress panel running
	 *
	 */
	public void go()
	{
		if (_timer != null)
		{
			_timer.stop();
		}
		 // total the task weights
		_tasklength = 0;
		for (int x=0; x < _tasks.length; x++)
		{
			_tasklength += _weights[x];
		}
		// A total under 100 is raised to 100. For example, weights of 30 and 30 give a maximum of
		// 100, so the bar sits at 60 until done, then jumps to full.
		if (_tasklength < 100)
		{
			_tasklength = 100;
		}

		_done = false;
		_progressBar.setMaximum((int)_tasklength);
		if (_imageArray.length == 0)
		{
			_imageInterval = 0;
		}
		else
		{
			// For example, with 4 images the picture changes when progress passes 25%, 50% and
			// 75%.
			_imageInterval = (float)1f/_imageArray.length;
		}
		_rollingInterval = _imageInterval;

		_timer = new Timer(_updateInterval, new ActionListener()
		{
			private String prevProgTitle = "";
			public void actionPerformed(ActionEvent evt)
			{
				float f = _current;
				_currentpercent = (float)f/_tasklength;

				if (_imageInterval != 0)
				{
					// The rolling threshold advances by one interval per tick, so at most one
					// image changes on each tick.
					if (_currentpercent > _rollingInterval)
					{
						_rollingInterval += _imageInterval;
						nextImage();
					}
				}

				_progressBar.setValue((int)_current);
				_progressLabel.setText(_labelText);

                // The title is rewritten whenever the proxy's title differs from the last one set
                // here, so a title changed elsewhere is overwritten on the next tick.
                if ((_proxy != null) && (prevProgTitle != null) &&
                		(!prevProgTitle.equals(_proxy.getTitle(3))) )
				{
					prevProgTitle = _progressBar.getString() + " " + _titleSuffix;
					_proxy.setTitle( 3, prevProgTitle );
				}

				// On completion the bar is filled to its maximum, the final text is shown, the
				// timer stops and the title is cleared.
				if (_done)
				{
					_progressBar.setValue((int)_tasklength);
					_progressLabel.setText(_finalText);
					_timer.stop();
					if (_proxy != null) _proxy.setTitle(3, "");
				}
			}
		}
		);
		_timer.start();
	}

	// Reset the panel to run another time
	public void reset()
	{
		_current = 0;
		_base = 0;
		_currentTask = 0;
		_progressBar.setValue(0);
		_firstTask = true;
		_progressLabel.setText(_prepareText);
	}

	// Start next task
	public void nextTask()
	{
		// The first call only shows the first task's label. Each later call adds the finished
		// task's weight to the base and moves on, but stays on the last task once reached. For
		// example, with weights 40 and 60 the second call sets the base to 40.
		if (!_firstTask)
		{
			_base += _weights[_currentTask];
			_current = _base;
			if (_currentTask < (_tasks.length-1))
			{
				_currentTask++;
			}
		}
		else
		{
			_firstTask = false;
		}
		// Because this resets to 100 for every task, setVirtualLength must be called after
		// nextTask().
		_tasksLength = 100;
		setLabelText(_tasks[_currentTask]);
	}

	// Finish all tasks, set to done
	public void taskDone()
	{
		_done = true;
	}

	public boolean isLast() { return (_currentTask == (_tasks.length-1)); }

	// Change the progress bar label text if needed
	public void setLabelText(String text)
	{
		if (text != null)
		{
			_labelText = text;
		}
		else
		{
			_labelText = "";
		}
	}

	// If the task is less than 100 in length, must be represented by a larger value than 100
	public void setVirtualLength(int length)
	{
		_tasksLength = length;
	}

	// Actually move the progress bar along based on the length (0-virtuallength) of advancement
	public void updateLength(int length)
	{
		// The fraction of the virtual length is scaled by the task's weight. For example, base 40,
		// weight 60, virtual length 200 and length 50 give 40 + 0.25 × 60 = 55.
		float f = (float)length/_tasksLength;
		_current = _base + (f*_weights[_currentTask]);
	}

	public void setPrepareText(String text)
	{
		if (text != null)
		{
			_prepareText = text;
		}
		else
		{
			_prepareText = "";
		}
	}

	public void setFinalText(String text)
	{
		if (text != null)
		{
			_finalText = text;
		}
		else
		{
			_finalText = "";
		}
	}

	/**
	 * A non-null proxy turns on the per-tick title updates in go(), with the suffix appended after
	 * the bar's percentage text.
	 */
	public void enableTitleUpdates(String suffix, IControllerProxy proxy, String namespace)
	{
		if (suffix != null)
		{
			_titleSuffix = suffix;
		}
		else
		{
			_titleSuffix = "";
		}
		_proxy = proxy;
		_namespace = namespace;
	}
}
