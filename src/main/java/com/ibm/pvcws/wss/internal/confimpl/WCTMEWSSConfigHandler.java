package com.ibm.pvcws.wss.internal.confimpl;

import com.ibm.pvcws.jaxrpc.encoding.PrimitiveSerializer;
import com.ibm.pvcws.wss.internal.KeyInfoConsumerComponent;
import com.ibm.pvcws.wss.internal.KeyInfoGeneratorComponent;
import com.ibm.pvcws.wss.internal.KeyLocator;
import com.ibm.pvcws.wss.internal.TokenConsumerComponent;
import com.ibm.pvcws.wss.internal.TokenGeneratorComponent;
import com.ibm.pvcws.wss.internal.WSSConstants;
import com.ibm.pvcws.wss.internal.WSSException;
import com.ibm.pvcws.wss.internal.resource.WSSMessages;
import com.ibm.pvcws.wss.internal.util.Duration;
import com.ibm.pvcws.wss.internal.util.WSSFactory;
import com.ibm.pvcws.wss.internal.util.WSSUtils;
import com.ibm.pvcws.wss.internal.util.X509Data;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * <code>WCTMEWSSConfigHandler</code> is the base class to parse web services
 * security configuration documents.
 *
 * <BR>This class uses the SAX Parser to parse the document. The handler for 
 * SAX parser follows the Content Handler of Simple API for XML.</BR>
 */
public abstract class WCTMEWSSConfigHandler extends DefaultHandler {

  // copyright information
  static String copyright() {
    return "\n\n(C) Copyright Example Vendor 2003, 2005.\n\n";
  }

  /////////////////////////////////////////////////////////////////////////
  //
  //  Constants
  //
  /////////////////////////////////////////////////////////////////////////

  // tag
  protected static final String AT    = "addTimestamp";
  protected static final String BA    = "basicAuth";
  protected static final String CH    = "callbackHandler";
  protected static final String CL    = "caller";
  protected static final String CPS   = "certPathSettings";
  protected static final String CM    = "canonicalizationMethod";
  protected static final String C     = "confidentiality";
  protected static final String DM    = "digestMethod";
  protected static final String DEM   = "encryptionMethod";
  protected static final String EI    = "encryptionInfo";
  protected static final String EKI   = "encryptionKeyInfo";
  protected static final String K1    = "key";
  protected static final String K2    = "keys";
  protected static final String KEM   = "keyEncryptionMethod";
  protected static final String KI    = "keyInfo";
  protected static final String KL    = "keyLocator";
  protected static final String KLM   = "keyLocatorMapping";
  protected static final String KS    = "keyStore";
  protected static final String I     = "integrity";
  protected static final String MP    = "messageParts";
  protected static final String PR    = "partReference";
  protected static final String P     = "properties";
  protected static final String RC    = "requiredConfidentiality";
  protected static final String RI    = "requiredIntegrity";
  protected static final String RST   = "requiredSecurityToken";
  protected static final String ST    = "securityToken";
  protected static final String SI    = "signingInfo";
  protected static final String SKI   = "signingKeyInfo";
  protected static final String SM    = "signatureMethod";
  protected static final String TC    = "tokenConsumer";
  protected static final String TG    = "tokenGenerator";
  protected static final String TR    = "tokenReference";
  protected static final String T     = "transform";
  protected static final String TA    = "trustAnchor";
  protected static final String TAR   = "trustAnchorRef";
  protected static final String TAC   = "trustAnyCertificate";
  protected static final String VT    = "valueType";

  // attribute
  protected static final String ACTURI  = "actoruri";
  protected static final String ACT     = "actor";
  protected static final String ALIAS   = "alias";
  protected static final String ALGO    = "algorithm";
  protected static final String CLSNAME = "classname";
  protected static final String DIALECT = "Dialect";
  protected static final String EXPIRES = "expires";
  protected static final String KIREF   = "keyinfoRef";
  protected static final String KNREF   = "keynameRef";
  protected static final String KEYPASS = "keypass";
  protected static final String KEYWORD = "keyword";
  protected static final String LNAME   = "localName";
  protected static final String LOCREF  = "locatorRef";
  protected static final String NAME    = "name";
  protected static final String ORDER   = "order";
  protected static final String PART    = "part";
  protected static final String PASSWD  = "password";
  protected static final String PATH    = "path";
  protected static final String REF     = "ref";
  protected static final String SPASS   = "storepass";
  protected static final String TREF    = "tokenRef";
  protected static final String TYPE    = "type";
  protected static final String USAGE   = "usage";
  protected static final String USERID  = "userid";
  protected static final String URI     = "uri";
  protected static final String VALUE   = "value";
  protected static final String WSSENS  = "wsseNameSpace";
  protected static final String WSUNS   = "wsuNameSpace";

  // starting state before parsing XML document
  protected static final int S_NONE     = 0;

  // common state
  protected static final int S_NOCHILD  = 1;

  // ext_generator state
  protected static final int S_WEXT     = 2;
  /**
   * S_WEXT and S_WBND share the value 2, so a state of 2 does not by itself tell which of the two
   * documents is being parsed; _binding does that.
   */
  protected static final int S_WBND     = 2;
  // the following state is valid for consumer as well
  protected static final int S_SDESC    = 3;
  protected static final int S_SPORT    = 4;

