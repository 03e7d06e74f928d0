/*
 * Checks the web console core: contexts that inherit from a parent, fire change events and honor
 * vetoes; event handler support that lets handlers claim events and keeps only serializable
 * handlers across serialization; the taskbar's buttons, selection and frame layout; number parsing
 * from style values; the portfolio frameset; the mediator's task launch and close flow; and
 * serviceability registration through contexts. Each test builds its own objects with no shared
 * state between tests.
 */
package com.ibm.psw.wcc;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcc.canvas.WccCanvas;
import com.ibm.psw.wcc.common.WccServiceabilityHelper;
import com.ibm.psw.wcc.common.WccUtils;
import com.ibm.psw.wcc.context.IWccContextKeys;
import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.WccPropertyChangeEvent;
import com.ibm.psw.wcc.context.adapter.IWccPropertyContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcc.mediator.WccMediator;
import com.ibm.psw.wcc.mediator.event.IWccEventHandler;
import com.ibm.psw.wcc.mediator.event.WccEventHandlerSupport;
import com.ibm.psw.wcc.portfolio.WccPortfolio;
import com.ibm.psw.wcc.taskbar.IWccTaskbarProperties;
import com.ibm.psw.wcc.taskbar.WccTaskbar;
import com.ibm.psw.wcc.taskbar.WccTaskbarButton;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;
import com.ibm.psw.wcl.skins.base.BasePageStyleInfo;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.io.*;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WccCoreTest {

    /**
     * A lambda cast to this type is serializable because its target type extends Serializable,
     * which lets the tests control which handlers survive a serialization round trip.
     */
    interface Handler extends IWccEventHandler, Serializable {}

    @Test
    void contextInheritsNotifiesAndKeepsVetoedWritesOut() throws Exception {
        WccContext parent = new WccContext();
        parent.put(IWccContextKeys.CANVAS_TASK_URL, "/task1");
        WccContext child = new WccContext(parent);
        assertEquals("/task1", child.get(IWccContextKeys.CANVAS_TASK_URL));
        IWccPropertyContextAdapter adapter = WccContextAdapterFactory.createPropertyContextAdapter(child);
        assertTrue(adapter.getCanvasScrollable());
        // The adapter factory returns the same adapter for the same context rather than a new one
        // on each call.
        assertSame(adapter, WccContextAdapterFactory.createPropertyContextAdapter(child));

        List<PropertyChangeEvent> events = new ArrayList<>();
        child.addPropertyChangeListener(events::add);
        adapter.setTaskbarItemLabel("Task 1");
        // The last event is taken because the adapter call may fire more than one change, and the
        // test needs the one for the label.
        WccPropertyChangeEvent e = (WccPropertyChangeEvent) events.get(events.size() - 1);
        assertEquals(IWccContextKeys.TASKBAR_ITEM_LABEL, e.getPropertyName());
        assertEquals("Task 1", e.getNewValue());
        assertSame(child, e.getContext());

        child.addVetoableChangeListener(ev -> { throw new PropertyVetoException("no", ev); });
        assertThrows(PropertyVetoException.class, () -> child.putVetoable("k", "v"));
        // After a veto the key must not have been stored, so a get returns null.
        assertNull(child.get("k"));
    }

    @Test
    void destroyingOneContextLeavesTheSharedDefault() {
        WccContext node = new WccContext();
        node.put(IWccContextKeys.CANVAS_TASK_URL, "/task1");
        WccContext first = new WccContext(node);
        WccContext second = new WccContext(node);
        first.destroy();
        // The two children share one parent, and destroying one child must not clear the parent's
        // values for the other.
        assertEquals("/task1", second.get(IWccContextKeys.CANVAS_TASK_URL));
    }

    @Test
    void firstHandlerOfTopicClaimsEventAndOnlySerializableHandlersAreKept() throws Exception {
        WccEventHandlerSupport support = new WccEventHandlerSupport("source");
        WccContext ctx = new WccContext();
        support.addEventHandler((Handler) ev -> false);
        // Only this handler is bound to the launch topic, and it claims the event only for the
        // matching context; the untopiced handler returns false, so "OTHER" is left unclaimed.
        support.addEventHandler(WccMediator.TASK_LAUNCH_EVENT, (Handler) ev -> ev.getContext() == ctx);
        assertTrue(support.fireEvent(WccMediator.TASK_LAUNCH_EVENT, ctx));
        assertFalse(support.fireEvent("OTHER", ctx));

        WccEventHandlerSupport claims = new WccEventHandlerSupport("source");
        // This lambda is not serializable and is the only one that claims; the serializable
        // handler returns false.
        claims.addEventHandler(ev -> true);
        claims.addEventHandler((Handler) ev -> false);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(claims);
        WccEventHandlerSupport copy = (WccEventHandlerSupport)
            new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(claims.fireEvent("ANY", ctx));
        // After the round trip only the serializable handler remains, so the copy no longer claims
        // the event.
        assertFalse(copy.fireEvent("ANY", ctx), "the non-serializable claiming handler is dropped");
    }

    @Test
    void taskbarKeepsOneFramePerButtonAndOneSelection() {
        WccTaskbar taskbar = new WccTaskbar();
        WccTaskbarButton first = new WccTaskbarButton(new WccContext());
        WccTaskbarButton second = new WccTaskbarButton(new WccContext());
        taskbar.addTaskbarButton(first, true);
        // Adding with the flag set selects the new button and deselects the one selected before,
        // leaving a single selection.
        taskbar.addTaskbarButton(second, true);
        assertEquals(2, taskbar.getTaskbarButtonCount());
        assertFalse(first.isSelected());
        assertTrue(second.isSelected());
        assertSame(second, taskbar.getSelectedButton());
        WFramesetLayout row = (WFramesetLayout) taskbar.getTaskButtonRow().getChildComponent(0);
        // The row frameset holds one column per button plus a spacer, and a child for each column,
        // so two buttons give 3.
        assertEquals(3, row.getColumns().length, "two buttons and the spacer");
        assertEquals(3, row.getChildComponentCount());
    }

    @Test
    void styleKeywordGivesTheDefaultNumber() {
        WComponent page = new WComponent();
        BasePageStyleInfo style = new BasePageStyleInfo();
        style.setStyleValue("height", "auto");
        page.setStyleInfo(style);
        // "auto" is not a number, so the lookup falls back to the default argument, 7.
        assertEquals(7, WccUtils.getNumberFromStyle(null, page, "page1", "height", 7));
    }

    @Test
    void removeAllButtonsEndsWhenARemovalIsVetoed() {
        WccTaskbar taskbar = new WccTaskbar();
        WccTaskbarButton kept = new WccTaskbarButton(new WccContext());
        taskbar.addTaskbarButton(kept, true);
        taskbar.addTaskbarButton(new WccTaskbarButton(new WccContext()), true);
        taskbar.getTaskButtonRow().addVetoableChangeListener(IWccTaskbarProperties.TASKBAR_ITEM_REMOVE, ev -> {
            // Only removal of kept is vetoed; the other button may go.
            if (ev.getNewValue() == kept) throw new PropertyVetoException("kept", ev);
        });
        // Run with a preemptive timeout because a remove-all loop that keeps retrying the vetoed
        // button would never return.
        assertTimeoutPreemptively(Duration.ofSeconds(10), taskbar::removeAllTaskbarButtons);
        assertEquals(1, taskbar.getTaskbarButtonCount());
        assertSame(kept, taskbar.getTaskbarButton(0));
    }

    @Test
    void portfolioTopAreaGoesFirstWhileTheTitlebarIsHidden() {
        WccPortfolio portfolio = new WccPortfolio();
        WFramesetLayout frames = (WFramesetLayout) portfolio.getChildComponent(0);
        portfolio.setTitlebarShown(false);
        WComponent top = new WComponent();
        portfolio.add(top, WccPortfolio.TOP);
        assertEquals("topAreaFrame", frames.getChildComponent(0).getID());
        // With the titlebar hidden the top area takes the first frame and the "*" row moves to
        // index 1; removing the top area leaves only the "*" row.
        assertEquals("*", frames.getRows()[1]);
        portfolio.remove(top);
        assertArrayEquals(new String[] { "*" }, frames.getRows());
    }

    @Test
    void mediatorLaunchesReselectsAndClosesTasks() {
        WccTaskbar taskbar = new WccTaskbar();
        WccCanvas canvas = new WccCanvas();
        WccMediator mediator = new WccMediator(new WccPortfolio(), taskbar, canvas);
        WccContext node = new WccContext();
        node.put(IWccContextKeys.CANVAS_TASK_URL, "/t1");

        mediator.launchTask(node);
        assertEquals(1, taskbar.getTaskbarButtonCount());
        // The canvas gets a new context that refers to the launched node under
        // PORTFOLIO_TASK_CONTEXT, and that same context belongs to the taskbar button.
        assertSame(node, canvas.getContext().get(IWccContextKeys.PORTFOLIO_TASK_CONTEXT));
        assertSame(taskbar.getTaskbarButton(0).getContext(), canvas.getContext());
        // Launching the same node again reuses its button instead of adding a second one.
        mediator.launchTask(node);
        assertEquals(1, taskbar.getTaskbarButtonCount());

        mediator.closeTask(canvas.getContext());
        assertEquals(0, taskbar.getTaskbarButtonCount());
        assertNull(canvas.getContext());

        // A handler that claims the launch event makes launchTask do nothing, so no button or
        // canvas context appears.
        mediator.addEventHandler(WccMediator.TASK_LAUNCH_EVENT, ev -> true);
        mediator.launchTask(node);
        assertEquals(0, taskbar.getTaskbarButtonCount());
        assertNull(canvas.getContext());
    }

    @Test
    void removingTheContextsAddedEarlierUnregistersTheWccContextsServiceability() {
        // The proxy answers hashCode and equals by identity so it can be kept in hashed
        // collections, and every other call returns Boolean.TRUE, so boolean queries report
        // active.
        IUilServiceability active = (IUilServiceability) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IUilServiceability.class}, (p, m, a) -> m.getName().equals("hashCode")
                        ? System.identityHashCode(p) : m.getName().equals("equals") ? p == a[0] : Boolean.TRUE);
        WccContext ctx = new WccContext();
        ctx.put(IWccContextKeys.CONTEXT_SERVICEABILITY, active);
        WccServiceabilityHelper helper = new WccServiceabilityHelper();
        // The context carries the serviceability under CONTEXT_SERVICEABILITY, and adding that
        // context is what makes the helper active; removing the same context turns it off again.
        helper.addServiceability(null, ctx, null);
        assertTrue(helper.isServiceabilityActive());
        helper.removeServiceability(null, ctx, null);
        assertFalse(helper.isServiceabilityActive());
    }
}
