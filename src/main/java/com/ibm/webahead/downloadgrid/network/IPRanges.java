/*
 * Resolves IP addresses, domain names, region names and zone ids to network records from the
 * database, putting a static cache in front of every kind of lookup. Each public lookup first
 * calls checkCacheTimeValue so the caches follow the current time parameter, then locks the cache
 * it needs, and either returns a hit or loads the value through a manager class or a direct SQL
 * query and stores it. IP ranges and domains share one zones cache keyed by a signed id, which
 * getZone, getIPRange4IP and getDomain4DomainName all read. Lookups of single records also consult
 * two caches of known-unknown IPs and domains, which recordIPUnknown and failed lookups fill so
 * that repeat misses skip the database. Failures are logged and turned into default results: 0,
 * null, -1 or an empty Vector.
 */
package com.ibm.webahead.downloadgrid.network;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.admin.DomainManager;
import com.ibm.tivoli.cds.dbaccess.admin.IPRangeManager;
import com.ibm.tivoli.cds.dbaccess.admin.RegionManager;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.tivoli.cds.dbaccess.types.Domain;
import com.ibm.tivoli.cds.dbaccess.types.IPRange;
import com.ibm.tivoli.cds.dbaccess.types.Region;
import com.ibm.tivoli.cds.dbaccess.types.UnclassifiedIP;
import com.ibm.webahead.downloadgrid.exception.CDSException;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.exception.IncorrectDomainFormatException;
import com.ibm.webahead.downloadgrid.exception.IncorrectIPAddressFormatException;
import com.ibm.webahead.downloadgrid.settings.Parameters;
import com.ibm.webahead.downloadgrid.utils.LRUCache;
import com.ibm.webahead.downloadgrid.utils.Logger;
import com.ibm.webahead.downloadgrid.utils.TimedCache;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * IP ranges operational class.
 */

public class IPRanges {
 
    static final String sccsId = "@(#)24       1.23  DownloadGridCommon/source/com/ibm/webahead/downloadgrid/network/IPRanges.java, cds_mc, cds_131 4/19/06 11:25:25";

    /**
     * Shared logger: every method traces entry and exit at DEBUG_MAX and reports failures at
     * DEBUG_MIN.
     */
    private static final PDLogger msgLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");
    /**
     * Passed as the class argument in every log call.
     */
    private static String className = IPRanges.class.getName();
    
    public static String msgCatalog = "com.ibm.webahead.downloadgrid.msg.DownloadGridMsgs";
    
    //initialize network caches
    private static long cacheTime = Parameters.getMCNetworkValuesCacheTime() * 60;
    /**
     * All ten timed caches start with the same limit, cacheTime, which is the network cache
     * parameter multiplied by 60 (a parameter of 5 gives 300); checkCacheTimeValue keeps them in
     * step later. This one maps an IP string to its Integer range id.
     */
    private static TimedCache ipRangesIDs = new TimedCache(cacheTime);
    /**
     * Maps a signed Integer key to an IPRange (positive range id) or a Domain (negated domain id);
     * getZone, getIPRange(String), getDomainIDForDomain and the getters that end in 4IP and
     * 4DomainName all use it.
     */
    private static TimedCache zones = new TimedCache(cacheTime);
    /**
     * Maps a signed zone key, built the same way as the zones keys, to its region name String.
     */
    private static TimedCache regionNamesForZone = new TimedCache(cacheTime);
    /**
     * Maps a domain name to its Integer domain id.
     */
    private static TimedCache domainIDsForDomain = new TimedCache(cacheTime);
    /**
     * Maps a region name to a Vector of domain name Strings.
     */
    private static TimedCache domainNamesForRegionName = new TimedCache(cacheTime);
    /**
     * Maps a region name to a Vector of Integer domain ids.
     */
    private static TimedCache domainIDsForRegionName = new TimedCache(cacheTime);
    /**
     * Maps a region name to a Vector of Integer IP range ids.
     */
    private static TimedCache IPRangeIDsForRegionName = new TimedCache(cacheTime);
    /**
     * Same as IPRangeIDsForRegionName, but holds only ranges that allow peering and do not
     * restrict traffic.
     */
    private static TimedCache peeringIPRangeIDsForRegionName = new TimedCache(cacheTime);
    /**
     * Same as domainNamesForRegionName, but holds only domains that allow peering and do not
     * restrict traffic.
     */
    private static TimedCache peeringDomainNamesForRegionName = new TimedCache(cacheTime);
    /**
     * Maps an Integer region id to its Region.
     */
    private static TimedCache regions = new TimedCache(cacheTime);
    
    /**
     * Holds the IPs that had no matching range or that recordIPUnknown has recorded; only the
     * presence of the key matters, and the value is stored as null. checkCacheTimeValue does not
     * touch it, and clearUnknownIPsCache empties it.
     */
    private static LRUCache unknownIPs = new LRUCache(10000L);
    /**
     * Domain names known to be missing, kept on the same key-only basis; getDomainIDForDomain and
     * recordIPUnknown fill it, and clearUnknownDomainsCache empties it.
     */
    private static LRUCache unknownDomains = new LRUCache(10000L);

