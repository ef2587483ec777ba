/*
 * Turns each parsed XML element into a tree node whose type comes from the element name, with
 * unknown names giving kUnknownType, and copies every XML attribute as a string.
 */
package com.bea.plateng.gpr.model;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.XMLTreeDataBuilder;

import org.xml.sax.Attributes;

/**
 * Build GPR tree node.
 */
public class GPRXMLTreeDataBuilder implements XMLTreeDataBuilder {
    public Tree createTree(String qName, Attributes attributes) {
		GPRData d = new GPRData(qName);
		com.bea.plateng.common.comdev.Attributes attrs = d.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			attrs.setAttribute(attributes.getQName(i), attributes.getValue(i));
		}
		Tree t = new GeneralTree(d);
		return t;
    }
    
    public void setCharacters(Tree currTree, String characters) {
		GPRData d = (GPRData)currTree.getKey();
		// Only req-path nodes keep element text, stored as their "path" attribute.
		if (d.getType() == GPRConstants.kReqPathType)
			d.getAttributes().setAttribute("path", characters);
    }
}
