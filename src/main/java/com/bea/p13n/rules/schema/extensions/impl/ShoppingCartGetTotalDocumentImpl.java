/*
 * Binds the shopping-cart-get-total element through XMLBeans. Its body carries only a single
 * variable child. The document class reaches the top-level element, and the nested class reads and
 * writes the variable. Every method locks the monitor, checks that the object is still attached,
 * and looks up or appends children by qualified name at index 0.
 */
package com.bea.p13n.rules.schema.extensions.impl;

import com.bea.p13n.expression.schema.VariableDocument;
import com.bea.p13n.expression.schema.impl.MethodDocumentImpl;
import com.bea.p13n.expression.schema.impl.MethodImpl;
import com.bea.p13n.rules.schema.extensions.ShoppingCartGetTotalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShoppingCartGetTotalDocumentImpl extends MethodDocumentImpl implements ShoppingCartGetTotalDocument {

    /**
     * Body of the element, with no fields of its own. Its only child is variable, read from and
     * written to the XMLBeans store on each call.
     */
    public static class ShoppingCartGetTotalImpl extends MethodImpl implements ShoppingCartGetTotalDocument.ShoppingCartGetTotal {

        /**
         * Qualified in the expressions namespace, unlike the top-level element, which uses the
         * rules extensions namespace.
         */
        private static final QName VARIABLE$0 = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable");

        public ShoppingCartGetTotalImpl(SchemaType sType) { super(sType); }

        /**
         * Returns the first variable child, or null when the element has none.
         */
        public VariableDocument.Variable getVariable() {
                synchronized (monitor()) {
                        check_orphaned();
                        VariableDocument.Variable target = null;
                        target = (VariableDocument.Variable) get_store().find_element_user(VARIABLE$0, 0);
                        if (target == null) return null;
                        return target;
                }
        }

        public void setVariable(VariableDocument.Variable variable) {
                synchronized (monitor()) {
                        check_orphaned();
                        VariableDocument.Variable target = null;
                        target = (VariableDocument.Variable) get_store().find_element_user(VARIABLE$0, 0);
                        // Appends a variable child only if none exists, so repeated calls rewrite
                        // the same element.
                        if (target == null) target = (VariableDocument.Variable) get_store().add_element_user(VARIABLE$0);
                        target.set(variable);
                }
        }

        /**
         * Appends even when a variable child is already present. getVariable still returns the
         * first one.
         */
        public VariableDocument.Variable addNewVariable() {
                synchronized (monitor()) {
                        check_orphaned();
                        VariableDocument.Variable target = null;
                        target = (VariableDocument.Variable) get_store().add_element_user(VARIABLE$0);
                        return target;
                }
        }
    }

    public ShoppingCartGetTotalDocumentImpl(SchemaType sType) { super(sType); }

    private static final QName SHOPPINGCARTGETTOTAL$0 = new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "shopping-cart-get-total");

    /**
     * Returns the first top-level element in the document, or null when the document is empty.
     */
    public ShoppingCartGetTotalDocument.ShoppingCartGetTotal getShoppingCartGetTotal() {
            synchronized (monitor()) {
                    check_orphaned();
                    ShoppingCartGetTotalDocument.ShoppingCartGetTotal target = null;
                    target = (ShoppingCartGetTotalDocument.ShoppingCartGetTotal) get_store().find_element_user(SHOPPINGCARTGETTOTAL$0, 0);
                    if (target == null) return null;
                    return target;
            }
    }

    public void setShoppingCartGetTotal(ShoppingCartGetTotalDocument.ShoppingCartGetTotal shoppingCartGetTotal) {
            synchronized (monitor()) {
                    check_orphaned();
                    ShoppingCartGetTotalDocument.ShoppingCartGetTotal target = null;
                    target = (ShoppingCartGetTotalDocument.ShoppingCartGetTotal) get_store().find_element_user(SHOPPINGCARTGETTOTAL$0, 0);
                    // Creates the top-level element only if missing, then copies the argument's
                    // content into it.
                    if (target == null) target = (ShoppingCartGetTotalDocument.ShoppingCartGetTotal) get_store().add_element_user(SHOPPINGCARTGETTOTAL$0);
                    target.set(shoppingCartGetTotal);
            }
    }

    /**
     * Appends a new empty top-level element and returns it for the caller to populate.
     */
    public ShoppingCartGetTotalDocument.ShoppingCartGetTotal addNewShoppingCartGetTotal() {
            synchronized (monitor()) {
                    check_orphaned();
                    ShoppingCartGetTotalDocument.ShoppingCartGetTotal target = null;
                    target = (ShoppingCartGetTotalDocument.ShoppingCartGetTotal) get_store().add_element_user(SHOPPINGCARTGETTOTAL$0);
                    return target;
            }
    }
}