    /**
     * Return the ip range id for a specific ip address 
     * @param ip
     * @return
     */
    public static int getIPRange(String ip) {
        // A result of 0 means no range: the ip was empty, was already known to be unknown, was not
        // found, or the lookup failed.
        String methodName = "getIPRange";
        int ipRangeID = 0;
        
    	Object parms[] = {ip};
    	msgLogger.entry(Level.DEBUG_MAX,className,methodName,parms);
    	
    	// A null or empty ip returns 0 at once, before any cache is touched.
    	if (ip == null || ip.length() == 0) {
        	msgLogger.exit(Level.DEBUG_MAX,className,methodName,ipRangeID);
            return ipRangeID;
        }
    	
    	// Runs before locking, so any new time limit applies to this lookup.
    	checkCacheTimeValue();
    	    	    	
    	// The lock is held for the whole lookup, database call included, so all IP lookups run one
    	// at a time. A second caller for the same ip then finds the cached id instead of querying
    	// again.
    	synchronized (ipRangesIDs) {

    		//check cache for a valid entry
    		
    		if (ipRangesIDs.containsKey(ip)) {        
                ipRangeID = ((Integer)ipRangesIDs.get(ip)).intValue();
            } else {
            	boolean unknownIP;
            	
            	// Locks unknownIPs while still holding ipRangesIDs; recordIPUnknown and the clear
            	// method lock only unknownIPs, so the lock order is always ipRangesIDs first, then
            	// unknownIPs.
            	synchronized (unknownIPs) {
		        	unknownIP = unknownIPs.containsKey(ip);
		        }
            		        	
		        // An IP already marked unknown skips the database and returns 0.
		        if (!unknownIP) {
    		        IPRange range = null;
    		        
    		        try {
    			        range = IPRangeManager.getRangeForIP(ip);
    			        
    			        // On a hit the id is cached under the ip and the range object goes into
    			        // zones, which getIPRange4IP then reads without another query.
    			        if (range != null) {
    			            ipRangeID = range.getIpRangeID();
    			            Integer rangeID = new Integer(ipRangeID);
    			            ipRangesIDs.put(ip,rangeID);
    			            // IP ranges and domains share the zones cache: a range is kept under its
    			            // id, a domain under its negated id (see getZone).
    			            zones.put(rangeID,range);
    			        } else {
    			            // With no matching range, the ip is marked unknown, so later calls
    			            // return 0 without a query until clearUnknownIPsCache runs.
    			            synchronized (unknownIPs) {
    		        	        unknownIPs.put(ip, null);
    		        	    }
    			        }
    		        } catch (DatabaseException ex) {
    		            // On either exception nothing is cached, neither the id nor an unknown
    		            // marker, so the next call for this ip queries again; the result stays 0.
    		            msgLogger.text(Level.DEBUG_MIN,className,methodName,"Database error - Unable to obtain ip range id for ip address "+ip);
    		            msgLogger.exception(Level.DEBUG_MIN,className,methodName,ex);
    		        } catch (IncorrectIPAddressFormatException ex) {
    		            msgLogger.text(Level.DEBUG_MIN,className,methodName,"Invalid IP address error - Unable to obtain ip range id for ip address "+ip);
    		            msgLogger.exception(Level.DEBUG_MIN,className,methodName,ex);
    		        }
    		    }
            }
    	}
        
        msgLogger.exit(Level.DEBUG_MAX,className,methodName,ipRangeID);
        return ipRangeID;
        
    }
    
    /**
     * Return the domain id for a specific domain name.
     * @param domainName
     * @return
     */
    public static int getDomainIDForDomain(String domainName) {
        // Returns 0 for an empty name, a known-unknown domain, a name not in the database, or a
        // failed lookup.
        String methodName = "getDomainIDForDomain";
        int domainID = 0;
        
    	Object parms[] = {domainName};
        msgLogger.entry(Level.DEBUG_MAX,className,methodName,parms);
        
        if (domainName == null || domainName.length() == 0) {
        	msgLogger.exit(Level.DEBUG_MAX,className,methodName,domainID);
        	return domainID;
        }
        
        checkCacheTimeValue();
        
        // Like getIPRange(String): the lock covers the database call, and unknownDomains is only
        // ever locked inside it.
        synchronized (domainIDsForDomain) {
	        
	        if (domainIDsForDomain.containsKey(domainName)) {        
	            domainID = ((Integer)domainIDsForDomain.get(domainName)).intValue();
	        } else {
	        	boolean unknownDomain;
	        	
	        	synchronized (unknownDomains) {
		        	unknownDomain = unknownDomains.containsKey(domainName);
	        	}
	        	
	        	// A domain already marked unknown (by a previous miss or by recordIPUnknown)
	        	// returns 0 without a query.
	        	if (!unknownDomain) {
			        Domain domain = null;
			        
	    	        try {
	    	            domain = DomainManager.getDomainByName(domainName);
	    	            
			            if (domain != null) {
			                domainID = domain.getDomainID();
			                Integer domainIDInteger = new Integer(domainID);
			                domainIDsForDomain.put(domainName, domainIDInteger);
			                // The domain is stored in zones under its negated id, for example id 7
			                // under -7, so it cannot collide with IP range 7.
			                zones.put(new Integer(-domainID),domain);
			            } else {
			                // An unknown name is remembered so that later calls skip the database.
			                synchronized (unknownDomains) {
			        	        unknownDomains.put(domainName, null);
			        	    }
			            }
	    	        } catch (DatabaseException ex) {
	    	            // Both failures are logged as text only, with no stack trace, and nothing
	    	            // is cached, so the next call tries again.
	    	            msgLogger.text(Level.DEBUG_MIN,className,methodName,"Database error - Unable to obtain domain id for domain "+domainName);
	    	        } catch (IncorrectDomainFormatException ex) {
		    	        msgLogger.text(Level.DEBUG_MIN,className,methodName,"Invalid domain name error - Unable to obtain domain id for domain "+domainName);
	    	        }
	        	}
	        }
        }
        
        msgLogger.exit(Level.DEBUG_MAX,className,methodName,domainID);
        return domainID;
    }
    
