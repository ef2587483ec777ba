/*
 * Maps the shopping-cart-get-product-item-category-quantity XML element to Java through the
 * XMLBeans store. The outer document class reaches the top-level element, and the nested class
 * reads and writes that element's two children: a variable element in the expressions namespace
 * and a category string in the rules extensions namespace. Every accessor takes the instance's
 * monitor lock and calls check_orphaned before touching the store. It then finds or appends
 * children by qualified name. Lookups always use index 0, so getters and setters act on the first
 * matching child, while the addNew methods append another.
 */
package com.bea.p13n.rules.schema.extensions.impl;

import com.bea.p13n.expression.schema.VariableDocument;
import com.bea.p13n.expression.schema.impl.MethodDocumentImpl;
import com.bea.p13n.expression.schema.impl.MethodImpl;
import com.bea.p13n.rules.schema.extensions.ShoppingCartGetProductItemCategoryQuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ShoppingCartGetProductItemCategoryQuantityDocumentImpl extends MethodDocumentImpl implements ShoppingCartGetProductItemCategoryQuantityDocument {

    /**
     * Typed body of the element. It declares no instance fields, so every value it reports is read
     * from the underlying store at call time, and a change made through another view of the same
     * XML shows up on the next call.
     */
    public static class ShoppingCartGetProductItemCategoryQuantityImpl extends MethodImpl implements ShoppingCartGetProductItemCategoryQuantityDocument.ShoppingCartGetProductItemCategoryQuantity {

        /**
         * The variable child is matched in the expressions namespace, not the extensions namespace
         * used for category. A variable element written under the extensions namespace would not
         * be found by these accessors.
         */
        private static final QName VARIABLE$0 = new QName("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1", "variable");
        private static final QName CATEGORY$2 = new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "category");

        public ShoppingCartGetProductItemCategoryQuantityImpl(SchemaType sType) { super(sType); }

        /**
         * Returns the first variable child in document order, or null when there is none. The lock
         * and the orphan check run first, so a detached object fails before any lookup.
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
                        // Appends a variable element only when none exists. Repeated calls
                        // therefore overwrite the content of the same first element instead of
                        // adding siblings.
                        if (target == null) target = (VariableDocument.Variable) get_store().add_element_user(VARIABLE$0);
                        target.set(variable);
                }
        }

        /**
         * Always appends, even when a variable child already exists. After two calls, getVariable
         * still returns the element from the first call.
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
         * Reads the first category child as plain text through SimpleValue, and returns null when
         * that element is absent.
         */
        public String getCategory() {
                synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CATEGORY$2, 0);
                        if (target == null) return null;
                        return target.getStringValue();
                }
        }

        /**
         * Unlike getCategory, hands back the typed XmlString node itself rather than its text, or
         * null when no category child exists.
         */
        public XmlString xgetCategory() {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(CATEGORY$2, 0);
                        return target;
                }
        }

        public void setCategory(String category) {
                synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CATEGORY$2, 0);
                        // Creates the category element only if it is missing. A later call
                        // replaces the text of that same first element.
                        if (target == null) target = (SimpleValue) get_store().add_element_user(CATEGORY$2);
                        target.setStringValue(category);
                }
        }

        /**
         * Typed counterpart of setCategory: writes the given XmlString's content into the first
         * category element, adding one if needed.
         */
        public void xsetCategory(XmlString category) {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(CATEGORY$2, 0);
                        if (target == null) target = (XmlString) get_store().add_element_user(CATEGORY$2);
                        target.set(category);
                }
        }
    }

    public ShoppingCartGetProductItemCategoryQuantityDocumentImpl(SchemaType sType) { super(sType); }

    private static final QName SHOPPINGCARTGETPRODUCTITEMCATEGORYQUANTITY$0 = new QName("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1", "shopping-cart-get-product-item-category-quantity");

    public ShoppingCartGetProductItemCategoryQuantityDocument.ShoppingCartGetProductItemCategoryQuantity getShoppingCartGetProductItemCategoryQuantity() {
            synchronized (monitor()) {
                    check_orphaned();
                    ShoppingCartGetProductItemCategoryQuantityDocument.ShoppingCartGetProductItemCategoryQuantity target = null;
                    target = (ShoppingCartGetProductItemCategoryQuantityDocument.ShoppingCartGetProductItemCategoryQuantity) get_store().find_element_user(SHOPPINGCARTGETPRODUCTITEMCATEGORYQUANTITY$0, 0);
                    if (target == null) return null;
                    return target;
            }
    }

    public void setShoppingCartGetProductItemCategoryQuantity(ShoppingCartGetProductItemCategoryQuantityDocument.ShoppingCartGetProductItemCategoryQuantity shoppingCartGetProductItemCategoryQuantity) {
            synchronized (monitor()) {
                    check_orphaned();
                    ShoppingCartGetProductItemCategoryQuantityDocument.ShoppingCartGetProductItemCategoryQuantity target = null;
                    target = (ShoppingCartGetProductItemCategoryQuantityDocument.ShoppingCartGetProductItemCategoryQuantity) get_store().find_element_user(SHOPPINGCARTGETPRODUCTITEMCATEGORYQUANTITY$0, 0);
                    if (target == null) target = (ShoppingCartGetProductItemCategoryQuantityDocument.ShoppingCartGetProductItemCategoryQuantity) get_store().add_element_user(SHOPPINGCARTGETPRODUCTITEMCATEGORYQUANTITY$0);
                    target.set(shoppingCartGetProductItemCategoryQuantity);
            }
    }

    /**
     * Appends a new empty element and returns it for the caller to fill. If one already existed,
     * the get method above keeps returning the earlier one at index 0.
     */
    public ShoppingCartGetProductItemCategoryQuantityDocument.ShoppingCartGetProductItemCategoryQuantity addNewShoppingCartGetProductItemCategoryQuantity() {
            synchronized (monitor()) {
                    check_orphaned();
                    ShoppingCartGetProductItemCategoryQuantityDocument.ShoppingCartGetProductItemCategoryQuantity target = null;
                    target = (ShoppingCartGetProductItemCategoryQuantityDocument.ShoppingCartGetProductItemCategoryQuantity) get_store().add_element_user(SHOPPINGCARTGETPRODUCTITEMCATEGORYQUANTITY$0);
                    return target;
            }
    }
}
