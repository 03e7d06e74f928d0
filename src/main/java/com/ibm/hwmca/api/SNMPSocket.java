package com.ibm.hwmca.api;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;

/**
 * This class is the means for sending and receiving SNMP requests.
 *
 */
public class SNMPSocket extends DatagramSocket
{
	/**
	 *  SNMP Version 1
	 */
	public static final int SNMP_VERSION1	= 0x00;
	/**
	 * SNMP Version 2
	 */
	public static final int SNMP_VERSION2	= 0x01;
	
	/**
	 * The normal SNMP port where SNMP agents receive requests
	 */
	public static final int AGENT_PORT	= 161;
	
	
	/**
	 * SNMP Get request
	 */
	private static final byte PDU_GET = (byte)0xa0;
	
	/**
	 * SNMP GetNext request
	 */
	private static final byte PDU_GETN = (byte)0xa1;
	/**
	 * SNMP response
	 */
	private static final byte PDU_RESP = (byte)0xa2;
	/**
	 * SNMP Set request
	 */
	private static final byte PDU_SET = (byte)0xa3;
	/**
	 * SNMP trap
	 */
	public static final byte PDU_TRAP = (byte)0xa4;
	
	
	/**
	 * SNMP no error for request status code
	 */
	private static final int SNMP_NO_ERROR = 0;
	
	/**
	 * Largest receive buffer needed for a UDP datagram
	 */
	private static final int MAX_DATAGRAM_SIZE = 65536;
	
	
	private InetAddress	_addr;			// where packets go
	/**
	 * Target port for outgoing requests; replies are accepted only when their source port equals
	 * this value.
	 */
	private int				_port = AGENT_PORT;

	/**
	 * Next request ID to hand out; starts at 0 and wraps to negative values after
	 * Integer.MAX_VALUE, since the increment is not checked.
	 */
	private int				_requestID = 0;
	/**
	 * Separate lock so IDs can be taken without holding the socket monitor that sendReceiveRequest
	 * uses.
	 */
	private Object			_requestIDLock = new Object();

	private String		_community = "public";
	private int				_version = SNMP_VERSION1;
	
	
	/**
	 * Constructs a SNMPSocket on a random port.
	 *
	 * @exception java.net.SocketException The socket could not be opened, or the socket could not bind to the specified
	 *                                     local port.
	 */
	public SNMPSocket() throws SocketException
	{
		super();
		APIConnection.trace( "-> SNMPSocket()" );
		APIConnection.trace( "<- SNMPSocket()" );
	}
	
	/**
	 * Constructs a SNMPSocket on a specific port.
	 *
	 * @param port The port to use.
	 *
	 * @exception java.net.SocketException The socket could not be opened, or the socket could not bind to the specified
	 *                                     local port.
	 */
	public SNMPSocket( int port ) throws SocketException
	{
		super( port );
		APIConnection.trace( "-> SNMPSocket(port)" );
		APIConnection.trace( "<- SNMPSocket(port)" );
	}
	
	/**
	 * Constructs a SNMPSocket on a specific port and address.
	 *
	 * @param port The port to use.
	 * @param addr The local address to bind to.
	 *
	 * @exception java.net.SocketException The socket could not be opened, or the socket could not bind to the specified
	 *                                     local port/address.
	 */
	public SNMPSocket( int port, InetAddress addr ) throws SocketException
	{
		super( port, addr );
		APIConnection.trace( "-> SNMPSocket(port, addr)" );
		APIConnection.trace( "<- SNMPSocket(port, addr)" );
	}
	
	
	/**
	 * Sends a &quot;get&quot; request for the specified OID, and returns
	 * the response.
	 *
	 * @param  oid The SNMP OID of the variable being requested.
	 *
	 * @return The data value associated with the requested OID.
	 *
	 * @exception java.io.IOException I/O exception while sending or receiving the SNMP request.
	 *
	 * @exception com.ibm.hwmca.api.SNMPException The SNMP agent returned an error of some kind.
	 * @exception com.ibm.hwmca.api.SNMPNoSuchObjectException The SNMP agent does not know anything about the specified OID.
	 * @exception com.ibm.hwmca.api.SNMPNoSuchInstanceException The SNMP agent does know about the specified OID, but not the
	 *                                                           instance requested.
	 */
	public SNMPData Get( String oid ) throws IOException, SNMPException
	{
		APIConnection.trace( "-> SNMPSocket.Get" );
		Object[]		objects = null;
		SNMPData[]	data = null;
		
		if ( (oid == null) || (oid.length() <= 0) )
			throw new IllegalArgumentException( "Invalid object ID specified." );
		
		objects = formatRequest( PDU_GET, oid, SNMPData.fromNull() );
		data = sendReceiveRequest( objects );
		
		APIConnection.trace( "<- SNMPSocket.Get" );
		return data[1];
	}
	
