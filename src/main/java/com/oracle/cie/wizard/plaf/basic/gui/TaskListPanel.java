package com.oracle.cie.wizard.plaf.basic.gui;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/* TaskListPanel class */

public class TaskListPanel extends JPanel
{
  //
  // Private data members
  //
  private Log _log = LogFactory.getLog(TaskListPanel.class);

  // The controller proxy
  private IControllerProxy _proxy = null;

  // The namespace
  private String _namespace = null;

  /*
   * The list of task names we'll create labels for
   */

   ArrayList _tasks = new ArrayList();

  /*
  * The images we'll need for the icons in the task label
  */

  ImageIcon _image = null;
  /**
   * Shown beside a task while it runs; stays null if it cannot be loaded, and then running tasks
   * keep their current icon.
   */
  ImageIcon _animatedIcon = null;
  /**
   * Optional image placed west of the task list; it is only used if it is set before buildPanel
   * runs.
   */
  ImageIcon _graphic = null;
  
  /*
   * The Task Labels
   */

  JLabel[] _taskLabels;

  /**
   * -1 means no task has started yet; nextTask moves it to 0 on the first call.
   */
  int _currentTask = -1;

  // This is the label for our title
  JLabel _titleLabel = null;

  // This is the button for the display details (if we enable)
  JButton _detailsButton = null;
  /**
   * Also used as the title of the details popup.
   */
  String _detailsButtonText = "Details";


  // this is the label for our 'details' button (if we enable)

  JLabel _detailsLabel = null;

  // This is the label for our 'task complete' text


  JLabel _completeLabel = null;


  // This is the text for our details label (if we enable)

  String _detailsLabelText = "                                  ";


  // This again is the task complete text

  String _tasksCompleteText = "                                  ";


  // This is the details that the 'details' button should display

  String _detailsText = null;



  // This is a flag to indicate whether we want details ->>
  boolean _details = false;


  /**
   * This constructor will generate the main panel along with the labels we
   * need.
   */
  public TaskListPanel(ArrayList tasks,
                       IControllerProxy proxy,
                       String namespace)
  {
    // _proxy and _namespace must be set before buildPanel, which uses them for the border title
    // and image paths.
    _tasks = tasks;

    _proxy = proxy;

    _namespace = namespace;

    // The label array is sized from the task count at construction and filled by buildPanel.
    _taskLabels = new JLabel[_tasks.size()];

    buildPanel();
  }

  /**
   * This constructor is used to indicate further support for details that our
   * Details panel has
   */

  public TaskListPanel(ArrayList tasks,
                       boolean details,
                       IControllerProxy proxy,
                       String namespace)
   {
     _tasks = tasks;

     _proxy = proxy;

     _namespace = namespace;

     _taskLabels = new JLabel[_tasks.size()];

     /*
      * We need to set this before we call build -- our layout managers
      * need to know what labels we'll populate.
      */

     _details = details;

     buildPanel();
   }

    public TaskListPanel(ArrayList tasks,
                        boolean details,
                        String graphic,
                        IControllerProxy proxy,
                        String namespace)
    {
      _tasks = tasks;

      _proxy = proxy;

      _namespace = namespace;

      _taskLabels = new JLabel[_tasks.size()];

      /*
       * We need to set this before we call build -- our layout managers
       * need to know what labels we'll populate.
       */

      _details = details;

      // Must come before buildPanel, which only adds the image panel when _graphic is non-null; it
      // also needs _namespace set above.
      setGraphic(graphic);

      buildPanel();
    }
    

/**
 * Constructor to build a TaskListPanel from an array of String tasks
 *
 * @param tasks  The array containing String tasks to display.
 */


  public TaskListPanel(String[] tasks)
  {
    /*
     * Run through the array and create the list of tasks
     */

    if (tasks != null)
    {
      for (int x = 0; x < tasks.length; x++)
        _tasks.add(tasks[x]);
    }
    // Sized after the tasks are copied, so an empty or null array gives zero labels.
    _taskLabels = new JLabel[_tasks.size()];

    buildPanel();
  }

  /**
   * Update our list of tasks (tasks could be dynamic so we may need to update
   * this as we go along)
   */

