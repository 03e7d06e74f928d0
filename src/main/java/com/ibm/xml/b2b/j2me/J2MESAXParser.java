/*
 * Streaming XML 1.0 parser that reads a document one character at a time and reports it as SAX
 * events to a DefaultHandler, while serving as the Attributes and Locator objects handed to that
 * handler. parse sets up the input, which is either a Reader or bytes decoded as UTF-8, UTF-16,
 * ISO-8859-1 or US-ASCII. It then runs a state machine through the prolog, element content and
 * trailing misc phases, with one character of lookahead in fThisChar that every scan method tests
 * and advances through getChar. The DOCTYPE internal subset is scanned into hashtables of
 * attribute definitions, entities and notations, which later supply defaulted attributes and
 * entity replacement text. Entering an entity pushes all per-source reader state onto parallel
 * stacks indexed by entity depth, and namespace scopes are kept as index ranges into a growing
 * array of prefix bindings. Syntax errors go through reportFatalError, which passes a
 * SAXParseException to the handler's fatalError and then throws it.
 */
package com.ibm.xml.b2b.j2me;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UTFDataFormatException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.xml.parsers.SAXParser;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Small SAX parser for J2ME.  It reports events to a DefaultHandler and
 * acts itself as the Attributes and Locator passed to that handler.
 */
public abstract class J2MESAXParser extends SAXParser implements Attributes, Locator {

    private static final boolean TRACING_ENABLED = false;

    private static final boolean TRACE_DECLS = false;

    // parameter
    private static final boolean READ_EXTERNAL_GENERAL_ENTITIES = true;

    //
    // SYNTAX ERROR CODES
    //

    private static final int NamespaceReserved = 0;
    /**
     * Codes passed by reportFatalError to J2MESAXMessages.getMessageText to build the error
     * message; reportFatalError replaces any code with UnexpectedEOF once the document entity has
     * run out.
     */
    private static final int InvalidChar = 1;
    private static final int CDEndInContent = 2;
    private static final int UnexpectedEOF = 3;
    private static final int EqRequired = 4;
    private static final int QuoteRequired = 5;
    private static final int NamespacePrefixReserved = 6;
    private static final int MarkupNotRecognized = 7;
    private static final int SDDeclInvalid = 8;
    private static final int ETagRequired = 9;
    private static final int AttributeNotUnique = 10;
    private static final int ElementEntityMismatch = 11;
    private static final int LessthanInAttValue = 12;
    private static final int DashDashInComment = 13;
    private static final int PITargetRequired = 14;
    private static final int SpaceRequired = 15;
    private static final int ReservedPITarget = 16;
    private static final int VersionNotSupported = 17;
    private static final int InvalidDigitInCharRef = 18;
    private static final int SemicolonRequiredInReference = 19;
    private static final int InvalidCharRef = 20;
    private static final int NameRequiredInReference = 21;
    private static final int EncodingDeclRequired = 22;
    private static final int EncodingNotSupported = 23;
    private static final int EntityNotDeclared = 24;
    private static final int ColonInName = 25;
    private static final int TwoColonsInQName = 26;
    private static final int PrefixDeclared = 27;
    private static final int PrefixLegal = 28;
    private static final int NamespaceNameEmpty = 29;
    private static final int PubidCharIllegal = 30;

    private static final int RootElementTypeRequired = 31;
    private static final int PEReferenceWithinMarkup = 32;
    private static final int PEReferenceContainsIncompleteMarkup = 33;

    private static final int XMLSpaceDeclarationIllegal = 34;
    private static final int ElementTypeRequiredInElementDecl = 35;
    private static final int ContentspecRequiredInElementDecl = 36;
    private static final int OpenParenOrElementTypeRequiredInChildren = 37;
    private static final int CloseParenRequiredInChildren = 38;
    private static final int ElementTypeRequiredInMixedContent = 39;
    private static final int CloseParenRequiredInMixedContent = 40;
    private static final int ElementTypeRequiredInAttlistDecl = 41;
    private static final int AttributeNameRequiredInAttDef = 42;
    private static final int AttTypeRequiredInAttDef = 43;
    private static final int DefaultDeclRequiredInAttDef = 44;
    private static final int OpenParenRequiredInNotationType = 45;
    private static final int NameRequiredInNotationType = 46;
    private static final int NmtokenRequiredInEnumeration = 47;
    private static final int NameRequiredInPEReference = 48;
    private static final int SemicolonRequiredInPEReference = 49;
    private static final int EntityNameRequiredInEntityDecl = 50;
    private static final int NotationNameRequiredInUnparsedEntityDecl = 51;
    private static final int ExternalIDRequired = 52;
    private static final int URIFragmentInSystemID = 53;
    private static final int NotationNameRequiredInNotationDecl = 54;

    private static final int ReferenceToExternalEntity = 55;
    private static final int PENotDeclared = 56;
    private static final int ReferenceToUnparsedEntity = 57;

    private static final int RecursiveReference = 58;
    private static final int EntityExpansionLimitExceeded = 59;

    /**
     * Scanner phases held in fScannerState. parse keeps calling the scan method for the current
     * phase until that method moves the state on, and the phase changes happen only in
     * scanElement, scanEndTag and scanPrologEpilog.
     */
    private static final int STATE_PROLOG             = 0;
    private static final int STATE_CONTENT            = 1;
    private static final int STATE_TRAILING_MISC      = 2;
    private static final int STATE_FINISHED           = 3;

    /**
     * Slot layout for qualified-name arrays such as elementType and the rows of fElementTypeStack.
     * Slot 1 holds the prefix as scanned (null when there is none) until namespace resolution
     * overwrites it in place with the URI.
     */
    private static final int QNAME_RAWNAME = 0;
    private static final int QNAME_NAMESPACE_URI = 1;
    private static final int QNAME_LOCAL_PART = 2;
    private static final int QNAME_ALLOC_SIZE = 3;

    /**
     * Attribute rows in attrs extend the qualified-name layout with two more slots, so the QNAME_*
     * indices address the first three slots of every row.
     */
    private static final int ATTR_TYPE = 3;
    private static final int ATTR_VALUE = 4;
    private static final int ATTR_ALLOC_SIZE = 5;

    /**
     * Contexts passed to scanEntityReference. They decide whether a named reference is kept as
     * literal text or is looked up under the attribute-value rules or the content rules.
     */
    private static final int ENTITYREF_IN_ATTVALUE = 0;
    private static final int ENTITYREF_IN_ENTITYVALUE = 1;
    private static final int ENTITYREF_IN_CONTENT = 2;

    /**
     * Decoders that readUnicodeChar chooses between. ENCODING_READER means a Reader already
     * supplies decoded characters; the others name the byte format read from fInputStream.
     */
    private static final int ENCODING_UTF8 = 0;
    private static final int ENCODING_UTF16BE = 1;
    private static final int ENCODING_UTF16LE = 2;
    private static final int ENCODING_READER = 3;
    private static final int ENCODING_ISO_8859_1 = 4;
    private static final int ENCODING_US_ASCII = 5;

    /**
     * Slots of the shared externalId scratch array, filled by scanPublicID and scanSystemID.
     */
    private static final int EXTERNALID_PUBLICID = 0;
    private static final int EXTERNALID_SYSTEMID = 1;
    private static final int EXTERNALID_ALLOC_SIZE = 2;

    /**
     * Slots of a stored attribute definition in fAttributes. The first three coincide with
     * QNAME_RAWNAME, QNAME_NAMESPACE_URI and QNAME_LOCAL_PART, so attributeName can be read with
     * either set of indices.
     */
    private static final int ATTDEF_ATTRNAME_RAWNAME = 0;
    private static final int ATTDEF_ATTRNAME_PREFIX = 1;
    private static final int ATTDEF_ATTRNAME_LOCAL_PART = 2;
    private static final int ATTDEF_ATTTYPE = 3; 
    private static final int ATTDEF_DEFAULTTYPE = 4;
    private static final int ATTDEF_ATTVALUE = 5;
    private static final int ATTDEF_ALLOC_SIZE = 6;

    /**
     * Slots of an entity definition. An internal entity has only the value slot set. A parsed
     * external entity has its identifiers and a null value slot. An unparsed entity has its
     * identifiers plus the notation name in the value slot. The entity lookup methods tell the
     * three kinds apart by which slots are null.
     */
    private static final int ENTITYDEF_PUBLICID = 0;
    private static final int ENTITYDEF_SYSTEMID = ENTITYDEF_PUBLICID + 1;
    private static final int ENTITYDEF_VALUE_OR_NOTATION = ENTITYDEF_SYSTEMID + 1;
    private static final int ENTITYDEF_BASEURI = ENTITYDEF_VALUE_OR_NOTATION + 1;
    private static final int ENTITYDEF_ALLOC_SIZE = ENTITYDEF_BASEURI + 1;

    /**
     * Starting capacities of the growable arrays. Each doubles in doubleSize when its fill index
     * reaches its length, and every starting value is positive, so doubling always enlarges the
     * array.
     */
    private static final int INITIAL_BUFFER_ALLOC_SIZE = 256;
    private static final int INITIAL_ELEMENT_STACK_SIZE = 16; 
    private static final int INITIAL_ATTRIBUTE_LIST_SIZE = 16; 
    private static final int INITIAL_NSDECL_LIST_SIZE = 8; 
    private static final int INITIAL_ENTITY_STACK_SIZE = 4; 
    /**
     * Cap on internal entity expansions in one document. pushReplacementText counts each
     * expansion, nested ones included, and reset clears the counter before every parse after the
     * first.
     */
    private static final int ENTITY_EXPANSION_LIMIT = 64000;

    private static final String CONSTANT_EMPTY_STRING = "";
    private static final String CONSTANT_XMLNS = "xmlns";
    private static final String CONSTANT_XML = "xml";
    private static final String CONSTANT_NSDECL_NAMESPACE = "http://www.w3.org/2000/xmlns/";
    private static final String CONSTANT_DEFAULT_NAMESPACE = "http://www.w3.org/XML/1998/namespace";
    private static final String CONSTANT_DEFAULT_NAMESPACE_QNAME = "xmlns:xml";
    private static final String CONSTANT_UTF_8_ENCODING = "UTF-8";
    private static final String CONSTANT_UTF_16_ENCODING = "UTF-16";
    private static final String CONSTANT_ISO_8859_1_ENCODING = "ISO-8859-1";
    private static final String CONSTANT_US_ASCII_ENCODING = "US-ASCII";
    private static final String CONSTANT_FATAL_ERROR_PREFIX = "FATAL ERROR: ";
    private static final String CONSTANT_VERSION = "version";
    private static final String CONSTANT_ENCODING = "encoding";
    private static final String CONSTANT_STANDALONE = "standalone";
    private static final String CONSTANT_1_0 = "1.0";
    private static final String CONSTANT_YES = "yes";
    private static final String CONSTANT_NO = "no";
    private static final String CONSTANT_DOCTYPE = "DOCTYPE";
    private static final String CONSTANT_CDSTART = "[CDATA[";
    private static final String CONSTANT_PI_END = "?>";

    /**
     * Placeholder value stored in fElementContentElements, because a Hashtable cannot hold null
     * values; only the presence of the key is used.
     */
    private static final Object EMPTY_OBJECT = new Object ();

    // SAX2 features namespace
    private static final String SAX2_FEATURES = "http://xml.org/sax/features/";

    /**
     * Do-nothing handler installed by the constructor, so fHandler has a target before parse
     * assigns the caller's handler.
     */
    private DefaultHandler fDefaultHandler;
    /**
     * Receiver of every SAX event and of fatalError; parse replaces it with the handler passed for
     * that document.
     */
    private DefaultHandler fHandler;

    private TracingHandler fTracingHandler;

    private boolean fNoTrace = false;
    
    /**
     * False only until the first parse. Each later parse calls reset first, dropping the DTD
     * tables and depths left by the previous document.
     */
    private boolean fNeedReset;

    /**
     * Cached result of getLength for the current start tag. scanElement sets it to -1 before
     * startElement, so the first Attributes call recomputes it.
     */
    private int fAttrCount;

    /**
     * Number of namespace declarations shown ahead of the ordinary attributes in the Attributes
     * view; it is nonzero only when namespacePrefixes is on. An index i below this offset maps to
     * nsDecls[firstMapping + i], and an index at or above it maps to attrs[i - fAttrOffset].
     */
    private int fAttrOffset;

    /**
     * Encoding named by the caller's InputSource, in upper case. While it is set,
     * supportedEncoding accepts any encoding declaration and leaves the decoder unchanged.
     */
    private String fStreamEncoding;

    /**
     * Current decoder, one of the ENCODING_* codes. It is saved and restored per entity, so a
     * nested external entity can be decoded differently from its parent.
     */
    private int fEncodingFormat;

    /**
     * Set when a byte order mark was consumed; supportedEncoding then refuses to switch to
     * ISO-8859-1 or US-ASCII.
     */
    private boolean fBOMFound;

    /**
     * One-character lookahead: the current, not yet consumed character of the active source, as a
     * full code point with surrogate pairs combined, or -1 at the end of that source. The skipped*
     * helpers compare it and advance only on a match; skippedString also consumes any matched
     * prefix when it fails.
     */
    private int fThisChar;

    /**
     * True when the first character of a newly opened source is '<'. It tells parse and
     * pushExternalEntity to look for an XML or text declaration.
     */
    private boolean fCheckEncodingDecl;

    /**
     * Scratch pair of public and system identifiers shared by the DOCTYPE, ENTITY and NOTATION
     * scanners. Each declaration overwrites it, which is why the SYSTEM forms clear the public
     * slot explicitly.
     */
    private String[] externalId;

    /**
     * Name from the last '%name;' reference; scanInternalSubset uses it to report the skipped
     * parameter entity.
     */
    private String peName;

    /**
     * True while the element declaration being scanned has an element-only content model. ANY,
     * EMPTY and #PCDATA clear it, and endElementDecl records the element type when it stays true.
     */
    private boolean fElementContentElement;

    /**
     * Root element type named in the DOCTYPE declaration.
     */
    private String[] fRootElementType;

    // DT(Doctype) declared ExternalDTDSubset 
    private String fExternalDTDSubsetPublicId;
    /**
     * System identifier of the DOCTYPE external subset. When it is present, scanDoctype reports
     * the subset as a skipped entity.
     */
    private String fExternalDTDSubsetSystemId;

    /**
     * Scratch qualified name for each element type named inside a content model.
     */
    private String[] fContentModelElement;
    /**
     * Type keyword of the attribute definition being scanned, or null for a plain enumeration;
     * endAttDef copies it into the stored definition.
     */
    private String fAttType;
    /**
     * '#FIXED', '#IMPLIED' or '#REQUIRED', or null when a bare default value is given.
     */
    private String fDefaultType;
    private String fEnumerationType;
    private boolean fIgnoreDeclsAfterPE;

    /**
     * Element type raw names whose declared model had element-only content.
     */
    private Hashtable fElementContentElements;
    /**
     * Set once any attribute definition is stored; while it is false, processAttributes skips all
     * default handling.
     */
    private boolean fHaveAttdefs;
    /**
     * Maps an element raw name to a Hashtable that maps an attribute raw name to a
     * String[ATTDEF_ALLOC_SIZE] definition.
     */
    private Hashtable fAttributes;

    /**
     * Maps a general entity name to its String[ENTITYDEF_ALLOC_SIZE] definition, as described at
     * ENTITYDEF_PUBLICID.
     */
    private Hashtable fGeneralEntities;
    /**
     * Parameter entity definitions, in the same layout as the general ones.
     */
    private Hashtable fParameterEntities;
    /**
     * Maps a notation name to the array of its name, public id and system id.
     */
    private Hashtable fNotations;

    /**
     * Number of sources pushed above the document entity; 0 while reading the document itself.
     */
    private int fEntityDepth;
    /**
     * Internal expansions so far in this document, compared with ENTITY_EXPANSION_LIMIT.
     */
    private int fEntityExpansionCount;
    
    /**
     * Each *Stack array below is indexed by entity depth. While a nested entity is being read, it
     * holds the outer source's value of the matching current field; pushEntity fills these stacks
     * and popEntity restores from them.
     */
    private String[] fEntityNameStack;
    /**
     * Name of the entity being read, or null for the document entity. pushEntity saves it on the
     * stack, and the recursion check searches those saved names.
     */
    private String fCurrentEntityName;

    private String[] fBaseURIStack;
    /**
     * System identifier of the current stream source, returned by getSystemId.
     */
    private String fCurrentBaseURI;

    private String[] fPublicIdStack;
    private String fCurrentPublicId;

    private int[] fLineNumberStack;
    /**
     * Line and column of the current stream source, advanced by getChar. They stay at the 0 set by
     * pushReplacementText while replacement text is read.
     */
    private int fCurrentLineNumber;

    private int[] fColumnNumberStack;
    private int fCurrentColumnNumber;

    private Reader[] fReaderStack;
    /**
     * Character source when the caller supplied a Reader; null for byte streams and for
     * replacement text.
     */
    private Reader fReader;

    private java.io.InputStream[] fInputStreamStack;
    /**
     * Byte source when no Reader was given; null while replacement text is read.
     */
    private java.io.InputStream fInputStream;

    private boolean[] fSkipLFStack;
    /**
     * Set after a CR has been returned as LF, so that a directly following LF is swallowed and
     * CRLF counts as one line end.
     */
    private boolean fSkipLF;

    private boolean[] fMoveToNextLineStack;
    /**
     * Set after an LF, so the line number advances on the next character and the LF stays on the
     * line it ends.
     */
    private boolean fMoveToNextLine;

    private String[] fEntityTextStack;
    /**
     * Replacement text being read when non-null; getChar then takes characters from this string
     * instead of from a stream.
     */
    private String fCurrentEntityText;

    private int[] fEntityIndexStack;
    /**
     * Index in fCurrentEntityText of the next character to read.
     */
    private int fCurrentEntityIndex;

    /**
     * Markup depth at the moment each entity was pushed; popEntity requires the same depth when
     * that entity ends.
     */
    private int[] fMarkupDepthStack;

    private int[] fEncodingFormatStack;
    /**
     * Count of markup constructs opened but not yet closed. It goes up at '<' and at '&' and down
     * at the matching '>' or ';'. Comparing it across an entity boundary detects replacement text
     * that opens or closes a tag or reference begun outside it.
     */
    private int fMarkupDepth;

    private String diag;

    // flags: this set was specified by the SAX2 Java interface.

    private boolean validation;
    /**
     * Namespace processing switch. It enables splitting names into prefix and local part, URI
     * resolution, xmlns attributes as declarations, and the colon checks in names.
     */
    private boolean namespaces;
    /**
     * When set, namespace declarations are also exposed as attributes through the Attributes
     * methods.
     */
    private boolean namespacePrefixes;

    /**
     * Number of open elements, which is also the next free slot of fElementTypeStack and
     * fElementDepthStack.
     */
    private int elementDepth;

    /**
     * Attribute name, or prefix, that marks a namespace declaration.
     */
    private String nsDeclPrefix;
    /**
     * Prefix declared by the attribute being scanned: '' for xmlns, p for xmlns:p, and null for an
     * ordinary attribute or when namespaces are off.
     */
    private String fNamespaceDeclPrefix;

    /**
     * Names of open elements, one row per depth; rows are reused between elements.
     * fElementDepthStack holds the entity depth each element started in, and both arrays grow
     * together, so they always have the same length.
     */
    private String[][] fElementTypeStack;
    private int[] fElementDepthStack;

    // XXX these two may be a *single* field with vectors, since
    // any start/end element is accompanied by its attributes.

    private int fSpecifiedAttrCount;
    private int fAttValueOffset;

    // XXX  needs to have a Vector!! For non-SAX2 attribute lists

    // Namespace needs of document (especially "current" default xmlns)

    private String fDefaultPrefix;
    /**
     * URI fixed for the xml prefix. createPrefixMapping rejects binding xml to any other URI and
     * binding this URI to any other prefix.
     */
    private String fDefaultNamespace;

