/*
 * Stores arbitrary resource information in a Hashtable keyed by ResourceHandle, with add, lookup
 * and delete operations. Lookup and delete do not use the table's hashed get. They walk every key
 * and compare it with ResourceHandle.equals, which matches on the trimmed resource id and on the
 * number of reference properties. put still goes through hashCode and equals, so a later add
 * replaces an earlier value only for an equal handle.
 */
package com.ibm.wsrf.wsrlt.resource.adapter.base;

import java.util.Enumeration;
import java.util.Hashtable;

public  class ConfigurationMap
{

    protected Hashtable resourceHandleMappings;

    public ConfigurationMap()
    {
        resourceHandleMappings = new Hashtable();
    }

    
    
    /**
     * Returns null when no stored handle equals the argument. The resource id of each key visited
     * is printed, up to and including the match.
     */
    public Object getResourceInfo(ResourceHandle resourceHandle)
    throws Exception
    {
        System.out.println("entered method getResource");
        Object obj = null;
        Enumeration resourceEnum = resourceHandleMappings.keys();
        ResourceHandle tempHandle = null;
        
        while (resourceEnum.hasMoreElements())
        {
            tempHandle = (ResourceHandle)resourceEnum.nextElement();
            System.out.println("resource id is "+tempHandle.getResourceId());
            if (tempHandle.equals(resourceHandle))
            {
                obj =  resourceHandleMappings.get(tempHandle);                
                break;                
            }
                
        }
        return obj;
    }
    
    /**
     * Removes at most the first matching entry. When nothing matches, the table is left unchanged.
     */
    public void deleteResourceInfo(ResourceHandle resourceHandle) throws Exception
    {
        System.out.println("entered method deleteResourceInfo");
        Object obj = null;
        Enumeration resourceEnum = resourceHandleMappings.keys();
        ResourceHandle tempHandle = null;
        
        while (resourceEnum.hasMoreElements())
        {
            tempHandle = (ResourceHandle)resourceEnum.nextElement();
            System.out.println("resource id is "+tempHandle.getResourceId());
            if (tempHandle.equals(resourceHandle))
            {
                resourceHandleMappings.remove(tempHandle);
                break;                
            }
                
        }
        return;
    }

    public void addResourceInfo(ResourceHandle resourceHandle, Object resourceInfo)
    throws Exception
    {

        // Hashtable throws NullPointerException for a null handle or null resourceInfo.
        resourceHandleMappings.put(resourceHandle,resourceInfo);
    }
    
    
    
}
