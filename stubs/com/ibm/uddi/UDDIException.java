// Stand-in for the UDDI client library com.ibm.uddi (outside code): only the members this project calls.
package com.ibm.uddi;

import com.ibm.uddi.response.DispositionReport;

/** A fault the registry answered with. */
public class UDDIException extends Exception
{
    private final String faultCode_;
    private final DispositionReport dispositionReport_;

    public UDDIException(String faultCode, DispositionReport report)
    {
        super(report.getErrCode() + ": " + report.getErrInfoText());
        faultCode_ = faultCode;
        dispositionReport_ = report;
    }

    public String getFaultCode()
    {
        return faultCode_;
    }

    public DispositionReport getDispositionReport()
    {
        return dispositionReport_;
    }
}
