/*
 * Holds one selectable option: an id, display name, description, icon name, selected and enabled
 * flags, and an optional attached object.
 */
package com.oracle.cie.wizard.helpers;

public class ChoiceTaskChoice
{
    public static final String CHOICE_KEY = "choices";

    private String _id;
    private String _name;
    private String _iconName;
    private String _desc;
    /**
     * Only the selected flag and the user object can change after construction; the constructor
     * fixes the other values.
     */
    private boolean _selected;
    private boolean _enabled;
    /**
     * Stays null unless it is set through the seven-argument constructor or setUserObject.
     */
    private Object  _userObject = null;

    public ChoiceTaskChoice(String id, String name, String desc, 
                            String iconName,
                            boolean selected, boolean enabled)
    {
        _id = id;
        _name = name;
        _desc = desc;
        _iconName = iconName;
        _selected = selected;
        _enabled = enabled;
    }
    
    public ChoiceTaskChoice(String id, String name, String desc, 
                            String iconName,
                            boolean selected, boolean enabled, Object userobj)
    {
        // Delegates all six common values, then attaches the user object.
        this(id, name, desc, iconName, selected, enabled);
        _userObject = userobj;
    }
    
    public String getID()
    {
        return _id;
    }

    public String getName()
    {
        return _name;
    }

    public String getDescription()
    {
        return _desc;
    }

    public String getIconName()
    {
        return _iconName;
    }

    public boolean isSelected()
    {
        return _selected;
    }

    public void setSelected(boolean b)
    {
        _selected = b;
    }
    
    public boolean isEnabled()
    {
        return _enabled;
    }
    
    public Object getUserObject()
    {
        return _userObject;
    }
    
    public void setUserObject(Object userObject)
    {
        _userObject = userObject;
    }
    
}
