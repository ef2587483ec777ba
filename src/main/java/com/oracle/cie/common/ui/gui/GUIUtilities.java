package com.oracle.cie.common.ui.gui;

import com.oracle.cie.common.util.logging.LogFactory;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.Toolkit;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.WeakHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.tree.TreePath;
import com.bea.plateng.common.ui.gui.MultiLineLabelUI;

/**
*   General GUI utilities to play nice with Workshop.
*/
public class GUIUtilities
{
  /**
	 * Centers the specified component on the screen based on its width/height in relation to the
	 * screen width/height.
	 */
	public static void centerOnScreen(Component c)
	{
		// The default toolkit reports the whole screen size. The component's size must be set (for
		// example by pack) first, or its top-left corner lands at the screen centre. Example: a
		// 1920x1080 screen and an 800x600 component give (560, 240). A component larger than the
		// screen gets negative coordinates.
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize(); 
	  Dimension cdim = c.getSize();
	  int x = (dim.width - cdim.width) / 2;
	  int y = (dim.height - cdim.height) / 2;
	
	  c.setLocation(x, y); 
	}
  
  /**
   * Centers the specified component in relation to its parent.
   */
  public static void centerInParent(Component parent, Component c)
  {
    // This does nothing when either component is null or the parent is not visible.
    if (parent != null && c != null && parent.isVisible())
    {
      Point topLeft = parent.getLocationOnScreen();
      Dimension parentSize = parent.getSize();
      Dimension mySize = c.getSize();

      // A child larger than the parent along an axis is aligned with the parent's left or top edge
      // instead of being centred.
      int x = (parentSize.width > mySize.width) ? ((parentSize.width - mySize.width) / 2 + topLeft.x) : topLeft.x;
      int y = (parentSize.height > mySize.height) ? ((parentSize.height - mySize.height) / 2 + topLeft.y) : topLeft.y;
    
      // These are screen coordinates, which setLocation takes as-is only for top-level windows.
      c.setLocation(x, y); 
    }
  }
  
  /**
   * Makes the JButtons of the specified array the same size. The size of the largest button is
   * used as the preferred size.
   * @param buttons the JButtons
   */
  public static void sameSizeButtons(final JButton[] buttons)
  {
    if (buttons == null)
    {
      return;
    }
    
    int maxWidth = 0;
    int maxHeight = 0;
    
    // A null element throws. An empty array yields a 0x0 size and changes nothing.
    for (int i = 0; i < buttons.length; i+= 1)
    {
      // clear the min., max and pref. size of the button.
      buttons[i].setMinimumSize(null);
      buttons[i].setMaximumSize(null);
      buttons[i].setPreferredSize(null);
      
      // The size is read after clearing, so it is the UI-computed size, not one pinned by an
      // earlier call to this method.
      maxWidth = Math.max(maxWidth, buttons[i].getPreferredSize().width);
      maxHeight = Math.max(maxHeight, buttons[i].getPreferredSize().height);
    }
    
    // Sizes are measured on the calling thread, and only their application is deferred.
    final Dimension d = new Dimension(maxWidth, maxHeight);

    Runnable runner = new Runnable()
    {
      public void run()
      {
        // set the pref., max and min size to the maximum size so that the UI layout manager
        // sees that the request which is the same for all buttons.
        for (int i = 0; i < buttons.length; i+= 1)
        {
          buttons[i].setPreferredSize(d);
          buttons[i].setMaximumSize(d);
          buttons[i].setMinimumSize(d);
          // invalidate only marks the button for layout. The container still needs to be validated
          // to re-lay out.
          buttons[i].invalidate();
        }
      }
    };

    // On the event thread the sizes are applied before this returns. From other threads they are
    // applied later.
    if (SwingUtilities.isEventDispatchThread())
    {
      runner.run();
    }
    else
    {
      SwingUtilities.invokeLater(runner);
    }
  }
  
  /**
   * Return an etched titled border with default margins
   * @param title The border title
   * @return Border The compund border with the right margins
   */
  public static final Border makeTitledBorder(final String title) 
  {
    return makeTitledBorder(title, null);
  }
  
  /**
   * Return an etched titled border with title.
   * @param title The border title
   * @param insets The insets for the border
   * @return Border The compund border with the right margins
   */
  public static final Border makeTitledBorder(final String title,
    Insets insets) 
  {
    return makeTitledBorder(title, insets, null);
  }
  
