/*
 * Node information response holding two repeated string elements, the SOAP listener addresses and
 * then the neighbour node addresses. JAXB fills the fields directly.
 */
package renbemex.petalslink.com.data.admin._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "soapListener", "neighBourNode" })
@XmlRootElement(name = "getNodeInformationsResponse")
public class GetNodeInformationsResponse {

	protected List<String> soapListener;
	protected List<String> neighBourNode;

	// Like getNeighBourNode, this builds its list on first use, so it never returns null and an
	// absent element gives an empty list; callers fill it by adding to the returned list.
	public List<String> getSoapListener() {
		if (soapListener == null) {
			soapListener = new ArrayList<String>();
		}
		return this.soapListener;
	}

	public List<String> getNeighBourNode() {
		if (neighBourNode == null) {
			neighBourNode = new ArrayList<String>();
		}
		return this.neighBourNode;
	}

}
