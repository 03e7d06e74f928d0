/*
 * Reads the server-side web-service security extension document and binding document through SAX
 * callbacks and fills the generator (response) and consumer (request) configuration objects held
 * in inherited fields. Each start handler reads the state on top of _state, then pushes the
 * element name onto _parent and a new state number onto _state; the matching end handler pops both
 * when the closing name equals the top of _parent. Only the description whose link equals _sdesc
 * and the port whose link equals _sport are entered, and other elements go to unknownStartElement
 * or unknownEndElement. The extension pass creates _gconfig and _cconfig and records named parts
 * and tokens in maps, which the binding pass requires and looks up, so extensions must be parsed
 * before bindings. End handlers resolve names into object links and turn collected lists into
 * arrays.
 */
package com.ibm.pvcws.wss.internal.confimpl;

import com.ibm.pvcws.wss.internal.KeyLocator;
import com.ibm.pvcws.wss.internal.WSSConstants;
import com.ibm.pvcws.wss.internal.WSSException;
import com.ibm.pvcws.wss.internal.config.Configuration;
import com.ibm.pvcws.wss.internal.resource.WSSMessages;
import com.ibm.pvcws.wss.internal.util.KeyStoreSupport;
import com.ibm.pvcws.wss.internal.util.WSSUtils;
import com.ibm.pvcws.wss.internal.util.X509Data;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * State numbers used by the extension handlers: 0 outside, 1 ignored leaf or subtree, 2
 * WsExtension, 3 wsDescExt, 4 pcBinding, 5 serverServiceConfig, 6 response generator, 7 request
 * consumer, 11 to 17 their children. The binding handlers reuse 0 to 3 and 5 with their own
 * meaning and add 8, 9, 31 to 35, 41 to 43, 51 to 56, 61 and 62.
 */
public class WSSServerConfigHandler extends WCTMEWSSConfigHandler {
	// Debug info
	// Class name
	private static final String clsName;
	// Deployment Extensions
	private static final String WSE = "com.ibm.etools.webservice.wsext:WsExtension";
	// Deployment Bindings
	private static final String WSB = "com.ibm.etools.webservice.wsbnd:WSBinding";
	// WsExtension states
	private static final String DBE  = "wsDescExt";
	private static final String PBE  = "pcBinding";
	private static final String SSC  = "serverServiceConfig";
	// WsBinding state
	private static final String DBB  = "wsdescBindings";
	private static final String PBB  = "pcBindings";
	// securitySettings states
	private static final String SRGSC = "securityResponseGeneratorServiceConfig";
	private static final String SRGBC = "securityResponseGeneratorBindingConfig";
	private static final String SRCSC = "securityRequestConsumerServiceConfig";
	private static final String SRCBC = "securityRequestConsumerBindingConfig";
	// Attributes
	private static final String DLINK  = "wsDescNameLink";
	private static final String PLINK  = "pcNameLink";
	
	
	static {
		clsName = WSSServerConfigHandler.class.getName();
	}

	/**
	 * Protected and empty; the parsing state this class works on lives in inherited fields.
	 */
	protected WSSServerConfigHandler () {
	}
	
	/**
	 * Returns a fixed notice string and has no other effect.
	 */
	static String copyright() {
        return "\n\n(C) Copyright Sample Vendor Ltd. 2003, 2005.\n\n";
    }
	
	// Extensions 

