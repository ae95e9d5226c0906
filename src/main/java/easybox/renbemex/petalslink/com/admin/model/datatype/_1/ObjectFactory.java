/*
 * Marked as a JAXB registry, but it declares no factory methods, so it creates nothing.
 */
package easybox.renbemex.petalslink.com.admin.model.datatype._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
