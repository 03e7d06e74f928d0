/*
 * Builds and drives a browser help viewer as a nested frameset: a toolbar of image buttons, an
 * optional search form, a navigator tree and a content frame showing the current help URL. uaHelp_
 * holds the help state, such as the current view ID, URL, search strings and trees, and
 * uaHelpManager_ performs navigation and searches. The inner callbacks and listeners update that
 * state and then reload the content frame and toolbar. Content links reach the server through the
 * content frame's trigger URL. EHelpContentFrame names its frame after that URL, and the injected
 * resetURL script points the last frame's links at it with a path parameter, which
 * EContentCallback turns into an absolute URL. EUaPage reapplies skin-based styles to the inner
 * pages on each render.
 */
package com.ibm.psw.ua.web;

import com.ibm.psw.ua.web.skins.base.BaseUaPageStyleInfo;
import com.ibm.psw.wcl.components.tree.ExtendedTreeSelectionEvent;
import com.ibm.psw.wcl.components.tree.IExtendedTreeSelectionListener;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.AWPageContainer;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.frame.WFrame;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;
import com.ibm.psw.wcl.core.markup.WHeadMarkup;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.ISkin;
import com.ibm.psw.wcl.core.trigger.IFrameReloadManager;
import com.ibm.psw.wcl.core.trigger.ITriggerCallback;
import com.ibm.psw.wcl.core.trigger.ITriggerFactory;
import com.ibm.psw.wcl.core.trigger.Trigger;
import com.ibm.psw.wcl.renderers.tree.html.HTMLTreeCellRenderer;
import com.ibm.psw.wcl.skins.base.BasePageStyleInfo;

import java.awt.ComponentOrientation;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.help.IndexItem;
import javax.help.Map;
import javax.help.SearchTOCItem;
import javax.help.TOCItem;
import javax.help.TreeItem;
import javax.servlet.http.HttpServletRequest;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Web online help viewer: a frame whose page holds a frameset with a
 * toolbar frame, an optional search frame, a navigator frame and the
 * help content frame.
 */
public class UaHelpView extends WFrame implements IUaHelpConstants, PropertyChangeListener {

	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" + 
		   "Example Presentation Services (Web)\n" +
		   "(C)Copyright Example Corp 2000,2003\n" +
		   "All rights reserved\n" +
		   "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	
	/**
	 * Matched in isOfType so callers can test for this view by type ID and not by instanceof.
	 */
	public static final int HELPVIEW_TYPE;
	
	
	/** 
	 * Type identifier used by isOfType(): the hash code of this class,
	 * obtained from the name of the class as a String.
	 */
		static {
			HELPVIEW_TYPE = (UaHelpView.uaHelpViewClass == null ? (UaHelpView.uaHelpViewClass = loadClass("com.ibm.psw.ua.web.UaHelpView")) : UaHelpView.uaHelpViewClass).hashCode();
		}


	/**
	 * Source of all help state; the constructor dereferences it at once, so it must not be null
	 * there.
	 */
	private UaHelp uaHelp_ = null;
 	/**
 	 * Every frame built in buildGUI, including this view itself, is registered with this manager.
 	 */
 	private IFrameReloadManager frm_ = null;
	private UaHelpManager uaHelpManager_ = null;

	/**
	 * Kept so destroy can detach each listener from its navigation tree; setNavigationTree
	 * replaces them.
	 */
	private ESearchTreeSelectionListener searchTreeSelectionListener_ = null;
	private ETreeSelectionListener indexTreeSelectionListener_ = null;
	private ETreeSelectionListener contentTreeSelectionListener_ = null;
	private ETreeSelectionListener msgTreeSelectionListener_ = null;
				
	/**
	 * Child order matters: toolbar first and content last, because the injected script takes the
	 * last frame as the content frame.
	 */
	private WFramesetLayout helpFrameset_ = null;
	private WFrame contentFrame_ = null;
	private WFrame searchFrame_ = null;
	private WFrame toolbarFrame_ = null;
	private WFrame navigatorFrame_ = null;

	/**
	 * Created in buildToolbarFrame; enableButtons assumes prevButton_ and nextButton_ exist.
	 */
	private UaImgButton prevButton_ = null;
	private UaImgButton nextButton_ = null;
	private UaImgButton tocButton_ = null;
	private UaImgButton indexButton_ = null;
	private UaImgButton msgIndexButton_ = null;
	private UaImgButton searchButton_ = null;

	private BasePageStyleInfo pageStyle_ = null;
	/**
	 * This is replaced when the frameset is built and by the button callback, and destroy nulls
	 * its entries in place.
	 */
	private String[] frameRows_ = { "24", "*" };

	/**
	 * Messages and icon paths for the toolbar and search label; being transient, it is not
	 * serialized with the view.
	 */
	private transient ListResourceBundle res_ = null;
	/**
	 * Applied to the pages and tree only when they are built, so setOrientation alone does not
	 * change a view that is already shown.
	 */
	private ComponentOrientation orientation_ = ComponentOrientation.UNKNOWN;
	private Locale locale_ = null;

	/**
	 * Query prefix that EHelpContentFrame.setURL strips and re-appends with the current skin name.
	 */
	public static String SKIN_PARM = "?skin=";
	
	/**
	 * A default constructor.
	 */
	public UaHelpView() {
		super();
	}
    
	/**
	 * Constructs a UA Help View.
	 */
	public UaHelpView(UaHelp uaHelp, IFrameReloadManager frm) {
		// Uses the JVM default locale for both resource bundles.
		this(uaHelp,frm, Locale.getDefault());
	}


