package com.ibm.tivoli.cds.dbaccess.admin;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.cds.dbaccess.types.DatabaseConnection;
import com.ibm.tivoli.cds.dbaccess.types.PackageData;
import com.ibm.tivoli.cds.dbaccess.types.Tag;
import com.ibm.tivoli.cds.dbaccess.types.User;
import com.ibm.webahead.downloadgrid.exception.DatabaseException;
import com.ibm.webahead.downloadgrid.exception.IncorrectParameterException;
import com.ibm.webahead.downloadgrid.utils.Logger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Vector;

public class PackageTagManager
{
    static final String sccsId =
        "@(#)76       1.4  DownloadGridCommon/source/com/ibm/tivoli/cds/dbaccess/admin/PackageTagManager.java, cds_dbaccess, cds_131 5/10/06 14:22:20";
    
    public static final int MAX_FETCH_ROWS = 1000;
    //PDL object to process messages (either logging or tracing) in this class
    public static PDLogger msgLogger = Logger.getCDSLoggerByName("downloadGrid.logger.message");
    
    private static String className = PackageTagManager.class.getName();
	
    public static final short MODE_QUERY_EDITABLE = 0;
    public static final short MODE_QUERY_DOWNLOADABLE = 1;
    
    private static long timeOffset = 0L;
    
    static {
        Calendar calendar = Calendar.getInstance();
        // Zone and daylight offsets are read once at class load, in milliseconds; for example
        // UTC+1 in summer gives 3600000 + 3600000 = 7200000. The value is not refreshed when
        // daylight saving changes.
        timeOffset = calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
    }

    
	
