/*
 * Converts a task description to and from a SOAP-encoded struct for the Apache SOAP RPC layer.
 * marshall writes eleven fields in a fixed order. Each field is a named Parameter passed back to
 * the mapping registry, which picks the serializer for strings, booleans, arrays and the window
 * info. unmarshall reads the struct's child elements in any order, decodes each one through the
 * registry, and routes the value to a setter or an adder by tag name. Class objects are resolved
 * by name on first use and cached in static fields that both methods share.
 */
package com.ibm.psw.cct.services.soapenc;

import com.ibm.psw.cct.config.CctAttribute;
import com.ibm.psw.cct.config.CctResourceType;
import com.ibm.psw.cct.config.CctTaskInfoImpl;
import com.ibm.psw.cct.config.CctWindowInfo;

import java.io.IOException;
import java.io.Writer;

import org.apache.soap.encoding.soapenc.SoapEncUtils;
import org.apache.soap.rpc.Parameter;
import org.apache.soap.rpc.RPCConstants;
import org.apache.soap.rpc.SOAPContext;
import org.apache.soap.util.Bean;
import org.apache.soap.util.StringUtils;
import org.apache.soap.util.xml.DOMUtils;
import org.apache.soap.util.xml.Deserializer;
import org.apache.soap.util.xml.NSStack;
import org.apache.soap.util.xml.QName;
import org.apache.soap.util.xml.Serializer;
import org.apache.soap.util.xml.XMLJavaMappingRegistry;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CctTaskInfoImplSerializer implements Serializer, Deserializer{
  private static final String COPYRIGHT = 
     "Licensed Materials-Property of Acme" +
     "\nAcme Console Kit (Web)" +
     "\n(C)Copyright Acme Ltd 2000,2004" +
     "\nAll rights reserved" +
     "\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Ltd";
  
  //------------------------------------------------------------------------
  // Serializer interface methods
  //------------------------------------------------------------------------
  public void marshall(String inScopeEncStyle, Class javaType,
			 Object src,
			 Object context,
			 Writer sink, 
			 NSStack nsStack,
			 XMLJavaMappingRegistry xjmr,
			 SOAPContext ctx) throws IllegalArgumentException, IOException {
    // Push a new namespace scope
    nsStack.pushScope();
    // Write the first part of the struct, up to where the values have to
    // be written
    SoapEncUtils.generateStructureHeader(inScopeEncStyle, javaType, 
            context, sink, nsStack, xjmr);
    // Below we use only one namespace. So we will pop scope after writing
    // out the values

    sink.write(StringUtils.lineSeparator);
    // The cast fails with ClassCastException if src is not a CctTaskInfoImpl.
    CctTaskInfoImpl task = (CctTaskInfoImpl) src;
	
    //serialize bundleName
    Parameter param = new Parameter("bundleName",
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), 
        task.getBundleName(),null);
    // The registry finds the serializer for Parameter, and that serializer writes the value as an
    // element named after the Parameter, using its declared class. unmarshall relies on exactly
    // these names, so renaming one here without changing its check below means that field is never
    // set on read.
    xjmr.marshall(inScopeEncStyle, 
        (parameterClass == null ? (parameterClass = classForName("org.apache.soap.rpc.Parameter")) : parameterClass), 
        param, null, sink, nsStack, ctx);			
	// The line separators only format the output; the reader walks elements with DOMUtils, which
	// skips this whitespace.
	sink.write(StringUtils.lineSeparator);

    //serialize taskHelpURL
    param = new Parameter("taskHelpURL",
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), 
        task.getTaskHelpURL(),null);
    xjmr.marshall(inScopeEncStyle, 
        (parameterClass == null ? (parameterClass = classForName("org.apache.soap.rpc.Parameter")) : parameterClass), 
        param, null, sink, nsStack, ctx);			
	sink.write(StringUtils.lineSeparator);

    //serialize textKey
    param = new Parameter("textKey",
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), 
        task.getTextKey(),null);
    xjmr.marshall(inScopeEncStyle, 
        (parameterClass == null ? (parameterClass = classForName("org.apache.soap.rpc.Parameter")) : parameterClass), 
        param, null, sink, nsStack, ctx);			
	sink.write(StringUtils.lineSeparator);
	
    //serialize the attribute array
    param = new Parameter("attributes",
        (attributeArrayClass == null ? 
            (attributeArrayClass = classForName("[Lcom.ibm.psw.cct.config.CctAttribute;")) : 
                attributeArrayClass),
        task.getAttributes(),null);
	// The attribute array is passed exactly as getAttributes returns it. A null or empty array
	// still produces an attributes element, and reading that element back adds nothing.
	xjmr.marshall(inScopeEncStyle, 
        (parameterClass == null ? (parameterClass = classForName("org.apache.soap.rpc.Parameter")) : parameterClass), 
        param, null, sink, nsStack, ctx);			
	sink.write(StringUtils.lineSeparator);

    //serialize taskURL
    param = new Parameter("taskURL",
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), 
        task.getTaskURL(),null);
    xjmr.marshall(inScopeEncStyle, 
        (parameterClass == null ? (parameterClass = classForName("org.apache.soap.rpc.Parameter")) : parameterClass), 
        param, null, sink, nsStack, ctx);			
	sink.write(StringUtils.lineSeparator);

    //serialize fieldLevelHelpURL
    param = new Parameter("fieldLevelHelpURL",
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), 
        task.getFieldLevelHelpURL(),null);
    xjmr.marshall(inScopeEncStyle, 
        (parameterClass == null ? (parameterClass = classForName("org.apache.soap.rpc.Parameter")) : parameterClass), 
        param, null, sink, nsStack, ctx);			
	sink.write(StringUtils.lineSeparator);
	
    //serialize the resource type array
    param = new Parameter("resourceTypes",
        (resourceTypeArrayClass == null ? 
            (resourceTypeArrayClass = classForName("[Lcom.ibm.psw.cct.config.CctResourceType;")) : 
                resourceTypeArrayClass),
        task.getResourceTypes(),null);
	// The array class is resolved from its JVM name, so the registry treats the value as an array
	// of CctResourceType and serializes each element with whatever it holds for that type.
	xjmr.marshall(inScopeEncStyle, 
        (parameterClass == null ? (parameterClass = classForName("org.apache.soap.rpc.Parameter")) : parameterClass), 
        param, null, sink, nsStack, ctx);			
	sink.write(StringUtils.lineSeparator);
	
    //serialize welcomeTask
    param = new Parameter("welcomeTask",
        (booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass), 
        new Boolean(task.isWelcomeTask()),null);
    // isWelcomeTask returns a primitive, so it is boxed into a Boolean, since a Parameter holds an
    // Object. On read, the decoded value is cast back to Boolean.
    xjmr.marshall(inScopeEncStyle, 
        (parameterClass == null ? (parameterClass = classForName("org.apache.soap.rpc.Parameter")) : parameterClass), 
        param, null, sink, nsStack, ctx);			
	sink.write(StringUtils.lineSeparator);
	
    //serialize ID
    param = new Parameter("ID",
        (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), 
        task.getID(),null);
    xjmr.marshall(inScopeEncStyle, 
        (parameterClass == null ? (parameterClass = classForName("org.apache.soap.rpc.Parameter")) : parameterClass), 
        param, null, sink, nsStack, ctx);			
	sink.write(StringUtils.lineSeparator);

    //serialize the authorizedRoleNames
    param = new Parameter("authorizedRoleNames",
        (stringArrayClass == null ? 
            (stringArrayClass = classForName("[Ljava.lang.String;")) : 
                stringArrayClass),
        task.getAuthorizedRoleNames(),null);
	// The String array class makes the registry write the roles as an array of strings; unmarshall
	// adds them back one at a time.
	xjmr.marshall(inScopeEncStyle, 
        (parameterClass == null ? (parameterClass = classForName("org.apache.soap.rpc.Parameter")) : parameterClass), 
        param, null, sink, nsStack, ctx);			
	sink.write(StringUtils.lineSeparator);

    //serialize windowInfo
    param = new Parameter("windowInfo",
        (windowInfoClass == null ? (windowInfoClass = classForName("com.ibm.psw.cct.config.CctWindowInfo")) : windowInfoClass), 
        task.getWindowInfo(),null);
    // Writing this field depends on the registry holding a serializer for CctWindowInfo.
    xjmr.marshall(inScopeEncStyle, 
        (parameterClass == null ? (parameterClass = classForName("org.apache.soap.rpc.Parameter")) : parameterClass), 
        param, null, sink, nsStack, ctx);			
	sink.write(StringUtils.lineSeparator);

	// Write the end element
	sink.write("</" + context + '>');
	
    // Matches the pushScope at the top of the method, closing the scope the struct header was
    // written in.
    nsStack.popScope();
  } 
  
  //------------------------------------------------------------------------
  // Deserializer interface methods
  //------------------------------------------------------------------------
  public Bean unmarshall(String inScopeEncStyle, 
			 QName elementType,
			 Node src,
			 XMLJavaMappingRegistry xjmr,
			 SOAPContext ctx)  throws IllegalArgumentException {
	// Each direct child element of the struct carries one field, in whatever order the sender
	// wrote them.
	Element root = (Element) src;   // Get the root element
	Element tempEl = DOMUtils.getFirstChildElement(root);

	CctTaskInfoImpl target;

	// Instantiate the bean
	try {
    // newInstance needs an accessible no-argument constructor; a NoClassDefFoundError from
    // classForName is an Error and passes through this catch.
    target=(CctTaskInfoImpl)(taskInfoImplClass == null ? 
        (taskInfoImplClass = classForName("com.ibm.psw.cct.config.CctTaskInfoImpl")) :
            taskInfoImplClass).newInstance();
	} catch(Exception e) {
    // The stack trace goes to standard output before the failure is rethrown as an
    // IllegalArgumentException that keeps only the message.
    e.printStackTrace(System.out);
	  throw new IllegalArgumentException("Problem instantiating bean: " + e.getMessage());
	}

	// The tag checks are independent if statements, and since the names differ, each element takes
	// at most one branch. Unknown tags are decoded and then dropped, and a repeated scalar field
	// overwrites the earlier value.
	while (tempEl != null) {
	  Bean paramBean = xjmr.unmarshall(inScopeEncStyle, 
					   RPCConstants.Q_ELEM_PARAMETER, 
					   tempEl, ctx);
	  // Every child is decoded as a Parameter element, whatever its tag, and its value is then
	  // cast according to the tag.
	  Parameter param = (Parameter) paramBean.value;
	  String tagName = tempEl.getTagName();

	  // The String casts throw ClassCastException if the registry decoded the element as another
	  // type.
	  if (tagName.equals("bundleName"))
          target.setBundleName((String)param.getValue());
	  
	  if (tagName.equals("taskHelpURL"))
          target.setTaskHelpURL((String)param.getValue());
	  
	  if (tagName.equals("textKey"))
          target.setTextKey((String)param.getValue());
	  
	  // A null or empty array leaves the target unchanged. Otherwise each attribute is added in
	  // array order, so a repeated attributes element appends rather than replaces.
	  if (tagName.equals("attributes")) {
          CctAttribute[] attrs = (CctAttribute[]) param.getValue();
		if (attrs != null && attrs.length > 0) {
			for (int i=0; i<attrs.length; i++)
				target.addAttribute(attrs[i]);
		}
	  }

	  if (tagName.equals("taskURL"))
          target.setTaskURL((String)param.getValue());
	  
	  if (tagName.equals("fieldLevelHelpURL"))
          target.setFieldLevelHelpURL((String)param.getValue());
	  
	  // Resource types follow the same rule as attributes: they are added one by one, and null or
	  // empty arrays are skipped.
	  if (tagName.equals("resourceTypes")) {
		  CctResourceType[] resTypes = (CctResourceType[]) param.getValue();
		if (resTypes != null && resTypes.length > 0) {
			for (int i=0; i<resTypes.length; i++)
				target.addResourceType(resTypes[i]);
		}
	  }

	  // The Boolean written by marshall is handed to setWelcomeTask as an object.
	  if (tagName.equals("welcomeTask"))
          target.setWelcomeTask((Boolean)param.getValue());
	  
	  if (tagName.equals("ID"))
          target.setID((String)param.getValue());
	  
	  // Roles are added one at a time in array order, and a null or empty array adds none.
	  if (tagName.equals("authorizedRoleNames")) {
		String[] roles = (String[])param.getValue();
		if (roles != null && roles.length > 0) {
			for (int i=0; i<roles.length; i++)
				target.addAuthorizedRoleName(roles[i]);
		}
	  }

	  if (tagName.equals("windowInfo"))
          target.setWindowInfo((CctWindowInfo)param.getValue());

	  // Moves on to the next element sibling, skipping text between fields; the loop ends when no
	  // element remains.
	  tempEl = DOMUtils.getNextSiblingElement(tempEl);
	} 
	
	// Pairs the filled task with the same cached class that was used to create it.
	return new Bean(taskInfoImplClass == null ? 
        (taskInfoImplClass = classForName("com.ibm.psw.cct.config.CctTaskInfoImpl")) :
            taskInfoImplClass, target);
  }     
  
  //------------------------------------------------------------------------
  // Constants and helpers
  //------------------------------------------------------------------------
  static Class classForName(String className) {
      // ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so the
      // ternary lookups need no try block.
      try {
	  return Class.forName(className);
      } 
      catch (ClassNotFoundException e) {
	  throw new NoClassDefFoundError( e.getMessage() );
      }
  }

  /**
   * These start null and are each set the first time one of the ternary expressions above needs
   * them; later calls reuse the stored Class.
   */
  static Class stringClass;
  static Class parameterClass;
  static Class attributeArrayClass;
  static Class resourceTypeArrayClass;
  static Class booleanClass;
  static Class stringArrayClass;
  static Class windowInfoClass;
  static Class taskInfoImplClass;
}
