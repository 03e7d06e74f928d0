package com.ibm.tivoli.cds.dbaccess.admin;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.tivoli.cds.dbaccess.types.Domain;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.exception.DatabaseInsertFailureException;
import com.ibm.webahead.downloadgrid.exception.DomainDoesNotExistException;
import com.ibm.webahead.downloadgrid.exception.DomainExistsException;
import com.ibm.webahead.downloadgrid.exception.IncorrectDomainFormatException;
import com.ibm.webahead.downloadgrid.exception.IncorrectParameterException;
import com.ibm.webahead.downloadgrid.exception.RegionDoesNotExistException;
import com.ibm.webahead.downloadgrid.network.IPRanges;
import com.ibm.webahead.downloadgrid.utils.Logger;
import com.ibm.webahead.downloadgrid.utils.SQLUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class DomainManager {
    static final String sccsId = "@(#)53       1.18  DownloadGridCommon/source/com/ibm/tivoli/cds/dbaccess/admin/DomainManager.java, cds_dbaccess, cds_131 7/18/06 16:36:58";
    public static PDLogger msgLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");
    private static String className = DomainManager.class.getName();



    /**
     * Create a new domain.  If the domain already exists a DomainExistsException will be thrown.
     * If the regionID specified does not exist a RegionDoesNotExistException will be thrown.
     * On success an int representing the domainID will be returned.
     *
     * @param domain -- domain
     * @return int
     * @throws IncorrectParameterException
     * @throws DomainExistsException
     * @throws RegionDoesNotExistException
     * @throws DatabaseInsertFailureException
     * @throws DatabaseException
     *
     * @concurrency Natural DB Transaction
     */
    public static int createDomain(Domain domain)
        throws IncorrectParameterException, //thrown only if domain is null or member variables are null
               DomainExistsException, //thrown if domain already exists
               RegionDoesNotExistException, //thrown if region does not exist
               DatabaseInsertFailureException, //thrown if creation of domain failed
               DatabaseException { //thrown if database insert fails



        String methodName = "createDomain";

        boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

        if (loggable) {
            Object[] params = { domain };
            msgLogger.entry(Level.DEBUG_MAX, className, methodName, params );
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;


        int domainID = 0;

        String domainName = null;
        int regionID = 0;


        //if domain == null or if one of the other integer member var is less one, throw illegal parameter exception
        if ( domain==null || (domainName=domain.getDomain())==null || domainName.equals("") || ((regionID=domain.getRegionID()) < 1) )
            IncorrectParameterException.logAndThrowException( msgLogger, className, methodName );


        conn = DatabaseConnection.getConnection();
        try {
            // Auto-commit is off so that the existence checks, the insert and the unknown-IP
            // cleanup happen on one transaction. The duplicate check is not locked, so a
            // concurrent insert of the same name between check and insert is still possible under
            // READ_COMMITTED.
            conn.setAutoCommit(false);
            conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);


            //first, check that this domain doesn't already exists.  If it does, throw domain exists exception
            ps = conn.prepareStatement("SELECT DOMAIN_ID FROM CDSSCHEMA.DOMAIN WHERE DOMAIN= ?");
            ps.setString( 1, domainName );
            rs = ps.executeQuery();
            if ( rs.next() )
                DomainExistsException.logAndThrowException( msgLogger, className, methodName, new String[] { domainName } );


            DatabaseConnection.closePreparedStatement(ps);



            //second, check that this region actually exists.  If not, throw RegionDoesNotExistException
            ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.TARGETLIST WHERE TARGETLIST_ID= ? AND TARGETLIST_TYPE =1");
            // Only TARGETLIST rows with TARGETLIST_TYPE 1 count as regions, so an ID of another
            // target-list type is rejected as a missing region.
            ps.setInt( 1, regionID );
            rs = ps.executeQuery();
            if ( !rs.next() )
                RegionDoesNotExistException.logAndThrowException( msgLogger, className, methodName, new String[] { new Integer( regionID ).toString() } );


            DatabaseConnection.closePreparedStatement(ps);



            //finally, add the domain to the DB and return the new domainID
            ps = conn.prepareStatement( "INSERT INTO CDSSCHEMA.DOMAIN (DOMAIN, DESCRIPTION, REGION_ID, RESTRICT_TRAFFIC, ALLOW_PEERING, LOCAL_IP_PEERING, INCOMING_BLOCKED, OUTGOING_BLOCKED) VALUES (?, ?, ?, ?, ?, ?, ?, ?)" );
            ps.setString( 1, domainName );
            ps.setString( 2, domain.getDescription() );
            ps.setInt( 3, regionID );
            ps.setBoolean( 4, domain.isRestrictExternalSharing() );
            ps.setBoolean( 5, domain.isAllowPeering() );
            ps.setBoolean( 6, domain.isLocalIPPeering() );
            ps.setBoolean( 7, domain.isIncomingBlocked() );
            ps.setBoolean( 8, domain.isOutgoingBlocked() );
            ps.executeUpdate();
            DatabaseConnection.closePreparedStatement(ps);

            //make sure that domain was inserted properly
            ps = conn.prepareStatement("SELECT DOMAIN_ID FROM CDSSCHEMA.DOMAIN WHERE DOMAIN= ?");
            ps.setString( 1, domain.getDomain() );
            rs = ps.executeQuery();
            if ( !rs.next() )
                DatabaseInsertFailureException.logAndThrowException( msgLogger, className, methodName );


            domainID = rs.getInt(1);

            //clean up the unknownIP cache if necessary
            cleanUpUnclassifiedIPs(domainName, conn);

        }
        catch (SQLException ex) {
            DatabaseConnection.rollbackConnection(conn);
            DatabaseException.logAndThrowException( msgLogger, className, methodName, ex );
        }
        finally {
            // The commit runs in finally, so it also runs after a DomainExistsException, a
            // RegionDoesNotExistException or an insert failure. Those leave nothing uncommitted
            // except the checks, and on SQLException the rollback above has already run first.
            DatabaseConnection.commitConnection(conn);
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }


        if ( loggable ){
            msgLogger.exit( Level.DEBUG_MAX, className, methodName, new Integer( domainID ) );
        }

        return domainID;

    }



    /**
     * Update a domain record.  If domainID doesn't exist, throw DomainDoesNotExistException.
     * If domainName param is changed and new domain exists throw DomainExistsException.
     * If regionID doesn't exist, throw RegionDoesNotExistException.
     *
     * @param domain -- domain
     * @throws IncorrectParameterException
     * @throws DomainDoesNotExistException
     * @throws RegionDoesNotExistException
     * @throws DatabaseException
     * @throws DomainExistsException
     *
     * @concurrency Natural DB Transaction
     */
    public static void updateDomain(Domain domain)
        throws IncorrectParameterException,
               DomainDoesNotExistException,
               RegionDoesNotExistException,
               DatabaseException,
               DomainExistsException {


        String methodName = "updateDomain";

        boolean loggable = msgLogger.isLoggable( Level.DEBUG_MAX );

        if ( loggable ) {
            Object[] params = { domain };
            msgLogger.entry( Level.DEBUG_MAX, className, methodName, params );
        }


        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        int domainID=0;
        String domainName = null;
        int regionID = 0;


        //if domain == null or if one of the other integer member var is less one, throw illegal parameter exception
        if ( domain==null || (domainID=domain.getDomainID()) < 1 || (domainName=domain.getDomain())==null || domainName.equals("") || ((regionID=domain.getRegionID()) < 1) )
            IncorrectParameterException.logAndThrowException( msgLogger, className, methodName );




        String oldDomain=null;
        int oldRegion=0;

        conn = DatabaseConnection.getConnection();

        try {
            conn.setAutoCommit(false);
            conn.setTransactionIsolation( Connection.TRANSACTION_READ_COMMITTED );



            //first, check that this particular domain actually exists, throw DomainDoesNotExistException if it doesn't
            ps = conn.prepareStatement( "SELECT DOMAIN, REGION_ID FROM CDSSCHEMA.DOMAIN WHERE DOMAIN_ID= ?" );
            ps.setInt( 1, domainID );
            rs = ps.executeQuery();
            if ( !rs.next() )
                DomainDoesNotExistException.logAndThrowException( msgLogger, className, methodName, new String[] { new Integer( domainID ).toString() } );


            oldDomain = rs.getString(1);
            oldRegion = rs.getInt(2);



            //second, check that if domain name changed, then the new domainName doesn't already exist, throw DomainExistsException if it does
            if ( !oldDomain.equals(domainName) ) {
                DatabaseConnection.closePreparedStatement(ps);

                ps = conn.prepareStatement("SELECT DOMAIN FROM CDSSCHEMA.DOMAIN WHERE DOMAIN= ?");
                ps.setString( 1, domainName );
                rs = ps.executeQuery();
                if ( rs.next() )
                    DomainExistsException.logAndThrowException( msgLogger, className, methodName, new String[] { domainName } );

            }



            //if new region set, make sure it actually exists, throw RegionDoesNotExistException if it doesn't
            if ( oldRegion != regionID ) {
                DatabaseConnection.closePreparedStatement(ps);

                ps = conn.prepareStatement("SELECT * FROM CDSSCHEMA.TARGETLIST WHERE TARGETLIST_ID= ? AND TARGETLIST_TYPE =1");
                ps.setInt( 1, domain.getRegionID() );
                rs = ps.executeQuery();
                if ( !rs.next() )
                    RegionDoesNotExistException.logAndThrowException( msgLogger, className, methodName, new String[] { new Integer( regionID ).toString() } );
            }



            //do the update
            DatabaseConnection.closePreparedStatement(ps);

            ps = conn.prepareStatement("UPDATE CDSSCHEMA.DOMAIN SET DOMAIN= ?, REGION_ID= ?, DESCRIPTION= ?, RESTRICT_TRAFFIC= ?, ALLOW_PEERING= ?, LOCAL_IP_PEERING= ?, INCOMING_BLOCKED= ?, OUTGOING_BLOCKED= ? WHERE DOMAIN_ID= ?" );
            ps.setString( 1, domainName );
            ps.setInt( 2, regionID );
            ps.setString( 3, domain.getDescription() );
            ps.setBoolean( 4, domain.isRestrictExternalSharing() );
            ps.setBoolean( 5, domain.isAllowPeering() );
            ps.setBoolean( 6, domain.isLocalIPPeering() );
            ps.setBoolean( 7, domain.isIncomingBlocked() );
            ps.setBoolean( 8, domain.isOutgoingBlocked() );
            ps.setInt( 9, domainID );
            ps.executeUpdate();

            //clean up the unknownIP cache if necessary
            cleanUpUnclassifiedIPs(domainName, conn);

        }
        catch (SQLException ex) {
            DatabaseConnection.rollbackConnection(conn);
            DatabaseException.logAndThrowException( msgLogger, className, methodName, ex );
        }
        finally {
            // As in createDomain, this commit runs on every exit, including after the existence
            // exceptions.
            DatabaseConnection.commitConnection(conn);
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }


        if ( loggable )
            msgLogger.exit( Level.DEBUG_MAX, className, methodName, null );

    }



    /**
     * Delete the domain record;
     * No existence checks are done on the specified domainID and DB won't return error, so no error is thrown.
     *
     * @param domainID -- The key to delete domain
     * @throws DatabaseException
     *
     * @concurrency Natural DB Transaction
     */
    public static void deleteDomain(int domainID)
        throws DatabaseException {

        String methodName = "deleteDomain";

        boolean loggable = msgLogger.isLoggable( Level.DEBUG_MAX );

        if ( loggable ) {
            Object[] params = { new Integer( domainID ).toString() };
            msgLogger.entry( Level.DEBUG_MAX, className, methodName, params );
        }


        Connection conn = null;
        PreparedStatement ps = null;


        // No auto-commit or isolation setting is made here, so the delete commits according to the
        // connection's default state. Deleting an ID that doesn't exist affects no rows and raises
        // nothing.
        conn = DatabaseConnection.getConnection();
        try {

            ps = conn.prepareStatement("DELETE FROM CDSSCHEMA.DOMAIN WHERE DOMAIN_ID= ?");
            ps.setInt( 1, domainID );
            ps.executeUpdate();

        }
        catch (SQLException ex) {
            DatabaseException.logAndThrowException( msgLogger, className, methodName, ex );
        }
        finally {
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }


        if ( loggable ){
            msgLogger.exit( Level.DEBUG_MAX, className, methodName, null );
        }

    }



    /**
     * Get all domains defined in a specified region which has the given regionID
     *
     * @param regionID -- an id for region
     * @return Array of domains in the given region
     * @throws DatabaseException
     *
     * @concurrency Natural DB Transaction
     */
    public static Domain[] getRegionDomains( int regionID )
        throws DatabaseException {



        String methodName = "getRegionDomains";

        boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

        if (loggable) {
            Object[] params = {new Integer(regionID).toString()};
            msgLogger.entry(Level.DEBUG_MAX, className, methodName, params );
        }

        Connection conn = null;
        PreparedStatement ps = null;

        ResultSet rs = null;


        Vector v = new Vector();
        conn = DatabaseConnection.getConnection();


        try {

            ps = conn.prepareStatement( "SELECT * FROM CDSSCHEMA.DOMAIN WHERE REGION_ID= ? ORDER BY DOMAIN" );
            ps.setInt( 1, regionID );
            rs = ps.executeQuery();

            while ( rs.next() ) {

                Domain d = new Domain();
                d.setDomainID( rs.getInt("DOMAIN_ID") );
                d.setDomain( rs.getString("DOMAIN") );
                d.setRegionID( rs.getInt("REGION_ID") );
                d.setDescription( rs.getString("DESCRIPTION") );
                // Flag columns are read as integers, and only the value 1 counts as true.
                d.setRestrictExternalSharing( rs.getInt("RESTRICT_TRAFFIC") == 1 );
                d.setAllowPeering( rs.getInt("ALLOW_PEERING") == 1 );
                d.setLocalIPPeering( rs.getInt("LOCAL_IP_PEERING") == 1 );
                d.setIncomingBlocked( rs.getInt("INCOMING_BLOCKED") == 1 );
                d.setOutgoingBlocked( rs.getInt("OUTGOING_BLOCKED") == 1 );

                v.add(d);

            }
        }
        catch (SQLException ex) {
            DatabaseException.logAndThrowException( msgLogger, className, methodName, ex );
        }
        finally {
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }


        // An empty region yields a zero-length array, never null.
        Domain[] domainArray = new Domain[ v.size() ];

        if ( !v.isEmpty() )
            domainArray = (Domain[])v.toArray(domainArray);

        if (loggable) {
            msgLogger.exit(Level.DEBUG_MAX, className, methodName, domainArray.toString() );
        }

        return domainArray;

    }



    /**
     * Find the domain whose domainID matches the input.
     *
     * @param domainID -- The key to fetch domain
     * @return Domain -- It returns null if no domain found.
     * @throws DatabaseException
     *
     * @concurrency Natural DB Transaction
     */
    public static Domain getDomain(int domainID)
        throws DatabaseException {

        String methodName = "getDomain";

        boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

        if (loggable) {
            Object[] params = {new Integer(domainID).toString()};
            msgLogger.entry(Level.DEBUG_MAX, className, methodName, params );
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        Domain d = null;


        conn = DatabaseConnection.getConnection();
        try {

            ps = conn.prepareStatement( "SELECT * FROM CDSSCHEMA.DOMAIN WHERE DOMAIN_ID= ?" );
            ps.setInt( 1, domainID );
            rs = ps.executeQuery();

            // Only the first row is read, and null is returned when none matches.
            if ( rs.next() ) {

                d = new Domain();
                d.setDomainID( rs.getInt("DOMAIN_ID") );
                d.setDomain( rs.getString("DOMAIN") );
                d.setRegionID( rs.getInt("REGION_ID") );
                d.setDescription( rs.getString("DESCRIPTION") );
                d.setRestrictExternalSharing( rs.getInt("RESTRICT_TRAFFIC") == 1 );
                d.setAllowPeering( rs.getInt("ALLOW_PEERING") == 1 );
                d.setLocalIPPeering( rs.getInt("LOCAL_IP_PEERING") == 1 );
                d.setIncomingBlocked( rs.getInt("INCOMING_BLOCKED") == 1 );
                d.setOutgoingBlocked( rs.getInt("OUTGOING_BLOCKED") == 1 );

            }
        }
        catch (SQLException ex) {
            DatabaseException.logAndThrowException( msgLogger, className, methodName, ex );
        }
        finally {
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }


        if (loggable) {
            msgLogger.exit(Level.DEBUG_MAX, className, methodName, d);
        }

        return d;

    }



    /**
     * List all domains.
     *
     * @return Array of domains, empty array if none.
     * @throws DatabaseException
     *
     * @concurrency Natural DB Transaction
     */
    public static Domain[] getAllDomains()
        throws DatabaseException {

        String methodName = "getAllDomains";

        boolean loggable = msgLogger.isLoggable( Level.DEBUG_MAX );

        if ( loggable )
            msgLogger.entry( Level.DEBUG_MAX, className, methodName, null );


        Connection conn = null;
        PreparedStatement ps = null;

        ResultSet rs = null;


        Vector v = new Vector();
        conn = DatabaseConnection.getConnection();

        try {

            ps = conn.prepareStatement( "SELECT * FROM CDSSCHEMA.DOMAIN ORDER BY DOMAIN" );
            rs = ps.executeQuery();

            while ( rs.next() ) {

                Domain d = new Domain();
                d.setDomainID( rs.getInt("DOMAIN_ID") );
                d.setDomain( rs.getString("DOMAIN") );
                d.setRegionID( rs.getInt("REGION_ID") );
                d.setDescription( rs.getString("DESCRIPTION") );
                d.setRestrictExternalSharing( rs.getInt("RESTRICT_TRAFFIC") == 1 );
                d.setAllowPeering( rs.getInt("ALLOW_PEERING") == 1 );
                d.setLocalIPPeering( rs.getInt("LOCAL_IP_PEERING") == 1 );
                d.setIncomingBlocked( rs.getInt("INCOMING_BLOCKED") == 1 );
                d.setOutgoingBlocked( rs.getInt("OUTGOING_BLOCKED") == 1 );

                v.add(d);

            }


        }
        catch (SQLException ex) {
            DatabaseException.logAndThrowException( msgLogger, className, methodName, ex );
        }
        finally {
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }


        Domain[] domainArray = new Domain[ v.size() ];

        if ( !v.isEmpty() ) {
            domainArray = (Domain[])v.toArray(domainArray);
        }


        if ( loggable )
            msgLogger.exit( Level.DEBUG_MAX, className, methodName, domainArray.toString() );


        return domainArray;

    }


    /**
     * Returns the number of domains
     */
    public static int getDomainCount() throws DatabaseException {
        String methodName = "getDomainCount";
        boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

        if (loggable) {
            msgLogger.entry(Level.DEBUG_MAX, className, methodName, null);
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        int count = 0;

        conn = DatabaseConnection.getConnection();
        try {
            ps = conn.prepareStatement("SELECT COUNT (*) FROM CDSSCHEMA.DOMAIN");
            rs = ps.executeQuery();

            // COUNT always returns one row, so count stays 0 only when the table is empty.
            if (rs.next()) {
                count = rs.getInt(1);
            }
        }
        catch (SQLException ex) {
            DatabaseException.logAndThrowException( msgLogger, className, methodName, ex );
        }
        finally {
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        if (loggable)
            msgLogger.exit( Level.DEBUG_MAX, className, methodName, new Integer(count));

        return count;
    }


    /**
     *
     * @param domain -- domain represents its full name
     * @return  null if no domain matched.  Otherwise, return the user's domain.
     * @throws IncorrectDomainFormatException
     * @throws DatabaseException
     *
     * @concurrency Natural DB Transaction
     */
    public static Domain getDomainByName( String domain )
        throws IncorrectDomainFormatException, DatabaseException {


        String methodName = "getDomainByName";

        boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);


        if (loggable) {
            Object[] params = {domain};
            msgLogger.entry(Level.DEBUG_MAX, className, methodName, params );
        }



        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        Domain d = null;



        // A name without a dot can't yield the two-label suffix used for the search, so it is
        // rejected before any database work.
        if ( domain == null || domain.equals("") || domain.indexOf(".") == -1 )
            IncorrectDomainFormatException.logAndThrowException( msgLogger, className, methodName, new String[] { domain } );


        //parse the domain name to get the shortest domain... i.e. a.b.c shortestDomain = b.c;
        StringTokenizer dtok = new StringTokenizer(domain,".");
        int tokens = dtok.countTokens();
        // countTokens skips empty tokens, so an input like "." or "a." passes the indexOf check
        // above but has fewer than two labels. This check stops the two nextToken calls below from
        // running out of tokens.
        if (tokens < 2) {
            IncorrectDomainFormatException.logAndThrowException( msgLogger, className, methodName, new String[] { domain } );
        }
        for (int i = 0; i < tokens-2; i++)
            dtok.nextToken();
        // Keeps only the last two labels, which form the LIKE suffix. For "x.dept.example.com" the
        // loop skips two tokens, leaving "example.com". Every candidate that could match a suffix
        // of the input ends with this string.
        String shortestDomain = dtok.nextToken()+"."+dtok.nextToken();
        /*
		 * all of the domains that end with the short domain may match;
		 * keep them in a hashtable keyed by domain name
         */
        Hashtable domains = new Hashtable();

        conn = DatabaseConnection.getConnection();
        try {
            String query = "SELECT * FROM CDSSCHEMA.DOMAIN WHERE DOMAIN LIKE ?";
            ps = conn.prepareStatement(query);
            // The leading % makes this a suffix match. It can return rows such as "myexample.com"
            // for "example.com", which are not real parent domains. Only an exact key lookup in
            // the hashtable decides the match.
            ps.setString(1, "%" + shortestDomain);
            rs = ps.executeQuery();

            while ( rs.next() ) {

                d = new Domain();
                d.setDomainID( rs.getInt("DOMAIN_ID") );
                d.setDomain( rs.getString("DOMAIN") );
                d.setRegionID( rs.getInt("REGION_ID") );
                d.setDescription( rs.getString("DESCRIPTION") );
                d.setRestrictExternalSharing( rs.getInt("RESTRICT_TRAFFIC") == 1 );
                d.setAllowPeering( rs.getInt("ALLOW_PEERING") == 1 );
                d.setLocalIPPeering( rs.getInt("LOCAL_IP_PEERING") == 1 );
                d.setIncomingBlocked( rs.getInt("INCOMING_BLOCKED") == 1 );
                d.setOutgoingBlocked( rs.getInt("OUTGOING_BLOCKED") == 1 );

                // Keyed by the stored DOMAIN text, so the lookup below is an exact, case-sensitive
                // string match against each suffix of the input.
                domains.put(d.getDomain(), d);
            }
        }
        catch (SQLException ex) {
            DatabaseException.logAndThrowException( msgLogger, className, methodName, ex );
        }
        finally {
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.returnConnection(conn);
        }

        //walk from the full name towards the last label until a stored domain matches
        d = null;
        boolean found = false;
        // Walks the name from its full form, stripping one leading label per pass, so the longest
        // stored suffix wins. For "a.b.c" it tries "a.b.c", then "b.c", then "c". The index is
        // taken before the substring, so when no dot remains index becomes -1, substring(0) leaves
        // the name unchanged, and the -1 test ends the loop after that last try.
        for (int index = 0; (!found) && (domain.length() != 0) && (index != -1); index = domain.indexOf("."), domain = domain.substring(index+1)) {
            if (domains.containsKey(domain)) {
                d = (Domain)domains.get(domain);
                found = true;
            }
        }

        if (loggable) {
            msgLogger.exit(Level.DEBUG_MAX, className, methodName, d);
        }

        return d;
    }


    /**
     * Runs on the caller's connection, inside its open transaction, so this delete commits or
     * rolls back with the domain change. It must not close or return conn.
     */
    private static void cleanUpUnclassifiedIPs( String domain, Connection conn ) {
        String methodName = "cleanUpUnclassifiedIPs";
        boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);

        if (loggable) {
            Object[] params = { domain };
            msgLogger.entry(Level.DEBUG_MAX, className, methodName, params );
        }

        PreparedStatement ps = null;
        try {
            // Removes every unknown-IP row whose DOMAIN ends with the new or renamed domain name.
            // Because of the leading %, this includes subdomains and any other name sharing that
            // suffix.
            ps = conn.prepareStatement("DELETE FROM CDSSCHEMA.IP_UNKNOWN WHERE DOMAIN LIKE ?");
            ps.setString(1, "%" + domain);
            ps.execute();
        }
        catch (SQLException e) {
            // SQL errors here are logged and swallowed, so a failed cleanup never aborts the
            // domain create or update that called it.
            msgLogger.exception(Level.DEBUG_MIN,className,methodName,e);
        }
        finally {
            DatabaseConnection.closePreparedStatement(ps);
        }

        if (loggable) {
            msgLogger.exit(Level.DEBUG_MAX, className, methodName );
        }

        //clear the unknown cache
        IPRanges.clearUnknownDomainsCache( );

    }



    /**
     *
     * @param names -- Vector of domain names (full)
     * @throws DatabaseException
     * @throws IncorrectParameterException
     * @throws DomainDoesNotExistException
     *
     * @concurrency Natural DB Transaction
     */
    public static void deleteDomainsByName( Vector names )
        throws DatabaseException,
               IncorrectParameterException,
               DomainDoesNotExistException {



        String methodName = "deleteDomainsByName";


        boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);


        if ( loggable )
            msgLogger.entry( Level.DEBUG_MAX, className, methodName );


        // An empty or null list is rejected up front, so the later exception only ever means that
        // some named domain was missing.
        if ( names==null || names.size()==0 )
            IncorrectParameterException.logAndThrowException( msgLogger, className, methodName );


        Connection conn = null;
        PreparedStatement ps = null,ps2 = null;
        ResultSet rs = null;


        conn = DatabaseConnection.getConnection();
        try {


            ps = conn.prepareStatement("SELECT DOMAIN_ID FROM CDSSCHEMA.DOMAIN WHERE DOMAIN= ?");
            ps2 = conn.prepareStatement( "DELETE FROM CDSSCHEMA.DOMAIN WHERE DOMAIN= ?" );
            int i=0;
            while (i < names.size()) {
                ps.setString( 1, (String)names.get(i) );
                rs = ps.executeQuery();

                if ( rs.next() ) { //this domain exist, so add it to the deleteGroup!
                    ps2.setString( 1, (String)names.get(i) );
                    ps2.addBatch();
                    // A name that exists is removed from the caller's Vector and i is not
                    // advanced, because the next element has shifted into slot i. When the loop
                    // ends, the Vector holds only the names that were not found, and the caller
                    // sees it changed.
                    names.remove(i);
                }
                else {
                    i++;
                }
            }
            // All deletes run as one batch after every name has been looked up. This connection's
            // auto-commit and isolation are never set here.
            ps2.executeBatch();
        }
        catch (SQLException e) {
            DatabaseException.logAndThrowException( msgLogger, className, methodName, e );
        }
        finally {
            DatabaseConnection.closePreparedStatement(ps);
            DatabaseConnection.closePreparedStatement(ps2);
            DatabaseConnection.returnConnection(conn);
        }


        //if some of the domains didn't exist, then throw an exception and list which domains didn't exist; the existing ones were deleted
        if (names.size() > 0)
            DomainDoesNotExistException.logAndThrowException( msgLogger, className, methodName, new String[] { SQLUtils.vectorToString(names) } );


        if ( loggable )
            msgLogger.exit( Level.DEBUG_MAX, className, methodName );

    }
}
