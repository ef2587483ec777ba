package com.bea.plateng.wizard.installer.common.parsers;

import java.util.Properties;

/**
 * The name and value pairs of one data element of a template.
 */
public class TemplateElementModel
{
    private Properties _values = new Properties();

    /**
     * A pair without a name or a value is not kept.
     */
    public void addValue(String name, String value)
    {
        if (name != null && value != null)
            _values.setProperty(name, value);
    }

    public String getValue(String name)
    {
        return _values.getProperty(name);
    }

    public Properties getElements()
    {
        return _values;
    }
}
