package com.ibm.psw.wcc.canvas;

import com.ibm.psw.reuse.gen.RuSeqNumber;
import com.ibm.psw.reuse.ras.RuRasUtil;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcc.common.IWccContextUser;
import com.ibm.psw.wcc.common.WccPage;
import com.ibm.psw.wcc.common.WccTitlebar;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.frame.WFrame;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.resource.IResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;
import com.ibm.psw.wcl.core.trigger.IFrameReloadManager;

import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * <code>WccCanvas</code> is the work area of a task: a frameset of a titlebar frame, showing the
 * task's CANVAS_TITLE and a close button, and a task frame showing its CANVAS_TASK_URL, scrollable
 * per CANVAS_SCROLLABLE. Without a context the canvas is blank.
 * <p>
 * The close button fires CLOSING_PROPERTY with the task context as the old value; the mediator
 * closes the task on it.
 */
public class WccCanvas extends WccPage implements IWccCanvasProperties, IWccContextUser
{
	/** Fired by the close button; the old value is the context of the task being closed. */
	public static final String CLOSING_PROPERTY = "CLOSING_PROPERTY";

	private static final String CLASSNAME = RuRasUtil.traceNameFor(WccCanvas.class);

	private IWccContext context_ = null;
	private WFramesetLayout canvasFrameset_ = null;
	private WccTitlebar titlebar_ = null;
	private WFrame titlebarFrame_ = null;
	private WFrame taskFrame_ = null;
	private WHyperlink closeButton_ = new WHyperlink();
	private WImage closeImage_ = new WImage();

	public WccCanvas()
	{
		super();

		// The sequence tag keeps the ids of two canvases distinct even when their hash codes are
		// equal.
		getServiceabilityHelper().setInstanceID("WccCanvas@" + hashCode() + RuSeqNumber.nextTag());
		getServiceabilityHelper().instanceIDEnabled(true);

		// Close button in the titlebar.
		closeImage_.setBorder("0");
		// A click on the image is a click on the hyperlink, which reaches ECloseListener.
		closeButton_.add(closeImage_);
		closeButton_.addCommandListener(new ECloseListener());
		titlebar_ = new WccTitlebar();
		titlebar_.add(closeButton_);

		// The titlebar frame renders a page of its own. EPageStyleInfo gives that page zero
		// margins, so the titlebar sits flush.
		titlebarFrame_ = new WFrame(new WPage());
		titlebarFrame_.setID("canvasTitlebarFrame");
		titlebarFrame_.getPage().setStyleInfo(new EPageStyleInfo());
		titlebarFrame_.getPage().add(titlebar_);
		titlebarFrame_.setBorderShown(false);
		titlebarFrame_.setResizable(false);
		titlebarFrame_.setScrollable(false);
		titlebarFrame_.setMarginHeight(0);
		titlebarFrame_.setMarginWidth(0);

		// The task frame shows a URL, not a page.
		taskFrame_ = new WFrame();
		taskFrame_.setID("canvasTaskFrame");
		taskFrame_.setBorderShown(false);
		taskFrame_.setMarginHeight(0);
		taskFrame_.setMarginWidth(0);

		// The titlebar row gets the skin's titlebar height at render time.
		canvasFrameset_ = new WFramesetLayout(new String[]{"25", "*"}, new String[0]);
		canvasFrameset_.setFrameBorder("0");
		canvasFrameset_.add(titlebarFrame_);
		canvasFrameset_.add(taskFrame_);
		add(canvasFrameset_);
	}

	/**
	 * Returns the context of the task shown, or null when the canvas is blank.
	 */
	public IWccContext getContext()
	{
		return context_;
	}

	/**
	 * Shows the task of the given context; null blanks the canvas.
	 */
	public void setContext(IWccContext context)
	{
		// Compared by reference. Setting the same context again does not mark the page dirty.
		if (context_ != context)
		{
			context_ = context;
			setDirty(true);
		}
	}

	/**
	 * Shows no task.
	 */
	public void blankCanvas()
	{
		setContext(null);
	}