	/* (non-Javadoc)
	 * @see com.ibm.pvcws.wss.internal.confimpl.WCTMEWSSConfigHandler#_extStartElement(java.lang.String, org.xml.sax.Attributes)
	 */
	protected void _extStartElement(String qName, 
									Attributes attrs
								   ) throws SAXException {
		// Holds the trimmed attribute value compared against the selected description, port or
		// actor.
		String value = null;
		// _spos points at the current state and _ppos at the current element name; each accepted
		// element pre-increments both before storing, so the two stacks stay the same depth.
		switch (_state[_spos]) {
			// No state
			case 0 :
				// Only the extension root is accepted at top level; any other element at state 0
				// is handed to unknownStartElement.
				if (WSE.equals(qName)) {
					_parent[++_ppos] = WSE;
					_state[++_spos] = 2;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside unknown element
			case 1 :
				// State 1 marks a leaf or ignored subtree such as properties or securityToken, so
				// every nested element is passed on as unknown.
				unknownStartElement(qName, _parent, _ppos, _xml);
				break;
			// Inside WsExtension
			case 2 :
				// A wsDescExt whose link is missing or differs from _sdesc pushes nothing, so the
				// state stays 2; its children are then compared against wsDescExt again and
				// dropped, and its end tag does not match the top of _parent.
				if (DBE.equals(qName)) {
					value = WSSUtils.trim(attrs.getValue(DLINK));
					if (value != null && value.equals(_sdesc)) {
						_parent[++_ppos] = DBE;
						_state[++_spos] = 3;
					}
				}
				break;
			// Inside WsDescExt
			case 3 :
				// Same selection as above, one level down: only the pcBinding whose pcNameLink
				// equals _sport is entered, and others are skipped without a push.
				if (PBE.equals(qName)) {
					value = WSSUtils.trim(attrs.getValue(PLINK));
					if (value != null && value.equals(_sport)) {
						_parent[++_ppos] = PBE;
						_state[++_spos] = 4;
					}
				}
				break;
			// Inside PcBinding
			case 4 :
				if (SSC.equals(qName)) {
					// A present, non-empty actoruri replaces _actorURI; the value is copied into
					// each request consumer created under this element and is cleared again when
					// the element ends.
					value = WSSUtils.trim(attrs.getValue("actoruri"));
					if (value != null && value.length() > 0) {
						_actorURI = value;
					}
					_parent[++_ppos] = SSC;
					_state[++_spos] = 5;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside ServerServiceConfig
			case 5 :
				// Each response-generator element builds a fresh generator config and replaces
				// _gconfig; a WSSException from the constructor is rethrown as a SAXException
				// carrying only its message.
				if (SRGSC.equals(qName)) {  // Response generator
					PrivateGeneratorConfig pg;
					try {
						pg = new PrivateGeneratorConfig();
					} catch (WSSException wex) {
						throw new SAXException(wex.getMessage());
					}
					// A non-empty actor attribute is stored as the generator's _tact, which is
					// later handed to the timestamp generator.
					value = WSSUtils.trim(attrs.getValue("actor"));
					if (value != null && value.length() > 0) {
						pg._tact = value;
					}
					_gconfig = pg;
					_parent[++_ppos] = SRGSC;
					_state[++_spos] = 6;
				} else if (SRCSC.equals(qName)) {  // Request consumer
					PrivateConsumerConfig cg;
					try {
						cg = new PrivateConsumerConfig();
					} catch (WSSException wex) {
						throw new SAXException(wex.getMessage());
					}
					// The consumer takes the actor URI of the enclosing serverServiceConfig, which
					// is null when that element had no non-empty actoruri.
					cg._mact = _actorURI;
					_cconfig = cg;
					_parent[++_ppos] = SRCSC;
					_state[++_spos] = 7;
				} else if ("properties".equals(qName)) {
					// Properties at this level go to whichever configs are already assigned when
					// the element starts, to both if both are; the element then becomes an ignored
					// leaf.
					if (_gconfig != null) {
						setProperty(_gconfig._props, attrs);
					}
					if (_cconfig != null) {
						setProperty(_cconfig._props, attrs);
					}
					_parent[++_ppos] = "properties";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside SecurityResponseGeneratorServiceConfig
			case 6 :
				if ("integrity".equals(qName)) {
					// A named integrity part is recorded in _nInt so that a partReference in the
					// generator binding can find it; a part with no name or an empty name is
					// reachable only through _rp.
					PrivateCommonConfig.ReferencePartConfImpl rp = 
							getRefPart(attrs, qName, true, true);
					if (rp._name != null && rp._name.length() > 0) {
						_nInt.put(rp._name, rp);
					}
					// _rp stays the current part while messageParts children are gathered into
					// _v4; the integrity end tag then moves it into _v1.
					_rp = rp;
					_parent[++_ppos] = "integrity";
					_state[++_spos] = 11;
				} else if ("confidentiality".equals(qName)) {
					// Confidentiality parts follow the same path but are recorded in _nConf and
					// end up in _v2.
					PrivateCommonConfig.ReferencePartConfImpl rp = 
							getRefPart(attrs, qName, true, false);
					if (rp._name != null && rp._name.length() > 0) {
						_nConf.put(rp._name, rp);
					}
					_rp = rp;
					_parent[++_ppos] = "confidentiality";
					_state[++_spos] = 12;
				} else if ("securityToken".equals(qName)) {
					// A token is queued in _v3, which becomes the generator's token array when the
					// generator element ends, and is also recorded in _nToken under its name when
					// it has one.
					PrivateGeneratorConfig.TokenGeneratorConfImpl tg = getSecToken(attrs);
					if (tg._name != null && tg._name.length() > 0) {
						_nToken.put(tg._name, tg);
					}
					_v3.addElement(tg);
					_gconfig._treq = true;
					_parent[++_ppos] = "securityToken";
					_state[++_spos] = 1;
				} else if ("addTimestamp".equals(qName)) {
					PrivateGeneratorConfig.TimestampGeneratorConfImpl tg;
					try {
						// The timestamp generator receives the generator's actor read above; a
						// WSSException is wrapped as a SAXException with the same message.
						tg = getTimeGen(attrs, _gconfig._tact);
					} catch (WSSException wex) {
						throw new SAXException(wex.getMessage());
					}
					_gconfig._tsgen = tg;
					_gconfig._tsreq = true;
					_parent[++_ppos] = "addTimestamp";
					_state[++_spos] = 13;
				} else if ("properties".equals(qName)) {
					// Properties here apply to the generator config created by the enclosing
					// element.
					setProperty(_gconfig._props, attrs);
					_parent[++_ppos] = "properties";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside SecurityRequestConsumerServiceConfig
			case 7 :
				if ("requiredIntegrity".equals(qName)) {
					// Required integrity parts go into _nRInt, the map searched when the caller's
					// part attribute is resolved and by consumer signingInfo part references.
					PrivateCommonConfig.ReferencePartConfImpl rp = 
						getRefPart(attrs, qName, false, true);
					if (rp._name != null && rp._name.length() > 0) {
						_nRInt.put(rp._name, rp);
					}
					_rp = rp;
					_parent[++_ppos] = "requiredIntegrity";
					_state[++_spos] = 14;
				} else if ("requiredConfidentiality".equals(qName)) {
					// Required confidentiality parts go into _nRConf, the second map searched for
					// the caller's part and the one searched by consumer encryptionInfo part
					// references.
					PrivateCommonConfig.ReferencePartConfImpl rp = 
							getRefPart(attrs, qName, false, false);
					if (rp._name != null && rp._name.length() > 0) {
						_nRConf.put(rp._name, rp);
					}
					_rp = rp;
					_parent[++_ppos] = "requiredConfidentiality";
					_state[++_spos] = 15;
				} else if ("requiredSecurityToken".equals(qName)) {
					// A required token is queued in _v3 for the consumer's token array and
					// recorded in _nRToken by name when it has one.
					PrivateConsumerConfig.TokenConsumerConfImpl tc = getReqSecToken(attrs);
					if (tc._name != null && tc._name.length() > 0) {
						_nRToken.put(tc._name, tc);
					}
					_v3.addElement(tc);
					_cconfig._treq = true;
					_parent[++_ppos] = "requiredSecurityToken";
					_state[++_spos] = 1;
				} else if ("caller".equals(qName)) {
					// The caller's part name is not resolved here but when the consumer element
					// ends, so the named part may be declared after the caller element.
					_cconfig._caller = getCaller(attrs);
					_cconfig._lreq = true;
					_parent[++_ppos] = "caller";
					_state[++_spos] = 17;
				} else if ("addTimestamp".equals(qName)) {
					// The timestamp consumer receives the consumer's actor, taken from the
					// enclosing actoruri.
					PrivateConsumerConfig.TimestampConsumerConfImpl tc = 
							getTimeCon(attrs, _cconfig._mact);
					_cconfig._tscon = tc;
					_cconfig._tsreq = true;
					_parent[++_ppos] = "addTimestamp";
					_state[++_spos] = 16;
				} else if ("properties".equals(qName)) {
					setProperty(_cconfig._props, attrs);
					_parent[++_ppos] = "properties";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
				// Inside Integrity element
			case 11 :
				if ("messageParts".equals(qName)) {
					// Generator-side message parts are built with a null second argument, while
					// states 14 and 15 pass the enclosing part's _usage.
					PrivateCommonConfig.PartConfImpl p = getPart(attrs, null);
					// _v4 gathers the message parts of the current reference part until that
					// part's end tag converts them to an array.
					_v4.addElement(p);
					_parent[++_ppos] = "messageParts";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside Confidentiality element
			case 12 :
				if ("messageParts".equals(qName)) {
					PrivateCommonConfig.PartConfImpl p = getPart(attrs, null);
					_v4.addElement(p);
					_parent[++_ppos] = "messageParts";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside Timestamp generator element
			case 13 :
				if ("properties".equals(qName)) {
					// _tsgen was assigned when addTimestamp opened state 13, so properties land on
					// that timestamp generator.
					setProperty(_gconfig._tsgen._props, attrs);
					_parent[++_ppos] = "properties";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside RequiredIntegrity element
			case 14 :
				if ("messageParts".equals(qName)) {
					// Required parts pass their own _usage so each message part is built with the
					// usage of its enclosing required element.
					PrivateCommonConfig.PartConfImpl p = 
						getPart(attrs, _rp._usage);
					_v4.addElement(p);
					_parent[++_ppos] = "messageParts";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside RequiredConfidentiality element
			case 15 :
				if ("messageParts".equals(qName)) {
					PrivateCommonConfig.PartConfImpl p = 
						getPart(attrs, _rp._usage);
					_v4.addElement(p);
					_parent[++_ppos] = "messageParts";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside Timestamp consumer element
			case 16 :
				if ("properties".equals(qName)) {
					// _tscon was assigned when addTimestamp opened state 16.
					setProperty(_cconfig._tscon._props, attrs);
					_parent[++_ppos] = "properties";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside Caller element
			case 17 :
				if ("properties".equals(qName)) {
					// _caller was assigned when caller opened state 17.
					setProperty(_cconfig._caller._props, attrs);
					_parent[++_ppos] = "properties";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// New state
			default : 
				// Any state this method does not list raises a SAXException whose text comes from
				// message key 040 with the state number.
				throw new SAXException(WSSMessages.getString("040", new Integer(_state[_spos])));
		}
		return;
	}

	/* (non-Javadoc)
	 * @see com.ibm.pvcws.wss.internal.confimpl.WCTMEWSSConfigHandler#_extEndElement(java.lang.String)
	 */
	protected void _extEndElement(String qName) throws SAXException {
		int size;
		// Every branch that pops checks the closing name against the top of _parent first, so a
		// closing tag only unwinds the level that pushed it.
		switch (_state[_spos]) {
			// No state
			case 0 :
				// At state 0 no element of this document is open, so any end tag is passed on as
				// unknown.
				unknownEndElement(qName, _parent, _ppos, _xml);
				break;
			// No state
			case 1 :
				// Nested elements inside an ignored subtree never move _ppos, since
				// unknownStartElement receives it by value, so their end tags fall to
				// unknownEndElement unless they share the enclosing element's name.
				if (_parent[_ppos].equals(qName)) {
					_parent[_ppos--] = null;
					// The vacated state slot is reset to 0, and the post-decrement exposes the
					// enclosing state.
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside WsExtension
			case 2 :
				// Fall through, tags already verified
			// Inside WsDescExt
			case 3 :
				// A non-matching end tag here, such as that of a skipped wsDescExt or pcBinding,
				// is ignored silently instead of going to unknownEndElement.
				if (_parent[_ppos].equals(qName)) {
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				}
				break;
			// Inside ServerServiceConfig
			case 5 :
				if (_parent[_ppos].equals(qName)) {
					// Clearing the actor stops the next serverServiceConfig from inheriting this
					// one's actoruri.
					_actorURI = null;
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside SecurityResponseGeneratorServiceConfig
			case 6 :
				if (_parent[_ppos].equals(qName)) {
					// Integrity parts in _v1, confidentiality parts in _v2 and tokens in _v3
					// become arrays on the generator, in document order, and the lists are emptied
					// for the next element; an empty list leaves the matching array field
					// untouched.
					size = _v1.size();
					if (size > 0) {
						PrivateCommonConfig.ReferencePartConfImpl[] rp =
							new PrivateCommonConfig.ReferencePartConfImpl[size];
						for (int i = 0; i < size; i++) {
							rp[i] = (PrivateCommonConfig.ReferencePartConfImpl)_v1.elementAt(i);
						}
						_gconfig._iparts = rp;
						_v1.removeAllElements();
					}
					size = _v2.size();
					if (size > 0) {
						PrivateCommonConfig.ReferencePartConfImpl[] rp =
							new PrivateCommonConfig.ReferencePartConfImpl[size];
						for (int i = 0; i < size; i++) {
							rp[i] = (PrivateCommonConfig.ReferencePartConfImpl)_v2.elementAt(i);
						}
						_gconfig._cparts = rp;
						_v2.removeAllElements();
					}
					size = _v3.size();
					if (size > 0) {
						PrivateGeneratorConfig.TokenGeneratorConfImpl[] tg =
							new PrivateGeneratorConfig.TokenGeneratorConfImpl[size];
						for (int i = 0; i < size; i++) {
							tg[i] = (PrivateGeneratorConfig.TokenGeneratorConfImpl)_v3.elementAt(i);
						}
						_gconfig._stokens = tg;
						_v3.removeAllElements();
					}
					// Each finished generator gets its nonce manager from the factory.
					_gconfig._nmgr = NonceManagerFactory.getInstance();
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside SecurityRequestConsumerServiceConfig
			case 7 :
				if (_parent[_ppos].equals(qName)) {
					// The same three lists are drained into the consumer config, in document
					// order.
					size = _v1.size();
					if (size > 0) {
						PrivateCommonConfig.ReferencePartConfImpl[] rp =
							new PrivateCommonConfig.ReferencePartConfImpl[size];
						for (int i = 0; i < size; i++) {
							rp[i] = (PrivateCommonConfig.ReferencePartConfImpl)_v1.elementAt(i);
						}
						_cconfig._iparts = rp;
						_v1.removeAllElements();
					}
					size = _v2.size();
					if (size > 0) {
						PrivateCommonConfig.ReferencePartConfImpl[] rp =
							new PrivateCommonConfig.ReferencePartConfImpl[size];
						for (int i = 0; i < size; i++) {
							rp[i] = (PrivateCommonConfig.ReferencePartConfImpl)_v2.elementAt(i);
						}
						_cconfig._cparts = rp;
						_v2.removeAllElements();
					}
					size = _v3.size();
					if (size > 0) {
						PrivateConsumerConfig.TokenConsumerConfImpl[] tc =
							new PrivateConsumerConfig.TokenConsumerConfImpl[size];
						for (int i = 0; i < size; i++) {
							tc[i] = (PrivateConsumerConfig.TokenConsumerConfImpl)_v3.elementAt(i);
						}
						_cconfig._stokens = tc;
						_v3.removeAllElements();
					}
					// Resolve caller part reference, if any
					if (_cconfig._caller != null) {
						String pref = _cconfig._caller._pname;
						if (pref != null && pref.length() > 0) {
							PrivateCommonConfig.ReferencePartConfImpl rp = 
									(PrivateCommonConfig.ReferencePartConfImpl)_nRInt.get(pref);
							if (rp == null) {
								rp = (PrivateCommonConfig.ReferencePartConfImpl)_nRConf.get(pref);
							}
							if (rp == null) {
								String errorMes = WSSMessages.getString("044", new Object[]{pref, "caller/@part"});
								throw new SAXException(errorMes);
							}
							rp._caller = true;
							_cconfig._caller._part = rp;
						}
					}
					// Each finished consumer also gets its nonce manager from the factory.
					_cconfig._nmgr = NonceManagerFactory.getInstance();
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside Integrity Element
			case 11 :
				if (_parent[_ppos].equals(qName)) {
					// An integrity element with at least one messageParts becomes a finished part
					// in _v1 and marks the generator with _sreq; one with no messageParts is not
					// added to _v1, though its name stays in _nInt.
					size = _v4.size();
					if (size > 0) {
						PrivateCommonConfig.PartConfImpl[] p =
							new PrivateCommonConfig.PartConfImpl[size];
						for (int i = 0; i < size; i++) {
							p[i] = (PrivateCommonConfig.PartConfImpl)_v4.elementAt(i);
						}
						_rp._parts = p;
						_v1.addElement(_rp);
						// _sreq is set only for integrity parts that actually carry message parts.
						_gconfig._sreq = true;
						_rp = null;
						_v4.removeAllElements();
					}
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside Confidentiality Element
			case 12 :
				if (_parent[_ppos].equals(qName)) {
					// Same as integrity, but the finished part goes to _v2 and sets _ereq.
					size = _v4.size();
					if (size > 0) {
						PrivateCommonConfig.PartConfImpl[] p =
							new PrivateCommonConfig.PartConfImpl[size];
						for (int i = 0; i < size; i++) {
							p[i] = (PrivateCommonConfig.PartConfImpl)_v4.elementAt(i);
						}
						_rp._parts = p;
						_v2.addElement(_rp);
						_gconfig._ereq = true;
						_rp = null;
						_v4.removeAllElements();
					}
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside RequiredIntegrity element
			case 14 :
				if (_parent[_ppos].equals(qName)) {
					// A required integrity part with message parts is queued in _v1 and sets the
					// consumer's _vreq.
					size = _v4.size();
					if (size > 0) {
						PrivateCommonConfig.PartConfImpl[] p =
							new PrivateCommonConfig.PartConfImpl[size];
						for (int i = 0; i < size; i++) {
							p[i] = (PrivateCommonConfig.PartConfImpl)_v4.elementAt(i);
						}
						_rp._parts = p;
						_v1.addElement(_rp);
						_cconfig._vreq = true;
						_v4.removeAllElements();
					}
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside RequiredConfidentiality element
			case 15 :
				if (_parent[_ppos].equals(qName)) {
					// A required confidentiality part with message parts is queued in _v2 and sets
					// the consumer's _dreq.
					size = _v4.size();
					if (size > 0) {
						PrivateCommonConfig.PartConfImpl[] p =
							new PrivateCommonConfig.PartConfImpl[size];
						for (int i = 0; i < size; i++) {
							p[i] = (PrivateCommonConfig.PartConfImpl)_v4.elementAt(i);
						}
						_rp._parts = p;
						_v2.addElement(_rp);
						_cconfig._dreq = true;
						_v4.removeAllElements();
					}
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside PcBinding
			case 4 :
				// Fall through, tags already verified
			// Inside Timestamp generator element
			case 13 :
				// Fall through, tags already verified
			// Inside Timestamp consumer element
			case 16 :
				// Fall through, tags already verified
			// Inside Caller element
			case 17 :
				// pcBinding, both timestamp elements and caller hold nothing to finish, so their
				// end tags only pop the stacks.
				if (_parent[_ppos].equals(qName)) {
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// New state
			default :
				// Unlisted states are reported with message key 040 and the state number, as in
				// the start handler.
				throw new SAXException(WSSMessages.getString("040", new Integer(_state[_spos])));
		}
		return;
	}
	
	
	// Bindings 
	
	/* (non-Javadoc)
	 * @see com.ibm.pvcws.wss.internal.confimpl.WCTMEWSSConfigHandler#_bndStartElement(java.lang.String, org.xml.sax.Attributes)
	 */
	protected void _bndStartElement(String qName, 
								    Attributes attrs
								   ) throws SAXException {
		String value = null;
		// Binding states are numbered independently of the extension states, except that 0 to 3
		// play the same structural roles.
		switch (_state[_spos]) {
			// No state
			case 0 :
				// Only the binding root is accepted at top level.
				if (WSB.equals(qName)) {
					_parent[++_ppos] = WSB;
					_state[++_spos] = 2;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			case 1 :
				// Inside Element which is ignored
				unknownStartElement(qName, _parent, _ppos, _xml);
				break;
			// Inside WsBinding
			case 2 :
				// A wsdescBindings whose link differs from _sdesc pushes nothing, so its subtree
				// is skipped as in the extension handler.
				if (DBB.equals(qName)) {
					value = WSSUtils.trim(attrs.getValue(DLINK));
					if (value != null && value.equals(_sdesc)) {
						_parent[++_ppos] = DBB;
						_state[++_spos] = 3;
					}
				}
				break;
			// Inside wsDescBindings
			case 3 :
				// A matching pcBindings jumps straight to state 5, which in this handler means
				// inside the port bindings rather than inside serverServiceConfig.
				if (PBB.equals(qName)) {
					value = WSSUtils.trim(attrs.getValue(PLINK));
					if (value != null && value.equals(_sport)) {
						_parent[++_ppos] = PBB;
						_state[++_spos] = 5;
					}
				}
				break;
			// Inside pcBindings
			case 5 :
				if (SRGBC.equals(qName)) {
					// A generator binding needs the generator config from the extension pass;
					// without it parsing stops with message 043 naming the element.
					if (_gconfig == null) {
						throw new SAXException(WSSMessages.getString("043", qName));
					}
					_parent[++_ppos] = SRGBC;
					_state[++_spos] = 8;
				} else if (SRCBC.equals(qName)) {
					// Likewise a consumer binding needs the consumer config built from the
					// extension document.
					if (_cconfig == null) {
						throw new SAXException(WSSMessages.getString("043", qName));
					}
					_parent[++_ppos] = SRCBC;
					_state[++_spos] = 9;
				} else if ("properties".equals(qName)) {
					// Properties reach whichever configs exist, and an unknown element here is
					// ignored silently, since this branch has no else.
					if (_gconfig != null) {
						setProperty(_gconfig._props, attrs);
					}
					if (_cconfig != null) {
						setProperty(_cconfig._props, attrs);
					}
					_parent[++_ppos] = "properties";
					_state[++_spos] = 1;
				}
				break;
			// Inside securityResponseGeneratorBindingConfig
			case 8 :
				if ("signingInfo".equals(qName)) {
					// _sg is built against the generator config and queued in _v2 at its end tag
					// for the ordering step.
					_sg = getSigGen(attrs, _gconfig);
					_parent[++_ppos] = "signingInfo";
					_state[++_spos] = 31;
				} else if ("encryptionInfo".equals(qName)) {
					// _eg is queued in _v3 at its end tag, alongside the signatures in _v2.
					_eg = getEncGen(attrs, _gconfig);
					_parent[++_ppos] = "encryptionInfo";
					_state[++_spos] = 32;
				} else if ("keyInfo".equals(qName)) {
					// _kig is registered in _nKInfo under its name at its end tag, so signing and
					// encryption infos can refer to it by keyinfoRef.
					_kig = getKeyInfoGen(attrs, _gconfig._factory);
					_parent[++_ppos] = "keyInfo";
					_state[++_spos] = 33;
				} else if ("keyLocator".equals(qName)) {
					// Key entries of this locator gather in _v1, and the end tag registers the
					// loaded locator in _nKLoc.
					_kl = getKeyLoc(attrs);
					_parent[++_ppos] = "keyLocator";
					_state[++_spos] = 34;
				} else if ("tokenGenerator".equals(qName)) {
					// _tg is created with the generator's factory and, at its end tag, joins _v4
					// and _nToken.
					_tg = getTokenGen(attrs, _gconfig._factory);
					_parent[++_ppos] = "tokenGenerator";
					_state[++_spos] = 35;
				} else if ("properties".equals(qName)) {
					setProperty(_gconfig._props, attrs);
					_parent[++_ppos] = "properties";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside securityRequestConsumerBindingConfig
			case 9 :
				if ("signingInfo".equals(qName)) {
					// Consumer signing infos are queued in _v2 and resolved in list order when the
					// consumer binding ends.
					_sc = getSigCon(attrs, _cconfig);
					_parent[++_ppos] = "signingInfo";
					_state[++_spos] = 51;
				} else if ("encryptionInfo".equals(qName)) {
					_ec = getEncCon(attrs, _cconfig);
					_parent[++_ppos] = "encryptionInfo";
					_state[++_spos] = 52;
				} else if ("keyInfo".equals(qName)) {
					_kic = getKeyInfoCon(attrs, _cconfig._factory);
					_parent[++_ppos] = "keyInfo";
					_state[++_spos] = 53;
				} else if ("keyLocator".equals(qName)) {
					_kl = getKeyLoc(attrs);
					_parent[++_ppos] = "keyLocator";
					_state[++_spos] = 54;
				} else if ("tokenConsumer".equals(qName)) {
					_tc = getTokenCon(attrs, _cconfig._factory);
					_parent[++_ppos] = "tokenConsumer";
					_state[++_spos] = 55;
				} else if ("trustAnchor".equals(qName)) {
					// The trimmed trust anchor name is kept in _nameTA until its end tag stores a
					// key store under it in _nTAnc.
					_nameTA = WSSUtils.trim(attrs.getValue("name"));
					_parent[++_ppos] = "trustAnchor";
					_state[++_spos] = 56;
				} else if ("properties".equals(qName)) {
					setProperty(_cconfig._props, attrs);
					_parent[++_ppos] = "properties";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside signingInfo
			case 31 :
				if ("canonicalizationMethod".equals(qName)) {
					// _a always points at the algorithm just opened, so a properties child in
					// state 41 reaches it whichever field holds it.
					_sg._cmethod = _a = getAlgorithm(attrs, "signingInfo", qName);
					_parent[++_ppos] = "canonicalizationMethod";
					_state[++_spos] = 41;
				} else if ("signatureMethod".equals(qName)) {
					_sg._smethod = _a = getAlgorithm(attrs, "signingInfo", qName);
					_parent[++_ppos] = "signatureMethod";
					_state[++_spos] = 41;
				} else if ("signingKeyInfo".equals(qName)) {
					// The keyinfoRef name is resolved against _nKInfo only when the enclosing
					// binding config ends, so the keyInfo may appear later.
					_sg._kiname = WSSUtils.trim(attrs.getValue("keyinfoRef"));
					_parent[++_ppos] = "signingKeyInfo";
					_state[++_spos] = 1;
				} else if ("partReference".equals(qName)) {
					// A non-empty part name must exist in _nInt; for example part="p1" with no
					// integrity named p1 stops parsing with message 044 and path
					// signingInfo/partReference/@part. An absent or blank name leaves
					// _sg._reference unchanged.
					String pref = WSSUtils.trim(attrs.getValue("part"));
					if (pref != null && pref.length() > 0) {
						PrivateCommonConfig.ReferencePartConfImpl rp = 
							(PrivateCommonConfig.ReferencePartConfImpl)_nInt.get(pref);
						if (rp == null) {
							String errorMes = WSSMessages.getString("044", new Object[]{pref, "signingInfo/"+qName+"/@part"});
							throw new SAXException(errorMes);
						}
						_sg._reference = rp;
					}
					_parent[++_ppos] = "partReference";
					// State 42 lets digestMethod and transform follow inside the partReference.
					_state[++_spos] = 42;
				} else if ("properties".equals(qName)) {
					setProperty(_sg._props, attrs);
					_parent[++_ppos] = "properties";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside encryptionInfo
			case 32 :
				if ("encryptionMethod".equals(qName)) {
					// Data and key encryption algorithms both share state 41 through _a.
					_eg._dmethod = _a = getAlgorithm(attrs, "encryptionInfo", qName);
					_parent[++_ppos] = "encryptionMethod";
					_state[++_spos] = 41;
				} else if ("keyEncryptionMethod".equals(qName)) {
					_eg._kmethod = _a = getAlgorithm(attrs, "encryptionInfo", qName);
					_parent[++_ppos] = "keyEncryptionMethod";
					_state[++_spos] = 41;
				} else if ("encryptionKeyInfo".equals(qName)) {
					_eg._kiname = WSSUtils.trim(attrs.getValue("keyinfoRef"));
					_parent[++_ppos] = "encryptionKeyInfo";
					_state[++_spos] = 1;
				} else if ("partReference".equals(qName)) {
					// Encryption part references resolve against _nConf and take no children, so
					// they enter state 1.
					String pref = WSSUtils.trim(attrs.getValue("part"));
					if (pref != null && pref.length() > 0) {
						PrivateCommonConfig.ReferencePartConfImpl rp = 
								(PrivateCommonConfig.ReferencePartConfImpl)_nConf.get(pref);
						if (rp == null) {
							String errorMes = WSSMessages.getString("044", new Object[]{pref, "encryptionInfo/"+qName+"/@part"});
							throw new SAXException(errorMes);
						}
						_eg._reference = rp;
					}
					_parent[++_ppos] = "partReference";
					_state[++_spos] = 1;
				} else if ("properties".equals(qName)) {
					setProperty(_eg._props, attrs);
					_parent[++_ppos] = "properties";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside keyInfo
			case 33 :
				if ("keyLocatorMapping".equals(qName)) {
					_kig._klname = WSSUtils.trim(attrs.getValue("locatorRef"));
					// A non-empty keynameRef is replaced by its X509Data.encodeDName form only
					// when that result is non-empty; otherwise the trimmed original is kept.
					String knref = WSSUtils.trim(attrs.getValue("keynameRef"));
					if (knref != null && knref.length() > 0) {
						String tmp = X509Data.encodeDName(knref);
						if (tmp != null && tmp.length() > 0) {
							knref = tmp;
						}
					}
					_kig._keyname =  knref; 
					_parent[++_ppos] = "keyLocatorMapping";
					_state[++_spos] = 1;
				} else if ("tokenReference".equals(qName)) {
					// The token name is resolved against _nToken when the generator binding ends.
					_kig._tgname = WSSUtils.trim(attrs.getValue("tokenRef"));
					_parent[++_ppos] = "tokenReference";
					_state[++_spos] = 1;
				} else if ("properties".equals(qName)) {
					setProperty(_kig._props, attrs);
					_parent[++_ppos] = "properties";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside keyLocator of the generator binding
			case 34 :
				// Fall through, tags already verified
			// Inside keyLocator of the consumer binding
			case 54 :
				// Generator and consumer locators share this handling; which factory supplies
				// constants is decided from the state at the end tag.
				if ("keyStore".equals(qName)) {
					_kl._kstore = getKeyStore(attrs);
					_parent[++_ppos] = "keyStore";
					_state[++_spos] = 1;
				} else if ("keys".equals(qName)) {
					// Each keys child adds one key entry to _v1; the end tag turns the list into
					// the locator's key array.
					_v1.addElement(getKeyInfo(attrs));
					_parent[++_ppos] = "keys";
					_state[++_spos] = 1;
				} else if ("properties".equals(qName)) {
					setProperty(_kl._props, attrs);
					_parent[++_ppos] = "properties";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside tokenGenerator
			case 35 :
				if ("valueType".equals(qName)) {
					// The value type set here is the one compared when a partReference merges this
					// generator into a declared token.
					_tg._type = getValueType(attrs);
					_parent[++_ppos] = "valueType";
					_state[++_spos] = 1;
				} else if ("partReference".equals(qName)) {
					String pref = WSSUtils.trim(attrs.getValue("part"));
					// A named partReference must find a token in _nSecToken with the same type,
					// else message 044 or 045 is raised. Name, type, class name, instance,
					// callback handler and properties are then copied onto that token, which
					// replaces _tg so its end tag registers that object.
					if (pref != null && pref.length() > 0) {
						PrivateGeneratorConfig.TokenGeneratorConfImpl tg = 
								(PrivateGeneratorConfig.TokenGeneratorConfImpl)_nSecToken.get(pref);
						if (tg == null) {
							String errorMes = WSSMessages.getString("044", new Object[]{pref, "tokenGenerator/"+qName+"/@part"});
							throw new SAXException(errorMes);
						}
						if (!_tg._type.equals(tg._type)) {
							String errorMes = WSSMessages.getString("045", new Object[]{_tg._type, tg._type});
							throw new SAXException(errorMes);
						}
						tg._name = _tg._name;
						tg._type = _tg._type;
						tg._clsname = _tg._clsname;
						tg._instance = _tg._instance;
						tg._cbhandler = _tg._cbhandler;
						WSSUtils.copyHashtable(_tg._props, tg._props);
						_tg = tg;
					}
					_parent[++_ppos] = "partReference";
					_state[++_spos] = 1;
				} else if ("callbackHandler".equals(qName)) {
					// The callback handler opens state 43, where key store, keys and basic
					// authentication data are collected for it.
					_tg._cbhandler = getCbHandler(attrs);
					_parent[++_ppos] = "callbackHandler";
					_state[++_spos] = 43;
				} else if ("properties".equals(qName)) {
					setProperty(_tg._props, attrs);
					_parent[++_ppos] = "properties";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside algorithm
			case 41 :
				// Properties under any algorithm element apply to the algorithm held in _a.
				if ("properties".equals(qName)) {
					setProperty(_a._props, attrs);
					_parent[++_ppos] = "properties";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			case 42 :
				if ("digestMethod".equals(qName)) {
					// Digest and transform algorithms under the generator's partReference go to
					// the signing info; the transform also gets its element and algorithm names
					// set on _a.
					_sg._dmethod = _a = getAlgorithm(attrs, "partReference", qName);
					_parent[++_ppos] = "digestMethod";
					_state[++_spos] = 41;
				} else if ("transform".equals(qName)) {
					_sg._transform = _a = getAlgorithm(attrs, "partReference", qName);
					_a._elemName = "partReference";
					_a._algoName = qName;
					_parent[++_ppos] = "transform";
					_state[++_spos] = 41;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			case 43 :
				if ("keyStore".equals(qName)) {
					// The callback handler's key store is kept in _ks until the handler's end tag
					// builds a key store object from it.
					_ks = getKeyStore(attrs);
					_parent[++_ppos] = "keyStore";
					_state[++_spos] = 1;
				} else if ("key".equals(qName)) {
					_v1.addElement(getKeyInfo(attrs));
					_parent[++_ppos] = "key";
					_state[++_spos] = 1;
				} else if ("basicAuth".equals(qName)) {
					// The password is converted to a char array only when the attribute is
					// present; an absent one leaves _userpwd untouched.
					_tg._cbhandler._userid = WSSUtils.trim(attrs.getValue("userid"));
					String pwd = WSSUtils.trim(attrs.getValue("password"));
					if (pwd != null) {
						_tg._cbhandler._userpwd = pwd.toCharArray();
					}
					_parent[++_ppos] = "basicAuth";
					_state[++_spos] = 1;
				} else if ("properties".equals(qName)) {
					setProperty(_tg._cbhandler._props, attrs);
					_parent[++_ppos] = "properties";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside signingInfo
			case 51 :
				// Consumer signing info mirrors state 31, but part references resolve against
				// _nRInt and lead to state 61.
				if ("canonicalizationMethod".equals(qName)) {
					_sc._cmethod = _a = getAlgorithm(attrs, "signingInfo", qName);
					_parent[++_ppos] = "canonicalizationMethod";
					_state[++_spos] = 41;
				} else if ("signatureMethod".equals(qName)) {
					_sc._smethod = _a = getAlgorithm(attrs, "signingInfo", qName);
					_parent[++_ppos] = "signatureMethod";
					_state[++_spos] = 41;
				} else if ("signingKeyInfo".equals(qName)) {
					_sc._kiname = WSSUtils.trim(attrs.getValue("keyinfoRef"));
					_parent[++_ppos] = "signingKeyInfo";
					_state[++_spos] = 1;
				} else if ("partReference".equals(qName)) {
					String pref = WSSUtils.trim(attrs.getValue("part"));
					if (pref != null && pref.length() > 0) {
						PrivateCommonConfig.ReferencePartConfImpl rp = 
							(PrivateCommonConfig.ReferencePartConfImpl)_nRInt.get(pref);
						if (rp == null) {
							String errorMes = WSSMessages.getString("044", new Object[]{pref, "signingInfo/"+qName+"/@part"});
							throw new SAXException(errorMes);
						}
						_sc._reference = rp;
					}
					_parent[++_ppos] = "partReference";
					_state[++_spos] = 61;
				} else if ("properties".equals(qName)) {
					setProperty(_sc._props, attrs);
					_parent[++_ppos] = "properties";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside encryptionInfo
			case 52 :
				if ("encryptionMethod".equals(qName)) {
					// Consumer encryption info mirrors state 32, resolving part references against
					// _nRConf.
					_ec._dmethod = _a = getAlgorithm(attrs, "encryptionInfo", qName);
					_parent[++_ppos] = "encryptionMethod";
					_state[++_spos] = 41;
				} else if ("keyEncryptionMethod".equals(qName)) {
					_ec._kmethod = _a = getAlgorithm(attrs, "encryptionInfo", qName);
					_parent[++_ppos] = "keyEncryptionMethod";
					_state[++_spos] = 41;
				} else if ("encryptionKeyInfo".equals(qName)) {
					_ec._kiname = WSSUtils.trim(attrs.getValue("keyinfoRef"));
					_parent[++_ppos] = "encryptionKeyInfo";
					_state[++_spos] = 1;
				} else if ("partReference".equals(qName)) {
					String pref = WSSUtils.trim(attrs.getValue("part"));
					if (pref != null && pref.length() > 0) {
						PrivateCommonConfig.ReferencePartConfImpl rp =
								(PrivateCommonConfig.ReferencePartConfImpl)_nRConf.get(pref);
						if (rp == null) {
							String errorMes = WSSMessages.getString("044", new Object[]{pref, "encryptionInfo/"+qName+"/@part"});
							throw new SAXException(errorMes);
						}
						_ec._reference = rp;
					}
					_parent[++_ppos] = "partReference";
					_state[++_spos] = 1;
				} else if ("properties".equals(qName)) {
					setProperty(_ec._props, attrs);
					_parent[++_ppos] = "properties";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside keyInfo
			case 53 :
				if ("keyLocatorMapping".equals(qName)) {
					// Unlike the generator side, the consumer's keyLocatorMapping reads only
					// locatorRef and does no name encoding.
					_kic._klname = WSSUtils.trim(attrs.getValue("locatorRef"));
					_parent[++_ppos] = "keyLocatorMapping";
					_state[++_spos] = 1;
				} else if ("tokenReference".equals(qName)) {
					_kic._tcname = WSSUtils.trim(attrs.getValue("tokenRef"));
					_parent[++_ppos] = "tokenReference";
					_state[++_spos] = 1;
				} else if ("properties".equals(qName)) {
					setProperty(_kic._props, attrs);
					_parent[++_ppos] = "properties";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside tokenConsumer
			case 55 :
				if ("valueType".equals(qName)) {
					_tc._type = getValueType(attrs);
					_parent[++_ppos] = "valueType";
					_state[++_spos] = 1;
				} else if ("partReference".equals(qName)) {
					String pref = WSSUtils.trim(attrs.getValue("part"));
					// Same merge as for the generator token, using _nRSecToken; the types must be
					// equal, and the callback handler is not copied.
					if (pref != null && pref.length() > 0) {
						PrivateConsumerConfig.TokenConsumerConfImpl tc = 
								(PrivateConsumerConfig.TokenConsumerConfImpl)_nRSecToken.get(pref);
						if (tc == null) {
							String errorMes = WSSMessages.getString("044", new Object[]{pref, "tokenConsumer/"+qName+"/@part"});
							throw new SAXException(errorMes);
						}
						if (!_tc._type.equals(tc._type)) {
							String errorMes = WSSMessages.getString("045", new Object[]{_tc._type, tc._type});
							throw new SAXException(errorMes);
						}
						tc._name = _tc._name;
						tc._type = _tc._type;
						tc._clsname = _tc._clsname;
						tc._instance = _tc._instance;
						WSSUtils.copyHashtable(_tc._props, tc._props);
						_tc = tc;
					}
					_parent[++_ppos] = "partReference";
					_state[++_spos] = 1;
				} else if ("certPathSettings".equals(qName)) {
					// certPathSettings carries no attributes of its own; its children set trust
					// options on _tc in state 62.
					_parent[++_ppos] = "certPathSettings";
					_state[++_spos] = 62;
				} else if ("properties".equals(qName)) {
					setProperty(_tc._props, attrs);
					_parent[++_ppos] = "properties";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			case 56 :
				if ("keyStore".equals(qName)) {
					// Only a keyStore child is taken inside trustAnchor; its data waits in _ks for
					// the anchor's end tag.
					_ks = getKeyStore(attrs);
					_parent[++_ppos] = "keyStore";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			case 61 :
				// Digest and transform algorithms under the consumer partReference go to the
				// signing consumer.
				if ("digestMethod".equals(qName)) {
					_sc._dmethod = _a = getAlgorithm(attrs, "partReference", qName);
					_parent[++_ppos] = "digestMethod";
					_state[++_spos] = 41;
				} else if ("transform".equals(qName)) {
					_sc._transform = _a = getAlgorithm(attrs, "partReference", qName);
					_parent[++_ppos] = "transform";
					_state[++_spos] = 41;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			case 62 :
				if ("trustAnchorRef".equals(qName)) {
					// trustAnchorRef is resolved against _nTAnc when the consumer binding ends, so
					// the anchor may be declared anywhere inside that element.
					_tc._taname = WSSUtils.trim(attrs.getValue("ref"));
					_parent[++_ppos] = "trustAnchorRef";
					_state[++_spos] = 1;
				} else if ("trustAnyCertificate".equals(qName)) {
					_tc._trustany = true;
					_parent[++_ppos] = "trustAnyCertificate";
					_state[++_spos] = 1;
				} else {
					unknownStartElement(qName, _parent, _ppos, _xml);
				}
				break;
			// New state
			default : 
				// Unlisted states are reported with message key 040 and the state number.
				throw new SAXException(WSSMessages.getString("040", new Integer(_state[_spos])));
		}
		return;
	}

	/* (non-Javadoc)
	 * @see com.ibm.pvcws.wss.internal.confimpl.WCTMEWSSConfigHandler#_bndEndElement(java.lang.String)
	 */
	protected void _bndEndElement(String qName) throws SAXException {
		Configuration[] ops;
		int size;
		// Each end tag finishes the object its start tag opened, queueing or registering it, and
		// the binding-config end tags resolve every stored name.
		switch (_state[_spos]) {
			// No state
			case 0 :
				unknownEndElement(qName, _parent, _ppos, _xml);
				break;
			// No state (unknown element)
			case 1 :
				// Ignored leaves pop only on their own name; nested unknown end tags go to
				// unknownEndElement.
				if (_parent[_ppos].equals(qName)) {
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside WsBinding
			case 2 : 
				// Fall through, tags already verified
			// Inside wsDescBindings
			case 3 : 
				// As in the extension handler, a non-matching end tag at these levels is ignored
				// silently.
				if (_parent[_ppos].equals(qName)) {
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				}
				break;
			// Inside securityResponseGeneratorBindingConfig
			case 8 : 
				// A mismatched end tag in state 8 does nothing and does not call
				// unknownEndElement, because this branch has no else.
				if (_parent[_ppos].equals(qName)) {
					// Resolve enc/sig references and order the operations
					int sigSize = _v2.size();
					int encSize = _v3.size();
					// Signatures (_v2) and encryptions (_v3) are merged by their reference part's
					// _order, ties going to the signature. Example: s0 order 2, s1 order 5, e0
					// order 3 give s0 (2 > 3 false), then e0 (5 > 3), then s1, because the
					// encryption list is used up.
					if (sigSize + encSize > 0) {
						ops = new Configuration[sigSize + encSize];
						int i = 0, si = 0, ei = 0;
						PrivateGeneratorConfig.SignatureGeneratorConfImpl sg = null;
						PrivateGeneratorConfig.EncryptionGeneratorConfImpl eg = null;
						while (si < sigSize || ei < encSize) {
							// A signature is loaded and resolved once, when it becomes the head of
							// its list, and it stays held in sg until it is placed.
							if (sg == null && si < sigSize) {
								sg = (PrivateGeneratorConfig.SignatureGeneratorConfImpl)_v2.elementAt(si);
								// Resolve key info references for sig and tokens for keyinfos
								String ref = sg._kiname;
								// The chain runs from the signing keyinfoRef to a key info in
								// _nKInfo, then to its locator in _nKLoc and its token in _nToken;
								// any name that is not found stops parsing with message 044 and
								// the attribute path.
								if (ref != null && ref.length() > 0) {
									PrivateGeneratorConfig.KeyInfoGeneratorConfImpl kig =
											(PrivateGeneratorConfig.KeyInfoGeneratorConfImpl)_nKInfo.get(ref);
									if (kig == null) {
										String errorMes = WSSMessages.getString("044", new Object[]{ref, "signingInfo/signingKeyInfo/@keyinfoRef"});
										throw new SAXException(errorMes);
									}
									ref = kig._klname;
									if (ref != null && ref.length() > 0) {
										KeyLocator kl = (KeyLocator)_nKLoc.get(ref);
										if (kl == null) {
											String errorMes = WSSMessages.getString("044", new Object[]{ref, "keyInfo/keyLocatorMapping/@locatorRef"});
											throw new SAXException(errorMes);
										}
										kig._klocator = kl;
									}
									ref = kig._tgname;
									if (ref != null && ref.length() > 0) {
										PrivateGeneratorConfig.TokenGeneratorConfImpl tg =
											(PrivateGeneratorConfig.TokenGeneratorConfImpl)_nToken.get(ref);
										if (tg == null) {
											String errorMes = WSSMessages.getString("044", new Object[]{ref, "keyInfo/tokenReference/@tokenRef"});
											throw new SAXException(errorMes);
										}
										// A token reached from a signing key info is marked for
										// signing.
										tg._sign = true;
										kig._tgen = tg;
									}
									sg._kinfo = kig;
								}
							}
							if (eg == null && ei < encSize) {
								eg = (PrivateGeneratorConfig.EncryptionGeneratorConfImpl)_v3.elementAt(ei);
								// Resolve key info references for enc and tokens for keyinfos
								String ref = eg._kiname;
								// Encryption key infos resolve through the same chain as
								// signatures.
								if (ref != null && ref.length() > 0) {
									PrivateGeneratorConfig.KeyInfoGeneratorConfImpl kig =
											(PrivateGeneratorConfig.KeyInfoGeneratorConfImpl)_nKInfo.get(ref);
									if (kig == null) {
										String errorMes = WSSMessages.getString("044", new Object[]{ref, "encryptionInfo/encryptionKeyInfo/@keyinfoRef"});
										throw new SAXException(errorMes);
									}
									ref = kig._klname;
									if (ref != null && ref.length() > 0) {
										KeyLocator kl = (KeyLocator)_nKLoc.get(ref);
										if (kl == null) {
											String errorMes = WSSMessages.getString("044", new Object[]{ref, "keyInfo/keyLocatorMapping/@locatorRef"});
											throw new SAXException(errorMes);
										}
										kig._klocator = kl;
									}
									ref = kig._tgname;
									if (ref != null && ref.length() > 0) {
										PrivateGeneratorConfig.TokenGeneratorConfImpl tg =
												(PrivateGeneratorConfig.TokenGeneratorConfImpl)_nToken.get(ref);
										if (tg == null) {
											String errorMes = WSSMessages.getString("044", new Object[]{ref, "keyInfo/tokenReference/@tokenRef"});
											throw new SAXException(errorMes);
										}
										// A token reached from an encryption key info is marked
										// for encryption.
										tg._encrypt = true;
										kig._tgen = tg;
									}
									eg._kinfo = kig;
								}
							}
							// Order sig/enc operations
							if (eg == null) {
								ops[i++] = sg;
								sg = null;
								++si;
							} else if (sg == null || sg._reference._order > eg._reference._order) {
								ops[i++] = eg;
								eg = null;
								++ei;
							} else {
								ops[i++] = sg;
								sg = null;
								++si;
							}
						}
						_gconfig._ops = ops;
						_v2.removeAllElements();
						_v3.removeAllElements();
					}
					// Token generators queued at each tokenGenerator end tag become the
					// generator's token generator array.
					size = _v4.size();
					if (size > 0) {
						PrivateGeneratorConfig.TokenGeneratorConfImpl[] tg =
							new PrivateGeneratorConfig.TokenGeneratorConfImpl[size];
						for (int i = 0; i < size; i++) {
							tg[i] = (PrivateGeneratorConfig.TokenGeneratorConfImpl)_v4.elementAt(i);
						}
						_gconfig._tgens = tg;
						_v4.removeAllElements();
					}
					// Key infos and locators are cleared after resolution, so names from this
					// generator binding cannot be resolved by a later binding config.
					_nKInfo.clear();
					_nKLoc.clear();
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				}
				break;
			// Inside securityRequestConsumerBindingConfig
			case 9 : 
				if (_parent[_ppos].equals(qName)) {
					// Resolve references to keys
					size = _v2.size();
					if (size > 0) {
						PrivateConsumerConfig.SignatureConsumerConfImpl[] sc = 
								new PrivateConsumerConfig.SignatureConsumerConfImpl[size];
						for (int i = 0; i < size; i++) {
							sc[i] = (PrivateConsumerConfig.SignatureConsumerConfImpl)_v2.elementAt(i);
							// Resolve key info references for sig and tokens for keyinfos
							String ref = sc[i]._kiname;
							if (ref != null && ref.length() > 0) {
								PrivateConsumerConfig.KeyInfoConsumerConfImpl kic = 
										(PrivateConsumerConfig.KeyInfoConsumerConfImpl)_nKInfo.get(ref);
								if (kic == null) {
									String errorMes = WSSMessages.getString("044", new Object[]{ref, "signingInfo/signingKeyInfo/@keyinfoRef"});
									throw new SAXException(errorMes);
								}
								ref = kic._klname;
								if (ref != null && ref.length() > 0) {
									KeyLocator kl = (KeyLocator)_nKLoc.get(ref);
									if (kl == null) {
										String errorMes = WSSMessages.getString("044", new Object[]{ref, "keyInfo/keyLocatorMapping/@locatorRef"});
										throw new SAXException(errorMes);
									}
									kic._klocator = kl;
								}
								ref = kic._tcname;
								if (ref != null && ref.length() > 0) {
									PrivateConsumerConfig.TokenConsumerConfImpl tc = 
											(PrivateConsumerConfig.TokenConsumerConfImpl)_nRToken.get(ref);
									if (tc == null) {
										String errorMes = WSSMessages.getString("044", new Object[]{ref, "keyInfo/tokenReference/@tokenRef"});
										throw new SAXException(errorMes);
									}
									// A token reached from a signature key info is marked for
									// verification.
									tc._verify = true;
									kic._tcon = tc;
								}
								sc[i]._kinfo = kic;
							}
						}
						_cconfig._scons = sc;
						_v2.removeAllElements();
					}
					size = _v3.size();
					if (size > 0) {
						PrivateConsumerConfig.EncryptionConsumerConfImpl[] ec = 
								new PrivateConsumerConfig.EncryptionConsumerConfImpl[size];
						for (int i = 0; i < size; i++) {
							ec[i] = (PrivateConsumerConfig.EncryptionConsumerConfImpl)_v3.elementAt(i);
							// Resolve key info references for enc and tokens for keyinfos
							String ref = ec[i]._kiname;
							if (ref != null && ref.length() > 0) {
								PrivateConsumerConfig.KeyInfoConsumerConfImpl kic = 
										(PrivateConsumerConfig.KeyInfoConsumerConfImpl)_nKInfo.get(ref);
								if (kic == null) {
									String errorMes = WSSMessages.getString("044", new Object[]{ref, "encryptionInfo/encryptionKeyInfo/@keyinfoRef"});
									throw new SAXException(errorMes);
								}
								ref = kic._klname;
								if (ref != null && ref.length() > 0) {
									KeyLocator kl = (KeyLocator)_nKLoc.get(ref);
									if (kl == null) {
										String errorMes = WSSMessages.getString("044", new Object[]{ref, "keyInfo/keyLocatorMapping/@locatorRef"});
										throw new SAXException(errorMes);
									}
									kic._klocator = kl;
								}
								ref = kic._tcname;
								if (ref != null && ref.length() > 0) {
									PrivateConsumerConfig.TokenConsumerConfImpl tc = 
											(PrivateConsumerConfig.TokenConsumerConfImpl)_nRToken.get(ref);
									if (tc == null) {
										String errorMes = WSSMessages.getString("044", new Object[]{ref, "keyInfo/tokenReference/@tokenRef"});
										throw new SAXException(errorMes);
									}
									// A token reached from an encryption key info is marked for
									// decryption.
									tc._decrypt = true;
									kic._tcon = tc;
								}
								ec[i]._kinfo = kic;
							}
						}
						_cconfig._econs = ec;
						_v3.removeAllElements();
					}
					// Token consumers gathered in _v4 get their trust anchor linked by name; for
					// example ref="ta1" with no trustAnchor named ta1 stops parsing with message
					// 044.
					size = _v4.size();
					if (size > 0) {
						PrivateConsumerConfig.TokenConsumerConfImpl[] tc =
								new PrivateConsumerConfig.TokenConsumerConfImpl[size];
						for (int i = 0; i < size; i++) {
							tc[i] = (PrivateConsumerConfig.TokenConsumerConfImpl)_v4.elementAt(i);
							String ref = tc[i]._taname;
							if (ref != null && ref.length() > 0) {
								KeyStoreSupport ta = (KeyStoreSupport)_nTAnc.get(ref);
								if (ta == null) {
									String errorMes = WSSMessages.getString("044", new Object[]{ref, "certPathSettings/trustAnchorRef/@ref"});
									throw new SAXException(errorMes);
								}
								tc[i]._tanchor = ta;
							}
						}
						_cconfig._tcons = tc;
						_v4.removeAllElements();
					}
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside signingInfo
			case 31 : 
				if (_parent[_ppos].equals(qName)) {
					// The finished signing info is queued for ordering; clearing _sg marks that no
					// signing info is open.
					_v2.addElement(_sg);
					_sg = null;
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside encryptionGenerator
			case 32 : 
				if (_parent[_ppos].equals(qName)) {
					// The finished encryption info is queued in _v3 for the ordering step.
					_v3.addElement(_eg);
					_eg = null;
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside keyinfo
			case 33 : 
				if (_parent[_ppos].equals(qName)) {
					// Key infos are registered by their own name; a later key info with the same
					// name replaces the earlier entry.
					_nKInfo.put(_kig._name, _kig);
					_kig = null;
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside keyLocator of the generator binding
			case 34 : 
				// Fall through, tags verified already
			// Inside keyLocator of the consumer binding
			case 54 : 
				if (_parent[_ppos].equals(qName)) {
					// ki stays null when the locator had no keys children.
					PrivateCommonConfig.KeyInformationConfImpl[] ki = null;
					size = _v1.size();
					if (size > 0) {
						ki = new PrivateCommonConfig.KeyInformationConfImpl[size];
						for (int i = 0; i < size; i++) {
							ki[i] = (PrivateCommonConfig.KeyInformationConfImpl)_v1.elementAt(i);
						}
						_v1.removeAllElements();
					}
					_kl._kilist = ki;
					// The state is still 34 or 54 here because popping comes after, so it decides
					// whether generator or consumer constants load the locator.
					WSSConstants consts = (_state[_spos] == 34) ? _gconfig._factory.getConstants() :
								_cconfig._factory.getConstants();
					// The locator returned by loadKeyLoc, not _kl itself, is registered under
					// _kl's name.
					_nKLoc.put(_kl._name, loadKeyLoc(_kl, consts));
					_kl = null;
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside tokenGenerator
			case 35 : 
				if (_parent[_ppos].equals(qName)) {
					// If a partReference merged _tg into a declared token, that declared token
					// object is what is queued and registered here.
					_v4.addElement(_tg);
					_nToken.put(_tg._name, _tg);
					_tg = null;
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside algorithm
			case 41 : 
				if (_parent[_ppos].equals(qName)) {
					// Clearing _a ends the algorithm scope used by properties children.
					_a = null;
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside pcBindings
			case 5 :
				// Fall through, tags verified already
			// Inside partReference of the generator signingInfo
			case 42 : 
				// Fall through, tags verified already
			// Inside partReference of the consumer signingInfo
			case 61 : 
				// Fall through, tags verified already
			// Inside certPathSettings
			case 62 : 
				// Port bindings, both partReference levels and certPathSettings only pop on a
				// matching end tag.
				if (_parent[_ppos].equals(qName)) {
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside callbackHandler
			case 43 : 
				if (_parent[_ppos].equals(qName)) {
					// A key store object is built only when a keyStore child was seen; its key
					// array comes from the key children, and is null when there were none.
					if (_ks != null) {
						PrivateCommonConfig.KeyInformationConfImpl[] ki = null;
						size = _v1.size();
						if (size > 0) {
							ki = new PrivateCommonConfig.KeyInformationConfImpl[size];
							for (int i = 0; i < size; i++) {
								ki[i] = (PrivateCommonConfig.KeyInformationConfImpl)_v1.elementAt(i);
							}
							_v1.removeAllElements();
						}
						KeyStoreSupport kss = KeyStoreSupport.newInstance();
						kss.init(_gconfig._factory.getConstants(), _ks, ki, false, -1L);
						// The handler keeps the built key store, and _ks is cleared for the next
						// keyStore element.
						_tg._cbhandler._kstore = kss;
						_ks = null;
					}
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside signingInfo
			case 51 : 
				if (_parent[_ppos].equals(qName)) {
					// The finished signing consumer is queued in _v2 for resolution when the
					// consumer binding ends.
					_v2.addElement(_sc);
					_sc = null;
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside encryptionConsumer
			case 52 : 
				if (_parent[_ppos].equals(qName)) {
					// The finished encryption consumer is queued in _v3 for resolution when the
					// consumer binding ends.
					_v3.addElement(_ec);
					_ec = null;
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside keyinfo
			case 53 : 
				if (_parent[_ppos].equals(qName)) {
					// Consumer key infos are registered by name, as on the generator side.
					_nKInfo.put(_kic._name, _kic);
					_kic = null;
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside tokenConsumer
			case 55 : 
				if (_parent[_ppos].equals(qName)) {
					// A token consumer whose type equals the caller's type is flagged as the
					// caller token and receives the caller's properties.
					if (_cconfig._caller != null && _tc._type.equals(_cconfig._caller._type)) {
						_tc._caller = true;
						_tc._cprops = _cconfig._caller.getProperties();
					}
					_v4.addElement(_tc);
					// Registering in _nRToken lets consumer key infos find this token through
					// tokenRef when the binding ends.
					_nRToken.put(_tc._name, _tc);
					_tc = null;
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// Inside trustAnchor
			case 56 : 
				if (_parent[_ppos].equals(qName)) {
					// The anchor is stored under _nameTA only when a keyStore child was seen; its
					// key store gets no key list.
					if (_ks != null) {
						KeyStoreSupport kss = KeyStoreSupport.newInstance();
						kss.init(_cconfig._factory.getConstants(), _ks, null, false, -1L);
						_nTAnc.put(_nameTA, kss);
						_ks = null;
					}
					_parent[_ppos--] = null;
					_state[_spos--] = 0;
				} else {
					unknownEndElement(qName, _parent, _ppos, _xml);
				}
				break;
			// New state
			default :
				// Unlisted states are reported with message key 040 and the state number.
				throw new SAXException(WSSMessages.getString("040", new Integer(_state[_spos])));
		}
		return;
	}
}
