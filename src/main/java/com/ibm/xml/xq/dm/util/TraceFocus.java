/*
 * Logs each call on a wrapped focus to standard output and then forwards it to the delegate
 * through the superclass. Every instance takes a sequence number from a class-wide counter at
 * construction, and write prefixes each message with that number and a dot, so the first instance
 * logs lines like 0.toNext(). Only the method name is logged, never its arguments or results. The
 * message is written and flushed before the delegated call runs, so a call that throws still
 * leaves its trace line. Copies made by duplicate are traced too, under their own numbers.
 */
package com.ibm.xml.xq.dm.util;

import com.ibm.xml.xq.XQException;
import com.ibm.xml.xq.dm.CData;
import com.ibm.xml.xq.dm.DMException;
import com.ibm.xml.xq.dm.Focus;
import com.ibm.xml.xq.dm.NodeTest;
import com.ibm.xml.xq.types.Type;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.net.URI;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

/**
 * A focus that outputs a trace message to System.out each time a method is called.
 */
public class TraceFocus extends FocusDelegate {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Sample Company\n" +
	"\n" +
	"YOR7-2004-0083\n" +
	"\n" +
	"(c) Copyright Sample Company 2004, 2005. All Rights Reserved.\n" +
	"\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Sample Company.";

	/**
	 * Counts the instances created since the class was loaded. The value before incrementing
	 * becomes the new instance's id, so ids start at 0 and rise by one per construction.
	 */
	private static int traceFocusCount = 0;

	int id;
	
	/**
	 * Each instance has its own PrintWriter over System.out. The flush in write pushes each line
	 * out before the call it reports runs.
	 */
	Writer writer = new PrintWriter (System.out);

	public TraceFocus (Focus delegate) {
		super (delegate);
		id = traceFocusCount++;
	}

	/**
	 * Writes one line of the form id.msg; for example, id 3 and msg getKind() give 3.getKind().
	 * The declared Writer type can throw IOException, which is rethrown unchecked, so callers of
	 * the Focus methods see it as a RuntimeException.
	 */
	protected void write (String msg) {
		try {
			writer.write (Integer.toString (id));
			writer.write (".");
			writer.write (msg);
			writer.write ("\n");
			writer.flush ();
		} catch (IOException e) {
			throw new RuntimeException (e);
		}
	}

	public long features () {
		write ("features()");
		return super.features();
	}

	public void freeze() {
		write ("freeze()");
		super.freeze();
	}

	public boolean isFrozen() {
		write ("isFrozen()");
		return super.isFrozen();
	}

	public boolean toAttributes(NodeTest test) {
		// The logged label is toAttribute() without the s, so search for that text when reading
		// traces.
		write ("toAttribute()");
		return super.toAttributes(test);
	}

	public boolean toChildren(NodeTest test) {
		write ("toChildren()");
		return super.toChildren(test);
	}

	public boolean toFollowingSibling() {
		write ("toFollowingSibling()");
		return super.toFollowingSibling();
	}

	public boolean toNext() {
		write ("toNext()");
		return super.toNext();
	}

	public void toOrphan() {
		write ("toOrphan()");
		super.toOrphan();
	}

	public boolean toParent() {
		write ("toParent()");
		return super.toParent();
	}

	public boolean toPosition(long position) {
		write ("toPosition()");
		return super.toPosition(position);
	}

	public boolean toPrecedingSibling() {
		write ("toPrecedingSibling()");
		return super.toPrecedingSibling();
	}

	public boolean toPrevious() {
		write ("toPrevious()");
		return super.toPrevious();
	}

	public boolean toRoot() {
		write ("toRoot()");
		return super.toRoot();
	}

	public void toSelf() {
		write ("toSelf()");
		super.toSelf();
	}

	public void addAttribute (QName name, CData value) throws XQException {
		write ("addAttribute()");
		super.addAttribute (name, value);
	}

	public void addComment(short where, CData comment) {
		write ("addComment()");
		super.addComment (where, comment);
	}

	public void addElement(short where, QName name) {
		write ("addElement()");
		super.addElement (where, name);
	}

	public void addProcessingInstruction(short where, QName tag, CData text) {
		write ("addProcessingInstruction()");
		super.addProcessingInstruction (where, tag, text);
	}

	public void addText(short where, CData text) {
		write ("addText()");
		super.addText (where, text);
	}

	public void closeMutation() throws DMException {
		write ("closeMutation()");
		super.closeMutation ();
	}

	public void free() {
		write ("free()");
		super.free ();
	}

	/**
	 * Duplicates the inner focus directly and wraps it in a new TraceFocus, which takes the next
	 * id. Later calls on the copy log under that id, not under this one's.
	 */
	public Focus duplicate(long neededFeatures) {
		write ("duplicate()");
		return new TraceFocus (focus.duplicate(neededFeatures));
	}

	public URI getBaseUri() {
		write ("getBaseUri()");
		return super.getBaseUri();
	}

	public short getKind() {
		write ("getKind()");
		return super.getKind();
	}

	public QName getName() {
		write ("getName()");
		return super.getName();
	}

	public NamespaceContext getNamespaceContext() {
		write ("getNamespaceContext()");
		return super.getNamespaceContext();
	}

	public long getPosition() {
		write ("getPosition()");
		return super.getPosition();
	}

	public long getSize() {
		write ("getSize()");
		return super.getSize();	
	}

	public Type getType() {
		write ("getType()");
		return super.getType();
	}

	public QName getTypeName() {
		write ("getTypeName()");
		return super.getTypeName();
	}

	public CData getValue() {
		write ("getValue()");
		return super.getValue();
	}

	public boolean isId() {
		write ("isId()");
		return super.isId();
	}
	
	public boolean isIdrefs() {
		write ("isIdrefs()");
		return super.isIdrefs();
	}

	public boolean isSameDocument(Focus right) {
		write ("isSameDocument()");
		return super.isSameDocument (right);
	}

	public boolean isSameSelf(Focus right) {
		write ("isSameSelf()");
		return super.isSameSelf (right);
	}

	public boolean isSingleton() {
		write ("isSingleton()");
		return super.isSingleton();
	}

	public boolean isWrapped() {
		write ("isWrapped()");
		return super.isWrapped();
	}

	public boolean openMutation(short where) throws DMException {
		write ("openMutation()");
		return super.openMutation (where);
	}

	public void removeAttribute(QName name) {
		write ("removeAttribute()");
		super.removeAttribute (name);
	}

	public void removeSubtree(short where) {
		// The label logged here is removeNode(), not the method's name.
		write ("removeNode()");
		super.removeSubtree (where);
	}

	public void setValue(CData value) {
		write ("setValue()");
		super.setValue (value);
	}
}