    /**
     * Index of the innermost namespace scope.
     */
    private int fCurrentScope;
    /**
     * fMappingScopes[s] is the end index in nsDecls of the bindings visible in scope s, and
     * fMappingScopes[s - 1] is where scope s's own bindings start.
     */
    private int[] fMappingScopes;

    /**
     * Set after the first DOCTYPE, so a second one in the prolog is rejected as unrecognized
     * markup.
     */
    private boolean fSeenDoctype;

    /**
     * Scratch qualified name of the element, or element declaration, being scanned. Its slot 1
     * holds the prefix until resolveNamespaceURIs replaces it with the URI.
     */
    private String[] elementType;
    /**
     * Scratch name of the attribute being scanned or defaulted; it is also read through the
     * ATTDEF_* indices, which address the same slots.
     */
    private String[] attributeName;
    /**
     * Name of the entity being declared; the entity and parameter-entity declaration methods read
     * it after scanEntityDecl.
     */
    private String entityName;
    /**
     * PI target, notation name, or NDATA notation name of the construct being scanned.
     */
    private String target;
    /**
     * Most recent scanned value, such as an attribute value or PI data, or the last fatal error
     * message. The methods that consume the value read it after the scan.
     */
    private String content;
    /**
     * Growing buffer for character data and literal values. charBufferOffset is its fill level,
     * and contentToString and sendCharacters reset it to zero.
     */
    private char[] charBuffer = new char[INITIAL_BUFFER_ALLOC_SIZE];
    private int charBufferOffset;
    /**
     * Growing buffer in which scanName and scanQName build the current name.
     */
    private char[] nameBuffer = new char[INITIAL_BUFFER_ALLOC_SIZE];
    private int nameBufferOffset;

    // XXX reuse following fields ... "fCurrent" vs "fSpecified"
    // where Current describes local state (maybe not reported) and
    // Specified describes events actually passed to the SAX layer.

    private int attrCount;
    /**
     * One row per attribute of the current start tag: raw name, prefix then URI, local name, type
     * and value. Rows are reused from tag to tag.
     */
    private String attrs[][];

    /**
     * nsDecls rows are [raw name, URI, prefix] bindings, and row 0 is the fixed xml binding.
     * lastMapping is one past the newest visible binding.
     */
    private int lastMapping;
    /**
     * Start of the current element's own declarations, so nsDecls[firstMapping..lastMapping) are
     * the bindings that element declared.
     */
    private int firstMapping;

    // Nested namespace support:
    private String nsDecls [][];

    /**
     * Current phase, one of STATE_*, which selects the scan loop that parse runs.
     */
    private int fScannerState;
    private byte[] byteIOBuffer;
    private byte[] dataBytes;
    private String dataEncoding;
    private char[] charIOBuffer;

    // Character tables: pairs of range bounds, a zero separator,
    // then single characters, terminated by another zero.
    private static final char[] nameStartCharRanges = {
	'A', 'Z', 'a', 'z', '\u00c0', '\u00d6', '\u00d8', '\u00f6', '\u00f8', '\u0131',
	'\u0134', '\u013e', '\u0141', '\u0148', '\u014a', '\u017e', '\u0180', '\u01c3',
	'\u01cd', '\u01f0', '\u01f4', '\u01f5', '\u01fa', '\u0217', '\u0250', '\u02a8',
	'\u02bb', '\u02c1', '\u0388', '\u038a', '\u038e', '\u03a1', '\u03a3', '\u03ce',
	'\u03d0', '\u03d6', '\u03e2', '\u03f3', '\u0401', '\u040c', '\u040e', '\u044f',
	'\u0451', '\u045c', '\u045e', '\u0481', '\u0490', '\u04c4', '\u04c7', '\u04c8',
	'\u04cb', '\u04cc', '\u04d0', '\u04eb', '\u04ee', '\u04f5', '\u04f8', '\u04f9',
	'\u0531', '\u0556', '\u0561', '\u0586', '\u05d0', '\u05ea', '\u05f0', '\u05f2',
	'\u0621', '\u063a', '\u0641', '\u064a', '\u0671', '\u06b7', '\u06ba', '\u06be',
	'\u06c0', '\u06ce', '\u06d0', '\u06d3', '\u06e5', '\u06e6', '\u0905', '\u0939',
	'\u0958', '\u0961', '\u0985', '\u098c', '\u098f', '\u0990', '\u0993', '\u09a8',
	'\u09aa', '\u09b0', '\u09b6', '\u09b9', '\u09dc', '\u09dd', '\u09df', '\u09e1',
	'\u09f0', '\u09f1', '\u0a05', '\u0a0a', '\u0a0f', '\u0a10', '\u0a13', '\u0a28',
	'\u0a2a', '\u0a30', '\u0a32', '\u0a33', '\u0a35', '\u0a36', '\u0a38', '\u0a39',
	'\u0a59', '\u0a5c', '\u0a72', '\u0a74', '\u0a85', '\u0a8b', '\u0a8f', '\u0a91',
	'\u0a93', '\u0aa8', '\u0aaa', '\u0ab0', '\u0ab2', '\u0ab3', '\u0ab5', '\u0ab9',
	'\u0b05', '\u0b0c', '\u0b0f', '\u0b10', '\u0b13', '\u0b28', '\u0b2a', '\u0b30',
	'\u0b32', '\u0b33', '\u0b36', '\u0b39', '\u0b5c', '\u0b5d', '\u0b5f', '\u0b61',
	'\u0b85', '\u0b8a', '\u0b8e', '\u0b90', '\u0b92', '\u0b95', '\u0b99', '\u0b9a',
	'\u0b9e', '\u0b9f', '\u0ba3', '\u0ba4', '\u0ba8', '\u0baa', '\u0bae', '\u0bb5',
	'\u0bb7', '\u0bb9', '\u0c05', '\u0c0c', '\u0c0e', '\u0c10', '\u0c12', '\u0c28',
	'\u0c2a', '\u0c33', '\u0c35', '\u0c39', '\u0c60', '\u0c61', '\u0c85', '\u0c8c',
	'\u0c8e', '\u0c90', '\u0c92', '\u0ca8', '\u0caa', '\u0cb3', '\u0cb5', '\u0cb9',
	'\u0ce0', '\u0ce1', '\u0d05', '\u0d0c', '\u0d0e', '\u0d10', '\u0d12', '\u0d28',
	'\u0d2a', '\u0d39', '\u0d60', '\u0d61', '\u0e01', '\u0e2e', '\u0e32', '\u0e33',
	'\u0e40', '\u0e45', '\u0e81', '\u0e82', '\u0e87', '\u0e88', '\u0e94', '\u0e97',
	'\u0e99', '\u0e9f', '\u0ea1', '\u0ea3', '\u0eaa', '\u0eab', '\u0ead', '\u0eae',
	'\u0eb2', '\u0eb3', '\u0ec0', '\u0ec4', '\u0f40', '\u0f47', '\u0f49', '\u0f69',
	'\u10a0', '\u10c5', '\u10d0', '\u10f6', '\u1102', '\u1103', '\u1105', '\u1107',
	'\u110b', '\u110c', '\u110e', '\u1112', '\u1154', '\u1155', '\u115f', '\u1161',
	'\u116d', '\u116e', '\u1172', '\u1173', '\u11ae', '\u11af', '\u11b7', '\u11b8',
	'\u11bc', '\u11c2', '\u1e00', '\u1e9b', '\u1ea0', '\u1ef9', '\u1f00', '\u1f15',
	'\u1f18', '\u1f1d', '\u1f20', '\u1f45', '\u1f48', '\u1f4d', '\u1f50', '\u1f57',
	'\u1f5f', '\u1f7d', '\u1f80', '\u1fb4', '\u1fb6', '\u1fbc', '\u1fc2', '\u1fc4',
	'\u1fc6', '\u1fcc', '\u1fd0', '\u1fd3', '\u1fd6', '\u1fdb', '\u1fe0', '\u1fec',
	'\u1ff2', '\u1ff4', '\u1ff6', '\u1ffc', '\u212a', '\u212b', '\u2180', '\u2182',
	'\u3041', '\u3094', '\u30a1', '\u30fa', '\u3105', '\u312c', '\uac00', '\ud7a3',
	'\u3021', '\u3029', '\u4e00', '\u9fa5',
	'\0',
	':', '_', '\u0386', '\u038c', '\u03da', '\u03dc', '\u03de', '\u03e0', '\u0559',
	'\u06d5', '\u093d', '\u09b2', '\u0a5e', '\u0a8d', '\u0abd', '\u0ae0', '\u0b3d',
	'\u0b9c', '\u0cde', '\u0e30', '\u0e84', '\u0e8a', '\u0e8d', '\u0ea5', '\u0ea7',
	'\u0eb0', '\u0ebd', '\u1100', '\u1109', '\u113c', '\u113e', '\u1140', '\u114c',
	'\u114e', '\u1150', '\u1159', '\u1163', '\u1165', '\u1167', '\u1169', '\u1175',
	'\u119e', '\u11a8', '\u11ab', '\u11ba', '\u11eb', '\u11f0', '\u11f9', '\u1f59',
	'\u1f5b', '\u1f5d', '\u1fbe', '\u2126', '\u212e', '\u3007',
	'\0'
    };

    /**
     * Characters accepted after the first character of a name but not at its start, in the same
     * layout as nameStartCharRanges; isNameChar checks both tables.
     */
    private static final char[] nameFollowingCharRanges = {
	'-', '.', '\u0300', '\u0345', '\u0360', '\u0361', '\u0483', '\u0486', '\u0591', '\u05a1',
	'\u05a3', '\u05b9', '\u05bb', '\u05bd', '\u05c1', '\u05c2', '\u064b', '\u0652',
	'\u06d6', '\u06dc', '\u06dd', '\u06df', '\u06e0', '\u06e4', '\u06e7', '\u06e8',
	'\u06ea', '\u06ed', '\u0901', '\u0903', '\u093e', '\u094c', '\u0951', '\u0954',
	'\u0962', '\u0963', '\u0981', '\u0983', '\u09c0', '\u09c4', '\u09c7', '\u09c8',
	'\u09cb', '\u09cd', '\u09e2', '\u09e3', '\u0a40', '\u0a42', '\u0a47', '\u0a48',
	'\u0a4b', '\u0a4d', '\u0a70', '\u0a71', '\u0a81', '\u0a83', '\u0abe', '\u0ac5',
	'\u0ac7', '\u0ac9', '\u0acb', '\u0acd', '\u0b01', '\u0b03', '\u0b3e', '\u0b43',
	'\u0b47', '\u0b48', '\u0b4b', '\u0b4d', '\u0b56', '\u0b57', '\u0b82', '\u0b83',
	'\u0bbe', '\u0bc2', '\u0bc6', '\u0bc8', '\u0bca', '\u0bcd', '\u0c01', '\u0c03',
	'\u0c3e', '\u0c44', '\u0c46', '\u0c48', '\u0c4a', '\u0c4d', '\u0c55', '\u0c56',
	'\u0c82', '\u0c83', '\u0cbe', '\u0cc4', '\u0cc6', '\u0cc8', '\u0cca', '\u0ccd',
	'\u0cd5', '\u0cd6', '\u0d02', '\u0d03', '\u0d3e', '\u0d43', '\u0d46', '\u0d48',
	'\u0d4a', '\u0d4d', '\u0e34', '\u0e3a', '\u0e47', '\u0e4e', '\u0eb4', '\u0eb9',
	'\u0ebb', '\u0ebc', '\u0ec8', '\u0ecd', '\u0f18', '\u0f19', '\u0f71', '\u0f84',
	'\u0f86', '\u0f8b', '\u0f90', '\u0f95', '\u0f99', '\u0fad', '\u0fb1', '\u0fb7',
	'\u20d0', '\u20dc', '\u302a', '\u302f', '0', '9', '\u0660', '\u0669',
	'\u06f0', '\u06f9', '\u0966', '\u096f', '\u09e6', '\u09ef', '\u0a66', '\u0a6f',
	'\u0ae6', '\u0aef', '\u0b66', '\u0b6f', '\u0be7', '\u0bef', '\u0c66', '\u0c6f',
	'\u0ce6', '\u0cef', '\u0d66', '\u0d6f', '\u0e50', '\u0e59', '\u0ed0', '\u0ed9',
	'\u0f20', '\u0f29', '\u3031', '\u3035', '\u309d', '\u309e', '\u30fc', '\u30fe',
	'\0',
	'\u05bf', '\u05c4', '\u0670', '\u093c', '\u094d', '\u09bc', '\u09be', '\u09bf',
	'\u09d7', '\u0a02', '\u0a3c', '\u0a3e', '\u0a3f', '\u0abc', '\u0b3c', '\u0bd7',
	'\u0d57', '\u0e31', '\u0eb1', '\u0f35', '\u0f37', '\u0f39', '\u0f3e', '\u0f3f',
	'\u0f97', '\u0fb9', '\u20e1', '\u3099', '\u309a', '\u00b7', '\u02d0', '\u02d1',
	'\u0387', '\u0640', '\u0e46', '\u0ec6', '\u3005',
	'\0'
    };

    /**
     * Called before a byte stream is read, by parse and pushExternalEntity, only when the
     * InputSource has no character stream; an IOException thrown here ends the parse.
     */
    protected abstract void checkInputSource (InputSource input)
	throws IOException;

    /**
     * Leaves only the fixed xml binding in nsDecls[0] visible: scope 0 ends at index 0 and scope 1
     * at index 1, and new declarations are appended from index 1. After this, getURIMapping finds
     * 'xml' in row 0 and no other prefix.
     */
    private final void resetNamespaces () {
	firstMapping = 1;
	lastMapping = 1;
	fCurrentScope = 1;
	fMappingScopes [0] = 0; 
	fMappingScopes [1] = 1;
    }

    /**
     * Each overload returns a new array twice as long, holding the old contents at the same
     * indices. Callers store the result back, so any other reference to the old array goes stale.
     * For example, a 16-slot stack becomes 32 slots with entries 0 to 15 copied.
     */
    private final char[] doubleSize (char []oldBuffer) {

	int len = oldBuffer.length;
	char newBuffer [] = (char[])new char [len << 1];
	System.arraycopy (oldBuffer, 0, newBuffer, 0, len);
	return newBuffer;
    }

    private final int[] doubleSize (int []oldBuffer) {

	int len = oldBuffer.length;
	int newBuffer [] = (int[])new int [len << 1];
	System.arraycopy (oldBuffer, 0, newBuffer, 0, len);
	return newBuffer;
    }

    private final boolean[] doubleSize (boolean []oldBuffer) {

	int len = oldBuffer.length;
	boolean newBuffer [] = (boolean[])new boolean [len << 1];
	System.arraycopy (oldBuffer, 0, newBuffer, 0, len);
	return newBuffer;
    }

    private final Reader[] doubleSize (Reader []oldBuffer) {

	int len = oldBuffer.length;
	Reader newBuffer[] = new Reader [len << 1];
	System.arraycopy (oldBuffer, 0, newBuffer, 0, len);
	return newBuffer;
    }

    private final InputStream[] doubleSize (InputStream []oldBuffer) {

	int len = oldBuffer.length;
	InputStream newBuffer[] = new InputStream [len << 1];
	System.arraycopy (oldBuffer, 0, newBuffer, 0, len);
	return newBuffer;
    }

    private final String[] doubleSize (String []oldBuffer) {

	int len = oldBuffer.length;
	String newBuffer[] = new String [len << 1];
	System.arraycopy (oldBuffer, 0, newBuffer, 0, len);
	return newBuffer;
    }

    /**
     * Copies only row references, so existing rows are shared into the new array and reused rather
     * than reallocated.
     */
    private final String[][] doubleSize (String [][]oldBuffer) {
    
	int len = oldBuffer.length;
	String newBuffer [][] = new String [len << 1][];
	System.arraycopy (oldBuffer, 0, newBuffer, 0, len);
	return newBuffer;
    }

    /**
     * Allocates an empty three-slot name in the QNAME_* layout.
     */
    private final String [] createQName () {
	return new String [QNAME_ALLOC_SIZE];
    }

    /**
     * Never returns normally; the boolean return type only lets callers write 'return
     * reportFatalError(...)'. When the document entity is exhausted (fThisChar is -1 at entity
     * depth 0), any code is reported as UnexpectedEOF. The message is kept in content, and the
     * exception gets this parser as its Locator, taking the line and column of the failing point.
     */
    private boolean reportFatalError (int error)
    throws SAXException
    {
	if ((fThisChar == -1) && (fEntityDepth == 0))
	    error = UnexpectedEOF;
	content = CONSTANT_FATAL_ERROR_PREFIX + J2MESAXMessages.getMessageText (error);
	SAXParseException spe = new SAXParseException (content, this);
	fHandler.fatalError (spe);

	throw spe;
    }

    //
    // SCANNING CONSTRUCTS
    //

    private final boolean markupNotRecognized () throws SAXException
    {
	return reportFatalError (MarkupNotRecognized);
    }

    private final boolean invalidChar () throws SAXException
    {
	return reportFatalError (InvalidChar);
    }

    private final boolean entityNotDeclared () throws SAXException
    {
        return reportFatalError (EntityNotDeclared);
    }

    private boolean scanExternalSubset () throws IOException
    {
	return true;
    }

    /**
     * Accumulates namespace background to the element and attribute 
     * scopes
     */
    private final void processElementType () 
    {
	// Opens a namespace scope for the element just named, when namespaces are on. firstMapping
	// moves to lastMapping, so the element starts with no declarations of its own, and the new
	// scope's end index starts there. attrCount is also reset, and this must run before any
	// attribute, since createPrefixMapping appends to the new scope.
	if (namespaces) {
            fCurrentScope++;
            firstMapping = lastMapping;

            // Grow the scope table when the new scope index reaches its end.
            if (fCurrentScope == fMappingScopes.length)
                fMappingScopes = doubleSize (fMappingScopes);
            fMappingScopes [fCurrentScope] = lastMapping;
        }

        attrCount = 0;
    }

    /**
     * Closes the current scope and restores the parent's range: lastMapping becomes the parent's
     * end index and firstMapping the grandparent's end, where the parent's own bindings begin.
     * Example: the root's scope 2 holds nsDecls[1..2), and a child opened scope 3 at 2; closing
     * the child gives lastMapping 2 and firstMapping fMappingScopes[1] = 1.
     */
    private final void endNamespacesScope () 
    {
        fCurrentScope--;
	lastMapping = fMappingScopes [fCurrentScope];
	firstMapping = fMappingScopes [fCurrentScope - 1];
    }

    /**
     * Accumulates a namespace attribute into a local scope.
     */
    private final boolean createPrefixMapping () throws SAXException
    {
	// prefix is the declared prefix ('' for a default declaration) and uri is the attribute value
	// just scanned into content.
	String prefix = fNamespaceDeclPrefix;
	String uri = content;

        // Only a default declaration may have an empty value, which maps unprefixed names back to
        // the empty URI; a declaration such as xmlns:p='' is fatal.
        if (prefix.length () > 0 && uri.length () == 0)
            return reportFatalError (NamespaceNameEmpty);

	// Prefixes "xml" and "xmlns" must match the pre-defined ones...
        if (prefix.equals (fDefaultPrefix)) {
            if (!uri.equals (fDefaultNamespace))
		return reportFatalError (PrefixLegal);
        } else if (prefix.equals (nsDeclPrefix)) {
            return reportFatalError (NamespacePrefixReserved);

        // Likewise, URIs for the "xml" and "xmlns" bindings are predefined.
	// As a defense against undefined bindings, disallow the "xmlns" binding.
        } else if (uri.equals (fDefaultNamespace)
		    || uri.equals (CONSTANT_NSDECL_NAMESPACE)) {
            return reportFatalError (NamespaceReserved);
        }

        // New bindings are appended at lastMapping; grow the array first when that index equals
        // its length.
        if (lastMapping == nsDecls.length)
	    nsDecls = doubleSize (nsDecls);

        // add the mapping (prefix |--> URI) to this scope.
        String nsDecl [] = nsDecls [lastMapping];
        // Rows past the current end may be left from earlier elements and are reused.
        if (nsDecl == null) {
            nsDecl = createQName();
            nsDecls[lastMapping] = nsDecl;
        }
        // processAttributeName filled attrs[attrCount] for this attribute but did not advance
        // attrCount. The raw name, such as xmlns:p, is read from that row, which is then reused by
        // the next attribute.
        nsDecl[QNAME_RAWNAME] = attrs[attrCount][ATTDEF_ATTRNAME_RAWNAME];
        nsDecl[QNAME_NAMESPACE_URI] = uri;
        nsDecl[QNAME_LOCAL_PART] = prefix;

        // Advance both lastMapping and the current scope's end index, so later lookups and the
        // matching endNamespacesScope see the new binding.
        fMappingScopes [fCurrentScope] = ++lastMapping;
        return true;
    }