	/**
	 * Sends a &quot;GetNext&quot; request for the specified OID, and returns
	 * the response.  GetNext returns not only the currently specified OID,
	 * but the next one that is greater than this one as well.  In this
	 * way, this method can be used to walk through entire sections of OIDs
	 * in the agent.
	 *
	 * @param  oid The SNMP OID of the variable being requested.
	 *
	 * @return The data values associated with the requested OID.
	 *
	 * @exception java.io.IOException I/O exception while sending or receiving the SNMP request.
	 *
	 * @exception com.ibm.hwmca.api.SNMPException The SNMP agent returned an error of some kind.
	 */
	public SNMPData[] GetNext( String oid ) throws IOException, SNMPException
	{
		APIConnection.trace( "-> SNMPSocket.GetNext" );
		Object[]		objects = null;
		SNMPData[]	data = null;
		
		if ( (oid == null) || (oid.length() <= 0) )
			throw new IllegalArgumentException( "Invalid object ID specified." );
		
		objects = formatRequest( PDU_GETN, oid, SNMPData.fromNull() );
		data = sendReceiveRequest( objects );
		
		APIConnection.trace( "<- SNMPSocket.GetNext" );
		return data;
	}
	
	/**
	 * Sends a &quot;Set&quot; request for the specified OID, and waits
	 * for a response.
	 *
	 * @param oid The SNMP OID of the variable being set.
	 * @param data The data value to be set.
	 *
	 * @exception java.io.IOException I/O exception while sending or receiving the SNMP request.
	 *
	 * @exception com.ibm.hwmca.api.SNMPException The SNMP agent returned an error of some kind.
	 */
	public void Set( String oid, SNMPData data ) throws IOException, SNMPException
	{
		APIConnection.trace( "-> SNMPSocket.Set" );
		Object[]		objects = null;
		
		if ( (oid == null) || (oid.length() <= 0) )
			throw new IllegalArgumentException( "Invalid object ID specified." );
		
		objects = formatRequest( PDU_SET, oid, data );
		sendReceiveRequest( objects );	// we ignore any response, but we wait for it
		
		APIConnection.trace( "<- SNMPSocket.Set" );
	}
	
	
	
	/**
	 * Sets the target address for SNMP requests.
	 *
	 * @param addr The address of the SNMP receiver (agent).
	 */
	public void setAddress( InetAddress addr ) { this._addr = addr; }
	
	/**
	 * Gets the current target address for SNMP requests.
	 *
	 * @return The InetAddress for the SNMP receiver (agent).
	 */
	public InetAddress getAddress() { return this._addr; }
	
	
	/**
	 * Sets the target port for SNMP requests.
	 *
	 * @param port The port the SNMP receiver (agent) is listening on.  Default
	 *             SNMP listening agent port is port 161 (AGENT_PORT).
	 */
	public void setTargetPort( int port ) { this._port = port; }
	
	/**
	 * Gets the current target port for SNMP requests.
	 *
	 * @return The target port the SNMP receiver (agent) is listening on.
	 */
	public int getTargetPort() { return this._port; }
	
	
	/**
	 * Sets the SNMP community name string for SNMP requests.
	 *
	 * @param name The community name string for SNMP requests.
	 */
	public void setCommunity( String name ) { this._community = name; }
	
