package com.ibm.pvcws.wss.internal.time;

import com.ibm.pvcws.jaxp.namespace.NSDecl;
import com.ibm.pvcws.jaxp.namespace.NamespaceResolver;
import com.ibm.pvcws.jaxrpc.msg.Elem;
import com.ibm.pvcws.jaxrpc.msg.Text;
import com.ibm.pvcws.wss.internal.ElementSelector;
import com.ibm.pvcws.wss.internal.NonceManager;
import com.ibm.pvcws.wss.internal.ObjectPool;
import com.ibm.pvcws.wss.internal.Request;
import com.ibm.pvcws.wss.internal.WSSConstants;
import com.ibm.pvcws.wss.internal.WSSException;
import com.ibm.pvcws.wss.internal.WSSGeneratorComponent;
import com.ibm.pvcws.wss.internal.config.TimestampGeneratorConfig;
import com.ibm.pvcws.wss.internal.config.WSSGeneratorConfig;
import com.ibm.pvcws.wss.internal.context.Context;
import com.ibm.pvcws.wss.internal.context.ElementSelectorContext;
import com.ibm.pvcws.wss.internal.dsig.SignatureRequest;
import com.ibm.pvcws.wss.internal.resource.WSSMessages;
import com.ibm.pvcws.wss.internal.util.Duration;
import com.ibm.pvcws.wss.internal.util.Logger;
import com.ibm.pvcws.wss.internal.util.TimestampElementSelector;
import com.ibm.pvcws.wss.internal.util.WSSFactory;
import com.ibm.pvcws.wss.internal.util.WSSUtils;
import com.ibm.pvcws.wss.internal.util.XPathLikeElementSelector;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.Vector;

import javax.xml.namespace.QName;

/**
 * Timestamp generator.
 */
public class TimestampGenerator implements WSSGeneratorComponent {

	private static final String clsName = TimestampGenerator.class.getName();
	
	public static final String ALIAS = clsName;

	/**
	 * Returns the alias, which is the class name.
	 *
	 * @return the alias.
	 */
	public String getAlias() {
		return ALIAS;
	}

