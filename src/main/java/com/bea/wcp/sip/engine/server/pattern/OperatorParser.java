/*
 * Builds a tree of condition operators from the element children of a DOM element. The public
 * parse passes no parent, so the first element child found becomes the root. The private parse
 * then recurses into and, or and not elements, and each nested operator is attached to its
 * enclosing one with addChild. Equal, contains, exists and subdomain-of elements become leaves,
 * with their var and value read from their own child elements.
 */
package com.bea.wcp.sip.engine.server.pattern;

import com.bea.wcp.sip.util.DDUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OperatorParser {
    /**
     * Returns null when e has no element children, because parent is never set.
     */
    public static Operator parse(Element e) {
        return parse(e, null);
    }

    /**
     * In a recursive call this returns the parent it was given. The caller ignores that result
     * because children are already attached through addChild.
     */
    private static Operator parse(Element e, Operator parent) {

        NodeList nl = e.getChildNodes();

        for (int i = 0; i < nl.getLength(); i++) {
            Node n = nl.item(i);

            // Text, comment and whitespace nodes are skipped, so formatting between tags has no
            // effect.
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                Element ce = (Element) n;
                String op = ce.getTagName();

                // Tags match regardless of case; for example "AND" maps to code 1 and builds an
                // OpeAnd.
                switch (toOpeCode(op)) {
                case 1: {
                    OpeAnd eAnd = new OpeAnd();
                    if (parent != null)
                        parent.addChild(eAnd);
                    else
                        parent = eAnd;

                    // The recursion fills eAnd with the operators nested inside this element.
                    parse(ce, eAnd);
                    break;
                }
                case 2: {
                    OpeOr eOr = new OpeOr();
                    if (parent != null)
                        parent.addChild(eOr);
                    else
                        parent = eOr;
                    parse(ce, eOr);
                    break;
                }
                case 3: {
                    OpeNot eNot = new OpeNot();
                    if (parent != null)
                        parent.addChild(eNot);
                    else
                        parent = eNot;
                    parse(ce, eNot);
                    break;
                }
                case 101: {
                    OpeEqual eEqu = new OpeEqual();
                    if (parent != null)
                        parent.addChild(eEqu);
                    else
                        parent = eEqu;
                    // DOM getAttribute returns an empty string when the attribute is absent, so
                    // the operator keeps its own default. Otherwise Boolean.valueOf gives true
                    // only for "true" in any case: " TRUE " trims to true, and "yes" gives false.
                    String ignoreCase = ce.getAttribute("ignore-case");
                    if (ignoreCase != null && !ignoreCase.equals("")) {
                        String cs = ignoreCase.trim();
                        eEqu.setIgnoreCase(Boolean.valueOf(cs));
                    }
                    eEqu.setVar(DDUtils.getElementText(ce, "var"));
                    eEqu.setValue(DDUtils.getElementText(ce, "value"));
                    break;
                }
                case 102: {
                    OpeExists eExists = new OpeExists();
                    if (parent != null)
                        parent.addChild(eExists);
                    else
                        parent = eExists;
                    // Only a var is read for exists; no value element is looked up.
                    eExists.setVar(DDUtils.getElementText(ce, "var"));
                    break;
                }
                case 103: {
                    OpeContains eContain = new OpeContains();
                    if (parent != null)
                        parent.addChild(eContain);
                    else
                        parent = eContain;

                    String ignoreCase = ce.getAttribute("ignore-case");
                    if (ignoreCase != null && !ignoreCase.equals("")) {
                        String cs = ignoreCase.trim();
                        eContain.setIgnoreCase(Boolean.valueOf(cs));
                    }

                    eContain.setVar(DDUtils.getElementText(ce, "var"));
                    eContain.setValue(DDUtils.getElementText(ce, "value"));
                    break;
                }
                case 104: {
                    OpeSubdomain eSub = new OpeSubdomain();

                    if (parent != null)
                        parent.addChild(eSub);
                    else
                        parent = eSub;
                    eSub.setVar(DDUtils.getElementText(ce, "var"));
                    eSub.setValue(DDUtils.getElementText(ce, "value"));
                    break;
                }
                default:
                    // Any unrecognized tag maps to -1 and aborts the whole parse.
                    throw new IllegalArgumentException("unknown operaiton: " + op);
                }// switch
            } // if
        }

        return parent;
    }

    // Maps an element tag name to its operator code; -1 if unknown.
    private static int toOpeCode(String op) {

        if ("and".equalsIgnoreCase(op))
            return 1;

        if ("or".equalsIgnoreCase(op))
            return 2;

        if ("not".equalsIgnoreCase(op))
            return 3;

        if ("equal".equalsIgnoreCase(op))
            return 101;

        if ("exists".equalsIgnoreCase(op))
            return 102;

        if ("contains".equalsIgnoreCase(op))
            return 103;

        if ("subdomain-of".equalsIgnoreCase(op))
            return 104;

        // Codes below 100 are composite operators that recurse into their element, and codes above
        // 100 are leaves.
        return -1;
    }
}