	/**
	 * Gets the SNMP community name string for SNMP requests.
	 *
	 * @return The community name string for SNMP requests.
	 */
	public String getCommunity() { return this._community; }
	
	
	/**
	 * Sets the SNMP protocol version to be used for SNMP requests.
	 *
	 * @param version The version of the SNMP protocol to use for SNMP requests.
	 *                Valid values are SNMPSocket.SNMP_VERSION1 (the default value)
	 *                and SNMPSocket.SNMP_VERSION2.
	 *
	 * @exception IllegalArgumentException The specified version is not a valid version value.
	 */
	public void setVersion( int version ) throws IllegalArgumentException
	{
		switch( version )
		{
			case SNMP_VERSION1:	this._version = version;	break;
			case SNMP_VERSION2:	this._version = version;	break;
			default:	throw new IllegalArgumentException( "Invalid SNMP version specified." );
		}
	}

	/**
	 * Gets the SNMP protocol version used for SNMP requests.
	 *
	 * @return The SNMP protocol version to use for SNMP requests.  Possible
	 *         return values are SNMPSocket.SNMP_VERSION1, SNMPSocket.SNMP_VERSION2.
	 */
	public int getVersion() { return this._version; }
	
	
	/**
	 * Returns a description of this socket.
	 *
	 * @return A string containing information about the socket: local port,
	 *         target address, target port, community string, and SNMP version.
	 */
	public String toString()
	{
		String		theStr = super.toString() + ";\n";
		
		theStr += "local port=" + getLocalPort() + ";\n";
		theStr += "target port=" + this._port + ";\n";
		theStr += "version=" + this._version + ";\n";
		theStr += "community=" + this._community + ";\n";
		
		if ( this._addr == null )
			theStr += "target address=null;\n";
		else
			theStr += "target address=" + getAddress().toString() + ";\n";
		
		return theStr;
	}
	
	/*--------------------------- private methods --------------------------*/
	