	/**
	 * Creates a <wsu:Timestamp/> element under the given parent Elem, if a <wsu:Timestamp/> 
	 * element has not yet been added to the security header, and adds the creation time and,
	 * optionally, the expiration time to the <wsu:Timestamp/> element.
	 * The <wsu:Timestamp/> element will be the last member of the WS-Security header.
	 *
	 * @param parent        the <wsse:Security/> element.
	 * @param context       the context.
	 * @exception WSSException  if a parameter is invalid, or the <wsu:Timestamp/> element has already
	 *                      been added to the security header
	 */
	public void invoke(Elem parent, Context context) throws WSSException {
		if (Logger.isEntryLogged()) {
			StringBuffer buf = new StringBuffer("> invoke(");
			QName name = parent == null ? null : parent.qName;
			buf.append("Elem parent[").append(name).append("], ");
			buf.append("Context context)");
			Logger.log((byte) 3, clsName, buf.toString());
		}

		// Check the parent.
		if (parent == null) {
			throw new WSSException(WSSMessages.getString("530", //$NON-NLS-1$																															
				 clsName + ".invoke()")); //$NON-NLS-1$	 											
		}

		WSSGeneratorConfig wssConfig = (WSSGeneratorConfig) context.getConfiguration();
		TimestampGeneratorConfig config = wssConfig.getTimestampGenerator();
		
		if (Logger.isDebugLogged()) {
			Logger.log((byte) 4, clsName, "The configuraion: " + config); //$NON-NLS-1$
		}
		
		WSSFactory factory = context.getFactory();
		WSSConstants consts = context.getFactory().getConstants();
		ObjectPool pool = context.getObjectPool();
		
		// Check whether the timestamp element has already been imported.
		Elem timestamp = getTimestamp(parent, consts);
		if (timestamp != null) {
			// A second Timestamp in one security header is rejected rather than replaced, so
			// invoke must run at most once per header.
			throw new WSSException(WSSMessages.getString("470", parent.qName)); //$NON-NLS-1$																															
		}
		
		// Create the "wsu:Timestamp"
		timestamp = createTimestamp(parent, consts);
		// The Timestamp is attached before its children are built, so the prefix lookups in
		// addCreated and addExpires can resolve through it to the parent's declarations.
		parent.addChild(timestamp);
		// The prefix chosen for Timestamp is passed down so Created and Expires reuse it and
		// declare no namespace of their own.
		String pWsu = timestamp.qName.getPrefix();

		// get the time
		Calendar now = Calendar.getInstance(TimeZone.getTimeZone("UTC")); //$NON-NLS-1$
		
		// Add the creation time
		Elem created = addCreated(timestamp, pWsu, now, consts);
		Elem expires = null;

		// Add the expires time
		if (config.getDuration() != null) {
			// Only runs when a duration is configured, so a Timestamp without a duration carries
			// just Created. addExpires advances the same Calendar that supplied Created, so
			// Created must already be written before this call.
			expires = addExpires(timestamp, pWsu, now, config.getDuration(), config.getDurationStr(), consts);
		}
		
		// Save the timestamp
		TimestampRequest trequest = new TimestampRequest(timestamp);
		// moveTimestamp expects exactly one TimestampRequest in the pool; it fails if it finds
		// none or more than one.
		pool.add(trequest);
		
		// Add a signature request if we are asked to sign the timestamp.
		// NOTE: We sign the timestamp element as a whole in WAS 6.0, but 
		//       we sign "wsu:Created" and "wsu:Expires" children separately 
		//       for other server types.
		if (config.toBeSigned()) {
			// The server type string must match exactly; any other value, including a different
			// version label, takes the per-child branch.
			if (factory.getServerType().equals("WAS 6.0")) { //$NON-NLS-1$
				// Add a request to sign the timestamp element as a whole.
				SignatureRequest srequest = new SignatureRequest(timestamp, true);
				pool.add(srequest);
			} else {
				SignatureRequest srequest = new SignatureRequest(created, true);
				pool.add(srequest);
				if (expires != null) {
					// Expires is only signed when it was created, so a missing duration yields a
					// single signature request on Created.
					srequest = new SignatureRequest(expires, true);
					pool.add(srequest);
				}
			}
		}
		
		if (Logger.isEntryLogged()) {
			Logger.log((byte) 3, clsName, "< invoke(Elem, Context)"); //$NON-NLS-1$
		}
	}
	
	private static Elem getTimestamp(Elem parent, WSSConstants consts) throws WSSException {
		if (Logger.isEntryLogged()) {
			StringBuffer buf = new StringBuffer("> getTimestamp(");
			QName name = parent == null ? null : parent.qName;
			buf.append("Elem parent[").append(name).append("], ");
			buf.append("Context context)");
			Logger.log((byte) 3, clsName, buf.toString());
		}

		Elem elem = null;
		// If the parent is itself a Timestamp element it is returned as found. Otherwise only
		// direct children are scanned, from the last child backwards, and the first match wins, so
		// a nested Timestamp deeper in the header is not detected.
		if (!consts.QNAME_TIMESTAMP.equals(parent.qName)) {
			// Scan the child elements from the end.
			int l = parent.getNbrChildren();
			for (int i = l - 1; i >= 0; i--) {
				// Check the name
				Elem e = parent.getChild(i);
				if (consts.QNAME_TIMESTAMP.equals(e.qName)) {
					elem = e;
					break;
				}
			}
		} else {
			elem = parent;
		}
		
		if (Logger.isEntryLogged()) {
			StringBuffer buf = new StringBuffer("< getTimestamp(Elem, Context) ");
			buf.append("returns Elem[").append(elem).append("]");
			Logger.log((byte) 3, clsName, buf.toString());
		}
		return elem;
	}
	
