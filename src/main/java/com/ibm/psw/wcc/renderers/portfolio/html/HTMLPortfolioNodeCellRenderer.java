/*
 * Renders portfolio tree cells as hyperlinks: prepareCell restyles each cell from the style values
 * the skin holds for the portfolio class, gives the link the node's portfolio label as its title,
 * and then hands off to the tree cell renderer. Branch and leaf nodes get different link styles.
 * generateOnClickScript builds the click script, and for leaf nodes that script first asks the
 * parent window to collapse the portfolio when it defines togglePortfolio. The portfolio Class
 * object is resolved once and cached in a static field shared by all instances.
 */
package com.ibm.psw.wcc.renderers.portfolio.html;

import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcc.portfolio.WccPortfolioNode;
import com.ibm.psw.wcl.components.tree.TreeCellInfo;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.renderers.tree.html.HTMLTreeCellRenderer;
import com.ibm.psw.wcl.skins.base.BaseCellStyleInfo;
import com.ibm.psw.wcl.skins.base.BaseHyperlinkStyleInfo;

public class HTMLPortfolioNodeCellRenderer extends HTMLTreeCellRenderer
{	
	/**
	 * Class specific COPYRIGHT identifier
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of Acme Systems" + "\n" + 
																						"PS for the Web" + "\n" + 
																						"(C)Copyright Acme Systems 2000,2005" + "\n" + 
																						"All rights reserved" + "\n" + 
																						"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Systems";
  
    public HTMLPortfolioNodeCellRenderer()
    {
        super();
    }
    
   /**
     * Set specific styles used for rendering the cell
     * @param context RenderingContext
     * @param cell DefaultHyperlinkCell
     * @param info TreeCellInfo
     */
    public DefaultHyperlinkCell prepareCell(RenderingContext context, DefaultHyperlinkCell cell, TreeCellInfo info)
    {
	    // With a null cell or info no styling is done, and the call goes straight to the
	    // superclass with the same arguments.
	    if( (cell != null) && (info != null) )
	    {
			// The portfolio-wide style info is fetched from the skin, keyed by the WccPortfolio
			// class; the first call resolves that class by name and stores it in portfolioClass_,
			// and later calls reuse it.
			AStyleInfo tree = context.getSkin().getStyleInfo(
				(portfolioClass_ == null ? (portfolioClass_ = classForName("com.ibm.psw.wcc.portfolio.WccPortfolio")) : portfolioClass_)          
				);
	
			
			// Clear the background color of the cell styling.
			AStyleInfo cellStyleInfo = ((WComponent)cell).getStyleInfo(context.getSkin()); 
			// A cell without style info gets a fresh BaseCellStyleInfo attached, so the background
			// change below always has an object to write to.
			if( cellStyleInfo == null )
			{
				cellStyleInfo = new BaseCellStyleInfo();
				((WComponent)cell).setStyleInfo(cellStyleInfo);
			}
			// Clears the background-color value stored under the cel2 key of this cell's own style
			// info.
			cellStyleInfo.setStyleValue( "cel2", "background-color", null );
	
			((WComponent) cell.getHyperlink()).setStyleInfo(null);			
			((AWInputComponent) cell.getHyperlink()).setOnClick(" ");
			// The title is the portfolio item label, or the fixed error text from getText when the
			// value is not a WccPortfolioNode.
			cell.getHyperlink().setTitle( getText(context, info) );
			// The link's own style info was cleared just above, so this asks the skin again; if
			// that still yields null, a new BaseHyperlinkStyleInfo is attached so the values set
			// below have a target.
			AStyleInfo hSi = ((WComponent) cell.getHyperlink()).getStyleInfo(context.getSkin());
			if( hSi == null )
			{
				hSi = new BaseHyperlinkStyleInfo();
				((WComponent) cell.getHyperlink()).setStyleInfo(hSi);
			}

			// Only WccPortfolioNode values get portfolio link styles; any other value keeps the
			// link styling from the skin.
			if( ((CellInfo) (info)).getValue() instanceof WccPortfolioNode )
			{
				//branch nodes take the branch link styles of the portfolio skin
				if( !((WccPortfolioNode) ((CellInfo) (info)).getValue()).isLeaf() )
				{
					// Branch links copy five properties (text decoration, weight, family, size and
					// color) from the portfolio style's por2 entry into the link's lnk1 entry.
					String hLvl = "por2";
					hSi.setStyleValue( "lnk1", "text-decoration", tree.getStyleValue(hLvl, "text-decoration") );
					hSi.setStyleValue( "lnk1", "font-weight", tree.getStyleValue(hLvl, "font-weight") );
					hSi.setStyleValue( "lnk1", "font-family", tree.getStyleValue(hLvl, "font-family") );
					hSi.setStyleValue( "lnk1", "font-size", tree.getStyleValue(hLvl, "font-size") );
					hSi.setStyleValue( "lnk1", "color", tree.getStyleValue(hLvl, "color") );

				}
				else //leaf node
				{
					// Leaf links copy only font size and color from por3, so their other font
					// properties keep the link's own values.
					String hLvl = "por3";
					hSi.setStyleValue( "lnk1", "font-size", tree.getStyleValue(hLvl, "font-size") );
					hSi.setStyleValue( "lnk1", "color", tree.getStyleValue(hLvl, "color") );
				}
			}
	    }
        // Runs in every case, after any styling above, so the superclass works with the adjusted
        // style info.
        return super.prepareCell(context, cell, info);
    }
    
