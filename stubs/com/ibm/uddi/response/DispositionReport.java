// Stand-in for the UDDI client library com.ibm.uddi (outside code): only the members this project calls.
package com.ibm.uddi.response;

/** The registry's account of a failed request. */
public class DispositionReport
{
    private final String operator_;
    private final int errno_;
    private final String errCode_;
    private final String errInfoText_;

    public DispositionReport(String operator, int errno, String errCode, String errInfoText)
    {
        operator_ = operator;
        errno_ = errno;
        errCode_ = errCode;
        errInfoText_ = errInfoText;
    }

    public String getOperator()
    {
        return operator_;
    }

    /** The UDDI version of the answer. */
    public String getGeneric()
    {
        // Fixed here; UDDI4J gives the answer's generic attribute.
        return "2.0";
    }

    public int getErrno()
    {
        return errno_;
    }

    public String getErrCode()
    {
        return errCode_;
    }

    public String getErrInfoText()
    {
        return errInfoText_;
    }
}
