/*
 * Renders a titlebar holding one clickable image link that opens the portfolio, and forwards
 * listener and target calls to that inner hyperlink. Each getOutput call picks the open image from
 * the current skin's portfolio style info based on orientation. It reloads the localized alt text
 * when the locale changes, then lets the container render the titlebar, link and image built in
 * the constructor. Optional tracing wraps rendering through a lazily created serviceability
 * helper, which is cleared after every render, including one that fails. destroy tears the nested
 * components down from the outside in.
 */
package com.ibm.psw.wcc.portfolio;

import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.ras.IUilServiceabilitySet;
import com.ibm.psw.wcc.common.WccServiceabilityHelper;
import com.ibm.psw.wcc.common.WccTitlebar;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.ICommandSource;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.resource.IResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.ISkin;

import java.awt.ComponentOrientation;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

public class WccOpenPortfolioButton
    extends WContainer
    implements ICommandSource, IUilServiceabilitySet {

    private static final String COPYRIGHT = "Licensed Materials-Property of Acme Works\nPS for the Web\n(C)Copyright Acme Works 2000,2005\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Works";
    /**
     * The type id is the Class object's hash code, so every instance shares it within one JVM run;
     * isOfType matches against it before deferring to the parent.
     */
    public static final int WCCOPENPORTFOLIOBUTTON_TYPE = WccOpenPortfolioButton.class.hashCode();
    private static final String CLASSNAME = RuRasUtil.traceNameFor(WccOpenPortfolioButton.class);
    /**
     * Locale whose alt text was last loaded. It is transient, so after deserialization it is null
     * and the next render reloads the text.
     */
    private transient Locale lastLocale_ = null;
    private WImage openImage_ = new WImage();
    private WHyperlink openButton_ = new WHyperlink();
    private WccTitlebar titlebar_ = new WccTitlebar();
    private WccServiceabilityHelper serviceHelper_ = null;
    private IUilServiceability serviceObj_ = null;
    /**
     * Skin last seen in a rendering context; it is refreshed on each render where the context's
     * skin differs.
     */
    private ISkin currentSkin_ = null;
    /**
     * Constructor.
     */
    public WccOpenPortfolioButton() {
        // Nests the image inside the hyperlink, the hyperlink inside the titlebar, and the
        // titlebar inside this container, so rendering the container emits all three; the zero
        // border stops the link from framing the image.
        openImage_.setBorder("0");
        openButton_.add(openImage_);
        titlebar_.add(openButton_);
        this.add(titlebar_);
    }
    /**
     * Constructor.
     */
    public WccOpenPortfolioButton(ICommandListener listener) {
        // Runs the no-argument constructor first, so the hyperlink exists before the listener is
        // attached to it.
        this();
        addCommandListener(listener);
    }
    /**
    * @see com.ibm.psw.wcl.core.WComponent#isOfType(int)
    */
    public boolean isOfType(int type) {
        if (WCCOPENPORTFOLIOBUTTON_TYPE == type)
            return true;
        return super.isOfType(type);
    }
    /**
     * @see com.ibm.psw.wcl.core.ICommandSource#addCommandListener(ICommandListener)
     */
    public void addCommandListener(ICommandListener listener) {
        // Listeners are attached to the hyperlink rather than this container, so it is a click on
        // the link that fires them.
        openButton_.addCommandListener(listener);
    }
    /**
     * @see com.ibm.psw.wcl.core.ICommandSource#removeCommandListener(ICommandListener)
     */
    public void removeCommandListener(ICommandListener listener) {
        openButton_.removeCommandListener(listener);
    }
    /**
     * @see com.ibm.psw.wcl.core.ICommandSource#getListeners()
     */
    public Iterator getListeners() {
        return openButton_.getListeners();
    }
    /**
     * @see com.ibm.psw.wcl.core.ICommandSource#hasListeners()
     */
    public boolean hasListeners() {
        return openButton_.hasListeners();
    }
    /**
     * Obtains the target for this open portfolio button.
     *
     * @return the target for this open portfolio button.
     */
    public String getTarget() {
        return openButton_.getTarget();
    }
    /**
     * Set the target for this WccOpenPortfolioButton.
     *
     * @param target The target for this WccOpenPortfolioButton
     */
    public void setTarget(String target) {
        openButton_.setTarget(target);
    }
    /**
     * Returns the hyperlink associated with this
     * portfolio open button.
     */
    public WHyperlink getHyperlink() {
        return openButton_;
    }
    /**
     * @see com.ibm.psw.wcl.core.WComponent#setComponentOrientation(ComponentOrientation)
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        // Does nothing when the orientation is unchanged; the null checks let this run after
        // destroy has cleared the children.
        if (getComponentOrientation() != orientation) {
            if (titlebar_ != null) {
                titlebar_.setComponentOrientation(orientation);
            }
            if (openButton_ != null) {
                openButton_.setComponentOrientation(orientation);
            }
            super.setComponentOrientation(orientation);
        }
    }
    /**
     * @see com.ibm.psw.wcl.core.WContainer#destroy()
     */
    public void destroy() {
        // Each child is detached before it is destroyed, outermost first, and each field is nulled
        // so a second destroy call skips these steps.
        if (titlebar_ != null) {
            titlebar_.removeAll();
            titlebar_.destroy();
            titlebar_ = null;
        }
        if (openButton_ != null) {
            openButton_.remove(openImage_);
            openButton_.destroy();
            openButton_ = null;
        }
        if (openImage_ != null) {
            openImage_.destroy();
            openImage_ = null;
        }
        serviceHelper_ = null;
        serviceObj_ = null;
        super.destroy();
    }
    /**
     * @see com.ibm.psw.wcl.core.WComponent#getOutput(RenderingContext)
     */
    public IOutput getOutput(RenderingContext rdc) throws RendererException {
        // Serviceability
        boolean wantServiceability =
            getServiceabilityHelper().isServiceabilityActive(
                rdc,
                null,
                null);
        // The contexts stay null unless tracing is active, and every trace call below is guarded
        // by the same flag.
        IUilServiceability.Context entryContext = null;
        IUilServiceability.Context statusContext = null;
        if (wantServiceability) {
            entryContext =
                getServiceabilityHelper().findContext(
                    2,
                    CLASSNAME,
                    "getOutput");
            statusContext =
                getServiceabilityHelper().findContext(
                    3,
                    CLASSNAME,
                    "getOutput");
            getServiceabilityHelper().entry(entryContext, rdc);
        }
        // Obtain the skin if we don't have one or if it has changed.
        if (currentSkin_ == null || rdc.getSkin() != currentSkin_) {
            // Keeps the skin in step with the rendering context, so a skin switch between requests
            // picks up the new images.
            currentSkin_ = rdc.getSkin(); // skin has changed
        }
        // Obtain the portfolio style info
        AStyleInfo styleInfo =
            currentSkin_.getStyleInfo(WccPortfolio.class);
        // Render the appropriate image on the Open Portfolio Button
        if (openButton_.getComponentOrientation() != ComponentOrientation.RIGHT_TO_LEFT
            && (openButton_.getComponentOrientation() != ComponentOrientation.UNKNOWN
                || rdc.getComponentOrientation() != ComponentOrientation.RIGHT_TO_LEFT)) {
            // LTR orientation
            if (wantServiceability)
                getServiceabilityHelper().text(
                    statusContext,
                    "Setting proper open button image for LTR orientation.");
            // This LTR branch is taken unless the button is RIGHT_TO_LEFT, or the button is
            // UNKNOWN and the context is RIGHT_TO_LEFT. For example, an UNKNOWN button in an LTR
            // context lands here. Image, width and height all come from the portfolio style info
            // under one key.
            openImage_.setResource(
                (IResource)
                    styleInfo.getImageValue(
                        rdc,
                        "IMG_PORTFOLIO_OPEN_BUTTON_LTR"));
            openImage_.setWidth(
                styleInfo.getImageWidth(
                    "IMG_PORTFOLIO_OPEN_BUTTON_LTR"));
            openImage_.setHeight(
                styleInfo.getImageHeight(
                    "IMG_PORTFOLIO_OPEN_BUTTON_LTR"));
        } else {
            // RTL orientation
            if (wantServiceability)
                getServiceabilityHelper().text(
                    statusContext,
                    "Setting proper open button image for RTL orientation.");
            // Taken for a RIGHT_TO_LEFT button, or an UNKNOWN button in a RIGHT_TO_LEFT context;
            // it shows the skin's close-button image in place of the open one.
            openImage_.setResource(
                (IResource) styleInfo.getImageValue(
                    rdc,
                    "IMG_PORTFOLIO_CLOSE_BUTTON_LTR"));
            openImage_.setWidth(
                styleInfo.getImageWidth(
                    "IMG_PORTFOLIO_CLOSE_BUTTON_LTR"));
            openImage_.setHeight(
                styleInfo.getImageHeight(
                    "IMG_PORTFOLIO_CLOSE_BUTTON_LTR"));
        }
        Locale locale = rdc.getLocale();
        // Loads alt text only on the first render or after a locale change; a second render in the
        // same locale keeps the text already set on the image.
        if (lastLocale_ == null || !lastLocale_.equals(locale)) {
            if (wantServiceability)
                getServiceabilityHelper().text(
                    statusContext,
                    "Setting localized alt-text.");
            ResourceBundle rb =
                ResourceBundle.getBundle(
                    "com.ibm.psw.wcc.nls.WccPortfolioResources",
                    locale);
            if (rb != null) {
                openImage_.setAltText(
                    rb.getString(
                        "OPEN_PORTFOLIO_ALT_TEXT"));
                // The locale is recorded only once the text is set, so if no bundle came back the
                // lookup is tried again on the next render.
                lastLocale_ = locale;
            }
        }
        IOutput output = null;
        // The container renders the titlebar, hyperlink and image configured above.
        try {
            output = super.getOutput(rdc);
        } catch (RendererException e) {
            // Stop all trace when exception is thrown
            getServiceabilityHelper().removeServiceability(rdc, null, null);
            // Clears tracing before rethrowing, so a failed render leaves no serviceability
            // attached for this context.
            throw e;
        }
        // Tracing closes with the rendered output, matching the entry call made with the same
        // context.
        if (wantServiceability)
            getServiceabilityHelper().exit(entryContext, output);
        // Stop all trace when exit
        getServiceabilityHelper().removeServiceability(rdc, null, null);
        return output;
    }
    /**
    * Specify a serviceability object.
    * @param serviceObj The object that will process the trace.
    */
    public void setServiceability(IUilServiceability serviceObj) {
        // Deregisters the previously set trace object before registering the new one.
        getServiceabilityHelper().removeServiceability(serviceObj_);
        serviceObj_ = serviceObj;
        getServiceabilityHelper().addServiceability(serviceObj_);
    }
    /**
    * Return the serviceability helper used by this object.
    * @return The helper object that manages the trace.
    */
    public WccServiceabilityHelper getServiceabilityHelper() {
        // The helper is created on first use, so getOutput, setServiceability and outside callers
        // all share it; destroy nulls it, so a later call builds a fresh one.
        if (serviceHelper_ == null)
            serviceHelper_ = new WccServiceabilityHelper();
        return serviceHelper_;
    }
}