    private final boolean saveAttValue () throws SAXException
    {
        // A namespace declaration becomes a binding and uses no attrs row. Any other attribute
        // gets its value and advances attrCount, committing the row prepared by
        // processAttributeName.
        if (fNamespaceDeclPrefix != null)
	    return createPrefixMapping ();

        String attr [] = attrs [attrCount++];
        attr [ATTR_VALUE] = content;
	return true;
    }

    private final void processAttributeName (boolean specified) {
        // initialize type and value from defaults read before attributes

        // If we just finished scanning xmlns, we've parsed a namespace
        // declaration and have just a value.  The rest of this is unneeded.
        fNamespaceDeclPrefix = null;
	// Classify the name: 'xmlns' declares the default namespace (prefix ''), 'xmlns:p' declares p,
	// and anything else leaves fNamespaceDeclPrefix null. With namespaces off, xmlns attributes
	// therefore stay ordinary attributes.
	if (namespaces) {
	    String prefix = attributeName [ATTDEF_ATTRNAME_PREFIX];
            String localPart = attributeName [ATTDEF_ATTRNAME_LOCAL_PART];

            if (prefix == null) {
                if (localPart.equals (nsDeclPrefix))
                    fNamespaceDeclPrefix = CONSTANT_EMPTY_STRING;

            } else if (prefix.equals (nsDeclPrefix))
                fNamespaceDeclPrefix = localPart;

        }

        // Grow attrs when the next row is past its end, and allocate the row only on first use;
        // rows are reused across start tags.
        if (attrCount == attrs.length)
	    attrs = doubleSize (attrs);
        String attr [] = attrs [attrCount];
        if (attr == null)
            attrs [attrCount] = attr = new String  [ATTR_ALLOC_SIZE];

        // Slot 1 gets the prefix (null when unprefixed), to be resolved later. Type '' is reported
        // as CDATA by getType, and the value stays null until saveAttValue sets it.
        attr [QNAME_RAWNAME] = attributeName [ATTDEF_ATTRNAME_RAWNAME];
	if (namespaces) {
	    attr [QNAME_NAMESPACE_URI] = attributeName [ATTDEF_ATTRNAME_PREFIX];
	    attr [QNAME_LOCAL_PART] = attributeName [ATTDEF_ATTRNAME_LOCAL_PART];
	}
        attr [ATTR_TYPE] = CONSTANT_EMPTY_STRING;
        attr [ATTR_VALUE] = null;
    }
    
    private final void pushElement () {
	// Stacks an element whose content follows, together with the entity depth it started in;
	// popElement uses that depth to refuse an end tag found in a different entity.
	if (elementDepth == fElementTypeStack.length) { 
            // fElementTypeStack.length = fElementDepthStack.length
	    fElementTypeStack = doubleSize (fElementTypeStack);

	    fElementDepthStack = doubleSize (fElementDepthStack);
        }

        String[] elem = fElementTypeStack [elementDepth];
        if (elem == null) {
	    elem = createQName();
            fElementTypeStack[elementDepth] = elem;
        }
        
	elem [QNAME_RAWNAME] = elementType [QNAME_RAWNAME];
        if (namespaces) {
            elem [QNAME_NAMESPACE_URI] = elementType [QNAME_NAMESPACE_URI];
            elem [QNAME_LOCAL_PART] = elementType [QNAME_LOCAL_PART];
        }
        
	fElementDepthStack[elementDepth] = fEntityDepth;

        elementDepth++;
    }
    
    private final String popElement () {

	// elementDepth drops even when null is returned, so the row of the element being closed stays
	// readable at index elementDepth for scanEndTag. Null means the end tag is at a different
	// entity depth than the start tag; otherwise the result is the element's raw name.
	elementDepth--;

        if (fElementDepthStack [elementDepth] != fEntityDepth) {
	    // XXX ElementEntityMismatch fatal error
	    // XXX line numbers in error msgs. Can't be done by underlying
	    // parser unless it supports lookahead.  (XXX!!)
            return null;
        }

        return fElementTypeStack[elementDepth][QNAME_RAWNAME];
    }
    
    /**
     * Returns the URI associated with a prefix, using the current
     * element subtree's prefix/URI mappings.  For use in endElement()
     * and startElement(), and also: in attribute processing, where
     * URIs are postponed in case namespaces to not precede uses of
     * that namespace.
     */
    private final String getURIMapping (String prefix) throws SAXException
    {
        // Searches from newest to oldest, so the innermost declaration of a prefix hides outer
        // ones, and row 0 (xml) is checked last. An unbound empty prefix means no namespace and
        // gives ''; an unbound non-empty prefix is fatal. Example: with rows [xml, p to u1, p to
        // u2], prefix p resolves to u2.
        for (int i = lastMapping - 1; i >= 0; i--) {
	    if (prefix.equals (nsDecls[i][QNAME_LOCAL_PART]))
		return nsDecls[i][QNAME_NAMESPACE_URI];
	}
	if (prefix.length () == 0) {
	    return CONSTANT_EMPTY_STRING;
	} else {
	    reportFatalError (PrefixDeclared);
	    // if you make it through the exception processing in some 
	    // malformed way, on a SAX parser, and likely will crash here
	    // unless you return null.
	    return null;
	}
    }

    private final void resolveNamespaceURIs () throws SAXException
    {
	// Replace each attribute's stored prefix with its URI in place. Unprefixed attributes keep
	// null, since the default namespace does not apply to them, and xmlns-prefixed entries are
	// left as they are. The element name, by contrast, resolves a missing prefix through the
	// default namespace below.
	for (int i = 0; i < attrCount; i++) {

	    String attr [] = attrs [i];
            String prefix = attr [QNAME_NAMESPACE_URI];

            // attributes without a prefix keep a null URI
            if (prefix == null)
                continue;
            if (prefix.length () > 0) {
                if (prefix.equals (nsDeclPrefix))
                    continue;

		// XXX if (namespaces) verify no prefix(unknown)
                String uri = getURIMapping (prefix);

		// store it in place of a prefix.
                attr [QNAME_NAMESPACE_URI] = uri;
            }
        }

	// The element's namespace (URI) is determined after its attributes
	// are parsed.  So we look up its URI as well.
        String prefix = elementType [QNAME_NAMESPACE_URI];

        // for elements which have no prefixes
	String uri = getURIMapping (prefix == null
		? CONSTANT_EMPTY_STRING
		: prefix
		);
        // XXX if (namespaces) verify prefix as needed
        elementType [QNAME_NAMESPACE_URI] = uri;
    }

    /**
     * Checks for uniqueness after names and prefixes are
     * mapped to their URI values.
     */
    private final boolean checkForDuplicateAttrs () throws SAXException
    {
	// Spec: no element has 2 attrs with the same name, each being
	// specified.   As a shortcut, we just check for same namespace URI
	// and localname.
        for (int i = 0; i < attrCount - 1; i++) {
 	    // Compares every pair i < j. With namespaces, two attributes clash when their local names
 	    // match and their URIs match, with null matching only null; so p:a and q:a clash when p
 	    // and q are bound to the same URI. Without namespaces, raw names are compared.
 	    String attr [] = attrs [i];

            // With namespaces, compare local names and namespace URIs.
            if (namespaces) {
		String localPart = attr [QNAME_LOCAL_PART];
                for (int j = i + 1; j < attrCount; j++)
                    if (localPart.equals (attrs [j][QNAME_LOCAL_PART])) {
			String nsURI = attr [QNAME_NAMESPACE_URI];
			if (nsURI == null
				? (attrs [j][QNAME_NAMESPACE_URI] == null)
				: nsURI.equals (attrs [j][QNAME_NAMESPACE_URI]))
		            return reportFatalError (AttributeNotUnique);
		    }

            // Else compare raw names.
            } else {
		String qName = attr [QNAME_RAWNAME];
                for (int j = i + 1; j < attrCount; j++)
                    if (qName.equals (attrs[j][QNAME_RAWNAME]))
		        return reportFatalError (AttributeNotUnique);
	    }
	}
	return true;
    }

    /**
     * Adds defaulted attributes, resolves namespace URIs and checks
     * that attribute names are unique.
     */
    private boolean processAttributes ()
    throws IOException, SAXException
    {
	// Fault in values for any defaulted attributes
        if (fHaveAttdefs && !addDefaultAttributes ())
	    return false;

	// first pass, process and resolve namespace URI references.
	if (namespaces)
	    resolveNamespaceURIs ();

	// second pass, check that all attribute names are unique.
	if (!checkForDuplicateAttrs ())
	    return false;
	return true;
    }

    //
    // LEXICAL ENTITIES
    //

    private final boolean isValidChar (int ch) {

	// Tests the XML Char rule. Below the surrogate range only tab, LF, CR and characters from
	// space upward pass. Surrogate code units, 0xfffe and 0xffff fail, and supplementary code
	// points up to 0x10ffff pass. Negative values, including the -1 end marker, fail.
	if (ch < 0xd800) {
	    if (ch < 0x20 && ch != 0xa && ch != 0x9 && ch != 0xd)
		return false;
	    return true;
	}
	if ((ch >= 0xe000 && ch <= 0xfffd)
		|| (ch >= 0x10000 && ch <= 0x10ffff))
	    return true;
	return false;
    }

    private final boolean skippedValidChar ()
    throws IOException 
    {
	// Consumes the lookahead only when it is a legal character, so loops stop at end of input or
	// at a bad character.
	if (isValidChar (fThisChar)) {
	    getChar ();
	    return true;
	} else {
	    return false;
	}
    }

    /**
     * Exactly the four XML whitespace characters; -1 is not whitespace, so whitespace loops stop
     * at end of input.
     */
    private final boolean isWhitespace (int ch) {
	if (ch == 0x20 || ch == 0xa || ch == 0x9 || ch == 0xd)
	    return true;
	return false;
    }

    private final boolean skippedWhitespace () throws IOException
    {
	// Returns whether at least one whitespace character was consumed; callers treat false as a
	// missing required space.
	if (!isWhitespace (fThisChar))
	    return false;
	while (isWhitespace (getChar ())) {
	}
	return true;
    }

    private final boolean skippedChar (int ch) throws IOException
    {
	if (fThisChar != ch)
	    return false;
	getChar ();
	return true;
    }

    private final boolean skippedString (String lit) throws IOException
    {
	// A failed match cannot be undone: the characters already matched are consumed, and the
	// lookahead holds the first differing one. Example: testing 'PUBLIC' against 'PUX' consumes
	// 'PU' and returns false with 'X' as lookahead. Callers therefore check the first character
	// themselves when another keyword could follow.
	if (fThisChar != lit.charAt (0))
	    return false;
	int len = lit.length ();
	for (int i = 1; i < len; i++)
	    if (getChar () != lit.charAt (i))
		return false;
	getChar ();
	return true;
    }

    private final int scanDigit (int radix) throws IOException
    {
	// Returns the digit's value and consumes it, or returns -1 without consuming. Radix 10 accepts
	// only 0-9; radix 16 also accepts a-f and A-F, so 'c' gives 10 + 2 = 12.
	int ch = fThisChar;
	int ret;

	if (ch >= 0x30 && ch <= 0x39) {
	    ret = ch - 0x30;
	} else if (radix != 16) {
	    return -1;
	} else if (ch >= 0x61 && ch <= 0x66) {
	    ret = 10 + ch - 0x61;
	} else if (ch >= 0x41 && ch <= 0x46) {
	    ret = 10 + ch - 0x41;
	} else {
	    return -1;
	}
	getChar ();
	return ret;
    }

    private final int addToBuffer (char[]buf, int offset, int ch)
    {
	// Writes ch as UTF-16: one unit below 0x10000, otherwise a surrogate pair. Example: 0x1f600
	// leaves excess 0xf600, giving 0xd800 + 0x3d = 0xd83d and 0xdc00 + 0x200 = 0xde00. The caller
	// must leave room for two units.
	if (ch < 65536) {
	    buf [offset++] = (char) ch;
	} else {
	    int excess = ch - 65536;

	    buf [offset++] = (char) (0xd800 + (excess >> 10));
	    buf [offset++] = (char) (0xdc00 + (excess & 0x03ff));
	}
	return offset;
    }

    private final void addToContent (int ch)
    {
	// Grows when fewer than two slots remain, so a surrogate pair always fits. For example, with
	// length 256 and offset 255 the buffer doubles to 512 before writing.
	if (charBufferOffset + 1 >= charBuffer.length)
	    charBuffer = doubleSize (charBuffer);
	charBufferOffset = addToBuffer (charBuffer, charBufferOffset, ch);
    }

    private final String contentToString ()
    {
	// Copies the buffered text out and empties the buffer, so each call returns only the text
	// added since the previous drain.
	String result = new String (charBuffer, 0, charBufferOffset);

	charBufferOffset = 0;
	return result;
    }

    private final void addToName (int ch)
    {
	if (nameBufferOffset + 1 >= nameBuffer.length)
	    nameBuffer = doubleSize (nameBuffer);

	nameBufferOffset = addToBuffer (nameBuffer, nameBufferOffset, ch);
    }

    private final String nameToString ()
    {
	String result = new String (nameBuffer, 0, nameBufferOffset);

	nameBufferOffset = 0;
	return result;
    }

    private final String scanName (boolean token)
    throws IOException, SAXException
    {
	// With token true this reads a name token, which any name character may start; with token
	// false it reads a Name, which must begin with a name-start character. With namespaces on, a
	// Name may hold no colon, which applies to entity names, PI targets and notation names; tokens
	// may hold colons. Returns null without consuming anything when the first character does not
	// fit, so callers report their own error.
	int ch = fThisChar;

	if (token) {
	    if (!isNameChar (ch))
		// XXX only first colon in strict namespace mode
		return null;
	} else {
	    if (!isNameStart (ch))
		// XXX only first colon in strict namespace mode
		return null;
	    if (namespaces && ch == ':') {
		reportFatalError (ColonInName);
		return null;
	    }
	}

	addToName (ch);

	// Stops at the first non-name character, which stays as the lookahead.
	while (true) {
	    ch = getChar ();
	    if (!isNameChar (ch)) {
		return nameToString ();
	    }
	    if (!token && namespaces && ch == ':') {
		reportFatalError (ColonInName);
		return null;
	    }
	    addToName (ch);
	}
    }

    // Place qName components into the specified strings.
    // 

    private final boolean scanQName (String[] qName)
    throws IOException, SAXException
    {
	// sepOffset is the buffer position of the colon, which is also its index in the finished name.
	// Example: 'p:x' gives sepOffset 1 and namelen 3, so prefix 'p' and local part 'x'; 'p:' fails
	// because the colon is last, and 'a:b:c' fails at the second colon. Without namespaces, a
	// colon is an ordinary name character and the whole name becomes the local part with a null
	// prefix.
	int sepOffset = 0;
	int ch = fThisChar;

	if (!isNameStart (ch))
	    return false;
	if (namespaces && ch == ':')
	    return reportFatalError (ColonInName);

	addToName (ch);

	while (true) {
	    ch = getChar ();
	    if (!isNameChar (ch)) {
		int namelen = nameBufferOffset;
		String name = nameToString ();

		qName[QNAME_RAWNAME] = name;

		if (sepOffset == 0) {
                    qName[QNAME_NAMESPACE_URI] = null;
                    qName[QNAME_LOCAL_PART] = name;
		} else {
		    if (sepOffset + 1 >= namelen)
			return reportFatalError (ColonInName);
                    qName[QNAME_NAMESPACE_URI] = name.substring (0, sepOffset);
                    qName[QNAME_LOCAL_PART] = name.substring (sepOffset + 1);
		}
		// postpone mapping prefixes to uris until we've parsed
		// the start element and returned all of its attributes
		return true;
	    }
	    if (namespaces && ch == ':') {
		if (sepOffset != 0)
		    return reportFatalError (TwoColonsInQName);
		sepOffset = nameBufferOffset;
	    }
	    addToName (ch);
	}
    }

    private final int scanCharacterReference ()
    throws IOException, SAXException
    {
	int num;
	int dig;
	int radix = 10;

	// Called after '&#'. An 'x' switches to hexadecimal, and at least one digit is required.
	// Example: '&#x41;' accumulates 4, then 4*16+1 = 65, and returns 65 after the ';'.
	if (skippedChar ('x'))
	    radix = 16;

	num = scanDigit (radix);
	if (num == -1) {
	    reportFatalError (InvalidDigitInCharRef);
	    return -1;
	}

	while (true) {
	    if (skippedChar (';')) {
		// The ';' closes the reference that scanEntityReference counted as open markup.
		fMarkupDepth--;
		break;
	    }
	    dig = scanDigit (radix);
	    if (dig == -1) {
		reportFatalError (SemicolonRequiredInReference);
		return -1;
	    }
	    num = num * radix + dig;
	    // Stop once the value passes 0x10ffff (1114111), so a long run of digits cannot overflow
	    // int; such a value then fails isValidChar and is reported as InvalidCharRef.
	    if (num > 1114111)
		break;
	}
	if (isValidChar (num))
	    return num;
	reportFatalError (InvalidCharRef);
	return -1;
    }

    /**
     * Returns the character for the five predefined entity names, or -1 for any other name, which
     * the caller then looks up as a declared entity.
     */
    private final int checkPredefinedEntities (String entName)
    {
	if (entName.equals ("lt"))
	    return '<';
	if (entName.equals ("amp"))
	    return '&';
	if (entName.equals ("gt"))
	    return '>';
	if (entName.equals ("apos"))
	    return '\'';
	if (entName.equals ("quot"))
	    return '"';
	return -1;
    }

    /**
     * Parses a reference (in context) after the initial '&'
     * which starts the reference, leaving the scanner after the
     * reference.  Character references and predefined entities are
     * added to the content buffer; other entities are expanded or
     * reported as skipped.
     */
    private final boolean scanEntityReference (int entityRefType)
    throws IOException, SAXException
    {
	int ch;

	// The reference counts as open markup until its ';', so popEntity can tell when replacement
	// text ends inside a reference.
	fMarkupDepth++;

	// Character references are numeric ...
	if (skippedChar ('#')) {
	    ch = scanCharacterReference ();
	    if (ch != -1) {
		addToContent (ch);
		return true;
	    }
	    return false;
	}

	// ... else it's an entity reference
	String entName = scanName (false);
	if (entName == null)
	    return reportFatalError (NameRequiredInReference);
	// The ';' remains the lookahead after this check; each path below either consumes it or moves
	// on to the new source.
	if (fThisChar != ';')
	    return reportFatalError (SemicolonRequiredInReference);
	fMarkupDepth--;

	// expand most built-in entities immediately.
	if (entityRefType == ENTITYREF_IN_ENTITYVALUE) {
	    // delay expansion of builtins until final parse
	    addToContent ('&');
	    // Inside an entity value a named reference is copied literally as '&name;' and resolved
	    // only when the entity is used; character references were already expanded above.
	    for (int i = 0; i < entName.length (); i++)
		addToContent (entName.charAt (i));
	    addToContent (';');

	    //  ... but advance to the next character even here
	    getChar ();

	    return true;

	// in all other cases ...
	} else if ((ch = checkPredefinedEntities (entName)) != -1) {
	    addToContent (ch);
	    getChar ();
	    return true;
	}

	// depth lets the final check tell whether a source was pushed. If nothing was pushed (a
	// skipped or empty entity), the last getChar consumes the ';'. If replacement text was pushed,
	// it reads the text's first character, while the ';' has already been read from the outer
	// source. An external source already holds its first character from setInputSource, so no call
	// is made.
	int depth = fEntityDepth;
	if (entityRefType == ENTITYREF_IN_ATTVALUE) {
	    if (!entityNotDeclaredInAttValue (entName))
		return false;
	} else if (!entityNotDeclaredInContent (entName))
	    return false;

	// We're starting a new entity ... prime the pump (an external
	// entity was primed when its input was opened)
	if (fThisChar != -1 && (fEntityDepth == depth || fCurrentEntityText != null))
	    getChar ();
	return true;
    }

