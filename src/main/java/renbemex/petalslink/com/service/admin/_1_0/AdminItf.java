/*
 * Defines the remote administration contract as a JAX-WS endpoint interface, with each method
 * being one SOAP operation bound to the action in its @WebMethod. For wrapped operations, JAX-WS
 * packs the separate parameters into the bean named in @RequestWrapper and unpacks the result from
 * the @ResponseWrapper bean. For BARE operations, a whole request bean goes as the single
 * "parameters" part and a response bean comes back. INOUT Holder parameters are sent with the
 * request and then overwritten with the value in the reply, so callers read the outcome from the
 * holder after the call. Every operation except stop can fail with AdminExceptionMsg.
 */
package renbemex.petalslink.com.service.admin._1_0;

import easybox.renbemex.petalslink.com.admin.model.datatype._1.ObjectFactory;

import renbemex.petalslink.com.data.admin._1.AddNeighBourNode;
import renbemex.petalslink.com.data.admin._1.AddNeighBourNodeResponse;
import renbemex.petalslink.com.data.admin._1.AddSoapListener;
import renbemex.petalslink.com.data.admin._1.AddSoapListenerResponse;
import renbemex.petalslink.com.data.admin._1.GetBusinessEndpoints;
import renbemex.petalslink.com.data.admin._1.GetBusinessEndpointsResponse;
import renbemex.petalslink.com.data.admin._1.GetNodeInformations;
import renbemex.petalslink.com.data.admin._1.GetNodeInformationsResponse;
import renbemex.petalslink.com.data.admin._1.MoveEnpointToNode;
import renbemex.petalslink.com.data.admin._1.MoveEnpointToNodeResponse;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://com.petalslink.renbemex/service/admin/1.0", name = "AdminItf")
@XmlSeeAlso({ ObjectFactory.class, easybox.renbemex.petalslink.com.soa.model.datatype._1.ObjectFactory.class,
		renbemex.petalslink.com.data.admin._1.ObjectFactory.class })
public interface AdminItf {