   public void setTasks(ArrayList tasks)
   {
     // Only the list is replaced; labels already built keep their count and text.
     _tasks = tasks;
   }

   public void setTasks(String[] tasks)
   {
     // Appends to the existing list rather than replacing it; a null array adds nothing.
     if (tasks != null)
     {
       for (int x = 0; x < tasks.length; x++)
        _tasks.add(tasks[x]);
     }
   }


  /*
   * Set the image for the completed tasks
   */

   public void setImage(String image)
   {
     URL iconURL = null;

     try
     {
       // A null or empty name falls back to check.gif under resources/<namespace>/images, loaded
       // through the system class loader.
       if (image != null && !image.equals(""))
       {
         iconURL = ClassLoader.getSystemResource(image);

         _image = new ImageIcon(iconURL);

         // Return if we load okay

         return;
       }
         /*
          * Load up a pretty check here
          */

        iconURL = ClassLoader.getSystemResource("resources/" +
                                                _namespace + "/images/check.gif");

        _image = new ImageIcon(iconURL);
     }
     catch (Throwable e)
     {
       // Load failures are only logged at debug level and leave _image unchanged.
       if (_log.isDebugEnabled())
       {
         _log.debug(e, e);
       }
     }
    }

    /*
     * Same as above but for the graphic...
     */

 public void setGraphic(String image)
  {
    URL iconURL = null;

    try
    {
      // If the named resource is not found, this falls through to the default planet.jpg.
      if (image != null && !image.equals(""))
      {
        iconURL = ClassLoader.getSystemResource(image);

        if (iconURL != null)
        {
          _graphic = new ImageIcon(iconURL);
          // Return if we load okay
          return;
        }
      }
        /*
         * Load up a pretty planet here
         */

       iconURL = ClassLoader.getSystemResource("resources/" +
                                               _namespace + "/images/planet.jpg");

       _graphic = new ImageIcon(iconURL);
    }
    catch (Throwable e)
    {
      if (_log.isDebugEnabled())
      {
        _log.debug(e, e);
      }
    }
  }



  /**
   * Build the panel
   */


