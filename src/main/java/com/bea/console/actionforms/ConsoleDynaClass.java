package com.bea.console.actionforms;

import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

/**
 * The dynamic class of a console form or table row whose properties a page specification
 * declares. Its instances are of the console form class it was made for (a
 * {@link ConsoleDynaActionForm}); properties are added one by one before the first instance.
 */
public class ConsoleDynaClass extends BasicDynaClass
{
    private Class formClass = ConsoleDynaActionForm.class;

    public ConsoleDynaClass()
    {
    }

    private ConsoleDynaClass(Class formClass)
    {
        super(formClass.getName(), null, new DynaProperty[0]);
        this.formClass = formClass;
    }

    /** A class without properties whose instances are of formClass. */
    public static ConsoleDynaClass createNewClass(Class formClass)
    {
        return new ConsoleDynaClass(formClass);
    }

    /** Adds the property, or puts it in place of the property of that name. */
    public void addDynaProperty(String name, DynaProperty property)
    {
        DynaProperty[] old = getDynaProperties();
        java.util.List list = new java.util.ArrayList();
        for (int i = 0; i < old.length; i++) {
            if (!old[i].getName().equals(name)) list.add(old[i]);
        }
        list.add(property);
        setProperties((DynaProperty[])list.toArray(new DynaProperty[list.size()]));
    }

    public DynaBean newInstance() throws IllegalAccessException, InstantiationException
    {
        ConsoleDynaActionForm form = (ConsoleDynaActionForm)formClass.newInstance();
        form.setDynaClass(this);
        return form;
    }
}
