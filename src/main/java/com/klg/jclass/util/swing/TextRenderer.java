package com.klg.jclass.util.swing;

import com.klg.jclass.util.JCEnvironment;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.CellRendererPane;
import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicHTML;

/**
 * This is an extension of JLabel that allows for rendering HTML strings.
 */
public class TextRenderer extends javax.swing.JLabel{

    /**
     * Always returns true.
     */
    public boolean isShowing () {
        // Returns true whatever the parent, so code that checks isShowing treats this label as
        // visible even when it is painted only through a CellRendererPane.
        return true;
    }



    public Dimension calcHTMLTextSize(String text) {
        // Measuring replaces this label's current text.
        setText(text);

        Dimension size = getPreferredSize();
        return size;
    }

    public void drawHTMLText(Graphics g, CellRendererPane painter,
                                       Container container, String text, int x, int y, int width, int height) {
       drawHTMLText(g,this,painter,container,text,x,y,width,height);
    }

    public void drawHTMLText(Graphics g, JLabel r, CellRendererPane painter,
                                       Container container, String text, int x, int y, int width, int height) {
        r.setText(text);

        // shouldValidate is false, so r is painted without being validated first.
        painter.paintComponent(g,r,container,x,y,width,height, false);
    }

    /**
     * @return true if the string in question starts with HTML tags.
     * This makes some assumptions about the String, but is fast.
     *
     * The assumption is that <HTML> tags would start the String.
     * Before Java 1.3 this is done by checking chars 1-5 against "html".
     */
    public static boolean isHTML(String text){
        if ( JCEnvironment.getJavaVersion() >= 130 ){
            return BasicHTML.isHTMLString(text);
        } else { // Do this way if not on 1.3 or better
            // Needs a tag at positions 0-5, so null or anything shorter than six characters is
            // rejected. The match ignores case, so "<HTML>x" passes.
            if (text == null || text.length() < 6)
                return false;
            if (text.charAt(0) != '<' || text.charAt(5) != '>')
                return false;
            return text.substring(1, 5).equalsIgnoreCase("html");
        }
    }

    /**
     * This calculates the height of each line by counting the number of
     * breaks represented by the HTML tags in use.
     */
    public Dimension calcHTMLLineSize(String s, int width, int height){
        // Count the number of breaks in this String
        int breaks = 1;
        breaks += countInString("<p>",s);
        breaks += countInString("<br>",s);
        breaks += countInString("<P>",s);
        breaks += countInString("<BR>",s);
        // The count starts at 1 for the first line. For example, height 60 with one <br> and one
        // <p> gives 3 lines of 20 each. Mixed case such as "<Br>" is not counted.
        return new Dimension(width,height/breaks);
    }

    public static int countInString(String find, String s){
        int count = 0;
        int index = 0;
        while ((index = s.indexOf(find,index)) >= 0){
            count++;
            // Resuming one character past the start of each hit counts every occurrence, so
            // "<br><br>" gives 2. A null s throws NullPointerException.
            index++;
        }
        return count;
    }

}
