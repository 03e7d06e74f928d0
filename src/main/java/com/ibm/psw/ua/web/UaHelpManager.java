/*
 * Keeps a back/forward history of the help topic IDs the user has viewed and drives navigation on
 * the UaHelp it wraps. As a help model listener, idChanged appends each new ID and refreshes the
 * view. prevPage and nextPage move through the history while detached from the model. Index search
 * walks the index tree depth-first and resumes after the last hit when the same string is searched
 * again. fullTextSearch blocks until setSearchFinished(true) is called.
 */
package com.ibm.psw.ua.web;

import java.io.Serializable;
import java.text.Collator;
import java.text.RuleBasedCollator;
import java.util.Vector;

import javax.help.DefaultHelpModel;
import javax.help.HelpUtilities;
import javax.help.IndexItem;
import javax.help.Map;
import javax.help.event.HelpModelEvent;
import javax.help.event.HelpModelListener;
import javax.help.search.SearchEngine;
import javax.help.search.SearchQuery;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class UaHelpManager implements HelpModelListener, IUaHelpConstants, Serializable
{
	private static final String COPYRIGHT="Licensed Materials-Property of IBM\n"+ "IBM Presentation Services (Web)\n"+ "(C)Copyright IBM Corp 2000,2004\n"+ "All rights reserved\n"+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
	// Helpset representation
	private UaHelp uaHelp_ = null;
	/**
	 * Set only through setUaHelpView; while null, idChanged records history but refreshes no view.
	 */
	private UaHelpView uaHelpView_ = null;
	// History
	private Vector history_ = null;
	/**
	 * Position of the current topic in history_, or -1 while the history is empty; the forward
	 * entries are those after it.
	 */
	private int historyIndex_ = -1;

	// HelpModel
	private DefaultHelpModel helpModel_ = null;

	// Search Engine
	private SearchEngine searchEng_ = null;
	/**
	 * Changed only by setSearchFinished and polled by fullTextSearch, which does not reset it, so
	 * once true a later search returns without waiting.
	 */
	private boolean searchFinished_ = false;

	/**
	 * Together with searchString_, makes repeated index searches for the same string step from one
	 * matching node to the next.
	 */
	private DefaultMutableTreeNode currentFindNode_ = null;//the node that the we have most recently found
	private String searchString_ = null;//the string we used to find that node, so we can re-use

	private static final boolean debug = false;

/**
 * uaHelp must be non-null, because init asks it for the help model at once.
 */
public UaHelpManager(UaHelp uaHelp) {
	super();
	uaHelp_ = uaHelp;
	init();
}

private void init() {
	debug("init");
	history_ = new Vector();
	// Captured once here; setUaHelp does not refresh it, so setHelpModel must be called separately
	// if the model changes.
	helpModel_ = uaHelp_.getHelpModel();
}
/**
 * Go to the prev HelpPage based on history
 */
public void prevPage() {
	debug("prevPage");
	// Detaches this listener while the current ID is set, so any model event that change raises
	// does not reach idChanged, which would truncate the forward entries and append the ID again.
	helpModel_.removeHelpModelListener(this);
	Map.ID helpID = null;
	// With history [A,B,C] and index 2, the index drops to 1 and B is shown; next stays enabled
	// because 2 < 3, and prev because 1 > 0.
	if ((historyIndex_>0)&&(historyIndex_<history_.size())) {
		historyIndex_--;
		helpID = (Map.ID)history_.elementAt(historyIndex_);
		uaHelp_.setCurrentHelpID(helpID);
		debug("History: "+history_.size()+" index = "+historyIndex_);
	}
	helpModel_.addHelpModelListener(this);
	// Button states are recomputed even when the index did not move, such as at the start of the
	// history.
	boolean enableNextButton = (historyIndex_+1 < history_.size()) ? true : false;
	boolean enablePrevButton = (historyIndex_ > 0) ? true : false;
	uaHelp_.enableButtons(enableNextButton, enablePrevButton);
	uaHelp_.setTreeSelectionPath(null);
}
/**
 * Go to the next HelpPage based on history
 */
public void nextPage() {
	debug("nextPage");
	helpModel_.removeHelpModelListener(this);
	// With history [A,B] and index 0, the index becomes 1 and B is shown; next is then disabled
	// because 2 is not below 2.
	if (historyIndex_+1 < history_.size()) {
		historyIndex_++;
		uaHelp_.setCurrentHelpID((Map.ID)history_.elementAt(historyIndex_));
		debug("History: "+history_.size()+" index = "+historyIndex_);
	}
	boolean enableNextButton = (historyIndex_+1 < history_.size()) ? true : false;
	boolean enablePrevButton = (historyIndex_ > 0) ? true : false;
	uaHelp_.enableButtons(enableNextButton, enablePrevButton);
	uaHelp_.setTreeSelectionPath(null);
	helpModel_.addHelpModelListener(this);
}
/**
 * Appends the ID to the history, dropping any forward entries.
 */
public void updateHistory(Map.ID id) {
	debug("updateHistory");
		// store the newID
	if (id != null && uaHelp_.isUaVisible()) {
		// With history [A,B,C] at index 0, a new ID D cuts the list to [A] and appends D, giving
		// [A,D] at index 1: prev enabled, next disabled.
		if (historyIndex_ != -1 && historyIndex_ != history_.size()-1) {
			history_.setSize(historyIndex_+1);
		}
		history_.addElement(id);
		historyIndex_ = history_.size() - 1;
		debug("History: "+history_.size()+" index = "+historyIndex_);
		boolean enableNextButton = (historyIndex_+1 < history_.size()) ? true : false;
		boolean enablePrevButton = (historyIndex_ > 0) ? true : false;
		uaHelp_.enableButtons(enableNextButton, enablePrevButton);
	}
}
/**
 * Starts a full text search and waits until it is finished.
 */
public void fullTextSearch(String searchStr)
{
	// The engine is fetched on first use and kept for later searches.
	if (searchEng_ == null)
		searchEng_ = uaHelp_.getSearchEngine();
	if (searchEng_ != null) {
		SearchQuery searchquery = null;
		boolean failed = false;
		try {
			// A new query is created on each call, and uaHelp_ is registered on it as the listener
			// that receives the results.
			searchquery = searchEng_.createQuery();
			// uaHelp_ receives the search results.
			searchquery.addSearchListener(uaHelp_);
			debug("search string  " + searchStr);
			if (searchStr != null) {
				if (searchquery.isActive())
					searchquery.stop();
				// Searches in the locale of the current helpset.
				searchquery.start(searchStr, uaHelp_.getHelpset().getLocale());
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			failed = true;
		}
		// Blocks the calling thread, checking every 200 ms, until something calls
		// setSearchFinished(true), unless the query could not be created or started. This
		// happens even if searchStr was null.
		while (!failed && !searchFinished_) {
			try {
				Thread.currentThread().sleep(200);
			} catch (InterruptedException e) {
				debug(e.toString());
			}
		}
		uaHelp_.setTreeSelectionPath(null);
	}
}
/**
 * Selects the next index entry containing the search string.
 */
public void indexSearch(String searchStr)
{
	// searchStr must be non-null; it is lowercased with the helpset locale before the tree is
	// searched.
	DefaultMutableTreeNode treeTop = uaHelp_.getCurrentTreeTop();
	DefaultMutableTreeNode returnNode = searchName(treeTop, searchStr.toLowerCase(uaHelp_.getHelpset().getLocale()));
	if (returnNode != null) {
		// Remembered so the next call with the same string resumes after this node.
		currentFindNode_ = returnNode;
		TreeNode treeNodes[] = returnNode.getPath();
		TreePath treePath = new TreePath(treeNodes);
		uaHelp_.setTreeSelectionPath(treePath);
		// Tree nodes are expected to hold IndexItem user objects; a match without an ID is
		// selected in the tree but changes no topic.
		IndexItem item = (IndexItem)returnNode.getUserObject();
		if (item != null && item.getID() != null){
			Map.ID newID = item.getID();
			uaHelp_.setCurrentHelpID(newID);
		}
	}else
		debug("indexSearch returnNode is null");
}
private DefaultMutableTreeNode searchName(DefaultMutableTreeNode node,
                    String name) {
	// A different string discards the remembered match, so the search restarts from the top of the
	// tree.
	if (!name.equals(searchString_)) {
		currentFindNode_=null;
		searchString_=name;
	}

  String test;
  // Uses the default-locale collator for HelpUtilities.isStringInString.
  RuleBasedCollator rbc
                      = (RuleBasedCollator) Collator.getInstance();

  // In a preorder walk, nodes are skipped until the remembered match is reached; it is cleared
  // there, and testing resumes with that node's children. With root children a, b and c all
  // matching, the first call returns a and the second returns b. After the last match, one call
  // returns null and the next wraps to the top.
  if (currentFindNode_==null) {
    IndexItem item = (IndexItem)node.getUserObject();
    if (item != null) {
      test = item.getName();
      if (test != null) {
        // Both strings are lowercased again, this time with the default locale, before the
        // substring test.
        test = test.toLowerCase();
        name = name.toLowerCase();
        if (HelpUtilities.isStringInString(rbc, name, test)) {
          return node;
        }
      }
    }
  }else{
    if (currentFindNode_==node) {
      currentFindNode_=null;
    }
  }

  // Recurses into each child in order and returns the first match found in that subtree.
  int sz = node.getChildCount();
  for (int i=0; i<sz; i++) {
    DefaultMutableTreeNode tmp
                   = (DefaultMutableTreeNode)node.getChildAt(i);
    DefaultMutableTreeNode test2 = searchName(tmp, name);
    if (test2 != null) {
      return test2;
    }
  }
  return null;
}
/**
 * Switch to the correct navigation view based on button name.
 */
public void updateNavView(String navViewName)
{
	// Button names other than the four listed are ignored.
	if (navViewName.equals("tocButton"))updateNavView(TOC);
	else if (navViewName.equals("indexButton"))updateNavView(INDEX);
	else if (navViewName.equals("msgIndexButton"))updateNavView(MESSAGEINDEX);
	else if (navViewName.equals("searchButton"))updateNavView(SEARCH);
}
/**
 * If we hit the same button we get rid of the NavView.  Otherwise we switch.
 */
public void updateNavView(int navViewID)
{
	debug("updateNavView");
	int currentNavID = uaHelp_.getCurrentNavViewID();
	// Pressing the button of the view already shown closes it by selecting NONE.
	if (currentNavID == navViewID)uaHelp_.setCurrentNavViewID(NONE);
	else uaHelp_.setCurrentNavViewID(navViewID);
	uaHelp_.setTreeSelectionPath(null);
}
/**
 * Updates the HelpURL display panel.
 */
public void updateHelpURL(String helpURL)
{
	debug("updateHelpURL");
	uaHelp_.setCurrentHelpUrl(helpURL);
	uaHelp_.setTreeSelectionPath(null);
}
/**
 * Records the new ID in the history and refreshes the view.
 */
public void idChanged(HelpModelEvent event) {
	// The event's ID goes into the history first, so the view's buttons reflect the updated
	// history.
	debug("idChanged");
	Map.ID id = event.getID();
	updateHistory(id);
	if (uaHelpView_ != null) {
		uaHelpView_.enableButtons();
		uaHelpView_.setContentURL(uaHelp_.getCurrentHelpUrl());
	}
}
public UaHelp getUaHelp() {
	return uaHelp_;
}
public void setUaHelp(UaHelp newUaHelp) {
	uaHelp_ = newUaHelp;
}

public UaHelpView getUaHelpView() {
	return uaHelpView_;
}
public void setUaHelpView(UaHelpView newUaHelpView) {
	uaHelpView_ = newUaHelpView;
}
/**
 * Returns the live Vector, so changes made by the caller alter this manager's history.
 */
public Vector getHistory() {
	return history_;
}
public void setHistory(Vector newHistory) {
	history_ = newHistory;
}
public int getHistoryIndex() {
	return historyIndex_;
}
/**
 * Not checked against history_; callers keep it in range or at -1.
 */
public void setHistoryIndex(int newHistoryIndex) {
	historyIndex_ = newHistoryIndex;
}
public DefaultHelpModel getHelpModel() {
	return helpModel_;
}
public void setHelpModel(DefaultHelpModel newHelpModel) {
	helpModel_ = newHelpModel;
}
public SearchEngine getSearchEngine() {
	return searchEng_;
}
public void setSearchEng(SearchEngine newSearchEng) {
	searchEng_ = newSearchEng;
}
public boolean isSearchFinished() {
	return searchFinished_;
}
public void setSearchFinished(boolean newSearchFinished) {
	searchFinished_ = newSearchFinished;
}
public DefaultMutableTreeNode getCurrentFindNode() {
	return currentFindNode_;
}
public void setCurrentFindNode(DefaultMutableTreeNode newCurrentFindNode) {
	currentFindNode_ = newCurrentFindNode;
}
public java.lang.String getSearchString() {
	return searchString_;
}
public void setSearchString(java.lang.String newSearchString) {
	searchString_ = newSearchString;
}

// Clears the history and disables the navigation buttons.
public void resetHistory(){
	// history_ is null only after destroy, and then nothing is reset.
	if (history_!=null){
		history_.removeAllElements();
		historyIndex_ = -1;
		updateHistory(null);
		uaHelp_.setNextButtonEnabled(false);
		uaHelp_.setPrevButtonEnabled(false);
		uaHelp_.enableButtons(false, false);
	}
}

// Releases all references held by this manager.
public void destroy(){
	uaHelp_ = null;
	uaHelpView_ = null;
	if (history_!=null) {
		history_.removeAllElements();
		history_ = null;
	}
	helpModel_ = null;
	searchEng_ = null;
	currentFindNode_ = null;
	searchString_ = null;
}	

/**
 * debug is a constant false, so these messages are never printed.
 */
private static void debug(String str) {
	if (debug)
		System.err.println(str);
}

}
