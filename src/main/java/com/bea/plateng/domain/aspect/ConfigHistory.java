/*
 * Describes a value history holding an initial value, a current value and undo and redo steps
 * within a capacity. DEFAULT_CAPACITY gives ten entries, and HISTORY_ATTR holds the attribute name
 * "history".
 */
package com.bea.plateng.domain.aspect;

public interface ConfigHistory
{

  public static final String HISTORY_ATTR = "history";
  public static final int DEFAULT_CAPACITY = 10;

  public abstract int getCapacity();

  public abstract int getSize();

  public abstract int getAge();

  public abstract void setValue(Object value);

  public abstract Object getInitValue();

  public abstract void setInitValue(Object value);

  public abstract Object getValue();

  public abstract Object[] getValues();

  public abstract boolean isUndoable();

  public abstract boolean isRedoable();

  public abstract void grow(Object value);

  public abstract Object undo();

  public abstract Object redo();

  public abstract void clear();
}
