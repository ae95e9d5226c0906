/*
 * Request body of storeBpel, carrying the location of a BPEL process as a URL string.
 */
package renbemex.petalslink.com.data.admin._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bpelUrl" })
@XmlRootElement(name = "storeBpel")
public class StoreBpel {

	protected String bpelUrl;

}