    private final boolean scanAttValue (
	    boolean scanEq,
	    boolean refsOk) 
    throws IOException, SAXException
    {
	// With scanEq, the optional whitespace, '=' and optional whitespace before the value are
	// scanned as well. With refsOk false, as in XML and text declarations, '&' is kept as an
	// ordinary character.
	if (scanEq) {
	    skippedWhitespace ();
	    if (!skippedChar ('='))
		return reportFatalError (EqRequired);
	    skippedWhitespace ();
	}

	int quote = fThisChar;

	if (quote != '\'' && quote != '"')
	    return reportFatalError (QuoteRequired);

	// Only a quote met at the starting entity depth closes the value; quotes inside replacement
	// text are data.
	int depth = fEntityDepth;
	getChar ();
	while (true) {
	    if (depth == fEntityDepth && skippedChar (quote))
		break;
	    if (refsOk && skippedChar ('&')) {
		if (!scanEntityReference (ENTITYREF_IN_ATTVALUE))
		    return false;
		continue;
	    }
            // See the XML spec, "3.3.3 Attribute-Value Normalization".
	    // Also note that line breaks normalize to spaces, except CRLF
	    // which normalizes to one space only.
	    // XXX should normalize EOL and CRLF

	    if (isWhitespace (fThisChar)) {
		// Each whitespace character becomes one space. getChar has already turned a CRLF from a
		// stream into one LF, so it yields a single space.
		addToContent (' ');
		getChar ();
		continue;
	    }
	    if (fThisChar == '<')
		return reportFatalError (LessthanInAttValue);
	    if (isValidChar (fThisChar)) {
		addToContent (fThisChar);
		getChar ();
		continue;
	    }
	    // End of a nested entity inside the value: restore the outer source and read on past the
	    // reference.
	    if (fThisChar == -1 && depth < fEntityDepth) {
		// pop a partially expanded entity
		popEntity ();
		getChar ();		// resume scanning
		continue;
	    }
	    return invalidChar ();
	}
	content = contentToString ();
	return true;
    }

    //
    // DOCUMENT ELEMENT
    //

    private void startPrefixMappings () throws SAXException
    {
        // Reports the current element's own bindings, nsDecls[firstMapping..lastMapping), in
        // document order before startElement. endPrefixMappings reports the same range in reverse
        // after endElement, so the scope must still be current at both points.
        int count = lastMapping - firstMapping;
	for (int i = 0; i < count; i++) {
            String prefix = nsDecls[firstMapping + i][QNAME_LOCAL_PART];
            String namespaceURI = nsDecls[firstMapping + i][QNAME_NAMESPACE_URI];
            fHandler.startPrefixMapping(prefix, namespaceURI);
        }
    }

    private void endPrefixMappings () throws SAXException
    {
        int count = lastMapping - firstMapping;
        for (int i = count - 1; i >= 0; i--) {
            String prefix = nsDecls[firstMapping + i][QNAME_LOCAL_PART];
            fHandler.endPrefixMapping(prefix);
        }
    }

    /**
     * Parse an element (after the initial "<"), until the matching
     * ">" as part of scanning any of:
     *
     *  - start tag
     *  - empty element
     */
    private final boolean scanElement ()
    throws IOException, SAXException
    {
	boolean isEmptyElement = false;

	attrCount = 0;

	// Called after '<' with a name-start character as lookahead. The element name goes into
	// elementType, and a namespace scope is opened before any attribute is read.
	if (!scanQName (elementType))
	    return markupNotRecognized ();
	processElementType ();

	while (true) {

	    // At EOF we fall out of this loop with an error ...
	    if (skippedWhitespace ()) {
		// Each attribute must follow whitespace. The loop stops at '/', at '>', or when no
		// whitespace follows a value, and the checks after the loop then judge the character that
		// ended it.
		if (fThisChar != '/' && fThisChar != '>') {
		    if (!scanQName (attributeName))
			return markupNotRecognized ();
		
		    processAttributeName (true);
    		    // refsOk true: entity and character references in the value are expanded.
    		    if (!scanAttValue (true, true))
			return false;
		} else {
		    break;
		}
	    } else {
		break;
	    }

	    // if not overridden, add attribute to this element.
	    if (!saveAttValue ())
		return false;
	}
	// We broke out of the skippedWhitespace loop
	if (skippedChar ('/'))
	    isEmptyElement = true;
	// A '/' must be followed directly by '>'. Anything else here, such as an attribute not
	// separated from the previous value by whitespace, is unrecognized markup.
	if (!skippedChar ('>'))
	    return markupNotRecognized ();
	// Closes the '<' counted before scanElement was called.
	fMarkupDepth--;

	// 0 or more attribute events
	if (!processAttributes ())
	    return false;

	// Declarations are announced before startElement, and only now, because defaulting may have
	// added some.
	startPrefixMappings ();

	// start element
	fAttrCount = -1;
	String uri = elementType [QNAME_NAMESPACE_URI];
	// fAttrCount was just reset to -1, so the Attributes view recounts for this element. The
	// parser passes itself as the Attributes object, backed by attrs and nsDecls, which the next
	// start tag overwrites; a handler must copy whatever it keeps.
	fHandler.startElement (
	    (uri == null) ? "" : uri,
	    elementType [QNAME_LOCAL_PART],
	    elementType [QNAME_RAWNAME],
	    this);

	// Content starts here even for the root element; an empty root moves straight on to trailing
	// misc below.
	fScannerState = STATE_CONTENT;

	// an end element if this was an empty tag
	if (isEmptyElement) {
	    // An empty tag gets its endElement and scope closing at once and is never pushed on the
	    // element stack.
	    fHandler.endElement (
		(uri == null) ? "" : uri,
		elementType [QNAME_LOCAL_PART],
		elementType [QNAME_RAWNAME]);

	    endPrefixMappings ();

	    if (namespaces)
		endNamespacesScope ();

	    // Closing the outermost element ends the content phase.
	    if (elementDepth == 0)
		fScannerState = STATE_TRAILING_MISC;

	// else we'll scan element contents
	} else {
	    pushElement ();
	}
        return true;
    }

    /**
     * True for any case variant of 'xml', such as 'XmL'; only the exact lowercase form is
     * accepted, and only as an XML or text declaration.
     */
    private final boolean isReservedTarget () {
        if (target.length () == 3
		&& CONSTANT_XML.equals (target.toLowerCase ()))
	    return true;
	return false;
    }

    private final boolean scanPI ()
    throws IOException, SAXException
    {
	// Called after '<?'. With namespaces on the target must be colon-free, and it may not be any
	// case variant of 'xml'.
	target = scanName (false);
	if (target == null)
	    return reportFatalError (PITargetRequired);
	if (isReservedTarget ())
	    return reportFatalError (ReservedPITarget);
	return scanPIData ();
    }

    private final boolean scanPIData ()
    throws IOException, SAXException
    {
	// Without whitespace after the target the PI must end at once, and its data is empty. Example:
	// '<?t?>' reports target 't' with data '', while '<?t x?>' reports data 'x', since the
	// whitespace after the target is dropped.
	if (!skippedWhitespace ()) {
	    if (!skippedChar ('?') || !skippedChar ('>'))
		return reportFatalError (SpaceRequired);
	    fMarkupDepth--;
	    content = contentToString ();
	    fHandler.processingInstruction (target, content);
	    return true;
	}

	while (true) {
	    // A '?' not followed by '>' is data, and the character after it is examined again on the
	    // next pass. For example '<?t a?b?>' gives 'a?b'.
	    if (skippedChar ('?')) {
		if (skippedChar ('>')) {
		    fMarkupDepth--;
		    content = contentToString ();
		    fHandler.processingInstruction (target, content);
		    return true;
		}
		addToContent ('?');
		continue;
	    }
	    if (isValidChar (fThisChar)) {
		addToContent (fThisChar);
		getChar ();
		continue;
	    }
	    return invalidChar ();
	}
    }

    private final boolean skipComment ()
    throws IOException, SAXException
    {
	// Called after '<!-' with the second '-' as lookahead, so '<!--' is required. Comment text is
	// consumed without any event. A single '-' is skipped as data, '--' must be followed by '>',
	// and end of input or an illegal character is fatal.
	if (!skippedChar ('-'))
	    return markupNotRecognized ();
	while (true) {
	    if (skippedChar ('-')) {
		if (skippedChar ('-')) {
		    if (skippedChar ('>')) {
			fMarkupDepth--;
			break;
		    }
		    return reportFatalError (DashDashInComment);
		}
		continue;
	    }
	    if (skippedValidChar ())
		continue;
	    return invalidChar ();
	}
	return true;
    }

    private final boolean scanPrologEpilog2 (boolean prolog)
    throws IOException, SAXException
    {
	// Called after '<' in the prolog or after the root element, with the character after '<' as
	// lookahead. Comments are allowed in both places; a DOCTYPE and the root element only in the
	// prolog, and the DOCTYPE only once.
	if (skippedChar ('!')) {
	    if (skippedChar ('-')) {
		if (!skipComment ())
		    return false;
	    } else {
		if (prolog
			&& !fSeenDoctype
			&& skippedString (CONSTANT_DOCTYPE)) {
		    if (!scanDoctype ())
			return false;
		    fSeenDoctype = true;
		} else {
		    return markupNotRecognized ();
		}
	    }
	} else if (prolog && isNameStart (fThisChar)) {
	    return scanElement ();
	} else {
            return markupNotRecognized();
	}
	return true;
    }

    /**
     * Parse comments, PIs, and whitespace before or after the root
     * element as part of parsing the document.
     */
    private final boolean scanPrologEpilog (int state)
    throws IOException, SAXException
    {
        // Loops until the phase changes, which happens when the root element starts (prolog) or
        // when input ends (trailing misc). Character data other than whitespace is rejected in
        // both phases.
        while (fScannerState == state) {

	    // tags, comments, whitespace
	    if (skippedChar ('<')) {
		// Counts the '<' as open markup; the construct's closing '>' lowers the count again.
		fMarkupDepth++;

		if (skippedChar ('?')) {
		    if (!scanPI ())
			return false;
	    
		// comments, letter {bang, decl}, etc
		} else {
		    if (!scanPrologEpilog2 (state == STATE_PROLOG))
			return false;
		}

	    // at EOF, skippedWhitespace returns false
	    } else if (!skippedWhitespace ()) {
		// End of input is the normal finish only after the root element, and returning false there
		// ends parse's last loop. In the prolog, end of input falls through to invalidChar, which
		// reportFatalError turns into UnexpectedEOF.
		if (state == STATE_TRAILING_MISC
			&& fThisChar == -1) {
		    fScannerState = STATE_FINISHED;
		    return false;
		}
		if (isValidChar (fThisChar))
		    return markupNotRecognized ();
		return invalidChar ();
	    }
	}
	return true;
    }

    private final boolean scanNameValue (String name)
    throws IOException, SAXException
    {
	// Reads 'name = quoted value' as in the XML declaration, leaving the value in content;
	// references are not expanded here.
	if (!skippedString (name))
	    return markupNotRecognized ();
	return scanAttValue (true, false);
    }

    //
    // [23] XMLDecl ::= '<?xml' VERSIONINFO ENCODINGDECL_or_SDDECL '?>'
    //
    // EncodingDecl ::= S 'encoding' Eq ...23
    // ... SDDecl ::= S 'standalone' Eq ...50

    private final boolean scanXMLDecl ()
    throws IOException, SAXException
    {
	fCheckEncodingDecl = false;
	// Called with '<' as lookahead at the start of the document. The '<' is counted as open markup
	// before it is known what follows, just as scanPrologEpilog would count it, so whichever
	// construct follows closes it normally.
	fMarkupDepth++;		// tentative

	// Not a PI: the prolog code takes over, and it may parse a comment, the DOCTYPE or the root
	// start tag.
	if (getChar () != '?')
	    return scanPrologEpilog2 (true);	// resume prolog processing
	getChar ();

	target = scanName (false);
	if (target == null)
	    return reportFatalError (PITargetRequired);
	// A PI whose target is not a form of 'xml' is an ordinary PI at the document start.
	if (!isReservedTarget ())
	    return scanPIData ();
	// Other case variants such as 'XML' are reserved but are not the declaration, so they are
	// fatal.
	if (!CONSTANT_XML.equals (target))
	    return reportFatalError (ReservedPITarget);
	if (!skippedWhitespace ())
	    return reportFatalError (SpaceRequired);

	// XML declarations must declare a version
	if (!scanNameValue ("version"))
	    return false;
	if (!content.equals (CONSTANT_1_0))
	    return reportFatalError (VersionNotSupported);
	if (skippedWhitespace ()) {
	    boolean sawSpace = true;

	    // encoding and standalone are optional and must come in this order, each after whitespace.
	    if (fThisChar == 'e') {
		if (!scanNameValue (CONSTANT_ENCODING))
		    return false;
		// supportedEncoding may also switch the decoder, for example to ISO-8859-1, for the rest
		// of the input.
		if (!supportedEncoding (content)) {
		    return reportFatalError (EncodingNotSupported);
		}
		// a standalone declaration must be preceded by a space
		sawSpace = skippedWhitespace ();
	    }

	    if (sawSpace && fThisChar == 's') {
		if (!scanNameValue (CONSTANT_STANDALONE))
		    return false;
		if (!content.equals (CONSTANT_YES)
			&& !content.equals (CONSTANT_NO))
		    return reportFatalError (SDDeclInvalid);
		skippedWhitespace ();
	    }
	}
	if (skippedString (CONSTANT_PI_END)) {
	    fMarkupDepth--;
	    return true;
	}
	return markupNotRecognized ();
    }

    private final boolean scanTextDecl ()
    throws IOException, SAXException
    {
	// Text declaration at the start of an external entity. Unlike scanXMLDecl, version is
	// optional, encoding is required and standalone is not read. When '?' does not follow '<', the
	// markup is handled as element content through scanStartOfMarkup.
	fCheckEncodingDecl = false;
	fMarkupDepth++;		// tentative

	if (getChar () != '?')
	    return scanStartOfMarkup ();
	getChar ();

	target = scanName (false);
	if (target == null)
	    return reportFatalError (PITargetRequired);
	if (!isReservedTarget ())
	    return scanPIData ();
	if (!CONSTANT_XML.equals (target))
	    return reportFatalError (ReservedPITarget);
	if (!skippedWhitespace ())
	    return reportFatalError (SpaceRequired);

	if (fThisChar == 'v') {
	    if (!scanNameValue ("version"))
		return false;
	    if (!content.equals (CONSTANT_1_0))
		return reportFatalError (VersionNotSupported);
	    if (!skippedWhitespace ())
		return reportFatalError (SpaceRequired);
	}

	if (!scanNameValue (CONSTANT_ENCODING))
	    return false;
	if (!supportedEncoding (content))
	    return reportFatalError (EncodingNotSupported);

	skippedWhitespace ();
	if (skippedString (CONSTANT_PI_END)) {
	    fMarkupDepth--;
	    return true;
	}
	return markupNotRecognized ();
    }

    private final boolean scanEndTag ()
    throws IOException, SAXException
    {
	String    element;

	// Get the element name, check it, then the '>'
	element = popElement ();
	// null means this end tag is read at a different entity depth than its start tag.
	if (element == null)
	    // markupNotRecognized?
	    return markupNotRecognized ();

	// ETag ::= '</' [ELEMENT] S? '>'
	if (!skippedString (element))
	    return reportFatalError (ETagRequired);

	// The name was matched character by character against the expected raw name. For '</ab>'
	// closing '<a>', 'a' matches, then 'b' is neither whitespace nor '>', and the tag is rejected
	// here.
	skippedWhitespace ();
	if (!skippedChar ('>'))
	    return markupNotRecognized ();
	fMarkupDepth--;

	// report endElement () to handler
	String uri = fElementTypeStack[elementDepth][QNAME_NAMESPACE_URI];
	fHandler.endElement (
		(uri == null) ? "" : uri,
		fElementTypeStack[elementDepth][QNAME_LOCAL_PART],
		element);

	// Still in the closing element's scope here; endNamespacesScope then restores the parent's
	// range.
	endPrefixMappings ();

	if (namespaces)
	    endNamespacesScope ();

	// if we've emptied the stack, we're in prolog/epilog
	if (elementDepth == 0) {
	    fScannerState = STATE_TRAILING_MISC;
	}
	return true;
    }

    private final void sendCharacters () throws SAXException
    {
	// Sends buffered character data as one characters event and empties the buffer; an empty
	// buffer sends nothing.
	if (charBufferOffset != 0) {
	    fHandler.characters (charBuffer, 0, charBufferOffset);
	    charBufferOffset = 0;
	}
    }

    /**
     * Parse a CDSect, as part of parsing "mixed" content.
     */
    private final boolean scanCDSect ()
    throws IOException, SAXException
    {
	// Called after '<!' with '[' as lookahead. The section's text is buffered and sent as one
	// characters event at ']]>'.
	if (!skippedString (CONSTANT_CDSTART))
	    return markupNotRecognized ();

	while (true) {
	    if (skippedChar (']')) {
		// Two or more ']' in a row: when '>' follows, the last two close the section and any
		// earlier ones are data. Example: 'x]]]>' sends 'x]', while 'a]]b' stays 'a]]b'.
		if (skippedChar (']')) {
		    do {
			if (skippedChar ('>')) {
			    fMarkupDepth--;
			    sendCharacters ();
			    return true;
			}
			addToContent (']');
		    } while (skippedChar (']'));
		    addToContent (']');
		    continue;
		}
		addToContent (']');
		continue;
	    }
	    if (isValidChar (fThisChar)) {
		addToContent (fThisChar);
		getChar ();
		continue;
	    }
	    return invalidChar ();
	}
    }

    /**
     * Called after '<' inside content, with the '<' already counted as markup; the next character
     * chooses end tag, start tag, PI, comment or CDATA section.
     */
    private final boolean scanStartOfMarkup ()
    throws IOException, SAXException
    {
	// At element
	if (skippedChar ('/')) {
	    // END TAG
	    return scanEndTag ();

	} else if (isNameStart (fThisChar)) {
	    // START TAG
	    if (!scanElement ())
		return false;
	    return true;

	} else if (skippedChar ('?')) {
	    // PI -- <?target pidata?>
	    //
	    return scanPI ();

	} else if (skippedChar ('!')) {
	    // After '<!', a '-' means a comment and anything else is tried as a CDATA section.
	    if (skippedChar ('-')) {
		return skipComment ();
	    } else {
		return scanCDSect ();
	    }

	} else {
	    return markupNotRecognized ();
	}
    }