	/**
	 * Returns an array of the package objects that have the given tag and tag type combination
	 * @param tag The tag to query by; cannot be null or have an empty name
	 * @param user The user to refine concurrency by; cannot be null and at least the name must be non-null and non-empty
	 */
	public static PackageData[] getPackagesForTag(Tag tag, User user, short mode)
	                                            throws IncorrectParameterException,
	                                                   DatabaseException
	{
		return getPackagesForTags(tag, null, null, user, mode);
	}
	
	
	/**
	 * Returns an array of the package objects that have both the given tag and tag type combinations.
	 * @param tag1 The first tag to query by; cannot be null or have an empty name
	 * @param tag2 The second tag to query by; cannot be null or have an empty name
	 * @param user The user to refine concurrency by; cannot be null and at least the name must be non-null and non-empty
	 * @param mode The search mode, either MODE_QUERY_EDITABLE or MODE_QUERY_DOWNLOADABLE as defined in this class
	 */
	public static PackageData[] getPackagesForTags(Tag tag1, Tag tag2, User user, short mode)
	                                            throws IncorrectParameterException,
	                                                   DatabaseException
	{
		return getPackagesForTags(tag1, tag2, null, user, mode);
	}
	
	
	/**
	 * Returns an array of the package objects that have all of the given tag and tag type combinations.
	 * If no first tag is given, the packages without any tag are returned.
	 * @param tag1 The first tag to query by
	 * @param tag2 The second tag to query by; may be null
	 * @param tag3 The third tag to query by; may be null
	 * @param user The user to refine concurrency by; cannot be null and at least the name must be non-null and non-empty
	 * @param mode The search mode, either MODE_QUERY_EDITABLE or MODE_QUERY_DOWNLOADABLE as defined in this class
	 */
	public static PackageData[] getPackagesForTags(Tag tag1, Tag tag2, Tag tag3, User user, short mode)
	                                            throws IncorrectParameterException,
	                                                   DatabaseException
	{
		//setup mess loggers
		String methodName = "getPackagesForTag";
		boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
		if (loggable)
			msgLogger.entry(Level.DEBUG_MAX, className, methodName, new Object[] { (tag1 != null ? tag1.toString() : ""), (tag2 != null ? tag2.toString() : ""), (tag3 != null ? tag3.toString() : "") });
			
		//vars
		Vector results = new Vector();
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		conn = DatabaseConnection.getConnection();
		
		//retrieve data from database
		String stmt = "SELECT P.*, F.* FROM CDSSCHEMA.PACKAGE P, CDSSCHEMA.FILE_TABLE F";
		int numTags = 0;
		// A later tag is used only if every earlier one has a name: when tag2 has no name, tag3 is
		// ignored even if it has one. With no tag1 name the query returns active packages that
		// carry no tag at all.
		if (tag1 == null || tag1.getTagName() == null) {
			//no tag exists for this package
			stmt += " WHERE NOT EXISTS (SELECT PACKAGE_ID FROM CDSSCHEMA.PACKAGE_TAG P2 WHERE P2.PACKAGE_ID = P.PACKAGE_ID) AND P.STATUS= 1 AND ";
		}
		else if (tag2 == null || tag2.getTagName() == null) {
			// The one-tag case joins PACKAGE_TAG directly, so a package holding the same name/type
			// pair twice would be returned twice; the two- and three-tag cases use IN subqueries
			// and return each package once.
			stmt += ", CDSSCHEMA.PACKAGE_TAG PT WHERE PT.TAG_NAME=? AND PT.TAG_TYPE=?  AND P.STATUS= 1 AND P.PACKAGE_ID = PT.PACKAGE_ID AND ";
			numTags = 1;
		}
		else if (tag3 == null || tag3.getTagName() == null) {
			stmt += " WHERE P.PACKAGE_ID IN (SELECT PT1.PACKAGE_ID FROM CDSSCHEMA.PACKAGE_TAG PT1, CDSSCHEMA.PACKAGE_TAG PT2 " +
					"WHERE PT1.TAG_NAME=? AND PT1.TAG_TYPE=? AND PT1.PACKAGE_ID = PT2.PACKAGE_ID AND PT2.TAG_NAME=? AND PT2.TAG_TYPE=?) " +
					"AND P.STATUS= 1 AND ";
			numTags = 2;
		}
		else {
			stmt += " WHERE P.PACKAGE_ID IN (SELECT PT1.PACKAGE_ID FROM CDSSCHEMA.PACKAGE_TAG PT1, CDSSCHEMA.PACKAGE_TAG PT2, CDSSCHEMA.PACKAGE_TAG PT3 " +
					"WHERE PT1.TAG_NAME=? AND PT1.TAG_TYPE=? AND PT1.PACKAGE_ID = PT2.PACKAGE_ID AND PT2.TAG_NAME= ? AND PT2.TAG_TYPE=? AND PT3.PACKAGE_ID= PT1.PACKAGE_ID AND PT3.TAG_NAME=? AND PT3.TAG_TYPE=?) " +
					"AND P.STATUS= 1 AND ";
			numTags = 3;
		}
		
		//if user is an admin role, fetch all field data from database;
		//else fetch data from database based on partition and environment that the user belongs to
		if (user.getRole() == 1)
			stmt += " P.FILE_ID = F.FILE_ID ";
		else {
			// The ACL clause is spliced in as SQL text and adds no placeholders, which is why the
			// tag parameters keep positions 1 to 6 whatever role the user has.
			stmt += PackageManager.getACLWhereClause(user, mode);
			stmt += " AND P.FILE_ID = F.FILE_ID ";
		}
		
		try {
			ps = conn.prepareStatement(stmt);
			
			// Placeholder positions follow the order the tag clauses were appended: tag1 fills
			// 1-2, tag2 fills 3-4, tag3 fills 5-6. numTags is only set past 0 when the matching
			// tag name is non-null, so no null tag is dereferenced here.
			if (numTags >= 1) {
				ps.setString(1, tag1.getTagName());
				ps.setShort(2, tag1.getTagType());
			}
			if (numTags >= 2) {
				ps.setString(3, tag2.getTagName());
				ps.setShort(4, tag2.getTagType());
			}
			if (numTags >= 3) {
				ps.setString(5, tag3.getTagName());
				ps.setShort(6, tag3.getTagType());
			}
			
			rs = ps.executeQuery();
			
			//set data objects
			while (rs.next()) {	    	
				PackageData p = PackageManager.setPackageData(rs);
				results.add(p);
			}
		}
	    catch (SQLException ex) {
	    	// logAndThrowException is expected to throw, so the array below is only built after a
	    	// successful query.
	    	DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
	    }
		finally {
			// The connection is handed back even when the query fails; the result set is not
			// closed separately here.
			DatabaseConnection.closePreparedStatement(ps);
			DatabaseConnection.returnConnection(conn);
		}
		
		//set package data array
		PackageData [] packageDataArray = new PackageData[results.size()];
		// An empty Vector leaves the zero-length array in place, so callers get an empty array
		// rather than null when nothing matches.
		if (! results.isEmpty())
			packageDataArray = (PackageData[]) results.toArray(packageDataArray);
		
	    //return data
    	if (loggable)
    		msgLogger.exit(Level.DEBUG_MAX, className, methodName, packageDataArray.toString());
	    return packageDataArray;
	}
	
	
	/**
	 * Returns an array of all package tag names for the given tag type.
	 * @param tagType The type of tags to search for; pass in 0 if you want tags of all types
	 * @param user The user to refine concurrenct by; cannot be null and at least the name must be non-null and non-empty
	 */
	public static String[] getAllPackageTags(short tagType, User user, short mode) throws IncorrectParameterException, DatabaseException
	{
		//setup mess loggers
		String methodName = "getAllPackageTags";
		boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
		// Entry is logged unconditionally, but exit is logged only when DEBUG_MAX was enabled at
		// entry.
		msgLogger.entry(Level.DEBUG_MAX, className, methodName);
			
		//vars
		Vector results = new Vector();
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		//retrieve data from database
		String stmt = "SELECT DISTINCT TAG_NAME FROM CDSSCHEMA.PACKAGE_TAG ";
		//if user is an admin role
		if (user.getRole() == 1) {
			//if a tag type is specified
			if (tagType != 0)
				stmt += " WHERE TAG_TYPE= " + tagType;
		}
		//user can only query editable tags
		else {
			// For non-admins the table is aliased PT and joined to PACKAGE, so the ACL clause can
			// refer to P columns.
			stmt += " PT, CDSSCHEMA.PACKAGE P WHERE P.PACKAGE_ID = PT.PACKAGE_ID AND ";
			stmt += PackageManager.getACLWhereClause(user, mode);
			//if a tag type is specified
			if (tagType != 0)
				stmt += " AND TAG_TYPE= " + tagType;
		}
		stmt += " ORDER BY TAG_NAME";
		
		conn = DatabaseConnection.getConnection();
		try {
			ps = conn.prepareStatement(stmt);
			rs = ps.executeQuery();
			
			//set data objects
			while (rs.next()) {	    	
				results.add(rs.getString(1));
			}
		}
 	    catch (SQLException ex) {
 	    	DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
 	    }
		finally {
			DatabaseConnection.closePreparedStatement(ps);
			DatabaseConnection.returnConnection(conn);
		}
		
		//set package data array
		String [] tags = new String[results.size()];
		if (! results.isEmpty())
			tags = (String[]) results.toArray(new String[0]);
		
	    //return data
    	if (loggable)
    		msgLogger.exit(Level.DEBUG_MAX, className, methodName, new Integer(results.size()));
	    return tags;
	}

	
	/**
	 * Returns an array of all package tags in the repository.
	 * @param user The user to refine concurrency by; cannot be null and at least the name must be non-null and non-empty
	 */
	public static Tag[] getAllPackageTags(User user, short mode) throws IncorrectParameterException, DatabaseException
	{
		//setup mess loggers
		String methodName = "getAllPackageTags";
		boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
		msgLogger.entry(Level.DEBUG_MAX, className, methodName);
			
		//vars
		Vector results = new Vector();
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		//retrieve data from database
		String stmt = "SELECT DISTINCT TAG_NAME, TAG_TYPE FROM CDSSCHEMA.PACKAGE_TAG ";
		//if user is not an admin role
		if (user.getRole() != 1) {
			stmt += " PT, CDSSCHEMA.PACKAGE P WHERE P.PACKAGE_ID = PT.PACKAGE_ID AND ";
			stmt += PackageManager.getACLWhereClause(user, mode);
		}
		stmt += " ORDER BY TAG_NAME";
		
		conn = DatabaseConnection.getConnection();
		try {
			ps = conn.prepareStatement(stmt);
			rs = ps.executeQuery();
			
			//set data objects
			while (rs.next()) {	    	
				results.add(new Tag(rs.getString(1), rs.getShort(2)));
			}
		}
 	    catch (SQLException ex) {
 	    	DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
 	    }
		finally {
			DatabaseConnection.closePreparedStatement(ps);
			DatabaseConnection.returnConnection(conn);
		}
		
		//set package data array
		Tag [] tags = new Tag[results.size()];
		if (! results.isEmpty())
			tags = (Tag[]) results.toArray(new Tag[0]);
		
	    //return data
    	if (loggable)
    		msgLogger.exit(Level.DEBUG_MAX, className, methodName, new Integer(results.size()));
	    return tags;
	}

	
	/**
	 * Returns an array of all the distinct tags contained by the packages that contain the given tag and the given tag type.
	 * @param tag The tag to query by; cannot be null or have an empty name
	 * @param desiredTagType The type of tag to search for; cannot be 0
	 * @param user The user to refine concurrenct by; cannot be null and at least the name must be non-null and non-empty
	 */
	public static String[] getAllPackageTagsWithTag(Tag tag, short desiredTagType, User user, short mode) throws IncorrectParameterException, DatabaseException
	{
		//setup mess loggers
		String methodName = "getAllPackageTagsWithTag";
		boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
		msgLogger.entry(Level.DEBUG_MAX, className, methodName);
			
		//vars
		Vector results = new Vector();
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		//check input
		if (desiredTagType == 0 || tag == null || tag.getTagName() == null)
			IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

		String stmt = "";
		//if user is an admin role
		if (user.getRole() == 1) {
			// The inner query finds packages holding the given name/type; the outer query lists
			// the distinct names of desiredTagType on those packages, which may include the given
			// tag's own name when the types match.
			stmt = "SELECT DISTINCT TAG_NAME FROM CDSSCHEMA.PACKAGE_TAG WHERE PACKAGE_ID IN " +
				   "(SELECT PACKAGE_ID FROM CDSSCHEMA.PACKAGE_TAG WHERE TAG_NAME=? AND TAG_TYPE=?) AND TAG_TYPE=? ";
		}
		//user can only query editable tags
		else
			stmt = "SELECT DISTINCT TAG_NAME FROM CDSSCHEMA.PACKAGE_TAG PT, CDSSCHEMA.PACKAGE P WHERE PT.PACKAGE_ID IN " +
				   "(SELECT PACKAGE_ID FROM CDSSCHEMA.PACKAGE_TAG WHERE TAG_NAME=? AND TAG_TYPE=?) AND TAG_TYPE=? AND " +
				   PackageManager.getACLWhereClause(user, mode) + " AND P.PACKAGE_ID = PT.PACKAGE_ID ";

		stmt += " ORDER BY TAG_NAME";
		
		conn = DatabaseConnection.getConnection();
		try {
			ps = conn.prepareStatement(stmt);
			
			// Parameter 3 is the desired type of the outer query; 1 and 2 are the given tag's name
			// and type from the subquery.
			ps.setString(1, tag.getTagName());
			ps.setShort(2, tag.getTagType());
			ps.setShort(3, desiredTagType);
			
			rs = ps.executeQuery();
			
			//set data objects
			while (rs.next()) {	    	
				results.add(rs.getString(1));
			}
		}
 	    catch (SQLException ex) {
 	    	DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
 	    }
		finally {
			DatabaseConnection.closePreparedStatement(ps);
			DatabaseConnection.returnConnection(conn);
		}
		
		//set package data array
		String [] tags = new String[results.size()];
		if (! results.isEmpty())
			tags = (String[]) results.toArray(new String[0]);
		
	    //return data
    	if (loggable)
    		msgLogger.exit(Level.DEBUG_MAX, className, methodName, new Integer(results.size()));
	    return tags;
	}

	
	/**
	 * Returns an array of packageIDs for the packages that contain the given tag
	 * @param tag The tag to query by; cannot be null or have an empty name
	 * @param user The user to refine concurrency by; cannot be null and at least the name must be non-null and non-empty
	 */
	public static String[] getPackageIDsForTag(Tag tag, User user, short mode) throws IncorrectParameterException, DatabaseException
	{
		//setup mess loggers
		String methodName = "getPackageIDsForTag";
		boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
		msgLogger.entry(Level.DEBUG_MAX, className, methodName);
			
		//vars
		Vector results = new Vector();
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		//check input
		if (tag == null || tag.getTagName() == null)
			IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

		String stmt = "";
		//if user is an admin role
		if (user.getRole() == 1) {
			stmt += "SELECT DISTINCT PACKAGE_ID FROM CDSSCHEMA.PACKAGE_TAG WHERE TAG_NAME=? AND TAG_TYPE=?";
		}
		//user can only query editable tags
		else {
			stmt += "SELECT DISTINCT PT.PACKAGE_ID FROM CDSSCHEMA.PACKAGE_TAG PT, CDSSCHEMA.PACKAGE P WHERE PT.TAG_NAME=? AND PT.TAG_TYPE=? AND ";
			stmt += PackageManager.getACLWhereClause(user, mode);
			stmt += " AND P.PACKAGE_ID = PT.PACKAGE_ID ";
		}
		
		conn = DatabaseConnection.getConnection();
		try {
			ps = conn.prepareStatement(stmt);
			
			ps.setString(1, tag.getTagName());
			ps.setShort(2, tag.getTagType());
			
			rs = ps.executeQuery();
			
			//set data objects
			while (rs.next()) {	    	
				results.add(rs.getString(1));
			}
		}
 	    catch (SQLException ex) {
 	    	DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
 	    }
		finally {
			DatabaseConnection.closePreparedStatement(ps);
			DatabaseConnection.returnConnection(conn);
		}
		
		//set package data array
		String [] tags = new String[results.size()];
		if (! results.isEmpty())
			tags = (String[]) results.toArray(new String[0]);
		
	    //return data
    	if (loggable)
    		msgLogger.exit(Level.DEBUG_MAX, className, methodName, new Integer(results.size()));
	    return tags;
	}
	
	
	/**
	 * Returns an array of tag names of the given tag type for the given package ID.
	 * @param packageID The id of the package to query by; cannot be null
	 * @param tagType The type of tags to search for; pass in 0 if you want tags of all types
	 */
	public static String[] getPackageTags(String packageID, short tagType, User user, short mode) throws IncorrectParameterException, DatabaseException
	{
		//setup mess loggers
		String methodName = "getPackageTags";
		boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
		msgLogger.entry(Level.DEBUG_MAX, className, methodName);
			
		//vars
		Vector results = new Vector();
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		//check input
		if (packageID == null)
			IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

		String stmt = "";
		//if user is an admin role
		if (user.getRole() == 1) {
			// The package ID is always parameter 1; the tag type is appended as a literal number
			// afterwards, so it never shifts the placeholder positions.
			stmt += "SELECT TAG_NAME FROM CDSSCHEMA.PACKAGE_TAG WHERE PACKAGE_ID= ?";
			//if a tag type is specified
			if (tagType != 0)
				stmt += " AND TAG_TYPE= " + tagType;
		}
		//user can only query editable tags
		else {
			stmt += "SELECT PT.TAG_NAME FROM CDSSCHEMA.PACKAGE_TAG PT, CDSSCHEMA.PACKAGE P WHERE PT.PACKAGE_ID= ?";
			//if a tag type is specified
			if (tagType != 0)
				stmt += " AND PT.TAG_TYPE= " + tagType;
			stmt += " AND PT.PACKAGE_ID = P.PACKAGE_ID AND ";
			stmt += PackageManager.getACLWhereClause(user, mode);
		}
		stmt += " ORDER BY TAG_NAME";
		
		conn = DatabaseConnection.getConnection();
		try {
			ps = conn.prepareStatement(stmt);
			ps.setString(1, packageID);
			rs = ps.executeQuery();
			
			//set data objects
			while (rs.next()) {	    	
				results.add(rs.getString(1));
			}
		}
 	    catch (SQLException ex) {
 	    	DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
 	    }
		finally {
			DatabaseConnection.closePreparedStatement(ps);
			DatabaseConnection.returnConnection(conn);
		}
		
		//set package data array
		String [] tags = new String[results.size()];
		if (! results.isEmpty())
			tags = (String[]) results.toArray(new String[0]);
		
	    //return data
    	if (loggable)
    		msgLogger.exit(Level.DEBUG_MAX, className, methodName, new Integer(results.size()));
	    return tags;
	}


