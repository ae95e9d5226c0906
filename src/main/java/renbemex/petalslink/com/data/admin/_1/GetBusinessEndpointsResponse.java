/*
 * Response listing endpoint names as repeated endpointName elements.
 */
package renbemex.petalslink.com.data.admin._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "endpointName" })
@XmlRootElement(name = "getBusinessEndpointsResponse")
public class GetBusinessEndpointsResponse {

	protected List<String> endpointName;

	// Creates the list on first call, so it never returns null: a response with no endpoints
	// yields an empty list. There is no setter, so callers add names to the returned list.
	public List<String> getEndpointName() {
		if (endpointName == null) {
			endpointName = new ArrayList<String>();
		}
		return this.endpointName;
	}

}