	/**
	 * 
	 * @param serviceName
	 * @param providerEndpointName
	 * @return returns java.lang.String
	 * @throws AdminExceptionMsg
	 */
	@WebMethod(action = "http://com.ebmwebsourcing.renbemex/Admin/exposeServiceEndpointInSoap")
	@WebResult(name = "soapAddress", targetNamespace = "")
	@RequestWrapper(localName = "exposeServiceEndpointInSoap", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", className = "renbemex.petalslink.com.data.admin._1.ExposeServiceEndpointInSoap")
	@ResponseWrapper(localName = "exposeServiceEndpointInSoapResponse", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", className = "renbemex.petalslink.com.data.admin._1.ExposeServiceEndpointInSoapResponse")
	public String exposeServiceEndpointInSoap(
			@WebParam(name = "serviceName", targetNamespace = "") QName serviceName,
			@WebParam(name = "providerEndpointName", targetNamespace = "") String providerEndpointName)
			throws AdminExceptionMsg;

	/**
	 * 
	 * @param componentName
	 * @param serviceName
	 * @param classServiceName
	 * @param providerEndpointName
	 * @param classProviderEndpointName
	 * @param classProviderEndpointBehaviourName
	 * @param wsdl
	 * @return returns java.lang.String
	 * @throws AdminExceptionMsg
	 */
	@WebResult(name = "endpointName", targetNamespace = "")
	@WebMethod(action = "http://com.ebmwebsourcing.renbemex/Admin/createServiceEndpoint")
	@RequestWrapper(localName = "createServiceEndpoint", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", className = "renbemex.petalslink.com.data.admin._1.CreateServiceEndpoint")
	@ResponseWrapper(localName = "createServiceEndpointResponse", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", className = "renbemex.petalslink.com.data.admin._1.CreateServiceEndpointResponse")
	public String createServiceEndpoint(
			@WebParam(name = "componentName", targetNamespace = "") QName componentName,
			@WebParam(name = "serviceName", targetNamespace = "") QName serviceName,
			@WebParam(name = "classServiceName", targetNamespace = "") String classServiceName,
			@WebParam(name = "providerEndpointName", targetNamespace = "") String providerEndpointName,
			@WebParam(name = "classProviderEndpointName", targetNamespace = "") String classProviderEndpointName,
			@WebParam(name = "classProviderEndpointBehaviourName", targetNamespace = "") String classProviderEndpointBehaviourName,
			@WebParam(name = "wsdl", targetNamespace = "") String wsdl) throws AdminExceptionMsg;

	/**
	 * 
	 * @param serviceName
	 * @param providerEndpointName
	 * @param classProviderEndpointName
	 * @param classProviderEndpointBehaviourName
	 * @param wsdl
	 * @throws AdminExceptionMsg
	 */
	@WebMethod(action = "http://com.ebmwebsourcing.renbemex/Admin/createProviderEndpoint")
	@RequestWrapper(localName = "createProviderEndpoint", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", className = "renbemex.petalslink.com.data.admin._1.CreateProviderEndpoint")
	@ResponseWrapper(localName = "createProviderEndpointResponse", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", className = "renbemex.petalslink.com.data.admin._1.CreateProviderEndpointResponse")
	public void createProviderEndpoint(
			@WebParam(name = "serviceName", targetNamespace = "") QName serviceName,
			@WebParam(name = "providerEndpointName", targetNamespace = "", mode = WebParam.Mode.INOUT) Holder<String> providerEndpointName,
			@WebParam(name = "classProviderEndpointName", targetNamespace = "") String classProviderEndpointName,
			@WebParam(name = "classProviderEndpointBehaviourName", targetNamespace = "") String classProviderEndpointBehaviourName,
			@WebParam(name = "wsdl", targetNamespace = "") String wsdl) throws AdminExceptionMsg;

	/**
	 * 
	 * @param componentName
	 * @param serviceName
	 * @param classServiceName
	 * @throws AdminExceptionMsg
	 */
	@WebMethod(action = "http://com.ebmwebsourcing.renbemex/Admin/createService")
	@RequestWrapper(localName = "createService", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", className = "renbemex.petalslink.com.data.admin._1.CreateService")
	@ResponseWrapper(localName = "createServiceResponse", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", className = "renbemex.petalslink.com.data.admin._1.CreateServiceResponse")
	public void createService(
			@WebParam(name = "componentName", targetNamespace = "") QName componentName,
			@WebParam(name = "serviceName", targetNamespace = "", mode = WebParam.Mode.INOUT) Holder<QName> serviceName,
			@WebParam(name = "classServiceName", targetNamespace = "") String classServiceName)
			throws AdminExceptionMsg;

	/**
	 * 
	 * @param parameters
	 * @return returns renbemex.petalslink.com.data.admin._1.GetNodeInformationsResponse
	 * @throws AdminExceptionMsg
	 */
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebMethod(action = "http://com.ebmwebsourcing.renbemex/Admin/getNodeInformations")
	@WebResult(name = "getNodeInformationsResponse", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", partName = "parameters")
	public GetNodeInformationsResponse getNodeInformations(
			@WebParam(name = "getNodeInformations", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", partName = "parameters") GetNodeInformations parameters)
			throws AdminExceptionMsg;

	/**
	 * 
	 * @param parameters
	 * @return returns renbemex.petalslink.com.data.admin._1.AddSoapListenerResponse
	 * @throws AdminExceptionMsg
	 */
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebMethod(action = "http://com.ebmwebsourcing.renbemex/Admin/addSoapListener")
	@WebResult(name = "addSoapListenerResponse", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", partName = "parameters")
	public AddSoapListenerResponse addSoapListener(
			@WebParam(name = "addSoapListener", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", partName = "parameters") AddSoapListener parameters)
			throws AdminExceptionMsg;

	/**
	 * 
	 * @param soapAddress
	 * @param wsdl
	 * @return returns java.lang.String
	 * @throws AdminExceptionMsg
	 */
	@WebResult(name = "endpointName", targetNamespace = "")
	@WebMethod(action = "http://com.ebmwebsourcing.renbemex/Admin/importSoapEndpoint")
	@RequestWrapper(localName = "importSoapEndpoint", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", className = "renbemex.petalslink.com.data.admin._1.ImportSoapEndpoint")
	@ResponseWrapper(localName = "importSoapEndpointResponse", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", className = "renbemex.petalslink.com.data.admin._1.ImportSoapEndpointResponse")
	public String importSoapEndpoint(
			@WebParam(name = "soapAddress", targetNamespace = "") String soapAddress,
			@WebParam(name = "wsdl", targetNamespace = "") String wsdl) throws AdminExceptionMsg;

	/**
	 * 
	 * @param parameters
	 * @return returns renbemex.petalslink.com.data.admin._1.GetBusinessEndpointsResponse
	 * @throws AdminExceptionMsg
	 */
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebMethod(action = "http://com.ebmwebsourcing.renbemex/Admin/getBusinessEndpoints")
	@WebResult(name = "getBusinessEndpointsResponse", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", partName = "parameters")
	public GetBusinessEndpointsResponse getBusinessEndpoints(
			@WebParam(name = "getBusinessEndpoints", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", partName = "parameters") GetBusinessEndpoints parameters)
			throws AdminExceptionMsg;

	/**
	 * 
	 * @param clientEndpointName
	 * @param classClientEndpointName
	 * @param classClientEndpointBehaviourName
	 * @throws AdminExceptionMsg
	 */
	@WebMethod(action = "http://com.ebmwebsourcing.renbemex/Admin/createClientEndpoint")
	@RequestWrapper(localName = "createClientEndpoint", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", className = "renbemex.petalslink.com.data.admin._1.CreateClientEndpoint")
	@ResponseWrapper(localName = "createClientEndpointResponse", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", className = "renbemex.petalslink.com.data.admin._1.CreateClientEndpointResponse")
	public void createClientEndpoint(
			@WebParam(name = "clientEndpointName", targetNamespace = "", mode = WebParam.Mode.INOUT) Holder<QName> clientEndpointName,
			@WebParam(name = "classClientEndpointName", targetNamespace = "") String classClientEndpointName,
			@WebParam(name = "classClientEndpointBehaviourName", targetNamespace = "") String classClientEndpointBehaviourName)
			throws AdminExceptionMsg;

	/**
	 * 
	 * @param soapAddress
	 * @param wsdl
	 * @param interceptorClassName
	 * @throws AdminExceptionMsg
	 */
	@RequestWrapper(localName = "wrapSoapEndpoint", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", className = "renbemex.petalslink.com.data.admin._1.WrapSoapEndpoint")
	@WebMethod(action = "http://com.ebmwebsourcing.renbemex/Admin/wrapSoapEndpoint")
	@ResponseWrapper(localName = "wrapSoapEndpointResponse", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", className = "renbemex.petalslink.com.data.admin._1.WrapSoapEndpointResponse")
	public void wrapSoapEndpoint(
			@WebParam(name = "soapAddress", targetNamespace = "", mode = WebParam.Mode.INOUT) Holder<String> soapAddress,
			@WebParam(name = "wsdl", targetNamespace = "") String wsdl,
			@WebParam(name = "interceptorClassName", targetNamespace = "") List<String> interceptorClassName)
			throws AdminExceptionMsg;

	/**
	 * 
	 * @param componentName
	 * @param classComponentName
	 * @throws AdminExceptionMsg
	 */
	@RequestWrapper(localName = "createComponent", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", className = "renbemex.petalslink.com.data.admin._1.CreateComponent")
	@WebMethod(action = "http://com.ebmwebsourcing.renbemex/Admin/createComponent")
	@ResponseWrapper(localName = "createComponentResponse", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", className = "renbemex.petalslink.com.data.admin._1.CreateComponentResponse")
	public void createComponent(
			@WebParam(name = "componentName", targetNamespace = "", mode = WebParam.Mode.INOUT) Holder<QName> componentName,
			@WebParam(name = "classComponentName", targetNamespace = "") String classComponentName)
			throws AdminExceptionMsg;

	/**
	 * 
	 * @param parameters
	 * @return returns renbemex.petalslink.com.data.admin._1.MoveEnpointToNodeResponse
	 * @throws AdminExceptionMsg
	 */
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebMethod(action = "http://com.ebmwebsourcing.renbemex/Admin/moveEnpointToNode")
	@WebResult(name = "moveEnpointToNodeResponse", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", partName = "parameters")
	public MoveEnpointToNodeResponse moveEnpointToNode(
			@WebParam(name = "moveEnpointToNode", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", partName = "parameters") MoveEnpointToNode parameters)
			throws AdminExceptionMsg;

	/**
	 * 
	 * @param parameters
	 * @return returns renbemex.petalslink.com.data.admin._1.AddNeighBourNodeResponse
	 * @throws AdminExceptionMsg
	 */
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebMethod(action = "http://com.ebmwebsourcing.renbemex/Admin/addNeighBourNode")
	@WebResult(name = "addNeighBourNodeResponse", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", partName = "parameters")
	public AddNeighBourNodeResponse addNeighBourNode(
			@WebParam(name = "addNeighBourNode", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", partName = "parameters") AddNeighBourNode parameters)
			throws AdminExceptionMsg;

	/**
	 * 
	 * @param bpelUrl
	 * @return returns java.util.List<java.lang.String>
	 * @throws AdminExceptionMsg
	 */
	@WebResult(name = "bpelEndpointAddress", targetNamespace = "")
	@WebMethod(action = "http://com.ebmwebsourcing.renbemex/Admin/storeBpel")
	@RequestWrapper(localName = "storeBpel", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", className = "renbemex.petalslink.com.data.admin._1.StoreBpel")
	@ResponseWrapper(localName = "storeBpelResponse", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", className = "renbemex.petalslink.com.data.admin._1.StoreBpelResponse")
	public List<String> storeBpel(
			@WebParam(name = "bpelUrl", targetNamespace = "") String bpelUrl) throws AdminExceptionMsg;

	// @Oneway makes this a fire-and-forget operation, so only a request message is sent and no
	// reply comes back. That is why there is a RequestWrapper but no ResponseWrapper, and why the
	// method returns void and declares no AdminExceptionMsg, since one-way operations cannot carry
	// faults. A caller gets no confirmation that the stop happened, and any failure on the service
	// side never reaches it.
	@Oneway
	@WebMethod(action = "http://com.ebmwebsourcing.renbemex/Admin/stop")
	@RequestWrapper(localName = "stop", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0", className = "renbemex.petalslink.com.data.admin._1.Stop")
	public void stop();

}
