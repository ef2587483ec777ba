/*
 * Static Swing helpers for splash screens, centering, equal button sizes, titled borders,
 * word-wrapped confirmation dialogs and icon loading. Icons loaded by name through a class loader
 * are cached in s_icons, while icons from jars or streams are read fully into memory and not
 * cached. The fonts and the logger are built once when the class is first loaded. Failed icon
 * loads and a failed splash screen are logged through the log4j category and returned as null.
 */
package com.bea.plateng.common.ui.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.WeakHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

import org.apache.log4j.Category;

/**
 *
 * This class provides utilities for creating and controlling controls
 *
 */
public class GUIUtilities
{
  /**
   * This works during static initialization because guiUtilitiesClass has no initializer, so the
   * value assigned here is not reset when its declaration is reached later.
   */
  final static Category s_cat = Category.getInstance(GUIUtilities.guiUtilitiesClass == null ?
     (GUIUtilities.guiUtilitiesClass = classForName("com.bea.plateng.common.ui.gui.GUIUtilities")) :
     GUIUtilities.guiUtilitiesClass);

  /**
   * Derived once at class load from the Label.font current at that moment, so a look and feel or
   * font set afterwards does not change these: 10-point plain and bold, 12-point plain and bold.
   */
  public final static Font s_normalFont = UIManager.getFont("Label.font").deriveFont(Font.PLAIN, 10.0f);
  public final static Font s_boldNormalFont = s_normalFont.deriveFont(Font.BOLD);
  public final static Font s_largeNormalFont = s_normalFont.deriveFont(12.0f);
  public final static Font s_largeBoldNormalFont = s_largeNormalFont.deriveFont(Font.BOLD);

  /**
   * Keyed by icon name only, so a second call with another loader returns the first cached icon;
   * the weak keys let an entry go once its name string is no longer referenced elsewhere.
   */
  private static WeakHashMap s_icons = new WeakHashMap();

  public static JWindow makeSplashScreen(String imgName)
  {
    JWindow splash = null;
    try
    {
      // The image is resolved from this class's loader root, and on any exception a warning is
      // logged and null returned, so callers must check before showing.
      ImageIcon icon = new ImageIcon((guiUtilitiesClass == null ?
      (guiUtilitiesClass = classForName("com.bea.plateng.common.ui.gui.GUIUtilities")) :
      guiUtilitiesClass).getClassLoader().getResource(imgName));
      JLabel image = new JLabel(icon);
      splash = new JWindow();
      Container con = splash.getContentPane();
      // With no layout manager the label is placed by hand at the origin, and the window is sized
      // to exactly the image.
      con.setLayout(null);
      con.add(image);
      Dimension imageSize = image.getPreferredSize();
      splash.setSize(imageSize.width, imageSize.height);
      image.setBounds(0, 0, imageSize.width, imageSize.height);
    }
    catch(Exception x)
    {
      Category.getInstance(guiUtilitiesClass == null ?
         (guiUtilitiesClass = classForName("com.bea.plateng.common.ui.gui.GUIUtilities")) :
         guiUtilitiesClass).warn("Unable to make splash screen with image: " + imgName, x);
      splash = null;
    }
    return splash;
  }

  public static void centerOnScreen(Component c)
  {
    Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension cdim = c.getSize();

    // Uses the current size, so the component must be sized or packed first; a 400x300 window on a
    // 1024x768 screen lands at (312, 234), and one larger than the screen gets negative
    // coordinates.
    int x = (dim.width - cdim.width) / 2;
    int y = (dim.height - cdim.height) / 2;
    c.setLocation(x, y);
  }

  public static void centerInParent(Component parent, Component c)
  {
    // The parent must be showing for getLocationOnScreen; on any axis where c is not smaller it
    // aligns to the parent's edge. A parent at (100, 50) sized 800x600 with c at 200x100 gives
    // (400, 300).
    Point topLeft = parent.getLocationOnScreen();
    Dimension parentSize = parent.getSize();
    Dimension mySize = c.getSize();

    int x = parentSize.width > mySize.width ? ((parentSize.width-mySize.width)/2)+topLeft.x : topLeft.x;
    int y = parentSize.height > mySize.height ? ((parentSize.height-mySize.height)/2)+topLeft.y : topLeft.y;
    c.setLocation (x, y);
  }

  public static void sameSizeButtons(final JButton[] buttons)
  {
    if (buttons == null)
      return;
    int maxWidth = 0;
    int maxHeight = 0;
    int i;
    // Sizes are measured on the calling thread; an empty array gives 0x0 and changes nothing.
    for (i=0; i<buttons.length;i++)
    {
      maxWidth = Math.max(maxWidth, buttons[i].getPreferredSize().width);
      maxHeight = Math.max(maxHeight, buttons[i].getPreferredSize().height);
    }
    final Dimension d = new Dimension(maxWidth, maxHeight);

    Runnable runner = new Runnable()
    {
      public void run()
      {
        for (int i=0; i<buttons.length; i++)
        {
          buttons[i].setPreferredSize(d);
          buttons[i].setMaximumSize(d);
          buttons[i].setMinimumSize(d);
          buttons[i].invalidate();
        }
      }
    };

    // The sizes are applied on the event dispatch thread, at once if already on it and queued
    // otherwise, and all buttons share the one Dimension instance.
    if (SwingUtilities.isEventDispatchThread())
      runner.run();
    else
      SwingUtilities.invokeLater(runner);
  }

