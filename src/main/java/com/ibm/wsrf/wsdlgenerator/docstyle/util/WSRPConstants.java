/*
 * Holds ready-made XML text that WSDL and schema generation splices into its output. The namespace
 * constants are attribute text padded with spaces so they can go straight inside an element's
 * start tag. The import constants and the one method produce wsdl:import and xsd:import elements.
 * WSRP_PORT_TYPE lists four resource-property operations as port-type entries, and
 * WSRP_OPERATIONS_TAG gives the matching SOAP literal binding entries for the same four
 * operations. The port-type entries name their messages through the wsrpw prefix, so any document
 * that uses them also needs WSRP_NAMESPACE and WSRP_WSDL_IMPORT_TAG. The wsdl, xsd and soap
 * prefixes are not declared by any constant here, so the surrounding document must declare them.
 */
package com.ibm.wsrf.wsdlgenerator.docstyle.util;

/**
 *   This class contains all constants used in various files constructed in the 
 *   Generation of WSDL.
 */
public final class WSRPConstants {

    /** WSRP namespace.*/
    public static final String WSRP_NAMESPACE= 
        " xmlns:wsrpw=\"http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties\" "+
        " ";
    
    /** WSRP namespace for xsd generation part.*/
    public static final String WSRP_XSD_NAMESPACE=
        " xmlns:wsrp=\"http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties\"" +
        " ";

    /** WSBF namespace.*/
    public static final String WSBF_NAMESPACE= 
		" xmlns:wsbf=\"http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults\""+
		" ";

    /** Resource Property Document namespace.*/ 
    public static final String RESOURCE_PROPERTY_DOC_NAMESPACE=
        " xmlns:rpd=\"http://rpd.wsrf.ibm.com\" "+
        " ";                                                                   
  
    /** WSRP WSDL import tag.*/
    public static final String WSRP_WSDL_IMPORT_TAG=  
        "<wsdl:import " +
        "namespace=\"http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties\" "+
        " location=\"http://www-128.ibm.com/developerworks/library/specification/ws-resource/WS-ResourceProperties.wsdl\" " +
        "/>";
  
    /** Gets Resource Property Document XSD tag.*/
	public static final String get_RESOURCE_PROPERTY_DOC_XSD_IMPORT (String rpd_Id, String location )
    { 
	  return new StringBuffer ("<xsd:import namespace=\"http://rpd.wsrf.ibm.com\" " +
		"  schemaLocation=\"")
		.append (location)
		.append ("/ws/rid/")
		.append (rpd_Id)
		.append ("\" " +
		"/>")
		.toString();
    }
  
    /** WSBF WSDL import tag.*/
    public static final String WSBF_WSDL_IMPORT_TAG=  
        "<wsdl:import namespace=\"http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults\" " +
        "location=\"http://www-128.ibm.com/developerworks/library/specification/ws-resource/WS-BaseFaults.wsdl\" " +
        "/> ";
     
    /** WSRP XSD import tag.*/
    public static final String WSRP_XSD_IMPORT_TAG=  
        "<xsd:import namespace=\"http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties\" " +
        "schemaLocation=\"http://localhost/wsrf/WS-ResourceProperties.xsd\" " +
        "/>";

    /** WSBF XSD import tag.*/
    public static final String WSBF_XSD_IMPORT_TAG=  
        "<xsd:import namespace=\"http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults\" " +
        "schemaLocation=\"http://www-128.ibm.com/developerworks/library/specification/ws-resource/WS-BaseFaults.xsd\" " +
        "/>" +
        "  ";

    /** WSRP Port Type.*/
    public static final String WSRP_PORT_TYPE ="<wsdl:operation name=\"GetResourceProperty\">"
        +"<wsdl:input name=\"GetResourcePropertyRequest\" "
        +"message=\"wsrpw:GetResourcePropertyRequest\" />"
        +"<wsdl:output name=\"GetResourcePropertyResponse\" "
        +"message=\"wsrpw:GetResourcePropertyResponse\" />"
        +"<wsdl:fault name=\"InvalidResourcePropertyQNameFault\" "
        +"message=\"wsrpw:InvalidResourcePropertyQNameFault\" />"
        +"<wsdl:fault name=\"ResourceUnknownFault\" "
        +"message=\"wsrpw:ResourceUnknownFault\" />"
        +"</wsdl:operation>"

