package com.taldevex.def;

import com.taldevex.syscat.syscatViews;

/**
 * This class defines a view.
 */

public class defView
{
    /**
     * The schema on which this view is defined.
     */
    private int schemaId;

    /**
     * The name of the attached view.
     */
    private defTableName viewName;

    /**
     * The view id of this view.
     */
    private int viewId;

    /**
     * Not used.
     */
    private int unused;

    /**
     * Indicates whether this view is updateable.
     */
    private boolean updateable = false;

    /**
     * The check option of this view; "N" by default.
     */
    private String checkOption = "N";

    /**
     * The text of the view definition.
     */
    private String viewText;


    /**
     * Indicates whether this view is forced to be treated as non-composable.
     */
    private boolean forceNonComposable = false;

    
    /**
     * Creates a new definition of a view.
     */
    public defView()
    {
    }

    /**
     * Creates a new view definition given a catalog table.
     * @param viewDef The catalog table which holds this view definition.
     * @param vName The view name definition, including the schema.
     */
    public defView(syscatViews viewDef, defTableName vName)
    {
        // get view id and other values
        schemaId = viewDef.getSchemaId();
        // The name object is shared with the caller. defTable passes its own defTableName, so a
        // change made through either side shows in both.
        viewName = vName;
        viewId = viewDef.getViewId();
        // Only the catalog value 1 counts as updateable; any other value gives false.
        updateable = viewDef.getIsUpdateable() == 1 ? true : false;
        // The catalog value replaces the "N" default.
        checkOption = viewDef.getCheckOption();
        // forceNonComposable is not read here, so a view built from the catalog always starts with
        // it false until setForceNonComposable is called.
        viewText = viewDef.getViewDefinition();
    }

    /**
     * Gets the schema Id of this view.
     * @return  Schema id of the schema where this view exists.
     */
    public final int getSchemaId()
    {
        return schemaId;
    }

    /**
     * Gets the view name of this view.
     * @return Name of this view.
     */
    public final defTableName getViewName()
    {
        return viewName;
    }

    /**
     * Gets the view Id of this view.
     * @return Identification number of this view.
     */
    public final int getViewId()
    {
        return viewId;
    }

    /**
     * Gets the updateable flag.
     */
    public final boolean getIsUpdateable()
    {
        return updateable;
    }

    /**
     * Gets the check option flag.
     */
    public final String getCheckOption()
    {
        return checkOption;
    }

    /**
     * Gets the text of the view definition.
     */
    public final String getViewText()
    {
        return viewText;
    }

    /**
     * Gets the flag that forces the view to be non-composable.
     */
    public final boolean getForceNonComposable()
    {
        return forceNonComposable;
    }
    
    /**
     * Sets this view's schema Id.
     * @param sId Schema Id.
     */
    public void setSchemaId(int sId)
    {
        schemaId = sId;
    }

    /**
     * Sets the view Id of this view.
     * @param vId View Id.
     */
    public void setViewId(int vId)
    {
        viewId = vId;
    }

    /**
     * Sets this view's name.
     * @param vName View name.
     */
    public void setViewName(defTableName vName)
    {
        viewName = vName;
    }

    /**
     * Sets the updatebale status of the view.
     * @param val  Updatable status of the view.
     */
    public void setIsUpdateable(boolean val)
    {
        updateable = val;
    }

    /**
     * Sets the check option for this view.
     * @param str Check option for this view.
     */
    public void setCheckOption(String str)
    {
        checkOption = str;
    }

    /**
     * Sets the original view text.
     * @param text The original text of this view definition.
     */
    public void setViewText(String text)
    {
        viewText = text;
    }

    /**
     * Sets the flag that forces the view to be non-composable.
     * @param val The flag value.
     */
    public void setForceNonComposable(boolean val)
    {
        forceNonComposable=val;
    }
    
}