    /**
     * Return the domain names for a specific region name.
     * @param regionName
     * @return
     */
    public static Vector getDomainNamesForRegionName(String regionName) {
        // Returns the DOMAIN values of every domain whose REGION_ID equals the TARGETLIST_ID of
        // the row whose NAME is regionName; the Vector is empty when there are none.
        String methodName = "getDomainNamesForRegionName";
        Vector domainNames = new Vector();
        
        Object parms[] = {regionName};
        msgLogger.entry(Level.DEBUG_MAX,className,methodName,parms);
        
        // The empty Vector returned for a null or empty name is not cached.
        if (regionName == null || regionName.length() == 0) {
        	msgLogger.text(Level.DEBUG_MIN,className,methodName,"region name is null or empty");
        	msgLogger.exit(Level.DEBUG_MAX,className,methodName);
        	return domainNames;
        }
        
        checkCacheTimeValue();
        
        // The lock covers the query, so one region is loaded once even when callers arrive
        // together.
        synchronized (domainNamesForRegionName) {
        
	        if (domainNamesForRegionName.containsKey(regionName)) {
	            domainNames = (Vector)domainNamesForRegionName.get(regionName);
	        } else {
	            // load domain names from db
	            
	            Connection myConn = null;
	            PreparedStatement ps = null;
	            ResultSet rs = null;
	            
	            try {
	                myConn = DatabaseConnection.getConnection();
	                // The region name is bound as a parameter rather than joined into the SQL
	                // text.
	                ps = myConn.prepareStatement("select DOMAIN from "+
	                        						"CDSSCHEMA.DOMAIN D, CDSSCHEMA.TARGETLIST T "+
	                        						"where D.REGION_ID = T.TARGETLIST_ID and T.NAME = ?");
	                ps.setString(1,regionName);
	                rs = ps.executeQuery();
	                while (rs.next()) {
	                    domainNames.add(rs.getString("DOMAIN"));
	                }
	                
	            } catch (SQLException ex) {
	                // Failures are logged and swallowed; control then reaches the put after
	                // finally, so whatever rows were read before the failure (perhaps none) are
	                // cached for this region like a normal result.
	                msgLogger.text(Level.DEBUG_MIN,className,methodName,"Unable to obtain domain names for region "+regionName);
	                msgLogger.exception(Level.DEBUG_MIN,className,methodName,ex);
	            } catch (DatabaseException ex) {
	                msgLogger.text(Level.DEBUG_MIN,className,methodName,"Unable to obtain domain names for region "+regionName);
	                msgLogger.exception(Level.DEBUG_MIN,className,methodName,ex);
	            } finally {
	                // The result set, the statement and the connection are released in that order
	                // on every path, including the failure paths.
	                DatabaseConnection.closeResultSet(rs);
	                DatabaseConnection.closePreparedStatement(ps);
	                DatabaseConnection.returnConnection(myConn);
	            }
	            
	            //add domain names to cache
	            domainNamesForRegionName.put(regionName, domainNames);
	        }
        }
        msgLogger.exit(Level.DEBUG_MAX,className,methodName);
        return domainNames;
    }
    
    /**
     * Works like getDomainNamesForRegionName, but keeps only domains whose ALLOW_PEERING is 1 and
     * RESTRICT_TRAFFIC is 0, and caches the result in a separate map.
     */
    public static Vector getPeeringDomainNamesForRegionName(String regionName) {
        String methodName = "getPeeringDomainNamesForRegionName";
        Vector domainNames = new Vector();
        
        Object parms[] = {regionName};
        msgLogger.entry(Level.DEBUG_MAX,className,methodName,parms);
        
        if (regionName == null || regionName.length() == 0) {
        	msgLogger.text(Level.DEBUG_MIN,className,methodName,"region name is null or empty");
        	msgLogger.exit(Level.DEBUG_MAX,className,methodName);
        	return domainNames;
        }
        
        checkCacheTimeValue();
        
        synchronized (peeringDomainNamesForRegionName) {
        
	        if (peeringDomainNamesForRegionName.containsKey(regionName)) {
	            domainNames = (Vector)peeringDomainNamesForRegionName.get(regionName);
	        } else {
	            // load domain names from db
	            
	            Connection myConn = null;
	            PreparedStatement ps = null;
	            ResultSet rs = null;
	            
	            try {
	                myConn = DatabaseConnection.getConnection();
	                ps = myConn.prepareStatement("select DOMAIN from " +
	                        "CDSSCHEMA.DOMAIN D, CDSSCHEMA.TARGETLIST T " +
	                        "where D.REGION_ID = T.TARGETLIST_ID and T.NAME = ? AND D.ALLOW_PEERING = ? AND D.RESTRICT_TRAFFIC = ?");
	                ps.setString(1,regionName);
	                // The second and third placeholders are bound to 1 (peering allowed) and 0
	                // (traffic not restricted).
	                ps.setInt(2, 1);
	                ps.setInt(3, 0);
	                rs = ps.executeQuery();
	                while (rs.next()) {
	                    domainNames.add(rs.getString("DOMAIN"));
	                }
	                
	            } catch (SQLException ex) {
	                // As in the other region loaders, the Vector is cached after a failure too,
	                // with whatever rows it holds.
	                msgLogger.text(Level.DEBUG_MIN,className,methodName,"Unable to obtain peering domain names for region "+regionName);
	                msgLogger.exception(Level.DEBUG_MIN,className,methodName,ex);
	            } catch (DatabaseException ex) {
	                msgLogger.text(Level.DEBUG_MIN,className,methodName,"Unable to obtain peering domain names for region "+regionName);
	                msgLogger.exception(Level.DEBUG_MIN,className,methodName,ex);
	            } finally {
	                DatabaseConnection.closeResultSet(rs);
	                DatabaseConnection.closePreparedStatement(ps);
	                DatabaseConnection.returnConnection(myConn);
	            }
	            
	            //add domain names to cache
	            peeringDomainNamesForRegionName.put(regionName, domainNames);
	        }
        }
        // Unlike the other region loaders, the exit trace logs the returned Vector.
        msgLogger.exit(Level.DEBUG_MAX,className,methodName,domainNames);
        return domainNames;
    }
    
