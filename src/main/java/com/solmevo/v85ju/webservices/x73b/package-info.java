/**
 * Places this package's XML types and global elements in the service namespace.
 */
@XmlSchema(namespace = "http://com.solmevo.x73b.webservices")
package com.solmevo.v85ju.webservices.x73b;

import javax.xml.bind.annotation.XmlSchema;