  // initial state in configuration
  protected static final int S_START    = 5;

  // ext_generator state
  protected static final int S_GEXT     = 6;

  // ext_consumer state
  protected static final int S_CEXT     = 7;

  // bnd_generator state
  protected static final int S_GBND     = 8;

  // bnd_consumer state
  protected static final int S_CBND     = 9;

  // ext_consumer/bnd_consumer state
  protected static final int S_INT      = 11;
  protected static final int S_CONF     = 12;
  protected static final int S_GTIMESTAMP = 13;

  // bnd_consumer state
  protected static final int S_RINT     = 14;
  protected static final int S_RCONF    = 15;
  protected static final int S_CTIMESTAMP = 16;
  protected static final int S_CALLER   = 17;

  // ext_generator state
  protected static final int S_GSIGINFO = 31;
  protected static final int S_GENCINFO = 32;
  protected static final int S_GKEYINFO = 33;
  protected static final int S_GKEYLOC  = 34;
  protected static final int S_GTOKEN   = 35;

  // bnd_generator state
  protected static final int S_ALGO     = 41;
  protected static final int S_GPARTREF = 42;
  protected static final int S_GCBH     = 43;

  // ext_consumer state
  protected static final int S_CSIGINFO = 51;
  protected static final int S_CENCINFO = 52;
  protected static final int S_CKEYINFO = 53;
  protected static final int S_CKEYLOC  = 54;
  protected static final int S_CTOKEN   = 55;
  protected static final int S_CTANCHOR = 56;

  // bnd_consumer state
  protected static final int S_CPARTREF = 61;
  protected static final int S_CCPSET   = 62;

  // prefix and key of XOR-obfuscated passwords
  private static final String XOR_EXPRESSION = "{xor}";
  /**
   * This single key byte is applied to every byte of a password that carries the "{xor}" prefix.
   */
  private static final byte XOR = (byte) '_';

  /////////////////////////////////////////////////////////////////////////
  //
  //  Fields
  //
  /////////////////////////////////////////////////////////////////////////

  // true while parsing the binding document
  protected boolean _binding;

  // for Generator
  protected PrivateGeneratorConfig _gconfig;
  // for Consumer
  protected PrivateConsumerConfig  _cconfig;

  // name of the XML document being parsed
  protected String _xml;

  protected String _sdesc;
  protected String _sport;

  protected Hashtable _nInt;
  protected Hashtable _nConf;
  protected Hashtable _nToken;
  protected Hashtable _nRInt;
  protected Hashtable _nRConf;
  protected Hashtable _nRToken;
  protected Hashtable _nSecToken;
  protected Hashtable _nRSecToken;
  protected Hashtable _nKInfo;
  protected Hashtable _nKLoc;
  protected Hashtable _nTAnc;
  protected Vector _v1;
  protected Vector _v2;
  protected Vector _v3;
  protected Vector _v4;

  protected String _actorURI;
  protected String _nameTA;
  protected PrivateCommonConfig.AlgorithmConfImpl               _a;
  protected PrivateConsumerConfig.EncryptionConsumerConfImpl    _ec;
  protected PrivateGeneratorConfig.EncryptionGeneratorConfImpl  _eg;
  protected PrivateGeneratorConfig.KeyInfoGeneratorConfImpl     _kig;
  protected PrivateConsumerConfig.KeyInfoConsumerConfImpl       _kic;
  protected PrivateCommonConfig.KeyLocatorConfImpl              _kl;
  protected PrivateCommonConfig.KeyStoreConfImpl                _ks;
  protected PrivateCommonConfig.ReferencePartConfImpl           _rp;
  protected PrivateConsumerConfig.SignatureConsumerConfImpl     _sc;
  protected PrivateGeneratorConfig.SignatureGeneratorConfImpl   _sg;
  protected PrivateConsumerConfig.TokenConsumerConfImpl         _tc;
  protected PrivateGeneratorConfig.TokenGeneratorConfImpl       _tg;
  
  // status for current parsing
  protected int _spos;
  /**
   * _spos indexes the current parse state inside _state.
   */
  protected int[] _state;

  protected int _ppos;
  /**
   * The parent element names are pushed by subclasses. _ppos indexes the innermost one, and only
   * 10 slots are available.
   */
  protected String[] _parent;

  protected WCTMEWSSConfigHandler() {
  }

  /////////////////////////////////////////////////////////////////////////
  //
  //  SAX Parser util methods
  //
  /////////////////////////////////////////////////////////////////////////