    /**
     * Return the domain ids for a specific region name.
     * @param regionName
     * @return
     */
    public static Vector getDomainIDsForRegionName(String regionName) {
        // Returns the DOMAIN_ID of each domain in the named region as an Integer; the Vector is
        // empty for an empty name or when no rows match.
        String methodName = "getDomainIDsForRegionName";
        Vector domainIDs = new Vector();
        
        Object parms[] = {regionName};
        msgLogger.entry(Level.DEBUG_MAX,className,methodName,parms);
        
        if (regionName == null || regionName.length() == 0) {
        	msgLogger.text(Level.DEBUG_MIN,className,methodName,"region name is null or empty");
        	msgLogger.exit(Level.DEBUG_MAX,className,methodName);
        	return domainIDs;
        }
        
        checkCacheTimeValue();
        
        synchronized (domainIDsForRegionName) {
	        
	        if (domainIDsForRegionName.contains(regionName)) {
	            domainIDs = (Vector)domainIDsForRegionName.get(regionName);
	        } else {
	            // load domain ids from db
	            
	            Connection myConn = null;
	            PreparedStatement ps = null;
	            ResultSet rs = null;
	            
	            try {
	                myConn = DatabaseConnection.getConnection();
	                ps = myConn.prepareStatement("select DOMAIN_ID from " +
	                        "CDSSCHEMA.DOMAIN D, CDSSCHEMA.TARGETLIST T " +
	                        "where D.REGION_ID = T.TARGETLIST_ID and T.NAME = ?");
	                ps.setString(1,regionName);
	                rs = ps.executeQuery();
	                while (rs.next()) {
	                    // Each id is boxed into an Integer because the Vector holds objects.
	                    domainIDs.add(new Integer(rs.getInt("DOMAIN_ID")));
	                }
	                
	            } catch (SQLException ex) {
	                // A failure still leads to the put below, so the partial or empty list is
	                // cached for this region.
	                msgLogger.text(Level.DEBUG_MIN,className,methodName,"Unable to obtain domain ids for region "+regionName);
	                msgLogger.exception(Level.DEBUG_MIN,className,methodName,ex);
	            } catch (DatabaseException ex) {
	                msgLogger.text(Level.DEBUG_MIN,className,methodName,"Unable to obtain domain ids for region "+regionName);
	                msgLogger.exception(Level.DEBUG_MIN,className,methodName,ex);
	            } finally {
	                DatabaseConnection.closeResultSet(rs);
	                DatabaseConnection.closePreparedStatement(ps);
	                DatabaseConnection.returnConnection(myConn);
	            }
	            
	            //add domain ids to cache
	            domainIDsForRegionName.put(regionName, domainIDs);
	        }
        }
        msgLogger.exit(Level.DEBUG_MAX,className,methodName);
        return domainIDs;
    }
    
    /**
     * Return the IP range ids for a specific region name.
     * @param regionName
     * @return
     */
    public static Vector getIPRangesForRegionName(String regionName) {
        // Returns the IP_RANGE_ID of each range whose REGION_ID matches the named region, as
        // Integers.
        String methodName = "getIPRangesForRegionName";
        Vector ipRanges = new Vector();
        
        Object parms[] = {regionName};
        msgLogger.entry(Level.DEBUG_MAX,className,methodName,parms);
        
        if (regionName == null || regionName.length() == 0) {
        	msgLogger.text(Level.DEBUG_MIN,className,methodName,"region name is null or empty");
        	msgLogger.exit(Level.DEBUG_MAX,className,methodName);
        	return ipRanges;
        }
        
        checkCacheTimeValue();
        
        synchronized (IPRangeIDsForRegionName) {
        
	        if (IPRangeIDsForRegionName.contains(regionName)) {
	            ipRanges = (Vector)IPRangeIDsForRegionName.get(regionName);
	        } else {
	            // load ip range ids from db
	            
	            Connection myConn = null;
	            PreparedStatement ps = null;
	            ResultSet rs = null;
	            
	            try {
	                myConn = DatabaseConnection.getConnection();
	                ps = myConn.prepareStatement("select IP_RANGE_ID from " +
	                        "CDSSCHEMA.IP_RANGE IR, CDSSCHEMA.TARGETLIST T " +
	                        "where IR.REGION_ID = T.TARGETLIST_ID and T.NAME = ?");
	                ps.setString(1,regionName);
	                rs = ps.executeQuery();
	                while (rs.next()) {
	                    // Ids are boxed the same way as in getDomainIDsForRegionName.
	                    ipRanges.add(new Integer(rs.getInt("IP_RANGE_ID")));
	                }
	                
	            } catch (SQLException ex) {
	                // As in the other region loaders, the list is cached even after a failure.
	                msgLogger.text(Level.DEBUG_MIN,className,methodName,"Unable to obtain ip range ids for region "+regionName);
	                msgLogger.exception(Level.DEBUG_MIN,className,methodName,ex);
	            } catch (DatabaseException ex) {
	                msgLogger.text(Level.DEBUG_MIN,className,methodName,"Unable to obtain ip range ids for region "+regionName);
	                msgLogger.exception(Level.DEBUG_MIN,className,methodName,ex);
	            } finally {
	                DatabaseConnection.closeResultSet(rs);
	                DatabaseConnection.closePreparedStatement(ps);
	                DatabaseConnection.returnConnection(myConn);
	            }
	            
	            //add IP ranges to cache
	            IPRangeIDsForRegionName.put(regionName, ipRanges);
	        }
        }
        msgLogger.exit(Level.DEBUG_MAX,className,methodName);
        return ipRanges;
    }
    
