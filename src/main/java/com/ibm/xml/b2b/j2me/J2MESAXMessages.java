/*
 * Maps the numeric syntax error codes of the J2ME SAX parser to fixed English message texts. The
 * codes are plain array indexes, so the position of each text in the table is what ties it to its
 * code, and the lookup method does no translation beyond reading that slot. There is no locale
 * handling or formatting: every call for the same code returns the same literal string.
 */
package com.ibm.xml.b2b.j2me;

/**
 * The texts of the errors reported by {@link J2MESAXParser}.  The index of
 * a text is the error code the parser passes, one of its syntax error
 * code constants (NamespaceReserved = 0 ... EntityExpansionLimitExceeded = 59).
 */
public class J2MESAXMessages {

    /**
     * Position is meaning here: the text at index n is reported for parser code n, so entries must
     * stay in code order, and a new code needs its text at exactly that index. Removing or
     * reordering a line would shift every later message onto the wrong error, for example moving
     * code 13's "--" text to code 12. The inline numbers and names only document the mapping; the
     * compiler ignores them. Each slot holds a literal, so no entry is null.
     */
    private static final String[] MESSAGES = {
	/* 0 NamespaceReserved */ "The namespace name of \"xml\" or \"xmlns\" cannot be bound to another prefix.",
	/* 1 InvalidChar */ "An invalid XML character was found.",
	/* 2 CDEndInContent */ "The character sequence \"]]>\" must not appear in content unless it marks the end of a CDATA section.",
	/* 3 UnexpectedEOF */ "The document ended unexpectedly.",
	/* 4 EqRequired */ "The \"=\" character is required after the attribute name.",
	/* 5 QuoteRequired */ "A quoted string is required.",
	/* 6 NamespacePrefixReserved */ "The prefix \"xmlns\" is reserved and cannot be declared.",
	/* 7 MarkupNotRecognized */ "The markup is not recognized.",
	/* 8 SDDeclInvalid */ "The standalone document declaration value must be \"yes\" or \"no\".",
	/* 9 ETagRequired */ "The element type must be terminated by the matching end tag.",
	/* 10 AttributeNotUnique */ "An attribute may not appear more than once in the same start tag.",
	/* 11 ElementEntityMismatch */ "The element must start and end within the same entity.",
	/* 12 LessthanInAttValue */ "The \"<\" character must not be used in an attribute value.",
	/* 13 DashDashInComment */ "The string \"--\" is not permitted within comments.",
	/* 14 PITargetRequired */ "The processing instruction must begin with the name of its target.",
	/* 15 SpaceRequired */ "White space is required here.",
	/* 16 ReservedPITarget */ "A processing instruction target matching \"[xX][mM][lL]\" is not allowed.",
	/* 17 VersionNotSupported */ "The XML version is not supported.",
	/* 18 InvalidDigitInCharRef */ "An invalid digit was found in a character reference.",
	/* 19 SemicolonRequiredInReference */ "The reference must be terminated by the \";\" delimiter.",
	/* 20 InvalidCharRef */ "The character reference refers to an invalid XML character.",
	/* 21 NameRequiredInReference */ "The entity name must immediately follow the \"&\" in the entity reference.",
	/* 22 EncodingDeclRequired */ "The encoding declaration is required in the text declaration.",
	/* 23 EncodingNotSupported */ "The encoding is not supported.",
	/* 24 EntityNotDeclared */ "The entity was referenced, but not declared.",
	/* 25 ColonInName */ "The colon is not allowed at this place in a name.",
	/* 26 TwoColonsInQName */ "A qualified name may contain only one colon.",
	/* 27 PrefixDeclared */ "The namespace prefix was not declared.",
	/* 28 PrefixLegal */ "The prefix \"xml\" cannot be bound to another namespace name.",
	/* 29 NamespaceNameEmpty */ "The namespace name bound to a prefix cannot be empty.",
	/* 30 PubidCharIllegal */ "An illegal character was found in the public identifier.",
	/* 31 RootElementTypeRequired */ "The root element type is required in the document type declaration.",
	/* 32 PEReferenceWithinMarkup */ "Parameter entity references are not allowed within markup in the internal subset.",
	/* 33 PEReferenceContainsIncompleteMarkup */ "The replacement text of a parameter entity must contain complete declarations.",
	/* 34 XMLSpaceDeclarationIllegal */ "The xml:space attribute must be declared as an enumerated type of \"default\" and \"preserve\".",
	/* 35 ElementTypeRequiredInElementDecl */ "The element type is required in the element type declaration.",
	/* 36 ContentspecRequiredInElementDecl */ "The content specification is required in the element type declaration.",
	/* 37 OpenParenOrElementTypeRequiredInChildren */ "An element type or \"(\" is required in the content model.",
	/* 38 CloseParenRequiredInChildren */ "The content model must end with \")\".",
	/* 39 ElementTypeRequiredInMixedContent */ "An element type is required in the mixed content declaration.",
	/* 40 CloseParenRequiredInMixedContent */ "The mixed content declaration must end with \")\" or \")*\".",
	/* 41 ElementTypeRequiredInAttlistDecl */ "The element type is required in the attribute-list declaration.",
	/* 42 AttributeNameRequiredInAttDef */ "The attribute name is required in the attribute-list declaration.",
	/* 43 AttTypeRequiredInAttDef */ "The attribute type is required in the attribute-list declaration.",
	/* 44 DefaultDeclRequiredInAttDef */ "The attribute default is required in the attribute-list declaration.",
	/* 45 OpenParenRequiredInNotationType */ "The \"(\" character must follow \"NOTATION\" in the attribute type.",
	/* 46 NameRequiredInNotationType */ "A notation name is required in the notation type list.",
	/* 47 NmtokenRequiredInEnumeration */ "A name token is required in the enumerated type list.",
	/* 48 NameRequiredInPEReference */ "The entity name must immediately follow the \"%\" in the parameter entity reference.",
	/* 49 SemicolonRequiredInPEReference */ "The parameter entity reference must be terminated by the \";\" delimiter.",
	/* 50 EntityNameRequiredInEntityDecl */ "The entity name is required in the entity declaration.",
	/* 51 NotationNameRequiredInUnparsedEntityDecl */ "The notation name is required after \"NDATA\" in the entity declaration.",
	/* 52 ExternalIDRequired */ "An external identifier (SYSTEM or PUBLIC) is required.",
	/* 53 URIFragmentInSystemID */ "The system identifier must not contain a fragment identifier.",
	/* 54 NotationNameRequiredInNotationDecl */ "The notation name is required in the notation declaration.",
	/* 55 ReferenceToExternalEntity */ "External entity references are not allowed in attribute values.",
	/* 56 PENotDeclared */ "The parameter entity was referenced, but not declared.",
	/* 57 ReferenceToUnparsedEntity */ "An unparsed entity reference is not allowed here.",
	/* 58 RecursiveReference */ "An entity refers to itself, directly or indirectly.",
	/* 59 EntityExpansionLimitExceeded */ "The document expands more than 64000 entities.",
    };

    /**
     * Returns the text of the given error code.
     *
     * @param code one of the parser's error codes, 0 to 59
     * @return the text
     */
    public static String getMessageText (int code)
    {
	// Reads the slot directly with no range check, so a code below 0 or above 59 makes the array
	// access throw ArrayIndexOutOfBoundsException rather than returning a default. For example,
	// code 3 returns "The document ended unexpectedly." and code 60 throws. Callers therefore must
	// pass only codes the table covers.
	return MESSAGES[code];
    }
}
