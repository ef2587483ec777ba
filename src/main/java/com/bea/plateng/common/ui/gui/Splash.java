package com.bea.plateng.common.ui.gui;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;

import javax.swing.JLabel;
import javax.swing.JWindow;
import javax.swing.SwingConstants;

/**
 * This class loads a splash-screen JWindow
 */
public class Splash extends JWindow
{
    private JLabel m_status = new JLabel(" ");

    /** construct Splash */
    public Splash(String img)
    {
        build(img);
    }

    private void build(String img)
    {
        // add the image to the window
        JLabel image = new JLabel(GUIUtilities.loadIcon(img));

        m_status.setBackground(Color.white);

        m_status.setForeground(Color.black);

        FontMetrics fm = getFontMetrics(m_status.getFont());
        // the height of the a text including ascender and descender
        int statusHeight = fm.getHeight();

        // add the image and status line to the window
        Container con = getContentPane();

        // With no layout manager, each child is placed only by the explicit bounds set below; a
        // child left without a size does not show.
        con.setLayout(null);

        con.add(m_status);

        con.add(image);

        // The window is the icon's preferred size plus one text line. For example, a 400x300 image
        // with a 16-pixel line gives a 400x316 window.
        Dimension imageSize = image.getPreferredSize();

        // make the window the right size
        setSize(imageSize.width, imageSize.height + statusHeight);

        // position the image
        image.setBounds(0, 0, imageSize.width, imageSize.height);

        // position the status line under the image
        m_status.setLocation(0, getSize().height - statusHeight);

        // make it wide as the window
        Dimension statusSize = new Dimension(getSize().width, statusHeight);

        m_status.setSize(statusSize);

        m_status.setHorizontalAlignment(SwingConstants.CENTER);

        m_status.setBackground(Color.white);

        // Without opacity the label paints no background, so the white fill would not show.
        m_status.setOpaque(true);

        // center the splash window on the screen
        GUIUtilities.centerOnScreen(this);
    }

    /** show the string passed in the status line */
    public void setStatus(String key)
    {
        m_status.setText(key);
    }
}