	private static Elem createTimestamp(Elem parent, WSSConstants consts) throws WSSException {
		if (Logger.isEntryLogged()) {
			StringBuffer buf = new StringBuffer("> createTimestamp(");
			QName name = parent == null ? null : parent.qName;
			buf.append("Elem parent[").append(name).append("], ");
			buf.append("WSSConstants consts)");
			Logger.log((byte) 3, clsName, buf.toString());
		}

		Vector decls = null;

		// get prefix of the WSU namespace
		String nsWsu = consts.URI_WSUTILITY;
		String pWsu = null;
		// With a null parent no prefix lookup is made, and a fresh prefix with its own declaration
		// is always produced.
		if (parent != null) {
			pWsu = NamespaceResolver.getPrefix(nsWsu, parent);
		}
		// No prefix in scope for the wsu namespace: a new one based on "u" is made and declared on
		// this element itself, so the output stays namespace-well-formed.
		if (pWsu == null) {
			pWsu = WSSUtils.getNewPrefix(parent, "u", nsWsu); //$NON-NLS-1$
			decls = new Vector();
			decls.addElement(new NSDecl(pWsu, nsWsu));
		}

		// eg.create a Timestamp element
		QName qn = new QName(nsWsu, consts.QNAME_TIMESTAMP.getLocalPart(), pWsu);
		Elem el = new Elem(qn, parent, decls);
		
		if (Logger.isEntryLogged()) {
			StringBuffer buf = new StringBuffer("< createTimestamp(Elem, WSSConstants) ");
			buf.append("returns Elem[").append(el).append("]");
			Logger.log((byte) 3, clsName, buf.toString());
		}
		return el;
	}

	public static Elem addCreated(Elem parent, 
			String pWsu, Calendar now, WSSConstants consts) throws WSSException {
		if (Logger.isEntryLogged()) {
			StringBuffer buf = new StringBuffer("> addCreated(");
			QName name = parent == null ? null : parent.qName;
			buf.append("Elem parent[").append(name).append("], ");
			buf.append("String pWsu[").append(pWsu).append("], ");
			buf.append("Calendar now[").append(now).append("], ");
			buf.append("WSSConstants consts)");
			Logger.log((byte) 3, clsName, buf.toString());
		}

		Vector decls = null;

		// prepare the namespace
		String nsWsu = consts.URI_WSUTILITY;
		// A non-null pWsu is trusted as already bound to the wsu namespace; no declaration is
		// added for it.
		if (pWsu == null) {
			if (parent != null) {
				pWsu = NamespaceResolver.getPrefix(nsWsu, parent);
			}
			if (pWsu == null) {
				pWsu = WSSUtils.getNewPrefix(parent, "u", nsWsu); //$NON-NLS-1$
				decls = new Vector();
				decls.addElement(new NSDecl(pWsu, nsWsu));
			}
		}

		// eg. add a Created element under a Timestamp element
		QName qn = new QName(nsWsu, consts.QNAME_CREATED.getLocalPart(), pWsu);
		Elem el = new Elem(qn, parent, decls);
		// The parent must be non-null here, although the lookup above tolerates null.
		parent.addChild(el);
		Text tx = new Text(WSSUtils.cal2str(now), null);
		el.addChild(tx, true);
		
		if (Logger.isEntryLogged()) {
			StringBuffer buf = new StringBuffer("< addCreated(Elem, String, Calendar, WSSConstants) ");
			buf.append("returns Elem[").append(el).append("]");
			Logger.log((byte) 3, clsName, buf.toString());
		}
		return el;
	}

