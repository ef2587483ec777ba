package weblogic.xml.query.util;

import com.bea.xquery.util.Grapher;

/**
 * A part of a query plan that draws itself, with its inputs, into a plan graph.
 */
public interface Drawable {

    void draw(Grapher g);
}