  /**
   * Receive notification of the start of the document.
   *
   * @exception org.xml.sax.SAXException Any SAX exception, possibly
   *  wrapping another exception.
   *
   * @see org.xml.sax.ContentHandler#startDocument
   */
  public void startDocument() throws SAXException {
    // The state stack holds 10 entries and starts at S_NONE. Nesting deeper than the subclasses
    // allow for would overflow it.
    _state = new int[10];
    _spos = 0;
    _state[0] = WCTMEWSSConfigHandler.S_NONE;

    _parent = new String[10];
    // -1 means no parent element has been pushed yet. unknownStartElement and unknownEndElement
    // rely on this value to choose the message for a root element.
    _ppos = -1;

    _v1 = new Vector();
    _v2 = new Vector();
    _v3 = new Vector();
    _v4 = new Vector();

    // A binding document must be parsed by the same handler after the extension document. The
    // binding branch reads _nToken and _nRToken, which only the extension branch creates, so a
    // binding parse on a fresh handler throws NullPointerException here.
    if(_binding) {
      // extension
      _nKInfo = new Hashtable();
      _nKLoc = new Hashtable();
      _nSecToken = new Hashtable();
      _nRSecToken = new Hashtable();
      _nTAnc = new Hashtable();
      // The token tables from the extension pass seed the binding-side security token tables. This
      // lets binding elements look up tokens that the extension declared.
      if(!_nToken.isEmpty())
        WSSUtils.copyHashtable(_nToken, _nSecToken);
      if(!_nRToken.isEmpty())
        WSSUtils.copyHashtable(_nRToken, _nRSecToken);
    }
    else {
      // base
      _nInt = new Hashtable();
      _nConf = new Hashtable();
      _nToken = new Hashtable();
      _nRInt = new Hashtable();
      _nRConf = new Hashtable();
      _nRToken = new Hashtable();
    }
  }

  /**
   * Receive notification of the end of the document.
   *
   * @exception org.xml.sax.SAXException Any SAX exception, possibly
   *  wrapping another exception.
   *
   * @see org.xml.sax.ContentHandler#endDocument
   */
  public void endDocument() throws SAXException {
    // The state stack and parent stack are dropped after every document. Any parse must therefore
    // begin with startDocument, or later element callbacks would hit null arrays.
    _state = null;
    _parent = null;

    // Only the binding pass releases the tables, including the ones built during the extension
    // pass. After an extension-only parse they stay filled so the binding parse can use them.
    if(_binding) {
      // extension
      _nInt.clear(); _nInt = null;
      _nConf.clear(); _nConf = null;
      _nToken.clear(); _nToken = null;
      _nRInt.clear(); _nRInt = null;
      _nRConf.clear(); _nRConf = null;
      _nRToken.clear(); _nRToken = null;
      _nKInfo.clear(); _nKInfo = null;
      _nKLoc.clear(); _nKLoc = null;
      _nSecToken.clear(); _nSecToken = null;
      _nRSecToken.clear(); _nRSecToken = null;
      _nTAnc.clear(); _nTAnc = null;
    }
  }

  /**
   * Receive notification of the beginning of an element.
   *
   * @param namespaceURI The Namespace URI, or the empty string if the
   *        element has no Namespace URI or if Namespace
   *        processing is not being performed.
   * @param localPart The local name (without prefix), or the
   *        empty string if Namespace processing is not being
   *        performed.
   * @param qName The qualified name (with prefix), or the
   *        empty string if qualified names are not available.     
   * @param attrs The attributes attached to the element.  If
   *        there are no attributes, it shall be an empty
   *        Attributes object.
   * @exception SAXException Any SAX exception, possibly
   *            wrapping another exception.
   *
   * @see org.xml.sax.ContentHandler#startElement
   */
  public void startElement(String namespaceURI, String localPart, String qName, Attributes attrs) throws SAXException {
    // _binding chooses the subclass handler for every element. It has to be set before parsing
    // starts and must not change partway through a document.
    if(!_binding) _extStartElement(qName, attrs);
    else _bndStartElement(qName, attrs);
  }

  /**
   * Receive notification of the end of an element.
   *
   * @param namespaceURI The Namespace URI, or the empty string if the
   *        element has no Namespace URI or if Namespace
   *        processing is not being performed.
   * @param localPart The local name (without prefix), or the
   *        empty string if Namespace processing is not being
   *        performed.
   * @param qName The qualified XML name (with prefix), or the
   *        empty string if qualified names are not available.
   * @exception SAXException  Any SAX exception, possibly
   *            wrapping another exception.
   *
   * @see org.xml.sax.ContentHandler#endElement
   */
  public void endElement(String namespaceURI, String localPart, String qName) throws SAXException {
    if(!_binding) _extEndElement(qName);
    else _bndEndElement(qName);
  }

  public void processingInstruction(String target, String data) throws SAXException {
    // nothing to do
  }

  public void startPrefixMapping(String prefix, String uri) throws SAXException {
    // nothing to do
  }

  public void endPrefixMapping(String prefix) {
    // nothing to do
  }

  /**
   * Receive notification of character data inside an element.
   *
   * @param cdata The characters.
   * @param start The start position in the character array.
   * @param length The number of characters to use from the
   *               character array.
   * @exception org.xml.sax.SAXException Any SAX exception, possibly
   *                                     wrapping another exception.
   *
   * @see org.xml.sax.ContentHandler#characters
   */
  public void characters(char[] cdata, int start, int length) throws SAXException {
    // nothing to do
  }