    /**
     * Scans element content, reporting character data and
     * dispatching markup.
     */
    private final boolean scanContent ()
    throws IOException, SAXException
    {
	// Starts with an empty buffer. Character data builds up and is flushed before markup and
	// before references, so events stay in document order.
	charBufferOffset = 0;

	while (fScannerState == STATE_CONTENT) {

	    // skip comments, PIs, etc
	    if (skippedChar ('<')) {
		sendCharacters ();
		fMarkupDepth++;
		if (!scanStartOfMarkup ())
		    return false;
		continue;
	    }

	    // handle general/param entity refs:  {builtin, char, external}
	    if (skippedChar ('&')) {
		sendCharacters ();
		if (!scanEntityReference (ENTITYREF_IN_CONTENT))
		    return false;
		continue;
	    }

	    // CDStart is handled with other markup; however CDEnd is part
	    // of content parsing
	    if (skippedChar (']')) {
		// ']' is data, but ']]>' outside a CDATA section is fatal. Every ']' in a run is buffered,
		// since the last two of them may start ']]>'. Example: 'a]]]>' fails, while 'a]]b' is
		// data.
		addToContent (']');
		if (skippedChar (']')) {
		    addToContent (']');
		    while (skippedChar (']')) {
			addToContent (']');
		    }
		    if (skippedChar ('>')) {
			return reportFatalError (CDEndInContent);
		    }
		}
		continue;
	    }

	    if (isValidChar (fThisChar)) {
		addToContent (fThisChar);
		getChar ();
		continue;
	    }

	    // pop stacked external general entities
	    if (fThisChar == -1 && fEntityDepth > 0) {
		// End of a nested entity: it must close at the markup depth it opened at, and reading then
		// resumes in the outer source.
		if (!popEntity ())
		    return markupNotRecognized ();
		getChar ();		// resume scanning
		continue;
	    }

	    // Anything else is fatal, including end of the document while elements are still open,
	    // which is reported as UnexpectedEOF.
	    return invalidChar ();
	}

	return true;
    }

    /**
     * Resets the scanner, just the good parts.
     */
    public void reset ()
    {
	// Clears per-document state: depths, the expansion count, namespace bindings, and every DTD
	// table, emptying each element's attribute table before the outer table. Input and handler are
	// left alone; parse sets those up afterwards.
	elementDepth = 0;

	fMarkupDepth = 0;
	fEntityDepth = 0;
	fEntityExpansionCount = 0;
        resetNamespaces ();

	fElementContentElements.clear ();
	Enumeration attDecls = fAttributes.elements ();
	while (attDecls != null && attDecls.hasMoreElements ()) {
	    Hashtable attDefs = (Hashtable) attDecls.nextElement();
	    attDefs.clear ();
	}
	fAttributes.clear ();
	fHaveAttdefs = false;

	// general, parameter entities, notations
	fGeneralEntities.clear();
	fParameterEntities.clear();
	fNotations.clear();

	fIgnoreDeclsAfterPE = false; // for intsets only
    }

    private boolean popEntity ()
    {
	// Reverses pushEntity for the innermost entity, restoring every per-source field from the
	// stacks at the new depth.
	fEntityDepth--;

	// XXX DCL: move to state in scanner?????
	fCurrentEntityName = fEntityNameStack [fEntityDepth];
	fCurrentBaseURI = fBaseURIStack [fEntityDepth];
	fCurrentPublicId = fPublicIdStack [fEntityDepth];
	fCurrentLineNumber = fLineNumberStack [fEntityDepth];
	fCurrentColumnNumber = fColumnNumberStack [fEntityDepth];
	fReader = fReaderStack [fEntityDepth];
	fInputStream = fInputStreamStack [fEntityDepth];
	fSkipLF = fSkipLFStack [fEntityDepth];
	fMoveToNextLine = fMoveToNextLineStack [fEntityDepth];
	fCurrentEntityText = fEntityTextStack [fEntityDepth];
	fCurrentEntityIndex = fEntityIndexStack [fEntityDepth];
	// The ended source left -1 as lookahead, and readUnicodeChar throws EOFException if asked to
	// read with -1 there; resetting fThisChar below lets the caller's getChar continue in the
	// restored source.
	fEncodingFormat = fEncodingFormatStack [fEntityDepth];
	
	// it's ok to setup current character when recovery from
	// exception.
	fThisChar = (char) 0;

	// the entity must end at the markup depth it started at
	if (fMarkupDepth == fMarkupDepthStack [fEntityDepth])
	    return true;
	// Reached when the entity ended at a different markup depth than it began, meaning a tag or
	// reference crossed the entity boundary.
	return false;
    }

    private static final void invalidSurrogate ()
    throws IOException
    {
	// Thrown when replacement text holds a lone or misordered surrogate code unit.
	throw new IOException ("invalid surrogate pair in entity replacement text");
    }
    
    /**
     * 
     * XXX DCL: push an entity state
     * 
     **/
    private boolean pushEntity (String entName)
    throws SAXException
    {
	// check recursive entity reference
	for (int i = 0; i < fEntityDepth; i++) {
	    // Refuses a name already saved by an earlier push, which means an entity reached again
	    // through its own expansion chain. Example: A's text refers to B and B's text refers to A;
	    // when A is referenced again, its name is found at the slot where B's push saved it.
	    if (entName.equals (fEntityNameStack [i]))
		return reportFatalError (RecursiveReference);
	}

	// All thirteen stacks grow together, so one length check covers them and every depth index
	// stays valid for each.
	if (fEntityDepth == fEntityNameStack.length) {
	    fEntityNameStack = doubleSize (fEntityNameStack);
	    fBaseURIStack = doubleSize (fBaseURIStack);
	    fPublicIdStack = doubleSize (fPublicIdStack);
	    fLineNumberStack = doubleSize (fLineNumberStack);
	    fColumnNumberStack = doubleSize (fColumnNumberStack);
	    fReaderStack = doubleSize (fReaderStack);
	    fInputStreamStack = doubleSize (fInputStreamStack);
	    fSkipLFStack = doubleSize (fSkipLFStack);
	    fMoveToNextLineStack = doubleSize (fMoveToNextLineStack);
	    fEntityTextStack = doubleSize (fEntityTextStack);
	    fEntityIndexStack = doubleSize (fEntityIndexStack);
	    fMarkupDepthStack = doubleSize (fMarkupDepthStack);
	    fEncodingFormatStack = doubleSize (fEncodingFormatStack);
	}

	// Saves the outer source's state at index fEntityDepth; the caller then overwrites the current
	// fields for the new source.
	fEntityNameStack [fEntityDepth] = fCurrentEntityName;
	fBaseURIStack [fEntityDepth] = fCurrentBaseURI;
	fPublicIdStack [fEntityDepth] = fCurrentPublicId;
	fLineNumberStack [fEntityDepth] = fCurrentLineNumber;
	fColumnNumberStack [fEntityDepth] = fCurrentColumnNumber;
	fReaderStack [fEntityDepth] = fReader;
	fInputStreamStack [fEntityDepth] = fInputStream;
	fSkipLFStack [fEntityDepth] = fSkipLF;
	fMoveToNextLineStack [fEntityDepth] = fMoveToNextLine;
	fEntityTextStack [fEntityDepth] = fCurrentEntityText;
	fEntityIndexStack [fEntityDepth] = fCurrentEntityIndex;
	fMarkupDepthStack [fEntityDepth] = fMarkupDepth;
	fEncodingFormatStack [fEntityDepth] = fEncodingFormat;

	fEntityDepth++;
	return true;
    }

    /**
     * 
     * XXX DCL: push a internal entity state
     * 
     **/
    private boolean pushReplacementText (String entName, String text)
    throws SAXException
    {
	// Each internal expansion counts toward ENTITY_EXPANSION_LIMIT before anything is pushed. The
	// new source reads from text, with no stream and with line and column 0, because getChar does
	// not count positions in replacement text.
	if (++fEntityExpansionCount > ENTITY_EXPANSION_LIMIT)
	    return reportFatalError (EntityExpansionLimitExceeded);
	if (!pushEntity (entName))
	    return false;

	fCurrentEntityName = entName;
	fCurrentLineNumber = fCurrentColumnNumber = 0;
	fReader = null;
	fInputStream = null;
	fSkipLF = false;
	fMoveToNextLine = true;
	fCurrentEntityText = text;
	fCurrentEntityIndex = 0;
	return true;
    }

    /**
     * 
     * XXX DCL: push a external entity state
     * 
     **/
    private boolean pushExternalEntity (String entName, InputSource source)
    throws IOException, SAXException
    {
	// Opens an external parsed entity as a new source. A character stream is used as is; otherwise
	// the byte stream is used after checkInputSource. setInputSource reads the first character and
	// sets the identifiers and position, and a leading '<' is then checked for a text declaration.
	// External entities are not counted toward the expansion limit.
	if (!pushEntity (entName))
	    return false;

	fCurrentEntityName = entName;
	fCurrentEntityText = null;
	fCurrentEntityIndex = -1;
	Reader reader = source.getCharacterStream ();

	if (reader == null) {
	    checkInputSource (source);
	    // must have applications already set encoding.

	    setInputSource ( null, 
		    source.getByteStream (),
		    source.getEncoding (),
		    source.getPublicId (),
		    source.getSystemId ()
		);
	} else {
	    setInputSource (reader,
		    null,
		    source.getEncoding (),
		    source.getPublicId (),
		    source.getSystemId ()
		);
	}
	if (fCheckEncodingDecl) {
	    if (!scanTextDecl ())
		return false;
	}
	return true;
    }

    /**
     * Handle undeclared entity in attributes.
     */
    private boolean entityNotDeclaredInAttValue (String entName)
    throws IOException, SAXException
    {
	// Only internal entities may appear in attribute values. An undeclared name is fatal, an
	// internal entity with non-empty text is pushed, an empty one adds nothing, and external or
	// unparsed entities are fatal; the value slot tells those two apart.
	String entityDef [] = (String[]) fGeneralEntities.get (entName);
	if (entityDef == null)
	    return entityNotDeclared ();

        if (entityDef [ENTITYDEF_SYSTEMID] == null) {
	    // internal entity -- expand its replacement text
	    if (entityDef[ENTITYDEF_VALUE_OR_NOTATION].length () > 0
		    && !pushReplacementText (entName,
			entityDef[ENTITYDEF_VALUE_OR_NOTATION]))
		return false;
	    return true;
	}
	if (entityDef [ENTITYDEF_VALUE_OR_NOTATION] == null) {
	    // external entities are not allowed in attribute values
	    return reportFatalError (ReferenceToExternalEntity);
	}
	// unparsed entities
	return reportFatalError (ReferenceToUnparsedEntity);
    }

    /**
     * Expand a relative systemId to include the base URI.
     */

    private String expandSystemId (String systemId)
    {

	if ((fCurrentBaseURI != null)
		&& (fCurrentBaseURI.indexOf ('/') != -1)) {
	    if (systemId.indexOf ('/') == -1) {
		int lastSlash = fCurrentBaseURI.lastIndexOf ('/');
		systemId = fCurrentBaseURI.substring (0, lastSlash + 1) + systemId;
	    } else {
		int lastSlash = fCurrentBaseURI.lastIndexOf ('/');
		systemId = fCurrentBaseURI.substring (0, lastSlash + 1) + systemId;
	    }
	}

	return systemId;
    }

    /**
     * Handle undeclared entity refs in content.
     */
    private boolean entityNotDeclaredInContent (String entName)
    throws IOException, SAXException
    {
	// In content an undeclared name is not an error: it is reported through skippedEntity, and
	// scanning continues after the ';'.
	String entityDef [] = (String[]) fGeneralEntities.get (entName);

	if (entityDef == null) {
	    fHandler.skippedEntity (entName);
	    return true;
	}

        if (entityDef [ENTITYDEF_SYSTEMID] == null) {
	    if (entityDef[ENTITYDEF_VALUE_OR_NOTATION].length () > 0
		    && !pushReplacementText (entName,
			    entityDef [ENTITYDEF_VALUE_OR_NOTATION]))
		return false;
	    return true;
	}
        if (entityDef [ENTITYDEF_VALUE_OR_NOTATION] == null) {
	    // External parsed entity: the handler's resolveEntity supplies the input. DefaultHandler's
	    // version returns null, so by default such entities are reported as skipped.
	    InputSource input = fHandler.resolveEntity (
		    entityDef[ENTITYDEF_PUBLICID],
		    entityDef[ENTITYDEF_SYSTEMID]
		    );

	    // entities the handler does not resolve are reported as skipped
	    if (input == null) {
		fHandler.skippedEntity (entName);
		return true;
	    }

	    return pushExternalEntity (entName, input);
	}
	// unparsed entities ...
	return reportFatalError (ReferenceToUnparsedEntity);
    }

    /**
     * For all attributes not explicitly listed in this start tag,
     * provide defaulted values right now.
     */
    private boolean addDefaultAttributes ()
    throws SAXException
    {
        // Works from the attribute definitions of this element type, keyed by raw name; an element
        // type without an ATTLIST needs nothing.
        Hashtable attDefs = (Hashtable) fAttributes.get (elementType [QNAME_RAWNAME]);
        if (attDefs == null)
            return true;

        for (Enumeration e = attDefs.elements (); e.hasMoreElements ();) {
            String attDef[] = (String[]) e.nextElement ();

            String attrName = attDef [ATTDEF_ATTRNAME_RAWNAME];
            String attrNamePrefix = attDef [ATTDEF_ATTRNAME_PREFIX];
            String attType = attDef [ATTDEF_ATTTYPE];
            String attDefType = attDef [ATTDEF_DEFAULTTYPE];
            String attValue = attDef [ATTDEF_ATTVALUE];
            // Declarations of xmlns or xmlns:* are looked for among this element's namespace
            // bindings rather than in attrs, because saveAttValue stored them there.
            boolean isNSDecl = namespaces && (nsDeclPrefix.equals (attrName)
                                              || nsDeclPrefix.equals (attrNamePrefix));
            boolean found = false;
            
            // Optional CDATA attributes without a default need neither normalization nor
            // defaulting.
            boolean required = "#REQUIRED".equals (attDefType);
            // optional CDATA attributes without a default need no work
            if (!required && "CDATA".equals (attType) && attValue == null)
                continue;

            if (isNSDecl) {
                for (int j = firstMapping ; j < lastMapping; j++) {
                    String nsDeclQName = nsDecls[j][QNAME_RAWNAME];
                    if (attrName.equals (nsDeclQName)) {
                        if ("#FIXED".equals (attDefType)) {
                            String specValue = nsDecls[j][QNAME_NAMESPACE_URI];
                            String defValue = attValue;
                            checkFixedAttValue (attrName, specValue, defValue);
			}
		        // Non-CDATA values are normalized in place through normalizeTextValue.
		        if (!"CDATA".equals (attType)) {
                            nsDecls[j][QNAME_NAMESPACE_URI] =
				normalizeTextValue (nsDecls[j][QNAME_NAMESPACE_URI]);
			}
                        found = true;
                        break;
                    }
                }
            } else {
                for (int j = 0; j < attrCount; j++) {
                    if (attrName.equals (attrs[j][QNAME_RAWNAME])) {
                        if ("#FIXED".equals (attDefType)) {
                            String specValue = attrs[j][ATTR_VALUE];
                            String defValue = attValue;
                            checkFixedAttValue (attrName, specValue, defValue);
			}
			if (!"CDATA".equals (attType)) {
			    attrs[j][ATTR_VALUE] =
				normalizeTextValue (attrs[j][ATTR_VALUE]);
		            // A type is recorded only for non-CDATA definitions. The initial '' already
		            // reads as CDATA, and a null type, left by an enumeration, reads as NMTOKEN in
		            // getType.
		            attrs[j][ATTR_TYPE] = attType;
			}
                        found = true;
                        break;
                    }
                }
            }

            // Add in a defaulted attribute.
            if (!found) {
                // requiredAttributeNotSpecified is called for a #REQUIRED attribute missing from
                // the tag.
                if (required)
                    requiredAttributeNotSpecified (attrName);

                // XXX We should skip such attributes in *STANDALONE* docs.

                if (attValue != null) {
                    // Add a default only when one is declared, reusing attributeName and content
                    // as if the attribute had been scanned; a defaulted xmlns attribute thus
                    // becomes a namespace binding.
                    attributeName [QNAME_RAWNAME] = attrName;
                    if (namespaces) {
                        attributeName [QNAME_NAMESPACE_URI] = attrNamePrefix;
                        attributeName [QNAME_LOCAL_PART] = attDef[ATTDEF_ATTRNAME_LOCAL_PART];
                    }
                    content = attValue;
                    if (!addDefaultAttribute (attType))
                        return false;
                }
            }
        }
	return true;
    }

    private void checkFixedAttValue (
	   String attrName,
	   String attrValue,
	   String attDefaultValue) {
    }

    // This can either report an error (if one wants strict handling of
    // required attributes) or else just give a warning.
    private void requiredAttributeNotSpecified (String attrName) {
    }

    // used ONLY when parsing start tags
    private boolean addDefaultAttribute (String attType)
    throws SAXException
    {
        // Takes the same path as a scanned attribute, setting the declared type on the prepared
        // row before saveAttValue commits it.
        processAttributeName (false);
        attrs [attrCount][ATTR_TYPE] = attType;
        return saveAttValue ();
    }

    private String normalizeTextValue (String value) {
        // The first pass only checks whether the value is already normalized, that is, no leading
        // or trailing separator and single spaces between tokens; if it is, the same string is
        // returned without copying. Characters at or below space count as separators. Example: 'a
        // b' is returned as is, while 'a  b' fails at the second space.
        int i = 0;
        boolean normalized = true;
        int len = value.length ();
        while (normalized && i < len) {
            int ch = value.charAt (i);
            
            if (ch <= ' ') {
                normalized = false;
            } else {
                for (; ch > ' ' && ++i < len; ) {
                    ch = value.charAt (i);
                }
                // must be now a separator or length == i
                if (i < len && (ch < ' ' || ++i >= len))
                    normalized = false;
            }
        }
        if (normalized)
            return value;

        // The second pass skips each run of separators and copies characters up to the next space,
        // writing one space between the pieces into charBuffer at its current offset.
        // contentToString then returns the buffer from index 0 and empties it. Example: '  a   b '
        // becomes 'a b'.
        boolean first = true;
        i = 0;
        while (true) {
            // skip over separator chars
            char ch;
            while (i < len && (ch = value.charAt (i)) <= ' ') {
                i++;
            }
            if (i == len)
                break;

            // append a single space
            if (!first)
                charBuffer [charBufferOffset++] = ' ';
            else first = false;

            // append string of non-separators
            while (i < len) {
                ch = value.charAt (i);
                if (ch == ' ' )
                    break;
                charBuffer [charBufferOffset++] = ch;
                i++;
            }
        }
        return contentToString ();
    }

    // XXX need to check resulting URIs and other kinds of paths...
    private boolean scanDoctype () 
        throws IOException, SAXException
    {
	// Called after '<!DOCTYPE'. Both identifier slots are cleared first, so a DOCTYPE without an
	// external ID records nulls.
	externalId[EXTERNALID_PUBLICID] = externalId[EXTERNALID_SYSTEMID] = null;
	if (!skippedWhitespace ())
	    return reportFatalError (SpaceRequired);
	if (!scanQName (fRootElementType))
	    return reportFatalError (RootElementTypeRequired);
	boolean internalSubset = false;
	// An external ID is present only when whitespace is followed by something other than '[' or
	// '>'.
	if (skippedWhitespace ()
		&& (fThisChar != '[' && fThisChar != '>')) {
	    // get the external identifier publicID, or systemID whichever comes first.
	    if (fThisChar == 'P') {
		if (skippedString ("PUBLIC")) {
		    if (!skippedWhitespace ())
		        return reportFatalError (SpaceRequired);
		    if (fThisChar != '"' && fThisChar != '\'')
			return reportFatalError (QuoteRequired);
		    if (!scanPublicID ())
			return false;
		}
	    } else {
		if (skippedString ("SYSTEM")) {
		    // continue on down, we'll get the systemID below.
		} else
	            return reportFatalError (ExternalIDRequired);
	    }

	    if (!skippedWhitespace ())
	        return reportFatalError (SpaceRequired);
	    if (fThisChar != '"' && fThisChar != '\'')
		return reportFatalError (QuoteRequired);
	    if (!scanSystemID ())
		 return false;

	    skippedWhitespace ();
	}
	fExternalDTDSubsetPublicId = externalId[0];
	fExternalDTDSubsetSystemId = externalId[1];

	if (internalSubset = (fThisChar == '[')) {
	    getChar ();
	    if (!scanInternalSubset ())
		return false;
	    skippedWhitespace ();
	}
	if (!skippedChar ('>'))
	    return markupNotRecognized ();
	fMarkupDepth--;

	// The external subset is not read; its presence is reported as the skipped entity '[dtd]'.
	if (fExternalDTDSubsetSystemId != null)
	    fHandler.skippedEntity("[dtd]");

	return true;
    }