	/**
	 * Constructs a UA Help View with a locale.
	 */
	public UaHelpView(UaHelp uaHelp, IFrameReloadManager frm, Locale locale) {
		// Fields are set before buildGUI because the builders read uaHelp_, frm_, locale_ and
		// res_.
		super();
       	debug("UaHelpView");
		uaHelp_ = uaHelp;
		frm_ = frm;
		locale_ = locale;
		uaHelpManager_ = uaHelp_.getHelpManager();
		// Gives the manager a back-reference so it can call enableButtons and setContentURL on
		// this view.
		uaHelpManager_.setUaHelpView(this);
		res_ = (ListResourceBundle)ResourceBundle.getBundle("com.ibm.psw.ua.nls.UaHelpResources", locale_);
		
		addPropertyChangeListener("compOrientation", this);

		// An orientation change later calls buildGUI again through propertyChange.
		buildGUI();
	}

	/**
	 * Also re-renders the toolbar page by marking it dirty. During the first build toolbarFrame_
	 * is still unassigned, so only the enable flags are set.
	 */
	public void enableButtons() {
		this.nextButton_.setEnable(uaHelp_.isNextButtonEnabled());
		this.prevButton_.setEnable(uaHelp_.isPrevButtonEnabled());
		if (toolbarFrame_!=null && ((AWPageContainer)toolbarFrame_).getPage()!=null)
				((AWPageContainer)toolbarFrame_).getPage().setDirty(true);
	}
	/**
	 * Goes through the content frame's own setURL, so for an EHelpContentFrame the skin parameter
	 * is added.
	 */
	public void setContentURL(String url) {
	//don't allow the setting of the URL if the Content frame is NULL
		if (contentFrame_!=null){
			((AWPageContainer)contentFrame_).setURL(url);
		}
	
	}
	/**
	 * Creates all four frames, registers them, and then adds to the frameset only those the
	 * current navigation view uses. Within this class the navigator tree is filled in later by
	 * setNavigationTree.
	 */
	private void buildGUI() {
		debug("buildGUI ");

		ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.ua.web.nls.WuaHelpResources", locale_);
		// EUaPage restyles the inner frame pages each time this page renders.
		WPage helpFramePage = new EUaPage(this, bundle.getString("HELP_FRAME_PAGE_TITLE"));

		setID("helpFrame");
		setTitle(bundle.getString("HELP_FRAME_TITLE"));
		setMarginHeight(0);
		setMarginWidth(0);
 		setPage(helpFramePage);
		// Registers this view itself; the four inner frames are registered after they are built.
		frm_.registerFrameReloadable(this);
		
		helpFrameset_ = new WFramesetLayout();
		
		WHeadMarkup headMarkup = new WHeadMarkup();
		RendererInfo rendInfo = new RendererInfo(RendererInfo.HTML_ALL);
		// Puts the resetURL script into the page head for all HTML renderers.
		headMarkup.setMarkup(getJavaScriptText(), rendInfo);

		toolbarFrame_ = buildToolbarFrame();
		navigatorFrame_ = buildNavigatorFrame(uaHelp_.getCurrentNavViewID());
		contentFrame_ = buildContentFrame();
		// Built even when it is not added to the frameset, so the button callback can add it later
		// without rebuilding.
		searchFrame_ = buildSearchFrame(uaHelp_.getCurrentNavViewID());
		frm_.registerFrameReloadable(searchFrame_);
		frm_.registerFrameReloadable(toolbarFrame_);
		frm_.registerFrameReloadable(navigatorFrame_);
		frm_.registerFrameReloadable(contentFrame_);

		helpFrameset_.add(toolbarFrame_);

		// NONE gives two rows (toolbar, content); TOC gives three; index, message index and search
		// give four.
		int navID = uaHelp_.getCurrentNavViewID();
		if (navID != NONE) {
			// the contents view (0) has no search frame
			if (navID == TOC) {
				// Rows match toolbar, navigator and content: a 24-pixel toolbar, then the rest
				// split 35/65.
				helpFrameset_.setRows(frameRows_ = new String[]{"24", "35%", "65%"});
			} else {
				// The search form sits between the toolbar and the navigator, each in a 24-pixel
				// row.
				helpFrameset_.add(searchFrame_);
				helpFrameset_.setRows(frameRows_ = new String[]{"24", "24", "35%", "*"});
			}
			helpFrameset_.add(navigatorFrame_);
		} else {	
			// No navigator: the content takes everything below the toolbar.
			helpFrameset_.setRows(frameRows_ = new String[]{"24", "*"});
		}
		// Added last in every case, matching the script's use of the final frame.
		helpFrameset_.add(contentFrame_);

		((WContainer)((AWPageContainer)this).getPage()).add(helpFrameset_);
		((WContainer)((AWPageContainer)this).getPage()).add(headMarkup);


	}

	/**
	 * Holds one POST form whose text entry is prefilled with the search string that was last
	 * stored for the view. ESearchCallback receives the submission.
	 */
	private WFrame buildSearchFrame(int navViewID) {
		debug("buildSearchFrame: frameID  " + navViewID);

		ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.ua.web.nls.WuaHelpResources", locale_);
		WPage searchFramePage = new WPage(bundle.getString("SEARCH_PAGE_TITLE"));
		searchFramePage.setComponentOrientation(orientation_);
		WFrame searchFrame = new WFrame(searchFramePage);

		searchFrame.setMarginWidth(0);
		searchFrame.setMarginHeight(0);
		searchFrame.setResizable(false);
		searchFrame.setScrollable(false);
		searchFrame.setBorderShown(true);
		searchFrame.setID("searchFrame");
		searchFrame.setTitle(bundle.getString("SEARCH_FRAME_TITLE"));

		WForm searchForm = new WForm("search");
		String searchString = null;
		// NONE has no stored search string, so the entry starts empty.
		if (navViewID != NONE) {
			searchString = uaHelp_.getSearchString(navViewID);
		}
		WTextEntry textEntry = new WTextEntry("searchText", searchString, res_.getString("FIND"));
		textEntry.setLabelPosition(0);
		searchForm.setMethod("POST");
		// Submissions go to ESearchCallback, which reads the "searchText" parameter named here.
		searchForm.addCommandListener(new ESearchCallback());

		searchForm.add(textEntry);

		((WContainer)((AWPageContainer)searchFrame).getPage()).add(searchForm);

		return searchFrame;
	}


