/*
 * Serializes every operation on a wrapped focus by running each forwarded call inside a
 * synchronized block on one lock object. The wrapper keeps no navigation state of its own: it
 * takes the lock, calls the same method on the delegate held in the inherited focus field, and
 * returns the delegate's result. Copies made through duplicate wrap the delegate's copy but reuse
 * the same lock, so a focus and all focuses duplicated from it never run concurrently with one
 * another. The lock covers one call at a time, so a sequence such as moving and then reading a
 * value is not atomic unless the caller groups it.
 */
package com.ibm.xml.xq.dm.util;

import com.ibm.xml.xq.XQException;
import com.ibm.xml.xq.dm.CData;
import com.ibm.xml.xq.dm.DMException;
import com.ibm.xml.xq.dm.Focus;
import com.ibm.xml.xq.dm.NodeTest;
import com.ibm.xml.xq.types.Type;

import java.net.URI;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

/**
 * Wrap a focus inside a delegate wrapper that protects the internal methods of the focus from
 * concurrent access.
 */
public class SynchronizedFocusDelegate extends FrozenFocus {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Sample Company\n" +
	"\n" +
	"YOR7-2004-0083\n" +
	"\n" +
	"(c) Copyright Sample Company 2004, 2005. All Rights Reserved.\n" +
	"\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Sample Company.";

	/**
	 * Lock object shared by this wrapper and every wrapper produced from it by duplicate; only the
	 * private constructor assigns it. Because it is package-visible, code in this package can
	 * synchronize on it to make several calls on the focus run as one unit.
	 */
	Object mutex;

	/**
	 * Used by duplicate to pass in an existing lock, so copies share it instead of each getting a
	 * new one.
	 */
	private SynchronizedFocusDelegate(Object mutex, Focus delegate) {
		super(delegate);
		this.mutex = mutex;
	}

	/**
	 * The null argument selects the one-argument constructor, so this wrapper gets a fresh lock of
	 * its own and no delegate focus.
	 */
	public SynchronizedFocusDelegate() {
		this(null);
	}

	/**
	 * Create a synchronized wrapper around a focus.  Other synchronized wrappers created by duplicating
	 * this focus share the same synchronization lock.
	 */
	public SynchronizedFocusDelegate(Focus delegate) {
		// Each top-level wrapper gets a new lock, so two wrappers built separately around the same
		// focus do not exclude each other.
		this(new Object(), delegate);
	}

	public long features() {
		synchronized (mutex) { return focus.features(); }
	}

	public void freeze() {
		synchronized (mutex) { focus.freeze(); }
	}

	public boolean isFrozen() {
		synchronized (mutex) { return focus.isFrozen(); }
	}

	public boolean toAttributes(NodeTest test) {
		synchronized (mutex) { return focus.toAttributes(test); }
	}

	public boolean toChildren(NodeTest test) {
		synchronized (mutex) { return focus.toChildren(test); }
	}

	public boolean toFollowingSibling() {
		synchronized (mutex) { return focus.toFollowingSibling(); }
	}

	public boolean toNext() {
		synchronized (mutex) { return focus.toNext(); }
	}

	public void toOrphan() {
		synchronized (mutex) { focus.toOrphan(); }
	}

	public boolean toParent() { 
		synchronized (mutex) { return focus.toParent(); }
	}

	public boolean toPosition(long position) {
		synchronized (mutex) { return focus.toPosition(position); }
	}
	
	public boolean toPrecedingSibling() {
		synchronized (mutex) { return focus.toPrecedingSibling(); }
	}

	public boolean toPrevious() {
		synchronized (mutex) { return focus.toPrevious(); }
	}

	public boolean toRoot() {
		synchronized (mutex) { return focus.toRoot(); }
	}

	public void toSelf() {
		synchronized (mutex) { focus.toSelf(); }
	}

	public void addAttribute(QName name, CData value) throws XQException {
		synchronized (mutex) { focus.addAttribute(name, value); }
	}

	public void addComment(short where, CData comment) {
		synchronized (mutex) { focus.addComment(where, comment); }
	}

	public void addElement(short where, QName name) {
		synchronized (mutex) { focus.addElement(where, name); }
	}

	public void addProcessingInstruction(short where, QName tag, CData text) {
		synchronized (mutex) { focus.addProcessingInstruction(where, tag, text); }
	}

	public void addText(short where, CData text) {
		synchronized (mutex) { focus.addText(where, text); }
	}

	public void closeMutation() throws DMException {
		synchronized (mutex) { focus.closeMutation(); }
	}

	public void free() {
		synchronized (mutex) { focus.free(); }
	}

	public Focus duplicate(long neededFeatures) {
		// The delegate's copy is made while the lock is held and is wrapped with the same mutex,
		// so navigation on the copy is serialized against the original.
		synchronized (mutex) { return new SynchronizedFocusDelegate(mutex, focus.duplicate(neededFeatures)); }
	}

	/**
	 * Returns whatever the delegate's unwrap returns, not a wrapper, so calls made on that result
	 * do not take this lock.
	 */
	public Focus unwrap() {
		synchronized (mutex) { return focus.unwrap(); }
	}

	public URI getBaseUri() {
		synchronized (mutex) { return focus.getBaseUri(); }
	}

	public short getKind() {
		synchronized (mutex) { return focus.getKind(); }
	}

	public QName getName() {
		synchronized (mutex) { return focus.getName(); }
	}

	public NamespaceContext getNamespaceContext() {
		synchronized (mutex) { return focus.getNamespaceContext(); }
	}

	public long getPosition() {
		synchronized (mutex) { return focus.getPosition(); }
	}

	public long getSize() {
		synchronized (mutex) { return focus.getSize(); }	
	}

	public Type getType() {
		synchronized (mutex) { return focus.getType(); }
	}

	public QName getTypeName() {
		synchronized (mutex) { return focus.getTypeName(); }
	}

	public CData getValue() {
		synchronized (mutex) { return focus.getValue(); }
	}

	public boolean isId() {
		synchronized (mutex) { return focus.isId(); }
	}
	
	public boolean isIdrefs() {
		synchronized (mutex) { return focus.isIdrefs(); }
	}

	/**
	 * The other focus is passed to the delegate unchanged; only this wrapper's lock is held during
	 * the comparison.
	 */
	public boolean isSameDocument(Focus right) {
		synchronized (mutex) { return focus.isSameDocument(right); }
	}

	public boolean isSameSelf(Focus right) {
		synchronized (mutex) { return focus.isSameSelf(right); }
	}

	public boolean isSingleton() {
		synchronized (mutex) { return focus.isSingleton(); }
	}

	public boolean isWrapped() {
		synchronized (mutex) { return focus.isWrapped(); }
	}

	/**
	 * The lock is held for this call only and is released before it returns, not for the whole
	 * span up to closeMutation.
	 */
	public boolean openMutation(short where) throws DMException {
		synchronized (mutex) { return focus.openMutation(where); }
	}

	public void removeAttribute(QName name) {
		synchronized (mutex) { focus.removeAttribute(name); }
	}

	public void removeSubtree(short where) {
		synchronized (mutex) { focus.removeSubtree(where); }
	}

	public void setValue(CData value) {
		synchronized (mutex) { focus.setValue(value); }
	}
}
