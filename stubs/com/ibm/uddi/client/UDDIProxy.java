// Stand-in for the UDDI client library com.ibm.uddi (outside code): only the members this project calls.
package com.ibm.uddi.client;

import com.ibm.uddi.UDDIException;
import com.ibm.uddi.datatype.binding.AccessPoint;
import com.ibm.uddi.datatype.binding.BindingTemplate;
import com.ibm.uddi.datatype.binding.TModelInstanceDetails;
import com.ibm.uddi.datatype.binding.TModelInstanceInfo;
import com.ibm.uddi.response.BindingDetail;
import com.ibm.uddi.response.BusinessInfo;
import com.ibm.uddi.response.BusinessInfos;
import com.ibm.uddi.response.BusinessList;
import com.ibm.uddi.response.DispositionReport;
import com.ibm.uddi.response.ServiceInfo;
import com.ibm.uddi.response.ServiceInfos;
import com.ibm.uddi.response.TModelInfo;
import com.ibm.uddi.response.TModelInfos;
import com.ibm.uddi.response.TModelList;
import com.ibm.uddi.util.TModelBag;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import org.apache.soap.Constants;
import org.apache.soap.SOAPException;

/**
 * The inquiry side of a UDDI registry. The inquiry URL names the registry's description, a UTF-8 text
 * read anew for each inquiry (a file: or http: URL), one entry a line, fields separated by blanks,
 * "#" starting a comment line:
 * <pre>
 * tModel   &lt;tModelKey&gt; &lt;name, to the end of the line&gt;
 * service  &lt;businessKey&gt; &lt;serviceKey&gt;
 * binding  &lt;serviceKey&gt; &lt;access point URL&gt; &lt;tModelKey&gt; [&lt;tModelKey&gt; ...]
 * </pre>
 * A business is known by its services. Find qualifiers are not supported: callers pass null. A maximum
 * of 0 means no limit.
 */
public class UDDIProxy
{
    private URL inquiryURL_ = null;
    private URL publishURL_ = null;

    public UDDIProxy()
    {
    }

    public void setInquiryURL(String url) throws MalformedURLException
    {
        inquiryURL_ = new URL(url);
    }

    /** Kept only: this stand-in publishes nothing. */
    public void setPublishURL(String url) throws MalformedURLException
    {
        publishURL_ = new URL(url);
    }

    /** The tModels whose names start with the given name, ignoring case. */
    public TModelList find_tModel(String name, Object findQualifiers, int maxRows) throws UDDIException, SOAPException
    {
        Vector infos = new Vector();
        for (String[] entry : read())
        {
            if (entry[0].equals("tModel") && entry[2].toLowerCase(Locale.ROOT).startsWith(name.toLowerCase(Locale.ROOT))
                && (maxRows == 0 || infos.size() < maxRows))
            {
                infos.add(new TModelInfo(entry[1]));
            }
        }
        return new TModelList(new TModelInfos(infos));
    }

    /** The businesses with a binding that references every tModel of the bag, each with all its services. */
    public BusinessList find_business(TModelBag bag, Object findQualifiers, int maxRows) throws UDDIException, SOAPException
    {
        List<String[]> entries = read();
        List<String> businesses = new ArrayList<>();
        for (String[] service : entries)
        {
            if (service[0].equals("service") && !businesses.contains(service[1]) && !bindings(entries, service[2], bag).isEmpty()
                && (maxRows == 0 || businesses.size() < maxRows))
            {
                businesses.add(service[1]);
            }
        }
        Vector infos = new Vector();
        for (String business : businesses)
        {
            Vector services = new Vector();
            for (String[] service : entries)
            {
                if (service[0].equals("service") && service[1].equals(business))
                {
                    services.add(new ServiceInfo(service[2]));
                }
            }
            infos.add(new BusinessInfo(new ServiceInfos(services)));
        }
        return new BusinessList(new BusinessInfos(infos));
    }

    /** The bindings of the service that reference every tModel of the bag. */
    public BindingDetail find_binding(Object findQualifiers, String serviceKey, TModelBag bag, int maxRows)
        throws UDDIException, SOAPException
    {
        Vector templates = new Vector();
        for (String[] binding : bindings(read(), serviceKey, bag))
        {
            if (maxRows == 0 || templates.size() < maxRows)
            {
                Vector references = new Vector();
                for (int i = 3; i < binding.length; i++)
                {
                    references.add(new TModelInstanceInfo(binding[i]));
                }
                templates.add(new BindingTemplate(new AccessPoint(binding[2]), new TModelInstanceDetails(references)));
            }
        }
        return new BindingDetail(templates);
    }

    private static List<String[]> bindings(List<String[]> entries, String serviceKey, TModelBag bag)
    {
        List<String[]> found = new ArrayList<>();
        for (String[] entry : entries)
        {
            if (entry[0].equals("binding") && entry[1].equals(serviceKey)
                && Arrays.asList(entry).subList(3, entry.length).containsAll(bag.getTModelKeyStrings()))
            {
                found.add(entry);
            }
        }
        return found;
    }

    /** The registry's entries, each split into its fields. */
    private List<String[]> read() throws UDDIException, SOAPException
    {
        if (inquiryURL_ == null)
        {
            throw new SOAPException(Constants.FAULT_CODE_CLIENT, "No inquiry URL set");
        }
        List<String[]> entries = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(inquiryURL_.openStream(), StandardCharsets.UTF_8)))
        {
            int number = 0;
            for (String line; (line = in.readLine()) != null;)
            {
                number++;
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#"))
                {
                    continue;
                }
                String[] entry = line.split("\\s+");
                if (entry[0].equals("tModel") && entry.length >= 3)
                {
                    entry = line.split("\\s+", 3);
                }
                else if (!(entry[0].equals("service") && entry.length == 3 || entry[0].equals("binding") && entry.length >= 4))
                {
                    throw new UDDIException("Client", new DispositionReport(inquiryURL_.toString(), 10500, "E_fatalError",
                        "line " + number + " is no registry entry: " + line));
                }
                entries.add(entry);
            }
        }
        catch (IOException e)
        {
            throw new SOAPException(Constants.FAULT_CODE_CLIENT, "Cannot read the registry " + inquiryURL_ + ": " + e, e);
        }
        return entries;
    }
}