  /**
   * Return an etched titled border with title using specified font for label.
   * @param title The border title
   * @param insets The insets for the border
   * @param font The font that should be used for the label.
   * @return Border The compund border with the right margins
   */
  public static final Border makeTitledBorder(final String title,
    Insets insets,
    Font font) 
  {
    if (insets == null)
    {
      // A null insets argument gives a 3-pixel margin on every side.
      insets = new Insets(3, 3, 3, 3);
    }
    
    if (font == null)
    {
      // The title is padded with a space on each side to leave a gap before the etched line. A
      // null title shows as "null".
      return BorderFactory.createCompoundBorder(
        BorderFactory.createTitledBorder(
          BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), " " +  title + " ",
          TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION),
          BorderFactory.createEmptyBorder(insets.top, insets.left, insets.bottom, insets.right));
    }
    else
    {
      return BorderFactory.createCompoundBorder(
        BorderFactory.createTitledBorder(
          BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), " " +  title + " ",
          TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION,
          font),
          BorderFactory.createEmptyBorder(insets.top, insets.left, insets.bottom, insets.right));
    }
  }
  
  /**
   * Simple utility for locating and caching icons.
   * @param name Name of icon - should include full path relative to icon resource
   */
  public static ImageIcon loadIcon(String name)
  {
    return loadIcon(name, null);
  }
  
  /**
   * Simple utility for locating and caching icons.
   * @param name Name of icon - should include full path relative to icon resource
   * @param loader ClassLoader to load resource. If null, uses default class loader.
   */
  public static ImageIcon loadIcon(String name, ClassLoader loader)
  {
    if (loader == null)
    {
      loader = GUIUtilities.class.getClassLoader();
    }
    
    // The cache is keyed by name alone, so a call with another loader returns the icon cached
    // first. A WeakHashMap entry goes once its key string has no other strong reference, after
    // which the icon is loaded again.
    ImageIcon img = (ImageIcon)s_icons.get(name);
      
    if (img == null)
    {
      try
      {
        URL url = loader.getResource(name);

        if (url != null)
        {
          img = new ImageIcon(url);
          s_icons.put(name, img);
        }
        else
        {

          // Nothing is cached for a missing resource, so each later call looks it up again and
          // returns null.
          LogFactory.getLog(GUIUtilities.class).error("Unable to find icon resource: " + name);
        }
      }
      catch (Exception x)
      {
        LogFactory.getLog(GUIUtilities.class).error("Unable to load icon: " + name, x);
      }
    }

    return img;
  }
  
  /**
   * Simple utility for locating icons from JAR file.
   * @param name Name of icon - should include full path relative to icon resource
   * @param file File that represents the jar file from which the icon is to be read.
   * @return The ImageIcon object associated with the name 
   * or null if the entry is not found or cannot be loaded.
   */
  public static ImageIcon loadIconFromJar(String name,
    File file)
  {
    if (name == null)
    {
      throw new IllegalArgumentException("Name of icon must be non-null!");
    }
    
    if (file == null)
    {
      throw new IllegalArgumentException("File must be non-null!");
    }
    
    // Bad arguments throw. Any other failure is logged and gives null.
    if (!file.exists())
    {
      throw new IllegalArgumentException("File does not exist!");
    }
    
    ImageIcon icon = null;
    JarFile jar = null;
    InputStream is = null;
    
    try
    {
      jar = new JarFile(file);
    
      JarEntry entry = jar.getJarEntry(name);
  
      if (entry != null)
      {
        is = jar.getInputStream(entry);

        if (is != null)
        {
          // loadIconFromStream closes the stream. The close in the finally block below is then a
          // second close.
          icon = loadIconFromStream(name, is);
        }        
      }
    }
    catch (Exception x)
    {
      LogFactory.getLog(GUIUtilities.class).error("Unable to load icon: " + name, x);
    }
    finally
    {
      try
      {
        if (is != null)
        {
          is.close();
        }
      }
      catch (IOException iox)
      {
      }
      
      try
      {
        if (jar != null)
        {
          jar.close();
        }
      }
      catch (IOException iox)
      {
      }
      
      is = null;
      jar = null;
    }
    
    return icon;
  }
  
  /**
   * Simple utility for loading icons from InputStream.
   * @param name Name of icon - should include full path relative to icon resource
   * @param is InputStream to read. It is closed by this method.
   * @return The ImageIcon object associated with the name and InputStream 
   * or null if the image cannot be loaded.
   */
  public static ImageIcon loadIconFromStream(String name,
    InputStream is)
  {
    if (name == null)
    {
      throw new IllegalArgumentException("Name of icon must be non-null!");
    }
    
    if (is == null)
    {
      throw new IllegalArgumentException("InputStream must be non-null!");
    }
    
    ImageIcon icon = null;
    ByteArrayOutputStream baos = null;
    byte[] buffer = null;
    int i;
    
    try
    {
      // The resource is read in 100000-byte chunks, and the whole image is held in memory.
      buffer = new byte[100000];
      baos = new ByteArrayOutputStream();
    
      do
      {
        i = is.read(buffer);

        if (i == -1)
        {
          break;
        }
        else
        {
          baos.write(buffer, 0, i);
        }
      }
      while (true);
    
      // ImageIcon(byte[]) waits for loading to finish, so the status checked below is final. Any
      // status other than COMPLETE, such as errored or aborted, gives null. The name becomes the
      // icon description.
      icon = new ImageIcon(baos.toByteArray(), name);

      if (icon.getImageLoadStatus() !=  MediaTracker.COMPLETE)
      {
        icon = null;
      }
    }
    catch (Exception x)
    {
      LogFactory.getLog(GUIUtilities.class).error("Unable to load icon: " + name, x);
    }
    finally
    {
      try
      {
        if (baos != null)
        {
          baos.close();
        }
      }
      catch (IOException iox)
      {
      }
      
      try
      {
        if (is != null)
        {
          is.close();
        }
      }
      catch (IOException iox)
      {
      }

      buffer = null;
      baos = null;
    }
    
    return icon;
  }

  /**
   * Popup a confirmation dialog with a message wrapped at 60 characters wide
   * @param parentComponent determines the <code>Frame</code>
   *   in which the dialog is displayed; if <code>null</code>,
   *   or if the <code>parentComponent</code> has no
   *   <code>Frame</code>, a default <code>Frame</code> is used
   * @param msg The confirmation dialog message
   * @param title The confirmation dialog title
   * @param optionType an integer designating the options available on the dialog:
   *                    <code>YES_NO_OPTION</code>,            
   *                    <code>YES_NO_CANCEL_OPTION</code>;
   *                    or <code>OK_CANCEL_OPTION</code>        
   * @param messageType  an integer designating the kind of message this is;
   *                     <code>ERROR_MESSAGE</code>,
   *                     <code>INFORMATION_MESSAGE</code>,
   *                     <code>WARNING_MESSAGE</code>,
   *                     <code>QUESTION_MESSAGE</code>,
   *                     or  <code>PLAIN_MESSAGE</code>
   */
  public static int showConfirmationDialog( Component parentComponent,
                                            String msg,
                                            String title,
                                            int optionType,
                                            int messageType )
  {
    JLabel label = new JLabel();
    MultiLineLabelUI labelUI = new MultiLineLabelUI();
    labelUI.setWordWrap(60);
    label.setUI(labelUI);
    label.setText(msg);
    // The title is used as given, and the component is passed directly with no JFrame lookup,
    // unlike GUIHelper.showConfirmDialog.
    return JOptionPane.showConfirmDialog(parentComponent, label, title, optionType, messageType);
  }
  
  /**
   * Utility method to expand the elements of JTree
   * @param tree The JTree whose elements are to be either expanded or collapsed
   * @param expand The flag to either expand or collapse the elements of the JTree
   */
  public static void expandAll( JTree tree, boolean expand )
  {
    // The walk starts at the model root, even when the root is hidden.
    expandAll( tree, new TreePath( tree.getModel().getRoot() ), expand );
  }

  /**
   * Utility method to expand the elements of JTree
   * @param tree The JTree whose elements are to be either expanded or collapsed
   * @param parent The element of JTree that is to be either expanded or collapsed.
   * @param expand The flag to either expand or collapse the elements of the JTree
   */
  public static void expandAll( JTree tree, TreePath parent, boolean expand )
  {    
    // Traverse children
    Object treeNode = parent.getLastPathComponent();
    // The recursion depth equals the tree depth, and every node is visited.
    int childCount = tree.getModel().getChildCount( parent.getLastPathComponent() );

    Object t = null;
    TreePath treePath = null;
    // Handle children first
    for ( int i = 0; i < childCount; i++ )
    {
      t = tree.getModel().getChild( treeNode, i );
      treePath = parent.pathByAddingChild( t );
      expandAll( tree, treePath, expand );
    }

    // Expand or collapse bottom-up
    if ( expand )
    {
      // Expanding a leaf path has no effect.
      tree.expandPath( parent );
    }
    else
    {
      // Children are handled before their parent, so collapsing clears each descendant's expanded
      // state instead of only hiding it under a collapsed ancestor.
      tree.collapsePath( parent );
    }
  }

  
  /**
   * Cache storage for ImageIcon instances, keyed by icon name.
   */
  private static WeakHashMap s_icons = new WeakHashMap();
}