	private static Elem addExpires(Elem parent, 
			String pWsu, Calendar now, Duration duration, String dstr, WSSConstants consts) throws WSSException {
		if (Logger.isEntryLogged()) {
			StringBuffer buf = new StringBuffer("> addExpires(");
			QName name = parent == null ? null : parent.qName;
			buf.append("Elem parent[").append(name).append("], ");
			buf.append("String pWsu[").append(pWsu).append("], ");
			buf.append("Calendar now[").append(now).append("], ");
			buf.append("Duration duration[").append(duration).append("], ");
			buf.append("String dstr[").append(dstr).append("], ");
			buf.append("WSSConstants consts)");
			Logger.log((byte) 3, clsName, buf.toString());
		}

		Vector decls = null;

		// get prefix of the WSU namespace
		String nsWsu = consts.URI_WSUTILITY;
		if (pWsu == null) {
			if (parent != null) {
				pWsu = NamespaceResolver.getPrefix(nsWsu, parent);
			}
			if (pWsu == null) {
				pWsu = WSSUtils.getNewPrefix(parent, "u", nsWsu); //$NON-NLS-1$
				decls = new Vector();
				decls.addElement(new NSDecl(pWsu, nsWsu));
			}
		}

		// eg. add a Expires element under a Timestamp element
		QName qn = new QName(nsWsu, consts.QNAME_EXPIRES.getLocalPart(), pWsu);
		Elem el = new Elem(qn, parent, decls);
		parent.addChild(el);
		// Mutates the caller's Calendar in place: after this line "now" holds the expiry time, not
		// the creation time. Callers must not reuse it as the creation time afterwards.
		duration.addTo(now);
		Text tx = new Text(WSSUtils.cal2str(now), null);
		el.addChild(tx, true);
		
		if (Logger.isEntryLogged()) {
			StringBuffer buf = new StringBuffer("< addCreated(Elem, String, int[], "); //$NON-NLS-1$
			buf.append("String, WSSConstants) returns Elem[").append(el).append("]"); //$NON-NLS-1$
			Logger.log((byte) 3, clsName, buf.toString());
		}
		return el;
	}

	public static Elem addNonce(Elem parent, String pWsse, 
			WSSConstants consts, NonceManager nmanager) throws WSSException {
		if (Logger.isEntryLogged()) {
			StringBuffer buf = new StringBuffer("> addNonce(");
			QName name = parent == null ? null : parent.qName;
			buf.append("Elem parent[").append(name).append("], ");
			buf.append("String pWsse[").append(pWsse).append("], ");
			buf.append("WSSConstants consts, NonceManager nmanager)");
			Logger.log((byte) 3, clsName, buf.toString());
		}

		Vector decls = null;

		// get prefix of the WSSE namespace
		String nsWsse = consts.URI_WSSECURITY;
		// Same prefix resolution as for wsu, but for the wsse namespace with a "w" base. A
		// passed-in prefix is assumed to be already bound.
		if (pWsse == null) {
			if (parent != null) {
				pWsse = NamespaceResolver.getPrefix(nsWsse, parent);
			}
			if (pWsse == null) {
				pWsse = WSSUtils.getNewPrefix(parent, "w", nsWsse); //$NON-NLS-1$
				decls = new Vector();
				decls.addElement(new NSDecl(pWsse, nsWsse));
			}
		}

		// eg. add a Nonce element under a Timestamp element
		QName qn = new QName(nsWsse, consts.QNAME_NONCE.getLocalPart(), pWsse);
		Elem el = new Elem(qn, parent, decls);
		parent.addChild(el);
		// Each call draws a new nonce from the manager, and its bytes are written as base64 text.
		byte[] nonce = nmanager.generate();
		Text tx = new Text(WSSUtils.encode_base64(nonce), null);
		el.addChild(tx, true);
		
		if (Logger.isEntryLogged()) {
			StringBuffer buf = new StringBuffer("< addNonce(Elem, String, WSSConstants, "); //$NON-NLS-1$
			buf.append("NonceManager) returns Elem[").append(el).append("]");
			Logger.log((byte) 3, clsName, buf.toString());
		}
		return el;
	}
	
