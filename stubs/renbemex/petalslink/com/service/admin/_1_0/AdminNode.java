package renbemex.petalslink.com.service.admin._1_0;

import renbemex.petalslink.com.data.admin._1.AddNeighBourNode;
import renbemex.petalslink.com.data.admin._1.AddNeighBourNodeResponse;
import renbemex.petalslink.com.data.admin._1.AddSoapListener;
import renbemex.petalslink.com.data.admin._1.AddSoapListenerResponse;
import renbemex.petalslink.com.data.admin._1.AdminFault;
import renbemex.petalslink.com.data.admin._1.GetBusinessEndpoints;
import renbemex.petalslink.com.data.admin._1.GetBusinessEndpointsResponse;
import renbemex.petalslink.com.data.admin._1.GetNodeInformations;
import renbemex.petalslink.com.data.admin._1.GetNodeInformationsResponse;
import renbemex.petalslink.com.data.admin._1.MoveEnpointToNode;
import renbemex.petalslink.com.data.admin._1.MoveEnpointToNodeResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

/**
 * A stand-in for a real integration node, not the node itself: it keeps what it is told in
 * memory and serves the admin web service over SOAP, so that the binding can be run and tested.
 */
@WebService(serviceName = "AdminService", portName = "AdminSOAPEndpoint", targetNamespace = "http://com.petalslink.renbemex/service/admin/1.0", endpointInterface = "renbemex.petalslink.com.service.admin._1_0.AdminItf")
public class AdminNode implements AdminItf {

	private final Set<QName> components = new HashSet<QName>();
	private final Set<QName> services = new HashSet<QName>();
	// endpoint name -> service name, null for an imported endpoint
	private final Map<String, QName> endpoints = new LinkedHashMap<String, QName>();
	private final Set<QName> clientEndpoints = new HashSet<QName>();
	private final List<String> soapListeners = new ArrayList<String>();
	private final List<String> neighBourNodes = new ArrayList<String>();
	private Endpoint endpoint;

	public static void main(String[] args) {
		publish(args[0]);
	}

	static Endpoint publish(String address) {
		AdminNode node = new AdminNode();
		return node.endpoint = Endpoint.publish(address, node);
	}

	private static AdminExceptionMsg refusal(String message) {
		return new AdminExceptionMsg(message, new AdminFault());
	}

	private String firstSoapListener() throws AdminExceptionMsg {
		if (soapListeners.isEmpty()) {
			throw refusal("no SOAP listener on this node");
		}
		return soapListeners.get(0);
	}

	private static String lastSegment(String address) {
		return address.substring(address.lastIndexOf('/') + 1);
	}

	public void createComponent(Holder<QName> componentName, String classComponentName)
			throws AdminExceptionMsg {
		if (componentName.value == null || !components.add(componentName.value)) {
			throw refusal("component name missing or taken: " + componentName.value);
		}
	}

	public void createService(QName componentName, Holder<QName> serviceName,
			String classServiceName) throws AdminExceptionMsg {
		if (!components.contains(componentName)) {
			throw refusal("unknown component: " + componentName);
		}
		services.add(serviceName.value);
	}

	public void createProviderEndpoint(QName serviceName, Holder<String> providerEndpointName,
			String classProviderEndpointName, String classProviderEndpointBehaviourName, String wsdl)
			throws AdminExceptionMsg {
		if (!services.contains(serviceName)) {
			throw refusal("unknown service: " + serviceName);
		}
		endpoints.put(providerEndpointName.value, serviceName);
	}

	public String createServiceEndpoint(QName componentName, QName serviceName,
			String classServiceName, String providerEndpointName, String classProviderEndpointName,
			String classProviderEndpointBehaviourName, String wsdl) throws AdminExceptionMsg {
		Holder<String> endpointName = new Holder<String>(providerEndpointName);
		createService(componentName, new Holder<QName>(serviceName), classServiceName);
		createProviderEndpoint(serviceName, endpointName, classProviderEndpointName,
				classProviderEndpointBehaviourName, wsdl);
		return endpointName.value;
	}

	public void createClientEndpoint(Holder<QName> clientEndpointName,
			String classClientEndpointName, String classClientEndpointBehaviourName) {
		clientEndpoints.add(clientEndpointName.value);
	}

	public String exposeServiceEndpointInSoap(QName serviceName, String providerEndpointName)
			throws AdminExceptionMsg {
		if (serviceName == null || !serviceName.equals(endpoints.get(providerEndpointName))) {
			throw refusal("no endpoint " + providerEndpointName + " for service " + serviceName);
		}
		return firstSoapListener() + "/" + providerEndpointName;
	}

	public String importSoapEndpoint(String soapAddress, String wsdl) {
		String endpointName = lastSegment(soapAddress);
		endpoints.put(endpointName, null);
		return endpointName;
	}

	public void wrapSoapEndpoint(Holder<String> soapAddress, String wsdl,
			List<String> interceptorClassName) throws AdminExceptionMsg {
		soapAddress.value = firstSoapListener() + "/" + lastSegment(soapAddress.value);
	}

	public List<String> storeBpel(String bpelUrl) throws AdminExceptionMsg {
		String name = lastSegment(bpelUrl);
		int dot = name.lastIndexOf('.');
		return Collections.singletonList(firstSoapListener() + "/"
				+ (dot < 0 ? name : name.substring(0, dot)));
	}

	public AddSoapListenerResponse addSoapListener(AddSoapListener parameters) {
		soapListeners.add(parameters.getSoapAddress());
		return new AddSoapListenerResponse();
	}

	public AddNeighBourNodeResponse addNeighBourNode(AddNeighBourNode parameters) {
		neighBourNodes.add(parameters.getNeighBourNode());
		return new AddNeighBourNodeResponse();
	}

	public GetNodeInformationsResponse getNodeInformations(GetNodeInformations parameters) {
		GetNodeInformationsResponse response = new GetNodeInformationsResponse();
		response.getSoapListener().addAll(soapListeners);
		response.getNeighBourNode().addAll(neighBourNodes);
		return response;
	}

	public GetBusinessEndpointsResponse getBusinessEndpoints(GetBusinessEndpoints parameters) {
		GetBusinessEndpointsResponse response = new GetBusinessEndpointsResponse();
		response.getEndpointName().addAll(endpoints.keySet());
		return response;
	}

	public MoveEnpointToNodeResponse moveEnpointToNode(MoveEnpointToNode parameters)
			throws AdminExceptionMsg {
		if (!endpoints.containsKey(parameters.getEndpointName())
				|| !neighBourNodes.contains(parameters.getNeighBourNode())) {
			throw refusal("unknown endpoint or neighbour node: " + parameters.getEndpointName()
					+ ", " + parameters.getNeighBourNode());
		}
		endpoints.remove(parameters.getEndpointName());
		return new MoveEnpointToNodeResponse();
	}

	public void stop() {
		endpoint.stop();
	}

}