	/**
	 * Adds the given tag to the given packages.  Note: a package ID that already contains the given tag in the list of ids is ignored.
	 * @param tag A Tag instance that contains a tag name and the tag type to set to the packages.
	 * @param ids An array of IDs of packages to have the given tag.  Cannot be null.
	 */
	public static void setPackageTags(Tag tag, String[] ids) throws IncorrectParameterException, DatabaseException
	{
		//setup mess loggers
		String methodName = "setPackageTags";
		boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
		msgLogger.entry(Level.DEBUG_MAX, className, methodName);
			
		//vars
		HashMap map = new HashMap();
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		//check input
		if (tag == null || tag.getTagName() == null || ids == null)
			IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
		
		conn = DatabaseConnection.getConnection();
		try {
			// Package IDs already holding this name/type are collected first so the insert batch
			// skips them. IDs repeated in the given array are not added to the map, so each repeat
			// is inserted again.
			ps = conn.prepareStatement("SELECT PACKAGE_ID FROM CDSSCHEMA.PACKAGE_TAG WHERE TAG_NAME= ? AND TAG_TYPE= ?");
			ps.setString(1, tag.getTagName());
			ps.setShort(2, tag.getTagType());
			rs = ps.executeQuery();
			while (rs.next())
				map.put(rs.getString(1), "");
			
			// The lookup statement is closed before ps is reused, or it would leak because the
			// finally block only closes the last statement.
			DatabaseConnection.closePreparedStatement(ps);
			
			//check each given id to determine whether there is a tag in the DB with the given ID/name/type combination
			//if there is not, then add it as a batch statement
			ps = conn.prepareStatement("INSERT INTO CDSSCHEMA.PACKAGE_TAG (PACKAGE_ID, TAG_NAME, TAG_TYPE) VALUES (?, ?, ?)");
			for (int i = 0; i < ids.length; i++) {
				if (map.get(ids[i]) == null) {
					ps.setString(1, ids[i]);
					ps.setString(2, tag.getTagName());
					ps.setShort(3, tag.getTagType());
					ps.addBatch();
				}
			}
 	    	// An empty ids array, or one whose IDs all already carry the tag, leaves an empty
 	    	// batch to execute.
 	    	ps.executeBatch();
		}
 	    catch (SQLException ex) {
 	    	DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
 	    }
		finally {
			// The connection is committed in finally, so it runs after a failed batch as well;
			// rows inserted before the failure can be committed.
			DatabaseConnection.commitConnection(conn);
			DatabaseConnection.closePreparedStatement(ps);
			DatabaseConnection.returnConnection(conn);
		}
		
	    if (loggable)
    		msgLogger.exit(Level.DEBUG_MAX, className, methodName);
	}
	
	
	/**
	 * Sets the given tags to the given package.  Note that any existing tags on the given package will be replaced by the tags in the given array.
	 * @param id A String with the ID of the package to have the given tags.  Cannot be null.
	 * @param tags An array of Tag instances to set on the given package; null removes all tags of the package.
	 */
	public static void setPackageTags(String id, Tag[] tags) throws IncorrectParameterException, DatabaseException
	{
		// null becomes an empty Tag[] so the private method still runs its delete, removing every
		// tag of the package. The last argument only picks the private overload.
		setPackageTags(id, tags == null ? new Tag[0] : tags, (short)0, false);
	}
	
	
	/**
	 * Sets the given tags to the given package.  Note that any existing tags of the same type on the given package will be replaced by the tags in the given array.
	 * @param id A String with the ID of the package to have the given tags.  Cannot be null.
	 * @param tags An array of tag names to set on the given package; null removes all tags of the given type.
	 * @param tagType The type of the given tags; must be 1 or 2
	 */
	public static void setPackageTags(String id, String[] tags, short tagType) throws IncorrectParameterException, DatabaseException
	{
		//check input
		if (tagType != 2 && tagType != 1)
			IncorrectParameterException.logAndThrowException(msgLogger, className, "setPackageTags");
			
		// null becomes an empty String[], which deletes only the tags of this type.
		setPackageTags(id, tags == null ? new String[0] : tags, tagType, false);
	}
	
	
	/**
	 * Set private method that takes in either an array of strings or Tag objects.
	 */
	private static void setPackageTags(String id, Object[] tags, short tagType, boolean dummy) throws IncorrectParameterException, DatabaseException
	{
		//setup mess loggers
		String methodName = "setPackageTags";
		boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
		msgLogger.entry(Level.DEBUG_MAX, className, methodName, id);
			
		//vars
		Connection conn = null;
		PreparedStatement ps = null;
		
		//check input
		if (id == null || !(tags instanceof Tag[] || tags instanceof String[]))
			IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);
		
