/*
 * Presents a stack of console widgets as one widget: title, message, content, interaction and
 * input processing all go to the widget on top. Leaving goes through optional per-widget
 * callbacks, looked up by reflection and stored with their target object. A callback's result
 * decides whether the top widget is popped to reveal the one beneath or, for the last widget,
 * whether leaving proceeds. A widget must be pushed before any delegating call, since peek on an
 * empty Stack throws EmptyStackException.
 */
package com.bea.plateng.common.ui.console;

import com.bea.plateng.common.comdev.ArrayTable;

import java.lang.reflect.Method;
import java.util.Stack;

public class DelegateConsoleWidget extends ConsoleWidget {
    private Stack m_widgets = new Stack();
    /**
     * Holds the setting from the latest pushWidget only, so it governs every later pop until the
     * next push.
     */
    private boolean m_resetWhenPop;
    private ArrayTable m_callbacks = new ArrayTable();

    public DelegateConsoleWidget() {
    }

    public void setTitle(String title) {
        this.getWidget().setTitle(title);
    }

    public String getTitle() {
        return this.getWidget().getTitle();
    }

    public void setMessage(String message) {
        this.getWidget().setMessage(message);
    }

    public String getMessage() {
        return this.getWidget().getMessage();
    }

    public ConsolePromptInteraction getInteraction() {
        return this.getWidget().getInteraction();
    }

    public String getContent() {
        return this.getWidget().getContent();
    }

    public boolean process(String input) {
        return this.getWidget().process(input);
    }

    public boolean onLeave(boolean isAccept) {
        // The size is read before and after the callback, so a callback that changes the stack is
        // allowed for. With three widgets and a callback returning true, the top is popped and
        // false keeps the delegate open; with one widget the callback result is returned as is.
        int oldSize = this.getSize();
        boolean leave = this.invokeWidgetCallback(this.getWidget(), isAccept);
        if(this.getSize() <= 1) {
            return leave;
        } else {
            if(leave && oldSize > 1) {
                this.popWidget();
            }

            return false;
        }
    }

    public int getSize() {
        return this.m_widgets.size();
    }

    public void pushWidget(ConsoleWidget widget, boolean resetWhenPushed, boolean resetWhenPop) {
        this.m_resetWhenPop = resetWhenPop;
        if(resetWhenPushed) {
            widget.reset();
        }

        this.m_widgets.push(widget);
    }

    public ConsoleWidget popWidget() {
        ConsoleWidget popped = (ConsoleWidget) this.m_widgets.pop();
        if(this.m_resetWhenPop) {
            if(this.m_widgets.size() > 0) {
                this.getWidget().reset();
            }

            // The popped widget's message is passed on to the new top after that widget has been
            // reset.
            if(this.m_widgets.size() > 0 && popped.getMessage() != null) {
                this.setMessage(popped.getMessage());
            }
        }

        return popped;
    }

    public ConsoleWidget getWidget() {
        return (ConsoleWidget) this.m_widgets.peek();
    }

    public void setWidgetCallback(ConsoleWidget widget, Object target, String methodName) {
        try {
            // getMethod finds only a public method taking (ConsoleWidget, boolean); on failure the
            // trace is printed and no callback is stored.
            Method method = target.getClass().getMethod(methodName, new Class[]{ConsoleWidget.class, Boolean.TYPE});
            this.m_callbacks.put(widget, new Object[]{target, method});
        } catch (Throwable th) {
            th.printStackTrace();
        }

    }

    public void removeWidgetCallback(ConsoleWidget widget) {
        this.m_callbacks.remove(widget);
    }

    public boolean invokeWidgetCallback(ConsoleWidget widget, boolean isAccept) {
        Object[] params = new Object[]{widget, isAccept?Boolean.TRUE:Boolean.FALSE};
        Object[] callback = (Object[]) this.m_callbacks.get(widget);
        if(callback != null) {
            Object target = callback[0];
            Method method = (Method) callback[1];

            try {
                // A callback that throws or returns null falls through to the default of true.
                return ((Boolean) method.invoke(target, params)).booleanValue();
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }

        return true;
    }
}
