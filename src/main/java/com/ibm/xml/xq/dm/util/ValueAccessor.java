package com.ibm.xml.xq.dm.util;

import com.ibm.sxi.util.misc.LongSet;
import com.ibm.sxi.util.misc.Stack;
import com.ibm.xml.xq.dm.CData;
import com.ibm.xml.xq.dm.Focus;
import com.ibm.xml.xq.types.Type;

/**
 * Utility library for computing the string and typed values of a node.
 */
public class ValueAccessor {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Sample Company\n" +
	"\n" +
	"YOR7-2004-0083\n" +
	"\n" +
	"(c) Copyright Sample Company 2004, 2005. All Rights Reserved.\n" +
	"\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Sample Company.";

    /** 
     * Feature flags indicating that we might want to duplicate a given focus and traverse
     * through it using toChildren.
     */
    static public final long ALLOWS_VALUE_ACCESSOR = LongSet.union (256L, 16L);

    /**
     * Get the string value of the node which focus is examining.
     */
	static public CData getStringValue (Focus focus) {
		// Kinds 1 and 2 are computed from descendant text nodes; kinds 3 to 6 return their stored
		// value; any other kind is treated as a programming error.
		switch (focus.getKind()) {
		// Nodes whose value is built from their descendant text.
		case 1:
		case 2:
			return string (focus, Type.STRING);
			
        // Nodes that carry their own value.
        case 3:
        case 4:
        case 5:
        case 6:
            return focus.getValue();

        default:
            throw new AssertionError ("Invalid focus kind:" + focus.getKind());
        }
	}

	/**
	 * Get the typed value of the node which focus is examining.
	 */
	static public CData getTypedValue (Focus focus) {
		// Same kind split as getStringValue; only the result type for computed values differs.
		switch (focus.getKind()) {
        // Nodes whose value is built from their descendant text.
        case 1:
        case 2:
            return string (focus, Type.UNTYPEDATOMIC);
            
        // Nodes that carry their own value.
        case 3:
        case 4:
        case 5:
        case 6:
            return focus.getValue();

        default:
            throw new AssertionError ("Invalid focus kind:" + focus.getKind());
		}
	}

	/**
	 * Depth-first walk over element and text descendants, concatenating text values in document
	 * order. The caller's focus is never moved: all navigation happens on duplicates, and each is
	 * freed once exhausted.
	 */
	static private CData string (Focus focus, Type dataType) {
		ConcatenatedCData cdata = new ConcatenatedCData (dataType);
		Stack contexts = new Stack (30);

		// We must not do any toChildrens on the focus, so we work on a duplicate.
		focus = focus.duplicate (ALLOWS_VALUE_ACCESSOR);
		// With no element or text children the result is an empty value of the requested type.
		if (focus.toChildren (SimpleKindTest.ELEMENT_TEXT)) {
			do {
				boolean next = false;

				// If we are on a text node, append it to cdata.  Otherwise, try
				// to open its children if it has any.
				if (focus.getKind() == 4) {
					cdata.append (focus.getValue());
					next = true;
				} else {
					// A separate duplicate probes the children so that, when there are none, focus
					// is left on the same sibling and can still advance.
					Focus current = focus.duplicate(ALLOWS_VALUE_ACCESSOR);
					if (current.toChildren (SimpleKindTest.ELEMENT_TEXT)) {
						// We opened the children.  Push the focus and process
						// this child in the next round.
						contexts.push (focus);
						focus = current;
					} else {
						// No children.  Proceed to the next sibling.
						current.free();
						current = null;
						next = true;
					}
				}
				
				// Proceed to the next sibling if advised to.  If none found, bubble
				// up to the next context on the stack and continue looping.  When 
				// none of the items on the stack has a next sibling, we exit the loop. 
				if (next) {
					do {
						// On success stay at this level; otherwise free the exhausted focus and
						// resume the saved parent level, ending when the stack is empty.
						if (focus.toNext()) break;

						focus.free();
						focus = contexts.size() > 0 ? (Focus)contexts.pop() : null;
					} while (focus != null);
				}
			} while (focus != null);
		} else {
			// No children.
			focus.free ();
		}

		// Marks the concatenation complete before the value is handed back.
		cdata.done();
		return cdata;
	}
}
