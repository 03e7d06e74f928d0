package com.ibm.psw.wcc.portfolio;

import com.ibm.psw.reuse.gen.RuSeqNumber;
import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcc.common.WccPage;
import com.ibm.psw.wcc.common.WccTitlebar;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.renderers.portfolio.html.HTMLPortfolioNodeCellRenderer;
import com.ibm.psw.wcl.components.tree.DefaultExtendedTreeModel;
import com.ibm.psw.wcl.components.tree.ExtendedTreeExpansionEvent;
import com.ibm.psw.wcl.components.tree.ExtendedTreeSelectionEvent;
import com.ibm.psw.wcl.components.tree.IExtendedTreeModel;
import com.ibm.psw.wcl.components.tree.IExtendedTreeSelectionListener;
import com.ibm.psw.wcl.components.tree.IExtendedTreeWillExpandListener;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.frame.WFrame;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.markup.WHeadMarkup;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.resource.IResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.ISkin;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;
import com.ibm.psw.wcl.core.trigger.IFrameReloadManager;

import java.awt.ComponentOrientation;
import java.beans.PropertyVetoException;
import java.io.Serializable;
import java.util.Collections;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;

/**
 * <code>WccPortfolio</code> displays a mini-navigation area with a list of tasks that can be performed.
 * Each task should have a component, such as a form, that the user can access.
 * Tasks in the portfolio area may be organized into hierarchical topics.
 * A hierarchical portfolio can be expanded or collapsed to display or hide its children.
 * A portfolio model may contain multiple root nodes (with a hidden "root" part of the tree).
 * 
 */
public class WccPortfolio
extends
	 WccPage
