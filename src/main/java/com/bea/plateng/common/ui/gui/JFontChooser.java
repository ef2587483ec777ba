/*
 * A Swing component that lets the user pick a font family, style and size from three lists and
 * previews the result. The constructor builds the lists first and then lays them out. showDialog
 * wraps the component in a modal dialog and returns APPROVE_OPTION or CANCEL_OPTION once a button
 * disposes it. Each list selection change goes through valueChanged, which copies the choice into
 * the matching text field, rebuilds m_font and restyles the preview field. getSelectedFont then
 * hands back that font.
 */
package com.bea.plateng.common.ui.gui;

import com.bea.plateng.common.util.ResourceBundleManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * <p/>
 * <p>提供该类的interface使用户可以方便地从系统中选择字体，将结果字体返回
 * 可输出应用所选字体的文本。</p>
 */

public class JFontChooser extends JComponent implements ActionListener,
        ListSelectionListener
    {
    /**
     * Values returned by showDialog; actionPerformed sets one of them depending on which button
     * was pressed.
     */
    public static int APPROVE_OPTION = 0;
    public static int CANCEL_OPTION = 1;
    /**
     * Holds the starting font, then is replaced on every list selection change, so it holds the
     * latest choice whichever button later closes the dialog.
     */
    private Font m_font;
    private JDialog m_dialog;
    /**
     * Written by showDialog and actionPerformed, and read after the modal dialog returns.
     */
    private int m_returnValue;
    private JList m_fontList, m_styleList, m_sizeList;
    private JTextField m_preview, m_fontName, m_styleName, m_sizeName;
    private JButton m_approveButton, m_cancelButton;


    /**
     * initData must run first because initComponents adds the text fields and lists that initData
     * creates. A null font falls back to the preview field's default font.
     */
    public JFontChooser(Font f)
        {
        m_font = f;
        initData();
        initComponents();
        }


    public int showDialog(Component parent)
        {
        Frame frame;
        // Uses the parent itself if it is a Frame, otherwise its nearest Frame ancestor, as the
        // dialog owner.
        if (parent instanceof Frame)
            frame = (Frame) parent;
        else
            frame = (Frame) (SwingUtilities.getAncestorOfClass(Frame.class, parent));
        String title = ResourceBundleManager.getString("comdev",
                "JFontChooser.title");
        // Preset to cancel so that closing the dialog through its window frame, without pressing
        // either button, still reports CANCEL_OPTION.
        m_returnValue = CANCEL_OPTION;
        m_dialog = new JDialog(frame, title, true);
        m_dialog.getContentPane().add(this, BorderLayout.CENTER);
        m_dialog.pack();
        m_dialog.setLocationRelativeTo(parent);
        // The dialog is modal, so this blocks until actionPerformed disposes it, and the result
        // read on the next line is the one that handler stored.
        m_dialog.show();
        return m_returnValue;
        }


    public Font getSelectedFont()
        {
        return m_font;
        }


    public void actionPerformed(ActionEvent e)
        {
        // Both branches dispose the dialog, which releases the blocked showDialog call.
        if (e.getSource() == m_approveButton)
            {
            m_returnValue = APPROVE_OPTION;
            m_dialog.dispose();
            }
        else if (e.getSource() == m_cancelButton)
            {
            m_returnValue = CANCEL_OPTION;
            m_dialog.dispose();
            }
        }


    public void valueChanged(ListSelectionEvent e)
        {
        Object list = e.getSource();
        // The selected value is copied into the text field belonging to whichever list fired, so
        // the name fields mirror the lists.
        if (list == m_fontList)
            m_fontName.setText((String) m_fontList.getSelectedValue());
        else if (list == m_styleList)
            m_styleName.setText((String) m_styleList.getSelectedValue());
        else if (list == m_sizeList)
            m_sizeName.setText((String) m_sizeList.getSelectedValue());
        // The style list's index is passed directly as the style constant. Its order plain, bold,
        // italic, bold italic maps to Font.PLAIN 0, BOLD 1, ITALIC 2 and BOLD|ITALIC 3; for
        // example, index 3 gives a bold italic font. The size comes from parsing the size field's
        // text.
        m_font = new Font(m_fontName.getText(), m_styleList.getSelectedIndex(),
                Integer.parseInt(m_sizeName.getText()));
        m_preview.setFont(m_font);
        m_preview.repaint();
        }


    private void initComponents()
        {
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        // Horizontal weights for the font, style and size columns. With 3 : 2 : 0.7, the font
        // column gets about 45% of any extra width.
        double w1 = 3, w2 = 2, w3 = 0.7;
        setLayout(gridbag);
        c.insets = new Insets(1, 3, 1, 3);

        //First Row
        c.gridheight = 1;
        c.weighty = 1;
        c.weightx = w1;
        c.fill = GridBagConstraints.HORIZONTAL;
        // Widths of 1, RELATIVE and REMAINDER in turn place three cells in a row and then end it,
        // giving a three-column grid.
        c.gridwidth = 1;
        add(new JLabel(ResourceBundleManager.getString("comdev",
                "JFontChooser.font")), c);
        c.weightx = w2;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridwidth = GridBagConstraints.RELATIVE;
        add(new JLabel(ResourceBundleManager.getString("comdev",
                "JFontChooser.style")), c);
        c.weightx = w3;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridwidth = GridBagConstraints.REMAINDER;
        add(new JLabel(ResourceBundleManager.getString("comdev",
                "JFontChooser.size")), c);

        //Second Row
        c.weightx = w1;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridwidth = 1;
        add(m_fontName, c);
        c.weightx = w2;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridwidth = GridBagConstraints.RELATIVE;
        add(m_styleName, c);
        c.weightx = w3;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridwidth = GridBagConstraints.REMAINDER;
        add(m_sizeName, c);

        //Third Row
        c.weighty = 6;
        // A vertical weight of 6 against 1 for the label rows lets the three scrolling lists take
        // most of the extra height.
        c.weightx = w1;
        c.fill = GridBagConstraints.BOTH;
        c.gridwidth = 1;
        add(new JScrollPane(m_fontList), c);
        c.weightx = w2;
        c.gridwidth = GridBagConstraints.RELATIVE;
        add(new JScrollPane(m_styleList), c);
        c.weightx = w3;
        c.gridwidth = GridBagConstraints.REMAINDER;
        add(new JScrollPane(m_sizeList), c);

        //Fourth Row
        c.weighty = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridwidth = GridBagConstraints.REMAINDER;
        add(new JLabel(ResourceBundleManager.getString("comdev",
                "JFontChooser.preview")), c);

        //Fifth Row
        c.weightx = 1;
        // The preview spans the full width with a vertical weight of 3 + 2 = 5, second only to the
        // lists.
        c.weighty = w1 + w2;
        c.gridwidth = GridBagConstraints.REMAINDER;
        // A height of RELATIVE makes the preview the next-to-last row, leaving the last row for
        // the buttons.
        c.gridheight = GridBagConstraints.RELATIVE;
        c.fill = GridBagConstraints.BOTH;
        add(m_preview, c);

        //Sixth Row
        m_approveButton = new JButton(ResourceBundleManager.getString("comdev",
                "ok"));
        m_approveButton.setMnemonic('O');
        m_approveButton.addActionListener(this);
        c.weightx = 1;
        c.weighty = 1;
        c.insets = new Insets(10, 5, 10, 5);
        // OK is anchored east and Cancel west in two equal-weight cells, so the buttons sit
        // together at the centre.
        c.anchor = GridBagConstraints.EAST;
        c.gridwidth = 1;
        c.gridheight = GridBagConstraints.REMAINDER;
        c.fill = GridBagConstraints.NONE;
        add(m_approveButton, c);
        m_cancelButton = new JButton(ResourceBundleManager.getString("comdev",
                "cancel"));
        m_cancelButton.setMnemonic('C');
        m_cancelButton.addActionListener(this);
        c.weightx = 1;
        c.anchor = GridBagConstraints.WEST;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.gridheight = GridBagConstraints.REMAINDER;
        c.fill = GridBagConstraints.NONE;
        add(m_cancelButton, c);
        Dimension okSize = m_approveButton.getPreferredSize();
        Dimension cancelSize = m_cancelButton.getPreferredSize();
        // Only OK is widened to match Cancel; a wider OK button is left as it is.
        if (okSize.width < cancelSize.width)
            {
            okSize.width = cancelSize.width;
            m_approveButton.setPreferredSize(okSize);
            }
        // The fixed preferred size decides the size that pack gives the dialog in showDialog.
        setPreferredSize(new Dimension(450, 325));
        }


    private void initData()
        {
        GraphicsEnvironment gEnv = GraphicsEnvironment.getLocalGraphicsEnvironment();
        // Family names are localised for the default locale and are shown in the order the
        // graphics environment returns them.
        String[] envfonts = gEnv.getAvailableFontFamilyNames(Locale.getDefault());
        Vector vector = new Vector();
        for (int i = 0; i < envfonts.length; i++)
            vector.addElement(envfonts[i]);
        m_fontList = new JList(vector);
        // Index 0 is selected before any attempt to match the starting font, so each list begins
        // with a selection.
        m_fontList.setSelectedIndex(0);

        // This order is what valueChanged relies on when it uses the selected index as the Font
        // style value.
        m_styleList = new JList(new Object[]{
            ResourceBundleManager.getString("comdev", "JFontChooser.plain"),
            ResourceBundleManager.getString("comdev", "JFontChooser.bold"),
            ResourceBundleManager.getString("comdev", "JFontChooser.italic"),
            ResourceBundleManager.getString("comdev", "JFontChooser.boldItalic")
        });
        m_styleList.setSelectedIndex(0);

        // Sizes are held as strings so they can be matched with the size's toString below and
        // parsed back in valueChanged.
        m_sizeList = new JList(new Object[]{
            "7", "8", "9", "10", "11", "12",
            "13", "14", "15", "16", "17", "18",
        });
        m_sizeList.setSelectedIndex(0);

        m_preview = new JTextField("abcdefgh ABCDEFGH");
        m_preview.setHorizontalAlignment(JTextField.CENTER);
        // Without a starting font, the preview field's own font is used, so m_font is non-null
        // from here on.
        if (m_font == null)
            m_font = m_preview.getFont();
        m_fontList.setSelectedValue(m_font.getName(), true);
        m_styleList.setSelectedIndex(m_font.getStyle());
        m_sizeList.setSelectedValue((new Integer(m_font.getSize())).toString(),
            true);
        // Listeners are added only after the initial selections are made, because valueChanged
        // writes to the name fields, which are not created until the lines below.
        m_fontList.addListSelectionListener(this);
        m_styleList.addListSelectionListener(this);
        m_sizeList.addListSelectionListener(this);

        // Each name field starts with the text of its list's current selection.
        m_fontName = new JTextField((String) m_fontList.getSelectedValue());
        m_styleName = new JTextField((String) m_styleList.getSelectedValue());
        m_sizeName = new JTextField((String) m_sizeList.getSelectedValue());
        }


    public static void main(String[] argv) throws Exception
        {
        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        // Both bundles are registered under the "comdev" name that every label lookup in this
        // class uses.
        ResourceBundleManager.manageBundle("comdev", "resources/comdev/comdev");
        ResourceBundleManager.manageBundle("comdev", "resources/comdev/comdev_gui");
        final JTextField tf = new JTextField(40);
        JButton b = new JButton("Show Browser")
            {
            public void fireActionPerformed(ActionEvent e)
                {
                // Passing null makes the chooser start from the preview field's default font. The
                // text field is updated only when OK was pressed.
                JFontChooser dlg = new JFontChooser(null);
                if (dlg.showDialog(this) == JFontChooser.APPROVE_OPTION
                        && dlg.getSelectedFont() != null)
                    tf.setText(dlg.getSelectedFont().toString());
                }
            };

        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.getContentPane().add(b, BorderLayout.CENTER);
        frame.getContentPane().add(tf, BorderLayout.SOUTH);
        frame.pack();
        frame.show();
        }
    }