  public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
    // nothing to do
  }

  /////////////////////////////////////////////////////////////////////////
  //
  //  Temporary Utility methods
  //
  /////////////////////////////////////////////////////////////////////////

  /**
   * Receive notification of the start of an specified element.
   *
   * @param s     The start element.
   * @param parent  The parent elements.
   * @param ppos  The valid parent position.
   * @param xml   The parsing XML document name.
   *
   * @exception SAXException Always occur.
   */
  protected static void unknownStartElement(String s, String[] parent, int ppos, String xml) throws SAXException {
    // A negative ppos means the unexpected element was the root, so the message names only the
    // element and the document.
    if(ppos < 0) {
      String errorMes = WSSMessages.getString("041", new Object[] {s, xml});
      throw new SAXException(errorMes);
    }

    // This builds the parent path from the root down to ppos, e.g. parent {"a","b","c"} with ppos
    // 2 gives "a/b/c". Entries beyond ppos are ignored.
    StringBuffer buf = new StringBuffer();
    for(int i = 0; i < ppos; i++)
      buf.append(parent[i]).append("/");
    buf.append(parent[ppos]);
    String errorMes = WSSMessages.getString("042", new Object[] {s, buf.toString(), xml});
    throw new SAXException(errorMes);
  }

  /**
   * Receive notification of the end of an specified element.
   *
   * @param end     The end element.
   * @param parent  The parent elements.
   * @param ppos  The valid parent position.
   * @param xml   The parsing XML document name.
   *
   * @exception SAXException Always occur.
   */
  protected static void unknownEndElement(String end, String[] parent, int ppos, String xml) throws SAXException {
    // This throws in every case; the message names just the element at the top of the parent
    // stack, not the full path.
    if(ppos < 0) {
      String errorMes = WSSMessages.getString("048", new Object[] {end, xml});
      throw new SAXException(errorMes);
    }
    String errorMes = WSSMessages.getString("049", new Object[] {end, parent[ppos], xml});
    throw new SAXException(errorMes);
  }

  /////////////////////////////////////////////////////////////////////////
  //
  //  Temporary Utility methods
  //
  /////////////////////////////////////////////////////////////////////////

  /**
   * Sets a property from the name and value attributes.
   *
   * @param props		Destination to set property
   * @param attrs     Value of attributes to get property
   */
  protected static void setProperty(Hashtable props, Attributes attrs) {
    String pn = WSSUtils.trim(attrs.getValue("name"));
    String v = WSSUtils.trim(attrs.getValue("value"));
    // A property with a missing or empty name, or with no value attribute, is silently skipped. An
    // empty value is still stored. A repeated name overwrites the earlier value.
    if(pn == null || pn.length() == 0 || v == null)
      return;
    props.put(pn, v);
  }

  /**
   * Returns an internal part.
   *
   * @param attrs     Value of attributes to get part
   */
  protected static PrivateCommonConfig.ReferencePartConfImpl getRefPart(Attributes attrs,
                                                                        String elname,
                                                                        boolean generator,
                                                                        boolean ipart) {
    PrivateCommonConfig.ReferencePartConfImpl rp = new PrivateCommonConfig.ReferencePartConfImpl();
    rp._name = WSSUtils.trim(attrs.getValue("name"));
    // Only generators read "order". A non-numeric value throws NumberFormatException, which is not
    // a SAXException. For a generator with no order attribute, the field keeps its default.
    if(generator) {
      String o = WSSUtils.trim(attrs.getValue("order")); 
      if(o != null && o.length() > 0)
        rp._order = Integer.parseInt(o);
    }
    else rp._order = 0;

    rp._ipart = ipart;
    rp._usage = WSSUtils.trim(attrs.getValue("usage"));
    rp._elemName = elname;
    return rp;
  }

  /**
   * Returns an external part.
   *
   * @param attrs     Value of attributes to get part
   */
  protected static PrivateCommonConfig.PartConfImpl getPart(Attributes attrs, String usage) {
    PrivateCommonConfig.PartConfImpl p = new PrivateCommonConfig.PartConfImpl();
    p._name = WSSUtils.trim(attrs.getValue("name"));
    p._dialect = WSSUtils.trim(attrs.getValue("Dialect"));
    p._keyword = WSSUtils.trim(attrs.getValue("keyword"));
    p._usage = usage;
    return p;
  }

  /////////////////////////////////////////////////////////////////////////
  //
  //  Temporary Utility methods
  //
  /////////////////////////////////////////////////////////////////////////

  /**
   * Returns a security token generator.
   *
   * @param attrs     Value of attributes to get security token
   */
  protected static PrivateGeneratorConfig.TokenGeneratorConfImpl getSecToken(Attributes attrs) {
    PrivateGeneratorConfig.TokenGeneratorConfImpl tg = new PrivateGeneratorConfig.TokenGeneratorConfImpl();
    tg._name = WSSUtils.trim(attrs.getValue("name"));
    // Tokens built from securityToken or requiredSecurityToken elements are marked stand-alone.
    // Custom tokens built by getTokenGen and getTokenCon leave this flag at its default.
    tg._salone = true;
    tg._type = getValueType(attrs);
    return tg;
  }

  /**
   * Returns a required security token consumer.
   *
   * @param attrs     Value of attributes to get security token
   */
  protected static PrivateConsumerConfig.TokenConsumerConfImpl getReqSecToken(Attributes attrs) {
    PrivateConsumerConfig.TokenConsumerConfImpl tc = new PrivateConsumerConfig.TokenConsumerConfImpl();
    tc._name = WSSUtils.trim(attrs.getValue("name"));
    tc._salone = true;
    tc._type = getValueType(attrs);
    tc._usage = WSSUtils.trim(attrs.getValue("usage"));
    return tc;
  }

  /**
   * Returns a timestamp generator.
   *
   * @param attrs     Value of attributes to get timestamp generator
   * @param tact     Actuality of the timestamp generator.
   */
  protected static PrivateGeneratorConfig.TimestampGeneratorConfImpl getTimeGen(Attributes attrs, String tact) throws WSSException {
    PrivateGeneratorConfig.TimestampGeneratorConfImpl tg = new PrivateGeneratorConfig.TimestampGeneratorConfImpl();

    String e = WSSUtils.trim(attrs.getValue("expires"));
    if(e != null && e.length() > 0) {
      tg._dstr = e;
      // The raw text is kept alongside the parsed duration. A malformed value makes Duration.parse
      // throw, and that propagates as a WSSException.
      tg._duration = Duration.parse(e);
    }
    tg._tact = tact;
    return tg;
  }

  /**
   * Returns a timestamp consumer.
   *
   * @param attrs     Value of attributes to get timestamp consumer
   * @param mact     Actuality of the timestamp consumer.
   */
  protected static PrivateConsumerConfig.TimestampConsumerConfImpl getTimeCon(Attributes attrs, String mact) {
    PrivateConsumerConfig.TimestampConsumerConfImpl tc = new PrivateConsumerConfig.TimestampConsumerConfImpl();

    // No attributes are read here; only the passed-in value is stored.
    tc._mact = mact;
    return tc;
  }

  /**
   * Returns a caller determination set.
   *
   * @param attrs     Value of attributes to get caller consumer
   */
  protected static PrivateConsumerConfig.CallerConfImpl getCaller(Attributes attrs) {
    PrivateConsumerConfig.CallerConfImpl c = new PrivateConsumerConfig.CallerConfImpl();

    c._name = WSSUtils.trim(attrs.getValue("name"));
    c._pname = WSSUtils.trim(attrs.getValue("part"));
    c._type = getValueType(attrs);
    return c;
  }

  /**
   * Returns a custom token generator.
   *
   * @param attrs     Value of attributes to get security token generator
   */
  protected static PrivateGeneratorConfig.TokenGeneratorConfImpl getTokenGen(Attributes attrs,
                                                                             WSSFactory factory)
                                                                             throws SAXException {
    PrivateGeneratorConfig.TokenGeneratorConfImpl tg = new PrivateGeneratorConfig.TokenGeneratorConfImpl();
    tg._name = WSSUtils.trim(attrs.getValue("name"));
    tg._clsname = WSSUtils.trim(attrs.getValue("classname"));
    tg._instance = loadTokenGen(factory, tg._clsname);
    return tg;
  }

  /**
   * Returns a custom token generator instance.
   *
   * @param       path    Path of the custom token generator class
   * @exception             SAXException  If the instance cannot be created
   */
  private static TokenGeneratorComponent loadTokenGen(WSSFactory factory,
                                                      String path)
                                                      throws SAXException {
    // Factory failures are rethrown as SAXException with only the message kept, which stops the
    // parse.
    Object obj = null;
    try {
      obj = factory.getCustomGenerator(path);
    }
    catch(WSSException e) {
      throw new SAXException(e.getMessage());
    }
    // A null result from the factory also fails this check, so the message reports "null" as the
    // class name.
    if(!(obj instanceof TokenGeneratorComponent)) {
      String objCls = obj == null ? "null" : obj.getClass().getName();
      String errorMes = WSSMessages.getString("047", new Object[] {objCls, TokenGeneratorComponent.class.getName()});
      throw new SAXException(errorMes);
    }
    return (TokenGeneratorComponent) obj;
  }

  /**
   * Returns a custom token consumer.
   *
   * @param attrs     Value of attributes to get security token consumer
   */
  protected static PrivateConsumerConfig.TokenConsumerConfImpl getTokenCon(Attributes attrs,
                                                                           WSSFactory factory)
                                                                           throws SAXException {
    PrivateConsumerConfig.TokenConsumerConfImpl tc = new PrivateConsumerConfig.TokenConsumerConfImpl();
    tc._name = WSSUtils.trim(attrs.getValue("name"));
    tc._clsname = WSSUtils.trim(attrs.getValue("classname"));
    tc._instance = loadTokenCon(factory, tc._clsname);
    return tc;
  }

  /**
   * Returns a custom token consumer instance.
   *
   * @param       path    Path of the custom token consumer class
   * @exception             SAXException  If the instance cannot be created
   */
  private static TokenConsumerComponent loadTokenCon(WSSFactory factory,
                                                     String path) 
                                                     throws SAXException {
    // The consumer-side token component is obtained through getCustomGenerator and then has to
    // implement TokenConsumerComponent.
    Object obj = null;
    try {
      obj = factory.getCustomGenerator(path);
    }
    catch(WSSException e) {
      throw new SAXException(e.getMessage());
    }
    if(!(obj instanceof TokenConsumerComponent)) {
      String objCls = obj == null ? "null" : obj.getClass().getName();
      String errorMes = WSSMessages.getString("047", new Object[] {objCls, TokenConsumerComponent.class.getName()});
      throw new SAXException(errorMes);
    }
    return (TokenConsumerComponent) obj;
  }

  /**
   * Returns a security token value type.
   *
   * @param attrs     Value of attributes to get security token generator
   */
  protected static QName getValueType(Attributes attrs) {
    String u = WSSUtils.trim(attrs.getValue("uri"));
    String l = WSSUtils.trim(attrs.getValue("localName"));
    // A missing uri or localName attribute is passed to the QName constructor as null, so that
    // constructor's own rules for null decide the outcome.
    return new QName(u, l);
  }

  /**
   * Returns a custom callback handler.
   *
   * @param attrs     Value of attributes to get callback handler
   */
  protected static PrivateGeneratorConfig.CallbackHandlerConfImpl getCbHandler(Attributes attrs) {
    PrivateGeneratorConfig.CallbackHandlerConfImpl ch = new PrivateGeneratorConfig.CallbackHandlerConfImpl();
    ch._clsname = WSSUtils.trim(attrs.getValue("classname"));
    return ch;
  }

  /////////////////////////////////////////////////////////////////////////
  //
  //  Temporary Utility methods
  //
  /////////////////////////////////////////////////////////////////////////

  /**
   * Returns a key locator.
   *
   * @param attrs     Value of attributes to get key locator
   */
  protected static PrivateCommonConfig.KeyLocatorConfImpl getKeyLoc(Attributes attrs) {
    PrivateCommonConfig.KeyLocatorConfImpl kl = new PrivateCommonConfig.KeyLocatorConfImpl();
    kl._name = WSSUtils.trim(attrs.getValue("name"));
    kl._clsname = WSSUtils.trim(attrs.getValue("classname"));
    return kl;
  }

  /**
   * Returns a key store.
   *
   * @param attrs     Value of attributes to get key store
   */
  protected static PrivateCommonConfig.KeyStoreConfImpl getKeyStore(Attributes attrs) throws SAXException {
    PrivateCommonConfig.KeyStoreConfImpl ks = new PrivateCommonConfig.KeyStoreConfImpl();
    ks._path = WSSUtils.trim(attrs.getValue("path"));
    // The store password may be stored in "{xor}" form, the same as for keys.
    ks._pwd = convertPassword(WSSUtils.trim(attrs.getValue("storepass")));	// Problem Determination
    ks._type = WSSUtils.trim(attrs.getValue("type"));
    return ks;
  }
    
  /**
   * Returns a key information.
   *
   * @param attrs     Value of attributes to get key information
   */
  protected static PrivateCommonConfig.KeyInformationConfImpl getKeyInfo(Attributes attrs) throws SAXException {
    PrivateCommonConfig.KeyInformationConfImpl ki = new PrivateCommonConfig.KeyInformationConfImpl();
    String name = WSSUtils.trim(attrs.getValue("name"));
    // A name that X509Data.encodeDName turns into an empty string or null is kept in its trimmed
    // original form.
    if(name != null) {
      String tmp = X509Data.encodeDName(name);
      if(tmp != null && tmp.length() > 0)
        name = tmp;
    }
    ki._name = name;
    ki._alias = WSSUtils.trim(attrs.getValue("alias"));
    // The key password may be stored in "{xor}" form; it is decoded while the document is parsed.
    ki._pwd = convertPassword(WSSUtils.trim(attrs.getValue("keypass")));			// Problem Determination
    return ki;
  }
    
  /**
   * Returns a key locator instance.
   *
   * @param kl    Key locator element
   * @exception Occur SAX exception.
   */
  protected static KeyLocator loadKeyLoc(PrivateCommonConfig.KeyLocatorConfImpl kl, WSSConstants consts) throws SAXException {
    Object obj = null;
    try {
      // Unlike the token and key-info components, a key locator is created directly from its class
      // name rather than through the factory instance.
      obj = WSSFactory.createInstance(kl._clsname);
    }
    catch(WSSException e) {
      throw new SAXException(e.getMessage());
    }
    if(!(obj instanceof KeyLocator)) {
      String objCls = obj == null ? "null" : obj.getClass().getName();
      String errorMes = WSSMessages.getString("047", new Object[] {objCls, KeyLocator.class.getName()});
      throw new SAXException(errorMes);
    }

    KeyLocator kloc = (KeyLocator) obj;
    try {
      // The locator is initialised straight away with its configuration. An init failure therefore
      // stops the parse instead of appearing at first use.
      kloc.init(kl, consts);
    }
    catch(WSSException e) {
      throw new SAXException(e.getMessage());
    }
    return kloc;
  }

  /////////////////////////////////////////////////////////////////////////
  //
  //  Temporary Utility methods
  //
  /////////////////////////////////////////////////////////////////////////

  /**
   * Returns a key information generator.
   *
   * @param attrs     Value of attributes to get key info confidentiality
   */
  protected static PrivateGeneratorConfig.KeyInfoGeneratorConfImpl getKeyInfoGen(Attributes attrs,
                                                                                 WSSFactory factory)
                                                                                 throws SAXException {
    PrivateGeneratorConfig.KeyInfoGeneratorConfImpl kig = new PrivateGeneratorConfig.KeyInfoGeneratorConfImpl();
    kig._name = WSSUtils.trim(attrs.getValue("name"));
    kig._kitype = WSSUtils.trim(attrs.getValue("type"));
    kig._clsname = WSSUtils.trim(attrs.getValue("classname"));
    kig._instance = loadKeyInfoGen(factory, kig._clsname);
    return kig;
  }

  /**
   * Returns a key information generator instance.
   *
   * @param       path    Path of the custom key information generator class
   * @exception             SAXException  If the instance cannot be created
   */
  private static KeyInfoGeneratorComponent loadKeyInfoGen(WSSFactory factory,
                                                          String path) throws SAXException {
    Object obj = null;
    try {
      obj = factory.getCustomGenerator(path);
    }
    catch(WSSException e) {
      throw new SAXException(e.getMessage());
    }
    if(!(obj instanceof KeyInfoGeneratorComponent)) {
      String objCls = obj == null ? "null" : obj.getClass().getName();
      String errorMes = WSSMessages.getString("047", new Object[] {objCls, KeyInfoGeneratorComponent.class.getName()});
      throw new SAXException(errorMes);
    }
    return (KeyInfoGeneratorComponent) obj;
  }    

  /**
   * Returns a key information consumer.
   *
   * @param attrs     Value of attributes to get key info confidentiality
   */
  protected static PrivateConsumerConfig.KeyInfoConsumerConfImpl getKeyInfoCon(Attributes attrs,
                                                                               WSSFactory factory)
                                                                               throws SAXException {
    PrivateConsumerConfig.KeyInfoConsumerConfImpl kic = new PrivateConsumerConfig.KeyInfoConsumerConfImpl();
    kic._name = WSSUtils.trim(attrs.getValue("name"));
    kic._kitype = WSSUtils.trim(attrs.getValue("type"));
    kic._clsname = WSSUtils.trim(attrs.getValue("classname"));
    kic._instance = loadKeyInfoCon(factory, kic._clsname);
    return kic;
  }

  /**
   * Returns a key information consumer instance.
   *
   * @param       path    Path of the custom key information consumer class
   * @exception             SAXException  If the instance cannot be created
   */
  private static KeyInfoConsumerComponent loadKeyInfoCon(WSSFactory factory,
                                                         String path) throws SAXException {
    Object obj = null;
    try {
      // Key-info consumers come from getCustomConsumer, while key-info generators use
      // getCustomGenerator.
      obj = factory.getCustomConsumer(path);
    }
    catch(WSSException e) {
      throw new SAXException(e.getMessage());
    }
    if(!(obj instanceof KeyInfoConsumerComponent)) {
      String objCls = obj == null ? "null" : obj.getClass().getName();
      String errorMes = WSSMessages.getString("047", new Object[] {objCls, KeyInfoConsumerComponent.class.getName()});
      throw new SAXException(errorMes);
    }
    return (KeyInfoConsumerComponent) obj;
  }

  /**
   * Returns an encryption generator.
   *
   * @param attrs              Value of attributes to get encryption generator
   * @param master The configuration of the master configuration.
   */
  protected static PrivateGeneratorConfig.EncryptionGeneratorConfImpl getEncGen(Attributes attrs,
                                                                                PrivateGeneratorConfig master) {
    PrivateGeneratorConfig.EncryptionGeneratorConfImpl eg = new PrivateGeneratorConfig.EncryptionGeneratorConfImpl();
    eg._name = WSSUtils.trim(attrs.getValue("name"));

    // Each encryption or signature entry keeps a link to its owning configuration. The same
    // applies in getEncCon, getSigGen and getSigCon.
    eg._master = master;
    return eg;
  }

  /**
   * Returns an encryption consumer.
   *
   * @param attrs              Value of attributes to get encryption consumer
   * @param master The configuration of the master configuration.
   */
  protected static PrivateConsumerConfig.EncryptionConsumerConfImpl getEncCon(Attributes attrs,
                                                                              PrivateConsumerConfig master) {
    PrivateConsumerConfig.EncryptionConsumerConfImpl ec = new PrivateConsumerConfig.EncryptionConsumerConfImpl();
    ec._name = WSSUtils.trim(attrs.getValue("name"));

    ec._master = master;
    return ec;
  }

  /**
   * Returns a signature generator.
   *
   * @param attrs              Value of attributes to get signature generator
   * @param master The configuration of the master configuration.
   */
  protected static PrivateGeneratorConfig.SignatureGeneratorConfImpl getSigGen(Attributes attrs,
                                                                               PrivateGeneratorConfig master) {
    PrivateGeneratorConfig.SignatureGeneratorConfImpl sg = new PrivateGeneratorConfig.SignatureGeneratorConfImpl();
    sg._name = WSSUtils.trim(attrs.getValue("name"));

    sg._master = master;
    return sg;
  }

  /**
   * Returns a signature consumer.
   *
   * @param attrs              Value of attributes to get signature consumer
   * @param master The configuration of the master configuration.
   */
  protected static PrivateConsumerConfig.SignatureConsumerConfImpl getSigCon(Attributes attrs,
                                                                             PrivateConsumerConfig master) {
    PrivateConsumerConfig.SignatureConsumerConfImpl sc = new PrivateConsumerConfig.SignatureConsumerConfImpl();
    sc._name = WSSUtils.trim(attrs.getValue("name"));

    sc._master = master;
    return sc;
  }

  /**
   * Returns a initial algorithm.
   *
   * @param attrs     Value of attributes to get algorithm
   * @param elname    Name of the element.
   * @param algname   Name of the algorithm.
   */
  protected static PrivateCommonConfig.AlgorithmConfImpl getAlgorithm(Attributes attrs, String elname, String algname) throws SAXException {
    PrivateCommonConfig.AlgorithmConfImpl a = new PrivateCommonConfig.AlgorithmConfImpl();
    // The algorithm URI is kept as written (trimmed), with no check here. elname and algname
    // record where it came from.
    a._algo = WSSUtils.trim(attrs.getValue("algorithm"));
    a._elemName = elname;
    a._algoName = algname;
    return a;
  }

  /**
   * Convert a password if it was obfuscated.
   *
   * @param pwd       Password, possibly prefixed with "{xor}"
   * @return          original string
   */
  protected static String convertPassword(String pwd) throws SAXException {
    // check if the password was XOR obfuscated
    if((pwd != null) && (pwd.startsWith(XOR_EXPRESSION))) {
      // decode the Base64 encoded remainder
      String pwd_wo_xor = pwd.substring(XOR_EXPRESSION.length());
      // "{xor}" with nothing after it yields the empty string rather than an error.
      if(pwd_wo_xor.length() == 0) return pwd_wo_xor;

      // getBytes() uses the platform default charset; this is enough because valid Base64 text is
      // plain ASCII.
      byte [] b64 = pwd_wo_xor.getBytes();
      byte [] encode = null;
      try {
        encode = PrimitiveSerializer.decode_base64(b64);
      }
      catch(IOException e) {
        // A malformed Base64 remainder ends parsing with a SAXException that quotes the remainder.
        String errorMes = WSSMessages.getString("050", new Object[] {pwd_wo_xor});
        throw new SAXException(errorMes);
      }
      byte [] decoded = new byte[encode.length];
      // do the exclusive or
      for(int i = 0; i < encode.length; i++) {
        // XOR with the same key byte is its own inverse, so applying it to each decoded byte
        // restores the stored bytes. For example, a byte 0x3E becomes 0x3E ^ 0x5F = 0x61.
        decoded[i] = (byte) (encode[i] ^ XOR);
      }
      try {
        // A failure here is also reported as a SAXException quoting the encoded remainder, never
        // the decoded text.
        pwd = new String(decoded, "UTF-8");
      }
      catch(IOException e) {
        String errorMes = WSSMessages.getString("051", new Object[] {pwd_wo_xor});
        throw new SAXException(errorMes);
      }
      return pwd;
    }
    
    return pwd;
  }

  /////////////////////////////////////////////////////////////////////////
  //
  //  Abstract methods
  //
  /////////////////////////////////////////////////////////////////////////

  /**
   * Receive notification of the beginning of an element,
   * this method handle elements for extension.
   *
   * @param s     The element type name.
   * @param attrs The specified or defaulted attributes.
   * @exception   SAXException  If this handler wishes to, it may
   *                            do anything it wishes, such as
   *                            continue to parse, throw an
   *                            exception, or whatever is appropriate.
   */
  protected abstract void _extStartElement(String s, Attributes attrs) throws SAXException;

  /**
   * Receive notification of the beginning of an element,
   * this method handle elements for binding.
   *
   * @param s     The element type name.
   * @param attrs The specified or defaulted attributes.
   * @exception   SAXException  If this handler wishes to, it may
   *                            do anything it wishes, such as
   *                            continue to parse, throw an
   *                            exception, or whatever is appropriate.
   */
  protected abstract void _bndStartElement(String s, Attributes attrs) throws SAXException;

  /**
   * Receive notification of the end of an element,
   * this method handle elements for extension.
   *
   * @param s     The element type name.
   * @exception   SAXException  If this handler wishes to, it may
   *                            do anything it wishes, such as
   *                            continue to parse, throw an
   *                            exception, or whatever is appropriate.
   */
  protected abstract void _extEndElement(String s) throws SAXException;

  /**
   * Receive notification of the end of an element,
   * this method handle elements for binding.
   *
   * @param s     The element type name.
   * @exception   SAXException  If this handler wishes to, it may
   *                            do anything it wishes, such as
   *                            continue to parse, throw an
   *                            exception, or whatever is appropriate.
   */
  protected abstract void _bndEndElement(String s) throws SAXException;

}
