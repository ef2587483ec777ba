/*
 * Binds the shopping-cart-get-product-item-quantity element through XMLBeans. The document class
 * gives access to that top-level element, and the nested class exposes its variable child and its
 * sku string child. Each call locks on the object's monitor, runs check_orphaned, and then works
 * on the store by qualified name. Reads and setters always address the first matching child, while
 * the addNew methods append a further one.
 */
package com.bea.p13n.rules.schema.extensions.impl;

import com.bea.p13n.expression.schema.VariableDocument;
import com.bea.p13n.expression.schema.impl.MethodDocumentImpl;
import com.bea.p13n.expression.schema.impl.MethodImpl;
import com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemQuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ShoppingCartGetProductItemQuantityDocumentImpl extends MethodDocumentImpl implements ShoppingCartGetProductItemQuantityDocument {

    /**
     * Body of the element. All state lives in the XMLBeans store, so this class only translates
     * between store nodes and typed Java values.
     */
    public static class ShoppingCartGetProductItemQuantityImpl extends MethodImpl implements ShoppingCartGetProductItemQuantityDocument.ShoppingCartGetProductItemQuantity {

        private static final QName VARIABLE$0 = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable");
        /**
         * The sku child belongs to the rules extensions namespace, while the variable child above
         * uses the expressions namespace. Both qualified names must match exactly for a lookup to
         * succeed.
         */
        private static final QName SKU$2 = new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "sku");

        public ShoppingCartGetProductItemQuantityImpl(SchemaType sType) { super(sType); }

        /**
         * Yields the first variable child, or null if the element has none.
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
                        // Reuses the first existing variable element and appends one only when
                        // missing, so the element never gains extra variable children through this
                        // setter.
                        if (target == null) target = (VariableDocument.Variable) get_store().add_element_user(VARIABLE$0);
                        target.set(variable);
                }
        }

        /**
         * Appends unconditionally. A second call leaves two variable children, and getVariable
         * keeps returning the first.
         */
        public VariableDocument.Variable addNewVariable() {
                synchronized (monitor()) {
                        check_orphaned();
                        VariableDocument.Variable target = null;
                        target = (VariableDocument.Variable) get_store().add_element_user(VARIABLE$0);
                        return target;
                }
        }

        /**
         * Returns the sku text of the first sku child, or null when no sku element is present.
         */
        public String getSku() {
                synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SKU$2, 0);
                        if (target == null) return null;
                        return target.getStringValue();
                }
        }

        /**
         * Returns the raw typed node for sku instead of its string value, and null if it is
         * absent.
         */
        public XmlString xgetSku() {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(SKU$2, 0);
                        return target;
                }
        }

        public void setSku(String sku) {
                synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SKU$2, 0);
                        // Adds the sku element only on first use. Afterwards the text of that
                        // element is replaced in place.
                        if (target == null) target = (SimpleValue) get_store().add_element_user(SKU$2);
                        target.setStringValue(sku);
                }
        }

        /**
         * Writes the content of the given XmlString into the first sku element, creating that
         * element if it does not exist yet.
         */
        public void xsetSku(XmlString sku) {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(SKU$2, 0);
                        if (target == null) target = (XmlString) get_store().add_element_user(SKU$2);
                        target.set(sku);
                }
        }
    }

    public ShoppingCartGetProductItemQuantityDocumentImpl(SchemaType sType) { super(sType); }

    private static final QName SHOPPINGCARTGETPRODUCTITEMQUANTITY$0 = new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "shopping-cart-get-product-item-quantity");

    public ShoppingCartGetProductItemQuantityDocument.ShoppingCartGetProductItemQuantity getShoppingCartGetProductItemQuantity() {
            synchronized (monitor()) {
                    check_orphaned();
                    ShoppingCartGetProductItemQuantityDocument.ShoppingCartGetProductItemQuantity target = null;
                    target = (ShoppingCartGetProductItemQuantityDocument.ShoppingCartGetProductItemQuantity) get_store().find_element_user(SHOPPINGCARTGETPRODUCTITEMQUANTITY$0, 0);
                    if (target == null) return null;
                    return target;
            }
    }

    public void setShoppingCartGetProductItemQuantity(ShoppingCartGetProductItemQuantityDocument.ShoppingCartGetProductItemQuantity shoppingCartGetProductItemQuantity) {
            synchronized (monitor()) {
                    check_orphaned();
                    ShoppingCartGetProductItemQuantityDocument.ShoppingCartGetProductItemQuantity target = null;
                    target = (ShoppingCartGetProductItemQuantityDocument.ShoppingCartGetProductItemQuantity) get_store().find_element_user(SHOPPINGCARTGETPRODUCTITEMQUANTITY$0, 0);
                    // Creates the top-level element when the document lacks one, then copies the
                    // argument's content into it.
                    if (target == null) target = (ShoppingCartGetProductItemQuantityDocument.ShoppingCartGetProductItemQuantity) get_store().add_element_user(SHOPPINGCARTGETPRODUCTITEMQUANTITY$0);
                    target.set(shoppingCartGetProductItemQuantity);
            }
    }

    /**
     * Always appends a new top-level element and returns it empty.
     */
    public ShoppingCartGetProductItemQuantityDocument.ShoppingCartGetProductItemQuantity addNewShoppingCartGetProductItemQuantity() {
            synchronized (monitor()) {
                    check_orphaned();
                    ShoppingCartGetProductItemQuantityDocument.ShoppingCartGetProductItemQuantity target = null;
                    target = (ShoppingCartGetProductItemQuantityDocument.ShoppingCartGetProductItemQuantity) get_store().add_element_user(SHOPPINGCARTGETPRODUCTITEMQUANTITY$0);
                    return target;
            }
    }
}
