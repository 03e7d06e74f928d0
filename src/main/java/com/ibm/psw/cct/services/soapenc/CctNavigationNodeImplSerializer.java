/*
 * Converts a navigation node to and from a SOAP-encoded struct for the Apache SOAP RPC layer.
 * marshall writes three child elements, named childNodes, attributes and task. It wraps each one
 * as a Parameter and hands it back to the mapping registry, so the nested values are written by
 * whatever serializers the registry holds for their types. unmarshall walks the child elements of
 * a struct and decodes each one through the registry as a Parameter. The element's tag name then
 * decides which setter or adder receives the value. The Class objects both methods need are
 * resolved by name once and cached in static fields.
 */
package com.ibm.psw.cct.services.soapenc;

import com.ibm.psw.cct.config.CctAttribute;
import com.ibm.psw.cct.config.CctNavigationNodeImpl;
import com.ibm.psw.cct.config.CctTaskInfoImpl;
import com.ibm.psw.cct.config.ICctNavigationNode;
import com.ibm.psw.cct.config.ICctTaskInfo;

import java.io.IOException;
import java.io.Writer;
import java.util.Vector;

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

/**
 * CctNavigationNodeImplSerializer.java
 *
 * JavaSOAP v2 serializer/deserializes for com.ibm.psw.cct.config.CctNavigationNodeImpl
 */

public class CctNavigationNodeImplSerializer implements Serializer, Deserializer
{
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
	SoapEncUtils.generateStructureHeader(inScopeEncStyle, 
					       javaType, context, sink, nsStack, xjmr);
	// Below we use only one namespace. So we will pop scope after writing
	// out the values

	sink.write(StringUtils.lineSeparator);
	// The cast fails with ClassCastException if src is not a CctNavigationNodeImpl.
	CctNavigationNodeImpl node = (CctNavigationNodeImpl) src;
	
	//serialize the child nodes array
	CctNavigationNodeImpl[] childNodes = null;
	// Only children that are CctNavigationNodeImpl instances are kept, because the array parameter
	// is typed to that class; other ICctNavigationNode implementations are left out. For example,
	// three children of which two are CctNavigationNodeImpl give a two-element array. No children,
	// or none of that class, leave childNodes null, and it is then written as a null parameter.
	ICctNavigationNode[] list = node.getChildNodes();
	if (list!=null && list.length > 0)
	{
		Vector tempList = new Vector();
		for (int i=0; i< list.length; i++)
		{
			if (list[i] instanceof CctNavigationNodeImpl)
				{tempList.add((CctNavigationNodeImpl)list[i]);
				}
		}
		// The list is known to be non-empty here, so toArray with a one-element array never leaves
		// a trailing null: one child fills it exactly, and more children make toArray allocate a
		// larger array.
		if (!tempList.isEmpty())
			childNodes = (CctNavigationNodeImpl[])tempList.toArray(new CctNavigationNodeImpl[1]);
	}
    // The Parameter name becomes the element tag that unmarshall matches on, so these names must
    // stay in step with the checks there. The array class is looked up by its JVM name on first
    // use and reused afterwards.
    Parameter param = new Parameter("childNodes",
        (navigationNodeImplArrayClass == null ? 
            (navigationNodeImplArrayClass = classForName("[Lcom.ibm.psw.cct.config.CctNavigationNodeImpl;")) : 
                navigationNodeImplArrayClass),
        childNodes,null);
	xjmr.marshall(inScopeEncStyle, 
        (parameterClass == null ? (parameterClass = classForName("org.apache.soap.rpc.Parameter")) : parameterClass), 
        param, null, sink, nsStack, ctx);			
	sink.write(StringUtils.lineSeparator);

	//serialize the attribute array
    param = new Parameter("attributes",
        (attributeArrayClass == null ?
            (attributeArrayClass = classForName("[Lcom.ibm.psw.cct.config.CctAttribute;")) :
                attributeArrayClass),
        node.getAttributes(),null);
	xjmr.marshall(inScopeEncStyle, 
        (parameterClass == null ? (parameterClass = classForName("org.apache.soap.rpc.Parameter")) : parameterClass), 
        param, null, sink, nsStack, ctx);			
	sink.write(StringUtils.lineSeparator);

	//serialize the task
    param = new Parameter("task",
        (taskInfoImplClass == null ? 
            (taskInfoImplClass = classForName("com.ibm.psw.cct.config.CctTaskInfoImpl")) :
                taskInfoImplClass),
        node.getTask() instanceof CctTaskInfoImpl ? (CctTaskInfoImpl)node.getTask() : null,null);
	// Only a CctTaskInfoImpl task is written. A task of another ICctTaskInfo type, or no task at
	// all, goes out as a null parameter.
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
	// Each direct child element of the struct holds one encoded field, and the children are
	// visited in document order.
	Element root = (Element) src;   // Get the root element
	Element tempEl = DOMUtils.getFirstChildElement(root);

	CctNavigationNodeImpl target;

	// Instantiate the bean
	try {
    // newInstance needs an accessible no-argument constructor, and any failure is rethrown as
    // IllegalArgumentException carrying only the message. A NoClassDefFoundError from classForName
    // is an Error, so this catch does not intercept it.
    target=(CctNavigationNodeImpl)(navigationNodeImplClass == null ? 
        (navigationNodeImplClass = classForName("com.ibm.psw.cct.config.CctNavigationNodeImpl")) :
            navigationNodeImplClass).newInstance();
	} catch(Exception e) {
	  throw new IllegalArgumentException("Problem instantiating bean: " + e.getMessage());
	}

	// Field order does not matter, because each child is matched by tag name; tags that match none
	// of the three are decoded and then ignored. A repeated childNodes or attributes element
	// appends again, while a repeated task replaces the earlier one.
	while (tempEl != null) {
	  Bean paramBean = xjmr.unmarshall(inScopeEncStyle, 
					   RPCConstants.Q_ELEM_PARAMETER, 
					   tempEl, ctx);
	  Parameter param = (Parameter) paramBean.value;
	  String tagName = tempEl.getTagName();

	  if (tagName.equals("childNodes")) {
		CctNavigationNodeImpl[] nodes = (CctNavigationNodeImpl[]) param.getValue();
		if (nodes != null && nodes.length > 0)
		{
			for (int i=0; i<nodes.length; i++)
			{
				target.addChildNode(nodes[i]);
			}
		} 
	  }
	   
	  if (tagName.equals("attributes")) {
          CctAttribute[] attrs = (CctAttribute[]) param.getValue();
		if (attrs != null && attrs.length > 0)
		{
			for (int i=0; i<attrs.length; i++)
			{
				target.addAttribute(attrs[i]);
			}
		}
	  }

	  // can be null for node that does not have a task
	  if (tagName.equals("task")){
		target.setTask((ICctTaskInfo) param.getValue());
	  }

	  tempEl = DOMUtils.getNextSiblingElement(tempEl);
	} // while

	// Pairs the filled node with the same cached class that was used to create it.
	return new Bean(navigationNodeImplClass == null ? 
        (navigationNodeImplClass = classForName("com.ibm.psw.cct.config.CctNavigationNodeImpl")) :
            navigationNodeImplClass, target);
  }
  
  //------------------------------------------------------------------------
  // Constants and helpers
  //------------------------------------------------------------------------
  static Class classForName(String className) {
      // ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so callers
      // need no try block.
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
  static Class navigationNodeImplArrayClass;
  static Class parameterClass;
  static Class attributeArrayClass;
  static Class taskInfoImplClass;
  static Class navigationNodeImplClass;

    
}