    private boolean scanInternalSubset () 
        throws IOException, SAXException
    {
	// Reads declarations, comments, PIs, parameter-entity references and whitespace until the
	// closing ']'. Parameter entities are not expanded: each reference is reported as skipped,
	// with a '%' prefix, and sets fIgnoreDeclsAfterPE.
	while (true) {
	    if (skippedChar (']'))
	    	return true;
	    if (skippedChar ('<')) {
		fMarkupDepth++;
		if (!scanMarkupDecl ())
		    return false;
	    } else if (skippedChar ('%')) {
		if (!scanPEReference ())
		    return false;
		// IGNORE PEs projected into the internal subset
		fHandler.skippedEntity("%" + peName);
		fIgnoreDeclsAfterPE = true;
	    } else if (!skippedWhitespace ()) {
		if (isValidChar (fThisChar))
		    return markupNotRecognized ();
		return reportFatalError (InvalidChar);
	    }
	}
    }

    private boolean scanPEReference () throws IOException, SAXException
    {
	// Reads the name and ';' after '%', leaving the name in peName.
	peName = scanName (false);
	if (peName == null)
	    return reportFatalError (NameRequiredInPEReference);
	if (skippedChar (';'))
	    return true;
	return reportFatalError (SemicolonRequiredInPEReference);
    }

    private boolean scanMarkupDecl () throws IOException, SAXException
    {
	// Called after '<'. Keywords are recognized by their shared prefixes, because skippedString
	// consumes characters on a mismatch; after 'E', the next character picks ELEMENT or ENTITY.
	if (skippedChar ('!')) {
	    if (skippedChar ('-'))
		return skipComment ();
	    if (skippedChar ('['))
		return scanConditionalSection ();
	    if (skippedChar ('E')) {
		if (skippedChar ('L')) {
		    if (skippedString ("EMENT"))
			return scanElementDecl ();
		} else if (skippedString ("NTITY"))
		    return scanEntityDecl ();
	    } else if (skippedChar ('A')) {
		if (skippedString ("TTLIST"))
		    return scanAttlistDecl ();
	    } else if (skippedString ("NOTATION"))
		return scanNotationDecl();
	} else if (skippedChar ('?'))
	    return scanPI ();

	return markupNotRecognized ();
    }

    private boolean scanConditionalSection () throws IOException, SAXException
    {
	// XXX the boolean must be "INCLUDE" or "IGNORE"
	return markupNotRecognized ();
    }

    private boolean scanEntityValue () throws IOException, SAXException
    {
	// Reads a quoted entity value into charBuffer without draining it; the declaring method takes
	// it with contentToString after the closing '>'. Character references are expanded now and
	// named references kept as text, and only a quote at the starting entity depth ends the value.
	int qchar = fThisChar;
	int depth = fEntityDepth;

	getChar ();
	while (true) {
	    if (depth == fEntityDepth && skippedChar (qchar))
	    	break;
	    // A parameter-entity reference inside the value is fatal.
	    if (skippedChar ('%')) {
		if (!scanPEReference ())
		    return false;
		return reportFatalError (PEReferenceWithinMarkup);
	    }
	    if (skippedChar ('&')) {
		if (!scanEntityReference (ENTITYREF_IN_ENTITYVALUE))
		    return false;
	    } else if (isValidChar (fThisChar)) {
		addToContent (fThisChar);
		getChar ();
	    } else
		if (fThisChar == -1)
		    return reportFatalError (UnexpectedEOF);
		else
		    return reportFatalError (InvalidChar);
	}
	return true;
    }

    private void startElementDecl ()
    {
	// Assume element-only content until ANY, EMPTY or #PCDATA says otherwise.
	fElementContentElement = true;
    }

    private void contentModelANY ()
    {
	fElementContentElement = false;
    }

    private void contentModelEMPTY ()
    {
	fElementContentElement = false;
    }

    private void contentModelStartGroup ()
    {
    }

    private void contentModelPCDATA ()
    {
	fElementContentElement = false;
    }

    private void contentModelElement ()
    {
    }

    private void contentModelSeparator (int separator)
    {
    }

    private void contentModelOccurrence (int occurrence)
    {
    }

    private void contentModelEndGroup ()
    {
    }

    private void endElementDecl ()
    {
	// Records element types whose model had element-only content, keyed by raw name.
	if (fElementContentElement) {
            fElementContentElements.put (elementType [QNAME_RAWNAME], EMPTY_OBJECT);
	}
    }

    private void startAttlistDecl ()
    {
    }

    private void startAttDef ()
    {
	// Clears content, so a definition with #IMPLIED or #REQUIRED, which scans no value, stores a
	// null default in endAttDef rather than the previous definition's value.
	content = null;
    }

    private void startEnumerationType ()
    {
    }

    private void enumerationType ()
    {
    }

    private void endEnumerationType ()
    {
    }

    private void endAttDef ()
    {
	// Default values are normalized here whatever the attribute type.
	String attValue = content;
	if (attValue != null)
	    attValue = normalizeTextValue (attValue);

	Hashtable attDefs = (Hashtable) fAttributes.get (elementType [QNAME_RAWNAME]);
	if (attDefs == null) {
	    attDefs = new Hashtable ();
	    fAttributes.put (elementType [QNAME_RAWNAME], attDefs);
	} else {
	    // The first definition of an attribute for an element wins; later ones are ignored.
	    if (attDefs.get (attributeName[QNAME_RAWNAME]) != null)
		return;
	}

	String attDef [] = new String [ATTDEF_ALLOC_SIZE];
	attDef[ATTDEF_ATTRNAME_RAWNAME] = attributeName[QNAME_RAWNAME];
	if (namespaces) {
	    attDef[ATTDEF_ATTRNAME_PREFIX] = attributeName[QNAME_NAMESPACE_URI];
	    attDef[ATTDEF_ATTRNAME_LOCAL_PART] = attributeName[QNAME_LOCAL_PART];
	} 
	attDef[ATTDEF_ATTTYPE] = fAttType;
	attDef[ATTDEF_DEFAULTTYPE] = fDefaultType;
	attDef[ATTDEF_ATTVALUE] = attValue;

	attDefs.put (attributeName[QNAME_RAWNAME], attDef);
	fHaveAttdefs = true;
    }

    private void endAttlistDecl ()
    {
    }

    private void internalEntityDecl ()
    {
	// The first declaration of a name wins, and later ones are ignored. The value comes from
	// charBuffer, where scanEntityValue left it.
	if ((String[]) fGeneralEntities.get (entityName) != null)
	    return;

	String entityDef [] = new String [ENTITYDEF_ALLOC_SIZE];
	entityDef[ENTITYDEF_VALUE_OR_NOTATION] = contentToString ();
	fGeneralEntities.put (entityName, entityDef);
    }

    private void externalEntityDecl ()
    {
	if ((String[]) fGeneralEntities.get (entityName) != null)
	    return;

	// Identifiers only; the null value slot marks it as a parsed external entity.
	String entityDef [] = new String [ENTITYDEF_ALLOC_SIZE];
	entityDef[ENTITYDEF_PUBLICID] = externalId[EXTERNALID_PUBLICID];
	entityDef[ENTITYDEF_SYSTEMID] = externalId[EXTERNALID_SYSTEMID];
	fGeneralEntities.put (entityName, entityDef);
    }

    private void unparsedEntityDecl ()
    throws SAXException
    {
	// The notation name in the value slot marks the entity as unparsed, and the handler hears only
	// about the first declaration of a name.
	if ((String[]) fGeneralEntities.get (entityName) != null)
	    return;

	String entityDef [] = new String [ENTITYDEF_ALLOC_SIZE];
	entityDef[ENTITYDEF_VALUE_OR_NOTATION] = target;
	entityDef[ENTITYDEF_PUBLICID] = externalId[EXTERNALID_PUBLICID];
	entityDef[ENTITYDEF_SYSTEMID] = externalId[EXTERNALID_SYSTEMID];
	fGeneralEntities.put (entityName, entityDef);
	fHandler.unparsedEntityDecl (
		entityName,
		externalId[EXTERNALID_PUBLICID],
		externalId[EXTERNALID_SYSTEMID],
		target);
    }

    private void internalPEDecl ()
    {
	// Parameter entities are only stored; draining charBuffer keeps the value out of later text.
	if ((String[]) fParameterEntities.get (entityName) != null)
	    return;

	String entityDef [] = new String [ENTITYDEF_ALLOC_SIZE];
	entityDef[ENTITYDEF_VALUE_OR_NOTATION] = contentToString ();
	fParameterEntities.put (entityName, entityDef);
    }

    private void externalPEDecl ()
    {
	if ((String[]) fParameterEntities.get (entityName) != null)
	    return;

	String entityDef [] = new String [ENTITYDEF_ALLOC_SIZE];
	entityDef[ENTITYDEF_PUBLICID] = externalId[EXTERNALID_PUBLICID];
	entityDef[ENTITYDEF_SYSTEMID] = externalId[EXTERNALID_SYSTEMID];
	fParameterEntities.put (entityName, entityDef);
    }

    private void notationDecl ()
    throws SAXException
    {
	// The first declaration wins and is the only one passed to the handler; either identifier may
	// be null.
	if ((String[]) fNotations.get (target) != null)
	    return;

	String value [] = new String [3];
	value[0] = target;
	value[1] = externalId[EXTERNALID_PUBLICID];
	value[2] = externalId[EXTERNALID_SYSTEMID];
	fNotations.put (target, value);
	
	fHandler.notationDecl (target,
		externalId[EXTERNALID_PUBLICID],
		externalId[EXTERNALID_SYSTEMID]);
    }

    // [45] elementdecl ::= '<!ELEMENT' S Name S contentspec '>'
    private boolean scanElementDecl() throws IOException, SAXException
    {
	// ELEMENT name
	if (!skippedWhitespace ())
	    return reportFatalError (SpaceRequired);
	// The declared name goes into elementType, which endElementDecl reads at the end.
	if (!scanQName (elementType))
	    return reportFatalError (ElementTypeRequiredInElementDecl);
	startElementDecl ();

	// content specification
	if (!skippedWhitespace ())
	    return reportFatalError (SpaceRequired);
	// The content spec is ANY, EMPTY, mixed content starting with '(#PCDATA', or an element-only
	// model in parentheses; the first character picks the branch.
	if (fThisChar == 'A') {
	    if (!skippedString ("ANY"))
		return reportFatalError (ContentspecRequiredInElementDecl);
	    contentModelANY ();
	} else if (fThisChar == 'E') {
	    if (!skippedString ("EMPTY"))
		return reportFatalError (ContentspecRequiredInElementDecl);
	    contentModelEMPTY ();
	} else if (skippedChar ('(')) {
	    contentModelStartGroup ();
	    skippedWhitespace ();
	    if (fThisChar == '#') {
		if (!skippedString ("#PCDATA"))
		    return reportFatalError (ContentspecRequiredInElementDecl);
		contentModelPCDATA ();
		if (!scanMixed ())
		    return false;
	    } else if (!scanChildren (1))
		return false;
	} else {
	    return reportFatalError (ContentspecRequiredInElementDecl);
	}
	skippedWhitespace ();

	// '>' terminates elements here
	if (!skippedChar ('>'))
	    return markupNotRecognized ();
	fMarkupDepth--;

	endElementDecl ();
	return true;
    }

    private boolean scanMixed () throws IOException, SAXException
    {
	// Called after '(#PCDATA'. A list with element names must end with ')*', while '(#PCDATA)'
	// alone may omit the '*'. Example: '(#PCDATA|a)*' is accepted and '(#PCDATA|a)' is not.
	boolean starMissing = false;

	while (true) {
	    skippedWhitespace ();
	    if (skippedChar ('|')) {
		contentModelSeparator ('|');
		starMissing = true;
		skippedWhitespace ();
		if (!scanQName (fContentModelElement))
		    return reportFatalError (ElementTypeRequiredInMixedContent);
		contentModelElement ();
	    } else if (skippedChar (')')) {
		contentModelEndGroup ();
		if (skippedChar ('*'))
		    contentModelOccurrence ('*');
		else if (starMissing)
		    return markupNotRecognized ();
		return true;
	    } else {
		return reportFatalError (CloseParenRequiredInMixedContent);
	    }
	}
    }

    private void scanOccurrence () throws IOException
    {
	if (skippedChar ('?'))
	    contentModelOccurrence ('?');
	else if (skippedChar ('*'))
	    contentModelOccurrence ('*');
	else if (skippedChar ('+'))
	    contentModelOccurrence ('+');
    }

    /**
     * Called when we have to get contentspecs.
     */
    private boolean scanChildren (int depth) throws IOException, SAXException
    {
	// scan first cp ...
	int op = -1;
	// op remembers the first separator in this group, and a group that mixes '|' and ',' is
	// rejected. Example: '(a,b|c)' fails at '|', while '(a,(b|c))' is accepted because the inner
	// group keeps its own op.
	while (true) {
            if (!scanCp (depth))
                return false;

	    // ..... now see if that choice/sequence is done
	    skippedWhitespace ();

	    if (skippedChar (')')) {
		contentModelEndGroup ();
                scanOccurrence ();
		return true;

	    } else if (skippedChar ('|')) {
		if (op != ',') {
                    contentModelSeparator ('|');
		    op = '|';
		} else {
		    return reportFatalError (CloseParenRequiredInChildren);
		}
	    } else if (skippedChar (',')) {
		if (op != '|') {
                    contentModelSeparator (',');
		    op = ',';
		} else {
		    return reportFatalError (CloseParenRequiredInChildren);
		}
	    } else {
		return reportFatalError (CloseParenRequiredInChildren);
	    }
	    skippedWhitespace ();

	    // now we have "(abc |" or "(abc,"
	}
    }

    /**
     * Called when we need to get content particles.
     */
    private boolean scanCp (int depth) throws IOException, SAXException
    {
	// get either children or an element choice/seq
	if (skippedChar ('(')) {
	    // A particle is either a nested group, scanned recursively after its '(', or an element
	    // name with an optional occurrence; a group's occurrence is read by scanChildren at its
	    // ')'.
	    contentModelStartGroup ();
	    skippedWhitespace ();
	    return scanChildren (depth + 1);

	} else {
	    if (!scanQName (fContentModelElement))
		return reportFatalError (OpenParenOrElementTypeRequiredInChildren);
	    contentModelElement ();

            scanOccurrence ();
	}
	return true;
    }

    // [52] AttlistDecl ::= '<!ATTLIST' S Name AttDef* S? '>'
    // [53] AttDef ::= S Name S AttType S DefaultDecl
    // XXX this method currently does basic scanning only!
    private boolean scanAttlistDecl () throws IOException, SAXException
    {
	// Called after '<!ATTLIST'. Each definition is a name, a type and a default declaration
	// separated by whitespace, and each is stored through endAttDef; the loop ends at '>'.
	if (!skippedWhitespace ())
	    return reportFatalError (SpaceRequired);
	if (!scanQName (elementType))
	    return reportFatalError (ElementTypeRequiredInAttlistDecl);
	startAttlistDecl ();

	while (true) {
	    // scan "*(S Name S Type S Default)"
	    if (!skippedWhitespace ()) {
		if (skippedChar ('>'))
		    break;
		return reportFatalError (SpaceRequired);
	    }
	    if (skippedChar ('>'))
		break;

	    if (!scanQName (attributeName))
		return reportFatalError (AttributeNameRequiredInAttDef);
	    if (!skippedWhitespace ())
		return reportFatalError (SpaceRequired);

	    // Scan either an enumeration or else a name ...
	    boolean sawEnumeration = skippedChar ('(');
	    // The type is an enumeration in parentheses, a keyword, or NOTATION followed by an
	    // enumeration of names. fAttType is null for a plain enumeration, which getType later
	    // reports as NMTOKEN.
	    if (!sawEnumeration) {
		fAttType = scanAttType ();
		if (fAttType == null)
		    return reportFatalError (AttTypeRequiredInAttDef);

		// "NOTATION" types are followed by an enumeration
		if (fAttType.equals ("NOTATION")) {
		    if (!skippedWhitespace ())
			return reportFatalError (SpaceRequired);
		    sawEnumeration = skippedChar ('(');
		    if (!sawEnumeration)
			return reportFatalError (OpenParenRequiredInNotationType);
		}
	    } else {
		fAttType = null;
	    }

	    startAttDef ();

	    if (sawEnumeration) {
		startEnumerationType ();		
		while (true) {
		    skippedWhitespace ();
		    // NOTATION lists hold Names; plain enumerations hold name tokens, which may start with
		    // any name character.
		    if (fAttType != null) {
		        // NOTATION enumerations hold names
		        fEnumerationType = scanName (false);
			if (fEnumerationType == null)
			    return reportFatalError (NameRequiredInNotationType);
			enumerationType ();
		    } else {
			fEnumerationType = scanName (true); // Nmtoken
			if (fEnumerationType == null)
			    return reportFatalError (NmtokenRequiredInEnumeration);
			enumerationType ();
		    }
		    skippedWhitespace ();

		    // after value, either '|' or ')'
		    if (!skippedChar ('|'))
			break;
		}
		if (!skippedChar (')'))
		    return markupNotRecognized ();
	        endEnumerationType ();		
	    }

	    // S Default
	    boolean scanValue;

	    if (!skippedWhitespace ())
		return reportFatalError (SpaceRequired);
	    // '#FIXED' is followed by a value, '#IMPLIED' and '#REQUIRED' by none, and a bare value
	    // leaves fDefaultType null.
	    if (skippedChar ('#')) {

		if (fThisChar == 'F') {
		    if (!skippedString ("FIXED"))
			return reportFatalError (DefaultDeclRequiredInAttDef);
		    if (!skippedWhitespace ())
			return reportFatalError (SpaceRequired);
		    fDefaultType = "#FIXED";
		    scanValue = true;
		} else if (fThisChar == 'I') {
		    if (!skippedString ("IMPLIED"))
			return reportFatalError (DefaultDeclRequiredInAttDef);
		    fDefaultType = "#IMPLIED";
		    scanValue = false;
		} else {
		    if (!skippedString ("REQUIRED"))
			return reportFatalError (DefaultDeclRequiredInAttDef);
		    fDefaultType = "#REQUIRED";
		    scanValue = false;
		}
	    } else {
		fDefaultType = null;
		scanValue = true;
	    }

	    if (scanValue) {
		// refsOk is true, so references in a default are expanded using the entities declared so
		// far.
		if (!scanAttValue (false, true))
		    return false;
	    }

	    endAttDef ();
	}

	// Balances the '<' counted by scanInternalSubset.
	fMarkupDepth--;
	endAttlistDecl ();
	return true;
    }

    // [54] AttType ::= StringType | TokenizedType | EnumeratedType
    // [55] StringType ::= 'CDATA'
    // [56] TokenizedType ::= 'ID' | 'IDREF' | 'IDREFS' | ... 
    private String scanAttType () throws IOException
    {
	// Keywords are matched by their shared prefixes, because skippedString consumes on a mismatch,
	// and each return leaves the character after the keyword as lookahead. Example: for 'IDREF ',
	// the reads give D, R, E, F, then a space instead of 'S', and IDREF is returned with the space
	// as lookahead. Anything else returns null.
	int ch = fThisChar;
	if (ch == 'C') {
	    if (skippedString ("CDATA")) {
		return "CDATA";
	    }
	} else if (ch == 'I') {
	    if (getChar () == 'D') {
		if (getChar () == 'R') {
		    if (getChar () == 'E' && getChar () == 'F') {
			if (getChar () == 'S') {
			    getChar ();
			    return "IDREFS";
			}
			return "IDREF";
		    }
		} else {
		    return "ID";
		}
	    }
	} else if (ch == 'E') {
	    if (skippedString ("ENTIT")) {
		if (skippedChar ('Y'))
		    return "ENTITY";
		if (skippedString ("IES"))
		    return "ENTITIES";
	    }
	} else if (ch == 'N') {
	    if (getChar () == 'M') {
		if (skippedString ("MTOKEN")) {
		    if (skippedChar ('S'))
			return "NMTOKENS";
		    return "NMTOKEN";
		}
	    } else {
		if (skippedString ("OTATION"))
		    return "NOTATION";
	    }
	}
	return null;
    }

