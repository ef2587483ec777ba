package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.Log;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class WLDFChartMouseListener
    extends MouseAdapter
    {
    WLDFChart chart;
    
    public WLDFChartMouseListener(WLDFChart chart)
    {
        super();
        this.chart = chart;
    }
    
    /**
     * Delegates a mouse press to the chart.
     * 
     * @param e
     */
    public void mousePressed(MouseEvent e)
    {
        if (Log.isDebugEnabled())
        {
            Log.debug("Mouse pressed");
        }
        chart.handleMousePressed(e);
    }

    /**
     * The mouse has entered the chart area. Unless shift is held down,
     * the chart's pressed-button state is cleared.
     * 
     * @param e
     */
    public void mouseEntered(MouseEvent e)
    {
        if (Log.isDebugEnabled())
        {
            Log.debug("Mouse entered");
        }

        {
            // With shift held, the pressed state survives leaving and re-entering the chart.
            if (e.isShiftDown() == false)
            {
                chart.setMouseButtonPressed(false);
            }
        }
    }

    /**
     * The mouse has exited the chart area; the chart handles the exit.
     * 
     * @param e
     */
    public void mouseExited(MouseEvent e)
    {
        if (Log.isDebugEnabled())
        {
            Log.debug("Mouse exited");
        }
        chart.handleMouseExited(e);
    }

    /**
     * Mouse button has been released. Unless shift is held down, clear the
     * pressed state and move the focus to the chart the event came from.
     * 
     * @param e
     */
    public void mouseReleased(MouseEvent e)
    {
        // Ignore right-button releases on the chart label
        if( e.getSource() == chart.getChartLabel() &&
            e.getButton() == MouseEvent.BUTTON3 )
            {
            return;
            }

        // A shift-release keeps both the pressed state and the focus as they are.
        if ((e.getModifiers() & MouseEvent.SHIFT_MASK) == 0)
        {
            Log.debug("Mouse released");
            chart.setMouseButtonPressed(false);
            // The event source can be inside a different chart than this listener's, so focus goes
            // to the chart that owns the source.
            WLDFChart targetChart = chart.findSourceParentChart((Component)e.getSource());
            chart.getChartPanel().getTheFocusFor( targetChart );
        }
    }

    /**
     * Gives the chart focus on a plain non-right click, then routes the click
     * to the chart the event came from.
     * @param e 
     */
    public void mouseClicked(MouseEvent e)
    {
        if (Log.isDebugEnabled())
        {
            Log.debug("Mouse clicked on chart");
        }
        // Shift clicks and right clicks do not take focus, but every click is still routed on.
        if (e.isShiftDown() == false &&
            e.getButton() != MouseEvent.BUTTON3)
            {
            chart.giveChartFocus();
            }
        // The event source must lie inside a chart, because the result is used without a null
        // check.
        chart.findSourceParentChart((Component)e.getSource()).handleMouseClick();
        }

    }
