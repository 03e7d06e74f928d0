package com.ibm.psw.tv.api;

import com.ibm.psw.reuse.data.ARuDefinedFieldData;
import com.ibm.psw.reuse.gen.IRuSeqNumber;
import com.ibm.psw.reuse.gen.RuSeqNumber;
import com.ibm.psw.reuse.ras.RuAssert;
import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.reuse.text.RuEncode;
import com.ibm.psw.tv.data.ATvData;
import com.ibm.psw.tv.data.TvDataModel;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.ras.IUilServiceabilityProvider;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Locale;

/**
 * implements contextual services for a specific instance of a viewer
 * @ibm-api
 */

public final class TvViewerInstanceContext implements 
    IRuSeqNumber, ITvExternalResourceProvider2, ITvGlobalProperties, ITvViewerInstanceProperties,
    IUilServiceabilityProvider, Serializable {
    

    //---CONSTRUCTION---------------------------------------------------------------------------------------------------------
    public TvViewerInstanceContext(final TvGlobalSupport ivGS, final Locale ivLoc) {
        // Global support must be set before the data model and gpExternallyUpdated, both of which
        // read it.
        super();
        this.setGlobalSupport(ivGS);
        
        this.ivLocale = ivLoc;
        // The setter also fills the selection color caches, so they are ready before the
        // constructor returns.
        this.setVIP(new TvViewerInstanceProperties()); //setter calls vipExternallyUpdated()
        this.ivDM = new TvDataModel(this.getGlobalSupport());
        
        // Builds the transient alpha composites from the global properties; without this call both
        // composite getters return null.
        this.gpExternallyUpdated(); //updates cached data
    }
    private static final String CN = RuRasUtil.traceNameFor(TvViewerInstanceContext.class);
    //---READ-ONLY>CTX-STATE--------------------------------------------------------------------------------------------------
    /** 
     * Performance: cheap method, no logic performed.
     * <pre>
     * @ibm-final
     * </pre>
     * @return the global context for this context, allows access to object resources that may be shared by many viewer instances
     */
    public final TvGlobalSupport getGlobalSupport() {
        return this.ivSupport;
    }
    /** 
     * <pre>
     * @ibm-final
     * </pre>
     */
    public final void setGlobalSupport(final TvGlobalSupport ivSupport) {
        this.ivSupport = ivSupport;
    }
    private TvGlobalSupport ivSupport;

    /** 
     * Performance: cheap method (no logic performed).
     * <pre>
     * @ibm-final
     * </pre>
     * @return the viewer instance properties
     * <p>NON-NULL value</p> 
     */
    public final TvViewerInstanceProperties getVIP() {
        return this.ivVIP;
    }
    private TvViewerInstanceProperties ivVIP;
    /** 
     * Complexity: cached data derived from the properties is recalculated.
     * <pre>
     * @ibm-final
     * </pre>
     * @param ivVip  NON-NULL value
     */
    public final TvViewerInstanceContext setVIP(final TvViewerInstanceProperties ivVip) {
        RuAssert.isNotNull(ivVip, "ViewerInstanceProperties can NOT be null!");
        this.ivVIP = ivVip;
        this.vipExternallyUpdated();
        return this;
    }
    /** 
     * Performance: cheap method (no logic performed).
     * <pre>
     * @ibm-final
     * </pre>
     * @return the data model of this viewer instance
     */
    public final TvDataModel getDM() {
        return this.ivDM;
    }
    private TvDataModel ivDM;
    
    //---CACHED-VALUES--------------------------------------------------------------------------------------------------------
    /**
     * Performance: cheap method (no logic performed).
     * <pre>
     * @ibm-final
     * </pre>
     * @return cached composite used for hidden nodes
     */
    public final Composite getHideAlphaCompositeForNodes() {
        return this.ivAlphaCompositeNodes;
    }
    private transient Composite ivAlphaCompositeNodes;
    
    /**
     * Performance: cheap method (no logic performed).
     * <pre>
     * @ibm-final
     * </pre>
     * @return cached composite used for hidden links
     */
    public final Composite getHideAlphaCompositeForLinks() {
        return this.ivAlphaCompositeLinks;
    }
    private transient Composite ivAlphaCompositeLinks;
    
    /**
     * Call again after the global properties change; the cached composites are not refreshed on
     * their own.
     */
    public final void gpExternallyUpdated() {
        final ARuDefinedFieldData gp = ((ARuDefinedFieldData)this.getGlobalSupport().getGlobalProperties());
        //alpha percentage for hidden objects
        final int hideAlpha = gp.getNumber((byte) 0);
        // The stored number is a percentage divided by 100, e.g. 40 gives alpha 0.4;
        // AlphaComposite rejects values outside 0..1, so the property must stay within 0..100.
        this.ivAlphaCompositeNodes = AlphaComposite.getInstance
            (AlphaComposite.SRC_OVER, hideAlpha/(100F));
        // Links are drawn 10 points more transparent than nodes, floored at 1 percent: 40 gives
        // 0.3, and 5 gives 0.01 instead of a negative alpha.
        this.ivAlphaCompositeLinks = AlphaComposite.getInstance
            (AlphaComposite.SRC_OVER, Math.max(1, hideAlpha - 10)/(100F));
    }
    
    /**
     * Call again after the viewer instance properties change; the cached colors are not refreshed
     * on their own.
     */
    public final void vipExternallyUpdated() {
        // The guard handles a null field, since setVIP rejects null before calling this.
        if(this.ivVIP != null) {
            this.ivSelectionBgColor = ((ATvData)this.getVIP()).getColor((byte) 6);
            this.ivSelectionFgColor = ((ATvData)this.getVIP()).getColor((byte) 7);
            // Same RGB as the selection background with alpha 160 of 255, about 63 percent opaque.
            this.ivSelectionTranslucentColor = new Color(
                this.ivSelectionBgColor.getRed(), this.ivSelectionBgColor.getGreen(), this.ivSelectionBgColor.getBlue(), 160);
            //this would be translucent too
            this.ivSelectionBorderColor = this.ivSelectionTranslucentColor.darker();
        }
    }
    
    /** 
     * Complexity: this is cached data. Performance: cheap method (no logic performed).
     * <pre>
     * @ibm-final
     * </pre>
     */
    public final Color getSelectionBgColor() {
        return this.ivSelectionBgColor;
    }
    private transient Color ivSelectionBgColor;
    
    /** 
     * Complexity: this is cached data. Performance: cheap method (no logic performed).
     * <pre>
     * @ibm-final
     * </pre>
     */
    public final Color getSelectionFgColor() {
        return this.ivSelectionFgColor;
    }
    private transient Color ivSelectionFgColor;
    
    /** 
     * Complexity: this is cached data. Performance: cheap method (no logic performed).
     * <pre>
     * @ibm-final
     * </pre>
     */
    public final Color getSelectionTranslucentColor() {
        return this.ivSelectionTranslucentColor;
    }
    private transient Color ivSelectionTranslucentColor;
    
    /** 
     * Complexity: this is cached data. Performance: cheap method (no logic performed).
     * <pre>
     * @ibm-final
     * </pre>
     */
    public final Color getSelectionBorderColor() {
        return this.ivSelectionBorderColor;
    }
    private transient Color ivSelectionBorderColor;
    
    //---CONTEXTUAL-SERVICES--------------------------------------------------------------------------------------------------------
    public String toString() {
        // A missing data model or properties object prints as *** instead of throwing; a null
        // global support would still throw here.
        final StringBuffer buff = new StringBuffer(800);
        buff.append(TvViewerInstanceContext.CN).append("@").append(this.getSeqNumber())
            .append("[globSupp@").append(this.getGlobalSupport().getSeqNumber())
            .append(", locale=").append(this.ivLocale)
            .append(", dm@").append( (this.ivDM == null) ? "***" : RuEncode.asString(this.ivDM.getSeqNumber()) )
            .append(", vip@").append( (this.ivVIP == null) ? "***" : RuEncode.asString(this.ivVIP.getSeqNumber()));
        return buff.toString();
    }
    /** 
     * <pre>
     * @ibm-final
     * </pre>
     */
    public final long getSeqNumber() {
        return this.ivSeq;
    }
    /** @ibm-final */ private final long ivSeq = RuSeqNumber.next();
    
    /** 
     * <pre>
     * @ibm-final
     * </pre>
     */
    public final java.util.Locale getCurrentLocale() {
        return ivLocale;
    }
    /** @ibm-final */ private final java.util.Locale ivLocale;
    
    /** 
     * <pre>
     * @ibm-final
     * </pre>
     * @see TvGlobalSupport#getExternalString(String, Locale)
     */    
    public final String getExternalString(final String stringId) {
        // Resolution is delegated to the shared global support, using this viewer's locale.
        return this.getGlobalSupport().getExternalString(stringId, this.getCurrentLocale());
    }
    
    //----IUilServiceability-----------------------------------------------------------------------------------------
    /**
     * 
     * @return the value delegated to the global support
     * <pre>
     * @ibm-final
     * </pre>
     * @see #getServiceability()
     */
    public final boolean isServiceabilityAvailable() {
        // These serviceability methods all forward to the global support, so every viewer sharing
        // it shares one serviceability state.
        return this.getGlobalSupport().isServiceabilityAvailable();
    }
    public final boolean isServiceabilityActive() {
        return this.getGlobalSupport().isServiceabilityActive();
    }
    /**
     * 
     * @return the serviceability object of the global support
     * @see IUilServiceabilityProvider#getServiceability()
     */
    public final IUilServiceability getServiceability() {
        return this.getGlobalSupport().getServiceability();
    }
    //------------------------------------------------------------------------------------
    private static final String COPYRIGHT = "Licensed Materials-Property of IBM\nPS for the Web\n(C)Copyright IBM Corp 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
    //---SERIALIZATION--------------------------------------------------------------------------------------------------------
    static final long serialVersionUID = 5935701110963181015L;
    /**
     * The composites and colors are transient, so they are rebuilt after the default fields are
     * read; otherwise their getters would return null on a deserialized context.
     */
    private void readObject(ObjectInputStream ois)
        throws IOException, ClassNotFoundException {
        ois.defaultReadObject();
        //have to init transient caches
        this.gpExternallyUpdated();
        this.vipExternallyUpdated();
    }
    
    //--------------------------------------------------------------------------------------------------------
}