    // [70] EntityDecl ::= GEDecl | PEDecl
    // [71] GEDecl ::= '<!ENTITY' S Name S EntityDef S? '>'
    // [72] PEDecl ::= '<!ENTITY' S '%' S Name S PEDef S? '>'
    // [73] EntityDef ::= EntityValue | (ExternalID NDataDecl?)
    // [74] PEDef ::= EntityValue | ExternalID
    // [75] ExternalID ::= 'SYSTEM' S SystemLiteral  | 'PUBLIC' S PubidLiteral S SystemLiteral
    // [76] NDataDecl ::= S 'NDATA' S Name
    private boolean scanEntityDecl ()
    throws IOException, SAXException
    {
	// Called after '<!ENTITY'. A '%' followed by whitespace marks a parameter entity.
	if (!skippedWhitespace ())
	    return reportFatalError (SpaceRequired);

	// General vs Parameter Entities
	boolean isPE;
	if (isPE = skippedChar ('%')) {
	    if (!skippedWhitespace ())
		return reportFatalError (SpaceRequired);
	}

	entityName = scanName (false);
	if (entityName == null)
	    return reportFatalError (EntityNameRequiredInEntityDecl);
	if (!skippedWhitespace ())
	    return reportFatalError (SpaceRequired);

	 // Internal Entities (string values)
	if (fThisChar == '\'' || fThisChar == '"') {
	    // A quote starts an internal value; anything else must be an external ID.
	    if (!scanEntityValue ())
		return false;

	// Else it's an external entity (and maybe NDATA)
	} else {
	    if (fThisChar == 'P') {
		if (!skippedString ("PUBLIC"))
		    return reportFatalError (ExternalIDRequired);
		if (!skippedWhitespace ())
		    return reportFatalError (SpaceRequired);
		if (fThisChar != '\'' && fThisChar != '"')
		    return reportFatalError (QuoteRequired);
		if (!scanPublicID ())
		    return false;
	    } else {
		if (!skippedString ("SYSTEM"))
		    return reportFatalError (ExternalIDRequired);
		externalId[EXTERNALID_PUBLICID] = null;
	    }
	    if (!skippedWhitespace ())
	        return reportFatalError (SpaceRequired);
	    if (fThisChar != '\'' && fThisChar != '"')
		return reportFatalError (QuoteRequired);
	    if (!scanSystemID ())
		 return false;

	    // After the system literal, '>' ends a parsed external entity. Otherwise a general entity
	    // may go on with whitespace, NDATA and a notation name, which makes it unparsed; parameter
	    // entities cannot carry NDATA.
	    boolean sawSpace = skippedWhitespace ();

	    // either we end, or we get NDATA
	    if (skippedChar ('>')) {
		fMarkupDepth--;
		if (isPE)
		    externalPEDecl ();
		else
		    externalEntityDecl ();
	    } else if (isPE || !sawSpace) {
		return reportFatalError (SpaceRequired);
	    } else {
		if (!skippedString ("NDATA"))
		    return markupNotRecognized ();
		if (!skippedWhitespace ())
		    return reportFatalError (SpaceRequired);
		target = scanName (false);
		if (target == null)
		    return reportFatalError (NotationNameRequiredInUnparsedEntityDecl);
		skippedWhitespace ();
		if (!skippedChar ('>'))
		    return markupNotRecognized ();
		fMarkupDepth--;
		unparsedEntityDecl ();
	    }
	    return true;
	}

	// we got here only by parsing all the way to an internal PE/entity
	// declaration value.
	skippedWhitespace ();
	// Internal value: its text is still in charBuffer for the declaring method.
	if (!skippedChar ('>'))
	    return markupNotRecognized ();
	fMarkupDepth--;

	if (isPE)
	    internalPEDecl ();
	else
	    internalEntityDecl ();
	return true;
    }

    // [82] NotationDecl ::= '<!NOTATION' S Name S
    // [83] ExternalID ::= 'SYSTEM' S SystemLiteral
    //                     | 'PUBLIC' S PubidLiteral S SystemLiteral
    private boolean scanNotationDecl ()
    throws IOException, SAXException
    {
	// Called after '<!NOTATION'.
	if (!skippedWhitespace ())
	    return reportFatalError (SpaceRequired);
	target = scanName (false);
	if (target == null)
	    return reportFatalError (NotationNameRequiredInNotationDecl);

	// look for "SYSTEM g" or "PUBLIC f g", with per-type checks
	if (!skippedWhitespace ())
	    return reportFatalError (SpaceRequired);
	if (fThisChar == 'P') {
	    if (!skippedString ("PUBLIC"))
		return reportFatalError (ExternalIDRequired);
	    if (!skippedWhitespace ())
		return reportFatalError (SpaceRequired);
	    if (fThisChar != '\'' && fThisChar != '"')
		return reportFatalError (QuoteRequired);
	    if (!scanPublicID ())
		return false;
	} else {
	    if (!skippedString ("SYSTEM"))
		return reportFatalError (ExternalIDRequired);
	    externalId[EXTERNALID_PUBLICID] = null;
	}

	// PubidLiteral can exist even in the absence of a SystemLiteral
	if (fThisChar != '>'
		&& !skippedWhitespace ())
	    return reportFatalError (SpaceRequired);
	// After the keyword, or after the public literal, a quoted system literal is read if one is
	// present; otherwise the system id is null.
	if (fThisChar == '\'' || fThisChar == '"') {
	    if (!scanSystemID ())
		 return false;
	} else {
	    externalId[EXTERNALID_SYSTEMID] = null;
	}

	skippedWhitespace ();
	if (!skippedChar ('>'))
	    return markupNotRecognized ();
	fMarkupDepth--;

	notationDecl ();
	return true;
    }

    private boolean scanPublicID ()
    throws IOException, SAXException
    {
	// Accepts only public-identifier characters. A tab is fatal, while space, CR and LF are kept
	// as written. An apostrophe is data only inside a double-quoted literal, because the
	// closing-quote test runs first.
	int qchar = fThisChar;

	getChar ();
	while (true) {
	    if (skippedChar (qchar)) {
		externalId[EXTERNALID_PUBLICID] = contentToString ();
		return true;
	    }
	    if (skippedChar ('\'')) {
		addToContent ('\'');
	    } else if (isWhitespace (fThisChar)) {
		if (fThisChar != '\t') {

		    addToContent (fThisChar);
		    getChar ();
		} else {
		    return reportFatalError (PubidCharIllegal);
		}
	    } else if ("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-'()+,./:=?;!*#@$_%]"
		    .indexOf (fThisChar) != -1) {
		addToContent (fThisChar);
		getChar ();
	    } else {
		if (isValidChar (fThisChar))
		    return reportFatalError (PubidCharIllegal);
		if (fThisChar == -1)
		    return reportFatalError (UnexpectedEOF);
		return reportFatalError (InvalidChar);
	    }
	}
    }

    private boolean scanSystemID ()
    throws IOException, SAXException
    {
	boolean fragment = false;
	// Any legal character up to the matching quote is kept exactly as written.
	int qchar = fThisChar;

	getChar ();
	while (true) {
	    if (skippedChar (qchar)) {
		externalId[EXTERNALID_SYSTEMID] = contentToString ();
		return true;
	    }
	    if (skippedChar ('#')) {
		fragment = true;
		addToContent ('#');
	    }
	    else if (isValidChar (fThisChar)) {
		addToContent (fThisChar);
		getChar ();
	    }
	    else {
		if (fThisChar == -1)
		    return reportFatalError (UnexpectedEOF);
		return reportFatalError (InvalidChar);
	    }
	}
    }

    //
    // CHARACTER CLASSES
    //

    private static boolean foundInTable (int ch, char[] table)
    {
	// Walks the table in two phases: (low, high) pairs tested as inclusive ranges until the first
	// zero, then single characters until the second zero, where it returns false. Code points
	// above 0xffff can never match, since every table entry is one char.
	int i = 0;
	char lowch;
	boolean ranges = true;

	while (true) {
	    lowch = table [i++];
	    if (lowch == 0) {
		if (!ranges)
		    return false;
		ranges = false;
		lowch = table [i++];
	    }
	    if (ranges) {
	        char highch = table [i++];
		if (ch >= lowch && ch <= highch)
		    return true;
	    } else {
		if (ch == lowch)
		    return true;
	    }
	}
    }

    private static boolean isNameStart (int ch)
    {
	return foundInTable (ch, nameStartCharRanges);
    }

    private static boolean isNameChar (int ch)
    {
	// Anything in either table counts, so name-start characters such as ':' and '_' are name
	// characters too.
	if (foundInTable (ch, nameStartCharRanges)
		|| foundInTable (ch, nameFollowingCharRanges))
	    return true;
	return false;
    }

    //
    // CHARACTER ENCODING CONVERSIONS
    //

    private final void badUTFChar () throws IOException
    {
	throw new UTFDataFormatException ();
    }

    /**
     * Returns the next byte, 0-255. At end of stream it returns -1 and sets fThisChar to -1, which
     * marks the source as ended for every caller.
     */
    private final int readByte () throws IOException
    {
	int b = fInputStream.read ();
	if (b >= 0)
	    return b;
	else {
	    fThisChar = -1;
	    return -1;
	}
    }

    /**
     * A continuation byte must have the form 10xxxxxx, and its low six bits are returned. Anything
     * else, including end of stream (-1 & 0xc0 is 0xc0), throws UTFDataFormatException.
     */
    private final int readUTF8Byte () throws IOException
    {
	int b = readByte ();
	if ((b & 0xc0) == 0x80)
	    return (b & 0x3f);
	badUTFChar ();
	/*NOTREACHED*/
	return -1;
    }

    /**
     * Big-endian unit, first byte high; for example 0x00 0x3c gives 0x3c. End of stream before the
     * first byte returns -1, while end after it throws, since half a unit is malformed.
     */
    private final int readUTF16BEChar () throws IOException
    {
	int b;

	b = readByte ();
	if (b == -1)
	    // if fThisChar = -1, we're EOF
	    return -1;
	fThisChar = (b << 8);
	b = readByte ();
	if (b == -1)
	    badUTFChar ();
	fThisChar |= b;
	return fThisChar;
    }

    /**
     * Little-endian unit, first byte low; for example 0x3c 0x00 gives 0x3c.
     */
    private final int readUTF16LEChar () throws IOException
    {
	int b;
	b = readByte ();
	if (b == -1)
	    return -1;
	fThisChar = b;
	b = readByte ();
	if (b == -1)
	    badUTFChar ();
	fThisChar |= (b << 8);
	return fThisChar;
    }

    /**
     * The lead byte's high bits give the length and its low bits the top of the code point; each
     * continuation byte adds six bits. Example: E2 82 AC gives (0x2 << 12) | (0x02 << 6) | 0x2c =
     * 0x20ac. A lead byte of the form 10xxxxxx or 11111xxx is rejected.
     */
    private final void buildUTF8Char (int b) throws IOException
    {
	if ((b & 0x80) == 0) {		// 0xxxxxxx	-- one byte
					// (seven bits)
	    fThisChar = b;
	} else if ((b & 0xe0) == 0xc0) {// 110xxxxx	-- two bytes, 11 bits
	    fThisChar = ((b & 0x1f) << 6);
	    b = readUTF8Byte ();
	    fThisChar |= b;
	} else if ((b & 0xf0) == 0xe0) {// 1110xxxx	-- three bytes, 16 bits
	    fThisChar = ((b & 0x0f) << 12);
	    b = readUTF8Byte ();
	    fThisChar |= (b << 6);
	    b = readUTF8Byte ();
	    fThisChar |= b;
	} else if ((b & 0xf8) == 0xf0) {// 11110xxx	-- four bytes, 21 bits
	    fThisChar = ((b & 0x07) << 18);
	    b = readUTF8Byte ();
	    fThisChar |= (b << 12);
	    b = readUTF8Byte ();
	    fThisChar |= (b << 6);
	    b = readUTF8Byte ();
	    fThisChar |= b;
	} else {
	    badUTFChar ();
	}
    }

    /**
     * Reads the next Unicode character from the current reader or
     * byte stream, combining surrogate pairs.
     */
    private final int readUnicodeChar () throws IOException
    {
	// Refuses to read past an ended source: once fThisChar is -1, any further call throws
	// EOFException, which is why popEntity resets it.
	if (fThisChar == -1)
            throw new EOFException ();

	// Every branch leaves the decoded code point in fThisChar, and UTF-8 can yield values above
	// 0xffff directly.
	if (fEncodingFormat == ENCODING_UTF8) {
	    // get the first byte of the UTF8 character.
	    int b = readByte ();
	    if (b == -1)
		return -1;
	    buildUTF8Char (b);
	} else if (fEncodingFormat == ENCODING_ISO_8859_1) {
	    // ISO-8859-1 bytes map one to one onto code points 0-255.
	    fThisChar = readByte ();
        } else if (fEncodingFormat == ENCODING_US_ASCII) {
	    fThisChar = readByte ();
	    if (fThisChar >= 0x80)
            	    throw new IOException ("ASCII character out of range");
        } else if (fEncodingFormat == ENCODING_READER) {
	    fThisChar = fReader.read ();
	    if (fThisChar == -1)
		return -1;
	    // A high surrogate must be followed by a low one, and the two combine into one code point,
	    // with tophalf holding the high unit's ten bits. Example: 0xd83d then 0xde00 gives 0xf400
	    // + 0x200 + 0x10000 = 0x1f600. A lone low surrogate is rejected.
	    if (fThisChar >= 0xd800 && fThisChar < 0xdc00) {
		int tophalf = (fThisChar - 0xd800) << 10;
		fThisChar = fReader.read ();
		if (fThisChar == -1)
		    return -1;
		if (fThisChar < 0xdc00 || fThisChar >= 0xe000)
		    badUTFChar ();
		fThisChar = tophalf + (fThisChar - 0xdc00) + 0x10000;
	    } else if (fThisChar >= 0xdc00 && fThisChar < 0xe000) {
		badUTFChar ();
	    }
	} else if (fEncodingFormat == ENCODING_UTF16BE) {
	    readUTF16BEChar ();
	    if (fThisChar == -1)
		return -1;
	    if (fThisChar >= 0xd800 && fThisChar < 0xdc00) {
		int tophalf = (fThisChar - 0xd800) << 10;
		readUTF16BEChar ();
		if (fThisChar == -1)
		    return -1;
		if (fThisChar < 0xdc00 || fThisChar >= 0xe000)
		    badUTFChar ();
		fThisChar = tophalf + (fThisChar - 0xdc00) + 0x10000;
	    } else if (fThisChar >= 0xdc00 && fThisChar < 0xe000) {
		badUTFChar ();
	    }
	} else {
	    // Any other format is little-endian UTF-16, decoded under the same surrogate rules.
	    readUTF16LEChar ();
	    if (fThisChar == -1)
		return -1;
	    if (fThisChar >= 0xd800 && fThisChar < 0xdc00) {
		int tophalf = (fThisChar - 0xd800) << 10;
		readUTF16LEChar ();
		if (fThisChar == -1)
		    return -1;
		if (fThisChar < 0xdc00 || fThisChar >= 0xe000)
		    badUTFChar ();
		fThisChar = tophalf + (fThisChar - 0xdc00) + 0x10000;
	    } else if (fThisChar >= 0xdc00 && fThisChar < 0xe000) {
		badUTFChar ();
	    }
	}
	return fThisChar;
    }

    /**
     * Returns the next character on the input.
     * If this is CR or a CRLF, return LF as the next character.
     * 
     * XXX should use 1.1 rules for this.
     */

    private int getChar () throws IOException
    {
	// Stream sources go through readUnicodeChar with line-end folding and position counting.
	// Replacement text is read from the string with surrogates combined, but with no folding and
	// no counting.
	if (fCurrentEntityText == null) {
	    // get next character; battle CRs.
	    int ch = readUnicodeChar ();
	    if (ch == -1) {
		fSkipLF = false;
		return -1;
	    }

	    // A CR was returned as LF on the previous call, so a directly following LF belongs to it
	    // and is skipped. Example: 'a', CR, LF, 'b' is read as 'a', LF, 'b'.
	    if (fSkipLF) {
		fSkipLF = false;
		if (ch == 0xa)
		    ch = readUnicodeChar ();
	    }

	    // A CR on its own also becomes LF, and fThisChar is overwritten because readUnicodeChar
	    // had stored the CR there.
	    if (ch == 0xd) {
		fSkipLF = true;
		fThisChar = 0xa;
		ch = (char)(0xa);
	    }

	    //
	    // XXX DCL: set Current Entity to recalculate
	    //
	    if (fMoveToNextLine) {
		// The line advances on the character after an LF, not on the LF itself. Example: 'a', LF,
		// 'b' give positions 1:1, 1:2 and 2:1.
		fMoveToNextLine = false;
		fCurrentLineNumber++;
		fCurrentColumnNumber = 0;
	    }

	    // End Of Line to delimit lines
	    if ((ch == 0xa)) {
		fMoveToNextLine = true;
	    }

	    fCurrentColumnNumber++;
	    return ch;
	}

	// The end of replacement text is reported as -1, just like the end of a stream; the caller
	// then restores the outer source with popEntity.
	if (fCurrentEntityIndex == fCurrentEntityText.length ()) {
	    fThisChar = -1;
	    return -1;
	}
	fThisChar = fCurrentEntityText.charAt (fCurrentEntityIndex++);
	// Surrogate pairs in replacement text are combined as in streams, and an unpaired unit throws
	// IOException.
	if (fThisChar >= 0xd800 && fThisChar < 0xdc00) {
	    int tophalf = (fThisChar - 0xd800) << 10;
	    if (fCurrentEntityIndex == fCurrentEntityText.length ())
		invalidSurrogate ();
	    fThisChar = fCurrentEntityText.charAt (fCurrentEntityIndex++);
	    if (fThisChar < 0xdc00 || fThisChar >= 0xe000)
		invalidSurrogate ();
	    fThisChar = tophalf + (fThisChar - 0xdc00) + 0x10000;
	} else if (fThisChar >= 0xdc00 && fThisChar < 0xe000) {
	    invalidSurrogate ();
	}
	return fThisChar;
    }

    /**
     * Detect and skip any Byte Order Mark (BOM).
     * Useful only when the document starts at byte offset zero.
     * Without a BOM the input is read as UTF-8.
     */
    private final void detectBOM () throws IOException
    {
        // Works out the byte format from the first bytes when no encoding was named. A recognized
        // BOM is consumed, the first character after it is read, and an incomplete BOM throws.
        // Without a BOM, the byte already read is decoded directly as the start of a UTF-8
        // character, and fBOMFound stays false.
        int b = readByte ();

	// Empty stream: readByte has already set fThisChar to -1.
	if (b < 0)
	    return;

	switch (b) {
	case 0xef:
	    // UTF-8 read directly
	    b = readByte ();
	    if (b == -1) {
		badUTFChar ();
		return;
	    }
	    if (b != 0xbb) {
		badUTFChar ();
		return;
	    }
	    b = readByte ();
	    if (b == -1) {
		badUTFChar ();
		return;
	    }
	    if (b != 0xbf) {
		badUTFChar ();
		return;
	    }
	    fEncodingFormat = ENCODING_UTF8;
            getChar ();
	    break;

	case 0xfe:
	    // UTF-16 big endian BOM
	    b = readByte ();
	    if (b == -1) {
		badUTFChar ();
		return;
	    }
	    if (b != 0xff) {
		badUTFChar ();
		return;
	    }
	    fEncodingFormat = ENCODING_UTF16BE;
	    getChar ();
	    break;

	case 0xff:
	    // UTF-16 little endian BOM
	    b = readByte ();
	    if (b == -1) {
		badUTFChar ();
		return;
	    }
	    if (b != 0xfe) {
		badUTFChar ();
		return;
	    }
	    fEncodingFormat = ENCODING_UTF16LE;
	    getChar ();
	    break;

	default:
	  // none of the above ...
	  fEncodingFormat = ENCODING_UTF8;
          buildUTF8Char (b);
	  return;
	}

	fBOMFound = true;
    }