    /**
     * Works like getIPRangesForRegionName, restricted to ranges with ALLOW_PEERING 1 and
     * RESTRICT_TRAFFIC 0, and cached separately.
     */
    public static Vector getPeeringIPRangesForRegionName(String regionName) {
        String methodName = "getPeeringIPRangesForRegionName";
        Vector ipRanges = new Vector();
        
        Object parms[] = {regionName};
        msgLogger.entry(Level.DEBUG_MAX,className,methodName,parms);
        
        if (regionName == null || regionName.length() == 0) {
        	msgLogger.text(Level.DEBUG_MIN,className,methodName,"region name is null or empty");
        	msgLogger.exit(Level.DEBUG_MAX,className,methodName);
        	return ipRanges;
        }
        
        checkCacheTimeValue();
        
        synchronized (peeringIPRangeIDsForRegionName) {
        
	        if (peeringIPRangeIDsForRegionName.contains(regionName)) {
	            ipRanges = (Vector)peeringIPRangeIDsForRegionName.get(regionName);
	        } else {
	            // load peering ip range ids from db
	            
	            Connection myConn = null;
	            PreparedStatement ps = null;
	            ResultSet rs = null;
	            
	            try {
	                myConn = DatabaseConnection.getConnection();
	                ps = myConn.prepareStatement("select IP_RANGE_ID from " +
	                        "CDSSCHEMA.IP_RANGE IR, CDSSCHEMA.TARGETLIST T " +
	                        "where IR.REGION_ID = T.TARGETLIST_ID and T.NAME = ? AND IR.ALLOW_PEERING = ? AND IR.RESTRICT_TRAFFIC = ?");
	                ps.setString(1,regionName);
	                // Bind order matches the placeholders: region name, then peering flag 1, then
	                // restrict flag 0.
	                ps.setInt(2, 1);
	                ps.setInt(3, 0);
	                rs = ps.executeQuery();
	                while (rs.next()) {
	                    ipRanges.add(new Integer(rs.getInt("IP_RANGE_ID")));
	                }
	                
	            } catch (SQLException ex) {
	                msgLogger.text(Level.DEBUG_MIN,className,methodName,"Unable to obtain peering ip range ids for region "+regionName);
	                msgLogger.exception(Level.DEBUG_MIN,className,methodName,ex);
	            } catch (DatabaseException ex) {
	                msgLogger.text(Level.DEBUG_MIN,className,methodName,"Unable to obtain peering ip range ids for region "+regionName);
	                msgLogger.exception(Level.DEBUG_MIN,className,methodName,ex);
	            } finally {
	                DatabaseConnection.closeResultSet(rs);
	                DatabaseConnection.closePreparedStatement(ps);
	                DatabaseConnection.returnConnection(myConn);
	            }
	            
	            //add IP ranges to cache
	            peeringIPRangeIDsForRegionName.put(regionName, ipRanges);
	        }
        }
        msgLogger.exit(Level.DEBUG_MAX,className,methodName,ipRanges);
        return ipRanges;
    }
    
    /**
     * Return an IPRange or Domain object from the zones or db pools.
     * @param zoneID
     * @param zoneType
     * @return
     */
    private static Object getZone(int zoneID, String zoneType) {
        // "IP_RANGE" keeps the id and any other type negates it: range 12 gets key 12, domain 12
        // gets key -12. Callers pass only "IP_RANGE" or "DOMAIN", and the public getters check
        // zoneType for null first.
        Integer zoneIDInteger = new Integer(zoneType.equals("IP_RANGE") ? zoneID : -zoneID);
        
        checkCacheTimeValue();
        
        Object object = null; 
        
        // The lock on zones covers both the read and the database load.
        synchronized (zones) {
        
	        object = zones.get(zoneIDInteger);
	        // A null from the cache counts as a miss and triggers a load.
	        if (object == null) {
	            // load zone from db
	            
	            try {
	                // Any CDSException from either manager is swallowed, which leaves object null,
	                // so nothing is cached and null is returned.
	                if (zoneType.equals("IP_RANGE")) {
	                    object = IPRangeManager.getIPRangeProperties(zoneID);
	                } else {
	                    object = DomainManager.getDomain(zoneID);
	                }
	            } catch (CDSException ex) {
	            }
	            
	            //add zone to pool
	            if (object != null) {
	                // Only found zones are cached, so a missing id is queried again on every call.
	                zones.put(zoneIDInteger, object);
	            }
	        }
        }
        return object;
    }
    
    /**
     * Return restrict external sharing flag for a zone. If flag is not found return -1.
     * 0 indicates restrict traffic is not enabled.
     * 1 indicates restrict traffic is enabled.
     * @param zoneID
     * @param zoneType
     * @return
     */
    public static int getRestrictTrafficForZone(int zoneID, String zoneType) {
        // Appending zoneType to the method name shows in the logs which kind of zone was asked
        // for.
        String methodName = "getRestrictTrafficForZone "+zoneType;
        
        Object parms[] = {new Integer(zoneID)};
        msgLogger.entry(Level.DEBUG_MAX,className,methodName,parms);
        
        int restrictTraffic;
        
        restrictTraffic = -1;
        
        if (zoneType == null) {
        	msgLogger.text(Level.DEBUG_MIN,className,methodName,"zone type is null");
            msgLogger.exit(Level.DEBUG_MAX,className,methodName,restrictTraffic);
            return restrictTraffic;
        }
        
        // Ids must be positive: the zone key uses the sign to tell the two types apart, so a
        // DOMAIN id of -5 would map to key 5 and read IP range 5.
        if (zoneID <= 0) {
            msgLogger.exit(Level.DEBUG_MAX,className,methodName,restrictTraffic);
            return restrictTraffic;
        }
        
        // Any type other than the two exact strings returns -1 without touching a cache.
        if (!(zoneType.equals("IP_RANGE") || zoneType.equals("DOMAIN"))) {
        	msgLogger.text(Level.DEBUG_MIN,className,methodName,"zone type is not valid");
        	msgLogger.exit(Level.DEBUG_MAX,className,methodName,restrictTraffic);
        	return restrictTraffic;
        }
        
        Object zone = getZone(zoneID, zoneType);
        
        if (zone != null) {
            if (zoneType.equals("IP_RANGE")) {
                // The boolean flag is mapped to 1 or 0; when the zone could not be found, the
                // result stays -1.
                restrictTraffic = ((IPRange)zone).isRestrictExternalSharing() ? 1 : 0;
            } else {
                restrictTraffic = ((Domain)zone).isRestrictExternalSharing() ? 1 : 0;
            }
        }
        msgLogger.exit(Level.DEBUG_MAX,className,methodName,restrictTraffic);
        return restrictTraffic;
    }
    
