/*
 * Rebuilds a typed BaseFault from a WSBaseFaultException. processBaseFault casts the throwable and
 * takes its fault detail element and detail QName. It asks getAppropriateFault for an empty fault
 * object of the class matching the QName's local part, then lets that object read its fields from
 * the detail converted to a DOM element. getAppropriateFault matches names case-insensitively in
 * one if/else chain and logs the chosen class. For ResourceUnknownFault it also reads the SOAP
 * action from the current thread's MessageContext, so the conversion must run on a thread that has
 * such a context set.
 */
package com.ibm.wsbf.fault;

import com.ibm.osgi.util.logtracker.WSRFLogService;
import com.ibm.pvcws.jaxp.util.WSMessages;
import com.ibm.pvcws.internal.jaxrpc.soap.Elem;
import com.ibm.pvcws.internal.jaxrpc.security.MessageContext;
import com.ibm.pvcws.internal.util.DOMElementUtils;
import com.ibm.pvcws.internal.jaxrpc.exception.WSBaseFaultException;
import com.ibm.wsbf.resourcelifetime.fault.ResourceLifetimeFault;
import com.ibm.wsbf.resourcelifetime.fault.ResourceNotDestroyedFault;
import com.ibm.wsbf.resourcelifetime.fault.TerminationTimeChangeRejectedFault;
import com.ibm.wsbf.resourcelifetime.fault.UnableToSetTerminationTimeFault;
import com.ibm.wsbf.resourceproperties.fault.InvalidQueryExpressionFault;
import com.ibm.wsbf.resourceproperties.fault.InvalidResourcePropertyQNameFault;
import com.ibm.wsbf.resourceproperties.fault.InvalidSetResourcePropertiesContentFault;
import com.ibm.wsbf.resourceproperties.fault.QueryEvaluationErrorFault;
import com.ibm.wsbf.resourceproperties.fault.ResourcePropertiesFault;
import com.ibm.wsbf.resourceproperties.fault.ResourceUnknownFault;
import com.ibm.wsbf.resourceproperties.fault.SetResourcePropertyRequestFailedFault;
import com.ibm.wsbf.resourceproperties.fault.UnableToModifyResourcePropertyFault;
import com.ibm.wsbf.resourceproperties.fault.UnknownQueryExpressionDialectFault;
import com.ibm.wsbf.wsbasefaults.BaseFault;
import com.ibm.wsbf.wsbasefaults.DeserializationException;
import com.ibm.wsbf.wsn.fault.InvalidTopicExpressionFault;
import com.ibm.wsbf.wsn.fault.NoCurrentMessageOnTopicFault;
import com.ibm.wsbf.wsn.fault.PauseFailedFault;
import com.ibm.wsbf.wsn.fault.ResumeFailedFault;
import com.ibm.wsbf.wsn.fault.SubscribeCreationFailedFault;
import com.ibm.wsbf.wsn.fault.TopicNotSupportedFault;
import com.ibm.wsbf.wsn.fault.TopicPathDialectUnknownFault;

import javax.xml.namespace.QName;

import org.osgi.service.log.LogService;
import org.xml.sax.SAXException;

/**
 * Holds no fields and both methods are static, so calls share no state apart from the thread's
 * MessageContext read for ResourceUnknownFault.
 */
public class WSBFUtils {
  
