package com.oracle.cie.wizard.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.helpers.ChoiceTaskChoice;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUIProperties;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.ButtonGroup;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.Spring;
import javax.swing.SpringLayout;
import javax.swing.UIManager;

/**
 * Task that lists a set of Choice Items (ChoiceTaskChoice) that the user
 * can choose and returns a logical "name" of the choice selected. User can
 * proceed after choosing. The task skips itself if the choices object
 * retrieved from the context is null or empty.
 */
public class ChoiceTask
        extends           BasicGUITask
        implements        ChoiceTaskProperties
{
    /**
     * Padding in pixels, used until setPadding parses a value, on bad input, and again after
     * doAfter.
     */
    public final static int DEFAULT_PADDING = 50;

    private int _padding = DEFAULT_PADDING;
    /**
     * The total set of choices the task offers
     */
    protected AbstractList _choices = null;
    /**
     * The JRadioButtons corresponding to the choices
     */
    protected AbstractList _choiceRadios = new ArrayList();
    /**
     * The key used to retrieve the choice list from the context
     */
    protected String       _choiceKey    = "choices";
    /**
     * The key to use to store the selected choice in the context
     */
    protected String       _storageKey    = null;

    /**
     * This method sets the key used to retrieve a list of ChoiceTaskChoice
     * items from the context object.
     *
     * @param key - The key used to retrieve a list of ChoiceTaskChoice
     *              objects from the context
     */
    public void setChoiceKey(String key)
    {
        _choiceKey = key;
    }

    /**
     * This method sets the key used to store the choice selected in the
     * context
     *
     * @param key the key used to store the choice selected in the context
     */
    public void setStorageKey(String key)
    {
        _storageKey = key;
    }

    /**
     * This method gets the choice list from the context and sets up the task
     * otherwise
     *
     * @return true if the choice list was non-null and non-empty otherwise false
     */
    public boolean doBefore(IControllerProxy proxy)
    {
        boolean b = super.doBefore(proxy);

        if(b)
        {
            _choices = getChoices();
            // A null or empty list makes the task skip itself, so later code can assume at least
            // one choice.
            b = (_choices != null) && (_choices.size() != 0);
        }
        return(b);
    }

    /**
     * This method stores the selected choice in the context under the
     * storage key, if one is set
     * @return the result of the superclass check
     */
    public boolean okNext()
    {
        if(_storageKey != null)
        {
            // Stores the ChoiceTaskChoice object, not its ID; with no radio selected this is the
            // first choice.
            _proxy.storeObject(_namespace, _storageKey, getSelection());
        }
        return(super.okNext());
    }
    /**
     * This method removes the stored selection from the context, if a
     * storage key is set
     * @return true
     */
    public boolean stopOnPrevious(IControllerProxy proxy)
    {
        // Clears the stored selection so stepping back leaves no stale choice; going back is never
        // blocked.
        if(_storageKey != null)
        {
            proxy.removeObject(_namespace, _storageKey);
        }
        return(true);
    }
    /**
     * This method resets the task state and returns the logical ID of the
     * selected choice
     * @return the logical ID of the selected choice
     */
    public String doAfter()
    {
        // Read before the reset below, because getSelection needs both _choiceRadios and _choices.
        ChoiceTaskChoice selection = getSelection();

        //reset state
        _choiceRadios.clear();
        _choices       = null;
        _padding       = DEFAULT_PADDING;
        _choiceKey     = "choices";

        // A null list element yields "" rather than an ID.
        return((selection != null) ? selection.getID() : "");
    }

    /**
     * This method returns the choice object corresponding to the index of the
     * selected radio button
     * @return the selected ChoiceTaskChoice object
     */
    protected ChoiceTaskChoice getSelection()
    {
        // Radio indexes match list indexes because setupMainPanel adds one radio per choice in
        // iteration order.
        return((ChoiceTaskChoice)_choices.get(getSelectionIndex()));
    }

    /**
     * This method returns the index with the JRadioButton that is selected.
     * If no choice is selected, returns 0
     * @return the index of the selected radio button
     */
    protected int getSelectionIndex()
    {
        // Defaults to 0, so "nothing selected" and "first selected" give the same result.
        int selectionIndex = 0;
        JRadioButton r;
        for(int i = 0; i < _choiceRadios.size(); i++)
        {
            r = (JRadioButton)_choiceRadios.get(i);
            if(r.isSelected())
            {
                selectionIndex = i;
                break;
            }
        }
        return(selectionIndex);
    }

    /**
     * This method sets the padding around the choices.
     * @param s a string with an integer representing the padding in pixels
     */
    public void setPadding(String s)
    {
        try
        {
            // Example: "20" gives 20 pixels; "abc" or null logs a warning and gives 50.
            _padding = Integer.parseInt(s);
        }
        catch(NumberFormatException x)
        {
            LogFactory.getLog(ChoiceTask.class).warn(
                    "Padding value is not an integer, using default of " +
                            DEFAULT_PADDING, x);
            _padding = DEFAULT_PADDING;
        }
    }
    /**
     * This method fetches the list of choices from the context if possible
     */
    protected AbstractList getChoices()
    {
        // Throws ClassCastException if the object under _choiceKey is not an AbstractList.
        return((AbstractList)_proxy.retrieveObject(_namespace, _choiceKey));
    }

    /**
     * This method creates the GUI elements for the panel.
     * @see com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask
     */
    protected void setupMainPanel(JPanel mainPanel)
    {
        ChoiceTaskChoice c     = null;
        JLabel           icon  = null;
        JEditorPane      desc  = null;
        MouseListener    l     = null;

        //SpringLayout is used in order to facilitate vertical alignment of
        //icons aligned with the descriptions.
        SpringLayout layout = new SpringLayout();
        mainPanel.setLayout(layout);

        ButtonGroup  group   = new ButtonGroup();

        //We use this to create space from the radio button, to above, to the
        //left, and right, and below
        Spring spacing = Spring.constant(UIManager.getInt("General.interSpacing"));
        Spring padding = Spring.constant(_padding);
        // south tracks the bottom edge of the previous row; the first radio sits at padding plus
        // spacing.
        Spring south   = padding;


        //layout the icons, values underneath the natural label
        for(Iterator it = _choices.iterator();it.hasNext();)
        {
            c = (ChoiceTaskChoice)it.next();

            final JRadioButton radio =
                    new JRadioButton(c.getName());
            radio.setEnabled(c.isEnabled());
            // Set before group.add: ButtonGroup keeps the first selected button it receives and
            // deselects later ones, so the first choice marked selected wins.
            radio.setSelected(c.isSelected());
            radio.setFont(BasicGUIProperties.s_largeBoldNormalFont.deriveFont(14.0f));
            // Lets listeners map a radio back to its choice.
            radio.putClientProperty("choice", c);
            group.add(radio);
            _choiceRadios.add(radio);

            //clicking the icon or the description selects the radio button
            l = new MouseAdapter()
            {
                public void mouseClicked(MouseEvent e)
                {
                    radio.requestFocus();
                    // doClick selects the radio and fires its action events as a real click would.
                    radio.doClick();
                }
            };

            //load the icon, if there is one associated
            icon = null;
            if(c.getIconName() != null)
            {
                icon = new JLabel(GUIUtilities.loadIcon(c.getIconName(),
                                                        ChoiceTask.class.getClassLoader()));
                icon.addMouseListener(l);
            }

            //load the description
            desc = new JEditorPane("text/html", c.getDescription());
            desc.setEditable(false);
            desc.setBackground(mainPanel.getBackground());
            // Not focusable, so keyboard focus moves only between the radios.
            desc.setFocusable(false);
            desc.addMouseListener(l);

            mainPanel.add(radio);
            SpringLayout.Constraints cons = layout.getConstraints(radio);
            cons.setX(padding);
            cons.setY(Spring.sum(south,spacing));
            south = layout.getConstraint(SpringLayout.SOUTH, radio);

            if(icon != null)
            {
                mainPanel.add(icon);
                cons = layout.getConstraints(icon);
                cons.setX(padding);
                cons.setY(Spring.sum(south,spacing));
            }
            mainPanel.add(desc);
            cons = layout.getConstraints(desc);
            //the description should be right justified, this is an
            //arbitrary distance from the right justify to the left border
            layout.putConstraint(SpringLayout.EAST, desc,
                                 Spring.minus(padding),
                                 SpringLayout.EAST, mainPanel);
            //the description region starts after the icon
            Spring x = null;
            if(icon != null)
            {
                //icon is after padding, base description after icon
                x = layout.getConstraint(SpringLayout.WEST, icon);
            }
            else
            {
                //no icon, base description on the panel edge
                x = layout.getConstraint(SpringLayout.WEST, mainPanel);
            }
            // With padding 50, an icon's west edge at 50, and spacing s, the description starts at
            // 100 + s; with no icon it starts at 50 + s.
            layout.putConstraint(SpringLayout.WEST, desc,
                                 Spring.sum(Spring.sum(x, padding), spacing),
                                 SpringLayout.WEST, mainPanel);

            cons.setY(Spring.sum(south,spacing));
            south = layout.getConstraint(SpringLayout.SOUTH, desc);
            if(icon != null)
            {
                // Rows with an icon may end below the description, so the next row starts below
                // whichever is lower.
                south =
                        Spring.max(south, layout.getConstraint(SpringLayout.SOUTH,
                                                               icon));
            }
            // Spacing is added here and again to the next radio's Y, so rows are separated by
            // twice the spacing.
            south = Spring.sum(south,spacing);
        }
    }
}