	private synchronized SNMPData[] sendReceiveRequest( Object[] objects ) throws IOException, SNMPException
	{
		APIConnection.trace( "-> SNMPSocket.sendReceiveRequest" );
		SNMPData[]				data = new SNMPData[2];
		int						requestID = ((Integer)objects[0]).intValue();
		boolean					toosmall = true;
		boolean					keeptrying = true;
		byte[]					packet = (byte[])objects[1];
		// _addr must be set before any request; a null address fails here or in the reply check
		// before a reply can be matched.
		DatagramPacket		out = new DatagramPacket( packet, packet.length, this._addr, this._port );
		// always start with a small buffer so we don't waste any space
		int						blen = 1024;
		byte[]					bin = new byte[blen];
		DatagramPacket		in = new DatagramPacket( bin, bin.length );
		int						offset;
		int						responseID, statusCode;
		int[]						aLen = new int[2];
		
		// send off the request
		send( out );
		
		
		// keep reading until we get what we want
		while ( true )
		{
			// receive the response
			receive( in );
			// A datagram that exactly fills the buffer may have been cut short, so only a strictly
			// shorter read counts as complete.
			if ( in.getLength() < bin.length )
			{
				toosmall = false;
			}
			else
			{
				// try to guess at a reasonable larger size for the received buffer next time
				APIConnection.trace( "SNMP receive buffer too small..." );
				// 0x30 is the SEQUENCE tag that opens every SNMP message, so the following bytes
				// hold the full message length.
				if ( bin[0] == SNMPData.TYPE_SEQUENCE )
				{
					// just after the type byte is the real length of the packet
					SNMPData.decodeLength( aLen, bin, 1 );
					APIConnection.trace( "Need a buffer of [" + (aLen[0] + aLen[1] + 1) + "]." );
					// Buffer size is content length plus length-field bytes plus the tag byte,
					// plus one more so a complete reply reads strictly shorter than the buffer.
					// For a content length of 1500 with a 3-byte length field, 1500 + 2 + 1 + 1 =
					// 1504, assuming aLen[1] counts the length bytes after the first.
					long need = (long)aLen[0] + (long)aLen[1] + 1 + 1;
					// A declared length that is no larger than the current buffer, or above the
					// UDP maximum, falls back to growing by 1024 bytes, so the loop still makes
					// progress.
					if ( (need > bin.length) && (need <= MAX_DATAGRAM_SIZE) )
						blen = (int)need;
					else
						blen = Math.min( blen + 1024, MAX_DATAGRAM_SIZE );
				}
				else
				{
					// just in case we didn't find our packet length correctly, just increase it a lot
					blen = Math.min( blen + 1024, MAX_DATAGRAM_SIZE );
				}
				bin = new byte[blen];
				in.setData( bin );
				// Without resetting the length, the packet keeps the length of the last datagram
				// and later receives would be cut to that size.
				in.setLength( bin.length );
				APIConnection.trace( "SNMP receive buffer being increased to " + blen + "." );
				
				// and resend it
				send( out );
			}
			
			
			// skip this whole block and restart if the received buffer is too small
			if ( ! toosmall )
			{
				// check the origin of the packet
				if ( this._port != in.getPort() )
				{
					APIConnection.trace( "packet received from the wrong port, so try again." );
				}
				else if ( ! this._addr.equals( in.getAddress() ) )
				{
					// Replies from another host or port are ignored and the loop waits again; if
					// no matching reply ever arrives, the call blocks unless a socket timeout is
					// set.
					APIConnection.trace( "packet received from the address, so try again." );
				}
				else
				{
					APIConnection.dumpBytes( "response packet =", bin, 0, in.getLength() );
					
					
					// Each offset step moves past one tag and its length field: first the outer
					// sequence, then the version, then the community, to reach the PDU tag.
					try
					{
					// parse the response
					offset = 1;
					
					// get to the request ID
					SNMPData.decodeLength( aLen, bin, offset );
					offset += aLen[0] + 1;
					SNMPData.decodeLength( aLen, bin, offset );
					offset += aLen[0] + aLen[1] + 1;
					SNMPData.decodeLength( aLen, bin, offset );
					offset += aLen[0] + aLen[1];
					if ( bin[offset] != PDU_RESP )
					{
						// for some reason, this is not our packet after all, so try again
						;
					}
					else
					{
						// check if this is the proper packet
						offset += 1;
						SNMPData.decodeLength( aLen, bin, offset );
						offset += aLen[0];
						// Request ID check: replies to earlier requests on this socket are skipped
						// rather than returned to the wrong caller.
						responseID = SNMPData.decodeInteger( bin, offset, true );
						offset += 1;
						SNMPData.decodeLength( aLen, bin, offset );
						if ( responseID != requestID )
						{
							// for some reason, this is not our packet after all, so try again
							;
						}
						else
						{
							// Once the IDs match, the loop ends even if the status below leads to
							// an exception.
							keeptrying = false;
							
							// get to status code
							offset += aLen[0] + aLen[1];
							statusCode = SNMPData.decodeInteger( bin, offset, true );
							offset += 1;
							SNMPData.decodeLength( aLen, bin, offset );
							
							// throw an exception if there is an error
							switch( statusCode )
							{
								// Status 0 walks through error index, varbind list, varbind and
								// OID; data[0] is built from the OID tag, one byte before the
								// current offset.
								case SNMP_NO_ERROR:
									// skip over to the actual data to get it
									offset += aLen[0] + aLen[1] + 1;
									SNMPData.decodeLength( aLen, bin, offset );
									offset += aLen[0] + aLen[1] + 1;
									SNMPData.decodeLength( aLen, bin, offset );
									offset += aLen[0] + 1;
									SNMPData.decodeLength( aLen, bin, offset );
									offset += aLen[0] + 1;
									SNMPData.decodeLength( aLen, bin, offset );
									data[0] = new SNMPData( bin, offset-1 );
									offset += aLen[0] + aLen[1];
									// 2, 4, 5, 6 and 64 are the ASN.1/SNMP type tags this class
									// can decode. 128 to 130 are the SNMPv2 exception values that
									// replace a value for a single variable.
									switch( bin[offset] & 0xFF )
									{
										case SNMPData.TYPE_INTEGER:
										case SNMPData.TYPE_OCTETSTRING:
										case SNMPData.TYPE_NULL:
										case SNMPData.TYPE_OBJECTID:
										case SNMPData.TYPE_IPADDRESS:
											// If we fall through and hit this code, the object was available
											data[1] = new SNMPData( bin, offset );
											break;
										case SNMPException.SNMP_ERROR_NoSuchObject:
											throw new SNMPNoSuchObjectException( "No such object" );
										case SNMPException.SNMP_ERROR_NoSuchInstance:
											throw new SNMPNoSuchInstanceException( "No such instance" );
										case SNMPException.SNMP_ERROR_EndOfMibView:
											throw new SNMPEndOfMibViewException( "End of MIB reached" );
										default:
											throw new SNMPException( "Unsupported data type", SNMPException.SNMP_ERROR_GenErr );
									}
									break;
								case SNMPException.SNMP_ERROR_TooBig:
									throw new SNMPTooBigException( "Response data too large" );
								case SNMPException.SNMP_ERROR_NoSuchName:
									throw new SNMPNoSuchNameException( "No such name" );
								case SNMPException.SNMP_ERROR_BadValue:
									throw new SNMPBadValueException( "Bad data value" );
								case SNMPException.SNMP_ERROR_ReadOnly:
									throw new SNMPReadOnlyException( "Attribute is read only" );
								case SNMPException.SNMP_ERROR_WrongType:
									throw new SNMPWrongTypeException( "Wrong data type" );
								case SNMPException.SNMP_ERROR_WrongLength:
									throw new SNMPWrongLengthException( "Wrong data length" );
								case SNMPException.SNMP_ERROR_WrongValue:
									throw new SNMPWrongValueException( "Wrong data value" );
								case SNMPException.SNMP_ERROR_InconsistentValue:
									throw new SNMPInconsistentValueException( "Inconsistent value" );
								case SNMPException.SNMP_ERROR_ResourceUnavailable:
									throw new SNMPResourceUnavailableException( "Resource unavailable" );
								case SNMPException.SNMP_ERROR_InconsistentName:
									throw new SNMPInconsistentNameException( "Inconsistent name" );
								default:
									throw new SNMPException( "Unknown SNMP error", statusCode );
							}
						}
					}
					}
					catch ( ArrayIndexOutOfBoundsException e )
					{
						// malformed packet, so try again
						APIConnection.trace( "malformed packet received, so try again." );
						// A truncated or malformed reply is treated as not ours; results are
						// cleared and the loop waits for another datagram without resending.
						keeptrying = true;
						data = new SNMPData[2];
					}
				}
			}
			
			// see if for some reason we need to try sending the request again
			if ( ! keeptrying )
				break;
		}
		
		
		APIConnection.trace( "<- SNMPSocket.sendReceiveRequest" );
		return data;
	}
	