	/**
	 * Lays out the six buttons in one horizontal row. Back and next have separate disabled icons;
	 * the others reuse the same icon in both states.
	 */
	private WFrame buildToolbarFrame() {
		debug("buildToolbarFrame");

		ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.ua.web.nls.WuaHelpResources", locale_);
		WPage toolbarPage = new WPage(bundle.getString("TOOLBAR_PAGE_TITLE"));
		toolbarPage.setComponentOrientation(orientation_);
		WFrame toolbarFrame = new WFrame(toolbarPage);

		toolbarFrame.setScrollable(false);
		toolbarFrame.setResizable(false);
		toolbarFrame.setBorderShown(true);
		toolbarFrame.setMarginWidth(0);
		toolbarFrame.setMarginHeight(0);
		toolbarFrame.setID("toolbarFrame");
		toolbarFrame.setTitle(bundle.getString("TOOLBAR_FRAME_TITLE"));

		WBoxLayout toolbarLayout = new WBoxLayout();
		toolbarLayout.setHorizontal();

		((WContainer)(toolbarPage)).add(toolbarLayout);

		// Each button gets its own callback instance; EUaImgButtonCallback dispatches on the
		// button name given here.
		prevButton_ =	createImgButton("backButton", 
								res_.getString("PREV_PAGE"), 
								res_.getString("BACK_ICON"),
								res_.getString("BACK_DISA_ICON"),
								new EUaImgButtonCallback());		
		nextButton_ =	createImgButton("nextButton", 
								res_.getString("NEXT_PAGE"), 
								res_.getString("FORWARD_ICON"),
								res_.getString("FORWARD_DISA_ICON"),
								new EUaImgButtonCallback());
		tocButton_ =	createImgButton("tocButton", 
								res_.getString("TOC_HELP"), 
								res_.getString("TOC_ICON"),
								res_.getString("TOC_ICON"),
								new EUaImgButtonCallback());
		indexButton_ =	createImgButton("indexButton", 
								res_.getString("INDEX_HELP"), 
								res_.getString("INDEX_ICON"),
								res_.getString("INDEX_ICON"),
								new EUaImgButtonCallback());
		msgIndexButton_ =	createImgButton("msgIndexButton", 
								res_.getString("MESSAGEINDEX_HELP"), 
								res_.getString("MESSAGEINDEX_ICON"),
								res_.getString("MESSAGEINDEX_ICON"),
								new EUaImgButtonCallback());
		searchButton_ =	createImgButton("searchButton", 
								res_.getString("SEARCH_HELP"), 
								res_.getString("SEARCH_ICON"),
								res_.getString("SEARCH_ICON"),
								new EUaImgButtonCallback());
		// Must follow button creation, since it dereferences the next and previous buttons.
		enableButtons();

		toolbarLayout.add(prevButton_);
		toolbarLayout.add(nextButton_);
		toolbarLayout.add(tocButton_);
		toolbarLayout.add(indexButton_);
		toolbarLayout.add(msgIndexButton_);
		toolbarLayout.add(searchButton_);

		return toolbarFrame;
	}

	/**
	 * Returns a frame with an empty page; setNavigationTree supplies the tree later.
	 */
	private WFrame buildNavigatorFrame(int navViewID) {
		debug("buildNavigatorFrame " + navViewID);

		ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.ua.web.nls.WuaHelpResources", locale_);
		WPage navigatorPage = new WPage(bundle.getString("NAVIGATOR_PAGE_TITLE"));
		navigatorPage.setComponentOrientation(orientation_);
		WFrame navigatorFrame = new WFrame(navigatorPage);
		navigatorFrame.setBorderShown(true);
		navigatorFrame.setID("navigatorFrame");
		navigatorFrame.setTitle(bundle.getString("NAVIGATOR_FRAME_TITLE"));

		return navigatorFrame;
	}