    /**
     * Returns the portfolio item label of the node, or an error text
     * if the value is not a portfolio node.
     */
    public String getText(RenderingContext context, CellInfo info)
    {
        String label = null;
        // Resolves the label through a portfolio context adapter created from the node's context.
        if(info.getValue() instanceof WccPortfolioNode)
        {
            label = WccContextAdapterFactory
                .createPortfolioContextAdapter(((WccPortfolioNode) info.getValue())
                        .getContext()).getPortfolioItemLabel();
        }
        else
        {
            // Any other value, null included, yields this fixed text rather than a label.
            label = "CellInfo node not correct model node";
        } 
        return label;
    }    
	
	/**
	 * Creates the doSubmit javascript expression and sets it as the
	 * OnClick attribute of the hyperlink.
	 */
	protected void generateOnClickScript(RenderingContext context,
																			DefaultHyperlinkCell cell,
																			TreeCellInfo info,
																			String contextId,
																			String conversationId,
																			String componentId,
																			boolean submit)
	{
		// Without an enclosing WForm no doSubmit call can be built, so the outer else branch
		// handles the formless case.
		WForm form = AWInputComponent.findWForm(cell.getHyperlink());

		String originalOnClick = null;
		if (null != form)
		{
			// With submit true the doSubmit call passes the component id and the encoded wa name;
			// with submit false both of those arguments are null.
			if (submit)
			{
				// Leaf nodes first call parent.togglePortfolio(false) when the parent window has
				// that function; otherwise the conditional evaluates to true, so a missing
				// function does not stop the submit.
				if( ((CellInfo) (info)).getValue() instanceof WccPortfolioNode 
						&& ((WccPortfolioNode) ((CellInfo) (info)).getValue()).isLeaf() )
				{
					originalOnClick = 
						"(parent.togglePortfolio ? parent.togglePortfolio( false ) : true ); return doSubmit('" +
						((AContext) context).encodeName(form.getName()) +
						"', '" + contextId + "', '" + conversationId + "', '" +
						componentId + "', '" +
					 ((AContext) (context)).encodeName("treeFunc") +
						"', '" + ((AContext) (context)).encodeName("wh") +
						"', '" + ((AContext) (context)).encodeName("wa") +  "');";
				} else {
					originalOnClick = 
						"return doSubmit('" +
						((AContext) context).encodeName(form.getName()) +
						"', '" + contextId + "', '" + conversationId + "', '" +
						componentId + "', '" +
					 ((AContext) (context)).encodeName("treeFunc") +
						"', '" + ((AContext) (context)).encodeName("wh") +
						"', '" + ((AContext) (context)).encodeName("wa") +  "');";
				}
			}
			else
			{
				if( ((CellInfo) (info)).getValue() instanceof WccPortfolioNode 
						&& ((WccPortfolioNode) ((CellInfo) (info)).getValue()).isLeaf() )
				{
					originalOnClick =
						"(parent.togglePortfolio ? parent.togglePortfolio( false ) : true ); return doSubmit('" +
						((AContext) context).encodeName(form.getName()) +
						"', '" + contextId + "', '" + conversationId + "', null, '" +
					 ((AContext) (context)).encodeName("treeFunc") +
						"', '" + ((AContext) (context)).encodeName("wh") +  "', null);";
				} else {
					originalOnClick =
						"return doSubmit('" +
						((AContext) context).encodeName(form.getName()) +
						"', '" + contextId + "', '" + conversationId + "', null, '" +
					 ((AContext) (context)).encodeName("treeFunc") +
						"', '" + ((AContext) (context)).encodeName("wh") +  "', null);";
				}
			}

			((AWInputComponent) cell.getHyperlink()).setOnClick(originalOnClick);
		}
		else
		{
			// Without a form only leaf nodes get a handler, which returns togglePortfolio's result
			// or true; branch links keep whatever onClick they already had.
			if( ((CellInfo) (info)).getValue() instanceof WccPortfolioNode 
					&& ((WccPortfolioNode) ((CellInfo) (info)).getValue()).isLeaf() )
			{
				originalOnClick =
					"return (parent.togglePortfolio ? parent.togglePortfolio( false ) : true );" ;

				((AWInputComponent) cell.getHyperlink()).setOnClick(originalOnClick);
			}
		}
	}
    
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the lookup can sit
     * inside an expression without a try block.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Null until the first prepareCell call with a non-null cell and info fills it.
     */
    static Class portfolioClass_;
}