	public static void moveTimestamp(TimestampGeneratorConfig config, WSSFactory factory,
			WSSConstants consts, ObjectPool pool, Context context) 
			throws WSSException {
		
		if (Logger.isEntryLogged()) {
			StringBuffer buf = new StringBuffer("> moveTimestamp("); //$NON-NLS-1$
			buf.append("TimestampGeneratorConfig config, WSSFactory factory, "); //$NON-NLS-1$
			buf.append("WSSConstants consts, ObjectPool pool, Context context)"); //$NON-NLS-1$
			Logger.log((byte) 3, clsName, buf.toString());
		}

		TimestampRequest treq = null;
		Request[] requests = pool.getRequests();
		// Every pooled request is scanned, so the duplicate check covers the whole pool, not only
		// the first match.
		if (requests.length > 0) {
			for (int i = 0, l = requests.length; i < l; i++) {
				Request r = requests[i];
				if (r instanceof TimestampRequest) {
					if (treq == null) {
						treq = (TimestampRequest)r;
					} else {					
						String errorMes = WSSMessages.getString("471", clsName + ".moveTimestamp()"); //$NON-NLS-1$ //$NON-NLS-2$
						throw new WSSException(consts.ERROR_INVALID_SECURITY, errorMes);						
					}
				}
			}			
		}
		if (treq == null) {
			String errorMes = WSSMessages.getString("454", clsName + ".moveTimestamp()");	 //$NON-NLS-1$ //$NON-NLS-2$										
			throw new WSSException(consts.ERROR_INVALID_SECURITY, errorMes);
		}
		Elem timestamp = treq.getElement();
		
		String dialect = config.getPart().getDialect();
		String keyword = config.getPart().getKeyword();
		if (Logger.isDebugLogged()) {
			StringBuffer buf = new StringBuffer("Moving the Timestamp element to the specified position: "); //$NON-NLS-1$
			buf.append("dialect = \"").append(dialect).append("\", keyword = \"").append(keyword).append("\""); //$NON-NLS-1$ //$NON-NLS-2$
			Logger.log((byte) 4, clsName, buf.toString());
		}
				
		ElementSelector esel = null;
		// Only these two dialect URIs are accepted. Any other value, including null, raises an
		// invalid-security error before anything is moved.
		if ("http://www.ibm.com/wct/webservices/wssecurity/dialect-predefined".equals(dialect)) { //$NON-NLS-1$
			esel = factory.getElementSelector(TimestampElementSelector.ALIAS);
		} else if ("http://www.ibm.com/wct/webservices/wssecurity/dialect-xpathlike".equals(dialect)) { //$NON-NLS-1$
			esel = factory.getElementSelector(XPathLikeElementSelector.ALIAS);			
		} else {
			String errorMes = WSSMessages.getString("222", new Object[] { dialect, clsName + ".moveTimestamp()" }); //$NON-NLS-1$ //$NON-NLS-2$
			throw new WSSException(consts.ERROR_INVALID_SECURITY, errorMes);
		}
		
		// Move the Timestamp element to the position selected by the keyword.
		ElementSelectorContext ectx = new ElementSelectorContext(
			context, (byte) 5, keyword, timestamp, null);
		// The return value is ignored. The move is done as a side effect of the selector run with
		// the timestamp as the target element and mode 5.
		esel.getElements(ectx);
		
		if (Logger.isEntryLogged()) {
			StringBuffer buf = new StringBuffer("< moveTimestamp(TimestampGeneratorConfig, "); //$NON-NLS-1$
			buf.append("WSSFactory, WSSConstants, ObjectPool, Context)"); //$NON-NLS-1$
			Logger.log((byte) 3, clsName, buf.toString());
		}
	}

	static String copyright() {
		return "\n\n(C) Copyright Example Corp. 2003, 2005.\n\n"; //$NON-NLS-1$
	}
}