  private void buildPanel()
  {
     // The panel holding the task labels and the details

     JPanel listPanel = new JPanel();


     /*
      * Build the size we're going to use for the labels
      */

     Dimension d = new Dimension(200,12);

     // Set our layout manager

     /*
      * We'll use a borderlayout for the whole panel
      * and will create the different panels for the contained
      * elements individually
      *
      */

     setLayout( new BorderLayout() );

     /*
      * Each sub panel will be west aligned in a gridbag layout.
      *
      * As each component is added, we'll have to increment the row
      * for our grid bag
      */

     listPanel.setLayout( new GridBagLayout());

     // Build a border so we can see the title of the panel

     if (_proxy != null)
       listPanel.setBorder(BasicGUITaskPanel.makeTitledBorder(_proxy.getI18nString(_namespace, "TaskListPanel.border.title.text"), null));

     // This is the grid row for all of our labels...

     int grid = 0;


     // Every task label starts with this icon; nextTask and taskDone later replace it in place.
     ImageIcon blank = null;

     // Load those blank space images...

     try
     {
       blank = new ImageIcon( ClassLoader.getSystemResource("resources/" +
                                              _namespace + "/images/blank.gif"));
     }
     catch (Throwable e)
     {
       if (_log.isDebugEnabled())
       {
         _log.debug(e, e);
       }
     }

    /*
     * If we have an animation ico, this is where we'd load it
     */

    try
    {
      // On failure this stays null, so nextTask keeps the blank icon.
      _animatedIcon = new
                      ImageIcon( ClassLoader.getSystemResource("resources/" +
                                 _namespace + "/images/animicon.gif"));
    }
    catch (Throwable e)
    {
      if (_log.isDebugEnabled())
      {
        _log.debug(e, e);
      }
      _animatedIcon = null;
    }

    // Now that we have our base images, lets build the labels...

    for (int x = 0; x < _tasks.size(); x ++)
    {
      _taskLabels[x] = new JLabel( (String)_tasks.get(x), blank, JLabel.LEFT);
      _taskLabels[x].setAlignmentX(JComponent.LEFT_ALIGNMENT);
      /*
       * Set a default font for all labels using our non bold normal font
       */
      _taskLabels[x].setFont(BasicGUIProperties.s_largeNormalFont);

        // Add the component with a bottom inset

        listPanel.add(_taskLabels[x],
                 new GridBagConstraints(0, grid++, 1,1, 0.0, 0.0,
                                        GridBagConstraints.WEST,
                                        GridBagConstraints.BOTH,
                                        new Insets(0,0,10,0), 0, 0));
      }

      /*
       * Now, let's deal with the details of our details
       */

      JPanel detailsPanel = new JPanel();
      detailsPanel.setLayout( new GridBagLayout() );

     /*
     * We'll always add a 'Tasks complete' message regardless
     */

    _completeLabel = new JLabel(_tasksCompleteText);
    // Minimum, preferred and maximum sizes are all 200x12, so later text changes do not shift the
    // layout. The initial blank string fills that space.
    _completeLabel.setMinimumSize(d);
    _completeLabel.setPreferredSize(d);
    _completeLabel.setMaximumSize(d);

    /*
     * Set the font using our normal font
     */

    _completeLabel.setFont(BasicGUIProperties.s_normalFont);

    // Add the component and insets

    detailsPanel.add(_completeLabel,
                 new GridBagConstraints(0, 0, 1,1, 0.0, 0.0,
                                        GridBagConstraints.WEST,
                                        GridBagConstraints.BOTH,
                                        new Insets(0,50,5,0), 0,0));

     // Rows in the details panel: 0 is the complete label, 1 the details label, 2 the button.
     if (_details)
     {
      /*
       * This first button will bring up a popup JOptionPane that will act as
       * the details panel.
       */
      _detailsButton = new JButton(_detailsButtonText);
      // Stays disabled until setDetailsText receives non-blank text.
      _detailsButton.setEnabled(false);

      /*
       * Create the label & make it match the 'mini-details' atmosphere we're trying
       * to create.
       */

      _detailsLabel = new JLabel();
      _detailsLabel.setFont(BasicGUIProperties.s_normalFont);

      // Add the two components and insets

      detailsPanel.add(_detailsLabel,
                   new GridBagConstraints(0, 1, 1,1, 0.0, 0.0,
                                          GridBagConstraints.WEST,
                                          GridBagConstraints.BOTH,
                                          new Insets(0,25,10,0), 0, 0));

      detailsPanel.add(_detailsButton,
                   new GridBagConstraints(0, 2,1,1, 0.1, 0.1,
                                          GridBagConstraints.WEST,
                                          GridBagConstraints.NONE,
                                          new Insets(0,60,0,0), 0,0));

     }

    // grid is now one past the last task label, so the details panel sits directly below the
    // tasks.
    listPanel.add(detailsPanel,
                 new GridBagConstraints(0, grid++, 1,1, 0.0, 0.0,
                                        GridBagConstraints.WEST,
                                        GridBagConstraints.NONE,
                                        new Insets(0,0,0,0), 0,0));

      if (_graphic != null)
      {
        JPanel lowerPanel = new JPanel();
        lowerPanel.setLayout(new BorderLayout());



        JPanel imagePanel = new JPanel();
        imagePanel.add(new JLabel(_graphic));
        lowerPanel.add(imagePanel, BorderLayout.WEST);
        lowerPanel.add(listPanel, BorderLayout.CENTER);
        add(lowerPanel, BorderLayout.CENTER);
      }
      else
      {
        add(listPanel, BorderLayout.CENTER);
      }
   }

   /*
    * This code updates the panel to point to the next task
    */

   public void nextTask()
   {

     // If we have a current task, mark it done!

     if (_currentTask >= 0)
     {
       // Finishing the current task first means at most one label is ever bold or animated.
       taskDone();
     }

     // If we're not last, set up our label to have the animated icon
     if (!isLast())
     {
       // With no tasks, isLast is already true (-1 == 0 - 1), so this never runs. After the last
       // task, further calls only mark the last task done again.
       _currentTask++;

       // Only set the icon if we have one!
       if (_animatedIcon != null)
         _taskLabels[_currentTask].setIcon(_animatedIcon);

       _taskLabels[_currentTask].setFont(BasicGUIProperties.s_largeBoldNormalFont);
     }


   }

