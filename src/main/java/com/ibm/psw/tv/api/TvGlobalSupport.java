package com.ibm.psw.tv.api;

import com.ibm.ps.tv.vendor.IlogRuntimeLicensing;
import com.ibm.psw.reuse.gen.IRuSeqNumber;
import com.ibm.psw.reuse.gen.RuSeqNumber;
import com.ibm.psw.tv.data.TvClassifiedResTypeList;
import com.ibm.psw.tv.data.TvStatusList;
import com.ibm.psw.tv.data.TvViewerContent;
import com.ibm.psw.tv.data.rendering.ITvRenderingObject;
import com.ibm.psw.tv.impl.TvAdornmentSetImpl;
import com.ibm.psw.tv.rendering.TvTivoliNodeIcon;
import com.ibm.psw.tv.rendering.TvTivoliStatusIcon;
import com.ibm.psw.tv.wcl.TvPopup;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.ras.IUilServiceabilityProvider;
import com.ibm.psw.uil.ras.IUilServiceabilitySet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.ImageIcon;

/**
 * Serializable Class 
 * <pre>
 * @ibm-api
 * </pre>
 */
public class TvGlobalSupport  implements IRuSeqNumber, ITvRenderingProvider,
         IUilServiceabilityProvider, IUilServiceabilitySet, Serializable {

    /**
     * Constructor
     * @param ivMissingImage icon returned by {@link #getExternalImage(String)} by default
     */
    public TvGlobalSupport(final ImageIcon ivMissingImage) {
        super();
        // May be null; getExternalImage then returns null unless overridden.
        this.ivMissingImage = ivMissingImage;
    }
    

    /** 
     * <pre>
     * @ibm-final
     * </pre>
     * @return the icon passed into the constructor
     */
    public final ImageIcon getMissingImage() {
        return this.ivMissingImage;
    }
    private final ImageIcon ivMissingImage;
    

    /**
     * override this to exclude commands from popups 
     * depending on the context of the #request
     * @param request fully populated request passed into a popup menu
     * <pre>
     * @ibm-advanced
     * </pre>
     * @return a <code>CommandContext</code> object containing data which will be
     * made available through TvViewerContent context
     */
    public TvPopup.CommandContext calculatePopupCommandContext(final TvPopup.ContextAtRequest request) {
        TvPopup.CommandContext retVal = new TvPopup.CommandContext(request);
        //by default, the selection or the model object under the request is made available through TvViewerContent context
        retVal.context_ = new TvViewerContent();
        // Context is filled only when the request is on an object; otherwise an empty
        // TvViewerContent is returned, never null.
        if(request.onObject()) { 
            // A selected object is added as the selection itself, while an unselected one adds the
            // request's model object through addInstance.
            if(request.isSelected_) {
                retVal.context_.add(request.selected_); 
            } else {
                retVal.context_.addInstance(request.getModelObject());
            }
        } 
        return retVal;
    }
    

    //---CONST---------------------------------------------------------------------  
    /** 
     * <pre>
     * @ibm-final
     * </pre>
     * @return this objects's ID for the outside world
     */
    public final long getSeqNumber() {
        return this.ivSeq;
    }
    /** @ibm-final */ private final long ivSeq = RuSeqNumber.next();
    
    
    //---SIMPLE-METHODS------------------------------------------------------------------  
    /** 
     * allows substituting a string ID with a readable string on the fly
     * @param stringId id used for search of the string in the resources
     * @return <code>stringId</code> as is by default
     */
    public String getExternalString(final String stringId, final Locale requestedLocale) {
        // Falls back to the raw id whatever the locale, so an unresolved string shows its id.
        return stringId;
    }
    
    /**
     * override this one. by default the method returns {@link #getMissingImage() MissingImage}
     * @param moniker symbolic ID which describes the content of the image
     * @return the image for <code>moniker</code>
     */
    public ImageIcon getExternalImage(final String moniker) { 
        return this.getMissingImage(); 
    }
    //------------------------------------------------------------------------------------
    
    /**
     * override and end with <code>return super.editNameOfLink(name, tvLink);</code>
     * @param name original value (non-null, non-empty)
     * @param ivLink ivLink object to be rendered with #name
     */
    public String editNameOfLink(String name, ITvRenderingObject ivLink) {
        // Default leaves the name unchanged; overrides are expected to chain to this via super.
        return name;
     }
    
    /**
     * override and end with <code>return super.editNameOfNode(name, tvNode);</code>
     * @param name original value (non-null, non-empty)
     * @param ivNode ivNode object to be rendered with #name
     */
    public String editNameOfNode(final String name, final ITvRenderingObject ivNode) {
       return name;
    }
    
    /**
     * override and end with <code>return super.editNameOfConnection(name, tvConnection);</code>
     * @param name original value (non-null, non-empty)
     * @param ivConnection ivConnection object to be rendered with #name
     */
    public String editNameOfConnection(String name, ITvRenderingObject ivConnection) {
        return name;
    }
    
    
    //------------------------------------------------------------------------------------ 
	public List getRenderingAdornmentSetsForNodes() {
        // Lazily builds one list shared by every instance through a static field; the null check
        // is not synchronized, so two threads arriving at once may each build and assign a list.
        if(TvGlobalSupport.cvNodeSets == null) {
            TvGlobalSupport.cvNodeSets = new ArrayList();
            //by default, all nodes will have a node icon in their center and a status icon in their SE corner
            TvAdornmentSetImpl aAdnSet = new TvAdornmentSet(TvAdornmentLayoutFactory.getRegionalLayout());
            aAdnSet.addAdornment(new TvTivoliNodeIcon(), ITvAdornmentRegionalLayout.CENTER);
            aAdnSet.addAdornment(new TvTivoliStatusIcon(), ITvAdornmentRegionalLayout.SE);
            TvGlobalSupport.cvNodeSets.add(aAdnSet);
        }
        // The same mutable list is returned to every caller, so adding to it changes the node
        // adornments of all viewers in this class loader.
        return TvGlobalSupport.cvNodeSets;
	}
    private static List cvNodeSets; //singleton
    
	public List getRenderingAdornmentSetsForLinks() {
	    // Built once per class loader like the node sets: a single adornment set with a status
	    // icon in the center.
	    if(TvGlobalSupport.cvLinkSets == null) {
	        TvGlobalSupport.cvLinkSets = new ArrayList();

	        //by default, all links will have a status icon in their center
	        TvAdornmentSetImpl aAdnLink = new TvAdornmentSet(TvAdornmentLayoutFactory.getRegionalLayout());
	        aAdnLink.addAdornment(new TvTivoliStatusIcon(), ITvAdornmentRegionalLayout.CENTER);

	        TvGlobalSupport.cvLinkSets.add(aAdnLink);	        
	    }
        return TvGlobalSupport.cvLinkSets;
	}
	private static List cvLinkSets; //singleton

	public List getRenderingAdornmentSetsForConnections() {
	    // Stays empty by default; callers get the shared static list, so anything added to it
	    // applies to all instances.
	    if(TvGlobalSupport.cvConnSets == null) {
	        TvGlobalSupport.cvConnSets = new ArrayList();
	    }
        return TvGlobalSupport.cvConnSets;
	}
    private static List cvConnSets; //singleton
    
    
    //------------------------------------------------------------------------------------
    /**
     * @see TvClassifiedResTypeList
     * @return non-null
     * <pre>
     * @ibm-final
     * </pre>
     */
    public final TvClassifiedResTypeList getResTypeList() {
        return this.ivResTypeList;
    }
    private final TvClassifiedResTypeList ivResTypeList = new TvClassifiedResTypeList();
        
    //------------------------------------------------------------------------------------
    /**
     * @see TvStatusList
     * @return non-null
     * <pre>
     * @ibm-final
     * </pre>
     */
    public final TvStatusList getStatusList() {
        return this.ivStatusList;
    }
    private final TvStatusList ivStatusList = new TvStatusList();
    
    public final TvGlobalProperties getGlobalProperties() {
        return this.ivGlobalProps;
    }
    private final TvGlobalProperties ivGlobalProps = new TvGlobalProperties();
    

    //----IUilServiceabilitySet-------------------------------------------
    /** 
     * <pre>
     * @ibm-final
     * </pre>
     */
    public final boolean isServiceabilityAvailable() {
        // Serviceability counts as available only once setServiceability has been given a non-null
        // object.
        return this.ivSO != null;
    }
    /** 
     * <pre>
     * @ibm-final
     * </pre>
     */
    public final boolean isServiceabilityActive() {
        // The null check keeps this false instead of throwing when no serviceability object is
        // set.
        if(this.isServiceabilityAvailable()) return this.ivSO.isServiceabilityActive();
        return false;
    }
    
    /** 
     * <pre>
     * @ibm-final
     * </pre>
     */
    public final IUilServiceability getServiceability() {
        return this.ivSO;
    }
    /** 
     * <pre>
     * @ibm-final
     * </pre>
     */
    public final void setServiceability(IUilServiceability sO) {
        this.ivSO = sO;
    }
    private IUilServiceability ivSO;
    //--------------------------------------------------------------------
    
    private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nPS for the Web\n(C)Copyright IBM Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
    static {
        // lic stays null when the property is unset or the read throws, so the finally block
        // registers the ILOG runtime license in both cases; any value, even an empty string, skips
        // registration.
        String lic = null;
        try {
            //the ILOG runtime license is registered unless this System property is set
            lic = System.getProperty("com.ibm.ps.tv.licensed");
        } catch (Throwable noPerm) {
            // A security manager may refuse the property read; the error is printed and class
            // loading goes on rather than failing.
            noPerm.printStackTrace(System.err);
        } finally {
            if(lic == null) {
                IlogRuntimeLicensing.register();
            }
        }
    }
    
}