  /**
   * The declared SAXException and DeserializationException are not caught here and reach the
   * caller unchanged.
   */
  public static BaseFault processBaseFault(Throwable t) throws SAXException, DeserializationException  {
      WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9200",new Object[]{"WSBFUtils:processBaseFault()"}));
      BaseFault bf = null;
      // The cast admits only a WSBaseFaultException; any other Throwable stops here with a
      // ClassCastException before a fault is chosen.
      WSBaseFaultException wsBaseFaultException=(WSBaseFaultException)t;
      // The detail is cast to Elem because DOMElementUtils.getElementFromElem takes that type when
      // the fields are filled below.
      Elem faultElem = (Elem)wsBaseFaultException.getFaultDetail();
      // The exception message reaches only the constructors that take one; classes built with
      // no-argument constructors, such as ResourceLifetimeFault or the BaseFault fallback, do not
      // get it here.
      bf = WSBFUtils.getAppropriateFault(wsBaseFaultException.getFaultDetailName(), t.getMessage());
      // Fields are filled after construction so that the class picked by name controls how the
      // detail is parsed; getAppropriateFault returns a new object on every branch, so bf is never
      // null here.
      bf.fromDOM(DOMElementUtils.getElementFromElem(faultElem));
      return bf;
  }
  
  
 /**
  * Given a Fault QName, returns a new BaseFault object of the appropriate
  * subclass. Clients can set the remaining fields as needed. 
  */
  private static BaseFault getAppropriateFault(QName faultQName, String message){
	  // Debug trace on entry, with the method name as the message argument.
	  WSRFLogService.log(LogService.LOG_DEBUG,WSMessages.getString("CWPWS9200",new Object[]{"WSBFUtils:getAppropriateFault()"}));
	  // Only the local part is compared and case is ignored, so a name in any namespace, and for
	  // example resourceunknownfault, selects the same class as ResourceUnknownFault.
	  String name=faultQName.getLocalPart();
	  // Each branch tests a different name, so the order of the chain does not change the result;
	  // supporting another fault means adding a branch and its import.
	  if(name.equalsIgnoreCase("ResourceLifetimeFault")){
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","ResourceLifetimeFault"}));
		  return new ResourceLifetimeFault();
	  }else if(name.equalsIgnoreCase("ResourceNotDestroyedFault")){
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","ResourceLifetimeFault"}));
		  return new ResourceNotDestroyedFault();
	  }else if(name.equalsIgnoreCase("ResourceUnknownFault")){
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","ResourceLifetimeFault"}));

		  // This branch needs the current thread's MessageContext and its SOAP action property,
		  // since the operation name decides which ResourceUnknownFault class is built.
		  MessageContext messageContext=MessageContext.getCurrentThreadsContext();
		  String soapAction = (String)messageContext.getProperty("javax.xml.rpc.soap.http.soapaction.uri");
		  // The text after the last slash is the operation name: urn:svc/destroy gives destroy,
		  // and an action with no slash gives lastIndexOf -1, so substring(0) keeps the whole
		  // string.
		  String methodName = soapAction.substring(soapAction.lastIndexOf("/") + 1);
		  // The resource lifetime operations get the WS-ResourceLifetime variant of the fault
		  if (methodName.equals("destroy") || methodName.equals("setTerminationTime"))
			  return new com.ibm.wsbf.resourcelifetime.fault.ResourceUnknownFault();
		  // Any other operation gets the resourceproperties class imported above, including one
		  // whose name differs only in case, since equals is case-sensitive.
		  return new ResourceUnknownFault();
	  }else if(name.equalsIgnoreCase("TerminationTimeChangeRejectedFault")){
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","TerminationTimeChangeRejectedFault"}));
		  // From here on most classes are built with the message, which they hold in addition to
		  // the fields fromDOM fills later.
		  return new TerminationTimeChangeRejectedFault(message);
	  }else if(name.equalsIgnoreCase("UnableToSetTerminationTimeFault")){
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","UnableToSetTerminationTimeFault"}));
		  return new UnableToSetTerminationTimeFault(message);
	  }else if(name.equalsIgnoreCase("InvalidQueryExpressionFault")){
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","InvalidQueryExpressionFault"}));
		  return new InvalidQueryExpressionFault(message);
	  }else if(name.equalsIgnoreCase("InvalidResourcePropertyQNameFault")){
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","InvalidResourcePropertyQNameFault"}));
		  return new InvalidResourcePropertyQNameFault(message);
	  }else if(name.equalsIgnoreCase("InvalidSetResourcePropertiesContentFault")){
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","InvalidSetResourcePropertiesContentFault"}));
		  return new InvalidSetResourcePropertiesContentFault(message);
	  }else if(name.equalsIgnoreCase("QueryEvaluationErrorFault")){
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","QueryEvaluationErrorFault"}));
		  return new QueryEvaluationErrorFault(message);
	  }else if(name.equalsIgnoreCase("ResourcePropertiesFault")){
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","ResourcePropertiesFault"}));
		  // Unlike its neighbours, ResourcePropertiesFault is built without the message.
		  return new ResourcePropertiesFault();
	  }else if(name.equalsIgnoreCase("SetResourcePropertyRequestFailedFault")){
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","SetResourcePropertyRequestFailedFault"}));
		  return new SetResourcePropertyRequestFailedFault(message);
	  }else if(name.equalsIgnoreCase("UnableToModifyResourcePropertyFault")){
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","UnableToModifyResourcePropertyFault"}));
		  return new UnableToModifyResourcePropertyFault(message);
	  }else if(name.equalsIgnoreCase("UnknownQueryExpressionDialectFault")){
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","UnknownQueryExpressionDialectFault"}));
		  return new UnknownQueryExpressionDialectFault(message);
	  }else if(name.equalsIgnoreCase("TopicNotSupportedFault")){
		  // The remaining branches map notification fault names to the wsn.fault classes, each
		  // built with the message.
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","TopicNotSupportedFault"}));
		  return new TopicNotSupportedFault(message);
	  }else if(name.equalsIgnoreCase("InvalidTopicExpressionFault")){
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","InvalidTopicExpressionFault"}));
		  return new InvalidTopicExpressionFault(message);
	  }else if(name.equalsIgnoreCase("NoCurrentMessageOnTopicFault")){
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","NoCurrentMessageOnTopicFault"}));
		  return new NoCurrentMessageOnTopicFault(message);
	  }else if(name.equalsIgnoreCase("SubscribeCreationFailedFault")){
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","SubscribeCreationFailedFault"}));
		  return new SubscribeCreationFailedFault(message);
	  }else if(name.equalsIgnoreCase("TopicPathDialectUnknownFault")){
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","TopicPathDialectUnknownFault"}));
		  return new TopicPathDialectUnknownFault(message);
	  }else if(name.equalsIgnoreCase("PauseFailedFault")){
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","PauseFailedFault"}));
		  return new PauseFailedFault(message);
	  }else if(name.equalsIgnoreCase("ResumeFailedFault")){
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","ResumeFailedFault"}));
		  return new ResumeFailedFault(message);
	  }else {
		  // Unknown or unsupported names fall back to a plain BaseFault without the message, and
		  // processBaseFault still fills it from the detail.
		  WSRFLogService.log(LogService.LOG_INFO,WSMessages.getString("CWPWS9255",new Object[]{faultQName,"WSBFUtils:getAppropriateFault()","BaseFault"}));
		  return new BaseFault();
	  }

  }
}