    /**
     * Return region name for an ip range or domain id.
     * @param zoneID
     * @param zoneType
     * @return
     */
    public static String getRegionNameForZone(int zoneID, String zoneType) {
        // Returns null for a null or invalid type, a non-positive id, a zone with no region row,
        // or a failed query.
        String methodName = "getRegionNameForZone "+zoneType;
        
        Object parms[] = {new Integer(zoneID)};
        msgLogger.entry(Level.DEBUG_MAX,className,methodName,parms);
        
        String regionName = null;
        
        if (zoneType == null) {
        	msgLogger.text(Level.DEBUG_MIN,className,methodName,"zone type is null");
            msgLogger.exit(Level.DEBUG_MAX,className,methodName,regionName);
            return regionName;
        }
        
        if (zoneID <= 0) {
            msgLogger.exit(Level.DEBUG_MAX,className,methodName,regionName);
            return regionName;
        }
        
        // Only these two strings get past this check, and that matters because the SQL below
        // splices zoneType into the table and column names.
        if (!(zoneType.equals("IP_RANGE") || zoneType.equals("DOMAIN"))) {
        	msgLogger.text(Level.DEBUG_MIN,className,methodName,"zone type is not valid");
        	msgLogger.exit(Level.DEBUG_MAX,className,methodName,regionName);
        	return regionName;
        }
        
        checkCacheTimeValue();
        // keyed like the zones cache, so a range and a domain of the same id do not collide
        Integer zoneKey = new Integer(zoneType.equals("IP_RANGE") ? zoneID : -zoneID);
        
        synchronized (regionNamesForZone) {
        
	        // Only found names are ever stored, so a hit is never null.
	        if (regionNamesForZone.containsKey(zoneKey)) {
	            regionName = (String)regionNamesForZone.get(zoneKey);
	        } else {
	            //load region name from db
	            Connection myConn = null;
	            PreparedStatement ps = null;
	            ResultSet rs = null;
	            
	            try {
	                myConn = DatabaseConnection.getConnection();
	                // For "IP_RANGE" this reads table CDSSCHEMA.IP_RANGE with key column
	                // IP_RANGE_ID; for "DOMAIN" it reads CDSSCHEMA.DOMAIN with DOMAIN_ID. Each is
	                // joined to TARGETLIST on REGION_ID.
	                ps = myConn.prepareStatement("select NAME from "+
	                        "CDSSCHEMA.TARGETLIST T, CDSSCHEMA."+zoneType+" Z "+
	                        "where Z."+zoneType+"_ID = ? and T.TARGETLIST_ID = Z.REGION_ID");
	                ps.setInt(1, zoneID);
	                rs = ps.executeQuery();
	                // Only the first row is used, and only a found name is cached; when no row
	                // matches, null is returned and the next call queries again.
	                if (rs.next()) {
	                    regionName = rs.getString("NAME");
	                    regionNamesForZone.put(zoneKey, regionName);
	                }
	            } catch (SQLException ex) {
	                // On failure nothing is cached and null is returned.
	                msgLogger.text(Level.DEBUG_MIN,className,methodName,"Unable to obtain region name for "+zoneType);
	                msgLogger.exception(Level.DEBUG_MIN,className,methodName,ex);
	            } catch (DatabaseException ex) {
	                msgLogger.text(Level.DEBUG_MIN,className,methodName,"Unable to obtain region name for "+zoneType);
	                msgLogger.exception(Level.DEBUG_MIN,className,methodName,ex);
	            } finally {
	                DatabaseConnection.closeResultSet(rs);
	                DatabaseConnection.closePreparedStatement(ps);
	                DatabaseConnection.returnConnection(myConn);
	            }
	        }
        }
        msgLogger.exit(Level.DEBUG_MAX,className,methodName,regionName);
        return regionName;
    }
    
    /**
     * Return region ID for an ip range or domain id.
     * @param zoneID
     * @param zoneType
     * @return
     */
    public static int getRegionIDForZone(int zoneID, String zoneType) {
        // Returns 0 for a null or invalid type, a non-positive id, or a zone that cannot be
        // loaded.
        String methodName = "getRegionIDForZone "+zoneType;
        
        Object parms[] = {new Integer(zoneID)};
        msgLogger.entry(Level.DEBUG_MAX,className,methodName,parms);
        
        int regionID = 0;
        
        if (zoneType == null) {
        	msgLogger.text(Level.DEBUG_MIN,className,methodName,"zone type is null");
            msgLogger.exit(Level.DEBUG_MAX,className,methodName,regionID);
            return regionID;
        }
        
        if (zoneID <= 0) {
            msgLogger.exit(Level.DEBUG_MAX,className,methodName,regionID);
            return regionID;
        }
        
        if (!(zoneType.equals("IP_RANGE") || zoneType.equals("DOMAIN"))) {
        	msgLogger.text(Level.DEBUG_MIN,className,methodName,"zone type is not valid");
        	msgLogger.exit(Level.DEBUG_MAX,className,methodName,regionID);
        	return regionID;
        }
        
        // Reads the region id from the cached zone object, unlike getRegionNameForZone, which runs
        // its own join.
        Object zone = getZone(zoneID, zoneType);
        if (zone != null) {
            if (zoneType.equals("IP_RANGE")) {
                regionID = ((IPRange)zone).getRegionID();
            } else {
                regionID = ((Domain)zone).getRegionID();
            }
        }
        msgLogger.exit(Level.DEBUG_MAX,className,methodName,regionID);
        return regionID;
    }
    
