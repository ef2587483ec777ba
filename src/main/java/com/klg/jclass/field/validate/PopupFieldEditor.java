package com.klg.jclass.field.validate;

import com.klg.jclass.util.swing.JCPopupListener;

import java.awt.Font;
import java.awt.event.KeyEvent;
import java.io.Serializable;
import java.util.Locale;

import javax.swing.JComponent;

/**
 * Allows an arbitrary component to act as the editor for fields
 * that use popups.
 */
public interface PopupFieldEditor extends Serializable {
    /**
     * Because the interface extends Serializable, implementations must mark any state that cannot
     * be serialized as transient, or serialization fails.
     */
    JComponent getEditorComponent();
    
    void addPopupListener(JCPopupListener listener);
    void removePopupListener(JCPopupListener listener);
    
    void setValue(Object value);
        
    /**
     * Processes a key event; returns whether the editor handled it.
     */
    boolean processKeyEvent(KeyEvent ke);
    
    void setLocale(Locale l);
    void setFont(Font f);
    
}
