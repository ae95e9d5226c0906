/*
 * Empty stop request; the operation takes no parameters.
 */
package renbemex.petalslink.com.data.admin._1;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "stop")
public class Stop {

}
