// Stand-in for the web component toolkit com.ibm.psw.wcl (outside code): only the members this project calls.
package com.ibm.psw.wcl.core.trigger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/** A trigger URL, made by a context's trigger factory. */
public class Trigger implements ITrigger
{
    private final String url_;

    public Trigger(String url)
    {
        url_ = url;
    }

    public String getURL()
    {
        return url_;
    }

    public String getURL(Properties parameters)
    {
        StringBuffer url = new StringBuffer(url_);
        char separator = url_.indexOf('?') < 0 ? '?' : '&';
        for (Iterator i = new TreeMap(parameters).entrySet().iterator(); i.hasNext();)
        {
            Map.Entry e = (Map.Entry) i.next();
            url.append(separator).append(encode(e.getKey())).append('=').append(encode(e.getValue()));
            separator = '&';
        }
        return url.toString();
    }

    private static String encode(Object s)
    {
        try
        {
            return URLEncoder.encode(String.valueOf(s), "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