	public IOutput getOutput(RenderingContext context) throws RendererException
	{
		boolean active = getServiceabilityHelper().isServiceabilityActive(context, null, null);
		IUilServiceability.Context methodCtx = null;
		if (active)
		{
			methodCtx = getServiceabilityHelper().findContext(2, CLASSNAME, "getOutput");
			getServiceabilityHelper().entry(methodCtx, context);
		}

		// Both frames change with the task shown.
		IFrameReloadManager manager = ((AContext)context).getFrameReloadManager();
		manager.registerFrameReloadable(titlebarFrame_);
		manager.registerFrameReloadable(taskFrame_);

		ResourceBundle rb = ResourceBundle.getBundle("com.ibm.psw.wcc.nls.WccCanvasResources", context.getLocale());
		// With no adapter, the title and URL are null and the task frame scrolls.
		IWccCanvasContextAdapter adapter = WccContextAdapterFactory.createCanvasContextAdapter(context_);
		String title = (adapter != null ? adapter.getCanvasTitle() : null);
		// The title is set only when it changes. Two nulls count as equal.
		if (title == null ? titlebar_.getTitle() != null : !title.equals(titlebar_.getTitle()))
		{
			titlebar_.setTitle(title);
		}
		taskFrame_.setURL(adapter != null ? adapter.getCanvasTaskURL() : null);
		taskFrame_.setScrollable(adapter == null || adapter.getCanvasScrollable());
		// A blank canvas has no close button, so a close can only come while a task is shown.
		closeButton_.setVisible(context_ != null);

		// Close image and the titlebar area border from the canvas style of the skin.
		AStyleInfo canvasSi = context.getSkin().getStyleInfo(getClass());
		closeImage_.setResource((IResource)canvasSi.getImageValue(context, "IMG_CANVAS_CLOSE_BUTTON"));
		closeImage_.setWidth(canvasSi.getImageWidth("IMG_CANVAS_CLOSE_BUTTON"));
		closeImage_.setHeight(canvasSi.getImageHeight("IMG_CANVAS_CLOSE_BUTTON"));
		closeImage_.setAltText(rb.getString("ALT_TEXT_CLOSE_BUTTON"));
		// This changes the style of the titlebar frame's own page only, copying the skin's cav1
		// border color into page1.
		titlebarFrame_.getPage().getStyleInfo().setStyleValue(
			"page1", "border-color", canvasSi.getStyleValue("cav1", "border-color"));

		titlebarFrame_.setTitle(rb.getString("TITLEBAR_AREA"));
		titlebarFrame_.getPage().setTitle(rb.getString("TITLEBAR_AREA"));
		taskFrame_.setTitle(rb.getString("TASK_AREA"));
		canvasFrameset_.setDescription(rb.getString("CANVAS_AREAS"));
		// A null or empty task title falls back to the CANVAS_AREAS text as the page title.
		setTitle(title != null && title.length() > 0 ? title : rb.getString("CANVAS_AREAS"));

		String[] rows = canvasFrameset_.getRows();
		rows[0] = titlebar_.getHeight(context);
		canvasFrameset_.setRows(rows);

		IOutput output = null;
		try
		{
			output = super.getOutput(context);
		}
		catch (RendererException e)
		{
			// Serviceability is removed on failure too before rethrowing. No exit trace is written
			// then.
			getServiceabilityHelper().removeServiceability(context, null, null);
			throw e;
		}
		if (active)
		{
			getServiceabilityHelper().exit(methodCtx, output);
		}
		getServiceabilityHelper().removeServiceability(context, null, null);
		return output;
	}

	public void destroy()
	{
		// Dropped before super.destroy, so a close fired afterwards carries null as the old value.
		context_ = null;
		super.destroy();
	}

	/**
	 * Fires CLOSING_PROPERTY for the task shown.
	 */
	private class ECloseListener implements ICommandListener, Serializable
	{
		public void commandPerformed(CommandEvent e)
		{
			// Old value is the context at click time and the new value null.
			getPropertyChangeSupport().firePropertyChange(null, CLOSING_PROPERTY, context_, null);
		}
	}

	/**
	 * Page style with zero margins for the titlebar frame.
	 */
	private static class EPageStyleInfo extends AStyleInfo
	{
		public void init()
		{
			StyleDescriptor sd = new StyleDescriptor("page1");
			sd.setStyleValue("margin-top", "0");
			sd.setStyleValue("margin-bottom", "0");
			sd.setStyleValue("margin-left", "0");
			sd.setStyleValue("margin-right", "0");
			addStyleDescriptor(sd);
		}

		/**
		 * Copies get a fresh EPageStyleInfo, so they also keep the zero margins.
		 */
		protected AStyleInfo getNewInstance()
		{
			return new EPageStyleInfo();
		}
	}
}