		conn = DatabaseConnection.getConnection();
		try {
			conn.setAutoCommit(false);
			//if we are working with a list of Tag objects
			if (tags instanceof Tag[]) {
				ps = conn.prepareStatement("DELETE FROM CDSSCHEMA.PACKAGE_TAG WHERE PACKAGE_ID= ?");
			}
			//or with a list of tag names
			else if (tags instanceof String[]) {
				// Only the String[] form restricts the delete to one type, so tags of other types
				// survive.
				ps = conn.prepareStatement("DELETE FROM CDSSCHEMA.PACKAGE_TAG WHERE PACKAGE_ID= ? AND TAG_TYPE= ?");
				ps.setShort(2, tagType);
			}
						
			ps.setString(1, id);
			
			// Deletion always happens before inserting, inside one connection, and both are
			// committed together once the inserts succeed.
			ps.executeUpdate();
			
			if (tags != null && tags.length > 0) {
				DatabaseConnection.closePreparedStatement(ps);
				ps = conn.prepareStatement("INSERT INTO CDSSCHEMA.PACKAGE_TAG (PACKAGE_ID, TAG_NAME, TAG_TYPE) VALUES (?, ?, ?)");
				if (tags instanceof Tag[]) {
					for (int i = 0; i < tags.length; i++) {
						Tag t = (Tag) tags[i];
						String tagName = t.getTagName();
						
						// Null or empty names are skipped rather than inserted, so an array
						// holding only blanks acts as a pure delete.
						if (tagName != null && tagName.length() > 0) {
							ps.setString(1, id);
							ps.setString(2, tagName);
							ps.setShort(3, t.getTagType());
							ps.addBatch();
						}
					}
				}
				else if (tags instanceof String[]) {
					for (int i = 0; i < tags.length; i++) {
						String tagName = (String)tags[i];
						
						if (tagName != null && tagName.length() > 0) {
							ps.setString(1, id);
							ps.setString(2, tagName);
							ps.setShort(3, tagType);
							ps.addBatch();
						}
					}
				}
				
	 	    	ps.executeBatch();
			}
			DatabaseConnection.commitConnection(conn);
		}
 	    catch (SQLException ex) {
 	    	DatabaseConnection.rollbackConnection(conn);
 	    	DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
 	    }
		finally {
			DatabaseConnection.closePreparedStatement(ps);
			DatabaseConnection.returnConnection(conn);
		}
		
