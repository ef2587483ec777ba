/*
 * Checks that BeanDataListTranslate fills both a primitive long and a boxed Long bean property
 * from a DOM tree. The XML is parsed with the JDK DocumentBuilder, turned into a tree by
 * DataListTree.toTree, and translated into a new Counters with null as the third argument.
 */
package com.bea.security.saml2.providers.xml;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class BeanDataListTranslateTest {

    public static class Counters {
        private long total;
        private Long count;

        public void setTotal(long total) { this.total = total; }
        public long getTotal() { return total; }
        public void setCount(Long count) { this.count = count; }
        public Long getCount() { return count; }
    }

    @Test
    public void longFieldsAreReadBackFromTheirNodes() throws Exception {
        // 5000000000 is above Integer.MAX_VALUE (2147483647), so the value only survives if it is
        // read as a long and never passes through an int.
        String xml = "<Counters><Total>5000000000</Total><Count>7</Count></Counters>";
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));
        Counters c = (Counters) BeanDataListTranslate.dataList2Bean(Counters.class,
                DataListTree.toTree(doc.getDocumentElement()), null);
        assertEquals(5000000000L, c.getTotal());
        assertEquals(Long.valueOf(7), c.getCount());
    }
}
