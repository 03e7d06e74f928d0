package com.ibm.psw.ua.web;

import com.ibm.psw.wcl.components.tree.DefaultExtendedTreeModel;
import com.ibm.psw.wcl.components.tree.WTree;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.BadIDException;
import javax.help.DefaultHelpModel;
import javax.help.HelpSet;
import javax.help.IndexView;
import javax.help.InvalidHelpSetContextException;
import javax.help.Map;
import javax.help.NavigatorView;
import javax.help.SearchHit;
import javax.help.SearchTOCItem;
import javax.help.TOCView;
import javax.help.TreeItem;
import javax.help.search.SearchEngine;
import javax.help.search.SearchEvent;
import javax.help.search.SearchItem;
import javax.help.search.SearchListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class UaHelp implements IUaHelpConstants, SearchListener, Serializable {

	private final static String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nExample Product (Web)\n(C)Copyright Example Vendor 2000,2004\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";

	// main helpset object
	private transient HelpSet helpset_ = null;
	
	// help file doc path
	private String filePrefix_ = null;

	// http url pattern
	private String httpPrefix_ = null;

	// help model which is the control part
	private DefaultHelpModel helpModel_ = null;

	// the manager for the help system, listen to the help model and handle its
	// events
	private UaHelpManager helpManager_ = null;

	// used for help browser reusing
	private Map.ID currentSavedID_ = null;

	// search engine associated with the given helpset's search nav view
	private SearchEngine searchEngine_ = null;

	// tree tops for all the nav views of the helpset
	// ( 0...n-1 are from nav tabs, n is the search tree )
	private DefaultMutableTreeNode navTreeTops_[] = null;

	// trees for all the nav views of the helpset
	// ( 0...2 are from nav tabs, index 3 is the search tree )
	private WTree navTrees_[] = null;

	// maps for all the nav views of the helpset
	// ( 0...2 are from nav tabs, index 3 is the search tree )
	private HashMap helpIndexMaps_[] = null;

	// strings for the nav view searches
	private String searchStrings_[] = null;

	// the current nav view id
	private int currentNavViewID_ = NONE;

	// flag indicating whether the nav view is visible.
	private boolean isNavViewVisible_ = false;

	// flag indicating whether the next button is enabled
	private boolean isNextButtonEnabled_ = false;

	// flag indicating whether the previous button is enabled
	private boolean isPrevButtonEnabled_ = false;

	// flag indicating whether the helpset is available
	private boolean isHelpsetAvailable_ = false;

	// user assist help root, by default it is "/help/"
	private String uaRoot_ = "/help/";

	// UA visibility flag
	private boolean isUaVisible_ = false;

	/**
	 * The simple constructor for UA helper class
	 */
	public UaHelp() {
		super();
	}

	/**
	 * The constructor for UaHelp class
	 * 
	 * @param hs
	 *            main helpset object
	 */
	public UaHelp(HelpSet hs) {
		super();
		helpset_ = hs;
		init();
	}

	/**
	 * The constructor for UaHelp object
	 * 
	 * @param fileName
	 *            help file name
	 * @param baseURL
	 *            help file base url ( used to find the help file )
	 */
	public UaHelp(String fileName, String baseURL) {
		super();
		UaHelpService uaHelpService = new UaHelpService();
		// find the helpset
		helpset_ = uaHelpService.findHelpSet(fileName, baseURL);
		init();
	}

	/**
	 * The constructor for UaHelp object
	 * 
	 * @param hs
	 *            main helpset object
	 * @param prefix
	 *            http url prefix used to check against for url replacement
	 */
	public UaHelp(HelpSet hs, String prefix) {
		super();
		debug("constructor with filePrefix and httpPrefix");
		helpset_ = hs;
		httpPrefix_ = prefix;

		init();

	}

	/**
	 * initialize this object
	 */
	private void init() {
		debug("init");
		// check if we found the helpset
		if (helpset_ != null) {

			isHelpsetAvailable_ = true;
			// create the main help model for the helpset
			helpModel_ = new DefaultHelpModel(helpset_);
			
			// create the main help manager and attach to the help model
			helpManager_ = new UaHelpManager(this);
			helpModel_.addHelpModelListener(helpManager_);
			debug("URL from help model "+helpModel_.getCurrentURL());
			Map.ID helpID = Map.ID.create("fwp_cxf_dlg_nohelp", helpset_);
			try {
				String fileURL = helpset_.getCombinedMap().getURLFromID(helpID)
						.toString();

				// The helpset URL of the no-help page fixes filePrefix_ as everything before
				// uaRoot_, matched case-insensitively. Example: "file:/opt/x/help/en/nohelp.html"
				// gives "file:/opt/x". If uaRoot_ is absent, indexOf returns -1 and substring
				// throws StringIndexOutOfBoundsException.
				int index = fileURL.toLowerCase().indexOf(uaRoot_);
				filePrefix_ = fileURL.substring(0, index);

			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
			// create the search engine for the search tree
			NavigatorView searchView = helpset_.getNavigatorView("Search");
			if (searchView != null) {
				searchEngine_ = makeEngine(searchView);
			}
			// create the tree tops for the nav trees
			navTreeTops_ = new DefaultMutableTreeNode[4];

			// iterate each nav view generating a tree top as it goes
			TOCView tocView = (TOCView) helpset_.getNavigatorView("TOC");
			if (tocView != null) {
				DefaultMutableTreeNode treetoplevel = tocView.getDataAsTree();
				// The view's data tree has a synthetic top; its first child becomes the tree top
				// and is detached so its path starts at itself. A view with no entries makes
				// getFirstChild throw NoSuchElementException.
				navTreeTops_[TOC] = (DefaultMutableTreeNode) treetoplevel
						.getFirstChild();
				navTreeTops_[TOC].setParent(null);
			}

			IndexView indexView = (IndexView) helpset_.getNavigatorView("Index");
			if (indexView != null) {
				DefaultMutableTreeNode treetoplevel = indexView.getDataAsTree();
				navTreeTops_[INDEX] = (DefaultMutableTreeNode) treetoplevel
						.getFirstChild();
				navTreeTops_[INDEX].setParent(null);
			}

			IndexView msgIndexView = (IndexView) helpset_
					.getNavigatorView("MessageIndex");
			if (msgIndexView != null) {
				DefaultMutableTreeNode treetoplevel = msgIndexView
						.getDataAsTree();
				navTreeTops_[MESSAGEINDEX] = (DefaultMutableTreeNode) treetoplevel
						.getFirstChild();
				navTreeTops_[MESSAGEINDEX].setParent(null);
			}

			// prime an index for the search tab
			navTreeTops_[SEARCH] = null;

			// create the trees based on the gathered tree tops
			navTrees_ = new WTree[4];
			for (int i = 0; i < navTrees_.length; i++) {
				if (navTreeTops_[i] != null) {
					DefaultExtendedTreeModel tm = new DefaultExtendedTreeModel(
							navTreeTops_[i], false);
					WTree tree = new WTree(tm, 2);
					tree.setExpandsSelectedPaths(true);
					navTrees_[i] = tree;
				}
			} // for

			// reset the search strings
			searchStrings_ = new String[4];
			for (int i = 0; i < searchStrings_.length; i++) {
				searchStrings_[i] = null;
			}

			// create the maps of help IDs to tree nodes
			helpIndexMaps_ = new HashMap[4];
			for (int i = 0; i < helpIndexMaps_.length; i++) {
				if (navTreeTops_[i] != null) {
					// Map keys are ID strings; when two nodes share an ID, the one later in
					// breadth-first order wins.
					Enumeration iter = navTreeTops_[i].breadthFirstEnumeration();
					HashMap map = new HashMap();
					int count = 0;
					while (iter.hasMoreElements()) {
						DefaultMutableTreeNode curr = (DefaultMutableTreeNode) iter
								.nextElement();
						TreeItem currentItem = (TreeItem) curr.getUserObject();
						if (currentItem != null) {
							Map.ID itemID = currentItem.getID();
							String itemUrl = ((TreeItem) curr.getUserObject())
									.getName();
							if (itemID != null) {
								// add the new node only if the ID is not null
								map.put(itemID.toString(), curr);
								count++;
							} // if
						} // if
					} // while

					helpIndexMaps_[i] = map;

				} // if
			} // for
		} else {
			isHelpsetAvailable_ = false;
			debug("can't find help set");
		} // if null helpset
	} // initialize

	/*
	 * Load up an arbitrary help url page
	 */
	public void setCurrentHelpUrl(String helpURL) {

		debug("setCurrentHelpURL " + helpURL);
		URL url = null;
		try {
			// If there is different http prefix, then need to replace the prefix
			if (filePrefix_ != null && httpPrefix_ != null){ 
				url = new URL(replaceHttpPrefix(helpURL));
			}else{
				url = new URL(helpURL);
			}
			// get the associated item ( will be null if not found )

			Map.ID id = helpset_.getCombinedMap().getIDFromURL(url);

			if (id != null) {
				setCurrentHelpID(id);
			} else {
				setCurrentHelpID("fwp_cxf_dlg_error");
			}

		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
	}

	/**
	 * get the help url for current help page
	 * 
	 * @return String url for current help page
	 */
	public String getCurrentHelpUrl() {

		String helpURL = null;

		if (helpModel_ != null) {
			URL url = helpModel_.getCurrentURL();
			if (url != null)
				helpURL = url.toString();
		}


		if ( helpURL == null ) {
			Map.ID helpID = helpset_.getHomeID();
			
			if ( helpID == null ) {
				helpID = Map.ID.create("fwp_cxf_dlg_nohelp", helpset_);
			}
			
			try {
				helpURL = helpset_.getCombinedMap().getURLFromID(helpID)
						.toString();
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}

		}
		// The rewrite back to the http form happens only when both prefixes are known, matching
		// the guard in setCurrentHelpUrl.
		if (filePrefix_ != null && httpPrefix_ != null)
			return replaceFilePrefix(helpURL);
		else
			return helpURL;

	}

	/**
	 * Set current help page using Map.ID
	 * 
	 * @param id
	 *            Map.ID of the help ID from help map
	 */
	public void setCurrentHelpID(Map.ID id) {

		try {
			helpModel_.setCurrentID(id);
		} catch (InvalidHelpSetContextException e) {
			debug("invalid help ID");
		}

	}

	/**
	 * Set current help page using String ID
	 * 
	 * @param helpid
	 *            help ID of the help ID from help map
	 */
	public void setCurrentHelpID(String helpid) {
		debug("setCurrentHelpID " + helpid);
		Map.ID id = null;
		try {
			id = Map.ID.create(helpid, helpset_);
		} catch (BadIDException ex) {
			debug("Id is wrong, use fwp_cxf_dlg_error instead!");
			id = Map.ID.create("fwp_cxf_dlg_error", helpset_);
		}
		// save the requested ID; show it and readjust the selected tree item
		// only while the UA is visible
		currentSavedID_ = id;
		if (isUaVisible_) {
			setCurrentHelpID(id);
			// A null path makes setTreeSelectionPath look up the node for the current help ID in
			// the current view's map.
			setTreeSelectionPath(null);
		}
	}

	/**
	 * obtain current help ID
	 * 
	 * @return Map.ID current help ID
	 */
	public Map.ID getCurrentHelpID() {

		return helpModel_.getCurrentID();
	}

	/**
	 * Update the selected tree item path and make it visible in the tree.
	 * 
	 * @param path
	 *            the TreePath to be shown as the current selection
	 */
	public void setTreeSelectionPath(TreePath path) {

		// get current navView id for later use
		int navViewID = getCurrentNavViewID();

		// -1 means no nav view is open; any other value must be 0 to 3, the size of the per-view
		// arrays.
		if (navViewID != NONE) {

			if (path == null) {
				// get the help index map of the current nav view
				HashMap map = getHelpIndexMap(navViewID);

				// see if the item is found in the map
				if (map != null && getCurrentHelpID() != null) {

					DefaultMutableTreeNode node = (DefaultMutableTreeNode) map
							.get(getCurrentHelpID().toString());

					// make its tree path and assign to the tree
					if (node != null) {

						// get tree path
						TreeNode[] nodePath = node.getPath();
						path = new TreePath(nodePath);

						// get the current nav tree
						WTree local = getNavTree(getCurrentNavViewID());

						local.setSelectionPath(path);
						local.makeVisible(path);
					} else {
						debug("content change node: node not found");
						// node not found - reset selection
						WTree local = getNavTree(getCurrentNavViewID());
						local.clearSelection();
					}
				} else {
					debug("Map is null");
				}
			} else {
				WTree local = getNavTree(getCurrentNavViewID());
				local.setSelectionPath(path);
				local.makeVisible(path);
			}
		} else { // no nav view currently open
			debug("no nav View Open");
		}

	}

	/**
	 * obtain a tree top given a view id
	 * 
	 * @param id
	 *            int tree id
	 * @return DefaultMutableTreeNode tree top of the corresponding tree
	 */
	public DefaultMutableTreeNode getTreeTop(int id) {

		return navTreeTops_[id];
	}

	/**
	 * set tree top with the given id
	 * 
	 * @param id
	 *            int tree id
	 * @param top
	 *            new tree top
	 */
	public void setTreeTop(int id, DefaultMutableTreeNode top) {

		navTreeTops_[id] = top;

	}

	/**
	 * obtain the nav tree with the given id
	 * 
	 * @param id
	 *            int tree id
	 * @return WTree the nav tree with the given id
	 */
	public WTree getNavTree(int id) {

		return navTrees_[id];

	}

	/**
	 * obtain the help index map with the given id
	 * 
	 * @param id
	 *            int tree id
	 * @return HashMap help index map for the nav tree with the given id
	 */
	public HashMap getHelpIndexMap(int id) {

		return helpIndexMaps_[id];

	}

	/**
	 * enable help button
	 * 
	 * @param nextEnable
	 *            boolean flag indicating whether next button shall be enabled
	 * @param prevEnable
	 *            boolean flag indicating whether prev button shall be enabled
	 */
	public void enableButtons(boolean nextEnable, boolean prevEnable) {
		debug("enableButtons");

		// set flags based on passed parameters
		isNextButtonEnabled_ = nextEnable;
		isPrevButtonEnabled_ = prevEnable;

	}

	/**
	 * obtain search string with the given id
	 * 
	 * @param id
	 *            int id for the searchStrings_ array
	 * @return String search string associated with this id
	 */
	public String getSearchString(int id) {

		return searchStrings_[id];
	}

	/**
	 * set search string with the given nav view id
	 * 
	 * @param id
	 *            int navigation view id
	 * @param str
	 *            String search string
	 */
	public void setSearchString(int id, String str) {

		searchStrings_[id] = str;
	}

	/**
	 * make search engine with the given navigator view view
	 * 
	 * @param view
	 *            NavigatorView
	 * @return SearchEngine search engine
	 */
	private SearchEngine makeEngine(NavigatorView view) {

		Hashtable params = view.getParameters();

		// Done with nothing to do?
		if (params == null || (params != null && !params.containsKey("data"))) {
			return null;
		}

		String engineTypeName = (String) params.get("engine");
		HelpSet hs = view.getHelpSet();
		URL base = hs.getHelpSetURL();
		ClassLoader loader = hs.getLoader();

		if (engineTypeName == null) {
			engineTypeName = getDefaultQueryEngine();
			// The default engine name is written back into the view's own parameter table, so
			// later readers of that view see it.
			params.put("engine", engineTypeName);
		}

		SearchEngine back = null;
		Class klass;
		Constructor cc;
		// Engine classes must offer a public (URL, Hashtable) constructor; the types are cached in
		// static fields on first use.
		Class[] types = {
				urlClass == null ? (urlClass = classForName("java.net.URL"))
						: urlClass,
				hashtableClass == null ? (hashtableClass = classForName("java.util.Hashtable"))
						: hashtableClass };
		Object[] args = { base, params };
		debug("makeEngine");
		debug("  base: " + base);
		debug("  params: " + params);
		try {
			// The helpset's own class loader is used when present so engines packaged with the
			// help can be found.
			if (loader == null) {
				klass = Class.forName(engineTypeName);
			} else {
				klass = loader.loadClass(engineTypeName);
			}
		} catch (Throwable t) {
			// Couldn't load the engine.
			throw new Error("Could not load engine named " + engineTypeName
					+ " for view: " + view);
		}
		try {
			cc = klass.getConstructor(types);
		} catch (Throwable t) {
			throw new Error("Could not find constructor for " + engineTypeName
					+ ". For view: " + view);
		}
		// Any load, lookup or construction failure is turned into an Error, which callers are not
		// expected to catch.
		try {
			back = (SearchEngine) cc.newInstance(args);
		} catch (InvocationTargetException itx) {
			Throwable orig = itx.getTargetException();
			throw new Error(
					"InvocationTargetException while creating engine named "
							+ engineTypeName + " for view: " + view);
		} catch (Throwable t) {
			throw new Error("Could not create engine named " + engineTypeName
					+ " for view: " + view);
		}

		return back;
	}

	/**
	 * obtain the default query engine for the help system
	 * 
	 * @return String default query engine string
	 */
	protected String getDefaultQueryEngine() {
		return "com.sun.java.help.search.DefaultSearchEngine";
	}

	/**
	 * A call back method for handling help open tasks in a search
	 * 
	 * @param evt
	 *            SearchEvent
	 */
	public void itemsFound(SearchEvent evt) {
		debug("items found");
		SearchTOCItem myTOCItem = null;		
		ListResourceBundle rb = (ListResourceBundle) ResourceBundle.getBundle("com.ibm.psw.ua.nls.UaHelpResources");
		DefaultMutableTreeNode searchRootPoint = new DefaultMutableTreeNode(rb.getString("SEARCH_RESULT"));
		Enumeration topicResultsEnum = evt.getSearchItems();
		Vector hitNodes = new Vector();
		int index = 0;
		// Parse the enumeration and create SearchTOCItems
		while (topicResultsEnum.hasMoreElements()) {
			SearchItem item = (SearchItem) topicResultsEnum.nextElement();
			URL url;
			try {
				url = new URL(item.getBase(), item.getFilename());
			} catch (MalformedURLException me) {
				// Items whose base and filename do not form a valid URL are dropped rather than
				// ending the search.
				continue;
			}
			boolean addAsNewHit = true;
			SearchTOCItem testNode = null;
			Enumeration hitNodesEnum = hitNodes.elements();
			// Hits for a page already collected are merged into its node as extra SearchHits, so
			// each page appears once in the result tree, in first-seen order.
			while (hitNodesEnum.hasMoreElements()) {
				testNode = (SearchTOCItem) hitNodesEnum.nextElement();
				URL testURL = testNode.getURL();
				if (testURL != null && url != null && url.sameFile(testURL)) {
					testNode.addSearchHit(new SearchHit(item.getConfidence(),
							item.getBegin(), item.getEnd()));
					addAsNewHit = false;
					break;
				}
			}
			if (addAsNewHit) {
				SearchTOCItem itemNode = new SearchTOCItem(item);
				hitNodes.add(index, itemNode);
				Integer idx = new Integer(index);
				index++;
			}
		}
		Enumeration e = hitNodes.elements();
		debug("build Tree");
		while (e.hasMoreElements()) {
			myTOCItem = (SearchTOCItem) e.nextElement();
			DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(
					myTOCItem);
			searchRootPoint.add(newNode);
		}
		// The search results replace slot 3 on every call; the old tree is destroyed first so the
		// previous search tree is released before the new one is built.
		navTreeTops_[SEARCH] = searchRootPoint;
		Map cMap = helpset_.getCombinedMap();

		// create the trees based on the gathered tree tops
		if (navTrees_ != null) {
			if (navTrees_[SEARCH] != null) {
				navTrees_[SEARCH].destroy();
			}
			
			DefaultExtendedTreeModel tm = new DefaultExtendedTreeModel(searchRootPoint, false);
			navTrees_[SEARCH] = new WTree(tm, 2);
			navTrees_[SEARCH].setExpandsSelectedPaths(true);
		}
		debug("build map");
		if (helpIndexMaps_[SEARCH] != null) {
			helpIndexMaps_[SEARCH].clear();
		} else {
			helpIndexMaps_[SEARCH] = new HashMap();

		}
		if (navTreeTops_[SEARCH] != null) {
			Enumeration iter = navTreeTops_[SEARCH]
					.breadthFirstEnumeration();
			DefaultMutableTreeNode curr = null;
			// The first element of a breadth-first walk is the root, the "SEARCH_RESULT" label
			// node, which carries no SearchTOCItem, so it is skipped.
			curr = (DefaultMutableTreeNode) iter.nextElement(); // discard the
																// current top
			while (iter.hasMoreElements()) {
				curr = (DefaultMutableTreeNode) iter.nextElement();
				SearchTOCItem currentItem = (SearchTOCItem) curr
						.getUserObject();
				URL itemURL = null;
				Map.ID itemID = null;
				if (currentItem != null) {
					itemURL = currentItem.getURL();
					itemID = cMap.getIDFromURL(itemURL);
				}
				if (itemID != null) {
					// add the new node only if the ID is not null
					helpIndexMaps_[SEARCH].put(itemID.toString(), curr);
				} // if
			} // while
		}
		// display the first search hit
		if (searchRootPoint.getChildCount() > 0) {
			DefaultMutableTreeNode firstNodeinSearch = (DefaultMutableTreeNode) searchRootPoint
					.getFirstChild();
			SearchTOCItem firstInSearch = (SearchTOCItem) firstNodeinSearch
					.getUserObject();
			if (firstInSearch != null) {
				URL topicURL = firstInSearch.getURL();
				Map.ID itemID = cMap.getIDFromURL(topicURL);
				setCurrentHelpID(itemID);
			}
		}
	}

	/**
	 * A call back method for notification when help search is done and all
	 * items have been found. Indicate this state in the help manager
	 * 
	 * @param e
	 *            the search event to be handled
	 */

	public void searchFinished(SearchEvent e) {
		debug("search finished");
		helpManager_.setSearchFinished(true);
	}

	/**
	 * A call back method for notification when help search has started. Set
	 * the state of the help manager
	 * 
	 * @param e
	 *            the search event to be handled
	 */

	public void searchStarted(SearchEvent e) {
		debug("search started");
		helpManager_.setSearchFinished(false);
	}

	/**
	 * obtain Helpset object associated with this helper object
	 * 
	 * @return HelpSet
	 */
	public HelpSet getHelpset() {
		return helpset_;
	}

	/**
	 * set HelpSet object
	 * 
	 * @param helpset
	 *            HelpSet to set
	 */
	public void setHelpset(HelpSet helpset) {
		this.helpset_ = helpset;
	}

	/**
	 * check if the navigation view is visible
	 * 
	 * @return boolean flag indicating if the nav view is visible
	 */
	public boolean isNavVisible() {
		return isNavViewVisible_;
	}

	/**
	 * @param b
	 *            flag indicating if the nav view is visible
	 */
	public void setNavVisible(boolean b) {
		isNavViewVisible_ = b;
	}

	/**
	 * obtain current tree top
	 * 
	 * @return DefaultMutableTreeNode tree top for the current nav view
	 */
	public DefaultMutableTreeNode getCurrentTreeTop() {
		// Throws ArrayIndexOutOfBoundsException while no nav view is open, since the ID is then
		// -1.
		return navTreeTops_[currentNavViewID_];
	}

	/**
	 * obtain UA help manager
	 * 
	 * @return UaHelpManager UA help manager
	 */
	public UaHelpManager getHelpManager() {
		return helpManager_;
	}

	/**
	 * set UA help manager
	 * 
	 * @param manager
	 *            UaHelpManager UA help manager
	 */
	public void setHelpManager(UaHelpManager manager) {

		this.helpManager_ = manager;

	}

	/**
	 * obtain default help model
	 * 
	 * @return DefaultHelpModel default help model
	 */
	public DefaultHelpModel getHelpModel() {

		return helpModel_;
	}

	/**
	 * set default help model
	 * 
	 * @param helpModel
	 *            default help model
	 */
	public void setHelpModel(DefaultHelpModel helpModel) {

		this.helpModel_ = helpModel;
	}

	/**
	 * obtain search engine
	 * 
	 * @return SearchEngine search engine
	 */
	public SearchEngine getSearchEngine() {

		return searchEngine_;
	}

	/**
	 * set search engine
	 * 
	 * @param searchEngine
	 *            search engine
	 */
	public void setSearchEngine(SearchEngine searchEngine) {

		this.searchEngine_ = searchEngine;
	}

	/**
	 * @return DefaultMutableTreeNode[]
	 */
	public DefaultMutableTreeNode[] getNavTreeTops() {
		return navTreeTops_;
	}

	/**
	 * @param navTreeTops
	 */
	public void setNavTreeTops(DefaultMutableTreeNode[] navTreeTops) {
		this.navTreeTops_ = navTreeTops;
	}

	/**
	 * @return WTree[]
	 */
	public WTree[] getNavTrees() {
		return navTrees_;
	}

	/**
	 * @param navTrees
	 */
	public void setNavTrees(WTree[] navTrees) {
		this.navTrees_ = navTrees;
	}

	/**
	 * @return HashMap[]
	 */
	public HashMap[] getHelpIndexMaps() {
		return helpIndexMaps_;
	}

	/**
	 * @param helpIndexMaps
	 */
	public void setHelpIndexMaps(HashMap[] helpIndexMaps) {
		this.helpIndexMaps_ = helpIndexMaps;
	}

	/**
	 * @return String[]
	 */
	public String[] getSearchStrings() {
		return searchStrings_;
	}

	/**
	 * @param searchStrings
	 */
	public void setSearchStrings(String[] searchStrings) {
		this.searchStrings_ = searchStrings;
	}

	/**
	 * obtain current onscreen tree id
	 * 
	 * @return int id
	 */
	public int getCurrentNavViewID() {
		return currentNavViewID_;
	}

	/**
	 * set current nav view id
	 * 
	 * @param currentNavViewID
	 *            int id
	 */
	public void setCurrentNavViewID(int currentNavViewID) {
		this.currentNavViewID_ = currentNavViewID;
	}

	/**
	 * default method to check if the next button is enabled
	 * 
	 * @return boolean flag indicating whether next button is enabled
	 */
	public boolean isNextButtonEnabled() {
		return isNextButtonEnabled_;
	}

	/**
	 * default method to enable next button
	 * 
	 * @param isNextButtonEnabled
	 *            boolean flag indicating whether next button is enabled
	 */
	public void setNextButtonEnabled(boolean isNextButtonEnabled) {
		this.isNextButtonEnabled_ = isNextButtonEnabled;
	}

	/**
	 * default method to check if the prev button is enabled
	 * 
	 * @return boolean flag indicating whether prev button is enabled
	 */
	public boolean isPrevButtonEnabled() {
		return isPrevButtonEnabled_;
	}

	/**
	 * default method to enable previous button
	 * 
	 * @param isPrevButtonEnabled
	 *            boolean flag indicating whether prev button is enabled
	 */
	public void setPrevButtonEnabled(boolean isPrevButtonEnabled) {
		this.isPrevButtonEnabled_ = isPrevButtonEnabled;
	}

	/**
	 * default method to check if the helpset is available
	 * 
	 * @return boolean flag indicating whether Helpset is available
	 */
	public boolean isHelpsetAvailable() {
		return isHelpsetAvailable_;
	}

	/**
	 * default method to set helpset availability
	 * 
	 * @param isHelpsetAvailable
	 *            boolean flag indicating whether Helpset is available
	 */
	public void setHelpsetAvailable(boolean isHelpsetAvailable) {
		this.isHelpsetAvailable_ = isHelpsetAvailable;
	}

	/**
	 * default method to get the file path prefix
	 * 
	 * @return String file path prefix
	 */
	public String getFilePrefix() {
		return filePrefix_;
	}

	/**
	 * default method to set file path prefix
	 * 
	 * @param filePrefix
	 *            file path prefix
	 */
	public void setFilePrefix(String filePrefix) {
		this.filePrefix_ = filePrefix;
	}

	/**
	 * default method to get http pattern prefix
	 * 
	 * @return String http pattern prefix
	 */
	public String getHttpPrefix() {
		return httpPrefix_;
	}

	/**
	 * default method to set http pattern prefix
	 * 
	 * @param httpPrefix
	 *            http pattern prefix
	 */
	public void setHttpPrefix(String httpPrefix) {
		this.httpPrefix_ = httpPrefix;
	}

	/**
	 * replace the http pattern prefix with the file path prefix, if the url
	 * begins with the http pattern prefix, otherwise just return the url string
	 * 
	 * @param url
	 *            http pattern url
	 * @return String url string with the file path prefix
	 */
	private String replaceHttpPrefix(String url) {
		String u = null;

		if (url != null) {
			if (url.startsWith(httpPrefix_)) {
				u = filePrefix_;
				int index = url.lastIndexOf(uaRoot_);
				u += url.substring(index);
			} else {
				u = url;
			}
		}
		debug("replaceHttpPrefix New url: " + u);
		return u;
	}

	/**
	 * replace the file path prefix with the http pattern prefix, if the url
	 * begins with the file path prefix, otherwise just return the url string
	 * 
	 * @param url
	 *            file path url
	 * @return String url string with the http pattern prefix
	 */
	private String replaceFilePrefix(String url) {
		debug("FilePrefix       :  " + filePrefix_);
		String u = null;

		if (url != null) {
			// Inverse of replaceHttpPrefix, so both rely on uaRoot_ appearing in the URL;
			// lastIndexOf returning -1 makes substring throw.
			if (url.startsWith(filePrefix_)) {
				u = httpPrefix_;
				int index = url.lastIndexOf(uaRoot_);
				u += url.substring(index);
			} else {
				u = url;
			}
		}
		debug("replaceFilePrefix New url: " + u);
		return u;
	}

	/**
	 * clean up this object
	 */
	public void destroy() {

		// reset helpset relevant variables
		helpset_ = null;
		helpModel_ = null;

		if (helpManager_ != null) {
			helpManager_.destroy();
			helpManager_ = null;
		} // if

		searchEngine_ = null;

		if (navTreeTops_ != null) {
			for (int i = 0; i < navTreeTops_.length; i++) {
				navTreeTops_[i] = null;
			}
		} // if

		if (navTrees_ != null) {
			for (int i = 0; i < navTrees_.length; i++) {
				navTrees_[i] = null;
			}
		} // if

		// remove all entries from the help index maps
		if (helpIndexMaps_ != null) {
			// Map entries are removed through a copied key array so the key set is not changed
			// while it is being walked.
			for (int i = 0; i < helpIndexMaps_.length; i++) {
				if (helpIndexMaps_[i] != null && !helpIndexMaps_[i].isEmpty()) {
					Object[] keys = helpIndexMaps_[i].keySet().toArray();
					for (int j = 0; j < keys.length; j++) {
						helpIndexMaps_[i].remove(keys[j]);
					}
				}
			}
		} // if
		searchStrings_ = null;

	} // destroy

	/**
	 * obtain user assist root
	 * 
	 * @return String user assist root
	 */
	public String getUaRoot() {
		return uaRoot_;
	}

	/**
	 * set user assist root
	 * 
	 * @param uaRoot
	 *            String user assist root
	 */
	public void setUaRoot(String uaRoot) {
		this.uaRoot_ = uaRoot;
	}

	/**
	 * Check if UA is in visible state
	 * 
	 * @return boolean true UA is visible, false otherwise
	 */
	public boolean isUaVisible() {

		return isUaVisible_;
	}

	/**
	 * Set javahelp visible state for reuse
	 * 
	 * @param value
	 *            true UA is visible
	 */
	public void setUaVisible(boolean value) {

		isUaVisible_ = value;

		// if open, set the valid help page requested
		if (value) {
			// Opening the UA replays the last requested ID; a null saved ID is passed on to
			// Map.ID.create as it stands.
			setCurrentHelpID(currentSavedID_);
		} // if
	}

	/**
	 * Reset javahelp history when returning from a standby state
	 */
	public void resetHistory() {

		// reset history
		if (helpManager_ != null) {
			helpManager_.resetHistory();

			// reload the initial nohelp page
			Map.ID id = Map.ID.create("fwp_cxf_dlg_nohelp", helpset_);

			try {
				helpModel_.setCurrentID(id);
			} catch (InvalidHelpSetContextException e) {
			}
		} // if
	}

	/**
	 * output debug text
	 * 
	 * @param text
	 *            String debug text
	 */
	private static void debug(String text) {
		if (debug) {
			System.out.println(text);
			System.out.flush();
		}
	}

	// only for use by makeEngine
	// Class.forName that respects proper exception handling
	static Class urlClass;

	static Class hashtableClass;

	/**
	 * Turns a missing core class into a NoClassDefFoundError so the array initializer needs no
	 * checked exception handling.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	// debugging flag
	private static final boolean debug = false;
}
