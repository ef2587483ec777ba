/*
 * Checks that removeContents takes only Comment nodes out of an element: two comments placed among
 * two elements leave a content size of two.
 */
package com.bea.netuix.xml.util;

import static org.junit.Assert.assertEquals;

import org.jdom.Comment;
import org.jdom.Element;
import org.junit.Test;

public class JDomToolkitTest {

    @Test
    public void removeContentsDropsEveryCommentAndKeepsTheRest() {
        Element parent = new Element("desktop");
        parent.addContent(new Comment("a"));
        parent.addContent(new Element("book"));
        parent.addContent(new Comment("b"));
        parent.addContent(new Element("page"));
        JDomToolkit.removeContents(parent);
        assertEquals(2, parent.getContentSize());
        // page at index 1, after book, shows that the remaining children keep their order.
        assertEquals("page", ((Element) parent.getContent(1)).getName());
    }
}
