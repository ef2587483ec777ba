/*
 * Shows a wizard panel with a message and up to five check boxes, all configured through string
 * property setters. A check box exists only if its setCheckBoxNText setter ran; the selected,
 * enabled and key setters only fill the parallel arrays at the same index. doBefore overrides the
 * configured selections with values stored under each box's key. setupMainPanel lays out either an
 * image, message and boxes or, in option-only mode, just a column of boxes. doAfter writes every
 * index's state back to the store.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITaskPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class OptionMessageTask extends BasicGUITask implements OptionMessageTaskProperties {
    /**
     * Passed through subI18nString when the panel is laid out.
     */
    private String _message = "";
    private int _wrap = -1;
    private String _imageName = null;
    private String _borderTitle = "";
    /**
     * Index i of this array and of the three arrays below all describe the same check box; every
     * loop covers indexes 0 to 4.
     */
    private JCheckBox[] _box = new JCheckBox[5];
    private boolean[] _boxSelected = { false, false, false, false, false };
    /**
     * Store keys used by doBefore and doAfter unless the setCheckBoxNKey setters replace them.
     */
    private String[] _boxKey = { "OptionMessageTask.checkbox.1.key", "OptionMessageTask.checkbox.2.key",
            "OptionMessageTask.checkbox.3.key", "OptionMessageTask.checkbox.4.key", "OptionMessageTask.checkbox.5.key" };
    private String _scrollPaneText = null;
    private boolean[] _boxEnabled = { true, true, true, true, true };

    /**
     * If optionOnly, the panel only contains one column of check boxes
     */
    public boolean _optionOnly = false;
    
    //------------------------------------------------------------------------
    // Task property setters
    //------------------------------------------------------------------------
    public void setMessage( String msg ) {
        _message = msg;
    }

    public void setWrap( String wrap ) {
        try {
            // Non-numeric text leaves the previous value, so "abc" keeps -1.
            _wrap = Integer.parseInt( wrap );
        } catch( NumberFormatException nfx ) {
        }
    }

    public void setBorderTitle( String bTitle ) {
        _borderTitle = bTitle;
    }

    public void setImageName( String imgName ) {
        _imageName = imgName;
    }

    public void setScrollPaneText( String text ) {
        _scrollPaneText = text;
    }

    public void setCheckBox1Text( String text ) {
        // Creating the box here is what makes index 0 exist. Its selected and enabled flags are
        // applied only at layout time.
        _box[0] = new JCheckBox( text );
    }

    public void setCheckBox2Text( String text ) {
        _box[1] = new JCheckBox( text );
    }

    public void setCheckBox3Text( String text ) {
        _box[2] = new JCheckBox( text );
    }

    public void setCheckBox4Text( String text ) {
        _box[3] = new JCheckBox( text );
    }

    public void setCheckBox5Text( String text ) {
        _box[4] = new JCheckBox( text );
    }

    public void setCheckBox1Selected( String text ) {
        _boxSelected[0] = this.isYesOrTrue( text );
    }

    public void setCheckBox2Selected( String text ) {
        _boxSelected[1] = this.isYesOrTrue( text );
    }

    public void setCheckBox3Selected( String text ) {
        _boxSelected[2] = this.isYesOrTrue( text );
    }

    public void setCheckBox4Selected( String text ) {
        _boxSelected[3] = this.isYesOrTrue( text );
    }

    public void setCheckBox5Selected( String text ) {
        _boxSelected[4] = this.isYesOrTrue( text );
    }

    public void setCheckBox1Enabled( String text ) {
        _boxEnabled[0] = this.isYesOrTrue( text );
    }

    public void setCheckBox2Enabled( String text ) {
        _boxEnabled[1] = this.isYesOrTrue( text );
    }

    public void setCheckBox3Enabled( String text ) {
        _boxEnabled[2] = this.isYesOrTrue( text );
    }

    public void setCheckBox4Enabled( String text ) {
        _boxEnabled[3] = this.isYesOrTrue( text );
    }

    public void setCheckBox5Enabled( String text ) {
        _boxEnabled[4] = this.isYesOrTrue( text );
    }

    private boolean isYesOrTrue( String text ) {
        // The comparison ignores case, and a null argument gives false, so "YES" and "True" count
        // as true while "1", "on" and null do not.
        return "yes".equalsIgnoreCase( text ) ||
                "true".equalsIgnoreCase( text );    
    }
    
    public void setCheckBox1Key( String key ) {
        _boxKey[0] = key;
    }

    public void setCheckBox2Key( String key ) {
        _boxKey[1] = key;
    }

    public void setCheckBox3Key( String key ) {
        _boxKey[2] = key;
    }

    public void setCheckBox4Key( String key ) {
        _boxKey[3] = key;
    }

    public void setCheckBox5Key( String key ) {
        _boxKey[4] = key;
    }

    public void setOptionOnly( String optOnly ) {
        _optionOnly = this.isYesOrTrue( optOnly );
    }

    /**
     * Pre-select the enabled check boxes from previously stored values
     */
    public boolean doBefore( IControllerProxy proxy ) {
        boolean rst = super.doBefore( proxy );
        // Only boxes that exist and are enabled are restored. A missing or blank stored value
        // keeps the configured default, while a stored "false" overrides a configured true.
        for( int i=0; i < 5; i++ ) {
            if( _box[i] != null && _boxEnabled[i] ) {
                String value = (String) _proxy.retrieveObject( _namespace, _boxKey[i] );
                if( value != null && value.trim().length() > 0 ) {
                    _boxSelected[i] = this.isYesOrTrue( value );
                }
            }
        }
        return rst;
    }

    //------------------------------------------------------------------------
    // Public abstract methods
    //------------------------------------------------------------------------
    protected void setupMainPanel( JPanel mainPanel ) {
        
        // If it is option only, we then delegate
        if( _optionOnly ) {
            // In option-only mode the image, message, border title and scroll text are not used.
            this.setupOptionOnlyPanel( mainPanel );
            return;
        }
        
        ImageIcon icon = null;
        JLabel imgLabel = null;
        JEditorPane jep = null;
        JScrollPane jsp = null;
        boolean displayScrollPane = false;

        // Substitutes variables first. Each line of the form "attr=value" then becomes an HTML
        // table row, and the raw text is replaced by that table.
        if( _scrollPaneText != null && _scrollPaneText.length() > 0 ) {
            _scrollPaneText = _proxy.substitute( _namespace, _scrollPaneText );
            displayScrollPane = true;
            StringTokenizer st = new StringTokenizer( _scrollPaneText, "\n" );
            String tmp = "<font size=\"0.5\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">" +
                    " <tr> <th width=\"80\" align=\"left\">Attribute</th>" +
                    " <th align=\"left\">Value</th>" +
                    " </tr>";

            while( st.hasMoreTokens() ) {
                // skip the 'Installation Directory' property from being displayed
                String tk = st.nextToken();
                if( tk.startsWith( "Installation Directory" ) ) {
                    continue;
                }
                int i = tk.indexOf( '=' );
                String attr = "";
                String value = "";
                // When i is -1 (no '=') or 0 (leading '='), the whole line becomes the attribute
                // with an empty value. For example "Port=7001" gives "Port" and "7001", "Name="
                // gives "Name" and "" because i+1 equals the length, and "=x" gives attribute
                // "=x".
                if( i < 1 ) {
                    attr = tk;
                } else {
                    attr = tk.substring( 0, i );
                    if( i + 1 < tk.length() ) {
                        value = tk.substring( i + 1 );
                    }                     
                }
                tmp += "<tr><td>" + attr + "&nbsp;" + "</td><td>" + value + "</td></tr>";
            }
            _scrollPaneText = tmp + " </table></font>";
        }
        // The name must be longer than one character. It is resolved as a resource relative to
        // this class.
        if( _imageName != null && _imageName.length() > 1 ) {
            icon = new ImageIcon( getClass().getResource( _imageName ) );
        }

        if( icon != null ) {
            imgLabel = new JLabel( icon );
        }

        JLabel msgLabel = null;

        // The HTML message and table go into a read-only, borderless editor pane that matches the
        // panel background. Its scroll pane is fixed at a minimum and maximum of 328x200.
        if( displayScrollPane ) {
            String txt = "<html> <font size=\"2\">" +
                    _proxy.subI18nString( _namespace, _message ) + _scrollPaneText + 
                    "<font></html>";
            jep = new JEditorPane( "text/html", txt );
            jep.setBackground( mainPanel.getBackground() );
            jep.setEditable( false );
            jsp = new JScrollPane( jep );
            jep.setBorder( null );
            jsp.setBorder( null );
            Dimension di = new Dimension( 328, 200 );
            jsp.setMinimumSize( di );
            jsp.setMaximumSize( di );
        } else {
            // Without scroll text, the message is an HTML label aligned to the top.
            msgLabel = new JLabel( "<html>" +
                    _proxy.subI18nString( _namespace, _message ) + "</html>" );
            msgLabel.setFont( s_normalFont );
            msgLabel.setVerticalTextPosition( JLabel.TOP );
            msgLabel.setVerticalAlignment( JLabel.TOP );
        }
        mainPanel.setLayout( new GridBagLayout() );

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.gridheight = 1;
        gbc.weightx = 0;
        gbc.insets.top = 15;
        gbc.insets.bottom = 15;
        gbc.insets.right = 20;
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.fill = GridBagConstraints.NONE;
        // The image sits in column 0; msgPanel goes into column 1 further down.
        if( imgLabel != null ) {
            mainPanel.add( imgLabel, gbc );
        }

        JPanel msgPanel = new JPanel( new GridBagLayout() );
        msgPanel.setBorder( BasicGUITaskPanel.makeTitledBorder( _proxy.subI18nString( _namespace, _borderTitle ), null ) );

        gbc.gridx = 0;
        gbc.gridy = 0;
        // The message area spans rows 0 to 2, and the check boxes take rows 3 to 7 (gridy = i +
        // 3).
        gbc.gridheight = 3;
        gbc.weightx = 1.0;
        gbc.weighty = 0.7;
        gbc.insets.top = 0;
        gbc.insets.bottom = 0;
        gbc.insets.right = 0;
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.fill = GridBagConstraints.BOTH;
        if( !displayScrollPane ) {
            msgPanel.add( msgLabel, gbc );
        } else {
            gbc.anchor = GridBagConstraints.NORTH;
            msgPanel.add( jsp, gbc );
        }

        gbc.anchor = GridBagConstraints.WEST;
        if( !displayScrollPane ) {
            // The extra left inset applies only to boxes that sit under a plain label.
            gbc.insets.left = 5;
        }
        gbc.weightx = 0.0;
        gbc.weighty = 0.05;
        gbc.gridheight = 1;
        for( int i=0; i < 5; i++ ) {
            gbc.gridy = i + 3;
            if( _box[i] != null ) {
                // The text set earlier is resolved through subI18nString. Disabled boxes are
                // hidden but still added to the panel.
                _box[i].setText( _proxy.subI18nString( _namespace, _box[i].getText() ) );
                _box[i].setEnabled( _boxEnabled[i] );
                _box[i].setSelected( _boxSelected[i] );
                if( !_boxEnabled[i] ) {
                    _box[i].setVisible( false );
                }
                msgPanel.add( _box[i], gbc );
            }
        }
        // The same constraints object is reset to place msgPanel in column 1 of mainPanel.
        gbc.gridy = 0;
        gbc.gridx = 1;
        gbc.gridheight = 1;
        gbc.weightx = 0.5;
        gbc.weighty = 0.0;
        gbc.insets.top = 15;
        gbc.insets.bottom = 15;
        gbc.insets.right = 15;
        gbc.insets.left = 0;
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.fill = GridBagConstraints.BOTH;
        mainPanel.add( msgPanel, gbc );
    }

    // Single-column layout of the check boxes
    private void setupOptionOnlyPanel( JPanel mainPanel ) {
        // Since there is no image, gbc.gridx is always 0
        mainPanel.setLayout( new BorderLayout() );
        JPanel msgPanel = new JPanel( new GridBagLayout() );
        // Empty padding: 30 pixels top and bottom, 25 pixels left and right.
        msgPanel.setBorder( BorderFactory.createEmptyBorder( 30, 25, 30, 25 ) );

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.weightx = 1.0;
        gbc.weighty = 0.0;
        gbc.insets.top = 0;
        gbc.insets.bottom = 10;
        gbc.insets.right = 0;
        gbc.insets.left = 0;
        gbc.anchor = GridBagConstraints.NORTHWEST;        
        for( int i = 0; i < 5; i++ ) {
            if( _box[i] != null ) {
                _box[i].setText( _proxy.subI18nString( _namespace, _box[i].getText() ) );
                _box[i].setEnabled( _boxEnabled[i] );
                _box[i].setSelected( _boxSelected[i] );
                // hide the disabled check boxes
                if( !_boxEnabled[i] ) {
                    _box[i].setVisible( false );
                }
                // Rows follow the index directly, with no offset for a message area.
                gbc.gridy = i;
                msgPanel.add( _box[i], gbc );
            }
        }
        // add an empty strut that takes the remaining height
        gbc.weighty = 1;
        // The boxes carry weighty 0, so all spare height goes to this row and the boxes stay
        // stacked at the top left.
        msgPanel.add( Box.createVerticalStrut( 65535 ), gbc );
        mainPanel.add( msgPanel, BorderLayout.CENTER );
    }
    
    //------------------------------------------------------------------------
    // Public task abstract methods
    //------------------------------------------------------------------------
    public String doAfter() {

        // Every index is written. Absent or disabled boxes always store "false", even if they were
        // configured as selected; enabled boxes store their current "true" or "false". The method
        // returns an empty string.
        for( int i=0; i < 5; i++ ) {
            if( _box[i] != null && _boxEnabled[i] ) {
                _proxy.storeObject( _namespace, _boxKey[i], String.valueOf( _box[i].isSelected() ) );
            } else {
                _proxy.storeObject( _namespace, _boxKey[i], "false" );
            }
        }

        return "";
    }
}