        +"<wsdl:operation name=\"GetMultipleResourceProperties\">"
        +"<wsdl:input name=\"GetMultipleResourcePropertiesRequest\" "
        +"message=\"wsrpw:GetMultipleResourcePropertiesRequest\"/>"
        +"<wsdl:output name=\"GetMultipleResourcePropertiesResponse\" "
        +"message=\"wsrpw:GetMultipleResourcePropertiesResponse\" />"
        +"<wsdl:fault name=\"ResourceUnknownFault\" "
        +"message=\"wsrpw:ResourceUnknownFault\" />"
        +"<wsdl:fault name=\"InvalidResourcePropertyQNameFault\" "
        +"message=\"wsrpw:InvalidResourcePropertyQNameFault\" />"
        +"</wsdl:operation>"

        +"<wsdl:operation name=\"SetResourceProperties\">"
        +"<wsdl:input name=\"SetResourcePropertiesRequest\" "
        +"message=\"wsrpw:SetResourcePropertiesRequest\" />"
        +"<wsdl:output name=\"SetResourcePropertiesResponse\" "
        +"message=\"wsrpw:SetResourcePropertiesResponse\" />"
        +"<wsdl:fault name=\"InvalidResourcePropertyQNameFault\" "
        +"message=\"wsrpw:InvalidResourcePropertyQNameFault\" />"
        +"<wsdl:fault name=\"SetResourcePropertyRequestFailedFault\" "
        +"message=\"wsrpw:SetResourcePropertyRequestFailedFault\" />"
        +"<wsdl:fault name=\"ResourceUnknownFault\" "
        +"message=\"wsrpw:ResourceUnknownFault\" />"
        +"<wsdl:fault name=\"UnableToModifyResourcePropertyFault\" "
        +"message=\"wsrpw:UnableToModifyResourcePropertyFault\" />"
        +"<wsdl:fault name=\"InvalidSetResourcePropertiesRequestContentFault\" "
        +"message=\"wsrpw:InvalidSetResourcePropertiesRequestContentFault\" />"
        +"</wsdl:operation>"

        +"<wsdl:operation name=\"QueryResourceProperties\">"
        +"<wsdl:input name=\"QueryResourcePropertiesRequest\" "
        +"message=\"wsrpw:QueryResourcePropertiesRequest\" />"
        +"<wsdl:output name=\"QueryResourcePropertiesResponse\" "
        +"message=\"wsrpw:QueryResourcePropertiesResponse\" />"
        +"<wsdl:fault name=\"ResourceUnknownFault\" "
        +"message=\"wsrpw:ResourceUnknownFault\" />"
        +"<wsdl:fault name=\"UnknownQueryExpressionDialectFault\" "
        +"message=\"wsrpw:UnknownQueryExpressionDialectFault\" />"
        +"<wsdl:fault name=\"InvalidQueryExpressionFault\" "
        +"message=\"wsrpw:InvalidQueryExpressionFault\" />"
        +"<wsdl:fault name=\"QueryEvaluationErrorFault\" "
        +"message=\"wsrpw:QueryEvaluationErrorFault\" />"
        +"</wsdl:operation> "; 

