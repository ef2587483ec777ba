package com.belridex.ide.ui;

import com.belridex.ide.ui.swing.XLabel;
import com.belridex.ide.ui.swing.XPanel;

import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A panel that has a header, footer, and a slot for other content that
 * fills the rest of the space of the panel. 
 *
 */
public class HeaderFooterPanel
    extends XPanel
{
    /**
     * All three fields stay null until initialize() runs.
     */
    JLabel _headerLabel;
    JLabel _statusLabel;
    JPanel _contentPanel;

    /**
     *
     * @param contents the JComponent that will be placed in the content
     * area.
     * @param label the header
     * @param status the footer
     */
    public HeaderFooterPanel(JComponent contents, String label, String status)
    {
        this.initialize(contents, label, status);
    }

    /**
     * The constructor that does no initialization leaves that either to
     * subclasses or to the user. If the user does, they must use the
     * initialize() method.
     *
     */
    public HeaderFooterPanel()
    {
    }

    /**
     * Stacks the header, the contents and an optional footer vertically.
     */
    public void initialize(JComponent contents, String label, String status)
    {
        // Place an etched border around everything...
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        setBorder(BorderFactory.createEtchedBorder());

        // The header label
        _headerLabel = new XLabel(label);
        _headerLabel.setBorder(BorderFactory.createEmptyBorder());

        // The contents panel
        _contentPanel = new XPanel();

        // Layout the header area...
        JPanel headerPanel = new XPanel();
        headerPanel.setLayout(new BoxLayout(headerPanel, BoxLayout.X_AXIS));
        headerPanel.setBorder(BorderFactory.createEtchedBorder());
        headerPanel.add(_headerLabel);
        // Glue pushes the label to the left edge.
        headerPanel.add(Box.createHorizontalGlue());

        // Layout the contents panel
        _contentPanel.setBorder(BorderFactory.createEtchedBorder());
        // A 1x1 grid makes the contents fill the whole content area.
        _contentPanel.setLayout(new GridLayout(1, 1));
        _contentPanel.add(contents);

        // Layout the main panel
        add(headerPanel);
        add(_contentPanel);

        // Layout the footer if "status" was supplied
        if (status != null) {
            // The footer exists only when status is non-null; setStatusLabel depends on it.
            _statusLabel = new XLabel(status);
            _statusLabel.setFont(new Font("SansSerif", Font.PLAIN, 9));
            _statusLabel.setBorder(BorderFactory.createEmptyBorder());

            JPanel statusPanel = new XPanel();
            statusPanel.setLayout(new BoxLayout(statusPanel, BoxLayout.X_AXIS));
            statusPanel.setBorder(BorderFactory.createEtchedBorder());
            statusPanel.add(_statusLabel);
            statusPanel.add(Box.createHorizontalGlue());

            add(statusPanel);
        }
    }

    public void setHeaderLabel(String label)
    {
        // initialize() must have run first, since it creates _headerLabel.
        _headerLabel.setText(label);
    }

    public void setStatusLabel(String status)
    {
        // Works only if initialize() got a non-null status; otherwise _statusLabel is null.
        _statusLabel.setText(status);
    }
}
