/**
 * Sets the XML namespace of the elements and types declared by this package's JAXB classes.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://com.petalslink.renbemex/data/admin/1.0")
package renbemex.petalslink.com.data.admin._1;
