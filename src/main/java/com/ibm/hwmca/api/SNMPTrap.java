package com.ibm.hwmca.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Contains information about an SNMP trap.
 *
 */
public class SNMPTrap implements Serializable
{

	/**
	 * Container for binding information associated with an SNMP
	 * trap.
	 *
	 */
	public static class VarBind implements Serializable
	{
		/**
		 * Fields are public and mutable; the trap stores references to them without copying.
		 */
		public String oid;
		public Object value;
		public byte   type;

		/**
		 * Creates a VarBind object with an oid, value
		 * and type equal to zero (0).
		 *
		 * @param	oid		a String OID identifier
		 * @param	value	an Object value
		 */
		public VarBind( String oid, Object value )
		{
			this.oid = oid;
			this.value = value;
			// Type 0 marks a binding whose type was not given.
			this.type = 0;
		}

		/**
		 * Constructs a VarBind object with an oid, value and type.
		 *
		 * @param	oid		a String OID identifier
		 * @param   value	an Object value
		 * @param   type	the type of the object
		 */
		public VarBind( String oid, Object value, byte type )
		{
			this.oid = oid;
			this.value = value;
			this.type = type;
		}
	}


	private String      enterpriseId;
	/**
	 * Raw list of VarBind; addVarBind does not check for null or duplicate OIDs, and entries keep
	 * the order in which they were added.
	 */
	private ArrayList   varBinds;
	private short	    code;


	/**
	 * Construct a new SNMP trap object with the given
	 * enterprise ID and trap code.
	 *
	 * @param	enterpriseId	a String enterpriseId identifier
	 * @param	code			a Short code identifier
	 */
	public SNMPTrap( String enterpriseId, short code )
	{
		this.enterpriseId = enterpriseId;
		this.code = code;

		this.varBinds = new ArrayList();
	}

	/**
	 * Adds a VarBind object to this SNMPTrap. This represents a name/value pair
	 * inside the trap.
	 *
	 * @param	v	a VarBind object
	 */
	public void addVarBind( VarBind v )
	{
		varBinds.add( v );
	}


	/**
	 * The enterprise ID string of this trap
	 *
	 * @return String enterpriseId.
	 */
	public String getEnterpriseId() { return this.enterpriseId; }

	/**
	 * The list of VarBind objects
	 *
	 * @return a java.util.List.
	 */
	public List getVarBinds() { return this.varBinds; }

	/**
	 * The code associated with this trap.
	 *
	 * @return The trap code.
	 */
	public short getCode()	{ return this.code; }

	/** 
	 * Decodes this SNMPTrap into a human-readable string.
	 *
	 * @return the decoded string
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer( "SNMPTrap : " + 
						"enterpriseId=[" + this.enterpriseId + "]; " +
						"code=["         + this.code + "]\n" +
						"VarBinds : [\n" );
		VarBind vb;

		ListIterator it = this.varBinds.listIterator();

		while ( it.hasNext() )
		{
			vb = (VarBind)it.next();
			// A null entry in the list would throw NullPointerException here; the type field is
			// not printed.
			sb.append( "oid=[" + vb.oid + "]; " +
				   "value=["   + vb.value + "].\n" );
		}
		sb.append("]");
		return sb.toString();
	}
}