	/**
	 * Returns {Integer requestID, byte[] packet}. For an empty OID both entries stay null, so
	 * callers must reject empty OIDs first, as Get, GetNext and Set do.
	 */
	private Object[] formatRequest( byte pdu, String oid, SNMPData data )
	{
		APIConnection.trace( "-> SNMPSocket.formatRequest" );
		Object[]		objects = new Object[2];
		byte[]		packet = null;
		
		if ( oid.length() != 0 )
		{
			int						requestLength = 0;		// total packet length
			int						requestID;				// Object[0]
			
			// the lengths are computed from the innermost part outward,
			// since each enclosing sequence needs the length of its contents
			requestLength += data.getLength();
			byte[]					bOID = SNMPData.encodeOID( oid );
			requestLength += bOID.length;
			int						sequence2Length = requestLength;
			// The length of each enclosing sequence needs the encoded size of the inner one.
			// encodeLength with a null buffer is used only to count length bytes, and the extra 1
			// is for the tag byte.
			requestLength += SNMPData.encodeLength( sequence2Length, null, 0 ) + 1;
			int						sequence1Length = requestLength;
			requestLength += SNMPData.encodeLength( sequence1Length, null, 0 ) + 1;
			// Error status and error index are the same zero integer, so the two arrays are
			// interchangeable here.
			byte[]					bErrorIndex = SNMPData.encodeInteger( SNMP_NO_ERROR );
			requestLength += bErrorIndex.length;
			byte[]					bRequestStatus = SNMPData.encodeInteger( SNMP_NO_ERROR );
			requestLength += bRequestStatus.length;
			// The ID is drawn only when a packet is built, so every send, including a resend after
			// buffer growth, reuses the same ID.
			requestID = getRequestID();
			objects[0] = new Integer( requestID );
			byte[]					bRequestId = SNMPData.encodeInteger( requestID );
			requestLength += bRequestId.length;
			int						PDULength = requestLength;
			requestLength += SNMPData.encodeLength( PDULength, null, 0 ) + 1;
			byte[]					bCommunity = SNMPData.encodeString( this._community );
			requestLength += bCommunity.length;
			byte[]					bVersion = SNMPData.encodeInteger( this._version );
			requestLength += bVersion.length;
			int						mainSequenceLength = requestLength;
			requestLength += SNMPData.encodeLength( mainSequenceLength, null, 0 ) + 1;
			
			// allocate the memory
			packet = new byte[requestLength];
			objects[1] = packet;
			
			// now, start filling in the packet with the data (from beginning to end)
			int	offset = 0;
			// Write order must mirror the nesting the lengths above were computed for: message,
			// version, community, PDU, ID, status, index, varbind list, varbind, OID, value.
			packet[offset++] = SNMPData.TYPE_SEQUENCE;
			offset += SNMPData.encodeLength( mainSequenceLength, packet, offset );
			System.arraycopy( bVersion, 0, packet, offset, bVersion.length );
			offset += bVersion.length;
			System.arraycopy( bCommunity, 0, packet, offset, bCommunity.length );
			offset += bCommunity.length;
			packet[offset++] = pdu;
			offset += SNMPData.encodeLength( PDULength, packet, offset );
			System.arraycopy( bRequestId, 0, packet, offset, bRequestId.length );
			offset += bRequestId.length;
			System.arraycopy( bRequestStatus, 0, packet, offset, bRequestStatus.length );
			offset += bRequestStatus.length;
			System.arraycopy( bErrorIndex, 0, packet, offset, bErrorIndex.length );
			offset += bErrorIndex.length;
			packet[offset++] = SNMPData.TYPE_SEQUENCE;
			offset += SNMPData.encodeLength( sequence1Length, packet, offset );
			packet[offset++] = SNMPData.TYPE_SEQUENCE;
			offset += SNMPData.encodeLength( sequence2Length, packet, offset );
			System.arraycopy( bOID, 0, packet, offset, bOID.length );
			offset += bOID.length;
			byte[]	bData = data.getBytes();
			System.arraycopy( bData, 0, packet, offset, bData.length );
			offset += bData.length;
			APIConnection.dumpBytes( "packet with request ID=[" + objects[0] + "]=", packet, 0, packet.length );
		}
		
		APIConnection.trace( "<- SNMPSocket.formatRequest" );
		return objects;
	}

	/**
	 * Creates a unique ID number for an SNMP request, so that responses
	 * can be matched to the request they belong to.
	 *
	 * @return The unique request ID.
	 */
	private int getRequestID()
	{
		int	retint = 0;

		// Both the read and the increment happen under the lock, so concurrent callers never
		// receive the same ID before wraparound.
		synchronized( this._requestIDLock )
		{
			retint = this._requestID;
			this._requestID++;
		}

		return retint;
	}
}