	/**
	 * Replaces the navigator page content with the tree for the given view. NONE, or a view with
	 * no tree, leaves the page empty.
	 */
	private void setNavigationTree(int navViewID) {
		debug("setNavigationTree");
		WPage navigatorPage = ((AWPageContainer)navigatorFrame_).getPage();
		((WContainer)navigatorPage).removeAll();
		if (navViewID != NONE) {
			debug("setNavigationTree: navViewId " + navViewID);
			WTree tree = uaHelp_.getNavTree(navViewID);
			if ( tree != null) {
				tree.setComponentOrientation(orientation_);
				RendererInfo rendInfo = new RendererInfo(RendererInfo.HTML_ALL);
				DefaultHyperlinkCell cell = new DefaultHyperlinkCell();
				
				try {
					debug("add cell renderer");		
					// Registers ETreeCellRenderer for all node values under both XHTML and HTML
					// renderer infos so node labels come from help items.
					tree.setCellRenderer((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
											(eTreeCellRendererClass == null ? (eTreeCellRendererClass = loadClass("com.ibm.psw.ua.web.UaHelpView$ETreeCellRenderer")) : eTreeCellRendererClass), cell,
											RendererInfo.XHTML_ALL);
					tree.setCellRenderer((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), 
											(eTreeCellRendererClass == null ? (eTreeCellRendererClass = loadClass("com.ibm.psw.ua.web.UaHelpView$ETreeCellRenderer")) : eTreeCellRendererClass), cell,
											rendInfo);
				}
				catch (RendererException re) {
					// A renderer failure is only printed; the tree is still added with its
					// previous renderers.
					re.printStackTrace(System.err);
				}
				// Search results hold SearchTOCItem nodes with URLs, so they get their own
				// listener type; the other views share the ID-based one.
				if (navViewID == SEARCH) {
					debug("add tree listener ");
					searchTreeSelectionListener_  = new ESearchTreeSelectionListener();
					tree.addTreeSelectionListener(searchTreeSelectionListener_);
				} else if (navViewID == TOC) {
					contentTreeSelectionListener_  = new ETreeSelectionListener();
					tree.addTreeSelectionListener(contentTreeSelectionListener_);
				} else if (navViewID == INDEX) {
					indexTreeSelectionListener_ = new ETreeSelectionListener();
					tree.addTreeSelectionListener(indexTreeSelectionListener_);
				} else if (navViewID == MESSAGEINDEX) {
					msgTreeSelectionListener_ = new ETreeSelectionListener();
					tree.addTreeSelectionListener(msgTreeSelectionListener_);
				}
				((WContainer)navigatorPage).add(tree);
			}	
		}	
	}

	// View IDs: 0 contents, 1 index, 2 message index, 3 search, -1 none
	private void setNavigationTree(String navViewName) {
		debug("setNavigationTree: navViewName "+ navViewName);
		// Maps toolbar button names to view IDs; any other name yields NONE, which empties the
		// navigator.
		int navViewID = NONE;
		if (navViewName.equals("tocButton")) {
			navViewID = TOC;
		} else if (navViewName.equals("indexButton")) {
			navViewID = INDEX;
		} else if (navViewName.equals("searchButton")) {
			navViewID = SEARCH;
		} else if (navViewName.equals("msgIndexButton")) {
			navViewID = MESSAGEINDEX;
		}
		setNavigationTree(navViewID);
	}

	/**
	 * All toolbar icons are drawn at a fixed 20 by 20 pixel size.
	 */
	private UaImgButton createImgButton(String name, String altText, String imgSrc, String disableImgSrc, ITriggerCallback cb) {
		UaImgButton button = new UaImgButton(cb, name);
		button.setImgSrc(imgSrc);
		button.setDisableImgSrc(disableImgSrc);
		button.setImgAlt(altText);
		button.setImgHeight("20");
		button.setImgWidth("20");
		return button;
	}

	/**
	 * Without a helpset the frame shows a static message page instead of the trigger-aware
	 * EHelpContentFrame, so link rewriting does not apply.
	 */
	private WFrame buildContentFrame() {
		debug("buildContentFrame");

		ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.ua.web.nls.WuaHelpResources", locale_);
		if (uaHelp_.isHelpsetAvailable()) {
			EHelpContentFrame contentFrame = new EHelpContentFrame(this, uaHelp_.getCurrentHelpUrl(), new EContentCallback());
			contentFrame.setTitle(bundle.getString("CONTENT_FRAME_TITLE"));
			
			return contentFrame;
		} else {
			// pageStyle_ is still null unless setPageStyle ran before this build.
			WTextComponent noHelpset = new WTextComponent(bundle.getString("NO_HELPSET_TEXT"));
			WPage noHelpsetPage = new WPage(bundle.getString("NO_HELPSET_PAGE_TITLE"));
			noHelpsetPage.setStyleInfo(pageStyle_);
			((WContainer)noHelpsetPage).add(noHelpset);
			WFrame contentFrame = new WFrame(noHelpsetPage);
			contentFrame.setID("NoHelpset");
			contentFrame.setTitle(bundle.getString("CONTENT_FRAME_TITLE"));

			return contentFrame;
		}
		
	}
	
	public UaHelp getUaHelp() {
		return uaHelp_;
	}

	public void setUaHelp(UaHelp uaHelp) {
		uaHelp_ = uaHelp;
	}

	public IFrameReloadManager getFrameReloadManager() {
		return frm_;
	}

	public void setFrameReloadManager(IFrameReloadManager frm) {
		frm_ = frm;
	}

	public UaHelpManager getUaHelpManager() {
		return uaHelpManager_;
	}

	public void setUaHelpManager(UaHelpManager uaHelpManager) {
		uaHelpManager_ = uaHelpManager;
	}

	public WFramesetLayout getHelpFrameset()
	{
		return helpFrameset_;
	}

	public void setHelpFrameset(WFramesetLayout helpFrameset)
	{
		helpFrameset_ = helpFrameset;
	}

	public WFrame getContentFrame()
	{
		return contentFrame_;
	}

	public void setContentFrame(WFrame contentFrame)
	{
		contentFrame_ = contentFrame;
	}

	public WFrame getSearchFrame()
	{
		return searchFrame_;
	}

	public void setSearchFrame(WFrame searchFrame)
	{
		searchFrame_ = searchFrame;
	}

	public WFrame getToolbarFrame()
	{
		return toolbarFrame_;
	}

	public void setToolbarFrame(WFrame toolbarFrame)
	{
		toolbarFrame_ = toolbarFrame;
	}

	public WFrame getNavigatorFrame()
	{
		return navigatorFrame_;
	}

	public void setNavigatorFrame(WFrame navigatorFrame)
	{
		navigatorFrame_ = navigatorFrame;
	}

	public UaImgButton getPrevButton()
	{
		return prevButton_;
	}

	public void setPrevButton(UaImgButton prevButton)
	{
		prevButton_ = prevButton;
	}

	public UaImgButton getNextButton()
	{
		return nextButton_;
	}

	public void setNextButton(UaImgButton nextButton)
	{
		nextButton_ = nextButton;
	}

	public BasePageStyleInfo getPageStyle() {
		return pageStyle_;
	}

	public void setPageStyle(BasePageStyleInfo pageStyle)
	{
		pageStyle_ = pageStyle;
		
		// The same style goes to the toolbar and navigation pages; the frames must already exist.
		setCurrentStyles(pageStyle, pageStyle);
	}

	/**
	 * Dereferences the toolbar, search and navigator frames, so it may only run after buildGUI.
	 */
	public void setCurrentStyles(AStyleInfo toolbarStyle, AStyleInfo navStyle)
	{
		((WComponent)((AWPageContainer)toolbarFrame_).getPage()).setStyleInfo(toolbarStyle);
		((WComponent)((AWPageContainer)searchFrame_).getPage()).setStyleInfo(navStyle);
		((WComponent)((AWPageContainer)navigatorFrame_).getPage()).setStyleInfo(navStyle);
	}

	public String[] getFrameRows() {
		return frameRows_;
	}

	public void setFrameRows(String[] frameRows) {
		frameRows_ = frameRows;
	}

	public ComponentOrientation getOrientation() {
		return orientation_;
	}

	public void setOrientation(ComponentOrientation orientation) {
		orientation_ = orientation;
	}

	/**
	 * Derives the orientation from the locale, for example right-to-left for an Arabic locale.
	 */
	public void setOrientation(Locale locale) {
		orientation_ = ComponentOrientation.getOrientation(locale);
	}

	public Locale getLocale() {
		return locale_;
	}

	public void setLocale(Locale locale) {
		locale_ = locale;
	}


	/**
	 * Rebuilds the whole viewer with the new orientation when the "compOrientation" property
	 * changes.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		debug("propertyChanged");
		debug("event: " + event.toString());
		(this).removePropertyChangeListener(this);
		if (event.getPropertyName().equals("compOrientation")) {
			debug("Orientation Changed");
			orientation_ = (ComponentOrientation)event.getNewValue();
			buildGUI();
		}
		(this).addPropertyChangeListener(this);
	}

	/**
	 * Falls back to the superclass for other type IDs.
	 */
	public boolean isOfType(int type) {
		if (HELPVIEW_TYPE == type)
			return true;
		else
			return super.isOfType(type);
	}

	/**
	 * resetURL scrolls to the top, then walks the links of the last frame. Each link with no
	 * target and no "javascript" in its uppercased href is pointed at that frame's name plus
	 * "?path=" and its pathname, and targeted at the parent.
	 */
	private String getJavaScriptText()
	{
		StringBuffer script = new StringBuffer("");
		script.append("<SCRIPT>\n");
		script.append("\nfunction resetURL()\n");
		script.append("{\n");
		script.append("   this.scroll(0,0);\n");
		script.append("   var i=0;\n");
		script.append("   var fnum = self.frames.length -1; \n");
		// The do-while loop needs at least one link, so this check guards it.
		script.append("   if (self.frames[fnum].document.links.length > 0) {\n");
		script.append("       do{\n");
		script.append("           var myhref=self.frames[fnum].document.links[i].href.toUpperCase();\n");
		script.append("           var specTarget=self.frames[fnum].document.links[i].target;\n");
		script.append("           if ((myhref.indexOf(\"JAVASCRIPT\") == -1) && (!specTarget)) {\n");
		script.append("               var servlet = self.frames[fnum].name;\n");
		script.append("               var path = self.frames[fnum].document.links[i].pathname;\n");
		script.append("               self.frames[fnum].document.links[i].target=\"_parent\";\n");
		// For a frame named "/help/trig" and a link path "/docs/a.html" the href becomes
		// "/help/trig?path=/docs/a.html".
		script.append("               self.frames[fnum].document.links[i].href=servlet +\"?path=\" + path;\n");
		script.append("           }\n");
		script.append("       }while (++i < self.frames[fnum].document.links.length)\n");
		script.append("   }\n");
		script.append("}\n");
		script.append("</SCRIPT>\n");

		return script.toString();
	}

	// Escapes a value for use inside a quoted JavaScript string literal.
	private static String escapeJsString(String str) {
		// Backslash-escapes backslashes and both quote marks and turns CR and LF into \r and \n.
		// For example, a"b becomes a\"b, so a URL cannot end the onload string early.
		StringBuffer escaped = new StringBuffer(str.length());
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == '\\' || c == '"' || c == '\'') {
				escaped.append('\\').append(c);
			} else if (c == '\n') {
				escaped.append("\\n");
			} else if (c == '\r') {
				escaped.append("\\r");
			} else {
				escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/**
	 * Detaches the tree listeners first, while uaHelp_ can still supply the trees, then destroys
	 * the owned manager, search frame and buttons and drops every reference.
	 */
	public void destroy()
	{
		if (uaHelp_ != null) {
			// getNavTree is called once for the null check and again to detach the listener.
			if (uaHelp_.getNavTree(SEARCH) != null) {
				uaHelp_.getNavTree(SEARCH).removeTreeSelectionListener( searchTreeSelectionListener_ );
				searchTreeSelectionListener_ = null;
			}
			if (uaHelp_.getNavTree(TOC) != null) {
				uaHelp_.getNavTree(TOC).removeTreeSelectionListener( contentTreeSelectionListener_ );
				contentTreeSelectionListener_ = null;
			}
			if (uaHelp_.getNavTree(INDEX) != null) {
				uaHelp_.getNavTree(INDEX).removeTreeSelectionListener( indexTreeSelectionListener_ );
				indexTreeSelectionListener_ = null;
			}
			if (uaHelp_.getNavTree(MESSAGEINDEX) != null) {
				uaHelp_.getNavTree(MESSAGEINDEX).removeTreeSelectionListener( msgTreeSelectionListener_ );
				msgTreeSelectionListener_ = null;
			}
		}

		// Called after the listeners are removed and before uaHelp_ is cleared.
		super.destroy();
		uaHelp_ = null;
		frm_ = null;
		if (uaHelpManager_ != null) {
			uaHelpManager_.destroy();
		}
		uaHelpManager_ = null;
		helpFrameset_ = null;
		contentFrame_ = null;
		
		toolbarFrame_ = null;

		if (searchFrame_ != null) {
			((AWPageContainer)searchFrame_).destroy();
		}
		searchFrame_ = null; 
		navigatorFrame_ = null;

		if (prevButton_ != null) {
			prevButton_.destroy();
		}
		prevButton_ = null;
		if (nextButton_ != null) {
			nextButton_.destroy();
		}
		nextButton_ = null;
		if (tocButton_ != null) {
			tocButton_.destroy();
		}
		tocButton_ = null;
		if (indexButton_ != null) {
			indexButton_.destroy();
		}
		indexButton_ = null;
		if (msgIndexButton_ != null) {
			msgIndexButton_.destroy();
		}
		msgIndexButton_ = null;
		if (searchButton_ != null) {
			searchButton_.destroy();
		}
		searchButton_ = null;

		pageStyle_ = null;
		// Clears the entries of the current rows array in place.
		if (frameRows_ != null) {
			for (int i=0; i<frameRows_.length; i++) {
				frameRows_[i] = null;
			}
		}

	}

	/**
	 * Only a node whose user object is a SearchTOCItem with a URL moves the content. Any other
	 * selection just refreshes the buttons.
	 */
	private class ESearchTreeSelectionListener implements IExtendedTreeSelectionListener, java.io.Serializable {
		public ESearchTreeSelectionListener() {
		}
		
		public void valueChanged( ExtendedTreeSelectionEvent e){
			TreePath path = e.getPath();
			DefaultMutableTreeNode node = (DefaultMutableTreeNode)  path.getLastPathComponent();
			Object item = node.getUserObject();
			// The instanceof test also rules out null.
			if ( item != null && item instanceof SearchTOCItem) {
				URL url = null;
				url = ((SearchTOCItem)item).getURL();
				if ( url != null ){
					uaHelp_.setCurrentHelpUrl( url.toString());
					((AWPageContainer)contentFrame_).setURL(uaHelp_.getCurrentHelpUrl());
				}
			}
			enableButtons();
		}
	}

	/**
	 * Used for the contents, index and message index trees. Nodes must carry TreeItem user
	 * objects, since the cast is unchecked.
	 */
	private class ETreeSelectionListener implements IExtendedTreeSelectionListener, java.io.Serializable{
		private ETreeSelectionListener(){
		}
		public void valueChanged( ExtendedTreeSelectionEvent e){
			TreePath path = e.getPath();
			UaHelpView.debug(path.toString());
			DefaultMutableTreeNode node = (DefaultMutableTreeNode)  path.getLastPathComponent();
			// A null ID, as on a grouping node, leaves the current topic and content frame
			// unchanged.
			Map.ID helpIndex = ((TreeItem)node.getUserObject()).getID();
			String helpTitle = ((TreeItem)node.getUserObject()).getName();
			if ( helpIndex != null){
				// Only a newly selected path changes the current help topic.
				if ( ((TreeSelectionEvent)e).isAddedPath() ) {
					uaHelp_.setCurrentHelpID(helpIndex);
				} else {
					debug("Path is not newly added");
				}
				// Runs for removed paths too, so the content frame shows uaHelp_'s current topic
				// in either case.
				String url =uaHelp_.getCurrentHelpUrl();
				((AWPageContainer)contentFrame_).setURL(url);
			} 
			enableButtons();
		}
	}

	/**
	 * Stores the submitted text for the current view, runs a full-text search in the search view
	 * or an index search otherwise, and rebuilds the navigator tree with the results.
	 */
	private class ESearchCallback implements ICommandListener, java.io.Serializable{
			public ESearchCallback() {
		}

		//implementation of ICommandListener interface
		public void commandPerformed(CommandEvent ce) {
			debug("search commandPerformed");
			// This parameter name matches the WTextEntry built in buildSearchFrame.
			String searchString =  ((AContext)ce.getTriggerContext()).getParameter("searchText");
			int index = uaHelp_.getCurrentNavViewID();
			uaHelp_.setSearchString(index, searchString);

			if (index == SEARCH) {
				debug("NavViewID: " + index + " do full text search");
				uaHelpManager_.fullTextSearch(searchString);
				// Equivalent to setNavigationTree(SEARCH) through the button-name mapping.
				setNavigationTree("searchButton");
			} else {
				debug("NavViewID: " + index + " do index search");
				uaHelpManager_.indexSearch(searchString);
				setNavigationTree(index);
			}
			enableButtons();
		}
	}
 
	/**
	 * Registered by class in setNavigationTree. It labels nodes with their help item name, or with
	 * the String user object itself.
	 */
	public static class ETreeCellRenderer extends HTMLTreeCellRenderer {
		/**
		 * Returns the display name of a help tree node.
		 */
		public String getText(RenderingContext rc, CellInfo cellInfo) {
			DefaultMutableTreeNode val = (DefaultMutableTreeNode)cellInfo.getValue();
			if ( val != null ) {
				Object userObject = val.getUserObject();
				// Fallback text for nodes whose user object is neither a TOC or index item nor a
				// String.
				String prettyName = "Test";
				if (userObject instanceof TOCItem || userObject instanceof IndexItem) {
					prettyName =  ((TreeItem)userObject).getName();
				} else if (userObject instanceof String) {
					prettyName = userObject.toString();
				}
				return prettyName;
			}
				
			// Reached only for a null node, where String.valueOf yields "null".
			return String.valueOf(val);
		}	
	}
	/**
	 * Handles a content link rewritten by resetURL. It builds an absolute URL from the request and
	 * the path parameter, updates the help state, and redirects the browser to a temporary page
	 * that loads the URL in the content frame.
	 */
	private class EContentCallback implements ITriggerCallback, java.io.Serializable{
		public EContentCallback() {
		}
		public void handleTrigger(WComponent comp, TriggerContext tc){
			debug("EContentCallback:handleTrigger");
			if( comp instanceof EHelpContentFrame){
				// The "path" parameter is added by the resetURL script.
				String path = ((AContext)tc).getParameter("path"); 
				String url = null;
				// Build an absolute URL from the request's scheme, server and port.
				if (((AContext)tc).getDeviceContext().getBrowserVendor().equals("Netscape Navigator")) {
					if (path != null && !path.startsWith("/")) {
						path = "/" + path;
					}
					url = tc.getScheme() + "://" + tc.getServerName() + 
					      ":" + tc.getServerPort() + path;
				} else {
					// Always inserts a slash before the path, which serves paths that arrive
					// without a leading slash.
					url = tc.getScheme() + "://" + tc.getServerName() + 
					      ":" + tc.getServerPort() + "/" + path;
				}
				// The manager records the new URL so the next and previous state and enableButtons
				// reflect it.
				uaHelpManager_.updateHelpURL(url);
				uaHelp_.getCurrentHelpUrl();
				enableButtons();
				((AWPageContainer)contentFrame_).setURL(url);

				// Temporary page that sends the content frame to the new URL.
				WPage tempPage = new WPage("tempPage");
					// Adds the skin recorded at the content frame's last render, for example
					// "?skin=blue".
					url = url + SKIN_PARM + ((EHelpContentFrame)contentFrame_).getSkin(); // append current skin
				// The URL is escaped because it sits inside a double-quoted JavaScript string.
				String onLoadString = "self.window.location=\"" + escapeJsString(url) + "\"";
				tempPage.setOnLoad(onLoadString);
				((AWPageContainer)contentFrame_).setPage(tempPage);
				((AContext)tc).getTriggerFactory();
				// The redirect targets the temporary page, whose onload then navigates to the help
				// URL.
				tc.setRedirectPath(tempPage.getURL(tc));
				}
			}
		}

	/**
	 * Back and next delegate to the manager. Any other button switches the navigation view,
	 * rebuilds the frameset children and rows for the new view, and reloads the navigator tree.
	 */
	private class EUaImgButtonCallback implements ITriggerCallback, java.io.Serializable{
		public EUaImgButtonCallback() {
		}
		public void handleTrigger(WComponent comp, TriggerContext tc){
			
			debug("button trigger call back");
			if( comp instanceof UaImgButton){
				UaImgButton button = (UaImgButton)comp;
				// Dispatch uses the names given to the buttons in buildToolbarFrame.
				if (button.getButtonName().equals("backButton")) {
					uaHelpManager_.prevPage();
				} else if (button.getButtonName().equals("nextButton")) {
					uaHelpManager_.nextPage();
				} else {
					// Must run before the layout below, which reads the new view ID from uaHelp_.
					uaHelpManager_.updateNavView(button.getButtonName());

					// Children are re-added in order; a view ID outside the listed cases keeps the
					// previous frameRows_ with only toolbar and content added.
					helpFrameset_.removeAll();
					helpFrameset_.add(toolbarFrame_);	
					if (uaHelp_.getCurrentNavViewID() == TOC) {
						helpFrameset_.add(navigatorFrame_);
						frameRows_ = new String[]{"24", "35%", "65%"};
					} else if (uaHelp_.getCurrentNavViewID() == INDEX  ||
					           uaHelp_.getCurrentNavViewID() == MESSAGEINDEX  ||
					           uaHelp_.getCurrentNavViewID() == SEARCH) {
						helpFrameset_.add(searchFrame_);
						helpFrameset_.add(navigatorFrame_);
						frameRows_ = new String[]{"24", "24", "35%", "65%"};
					} else if (uaHelp_.getCurrentNavViewID() == NONE) {
						frameRows_ = new String[]{"24", "*"};
					} 
					helpFrameset_.add(contentFrame_); // content must be the last branch
					helpFrameset_.setRows(frameRows_);	
					// Loads the tree for the new view or clears the navigator for NONE.
					setNavigationTree(button.getButtonName());
				}	
				enableButtons();
				((AWPageContainer)contentFrame_).setURL(uaHelp_.getCurrentHelpUrl());
				// Rows are applied again after the content URL is set.
				helpFrameset_.setRows(frameRows_);
			}
			return;
		}
	}
	/**
	 * Content frame that, on first render, renames itself to its trigger URL so the injected
	 * script can route links back to EContentCallback. It also keeps its URL tagged with the
	 * current skin.
	 */
	private static class EHelpContentFrame extends WFrame {

		private String dummyName_;
		private boolean isNameSet_;
		private EContentCallback cb_;
		private String skin_;
		private String helpURL_;

		/**
		 * Create an empty WFrame (no WPage).
		 */
		public EHelpContentFrame(UaHelpView uaHelpView, String url, EContentCallback cb) {
			// The frame starts pointing at the given help URL, with no page of its own.
			super(url);				
			dummyName_ = "dummy"; // trigger name of the content callback
			isNameSet_ = false;
			cb_ = null;
			skin_ = null;
			helpURL_ = null;
			this.setID("helpContentFrame");

			// The trigger registered under dummyName_ is the one whose URL becomes the frame name
			// in getOutput.
			this.setTriggerCallback(dummyName_, uaHelpView.new EContentCallback());
			cb_ = cb;
		}
	 
		/**
		 * Before delegating to WFrame, names the frame once, records the current skin and
		 * reapplies the URL so the skin parameter is current.
		 */
		public IOutput getOutput(RenderingContext rc) throws RendererException {
			if (!isNameSet_) {
				// Set the frame id to be the servelet path instead of 
				// dummy frame id
				ITriggerFactory tf = ((AContext)rc).getTriggerFactory();

				HttpServletRequest req = (HttpServletRequest)((AContext)rc).getRequest();
				String servletContextPath = req.getContextPath(); 

				debug("servletContextPath: " + servletContextPath);

				Trigger contentTrigger = (Trigger)tf.getTrigger(this, dummyName_);
				// setName to Content Trigger URL prefixed with the Servlet Context Path
				String frameID = contentTrigger.getURL();
				
				// The context path is added only when it is missing, for example "/help" and
				// "app/trig" give "/help/app/trig".
				if (frameID.indexOf(servletContextPath) == -1) {
					frameID = servletContextPath + "/" + frameID;
				}
				
				debug("ContentFrame ID : " + frameID);
				this.setName(frameID);
				
				isNameSet_ = true;
			}
			// Read on every render, so a skin switch reaches the next URL that setURL builds.
			skin_ = rc.getSkin().getName();
			debug("Save skin : "+skin_);
			String url = ((AWPageContainer)this).getURL(rc);
			debug("get URL : "+url);

			// A URL without "jsp" is replaced by helpURL_, the last set URL without its skin
			// parameter.
			if ( (url!=null) && (url.indexOf("jsp")==-1) ) 
				url = helpURL_;

			// Re-adds the skin parameter with the skin just read.
			setURL(url);
		
			return super.getOutput(rc);	
		}		

		public String getSkin() {
			return skin_;
		}

		/**
		 * Removes any existing skin suffix, records the bare URL in helpURL_ and appends the
		 * current one. For example, "a.jsp?skin=old" with skin "blue" becomes "a.jsp?skin=blue"; a
		 * null URL is passed through unchanged.
		 */
		public void setURL(String url) {
			if (url != null) {
				// Text from "?skin=" onward is cut, including any parameters after it; a match at
				// position 0 is not cut.
				if (url.indexOf(SKIN_PARM)>0) {
					url = url.substring(0,url.indexOf(SKIN_PARM));
					
				}
				helpURL_ = url;
				url = url + SKIN_PARM + skin_;
				
			}
			debug("setURL : "+url);
			super.setURL(url);
		}

	}  

	/**
	 * Outer frameset page whose render pushes skin-derived styles onto the toolbar, search and
	 * navigator pages before they are output.
	 */
	private static class EUaPage extends WPage {

	private final UaHelpView uaHelpView;
		
	public EUaPage(UaHelpView uaHelpView, String name) {
			super(name);
			this.uaHelpView = uaHelpView;
	}
		
	public IOutput getOutput(RenderingContext rc) throws RendererException {
		ISkin currentSkin = rc.getSkin();
		String skin = currentSkin.getName();
		debug("** Current skin : "+skin);
		
		// Update skin info for page's in frames

		AStyleInfo uaStyle = (AStyleInfo)(currentSkin.getStyleInfo(uaHelpView.getClass()));
		// Fresh style objects on each render, so a skin change is always picked up.
		BasePageStyleInfo toolbarPageStyle = new BasePageStyleInfo();
		BasePageStyleInfo navPageStyle = new BasePageStyleInfo();
		
		// With no style for this view in the skin, defaults supply margins and font size, and the
		// background colors stay unset.
		if (uaStyle==null) {	
			debug("No ua style defined !");
			uaStyle = new BaseUaPageStyleInfo();
		} else {
			// Style class "ua1" styles the toolbar and "ua2" styles the navigation pages.
			toolbarPageStyle.setBackgroundColor("page1", uaStyle.getBackgroundColor("ua1"));
			navPageStyle.setBackgroundColor("page1", uaStyle.getBackgroundColor("ua2"));
			debug("Got style for tool bar: " + uaStyle.getBackgroundColor("ua1"));
		}
		 toolbarPageStyle.setMargins("page1", uaStyle.getMargins("ua1"));
		 navPageStyle.setMargins("page1", uaStyle.getMargins("ua2"));

		 navPageStyle.setStyleValue("font-size",uaStyle.getStyleValue("ua2","font-size"));
		 // The toolbar gets its own style; the search and navigator pages share the navigation
		 // style.
		 uaHelpView.setCurrentStyles(toolbarPageStyle,navPageStyle);
		return super.getOutput(rc);
	}	
}
	/**
	 * Lazily filled caches for the classes used in the static initializer and setNavigationTree.
	 */
	static Class uaHelpViewClass;
	static Class objectClass;
	static Class eTreeCellRendererClass;
	
	/**
	 * Turns a missing class into NoClassDefFoundError, so callers need no checked-exception
	 * handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Debug output is off; when true, messages go to standard output prefixed with "[UaHelpView]".
	 */
	private static final boolean debug = false;
	private static void debug(String str)
	{
		if (debug) {
			System.out.println("[UaHelpView] "+str);
		}
	}
}
