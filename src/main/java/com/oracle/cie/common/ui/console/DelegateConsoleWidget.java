package com.oracle.cie.common.ui.console;

import com.bea.plateng.common.comdev.ArrayTable;

import java.lang.reflect.Method;
import java.util.Stack;

/**
 * Delegate Console Widget
 * Transform the console widget into a Stack-based structure.
 * This delegate uses a stack internally.  Certain behaviors maybe change
 * by the delegate when widgets are pushed/poped:
 * 1. resetWhenPushed - reset the interaction when a widget is pushed in
 * 2. resetWhenPop - reset the interaction when a widget is poped out
 */
public class DelegateConsoleWidget extends ConsoleWidget
{
    /**
     * All calls go to the top widget. Peeking an empty Stack throws EmptyStackException.
     */
    private Stack m_widgets = new Stack();
    /**
     * One flag for the whole stack: the value from the last push applies to every later pop.
     */
    private boolean m_resetWhenPop;
    private ArrayTable m_callbacks = new ArrayTable();

    public void setTitle(String t) {
        getWidget().setTitle(t);
    }

    public String getTitle() {
       return getWidget().getTitle(); 
    }

    public void setMessage(String s) {
        getWidget().setMessage(s);
    }

    public String getMessage() {
        return getWidget().getMessage();
    }

    public ConsolePromptInteraction getInteraction() {
        return getWidget().getInteraction(); 
    }

    public String getContent() {
        return getWidget().getContent();
    }

    public boolean process(String input) {
        return getWidget().process(input);
    }

    /**
     * With one widget, the callback result is returned as is. Otherwise a true callback pops the
     * top widget, and false is returned so the delegate itself stays.
     */
    public boolean onLeave(boolean isAccept) {
        int oldSize = getSize();

        boolean b = invokeWidgetCallback(getWidget(), isAccept);
        // No need to manage widget stack when it is the last widget
        if( getSize() <= 1 )
            return b;

        // Pop the widget, and reset the stack based on the 
        // the pop condition
        if( b && oldSize > 1 )
            popWidget();


        // Return false means the current widget should not be left
        return false;
    }

    public int getSize() {
        return m_widgets.size();
    }

    public void pushWidget(ConsoleWidget w, boolean resetWhenPushed,
      boolean resetWhenPop) {
        m_resetWhenPop = resetWhenPop;
        if( resetWhenPushed )
            w.reset();
        m_widgets.push(w);
    }

    /**
     * The popped widget's message is set on the new top, since setMessage delegates to it.
     */
    public ConsoleWidget popWidget() {
        ConsoleWidget poped = (ConsoleWidget)m_widgets.pop();
        if( m_resetWhenPop ) {
            // reset the widget now on top, if any
            if( m_widgets.size() > 0 )
                getWidget().reset();
            // preserve messaage, if any
            if( m_widgets.size() > 0 && poped.getMessage() != null )
                setMessage(poped.getMessage());
        }
        return poped;
    }

    public ConsoleWidget getWidget() {
        return (ConsoleWidget)m_widgets.peek();
    }

    /**
     * getMethod finds only a public method taking (ConsoleWidget, boolean). On failure the trace
     * is printed and nothing is registered.
     */
    public void setWidgetCallback(ConsoleWidget w, Object obj, String name) {
        try {
            Method m = obj.getClass().
              getMethod(name, new Class[] {ConsoleWidget.class, boolean.class});
            m_callbacks.put(w, new Object[] {obj, m});
        } catch(Throwable th) {
            th.printStackTrace();
        }
    }

    public void removeWidgetCallback(ConsoleWidget w) {
        m_callbacks.remove(w);
    }

    /**
     * A widget with no callback, or one whose callback throws, counts as true.
     */
    public boolean invokeWidgetCallback(ConsoleWidget w, boolean isAccpet) {
        Object[] params = new Object[]{w, isAccpet ? Boolean.TRUE : Boolean.FALSE};

        Object[] val = (Object[])m_callbacks.get(w);

        if( val != null ) {
            Object obj = val[0];
            Method m = (Method)val[1];
            try {
                // The callback must return a boolean.
                Boolean b = (Boolean)m.invoke(obj, params);
                return b.booleanValue();
            } catch(Throwable th) {
                th.printStackTrace();

                return true;
            }
        }
        return true;
    }
}