  public final static Border makeTitledBorder(String title)
  {
    return makeTitledBorder(title, null, null);
  }

  public final static Border makeTitledBorder(String title, Insets insets)
  {
    return makeTitledBorder(title, insets, null);
  }

  public final static Border makeTitledBorder(String title, Insets insets, Font font)
  {
    if (insets == null)
      insets = new Insets(3, 3, 3, 3);
    // Spaces pad the title away from the etched line, and the empty border adds the insets (3 on
    // each side by default) inside the titled one; a null font leaves the title font to the look
    // and feel.
    return font == null ? BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), " " + title + " ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION), BorderFactory.createEmptyBorder(insets.top , insets.left, insets.bottom, insets.right)) :
    BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED), " " + title + " ", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, font), BorderFactory.createEmptyBorder(insets.top , insets.left, insets.bottom, insets.right));
  }

  public static ImageIcon loadIcon(String name)
  {
    return loadIcon(name, null);
  }

  public static ImageIcon loadIcon(String name, ClassLoader loader)
  {
    if (loader == null)
      loader = (guiUtilitiesClass == null ? (guiUtilitiesClass = classForName("com.bea.plateng.common.ui.gui.GUIUtilities")) : guiUtilitiesClass).getClassLoader();
    // A cache hit returns without touching the loader, while a failed load logs, returns null and
    // is not cached, so it is retried on the next call.
    ImageIcon img = (ImageIcon)s_icons.get(name);
    if (img == null)
    {
      try
      {
        img = new ImageIcon(loader.getResource(name));
        s_icons.put(name, img);
      }
      catch(Exception x)
      {
        s_cat.error("Unable to load icon: " + name, x);
      }
    }
    return img;
  }

  public static ImageIcon loadIconFromJar(String name, File file)
  {
    if (name == null)
      throw new IllegalArgumentException("Name of icon must be non-null!");
    if (file == null)
      throw new IllegalArgumentException("File must be non-null!");
    if ( !file.exists() )
      throw new IllegalArgumentException("File does not exist!");
    ImageIcon icon = null;
    JarFile jar = null;
    InputStream is = null;
    try
    {
      // A missing entry yields null without logging, and the finally block closes the stream and
      // the jar in every case.
      jar = new JarFile(file);
      JarEntry entry = jar.getJarEntry(name);
      if (entry != null) {
        is = jar.getInputStream(entry);

        if (is != null)
          icon = loadIconFromStream(name, is);
      }
    }
    catch( Exception x )
    {
      s_cat.error("Unable to load icon: " + name, x);
    }
    finally
    {
      try { if (is != null) { is.close(); } } catch(IOException iox) { }
      try { if (jar != null) { jar.close(); } } catch(IOException iox) { }
      is = null;
      jar = null;
    }

    return icon;
  }

  public static ImageIcon loadIconFromStream(String name, InputStream is)
  {
    if (name == null)
      throw new IllegalArgumentException("Name of icon must be non-null!");
    if (is == null)
      throw new IllegalArgumentException("InputStream must be non-null!");

    ImageIcon icon = null;
    ByteArrayOutputStream baos = null;
    byte buffer[] = null;
    int i;

    try
    {
      // Reads the whole stream in chunks of up to 100000 bytes, so the image must fit in memory,
      // and the stream is closed here although the caller opened it.
      buffer = new byte[ 100000 ];
      baos = new ByteArrayOutputStream();

      while((i = is.read(buffer)) != -1) {
        baos.write(buffer, 0, i);
      }

      icon = new ImageIcon( baos.toByteArray(), name);

      // Check the load status
      if (icon.getImageLoadStatus() != java.awt.MediaTracker.COMPLETE) {
        // An image whose load did not end as COMPLETE, such as bytes in an unsupported format, is
        // reported as null.
        icon = null;
      }
    }
    catch(Exception x)
    {
      s_cat.error("Unable to load icon: " + name, x);
    }
    finally
    {
      try { if (baos != null) { baos.close(); } } catch(IOException iox) { }
      try { if (is != null) { is.close(); } } catch(IOException iox) { }
      buffer = null;
      baos = null;
    }

    return icon;
  }

  public static int showConfirmationDialog(Component parentComponent, String msg, String title, int optionType, int messageType )
  {

    JLabel label = new JLabel();
    MultiLineLabelUI labelUI = new MultiLineLabelUI();
    labelUI.setWordWrap(60);
    label.setUI(labelUI);
    label.setText(msg);

    // Like GUIHelper.showConfirmDialog, but the caller chooses the title and option type and the
    // parent is used as given, with no frame lookup.
    return JOptionPane.showConfirmDialog( parentComponent, label, title, optionType, messageType );
  }



  static Class guiUtilitiesClass;
  /**
   * Same as GUIHelper.classForName: a missing class surfaces as a NoClassDefFoundError with the
   * original exception as its cause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(cnfe));
    }
  }
}