    // Checks an encoding declaration against the detected input format.
    private final boolean
    supportedEncoding (String encoding)
    {
	// A caller-supplied encoding or Reader is trusted as is.
	if (fStreamEncoding != null || fEncodingFormat == ENCODING_READER)
	    return true;

	// The comparison ignores case. UTF-8 and UTF-16 must agree with the format already in use.
	// ISO-8859-1 and US-ASCII are accepted only while reading UTF-8 without a BOM, and they switch
	// the decoder for the rest of the input; for example, a BOM-less file declaring ISO-8859-1 has
	// its ASCII declaration read as UTF-8 and its later bytes as ISO-8859-1. Any other name is
	// refused.
	encoding = encoding.toUpperCase ();

	if (encoding.equals (CONSTANT_UTF_8_ENCODING)) {
	    if (fEncodingFormat == ENCODING_UTF8)
	        return true;
	    return false;
	} else if (encoding.equals (CONSTANT_UTF_16_ENCODING)) {
	    if (fEncodingFormat == ENCODING_UTF16LE
		|| fEncodingFormat == ENCODING_UTF16BE)
	        return true;
	    return false;
	} else if (encoding.equals (CONSTANT_ISO_8859_1_ENCODING)) {
	    if (fEncodingFormat == ENCODING_UTF8 && !fBOMFound) {
		fEncodingFormat = ENCODING_ISO_8859_1;
		return true;
	    }
	    return false;
	} else if (encoding.equals (CONSTANT_US_ASCII_ENCODING)) {
	    if (fEncodingFormat == ENCODING_UTF8 && !fBOMFound) {
                fEncodingFormat = ENCODING_US_ASCII;
		return true;
	    }
	    return false;
	} else {
	    return false;
	}
    }

   /**
    * @param inputReader A Reader object providing the UNICODE chars to 
    * be parsed.  This reader MUST handle all character encoding matters, converting
    * from whatever physical byte representation happens to be used.
    * @param inputStream raw byte stream
    * @param encoding encoding hint to reader
    * @param publicId publicId
    * @param systemId systemId
    */
    private void setInputSource (
	    Reader inputReader,
	    InputStream inputStream,
	    String encoding,
	    String publicId,
	    String systemId
    )
    throws IOException
    {

	// Makes a new document or external entity the current source and reads its first character
	// into fThisChar. Clearing fCurrentEntityText switches getChar back to stream reading.
	fCurrentEntityText = null;
	fReader = inputReader;
	fInputStream = inputStream;
	fStreamEncoding = encoding;

	fCurrentPublicId = publicId;
	fCurrentBaseURI = systemId;

	//
	// Make the initial file/buffer look like an entity
	// (and normalizing line ends)
	//
	fCurrentColumnNumber = 0;
	fCurrentLineNumber = 0;
	fSkipLF = false;
	fMoveToNextLine = true;
	// Any value other than -1, so the first readUnicodeChar does not throw EOFException.
	fThisChar = 0;

	fBOMFound = false;
	if (fReader == null) {

          // A named encoding fixes the format, and a leading U+FEFF is then dropped as a BOM. For
          // UTF-16 the bytes are first read as big-endian; a first unit of 0xfffe means the BOM
          // was little-endian, so the format switches and reading continues.
          if (fStreamEncoding != null) {

              fStreamEncoding = fStreamEncoding.toUpperCase ();

              if (fStreamEncoding.equals (CONSTANT_UTF_8_ENCODING)) {
                  fEncodingFormat = ENCODING_UTF8;
                  getChar ();
                  if (fThisChar == 0xfeff) {
                      fBOMFound = true;
                      getChar ();
	          }
              } else if (fStreamEncoding.equals (CONSTANT_UTF_16_ENCODING)) {
                  fEncodingFormat = ENCODING_UTF16BE;
                  getChar ();
                  if (fThisChar == 0xfeff) {
                      fBOMFound = true;
                      getChar ();
                  } else if (fThisChar == 0xfffe) {
                      fBOMFound = true;
                      fEncodingFormat = ENCODING_UTF16LE;
                      getChar ();
                  }
	      } else if (fStreamEncoding.equals (CONSTANT_ISO_8859_1_ENCODING)) {
                  fEncodingFormat = ENCODING_ISO_8859_1;
                  getChar ();
              } else if (fStreamEncoding.equals (CONSTANT_US_ASCII_ENCODING)) {
                  fEncodingFormat = ENCODING_US_ASCII;
                  getChar ();
	      } else {
                  // Any other encoding name ends setup with an IOException.
                  throw new IOException (J2MESAXMessages.getMessageText (EncodingNotSupported));
	      }
	  } else {

	      detectBOM ();
	  }
	} else {
	    // A Reader supplies characters that are already decoded.
	    fEncodingFormat = ENCODING_READER;
	    readUnicodeChar ();
	}

	fCheckEncodingDecl = fThisChar == '<';
    }

    private InputStream dumpStream (InputStream in) throws IOException
    {
	return null;
    }

    private Reader dumpReader (Reader rdr) throws IOException
    {
	return null;
    }

    /**
     * Allocates every scratch array and stack at its starting size and puts the fixed xml binding
     * in nsDecls[0]. The validating and enableNamespaces arguments only seed the flags, because
     * the features table then overrides all three. The table must hold a Boolean under each of the
     * three SAX2 feature names; a missing entry leaves value null, and booleanValue then throws
     * NullPointerException.
     */
    protected J2MESAXParser (
	boolean validating,
	boolean enableNamespaces,
	Hashtable features)
    {
	elementType = createQName ();
	attributeName = createQName ();
	fElementTypeStack = new String [INITIAL_ELEMENT_STACK_SIZE][];
	fElementDepthStack = new int [INITIAL_ELEMENT_STACK_SIZE];
	attrs = new String [INITIAL_ATTRIBUTE_LIST_SIZE][];
	nsDecls = new String [INITIAL_NSDECL_LIST_SIZE][];
	// Row 0 is the predefined xml binding; resetNamespaces keeps it below every scope, so
	// getURIMapping reaches it last.
	nsDecls [0] = createQName ();
	fMappingScopes = new int [INITIAL_ELEMENT_STACK_SIZE];

	//
	// XXX nsDeclPrefix and fDefaultPrefix should be interned via the symbol
	// table for use when doing prefix comparisons.
	// in which case the lhs prefix will already belong to the table
	// and be comparable by identity.
	//
	// "xmlns" is name of namespace prefix which declares another prefix ...
	// matching attributes with "xmlns" prefix are ones for that purpose
        nsDeclPrefix = CONSTANT_XMLNS;

	// "xml" is by defn the name of XML's "official" namespace ...
	fDefaultPrefix = CONSTANT_XML;
	fDefaultNamespace = CONSTANT_DEFAULT_NAMESPACE;

	// predefined binding of the "xml" prefix
	String nsDecl [] = nsDecls [0];
        nsDecl [QNAME_RAWNAME] = CONSTANT_DEFAULT_NAMESPACE_QNAME;
        nsDecl [QNAME_NAMESPACE_URI] = fDefaultNamespace;
	nsDecl [QNAME_LOCAL_PART] = fDefaultPrefix;

	resetNamespaces ();

	// DT Doctype decl's declared external dtd Subset
	externalId = new String [EXTERNALID_ALLOC_SIZE];

	// DT Doctype decl's declared ROOT element type 
	fRootElementType = createQName ();

	// DT ELEMENT decl's
	fContentModelElement = createQName ();
	fElementContentElements = new Hashtable ();

	// DT ATTLIST decl's
	fAttributes = new Hashtable ();

	//DT entities
	fGeneralEntities = new Hashtable ();
	fParameterEntities = new Hashtable ();
	fNotations = new Hashtable ();

	// nesting of entities ... 
	fEntityNameStack = new String [INITIAL_ENTITY_STACK_SIZE];
	fBaseURIStack = new String [INITIAL_ENTITY_STACK_SIZE];
	fPublicIdStack = new String [INITIAL_ENTITY_STACK_SIZE];
	fLineNumberStack = new int [INITIAL_ENTITY_STACK_SIZE];
	fColumnNumberStack = new int [INITIAL_ENTITY_STACK_SIZE];
	fReaderStack = new Reader [INITIAL_ENTITY_STACK_SIZE];
	fInputStreamStack = new InputStream [INITIAL_ENTITY_STACK_SIZE];
	fSkipLFStack = new boolean [INITIAL_ENTITY_STACK_SIZE];
	fMoveToNextLineStack = new boolean [INITIAL_ENTITY_STACK_SIZE];
	fEntityTextStack = new String [INITIAL_ENTITY_STACK_SIZE];
	fEntityIndexStack = new int [INITIAL_ENTITY_STACK_SIZE];
	fMarkupDepthStack = new int [INITIAL_ENTITY_STACK_SIZE];
	fEncodingFormatStack = new int [INITIAL_ENTITY_STACK_SIZE];
	
	fDefaultHandler = new DefaultHandler ();
	fHandler = fDefaultHandler;

	validation = validating;
	namespaces = enableNamespaces;
	namespacePrefixes = !enableNamespaces;

	//
	// The feature table then overrides these flags.
	//
	Boolean value = (Boolean) features.get(SAX2_FEATURES + "validation");
	validation = value.booleanValue();

	value = (Boolean) features.get(SAX2_FEATURES + "namespaces");
	namespaces = value.booleanValue();

	value = (Boolean) features.get(SAX2_FEATURES + "namespace-prefixes");
	namespacePrefixes = value.booleanValue();
    }

    public boolean isNamespaceAware ()
    {
        return namespaces;
    }

    // validation is not supported
    public boolean isValidating ()
    {
	return false;
    }

    /**
     * Reads one document. It resets state left by a previous parse, sets up the input, then runs
     * the phase loops in order, each repeating while its phase is current. endDocument is sent in
     * the finally block, so it is sent after a fatal error too.
     */
    public void parse (InputSource source, DefaultHandler dh)
    throws SAXException, IOException
    {
	if (source == null)
	    throw new IllegalArgumentException ("parse(InputSource null, DefaultHandler)");

	// clean out our preloaded state.
	if (fNeedReset) {
	    reset ();
	}
	fNeedReset = true;

	try {
	    fHandler = dh;

	    // A character stream takes precedence over a byte stream, and only the byte-stream path
	    // calls checkInputSource.
	    Reader reader = source.getCharacterStream ();
	    if (reader == null) {
	        checkInputSource (source);
		setInputSource (
			null,
			source.getByteStream (),
			source.getEncoding (),
			source.getPublicId (),
			source.getSystemId ()
			);
	    } else {
		setInputSource (
			reader,
			null,
			source.getEncoding (),
			source.getPublicId (),
			source.getSystemId ());
	    }

	    fHandler.setDocumentLocator (this);
	    fHandler.startDocument ();

	    fScannerState = STATE_PROLOG;
	    fSeenDoctype = false;
	    // An XML declaration is looked for only when the very first character is '<'. scanXMLDecl
	    // may itself consume the first prolog construct, or the root start tag.
	    if (fCheckEncodingDecl)
		scanXMLDecl ();
	    while (fScannerState == STATE_PROLOG)
		scanPrologEpilog (STATE_PROLOG);

	    while (fScannerState == STATE_CONTENT)
		scanContent ();
	    
	    while (fScannerState == STATE_TRAILING_MISC)
		scanPrologEpilog (STATE_TRAILING_MISC);

	} catch (RuntimeException ex) {
	    // SAX and I/O exceptions pass through unchanged, and runtime exceptions are printed and
	    // rethrown. Any other exception is wrapped in a SAXException that carries only its
	    // message.
	    ex.printStackTrace ();
	    throw ex;
	} catch (SAXException ex) {
	    throw ex;
	} catch (IOException ex) {
	    throw ex;
	} catch (Exception ex) {
	    ex.printStackTrace ();
	    throw new SAXException (ex.getMessage ());
	} finally {
	    fHandler.endDocument ();
	}
    }

    /**
     * Wraps the stream in an InputSource with no encoding or identifiers, so the byte format comes
     * from BOM detection.
     */
    public void parse (InputStream is, DefaultHandler dh)
    throws SAXException, IOException
    {
	if (is == null)
	    throw new IllegalArgumentException ("parse(InputStream null, DefaultHandler)");
	parse (new InputSource (is), dh);
    }

    //
    // Interface Attributes
    //
    public int getLength ()
    {
	// Counts once per element, on first use. With namespacePrefixes on, the element's own
	// declarations come first, followed by the ordinary attributes. Example: for an element with
	// xmlns:p='u' and a='1' under namespace processing, the offset is 1 and the length 2 with
	// prefixes on, or offset 0 and length 1 with them off.
	if (fAttrCount != -1) return fAttrCount;
	if (namespacePrefixes) { 
            fAttrOffset = lastMapping - firstMapping;
	} else {
            fAttrOffset = 0;
	}
        fAttrCount = fAttrOffset + attrCount;
        return fAttrCount;
    }

    /**
     * Declarations report an empty URI. An ordinary attribute reports its resolved URI, or '' when
     * it has none, and an out-of-range index gives null.
     */
    public String getURI (int index) 
    {
	if (fAttrCount == -1) getLength ();
        if (index >= fAttrOffset) {
            if (index < fAttrCount) {
                String uri = attrs [index - fAttrOffset][QNAME_NAMESPACE_URI];
                return (uri == null) ? "" : uri;
            }
        } else if (index >= 0) 
            return "";
        return null;
    }

    /**
     * Declarations report an empty local name, and so does every attribute when namespace
     * processing is off.
     */
    public String getLocalName (int index) 
    {
	if (fAttrCount == -1) getLength ();
        if (index >= fAttrOffset) {
            if (index < fAttrCount) {
                return (!namespaces)
			? ""
			: attrs [index - fAttrOffset][QNAME_LOCAL_PART];
	    }
        } else if (index >= 0)
            return "";
        return null;
    }

    /**
     * A declaration index i maps to nsDecls[firstMapping + i], giving a raw name such as xmlns:p.
     */
    public String getQName (int index) 
    {
        if (fAttrCount == -1) getLength ();
        if (index >= fAttrOffset) {
            if (index < fAttrCount) {
		return attrs [index - fAttrOffset][QNAME_RAWNAME];
	    }
        } else if (index >= 0) {
            return nsDecls [firstMapping + index][QNAME_RAWNAME];
	}
        return null;
    }

    /**
     * The '' stored by processAttributeName reads as CDATA, and a null type, left by an enumerated
     * definition, reads as NMTOKEN; declarations are always CDATA.
     */
    public String getType (int index) 
    {
	if (fAttrCount == -1) getLength ();
	String result;
        if (index >= fAttrOffset) {
            if (index < fAttrCount) {
		result = attrs [index - fAttrOffset][ATTR_TYPE];
		if (result == null)
		    result = "NMTOKEN";
		else if (result.length () == 0)
                    result = "CDATA";
		return result;
	    }
        } else if (index >= 0)
            return "CDATA";
        return null;
    }

    /**
     * Null values read as '', and a declaration's value is the URI it binds.
     */
    public String getValue (int index) 
    {
	String result;

	if (fAttrCount == -1)
	    getLength ();

	if (index >= fAttrOffset) {
	    if (index >= fAttrCount)
		return null;
	    result = attrs [index - fAttrOffset][ATTR_VALUE];
        } else if (index < 0) {
            return null;
        } else {
            result = nsDecls [firstMapping + index][QNAME_NAMESPACE_URI];
        }
        if (result == null)
            result = "";
        return result;
    }

    /**
     * Searches ordinary attributes only, treating a null stored URI as ''; with namespace
     * processing off it always returns -1. The index returned includes fAttrOffset, so it indexes
     * the full view.
     */
    public int getIndex (String uri, String localPart) 
    {
        if (fAttrCount == -1) getLength ();
        int count = fAttrCount - fAttrOffset;
        if (!namespaces || count <= 0) return -1;
        
	for (int i = 0; i < count; i++) {
	    String attr [] = attrs[i];
            if (localPart.equals (attr [QNAME_LOCAL_PART])
                    && uri.equals ((attr [QNAME_NAMESPACE_URI] == null) ? "" : attr [QNAME_NAMESPACE_URI]))
		return fAttrOffset + i;
        }
        return -1;
    }

    /**
     * Searches ordinary attributes first, then declarations by raw name; declaration indices need
     * no offset, since declarations come first in the view.
     */
    public int getIndex (String qName)
    {
        if (fAttrCount == -1) getLength ();
        if (fAttrCount > 0) {
            int count = fAttrCount - fAttrOffset;
	    for (int i = 0; i < count; i++) {
	        if (qName.equals (attrs [i][QNAME_RAWNAME]))
		    return fAttrOffset + i;
            }
            int offset = firstMapping;
            for (int i = 0; i < fAttrOffset; i++)
                if (qName.equals (nsDecls [offset++][QNAME_RAWNAME]))
                    return i;
        }
        return -1;
    }

    public String getType (String uri, String localName)
    {   
        return getType (getIndex (uri, localName));              
    }

    public String getType (String qName)
    {
        return getType (getIndex (qName));                
    }

    public String getValue (String uri, String localName)
    {
        return getValue (getIndex (uri, localName));
    }

    public String getValue (String qName)
    {
        return getValue (getIndex (qName));
    }


    //
    // public LOCATOR INTERFACE
    //

    /**
     * Return the public identifier of the current entity which is the
     * source of events, or null.
     */
    public String getPublicId ()
    {
	return fCurrentPublicId;
    }

    /**
     * Return the system identifier of the current entity which is the
     * source of events from the parser, or null.
     */
    public String getSystemId ()
    {
	// While replacement text is read this keeps the identifiers of the enclosing stream, because
	// pushReplacementText sets none.
	return fCurrentBaseURI;
    }

    /**
     * Return the line number within the current entity.
     */
    public int getLineNumber ()
    {
	// Lines count from 1 in stream sources and stay 0 while replacement text is read.
	return fCurrentLineNumber;
    }

    /**
     * Return the column number within the current line.
     */
    public int getColumnNumber ()
    {
	return fCurrentColumnNumber;
    }

    /**
     * Tracing handler whose callbacks all do nothing.
     */
    class TracingHandler extends DefaultHandler
    {
        DefaultHandler fHandler;

        public void setHandler (DefaultHandler dh) {
	}

	public void characters (char buffer [], int offset, int length)
	throws SAXException {
	}

	public void endDocument () throws SAXException {
	}

	public void endElement (String uri, String localName, String qName)
	throws SAXException {
	}

	public void endPrefixMapping (String prefix)
	throws SAXException {
	}

	public void error (SAXParseException e)
	throws SAXException {
	}

	public void fatalError (SAXParseException e)
	throws SAXException {
	}

	public void ignorableWhitespace (char[] ch, int start, int length)
	throws SAXException {
	}

	public void notationDecl (String name, String publicId, String systemId)
	throws SAXException {
	}

	public void processingInstruction (String target, String data)
	throws SAXException {
	}

	public InputSource resolveEntity (String publicId, String systemId)
	throws SAXException {
		InputSource source = null;
		return source;
	}

	public void setDocumentLocator (Locator locator) {
	}

	public void skippedEntity (String name) throws SAXException {
	}

	public void startDocument () throws SAXException {
	}

	public void startElement (String uri, String localName, String qName,
	    Attributes attrs)
	throws SAXException {
	}

	public void startPrefixMapping (String prefix, String uri)
	throws SAXException {
	}

	public void unparsedEntityDecl (String name, String publicId,
		String systemId, String notationName)
	throws SAXException {
	}

	public void warning (SAXParseException e)
	throws SAXException {
	}
    
    }
}