    /** WSRP operations tag.*/
    public static final String WSRP_OPERATIONS_TAG=
        "<wsdl:operation name=\"GetResourceProperty\">"
        +"<soap:operation soapAction=\"\" />"
        +"<wsdl:input name=\"GetResourcePropertyRequest\">"
        +"<soap:body use=\"literal\" />"
        +"</wsdl:input>"
        +"<wsdl:output name=\"GetResourcePropertyResponse\">"
        +"<soap:body use=\"literal\" />"
        +"</wsdl:output>"
        +"<wsdl:fault name=\"ResourceUnknownFault\">"
        +"<soap:fault name=\"ResourceUnknownFault\" use=\"literal\" />"
        +"</wsdl:fault>"
        +"<wsdl:fault name=\"InvalidResourcePropertyQNameFault\">"
        +"<soap:fault name=\"InvalidResourcePropertyQNameFault\" use=\"literal\" />"
        +"</wsdl:fault>"
        +"</wsdl:operation>"
        +"<wsdl:operation name=\"GetMultipleResourceProperties\">"
        +"<soap:operation soapAction=\"\" />"
        +"<wsdl:input name=\"GetMultipleResourcePropertiesRequest\">"
        +"<soap:body use=\"literal\" />"
        +"</wsdl:input>"
        +"<wsdl:output name=\"GetMultipleResourcePropertiesResponse\">"
        +"<soap:body use=\"literal\" />"
        +"</wsdl:output>"
        +"<wsdl:fault name=\"ResourceUnknownFault\">"
        +"<soap:fault name=\"ResourceUnknownFault\" use=\"literal\" />"
        +"</wsdl:fault>"
        +"<wsdl:fault name=\"InvalidResourcePropertyQNameFault\">"
        +"<soap:fault name=\"InvalidResourcePropertyQNameFault\" use=\"literal\" />"
        +"</wsdl:fault>"
        +"</wsdl:operation>"
        +"<wsdl:operation name=\"SetResourceProperties\">"
        +"<soap:operation soapAction=\"\" />"
        +"<wsdl:input name=\"SetResourcePropertiesRequest\">"
        +"<soap:body use=\"literal\" />"
        +"</wsdl:input>"
        +"<wsdl:output name=\"SetResourcePropertiesResponse\">"
        +"<soap:body use=\"literal\" />"
        +"</wsdl:output>"
        +"<wsdl:fault name=\"UnableToModifyResourcePropertyFault\">"
        +"<soap:fault name=\"UnableToModifyResourcePropertyFault\" use=\"literal\" />"
        +"</wsdl:fault>"
        +"<wsdl:fault name=\"SetResourcePropertyRequestFailedFault\">"
        +"<soap:fault name=\"SetResourcePropertyRequestFailedFault\" use=\"literal\" />"
        +"</wsdl:fault>"
        +"<wsdl:fault name=\"ResourceUnknownFault\">"
        +"<soap:fault name=\"ResourceUnknownFault\" use=\"literal\" />"
        +"</wsdl:fault>"
        +"<wsdl:fault name=\"InvalidResourcePropertyQNameFault\">"
        +"<soap:fault name=\"InvalidResourcePropertyQNameFault\" use=\"literal\" />"
        +"</wsdl:fault>"
        +"<wsdl:fault name=\"InvalidSetResourcePropertiesRequestContentFault\">"
        +"<soap:fault name=\"InvalidSetResourcePropertiesRequestContentFault\" use=\"literal\" />"
        +"</wsdl:fault>"
        +"</wsdl:operation>"
        +"<wsdl:operation name=\"QueryResourceProperties\">"
        +"<soap:operation soapAction=\"\" />"
        +"<wsdl:input name=\"QueryResourcePropertiesRequest\">"
        +"<soap:body use=\"literal\" />"
        +"</wsdl:input>"
        +"<wsdl:output name=\"QueryResourcePropertiesResponse\">"
        +"<soap:body use=\"literal\" />"
        +"</wsdl:output>"
        +"<wsdl:fault name=\"ResourceUnknownFault\">"
        +"<soap:fault name=\"ResourceUnknownFault\" use=\"literal\" />"
        +"</wsdl:fault>"
        +"<wsdl:fault name=\"UnknownQueryExpressionDialectFault\">"
        +"<soap:fault name=\"UnknownQueryExpressionDialectFault\" use=\"literal\" />"
        +"</wsdl:fault>"
        +"<wsdl:fault name=\"InvalidQueryExpressionFault\">"
        +"<soap:fault name=\"InvalidQueryExpressionFault\" use=\"literal\" />"
        +"</wsdl:fault>"
        +"<wsdl:fault name=\"QueryEvaluationErrorFault\">"
        +"<soap:fault name=\"QueryEvaluationErrorFault\" use=\"literal\" />"
        +"</wsdl:fault>"
        +"</wsdl:operation>";   
   }