    /**
     * Return allow peering flag for an ip range or domain. If flag is not found return -1. 
     * 0 indicates allow peering is disabled.
     * 1 indicates allow peering is enabled.
     * @param zoneID
     * @param zoneType
     * @return
     */
    public static int getAllowPeeringForZone(int zoneID, String zoneType) {
        // Returns -1 when the flag cannot be read; otherwise the zone's peering flag as 1 or 0.
        String methodName = "getAllowPeeringForZone "+zoneType;
        
        Object parms[] = {new Integer(zoneID)};
        msgLogger.entry(Level.DEBUG_MAX,className,methodName,parms);
        
        int allowPeering;
        
        allowPeering = -1;
        
        if (zoneType == null) {
        	msgLogger.text(Level.DEBUG_MIN,className,methodName,"zone type is null");
            msgLogger.exit(Level.DEBUG_MAX,className,methodName,allowPeering);
            return allowPeering;
        }
        
        if (zoneID <= 0) {
            msgLogger.exit(Level.DEBUG_MAX,className,methodName,allowPeering);
            return allowPeering;
        }
        
        if (!(zoneType.equals("IP_RANGE") || zoneType.equals("DOMAIN"))) {
        	msgLogger.text(Level.DEBUG_MIN,className,methodName,"zone type is not valid");
        	msgLogger.exit(Level.DEBUG_MAX,className,methodName,allowPeering);
        	return allowPeering;
        }
        
        Object zone = getZone(zoneID, zoneType);
        
        if (zone != null) {
            if (zoneType.equals("IP_RANGE")) {
                // Both record types have the same accessor, but each needs its own cast.
                allowPeering = ((IPRange)zone).isAllowPeering() ? 1 : 0;
            } else {
                allowPeering = ((Domain)zone).isAllowPeering() ? 1 : 0;
            }
        }
        msgLogger.exit(Level.DEBUG_MAX,className,methodName,allowPeering);
        return allowPeering;
    }
	
	/**
	 * Get value of local IP peering flag for an ip range or domain. If flag is not found return -1.
     * 0 indicates local IP peering is disabled.
     * 1 indicates local IP peering is enabled.
	 * @param zoneID
	 * @param zoneType
	 * @return
	 */
	public static int getUseLocalIP4PeeringForZone(int zoneID, String zoneType) {
        // Returns -1 when the flag cannot be read; otherwise the zone's local IP peering flag as 1
        // or 0.
        String methodName = "getUseLocalIP4PeeringForZone "+zoneType;
        
        Object parms[] = {new Integer(zoneID)};
        msgLogger.entry(Level.DEBUG_MAX,className,methodName,parms);
        
        int useLocalIP4Peering;
        
        useLocalIP4Peering = -1;
        
        if (zoneType == null) {
        	msgLogger.text(Level.DEBUG_MIN,className,methodName,"zone type is null");
            msgLogger.exit(Level.DEBUG_MAX,className,methodName,useLocalIP4Peering);
            return useLocalIP4Peering;
        }
        
        if (zoneID <= 0) {
            msgLogger.exit(Level.DEBUG_MAX,className,methodName,useLocalIP4Peering);
            return useLocalIP4Peering;
        }
        
        if (!(zoneType.equals("IP_RANGE") || zoneType.equals("DOMAIN"))) {
        	msgLogger.text(Level.DEBUG_MIN,className,methodName,"zone type is not valid");
        	msgLogger.exit(Level.DEBUG_MAX,className,methodName,useLocalIP4Peering);
        	return useLocalIP4Peering;
        }
        
        Object zone = getZone(zoneID, zoneType);
        if (zone != null) {
            if (zoneType.equals("IP_RANGE")) {
                // The value comes from isLocalIPPeering on whichever record type the zone is.
                useLocalIP4Peering = ((IPRange)zone).isLocalIPPeering() ? 1 : 0;
            } else {
                useLocalIP4Peering = ((Domain)zone).isLocalIPPeering() ? 1 : 0;
            }
        }
        msgLogger.exit(Level.DEBUG_MAX,className,methodName,useLocalIP4Peering);
        return useLocalIP4Peering;
	}
  
    /**
     * Record an unclassified ip address and remember the ip and domain as unknown.
     * @param ip
     */
    public static void recordIPUnknown(String ip, String domain) {   
        // Writes an unclassified-IP row once for each ip that is not yet unknown, then marks both
        // the ip and the domain as unknown.
        String methodName = "recordIPUnknown";
        
        Object parms[] = {ip,domain};
        msgLogger.entry(Level.DEBUG_MAX,className,methodName,parms);
        
        // An ip already in the unknown cache was recorded before or failed a lookup, so no row is
        // written.
        synchronized (unknownIPs) {
	        if (unknownIPs.containsKey(ip)) {
	            //IP is already unknown
	        	msgLogger.exit(Level.DEBUG_MAX,className,methodName);
	        	return;
	        }
        }
        
        // The row carries the ip and the domain given by the caller.
        UnclassifiedIP u = new UnclassifiedIP();
        u.setIp(ip);
        u.setDomain(domain);
        
        try {
            // A failed insert is ignored; the ip is still marked unknown below, so it is not
            // retried while the entry stays cached.
            IPRangeManager.createUnknownIP(u);
        } catch (CDSException ce) {
            //ignore
        }
        
        synchronized (unknownIPs) {
	        // From here on getIPRange(String) returns 0 for this ip without a query.
	        unknownIPs.put(ip, null);
	    }
        
        synchronized (unknownDomains) {
        	// The domain is marked too, so getDomainIDForDomain returns 0 for it without a query.
        	unknownDomains.put(domain, null);
        }

        msgLogger.exit(Level.DEBUG_MAX,className,methodName);
    }
    
    /**
     * Get the selected IPRange based on an IP range id.
     * @param ipRangeID
     * @return
     */
    public static IPRange getIPRange(int ipRangeID) {
    	// Returns null for a non-positive id or a range that cannot be loaded.
    	String methodName = "getIPRange";
    	
    	Integer ipRangeIDInteger = new Integer(ipRangeID);
    	
    	Object parms[] = {ipRangeIDInteger};
    	msgLogger.entry(Level.DEBUG_MAX,className,methodName,parms);
    	
    	IPRange ipRange = null;
    	
    	if (ipRangeID <= 0) {
    		msgLogger.exit(Level.DEBUG_MAX,className,methodName,ipRange);
    		return ipRange;
		}
    	
    	// Goes through the shared zones cache under the positive id.
    	ipRange = (IPRange)getZone(ipRangeID, "IP_RANGE");
    	    	
    	msgLogger.exit(Level.DEBUG_MAX,className,methodName);
    	
    	return ipRange;   
    }
    