   /*
    * This one is an easy one - all we need to is to stop the animation
    * and set of normal font
    */

   public void taskDone()
   {
     // Loads the default check image on first use if none was set.
     if (_image == null)
     {
       setImage(null);
     }

     // Precondition: _currentTask must index a label, so nextTask must have been called at least
     // once.
     _taskLabels[_currentTask].setFont(BasicGUIProperties.s_largeNormalFont);

     _taskLabels[_currentTask].setIcon(_image);

     _taskLabels[_currentTask].setHorizontalTextPosition(JLabel.RIGHT);

     _taskLabels[_currentTask].repaint();
   }


   /*
    * This is called to see if we're at the last task already
    */

   public boolean isLast()
   {
     // Compares against the label count fixed at construction, not the current size of _tasks.
     return (_currentTask == _taskLabels.length - 1);
   }


   /*
    * This routine will enable us to make those details viewable
    */

   public void setDetails(boolean b)
   {
     _details = b && _detailsButton != null;
   }

   /**
    * This routine will enable you to set the button text. This will only work
    * if the details have been set to true
    */
   public void setDetailsButtonText(String text)
   {
     if (!_details)
       return;

     // The text is stored, so the button keeps it and a later popup uses it as its title.
     _detailsButtonText = text;

     _detailsButton.setText(_detailsButtonText);

     // Keep the button disabled until details are set

     _detailsButton.setEnabled(false);
     _detailsButton.repaint();
   }

   /**
    * This routine will enable you to set the details label next to the details
    *   or message button that will appear
    */
    public void setDetailsLabelText(String text)
    {
      if (!_details)
        return;

      // Only stored; it becomes visible when setDetailsText is next called with non-blank text.
      _detailsLabelText = text;

   }


  /**
   * Sets the text shown once the tasks are complete
   */

  public void setTaskCompleteLabelText(String text)
  {
    // Only stored; it is shown by the next setDetailsText call.
    _tasksCompleteText = text;
  }

   /**
    * Sets the details text. If details are enabled and the text isn't blank,
    * the labels are updated and the details button is enabled.
    */

   public void setDetailsText(String text)
   {
     // Text that is null or only whitespace leaves the button disabled and only refreshes the
     // complete label.
     if (_details && text != null && !text.trim().equals(""))
     {
       _detailsText = text;

       _completeLabel.setText(_tasksCompleteText);
       _completeLabel.repaint();

       _detailsLabel.setText(_detailsLabelText);
       _detailsLabel.repaint();

       _detailsButton.setEnabled(true);
       if (_detailsButton.getActionListeners().length == 0)
       {
         _detailsButton.addActionListener(new ActionListener()
         {
           public void actionPerformed(ActionEvent evt)
           {
             showDetailsPopup();
           }
         });
       }
     }
     else // Just set the labels according to the completion
     {
      _completeLabel.setText(_tasksCompleteText);
     }
   }

   /**
    * This function will show the details panel when the details button
    * has been pressed
    */
   private void showDetailsPopup()
   {
     /*
      * Here, we're going to dump the details to our panel
      */

      JTextArea text = new JTextArea(_detailsText);

      // The scroll pane is fixed at 400x300, so long details scroll instead of growing the dialog.
      JScrollPane frame = new JScrollPane(text);

      Dimension d = new Dimension(400,300);
      frame.setMinimumSize(d);
      frame.setPreferredSize(d);
      frame.setMaximumSize(d);

      text.setEditable(false);
      text.setBackground(Color.lightGray);
      // Puts the caret at the start, so the view opens at the top of the text.
      text.setCaretPosition(0);
      JOptionPane.showMessageDialog(this,
                                    frame,
                                    _detailsButtonText,
                                    JOptionPane.INFORMATION_MESSAGE);
    }

}  // end class TaskListPanel