	    if (loggable)
    		msgLogger.exit(Level.DEBUG_MAX, className, methodName);
	}
	
	
	/**
	 * Deletes the given tag from all packages that contain it.
	 * @param tag A Tag instance that contains the tag name and the tag type to delete from the packages.
	 */
	public static void deletePackageTags(Tag tag) throws IncorrectParameterException, DatabaseException
	{
		deletePackageTags(tag, null);
	}
	

	/**
	 * Deletes the given tag from the given packages that contain it.
	 * @param tag A Tag instance that contains the tag name and the tag type to delete from the packages.
	 * @param ids An array of IDs of packages to have the given tag deleted; passing in null deletes the tag from the entire table
	 */
	public static void deletePackageTags(Tag tag, String[] ids) throws IncorrectParameterException, DatabaseException
	{
		//setup mess loggers
		String methodName = "deletePackageTags";
		boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
		msgLogger.entry(Level.DEBUG_MAX, className, methodName);
			
		//vars
		Connection conn = null;
		PreparedStatement ps = null;
		
		//check input
		if (tag == null || tag.getTagName() == null)
			IncorrectParameterException.logAndThrowException(msgLogger, className, methodName);

		conn = DatabaseConnection.getConnection();
		try {
			// With ids null the tag is removed from every package; an empty array deletes nothing.
			if (ids == null) {
				ps = conn.prepareStatement("DELETE FROM CDSSCHEMA.PACKAGE_TAG WHERE TAG_NAME= ? AND TAG_TYPE= ?");
				ps.setString(1, tag.getTagName());
				ps.setShort(2, tag.getTagType());
				ps.executeUpdate();
			}
			else {
				//delete the tag from each given package as a batch statement
				ps = conn.prepareStatement("DELETE FROM CDSSCHEMA.PACKAGE_TAG WHERE TAG_NAME= ? AND PACKAGE_ID= ? AND TAG_TYPE= ?");
				for (int i = 0; i < ids.length; i++) {
					ps.setString(1, tag.getTagName());
					ps.setString(2, ids[i]);
					ps.setShort(3, tag.getTagType());
					ps.addBatch();
				}
		 	    ps.executeBatch();
			}
			// The explicit commit is followed by another commit in finally.
			conn.commit();
		}
 	    catch (SQLException ex) {
 	    	DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
 	    }
		finally {
			DatabaseConnection.commitConnection(conn);
			DatabaseConnection.closePreparedStatement(ps);
			DatabaseConnection.returnConnection(conn);
		}
		
	    if (loggable)
    		msgLogger.exit(Level.DEBUG_MAX, className, methodName);
	}

	
	/**
	 * Returns a ArrayList[] where ArrayList[0] = operating system tags and ArrayList[1] = the associated browser_user_agent names . 
	 */
	public static ArrayList[] getOperatingSystemTags() throws IncorrectParameterException, DatabaseException
	{
		//setup mess loggers
		String methodName = "getOperatingSystemTags";
		boolean loggable = msgLogger.isLoggable(Level.DEBUG_MAX);
		msgLogger.entry(Level.DEBUG_MAX, className, methodName);
			
		//vars
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		ArrayList OSName = new ArrayList();
		ArrayList OSUA = new ArrayList();

		conn = DatabaseConnection.getConnection();
		try {
			// Rows are read in the order the database returns them, with no ORDER BY.
			ps = conn.prepareStatement("SELECT TAG_NAME, BROWSER_USER_AGENT FROM CDSSCHEMA.OS_TAG_LIST");
			rs = ps.executeQuery();
			
			//set data objects
			while (rs.next()) {	    	
				// Both lists are filled in the same loop, so index i in each refers to the same
				// row.
				OSName.add(rs.getString(1));
				OSUA.add(rs.getString(2));
			}
		}
 	    catch (SQLException ex) {
 	    	DatabaseException.logAndThrowException(msgLogger, className, methodName, ex);
 	    }
		finally {
			DatabaseConnection.commitConnection(conn);
			DatabaseConnection.closePreparedStatement(ps);
			DatabaseConnection.returnConnection(conn);
		}
		
		
	    if (loggable)
    		msgLogger.exit(Level.DEBUG_MAX, className, methodName);
	    

		
		return new ArrayList[] {OSName, OSUA};
	}
	
}
