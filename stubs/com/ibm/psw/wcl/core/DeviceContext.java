// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core;

/** The browser of a request, told by its User-Agent header. */
public class DeviceContext
{
    private final String userAgent_;

    DeviceContext(String userAgent)
    {
        userAgent_ = userAgent;
    }

    /** "Microsoft Internet Explorer" for MSIE and Trident agents, else "Netscape Navigator" (the Mozilla family). */
    public String getBrowserVendor()
    {
        return userAgent_ != null && (userAgent_.contains("MSIE") || userAgent_.contains("Trident/"))
            ? "Microsoft Internet Explorer" : "Netscape Navigator";
    }
}
