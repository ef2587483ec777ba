/*
 * Wraps an untyped list for JAXB: the outer j81BJaxbList type has one list element, and its
 * anonymous nested type holds any number of Item elements, each bound as Object.
 */
package com.solmevo.aa06a.webservices.j81.aprovechamiento;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Clase Java para j81BJaxbList complex type.
 * 
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j81BJaxbList", propOrder = {
    "list" })
public class J81BJaxbList {

    // Anonymous nested type (empty XmlType name); its name List shadows java.util.List inside this
    // class, which is why java.util.List is written fully qualified.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class List {

        @XmlElement(name = "Item")
        protected java.util.List<Object> item;

        public java.util.List<Object> getItem() {
            // Creates an empty list on first access, so the getter never returns null and callers
            // add items to the returned list itself.
            if (item == null) {
                item = new ArrayList<Object>();
            }
            return this.item;
        }

    }

    protected List list;

}
