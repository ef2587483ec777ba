/*
 * Builds a page that shows a localized message, optionally beside an image and followed by the
 * local host name and IP address. The setters store raw configuration values. setupMainPanel
 * resolves the message and the border title through the proxy and wraps the text with
 * MultiLineLabelUI. It then lays out the image and the message with GridBagLayout. insertHostInfo
 * supplies the optional host text that is appended to the message.
 */
package com.oracle.cie.wizard.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.bea.plateng.common.ui.gui.MultiLineLabelUI;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.net.InetAddress;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class MessageGUITask extends BasicGUITask
                            implements MessageGUITaskProperties
{
    private Log _log = LogFactory.getLog(MessageGUITask.class);
    /**
     * Empty by default, so an unset message gives a label holding only any host info.
     */
    private String _message = "";
    /**
     * Passed to setWordWrap; -1 unless setWrap parses a number.
     */
    private int _wrap = -1;
    private String _includeHostInfo = null;
    private String _imageName = null;
    private String _borderTitle = null; // if null an etched border is used
    
    public MessageGUITask()
    {
        super();
    }
    
    public void setMessage(String msg) // mandatory
    {
        _message = msg;
    }
    
    public void setIncludeHostInfo(String msg) // optional, if present and is not empty or "false", then host info will be included in message
    {
        _includeHostInfo = msg;
    }

    public void setWrap(String wrap)
    {
        try
        {
            // Non-numeric or null input throws NumberFormatException and keeps the previous wrap
            // value.
            _wrap = Integer.parseInt(wrap);
        }
        catch (NumberFormatException nfx)
        {
            //not a number, keep the current wrap value
        }
    }
    
    public void setBorderTitle(String bTitle)
    {
        _borderTitle = bTitle;
    }

    public void setImageName(String imgName)
    {
        _imageName = imgName;
    }

    protected void setupMainPanel(JPanel mainPanel)
    {
        ImageIcon icon = null;
        JLabel imgLabel = null;
        // Names of length 0 or 1 are skipped, so no icon is loaded for them.
        if ((null != _imageName) && (_imageName.length() > 1))
        {
            icon = GUIUtilities.loadIcon(_imageName, MessageGUITask.class.getClassLoader());
        }
        
        // If no icon was loaded, the image cell is left out and only the message is added.
        if (null != icon)
        {
            imgLabel = new JLabel(icon);
        }
        // Enabled host info starts with two newlines, so it appears below the message text.
        JLabel msgLabel = new JLabel(_proxy.subI18nString(_namespace, _message) + 
                                     insertHostInfo(_includeHostInfo));
        
        if (_borderTitle != null)
        {
            // The title text is itself passed through subI18nString before the titled border is
            // built.
            msgLabel.setBorder(GUIUtilities.makeTitledBorder(_proxy.subI18nString(_namespace, _borderTitle), null));
        }
        else
        {
            msgLabel.setBorder(BorderFactory.createEtchedBorder());
        }

        msgLabel.setFont(s_normalFont);
        msgLabel.setVerticalTextPosition(JLabel.TOP);
        msgLabel.setVerticalAlignment(JLabel.TOP);
        MultiLineLabelUI labelUI = new MultiLineLabelUI();
        labelUI.setWordWrap(_wrap);
        msgLabel.setUI(labelUI);

        mainPanel.setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        // Image cell: column 1, no extra width, a 20 pixel right gap before the message, 15 pixels
        // above and below.
        gbc.gridx = 1;
        gbc.gridy = 1;
        gbc.weightx = 0;
        gbc.insets.top = 15;
        gbc.insets.bottom = 15;
        gbc.insets.right = 20;

        gbc.anchor = GridBagConstraints.CENTER;
        gbc.fill = GridBagConstraints.NONE;
        if (null != imgLabel)
        {
            mainPanel.add(imgLabel, gbc);
        }

        // Message cell: column 2 takes all extra width (weightx 1) and fills both ways; the top
        // and bottom insets of 15 carry over from the image cell.
        gbc.gridy = 1;
        gbc.gridx = 2;
        gbc.weightx = 1;
        gbc.insets.right = 0;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.anchor = GridBagConstraints.CENTER;
        mainPanel.add(msgLabel, gbc);
    }
    
    //appends the local host name and IP address when the flag is set
    private String insertHostInfo(String includeFlag)
    {
        // A null flag, a blank flag or "false" in any case gives ""; any other value, such as
        // "yes", turns host info on.
        if ((null != includeFlag) && (!includeFlag.trim().equals("")) && (!includeFlag.equalsIgnoreCase("false")))
        {
            String hostName = "";
            String hostIP   = "";
            
            try
            {
              hostName = InetAddress.getLocalHost().getHostName();
              hostIP = InetAddress.getLocalHost().getHostAddress();
            }
            catch (Exception x)
            {
              // A failure to get the host name or the address drops all host info rather than
              // showing partial values.
              _log.error("Unable to determine local host name or IP!", x);
              return "";
            }
            
            String spaces = "      ";
            // Example result: two newlines, then six spaces, the host label, a space and the name,
            // then a newline, six spaces, the IP label, a space and the address.
            String hostInfo = spaces 
                              + _proxy.getI18nString(_namespace, "MessageTask.tablemsg.host")
                                         + " "
                                         + hostName
                                         + "\n" + spaces
                                         + _proxy.getI18nString(_namespace, "MessageTask.tablemsg.ip")
                                         + " "
                                         + hostIP;  
            return "\n\n" + hostInfo;
        }
        else
        {
            return "";
        }
    }

}