implements
	 IWccPortfolioProperties
{
	
	//------------------------------
	//  Constants
	//------------------------------
	
	/**
	 * Identifies the area above the list of portfolio tasks.
	 */
	public static final String TOP = "WccPortfolio.TOP";
	
	/**
	 * Identifies the area below the list of portfolio tasks.
	 */
	public static final String BOTTOM = "WccPortfolio.BOTTOM";

	// Property names
	public static final String SELECTION_PROPERTY = "SELECTION_PROPERTY";
	public static final String ITEM_EXPANDING_PROPERTY = "ITEM_EXPANDING_PROPERTY";
	public static final String ITEM_COLLAPSING_PROPERTY = "ITEM_COLLAPSING_PROPERTY";
	public static final String AUXILIARY_ENTRIES_AREA_SHOWN_PROPERTY = "AUXILIARY_ENTRIES_AREA_SHOWN_PROPERTY";
	public static final String TITLEBAR_SHOWN_PROPERTY = "TITLEBAR_SHOWN_PROPERTY";
	public static final String PORTFOLIO_CLOSE_PROPERTY = "PORTFOLIO_CLOSE_PROPERTY";
	public static final String PORTFOLIO_LOCK_PROPERTY = "PORTFOLIO_LOCK_PROPERTY";
	public static final String PORTFOLIO_CLOSE_SHOWN_PROPERTY = "PORTFOLIO_CLOSE_SHOWN_PROPERTY";
	
	private static final String COPYRIGHT =
	"Licensed Materials-Property of Example Corp\n" +
	"PS for the Web\n" +
	"(C)Copyright Example Corp 2000,2004\n" +
	"All rights reserved\n" +
	"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted"+
	" by GSA ADP Schedule Contract w/Example Corp";
	
	public static final int WCCPORTFOLIO_TYPE = WccPortfolio.class.hashCode();
	
	// Members
	
	// The components
	
	private WFramesetLayout	portfolioFrameset_= null;
	private WComponent	topComp_ = null;
	private WComponent	bottomComp_ = null;
	private WccTitlebar		titlebar_;
	private WFrame			titlebarFrame_= null;
	private WFrame			topAreaFrame_ = null;
	
	private WFrame			entriesFrame_= null;
	private WTree			tree_= null;
	private WHyperlink		closeButton_= new WHyperlink();
	private WHyperlink		lockButton_ = new WHyperlink();
	private WImage			closeImage_ = new WImage();
	private WImage			lockImage_ = new WImage();
	private IExtendedTreeSelectionListener	selectionListener_ = null;
	private IExtendedTreeWillExpandListener	treeWillExpandListener_ =
		new ENodeWillExpandListener();

	private WFrame			bottomAreaFrame_ = null;
	
	private WTree			auxTree_ = null;
	private WccTitlebar		auxTitlebar_;
	private WFrame			auxTitlebarFrame_ = null;
	
	private WFrame			auxEntriesFrame_= null;
	private IExtendedTreeSelectionListener	auxSelectionListener_ = null;
	private IExtendedTreeWillExpandListener	auxTreeWillExpandListener_ = null;
	
	// Defaults and flags
	
	private static final String DEFAULT_TOP_AREA_SIZE= "10%";
	private static final String DEFAULT_BOTTOM_AREA_SIZE= "10%";
	private static final String DEFAULT_AUXILIARY_AREA_SIZE= "20%";
	
	private String		topAreaSize_= DEFAULT_TOP_AREA_SIZE;
	private String		bottomAreaSize_= DEFAULT_BOTTOM_AREA_SIZE;
	private String		auxiliaryAreaSize_ = DEFAULT_AUXILIARY_AREA_SIZE;
	private boolean		titlebarShown_= true;
	private boolean		auxEntriesShown_ = false;
	private boolean		closeButtonShown_= true;
	private WPage 		closeButtonRedirectPage_ = null;
	private ISkin		currentSkin_ = null;
	private boolean		beenRendered_= false;
	private boolean		auxAreaBeenRendered_= false;
	private boolean 	sliding_ = false;
	
	// Logging constants
	private static final String CLASSNAME
	= RuRasUtil.traceNameFor( WccPortfolio.class );
	
	private class ENodeSelectionListener
	implements
	IExtendedTreeSelectionListener,
	Serializable
	{
		
		public ENodeSelectionListener ( WTree tree )
		{
			super();
			tree_= tree;
		}
		
		public void valueChanged(ExtendedTreeSelectionEvent e){
			
			// This check prevents recursion from clearing the selection below.
			if  (selectionCleared_)
			{
				selectionCleared_= false;
				return;
			}
			
			TreePath p = e.getNewLeadSelectionPath();
			
			// When a selection is cleared the new lead path is null, so the old lead path is used
			// instead. If both are null, p stays null and getLastPathComponent throws.
			if (p==null){
				System.out.println(">>> Portfolio: newLeadSelectionPath was null");
				p = e.getOldLeadSelectionPath();
			}
			
			Object lc= p.getLastPathComponent();
			
			if (lc instanceof WccPortfolioNode)
			{
				IWccContext subCtx = ((WccPortfolioNode)lc).getContext();
				
				// Fire a property change event, first the vetoable and next the
				// regular. (The order in which these are fired is important.)
				// 
				// Note that a null event object is passed in. A client can use 
				// the IWccPortfolioProperties.SELECTION_PROPERTY constant to 
				// identify the property being changed.
				try
				{
					// The value of newValue is the sub context value.
					WccPortfolio.super.getVetoableChangeSupport().
						fireVetoableChange(null, SELECTION_PROPERTY , null, subCtx);
					WccPortfolio.super.getPropertyChangeSupport().
						firePropertyChange(null, SELECTION_PROPERTY , null, subCtx);
					
					// No need to get the updated context ... sub contexts must be
					// managed by the client.
					
					// Don't expand/collapse leaf entries; all others should function as a toggle.
					if (!((WccPortfolioNode)lc).isLeaf())
					{
						if (tree_.isExpanded(p))
							tree_.collapsePath(p);
						else
							tree_.expandPath(p);
					}
				}
				catch ( PropertyVetoException e1 )
				{
				}
				
				// Clear the selection so the event is not processed twice.
				selectionCleared_= true;
				// The flag is set before the selection is cleared, because the call below fires
				// the recursive event right away.
				tree_.setSelectionPath( null );
			}
			else
			{
				System.out.println( "WccPortfolio: tree selection event not returning portfolio node" );
			}
		}
		
		
		
		//------------------------------
		//  Fields
		//------------------------------
		
		private WTree		tree_= null;
		private boolean		selectionCleared_= false;
	}
	
	private class ENodeWillExpandListener
	implements
	IExtendedTreeWillExpandListener,
	Serializable
	{
		
		//------------------------------
		//  Scope methods
		//------------------------------
		
			public void treeWillCollapse(ExtendedTreeExpansionEvent e)
				throws ExpandVetoException
			{
				// Throwing ExpandVetoException stops the tree from collapsing the path.
				if ( this.processExpandCollapse( e, ITEM_COLLAPSING_PROPERTY ) )
				{
					throw new ExpandVetoException( e );
				}
			}
			
			public void treeWillExpand(ExtendedTreeExpansionEvent e)
				throws ExpandVetoException
			{
				if ( this.processExpandCollapse( e, ITEM_EXPANDING_PROPERTY ) )
				{
					throw new ExpandVetoException( e );
				}
			}
			
	
	// Returns true when a listener vetoed the change.
	private boolean processExpandCollapse( ExtendedTreeExpansionEvent e, String propertyName )
			{
				boolean rc= false;
				
				TreePath p = e.getPath();
				IExtendedTreeModel eventSource= (IExtendedTreeModel)e.getSource();
				
				if ( p!=null )
				{
					Object lc= p.getLastPathComponent();
					if ( lc instanceof WccPortfolioNode)
					{
						// Don't return an event for the root path
						if ( eventSource.getRoot() != lc )
						{
							IWccContext subCtx= ((WccPortfolioNode)lc).getContext();
							
							// Fire a property change event, first the vetoable and next the
							// regular. (The order in which these are fired is important.)
							// 
							// Note that a null event object is passed in. A client can use 
							// the property name constant to identify the property
							// being changed.
							
							try
							{
								WccPortfolio.super.getVetoableChangeSupport().
									fireVetoableChange(null, propertyName, null,
										subCtx);
								WccPortfolio.super.getPropertyChangeSupport().
									firePropertyChange(null, propertyName, null,
										subCtx);
							}
							catch ( PropertyVetoException e1 )
							{
								rc= true;
							}
						}
					}
					else
					{
						System.out.println(
							"WccPortfolio: tree expand/collapse event not returning portfolio node" );
					}
				}
				else
				{
					System.out.println(
						">>> Portfolio: path on expand/collapse was null" );
				}
				return rc;
			}
		
	}
	
	
	public WccPortfolio()
	{
		super();
		
		titlebar_= new WccTitlebar();
		
		getServiceabilityHelper().setInstanceID(
			("WccPortfolio@" + hashCode() + RuSeqNumber.nextTag()));
		getServiceabilityHelper().instanceIDEnabled(true);

		//------------------------------
		//  Make close button.
		//------------------------------
		
		closeImage_.setBorder("0");
		closeButton_.add(closeImage_);
		closeButton_.addCommandListener(
			new ICommandListener(){
				public void commandPerformed(CommandEvent e){
					// Publish the (close event) property change.
					// The source object and both values are null.
					WccPortfolio.super.getPropertyChangeSupport().
						firePropertyChange(
							null, PORTFOLIO_CLOSE_PROPERTY, null, null );
					// The property event always fires first. A redirect is set only when a page
					// was given through setCloseButtonRedirection.
					if ( closeButtonRedirectPage_ != null )
					{
						e.setRedirectPath(
							closeButtonRedirectPage_.getURL(
								e.getTriggerContext() ) );
					}
				}
			}
		);
		titlebar_.add(closeButton_);
		
		//------------------------------
		//  Set up frame for portfolio titlebar.
		//------------------------------
		
		titlebarFrame_= new WFrame(new WPage());
		titlebarFrame_.setID( "titlebarFrame" );
		titlebarFrame_.getPage().setStyleInfo( new EPageStyleInfo(this) );
		titlebarFrame_.getPage().add( titlebar_ );
		titlebarFrame_.setBorderShown( false );
		titlebarFrame_.setResizable( false );
		titlebarFrame_.setScrollable( false );
		titlebarFrame_.setMarginHeight( 0 );
		titlebarFrame_.setMarginWidth( 0 );
		
		//------------------------------
		//  Set up frame for top area.
		//------------------------------
		
		topAreaFrame_ = new WFrame( new WPage() );
		topAreaFrame_.setID( "topAreaFrame" );
		topAreaFrame_.setBorderShown( false );
		topAreaFrame_.setResizable( false );
		
		//------------------------------
		//  Set up frame for entries tree.
		//------------------------------
		
		// Tree
		tree_= new WTree(
			new DefaultExtendedTreeModel( new WccPortfolioNode(), false ),
			2 );
		tree_.setRootVisible( false );
		tree_.setBranchesVisible( false );
		selectionListener_= new ENodeSelectionListener( tree_ );
		tree_.addTreeSelectionListener( selectionListener_ );
		tree_.addTreeWillExpandListener( treeWillExpandListener_ );
		try
		{
			tree_.setCellRenderer(
				Object.class,
				HTMLPortfolioNodeCellRenderer.class,
				new DefaultHyperlinkCell(),
				RendererInfo.HTML_ALL);
		}
		catch ( RendererException e )
		{
			System.out.println("WccPortfolio: cell renderer did not register");
		}
		
		// Task frame
		entriesFrame_ = new WFrame( new WPage() );
		entriesFrame_.setID( "taskEntriesFrame" );
		entriesFrame_.setBorderShown( false );
		entriesFrame_.setResizable( true );
		entriesFrame_.setMarginHeight( 0 );
		entriesFrame_.setMarginWidth( 0 );
		entriesFrame_.getPage().add( tree_ );
		
		// Page style with zero margins.
		EPageStyleInfo pStyle= new EPageStyleInfo(this);
		entriesFrame_.getPage().setStyleInfo(pStyle);
		
		//------------------------------
		//  Set up frame for bottom area.
		//------------------------------
		
		bottomAreaFrame_= new WFrame(new WPage());
		bottomAreaFrame_.setID( "bottomAreaFrame" );
		bottomAreaFrame_.setBorderShown( false );
		bottomAreaFrame_.setResizable( false );
		
		//------------------------------
		//  Create frameset layout for portfolio
		//------------------------------
		
		// Rows for the titlebar and the entries tree; rows for the other
		// areas are inserted when those areas are shown.
		portfolioFrameset_= new WFramesetLayout(
			new String[]{"25","*"}, new String[0]);
		portfolioFrameset_.setFrameBorder( "0" );
		
		//------------------------------
		//  Assemble the components.
		//------------------------------
		portfolioFrameset_.add( titlebarFrame_ );
		portfolioFrameset_.add( entriesFrame_ );

		super.add( portfolioFrameset_ );
	}
	

	/**
	 * Constructs a Portfolio with the specified model.
	 */
	public WccPortfolio( IExtendedTreeModel	treeModel )
	{
		this();
		
		setModel( treeModel );
		
	}
	
	
	/**
	 * Constructs a Portfolio with the specified model.
	 * 
	 * @param treeModel     the model for the portfolio
	 * @param slide         whether or not to enable the portfolio sliding mechanism.
	 *                      When true, the portfolio will slide off the page.  When
	 *                      false, the portfolio stays in the page and no locking options
	 *                      are given.
	 */
	public WccPortfolio( IExtendedTreeModel	treeModel, boolean slide)
	{
		this();
		
		setModel( treeModel );
		
		setSliding( slide );
	}
	
	
	/**
	 * Immediately sets the data model for this
	 * tree control.
	 * 
	 * @param	model	[IExtendedTreeModel]
	 * the updated model
	 */
	public void setModel ( IExtendedTreeModel model )
	{
		// Don't listen to internal tree events
		if (tree_ != null)
		{
			// A null model is replaced by an empty default model.
			if ( model != null )
			{
				tree_.removeTreeSelectionListener( selectionListener_ );
				tree_.removeTreeWillExpandListener( treeWillExpandListener_ );
				tree_.setModel( model );
				tree_.addTreeSelectionListener( selectionListener_ );
				tree_.addTreeWillExpandListener( treeWillExpandListener_ );
			}
			else
			{
				tree_.removeTreeSelectionListener( selectionListener_ );
				tree_.removeTreeWillExpandListener( treeWillExpandListener_ );
				tree_.setModel(
					new DefaultExtendedTreeModel( new WccPortfolioNode(), false ));
				tree_.addTreeSelectionListener( selectionListener_ );
				tree_.addTreeWillExpandListener( treeWillExpandListener_ );
			}
			
		}
	}
	/**
	 * Gets the data model from this tree control.
	 */
	public IExtendedTreeModel getModel()
	{
		return ( tree_ != null ? tree_.getModel() : null );
	}
	
	/**
	 * WCCPORTFOLIO_TYPE comes from the class hash code, so it is the same only within one running
	 * JVM.
	 */
	public boolean isOfType(int type) {
		if (WCCPORTFOLIO_TYPE == type) return true;
		else return super.isOfType(type);
	}
	
	//------------------------------
	//  Manage frame title properties.
	//------------------------------
	
	/**
	 * Returns the title for the top portfolio frame. Typically, this area contains
	 * the bullet points for the portfolio.
	 * 
	 * @return The top portfolio frame title
	 */
	public String getTitle () {
		return titlebar_.getTitle();
	}

	/**
	 * Sets the title for the top portfolio frame of this page. Typically, this area
	 * contains the bullet points for the portfolio.
	 * 
	 * @param title			[String] frame title
	 */
	public void setTitle ( String title ) {
		
		String currentTitle= this.getTitle();
		// The titlebar is updated only when the title actually changes. Null and non-null titles
		// are compared both ways.
		if ( (currentTitle == null && title != null)
				|| (title != null && !title.equals(currentTitle))
				|| (title == null && currentTitle != null) ) {
			
			titlebar_.setTitle( title );
								   
		}
		
	}
		
	//------------------------------
	//  Manage portfolio frame layout properties.
	//------------------------------
	
	/**
	 * Returns the shown indicator for the portfolio titlebar.
	 * 
	 * @return The titlebar shown indicator.	
	 */
	public boolean isTitlebarShown () {
		return titlebarShown_;
	}

	/**
	 * Sets the shown indicator for the portfolio titlebar. Use this property to
	 * show or hide the portfolio titlebar.
	 * 
	 * @param shown			[boolean] show the titlebar
	 */
	public void setTitlebarShown ( boolean shown ) {
		
		// Do something only if state is changed
		if ( this.titlebarShown_ != shown ) {
			
			if ( shown ) {
				
				// Add the the titlebar to the layout
				portfolioFrameset_.insertRow( 0, "25" );
				// The titlebar row is inserted at index 0 and the frame is added at the same
				// index, so frames and rows stay in line.
				portfolioFrameset_.add( titlebarFrame_, 0 );
			}
			else {
				
				// Remove the the titlebar layout.
				portfolioFrameset_.remove( titlebarFrame_ );
				portfolioFrameset_.removeRow( 0 );
			}
			
			// Set the portfolio to dirty
			portfolioFrameset_.setDirty( true );
			
			// Fire off the property change
			getPropertyChangeSupport().
				firePropertyChange(null, TITLEBAR_SHOWN_PROPERTY,
						   new Boolean( this.titlebarShown_ ), new Boolean( shown ) );
			
			// Update the internal state
			this.titlebarShown_ = shown;
		}
	}
	
	/**
	 * Returns the shown indicator for the close button.
	 * 
	 * @return The close button shown indicator.	
	 */
	public boolean isCloseButtonShown () {
		return closeButtonShown_;
	}
	
	/**
	 * Sets the shown indicator for the close button. Use this property to show or hide it.
	 * 
	 * @param shown			[boolean] show the close button
	 */
	public void setCloseButtonShown ( boolean shown ) {
		
		// Do something only if state is changed
		if ( closeButtonShown_ != shown ) {
			
			if ( shown ) {
				
				// Add the the close button to the layout
				titlebar_.add( closeButton_ );
			}
			else {
				
				// Remove the close button from the titlebar.
				titlebar_.remove( closeButton_ );
			}
			
			// Set the titlebarFrame to dirty
			titlebarFrame_.setDirty( true );
			
			// Fire off the property change
			getPropertyChangeSupport().
				firePropertyChange(null, PORTFOLIO_CLOSE_SHOWN_PROPERTY,
						   new Boolean( closeButtonShown_ ), new Boolean( shown ) );
			
			// Update the internal state
			closeButtonShown_ = shown;
		}
	}
	
	public void setCloseButtonRedirection( String windowName, WPage redirect )
	{

		closeButton_.setTarget( windowName );
		closeButtonRedirectPage_ = redirect;
	}
	
	//------------------------------
	//  Manage auxiliary entries tree.
	//------------------------------

	/**
	 * Sets the data model for the auxiliary task entries list.
	 * 
	 * @param auxiliaryModel		[IExtendedTreeModel] the model used by the auxilliary task entries list
	 */
	public void setAuxiliaryModel ( IExtendedTreeModel auxiliaryModel ) {
		
		// Initialize the model if it was not specified
		IExtendedTreeModel model = auxiliaryModel;
		if ( model == null )
			model = new DefaultExtendedTreeModel( new WccPortfolioNode(), false );
		
		// The auxiliary tree is created on first use, not in the constructor.
		if ( auxTree_ == null ) {
			
			// Tree
			auxTree_ = new WTree( model, 2 );
			auxTree_.setComponentOrientation(getComponentOrientation());
			auxTree_.setRootVisible( false );
			auxTree_.setBranchesVisible( false );
			auxSelectionListener_ = new ENodeSelectionListener( auxTree_ );
			auxTreeWillExpandListener_= new ENodeWillExpandListener();
			auxTree_.addTreeSelectionListener( auxSelectionListener_ );
			auxTree_.addTreeWillExpandListener( auxTreeWillExpandListener_ );
			try
			{
				auxTree_.setCellRenderer(
					Object.class,
					HTMLPortfolioNodeCellRenderer.class,
					new DefaultHyperlinkCell(),
					RendererInfo.HTML_ALL);
			}
			catch ( RendererException e )
			{
				System.out.println("WccPortfolio: cell renderer did not register");
			}
		}
		else {
			
			// Update the existing model
			auxTree_.setModel( model );
		}
	}
		
	/**
	 * Returns the data model displayed by the auxiliary task entries list.
	 * 
	 * @return The auxiliary task entries list model
	 */
	public IExtendedTreeModel getAuxiliaryModel () {
		return  ( auxTree_ != null ? auxTree_.getModel() : null );
	}
	
	/**
	 * Returns the shown indicator for auxiliary entries area.
	 * 
	 * @return The auxiliary entries area shown indicator	
	 */
	public boolean isAuxiliaryEntriesAreaShown () {
		return auxEntriesShown_;
	}
	
	/**
	 * Sets the shown indicator for the auxiliary entries area. Use this flag to show or hide the auxiliary entries area
	 * 
	 * @param shown			[boolean] show the auxiliary entries area
	 */
	public void setAuxiliaryEntriesAreaShown	( boolean shown )
	{
		// Do something only if state is changed
		if ( auxEntriesShown_ != shown )
		{
			if ( shown )
			{
				// Did we ever create the components?
				if ( auxEntriesFrame_ == null )
				{
					// Set up frame for entries tree.
					// Use auxiliary entries area frame.
					auxEntriesFrame_= new WFrame( new WPage() );
					auxEntriesFrame_.setID( "auxiliaryTaskEntriesFrame" );
					auxEntriesFrame_.setBorderShown( false );
					auxEntriesFrame_.setResizable( true );
					auxEntriesFrame_.setMarginHeight( 0 );
					auxEntriesFrame_.setMarginWidth( 0 );
					
					// on first execution, the auxTree_ was not created!
					if ( auxTree_ == null ) setAuxiliaryModel( null );
					
					auxEntriesFrame_.getPage().add( auxTree_ );
					
					// Page style with zero margins.
					EPageStyleInfo pStyle= new EPageStyleInfo(this);
					auxEntriesFrame_.getPage().setStyleInfo( pStyle );
					auxEntriesFrame_.getPage().
						setComponentOrientation(getComponentOrientation());
					
					// Make sure title panel is created
					if ( auxTitlebar_ == null )
					{
						auxTitlebar_= new WccTitlebar();
						auxTitlebar_.
							setComponentOrientation(getComponentOrientation());
					}
					
					WPage p= new WPage();
					auxTitlebarFrame_= new WFrame( p );
					auxTitlebarFrame_.setID( "auxiliaryTitlebarFrame" );
					p.setStyleInfo( new EPageStyleInfo(this) );
					p.setComponentOrientation(getComponentOrientation());
					p.add( auxTitlebar_ );
					auxTitlebarFrame_.setBorderShown( false );
					auxTitlebarFrame_.setResizable( false );
					auxTitlebarFrame_.setScrollable( false );
					auxTitlebarFrame_.setMarginHeight( 0 );
					auxTitlebarFrame_.setMarginWidth( 0 );
				}
				
				// Always reset the titlebar style to the default style.
				auxTitlebar_.setTitleStyle( WccTitlebar.SUBTITLEBAR );
				
				// Insert the area just after the task entries area.
				int rowIndex=	// position of the tree
					this.getIndexOfEntriesFrame()+1;
				
				portfolioFrameset_.insertRow( rowIndex, "25" );
				portfolioFrameset_.add( auxTitlebarFrame_, rowIndex );
				// The pre-increment places the entries row right after the auxiliary titlebar row.
				// With the titlebar shown and no top area, the titlebar goes in row 2 and the
				// entries go in row 3.
				portfolioFrameset_.insertRow( ++rowIndex, 
					auxiliaryAreaSize_ );
				portfolioFrameset_.add( auxEntriesFrame_, rowIndex );
				
				// Set the portfolio to dirty
				portfolioFrameset_.setDirty(true);
			}
			else {
				
				// already created?
				if ( auxEntriesFrame_ != null )
				{
					//  Really remove the auxiliary entries area from the portfolio
					int rowIndex=	// position of the tree
						this.getIndexOfEntriesFrame()+1;
					
					// Order is important
					portfolioFrameset_.remove( auxTitlebarFrame_ );
					// After the auxiliary titlebar frame is removed, the entries row moves up into
					// the same index, so the same rowIndex is removed twice. With the titlebar
					// shown and no top area, rowIndex is 2, and rows 2 and 3 both go away.
					portfolioFrameset_.removeRow( rowIndex );
					portfolioFrameset_.remove( auxEntriesFrame_ );
					portfolioFrameset_.removeRow( rowIndex );
					
					// Set the portfolio to dirty
					portfolioFrameset_.setDirty(true);
				}
			}
		
			// Fire off the property change
			getPropertyChangeSupport().firePropertyChange(
					null, AUXILIARY_ENTRIES_AREA_SHOWN_PROPERTY,
					new Boolean( auxEntriesShown_ ), new Boolean( shown ) );
			
			// Update the internal state
			auxEntriesShown_ = shown;
		}
	}
	
	/**
	 * Returns the title for the auxiliary entries area.
	 * 
	 * @return The auxiliary entries area title
	 */
	public String getAuxiliaryEntriesAreaTitle () {
		return auxTitlebar_ == null ? null : auxTitlebar_.getTitle();

	}
	
	/**
	 * Sets the title for the auxiliary entries area.
	 * 
	 * @param title				[String] the auxiliary entries area title
	 */
	public void setAuxiliaryEntriesAreaTitle ( String title ) {
		
		// The auxiliary titlebar is created here if needed, so the title can be set before the
		// area is ever shown.
		if ( this.auxTitlebar_ == null ) auxTitlebar_= new WccTitlebar();
		
		String currentTitle = getAuxiliaryEntriesAreaTitle();
		if ( (currentTitle == null && title != null)
				|| (title != null && !title.equals(currentTitle))
				|| (title == null && currentTitle != null) ) {
			
			auxTitlebar_.setTitle( title );
		}
	}
	
	/**
	 * Returns the size for the auxiliary entries area.
	 * 
	 * @return The auxiliary entries area size and measurement, ie, '10%' or '20'
	 */
	public String getAuxiliaryEntriesAreaSize () {
		return auxiliaryAreaSize_;
	}
	
	/**
	 * Sets the size for the auxiliary entries area.
	 * Set this using the measurement text, ie, "10%" or "20".
	 * 
	 * 
	 * @param size				[String] the auxiliary entries area size
	 */
	public void setAuxiliaryEntriesAreaSize ( String size ) {
		
		// Do something only if size was specified
		if ( size != null ) {
			
			this.auxiliaryAreaSize_ = size;
			
			// If the auxiliary area is shown then we can update its row
			if ( auxEntriesShown_ ) {
				
				String frameRows[]= portfolioFrameset_.getRows();
				// The auxiliary entries row sits two rows after the task entries: one row for the
				// auxiliary titlebar, then its tree. With the titlebar shown and no top area, this
				// is row 1 + 2 = 3.
				int index= this.getIndexOfEntriesFrame() + 2; // skips the auxiliary titlebar row
				// If the frameset has fewer rows than expected, the stored size is still kept and
				// is used the next time the area is shown.
				if ( index < frameRows.length ) {
					
					// Change this row
					frameRows[index] = size;
					portfolioFrameset_.setRows(frameRows);
				}
			}
		}
	}
	
	/**
	 * Call <code>destroy()</code> when you are finished dealing
	 * with this WComponent. It is strictly optional,
	 * but it can help with performance.
	 * For example, it's good form to call <code>destroy()</code>
	 * on WComponents stored in an HTTPSession.
	 * <p>
	 * Once <code>destroy()</code> has been called,
	 * do not attempt to use this WComponent again.
	 */
	public void destroy ()
	{
		// The frameset is detached and emptied before its frames are destroyed, so it no longer
		// refers to destroyed frames.
		if ( portfolioFrameset_ != null )
		{
			remove( portfolioFrameset_ );
			// Drop the frameset's references to the frames.
			portfolioFrameset_.removeAll();
			portfolioFrameset_.destroy();
			portfolioFrameset_= null;
		}
		if ( bottomAreaFrame_ != null )
		{
			if ( bottomAreaFrame_.getPage()!=null )
			{
				bottomAreaFrame_.getPage().removeAll();
			}
			bottomAreaFrame_.destroy();
			bottomAreaFrame_= null;
		}
		
		if ( entriesFrame_ != null )
		{
			if ( entriesFrame_.getPage()!=null )
			{
				entriesFrame_.getPage().removeAll();
			}
			entriesFrame_.destroy();
			entriesFrame_= null;
		}
		if ( tree_ != null )
		{
			// Listeners are removed before the tree is destroyed. The fields are cleared
			// afterwards, even when the tree was already null.
			tree_.removeTreeSelectionListener( selectionListener_ );
			tree_.removeTreeWillExpandListener( treeWillExpandListener_ );
			tree_.destroy();
			tree_= null;
		}
		selectionListener_= null;
		treeWillExpandListener_= null;
		if ( topAreaFrame_ != null )
		{
			if ( topAreaFrame_.getPage()!=null )
			{
				topAreaFrame_.getPage().removeAll();
			}
			topAreaFrame_.destroy();
			topAreaFrame_= null;
		}
		if ( titlebarFrame_ != null )
		{
			if ( titlebarFrame_.getPage()!=null )
			{
				titlebarFrame_.getPage().removeAll();
			}
			titlebarFrame_.destroy();
			titlebarFrame_= null;
		}
		if ( titlebar_ != null )
		{
			titlebar_.removeAll();
			titlebar_.destroy();
			titlebar_= null;
		}
		if ( closeButton_ != null )
		{
			closeButton_.removeAll();
			closeButton_.destroy();
			closeButton_= null;
		}
		if ( closeImage_ != null )
		{
			closeImage_.destroy();
			closeImage_= null;
		}
		
		if ( topComp_ != null )
		{
			topComp_.destroy();
			topComp_= null;
		}
		if ( bottomComp_ != null )
		{
			bottomComp_.destroy();
			bottomComp_= null;
		}
		
		if ( auxEntriesFrame_ != null )
		{
			if ( auxEntriesFrame_.getPage() != null )
			{
				auxEntriesFrame_.getPage().removeAll();
			}
			auxEntriesFrame_.destroy();
			auxEntriesFrame_= null;
		}
		if ( auxTree_ != null )
		{
			auxTree_.removeTreeSelectionListener( auxSelectionListener_ );
			auxTree_.removeTreeWillExpandListener( auxTreeWillExpandListener_ );
			auxTree_.destroy();
			auxTree_= null;
		}
		auxSelectionListener_= null;
		auxTreeWillExpandListener_= null;
		if ( auxTitlebarFrame_ != null )
		{
			if ( auxTitlebarFrame_.getPage() != null )
			{
				auxTitlebarFrame_.getPage().removeAll();
			}
			auxTitlebarFrame_.destroy();
			auxTitlebarFrame_= null;
		}
		if ( auxTitlebar_ != null )
		{
			auxTitlebar_.destroy();
			auxTitlebar_= null;
		}
		
		// The superclass is destroyed last, after every child has been released. The component
		// must not be used after this.
		super.destroy();
	}

	//------------------------------
	//  Add and remove components.
	//------------------------------
		

	/**
	 * Adds the specified {@link WComponent} to this
	 * Portfolio in the BOTTOM position.
	 * BOTTOM is the default position and it corresponds to
	 * the area below the portfolio tree.
	 * <p>
	 * The portfolio's default TOP and BOTTOM areas will be
	 * scrollable. Use the {@link #setConstraintScrollable}
	 * method to change the scrollability of either area.
	 * <p>
	 * If a component is already added in that position,
	 * it will be replaced.
	 * 
	 * @param c			 [WComponent] the component to be added
	 */
	public void add ( WComponent c )
	{
		add( c, BOTTOM );
	}
	
	/**
	 * Adds the specified {@link WComponent} to the specified position in this
	 * Portfolio.
	 * There are two areas, TOP above the portfolio tree's area
	 * and BOTTOM below it.
	 * BOTTOM is the default position.
	 * <p>
	 * The portfolio's default TOP and BOTTOM areas will be
	 * scrollable. Use the {@link #setConstraintScrollable}
	 * method to change the scrollability of either area.
	 * When a component is added to the TOP or the BOTTOM,
	 * the corresponding area gets the size set with
	 * {@link #setConstraintSize}.
	 * If more than one component is added, the last one will
	 * prevail.
	 * 
	 * @param c				[WComponent] the component to be added
	 * @param constraints	[Object] where to add the component.
	 *                      The values for this are
	 *                      TOP and BOTTOM.
	 */
	public void add
	(
		WComponent c,
		Object			constraints
	)
	{
		// Don't fire any property change events as we are managing internal components
		
		if ( constraints == null || c == null ) return;	// let this go silently
		
		// top area, make room for the component if necessary
		// and (re)set the component if necessary.
		if ( constraints.equals( TOP ) && c != topComp_ )
		{
			if ( topComp_ == null )
			{
				topComp_= c;
				topAreaFrame_.getPage().add( topComp_ );
				// The top area goes right after the titlebar row, or in row 0 when the titlebar
				// is hidden. Replacing an existing top component only swaps the page
				// content and does not add a row.
				int topRow= titlebarShown_ ? 1 : 0;
				portfolioFrameset_.insertRow( topRow, topAreaSize_ );
				portfolioFrameset_.add( topAreaFrame_, topRow);
				portfolioFrameset_.setDirty( true );
			}
			else
			{
				topAreaFrame_.getPage().remove( topComp_ );
				topComp_= c;
				topAreaFrame_.getPage().add( topComp_ );
				topAreaFrame_.setDirty( true );
			}
			
			// be sure to make and pass along orientation
			topComp_.setComponentOrientation(getComponentOrientation());
			topAreaFrame_.getPage().setComponentOrientation(
				getComponentOrientation());
		}
		
		// bottom area, make room for the component if necessary
		// and (re)set the component if necessary.
		if ( constraints.equals( BOTTOM ) && c != bottomComp_ )
		{
			if (bottomComp_ == null)
			{
				bottomComp_= c;
				bottomAreaFrame_.getPage().add( bottomComp_ );
				// The bottom area is always the last row, so remove() drops getRowCount() - 1.
				portfolioFrameset_.addRow( bottomAreaSize_ );
				portfolioFrameset_.add( bottomAreaFrame_,
										portfolioFrameset_.getRowCount() - 1);
				portfolioFrameset_.setDirty( true );
			}
			else
			{
				bottomAreaFrame_.getPage().remove( bottomComp_ );
				bottomComp_= c;
				bottomAreaFrame_.getPage().add( bottomComp_ );
				bottomAreaFrame_.setDirty(true);
			}
			
			// be sure to make and pass along orientation
			bottomComp_.setComponentOrientation(getComponentOrientation());
			bottomAreaFrame_.getPage().setComponentOrientation(
				getComponentOrientation());
		}
	}

	/**
	 * Collapses the specified WccPortfolioNode. If the auxiliaryModel parameter is true, then the node came
	 * from the auxiliaryModel, otherwise the node came from the main model.
	 * 
	 * @param node				[WccPortfolioNode] the node to collapse
	 * @param auxiliaryModel	[boolean] the model that the node belongs to
	 */
	public void collapseNode ( WccPortfolioNode node, boolean auxiliaryModel ) {
		
		if ( node != null ) {
			
			// Collapse the path the node
			collapsePath( getPathToNode(node), auxiliaryModel );
		}
	}
	
	/**
	 * Collapses the specified TreePath. If the auxiliaryModel parameter is true, then the path came from 
	 * the auxiliaryModel, otherwise the path came from the main model.
	 * 
	 * @param path				[TreePath] the path to collapse
	 * @param auxiliaryModel	[boolean] the model that the path belongs to
	 */
	public void collapsePath ( TreePath path, boolean auxiliaryModel ) {
		
		WTree pathTree = auxiliaryModel ? auxTree_ : tree_;
		if ( path != null && pathTree != null ) {
			
			// Collapse the path
			pathTree.collapsePath( path );
		}
	}
	
	/**
	 * Collapses all nodes for either the primary or auxiliary model.
	 * 
	 * @param auxiliaryModel		[boolean] if true, all nodes for the auxiliary model will be collapsed; false for the primary model
	 */
	public void collapseAllPaths ( boolean auxiliaryModel ) {
		
		WTree pathTree = auxiliaryModel ? auxTree_ : tree_;
		if ( pathTree != null ) {
			
			// Collapse the path
			pathTree.collapseAllPaths();
		}
	}
	
	/**
	 * Expands the specified WccPortfolioNode. If the auxiliaryModel parameter is true, then the node came
	 * from the auxiliaryModel, otherwise the node came from the main model.
	 * 
	 * @param node				[WccPortfolioNode] the node to expand
	 * @param auxiliaryModel	[boolean] the model that the node belongs to
	 */
	public void expandNode ( WccPortfolioNode node, boolean auxiliaryModel ) {
		
		if ( node != null ) {
			
			// Expand the path the node
			expandPath( getPathToNode(node), auxiliaryModel );
		}
	}
	
	/**
	 * Expands the specified TreePath. If the auxiliaryModel parameter is true, then the path came from 
	 * the auxiliaryModel, otherwise the path came from the main model.
	 * 
	 * @param path				[TreePath] the path to expand
	 * @param auxiliaryModel	[boolean] the model that the path belongs to
	 */
	public void expandPath ( TreePath path, boolean auxiliaryModel ) {
		
		WTree pathTree = auxiliaryModel ? auxTree_ : tree_;
		if ( path != null && pathTree != null ) {
			
			// Expand the path
			pathTree.expandPath( path );
		}
	}
	
	/**
	 * Expands all nodes for either the primary or auxiliary model.
	 * 
	 * @param auxiliaryModel		[boolean] if true, all nodes for the auxiliary model will be expanded; false for the primary model
	 */
	public void expandAllPaths ( boolean auxiliaryModel ) {
		
		WTree pathTree = auxiliaryModel ? auxTree_ : tree_;
		if ( pathTree != null ) {
			
			// Expands the path
			pathTree.expandAllPaths();
		}
	}
	
	/**
	 * Returns whether or not the specified node is collapsed. If the auxiliaryModel parameter is true, 
	 * then the node came from the auxiliaryModel, otherwise the node came from the main model.
	 * 
	 * @param node				[WccPortfolioNode] the node to check
	 * @param auxiliaryModel	[boolean] the model that the node belongs to
	 * 
	 * @return true if the node is collapsed, false if it is expanded
	 */
	public boolean isNodeCollapsed ( WccPortfolioNode node, boolean auxiliaryModel ) {
		
		TreePath path = null;
		
		// Construct the path to node
		if ( node != null )
			path = getPathToNode(node);
		
		// Return the path result
		return isPathCollapsed( path, auxiliaryModel );
	}
	
	/**
	 * Returns whether or not the specified TreePath is collapsed. If the auxiliaryModel parameter is true, 
	 * then the path came from the auxiliaryModel, otherwise the path came from the main model.
	 * 
	 * @param path				[TreePath] the path to check
	 * @param auxiliaryModel	[boolean] the model that the path belongs to
	 * 
	 * @return true if the path is collapsed, false if it is expanded
	 */
	public boolean isPathCollapsed ( TreePath path, boolean auxiliaryModel ) {
		
		// Check the path
		WTree pathTree = auxiliaryModel ? auxTree_ : tree_;
		// With no tree for the chosen model, both isPathCollapsed and isPathExpanded return false.
		return pathTree != null ? pathTree.isCollapsed( path ) : false;
	}
	
	/**
	 * Returns whether or not the specified node is expanded. If the auxiliaryModel parameter is true, 
	 * then the node came from the auxiliaryModel, otherwise the node came from the main model.
	 * 
	 * @param node				[WccPortfolioNode] the node to check
	 * @param auxiliaryModel	[boolean] the model that the node belongs to
	 * 
	 * @return true if the node is expanded, false if it is collapsed
	 */
	public boolean isNodeExpanded ( WccPortfolioNode node, boolean auxiliaryModel ) {
		
		TreePath path = null;
		
		// Construct the path to node
		if ( node != null )
			path = getPathToNode(node);
		
		// Return the path result
		return isPathExpanded( path, auxiliaryModel );
	}
	
	/**
	 * Returns whether or not the specified TreePath is expanded. If the auxiliaryModel parameter is true, 
	 * then the path came from the auxiliaryModel, otherwise the path came from the main model.
	 * 
	 * @param path				[TreePath] the path to check
	 * @param auxiliaryModel	[boolean] the model that the path belongs to
	 * 
	 * @return true if the path is expanded, false if it is collapsed
	 */
	public boolean isPathExpanded ( TreePath path, boolean auxiliaryModel ) {
		
		// Check the path
		WTree pathTree = auxiliaryModel ? auxTree_ : tree_;
		return pathTree != null ? pathTree.isExpanded( path ) : false;
	}
	
	/**
	 * Removes the specified component from the TOP or BOTTOM area of the
	 * portfolio. This method does nothing if the component is in neither area.
	 * 
	 * @param c					[WComponent] the component that will be removed from the portfolio
	 */
	public void remove ( WComponent c ) {
		
		if ( c == null ) return;
		
		if ( c == topComp_ ) {
			portfolioFrameset_.remove( topAreaFrame_ );
			// The top row is removed here: right after the titlebar row, or row 0 when it is hidden.
			portfolioFrameset_.removeRow( titlebarShown_ ? 1 : 0 );
			topAreaFrame_.getPage().remove( topComp_ );
			topComp_ = null;
			portfolioFrameset_.setDirty( true );
		}
		else if ( c == bottomComp_ ) {
			portfolioFrameset_.remove( bottomAreaFrame_ );
			portfolioFrameset_.removeRow( portfolioFrameset_.getRowCount() - 1 );
			bottomAreaFrame_.getPage().remove( bottomComp_ );
			bottomComp_ = null;
			portfolioFrameset_.setDirty( true );
		}
	}

	public void setConstraintSize( String constraint, String size )
	{
		// A null constraint throws NullPointerException. A new size only affects rows inserted
		// later, not a top or bottom row already shown.
		if( constraint.equals( TOP ) )
		{
			topAreaSize_ = size;
		}
		else if( constraint.equals( BOTTOM ) )
		{
			bottomAreaSize_ = size;
		}
	}
	
	public void setConstraintScrollable( String constraint, boolean scrollable ){
		
		// Any constraint other than TOP or BOTTOM is ignored.
		if ( constraint.equals( TOP ) ){
			topAreaFrame_.setScrollable( scrollable );
		}
		else if ( constraint.equals( BOTTOM ) ){
			bottomAreaFrame_.setScrollable( scrollable );
		}
	}
	
	/**
	 * Sliding mode writes a togglePortfolio script that calls the support manager two frames up,
	 * keyed by this component's ID. Without sliding, the function body is empty, the lock button
	 * is removed, and the close button's onclick is cleared.
	 */
	private void setSliding( boolean slide ){
		sliding_    = slide;
		
		StringBuffer js = new StringBuffer();
		js.append( "function togglePortfolio( cancelBubble )\n" );
		js.append( "{\n" );
		if( sliding_ ){
			js.append( "    parent.parent.WccPortfolioSupportManager['" + getID() + "'].toggleSlide();\n" );
			// The function returns false when called with cancelBubble true, which is how the
			// close button's onclick uses it.
			js.append( "    return ( cancelBubble && cancelBubble == true ? false : true )\n" );
			closeButton_.setOnClick( "return parent.togglePortfolio( true );" );
		} else {
			titlebar_.remove( lockButton_ );
			closeButton_.setOnClick( " " );
		}
		js.append( "}\n" );
		
		AWMarkup s = new WHeadMarkup();
		s.setMarkup( "<script lang=\"javascript\" type=\"text/javascript\">" + 
					  js.toString() + 
					  "</script>", RendererInfo.HTML_ALL );
		
		// The script is added through super.add because this class's add(WComponent) would put it
		// in the bottom area.
		super.add( s );
	}
	
	
	//------------------------------
	//  Handle locale orientation properties.
	//------------------------------
	
	// Passes the orientation on to the frames and components of the portfolio.
	public void setComponentOrientation ( ComponentOrientation orientation ){
		
		// Save some cycles
		if ( getComponentOrientation() == orientation )
			return;
		
		if ( getServiceabilityHelper().isServiceabilityActive() )
		{
			IUilServiceability.Context ctx= getServiceabilityHelper().findContext(
					3, CLASSNAME,
					"setComponentOrientation" );
			String message= "Setting component orientation to ";
			if ( orientation==ComponentOrientation.RIGHT_TO_LEFT )
				message+= "RIGHT_TO_LEFT";
			else if ( orientation==ComponentOrientation.LEFT_TO_RIGHT )
				message+= "LEFT_TO_RIGHT";
			else
				message+= "Unknown";
			getServiceabilityHelper().text( ctx, message );
		}
		
		if (tree_ != null)
		{
			entriesFrame_.getPage().setComponentOrientation( orientation );
			tree_.setComponentOrientation( orientation );
		}
		
		if ( closeButton_ != null)
		{
			closeButton_.setComponentOrientation( orientation );
		}
		if ( titlebar_ != null )
		{
			titlebarFrame_.getPage().setComponentOrientation( orientation );
			titlebar_.setComponentOrientation( orientation );
		}
		
		if ( auxTree_ != null )
		{
			// The auxiliary frames exist only once the area has been shown.
			if ( auxEntriesFrame_ != null )
				auxEntriesFrame_.getPage().setComponentOrientation( orientation );
			auxTree_.setComponentOrientation( orientation );
		}
		
		if ( auxTitlebar_ != null )
		{
			if ( auxTitlebarFrame_ != null )
				auxTitlebarFrame_.getPage().setComponentOrientation( orientation );
			auxTitlebar_.setComponentOrientation( orientation );
		}
		
		if ( topComp_ != null )
		{
			topAreaFrame_.getPage().setComponentOrientation( orientation );
			topComp_.setComponentOrientation( orientation );
		}
		
		if ( bottomComp_ != null )
		{
			bottomAreaFrame_.getPage().setComponentOrientation( orientation );
			bottomComp_.setComponentOrientation( orientation );
		}
		
		if ( portfolioFrameset_ != null )
		{
			portfolioFrameset_.setComponentOrientation( orientation );
		}
		
		super.setComponentOrientation( orientation );
	}

    /**
     * getOutput
     * @param context the rendering context
     */
	public IOutput getOutput(RenderingContext context) throws RendererException
	{
		// check for different serviceability levels
		boolean level1 = getServiceabilityHelper().isServiceabilityActive(
			context, null, null);
		IUilServiceability.Context methodCtx = null;
		IUilServiceability.Context ctx = null;
		if (level1) {
			methodCtx = getServiceabilityHelper().findContext(
				2, CLASSNAME, "getOutput");
			ctx = getServiceabilityHelper().findContext(
				3, CLASSNAME, "getOutput");
			getServiceabilityHelper().entry(methodCtx, context);
		}

		// Register the frames for reloading on every rendering.
		IFrameReloadManager manager= ((AContext)context).getFrameReloadManager();
		// Both frames are registered again on every render, so the reload manager reloads them
		// each time.
		manager.registerFrameReloadable( entriesFrame_ );
		manager.registerFrameReloadable( titlebarFrame_ );
		
		AStyleInfo treeSi= null;
		AStyleInfo portletSi= null;
		// Skin-based images and row heights are recalculated only when the skin changes. On other
		// renders treeSi stays null, so the trees keep the style info they already have.
		if ( currentSkin_ == null || context.getSkin() != currentSkin_ )
		{
			currentSkin_= context.getSkin();
			
			// Tree changes
			treeSi= currentSkin_.getStyleInfo( WTree.class );
			portletSi= currentSkin_.getStyleInfo( getClass() );
			
			treeSi.setImageValue( "IMG_TREE_COLLAPSED_JOINT",
				(IResource)portletSi.getImageValue( context, "IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT" ),
				portletSi.getImageWidth("IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT"),
				portletSi.getImageHeight("IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT"));
			
			treeSi.setImageValue( "IMG_TREE_EXPANDED_JOINT",
				(IResource)portletSi.getImageValue( context, "IMG_PORTFOLIO_NODE_EXPANDED" ),
				portletSi.getImageWidth("IMG_PORTFOLIO_NODE_EXPANDED"),
				portletSi.getImageHeight("IMG_PORTFOLIO_NODE_EXPANDED"));
			
			treeSi.setImageValue( "IMG_TREE_FILLER_SPACER",
				(IResource)portletSi.getImageValue( context, "IMG_PORTFOLIO_NODE_SPACER"),
				portletSi.getImageWidth("IMG_PORTFOLIO_NODE_SPACER"),
				portletSi.getImageHeight("IMG_PORTFOLIO_NODE_SPACER"));
			
			treeSi.setImageValue( "IMG_TREE_COLLAPSED_JOINT_RTL",
				(IResource)portletSi.getImageValue( context, "IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT" ),
				portletSi.getImageWidth("IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT"),
				portletSi.getImageHeight("IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT"));
			
			treeSi.setImageValue( "IMG_TREE_EXPANDED_JOINT_RTL",
				(IResource)portletSi.getImageValue( context, "IMG_PORTFOLIO_NODE_EXPANDED" ),
				portletSi.getImageWidth("IMG_PORTFOLIO_NODE_EXPANDED"),
				portletSi.getImageHeight("IMG_PORTFOLIO_NODE_EXPANDED"));
			
			// Frame changes
			// Update the frameset rows to the titlebar heights of the skin.
			String rows[] = null;
			rows= portfolioFrameset_.getRows();
			// Row 0 holds the titlebar only while it is shown.
			if ( titlebarShown_ )
				rows[0]= titlebar_.getHeight( context );
			if ( auxEntriesShown_ )
			{
				// The auxiliary titlebar sits one row after the task entries, so its row height
				// follows the skin's titlebar height.
				int rowIndex=	// frame of the aux entries area
					this.getIndexOfEntriesFrame()+1;
	
				if ( rowIndex < rows.length ) {
					
					// Update the height of this row to the titlebar
					rows[ rowIndex ] = auxTitlebar_.getHeight( context );
				}
			}
			portfolioFrameset_.setRows( rows );
		}
		
		// On renders where the skin did not change, the portfolio style info is still needed for
		// the backgrounds and close image below.
		if (portletSi == null)
		{
			portletSi= currentSkin_.getStyleInfo( getClass() );
		}
		
		// FIRST, overridden tree image resources from the tree renderer
		// SECOND, overridden frame page properties for background
		// AND rendered image.
		Object overrides= null;
		
		if ( level1 )
		{
			getServiceabilityHelper().text( ctx,
				"Setting tree renderer image overrides.");
		}
		
		// Do the actual tree style info overrides
		if ( treeSi != null )
			tree_.setStyleInfo( treeSi );
		
		// Check for "MyWork" title.
		if ( getTitle() == null ){
			String mw= ResourceBundle.getBundle(
				"com.ibm.psw.wcc.nls.WccCommonResources",
				context.getLocale() ).getString( "MYWORK" );
			if (mw != null) setTitle( mw );
		}
		
		// Make sure the portfolio component knows it has a title
		String title = this.getTitle();
		super.setTitle( title );
		titlebarFrame_.setTitle( title );
		titlebarFrame_.getPage().setTitle( title );
		// Always adjust for language.
		ResourceBundle rb= ResourceBundle.getBundle(
			"com.ibm.psw.wcc.nls.WccPortfolioResources", context.getLocale() );
		
		// The entries frame always gets the default entries frame title.
		title = rb.getString( "TASK_ENTRIES_FRAME_TITLE");
		entriesFrame_.setTitle( title );
		entriesFrame_.getPage().setTitle( title );
		entriesFrame_.getPage().getStyleInfo().setStyleValue(
			"page1", "background-color", portletSi.getStyleValue(
			"por1", "background-color" ) );
		entriesFrame_.getPage().getStyleInfo().setStyleValue(
			"page1", "background-image", portletSi.getStyleValue(
			"por1", "background-image" ) );
		
		// Also set the frameset title, which will show up in
		// the rendering for accessibility.
		portfolioFrameset_.setDescription( title );
		
		if ( level1 )
		{
			getServiceabilityHelper().text( ctx,
				"Setting locale orientation of close button.");
		}
		// Also check for locale orientation.
		if ( !( closeButton_.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT || 
			( closeButton_.getComponentOrientation() == ComponentOrientation.UNKNOWN &&
			  context.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT ))
		)
		{
			closeImage_.setResource(
				(IResource)portletSi.getImageValue( context, "IMG_PORTFOLIO_CLOSE_BUTTON_LTR" ) );
			closeImage_.setWidth( portletSi.getImageWidth( "IMG_PORTFOLIO_CLOSE_BUTTON_LTR" ) );
			closeImage_.setHeight( portletSi.getImageHeight( "IMG_PORTFOLIO_CLOSE_BUTTON_LTR" ) );
		}
		else
		{
			closeImage_.setResource(
				(IResource)portletSi.getImageValue( context, "IMG_PORTFOLIO_OPEN_BUTTON_LTR" ) );
			closeImage_.setWidth( portletSi.getImageWidth( "IMG_PORTFOLIO_OPEN_BUTTON_LTR" ) );
			closeImage_.setHeight( portletSi.getImageHeight( "IMG_PORTFOLIO_OPEN_BUTTON_LTR" ) );
		}
		
		// Assign locale to alt text
		String altText= rb.getString( "CLOSE_PORTFOLIO_ALT_TEXT" );
		closeImage_.setAltText( altText );
		
		altText= rb.getString( "LOCK_PORTFOLIO_ALT_TEXT" );
		lockImage_.setAltText( altText );
		
		// top area frame title?
		if ( topComp_ != null )
		{
			title= rb.getString( "TOP_AREA_FRAME_TITLE" );
			topAreaFrame_.setTitle( title );
			topAreaFrame_.getPage().setTitle( title );
		}
		
		// bottom area frame title?
		if ( bottomComp_ != null )
		{
			title= rb.getString( "BOTTOM_AREA_FRAME_TITLE" );
			bottomAreaFrame_.setTitle( title );
			bottomAreaFrame_.getPage().setTitle( title );
		}
		
		// If the auxiliary entries area has been created, then set these values.
		
		if ( auxEntriesFrame_ != null )
		{
			manager.registerFrameReloadable( auxEntriesFrame_ );
			manager.registerFrameReloadable( auxTitlebarFrame_ );
			
			// Do the actual tree style info overrides
			if ( treeSi != null )
				auxTree_.setStyleInfo( treeSi );
			
			// Check for "AuxArea" title.
			if ( getAuxiliaryEntriesAreaTitle() == null )
			{
				String mw= ResourceBundle.getBundle(
					"com.ibm.psw.wcc.nls.WccPortfolioResources",
					context.getLocale() ).getString( "DEFAULT_AUX_AREA_TITLE" );
				if (mw != null) setAuxiliaryEntriesAreaTitle( mw );
			}
			title = getAuxiliaryEntriesAreaTitle();
			auxTitlebarFrame_.setTitle( title );
			auxTitlebarFrame_.getPage().setTitle( title );
			
			rb=	ResourceBundle.getBundle(
				"com.ibm.psw.wcc.nls.WccPortfolioResources", context.getLocale() );
			String frameTitle= rb.getString( "TASK_ENTRIES_FRAME_TITLE" );
			auxEntriesFrame_.setTitle( frameTitle );
			auxEntriesFrame_.getPage().setTitle( frameTitle );
			auxEntriesFrame_.getPage().getStyleInfo().setStyleValue(
				"page1", "background-color", portletSi.getStyleValue(
				"por1", "background-color" ) );
			auxEntriesFrame_.getPage().getStyleInfo().setStyleValue(
				"page1", "background-image", portletSi.getStyleValue(
				"por1", "background-image" ) );
		}
		
		if ( level1 )
		{
			getServiceabilityHelper().exit( methodCtx );
		}
		
		// The serviceability info is checked dynamically, so remove it.
		getServiceabilityHelper().removeServiceability( context, null, null );
		
		return super.getOutput( context );
	}
	
	// Protected getters.
	
	protected WFramesetLayout getPortfolioFrameset() { return portfolioFrameset_; }
	
	/**
	 * The entries frame's row index depends on which rows come before it: titlebar shown and top
	 * area present gives 2, only one of them gives 1, neither gives 0. Every row insert or remove
	 * around the tree uses this value, so it must be computed before the frameset is changed.
	 */
	protected int getIndexOfEntriesFrame()
	{
		// The titlebar and the top area each take up one row before the tree.
		int index= 2;
		if ( !this.isTitlebarShown() ) index--;
		if ( topComp_ == null ) index--;
		return index;
	}
	
	/**
	 * Builds the path by walking parents up to the top node and then reversing the list. For a
	 * node C under B under root A, the path is [A, B, C]. The result starts at the node's topmost
	 * ancestor, which need not be the tree's model root.
	 */
	protected TreePath getPathToNode( WccPortfolioNode node )
	{
		TreePath rc= null;
		if ( node != null ) 
		{
			Vector pathObjs= new Vector();
			WccPortfolioNode n= node;
			// Every parent is cast to WccPortfolioNode, so a node whose parent is of another type
			// throws ClassCastException.
			while ( n != null ){
				pathObjs.add( n );
				n = (WccPortfolioNode)n.getParent();
			}
			Collections.reverse( pathObjs );
			rc= new TreePath( pathObjs.toArray() );
		}
		return rc;
	}
	
	// Page style that sets all page margins to zero.
	private static class EPageStyleInfo
	extends AStyleInfo {
		private EPageStyleInfo( WccPortfolio portfolio ){
			portfolio_ = portfolio;
		}
		
		/**
		 * Sets all four margins of the "page1" style to "0", so the frame content sits flush with
		 * the frame edges.
		 */
		public void init(){
			// Override the default page margins
			StyleDescriptor sd = new StyleDescriptor("page1");
			sd.setStyleValue("margin-top", "0" );
			sd.setStyleValue("margin-bottom", "0" );
			sd.setStyleValue("margin-left", "0" );
			sd.setStyleValue("margin-right", "0" );
			addStyleDescriptor(sd);
		}
		
		/**
		 * Copies of this style info keep the same portfolio.
		 */
		protected AStyleInfo getNewInstance(){
			return new EPageStyleInfo( portfolio_ );
		}
		
		private final WccPortfolio portfolio_;
		
	}

}