    /**
     * Resolves the ip to a range id through getIPRange(String), which on a fresh load also puts
     * the range into zones, then reads that range from zones under the positive id; returns null
     * when the id is 0 or zones has no entry.
     */
    public static IPRange getIPRange4IP(String ip) {
    	int ipRangeID = getIPRange(ip);
    	IPRange ipRange = null;
    	
    	if (ipRangeID > 0) {
    		ipRange = (IPRange)zones.get(new Integer(ipRangeID));
   		}
    	
    	return ipRange;
    }
    
    /**
     * Get the selected domain based on a domain id.
     * @param domainID
     * @return
     */
    public static Domain getDomain(int domainID) {
    	// Returns null for a non-positive id or a domain that cannot be loaded.
    	String methodName = "getDomain";
    	
    	Integer domainIDInteger = new Integer(domainID);
    	
    	Object parms[] = {domainIDInteger};
    	msgLogger.entry(Level.DEBUG_MAX,className,methodName,parms);
    	
    	Domain domain = null;
    	
    	if (domainID <= 0) {
    		msgLogger.exit(Level.DEBUG_MAX,className,methodName,domain);
    		return domain;
		}
    	
    	// getZone negates the id for DOMAIN, so domain 7 is read from key -7.
    	domain = (Domain)getZone(domainID, "DOMAIN");
    	
    	msgLogger.exit(Level.DEBUG_MAX,className,methodName);
    	
    	return domain;
	}
    
    /**
     * Resolves the name to an id through getDomainIDForDomain, then reads the Domain from zones
     * under the negated id (id 7 reads key -7); returns null when the id is 0 or no entry is
     * present.
     */
    public static Domain getDomain4DomainName(String domainName) {
    	String methodName = "getDomain4DomainName";
    	
    	Object parms[] = {domainName};
    	msgLogger.entry(Level.DEBUG_MAX,className,methodName,parms);
    	
    	int domainID = getDomainIDForDomain(domainName);
    	Domain domain = null;
    	
    	if (domainID > 0) {
    		domain = (Domain)zones.get(new Integer(-domainID));
   		}
    	
    	msgLogger.exit(Level.DEBUG_MAX,className,methodName);
    	
    	return domain;
    }
    
    /**
     * Get the selected region based on a region id.
     * @param regionID
     * @return
     */
    public static Region getRegion(int regionID) {
    	// Returns null for a non-positive id or a region that cannot be loaded.
    	String methodName = "getRegion";
    	
    	Integer regionIDInteger = new Integer(regionID);
    	
    	Object parms[] = {regionIDInteger};
    	msgLogger.entry(Level.DEBUG_MAX,className,methodName,parms);
    	
    	Region region = null;
    	
    	if (regionID <= 0) {
    		msgLogger.exit(Level.DEBUG_MAX,className,methodName);
    		return region;
		}
    	
    	checkCacheTimeValue();
        
	    synchronized (regions) {
	    
		    // A hit is never null, because only found regions are stored.
		    if (regions.containsKey(regionIDInteger)) {
		        region = (Region)regions.get(regionIDInteger);
		    } else {
		        try {
		        	// A CDSException leaves region null, so nothing is cached and the next call
		        	// asks RegionManager again.
		        	region = RegionManager.getRegion(regionID);
		        } catch (CDSException ce) {
		        	//do nothing
		        }
		        
		        if (region != null) {
		        	regions.put(regionIDInteger, region);
		        }
		    }
	    }
    	
    	msgLogger.exit(Level.DEBUG_MAX,className,methodName);
    	
    	return region;
    }
    
    /**
     * After this, IPs that were marked unknown are looked up in the database again, and
     * recordIPUnknown may write them again.
     */
    public static void clearUnknownIPsCache() {
    	synchronized (unknownIPs) {
	    	unknownIPs.clear();
	   	}
    }
    
    /**
     * After this, domains that were marked unknown are looked up in the database again.
     */
    public static void clearUnknownDomainsCache() {
    	synchronized (unknownDomains) {
    		unknownDomains.clear();
    	}
    }
    
    /**
     * If the cache caching time property has changed then reset caching time values
     */
    private static void checkCacheTimeValue() {
    	// Reads the parameter on every call and multiplies it by 60 the same way as the initial
    	// value: if the stored value is 300 and the parameter is now 10, the new 600 replaces it
    	// and is applied to all ten timed caches.
    	String methodName = "checkCacheTimeValue";
    	
    	int cacheTimeParamSecs = Parameters.getMCNetworkValuesCacheTime() * 60;
    	
    	// Nothing changes unless the value differs; the two unknown caches are never affected.
    	if (cacheTime != cacheTimeParamSecs) {
    		cacheTime = cacheTimeParamSecs;
    		msgLogger.text(Level.DEBUG_MID,className,methodName,"updating cache time to "+cacheTime);
    		//update caches
    		ipRangesIDs.setTimeLimit(cacheTime);
    		zones.setTimeLimit(cacheTime);
    		regionNamesForZone.setTimeLimit(cacheTime);
    		domainIDsForDomain.setTimeLimit(cacheTime);
    		domainNamesForRegionName.setTimeLimit(cacheTime);
    		domainIDsForRegionName.setTimeLimit(cacheTime);
    		IPRangeIDsForRegionName.setTimeLimit(cacheTime);
    		peeringIPRangeIDsForRegionName.setTimeLimit(cacheTime);
    		peeringDomainNamesForRegionName.setTimeLimit(cacheTime);
    		regions.setTimeLimit(cacheTime);
    	}
    	
    	return;
    }
    
}
