package com.klg.jclass.field;

import com.klg.jclass.field.validate.JCValidator;
import com.klg.jclass.util.value.JCValueListener;
import com.klg.jclass.util.value.JCValueModel;

/** The interface that is used to identify field components.
  * <p>
  * This interface forms part of the "internal" API of the field widgets. 
  */

public interface JCFieldComponent {

    /** The VALID constant indicates that the contents of the
      * field are valid.
      */
    public static final int VALID = 1;

    /** The UNDEREDIT constant indicates that the user has begun
      * to make changes to the contents of the field.
      */

    public static final int UNDEREDIT = 2;

    /** The INVALID constant indicates that the contents of
      * the field are invalid.  The definition of invalid
      * is based on applying the validator.
      */

    public static final int INVALID = 3;


    public Object getValue();

    public void setValue(Object value);

    public JCValueModel getValueModel();

    public void setValueModel(JCValueModel value);

    public JCValidator getValidator();

    public void setValidator(JCValidator validator);

    public JCInvalidInfo getInvalidInfo();

    public void setInvalidInfo(JCInvalidInfo invalidInfo);

public void setDataProperties(DataProperties dataProps);
public DataProperties getDataProperties();

    /**
     * The state is one of VALID, UNDEREDIT or INVALID. JCFormUtil commits required fields in
     * UNDEREDIT and counts any state but VALID as incomplete.
     */
    public int getState();

public boolean getSelectOnEnter();
public void setSelectOnEnter(boolean flag);

public void commitEdit();

/**
 * This only marks the field for JCFormUtil's checks. It does not make an empty value invalid.
 */
public boolean isRequired();
public void setRequired(boolean required);

public void addValueListener(JCValueListener l);
public void removeValueListener(JCValueListener l);

}
