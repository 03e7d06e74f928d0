/*
 * Tests of the console portfolio model, the window launcher and the skins, built on configs like
 * those in CctConfigTest. The model shows only the tasks the role validator authorizes, placed by
 * the navigation tree, and keeps one context per shown task that follows later changes to roles,
 * URLs and whole reloads. The launcher test drives a task launch through the mediator and reads
 * the page the launcher writes; the skin test reads image URLs and colours from the two style
 * infos.
 */
package com.ibm.psw.cct;

import static com.ibm.psw.cct.context.ICctContextKeys.*;
import static org.junit.jupiter.api.Assertions.*;

import com.ibm.psw.cct.config.CctConsoleConfigImpl;
import com.ibm.psw.cct.config.ICctTaskInfo;
import com.ibm.psw.cct.console.CctPortfolioModel;
import com.ibm.psw.cct.console.CctWindowLauncher;
import com.ibm.psw.cct.skins.base.BaseConsoleStyleInfo;
import com.ibm.psw.cct.skins.tungsten.TungstenConsoleStyleInfo;
import com.ibm.psw.wcc.canvas.WccCanvas;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.mediator.WccMediator;
import com.ibm.psw.wcc.portfolio.WccPortfolio;
import com.ibm.psw.wcc.portfolio.WccPortfolioNode;
import com.ibm.psw.wcc.taskbar.WccTaskbar;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WclSession;
import com.ibm.psw.wcl.core.resource.IResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.Skin;

import java.io.StringReader;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class CctConsoleTest {

    /**
     * One rendering context with the base skin is shared by the launcher output and the skin
     * lookups.
     */
    final RenderingContext rc = new RenderingContext(new WclSession(Skin.getSkin("base")), null, null);

    @Test
    void portfolioShowsAuthorizedTasksAndFollowsRolesTaskChangesAndReloads() throws Exception {
        CctConsoleConfigImpl console = CctConfigTest.sample();
        CctPortfolioModel model = new CctPortfolioModel(console, CctConfigTest.ADMIN, Locale.ENGLISH);
        assertEquals(1, model.getChildCount(model.getRoot()));
        WccPortfolioNode list = (WccPortfolioNode) model.getChild(model.getRoot(), 0);
        assertEquals("Server list", list.getContext().get(PORTFOLIO_ITEM_LABEL));
        assertEquals(0, model.getChildCount(list));
        // Only serverList is authorized for admin, so the root has one node with no children and
        // the model counts one task.
        assertEquals(1, model.getTaskCount());

        ICctTaskInfo log = console.getTask("com.example.servers", null, "serverLog");
        log.addAuthorizedRoleName("admin");
        // Granting admin to serverLog adds it under serverList, its parent in the sample
        // navigation, without reloading the model.
        assertEquals(1, model.getChildCount(list));
        assertEquals(2, model.getTaskCount());
        IWccContext logContext = model.getTaskContext(log);
        assertSame(logContext, ((WccPortfolioNode) model.getChild(list, 0)).getContext());
        log.setTaskURL("/servers/log2.jsp");
        log.setFieldLevelHelpURL("/help/log2-fields.html");
        // The context fetched before the setters already holds the new URLs, so task contexts are
        // updated in place.
        assertEquals("/servers/log2.jsp", logContext.get(CANVAS_TASK_URL));
        assertEquals("/help/log2-fields.html", logContext.get(CANVAS_TASK_FDA_URL));

        CctConsoleConfigImpl other = new CctConsoleConfigImpl();
        other.addConsoleXML(new StringReader("<console><work-page uid='t'><resource-ref bundle-name='com.ibm.psw.cct.sample.ConsoleTasks' key='t'/><role-name>admin</role-name>"
            + "<action-url>/t</action-url></work-page><navigation-tree><navigation-element ref='t'/></navigation-tree></console>"));
        model.loadPortfolio(other, null);
        assertEquals(1, model.getChildCount(model.getRoot()));
        // The old tasks' contexts may still be present when loadPortfolio returns, so the test
        // polls every 10 ms for up to 5 seconds.
        for (long end = System.currentTimeMillis() + 5000; model.getAllTaskContexts().length > 1 && System.currentTimeMillis() < end;) {
            Thread.sleep(10);
        }
        assertEquals(1, model.getAllTaskContexts().length, "the old tasks' contexts are cleaned up");
        assertEquals("/t", model.getAllTaskContexts()[0].get(CANVAS_TASK_URL));
    }

    @Test
    void aRoleForATaskUnderAFolderNotYetShownLeavesTheTreeAsItIs() throws Exception {
        CctConsoleConfigImpl console = new CctConsoleConfigImpl();
        console.addConsoleXML(new StringReader("<console><work-page uid='folder'><resource-ref bundle-name='com.ibm.psw.cct.sample.ConsoleTasks' key='folder'/>"
            + "<role-name>admin</role-name></work-page><work-page uid='leaf'><resource-ref bundle-name='com.ibm.psw.cct.sample.ConsoleTasks' key='leaf'/>"
            + "<role-name>operator</role-name><action-url>/leaf</action-url></work-page>"
            + "<navigation-tree><navigation-element ref='folder'><navigation-element ref='leaf'/></navigation-element></navigation-tree></console>"));
        CctPortfolioModel model = new CctPortfolioModel(console, CctConfigTest.ADMIN, Locale.ENGLISH);
        // With only the folder authorized for admin, the root has no nodes.
        assertEquals(0, model.getChildCount(model.getRoot()));
        // Index 1 relies on the tasks keeping their XML order, folder then leaf.
        ICctTaskInfo leaf = console.getAllTasks()[1];
        leaf.addAuthorizedRoleName("admin");
        assertEquals(0, model.getChildCount(model.getRoot()));
        // Granting the role afterwards adds neither the leaf nor its folder, and the leaf gets no
        // task context.
        assertNull(model.getTaskContext(leaf));
    }

    @Test
    void launchOfAWindowTaskWritesWindowOpenOnceAndOpensNoTaskbarButton() throws Exception {
        CctConsoleConfigImpl console = CctConfigTest.sample();
        // A validator that accepts every role makes both sample tasks visible.
        CctPortfolioModel model = new CctPortfolioModel(console, role -> true, Locale.ENGLISH);
        WccTaskbar taskbar = new WccTaskbar();
        WccMediator mediator = new WccMediator(new WccPortfolio(model), taskbar, new WccCanvas());
        CctWindowLauncher launcher = new CctWindowLauncher("launcher");
        mediator.addEventHandler(WccMediator.TASK_LAUNCH_EVENT, launcher);

        mediator.launchTask(model.getTaskContext(console.getTask("com.example.servers", null, "serverLog")));
        // serverLog has window info, so launching it opens a window and adds no taskbar button.
        assertEquals(0, taskbar.getTaskbarButtonCount());
        String page = launcher.getOutput(rc).toString();
        String head = page.substring(0, page.toLowerCase().indexOf("</head>"));
        // The call must sit inside the head and carry the task URL, the window name and the
        // features joined by a comma.
        assertTrue(head.contains("window.open(\"/servers/log.jsp\", \"serverLog\", \"width=600,height=400\");"), page);
        assertEquals(page.indexOf("window.open"), page.lastIndexOf("window.open"));
        // Equal first and last indexes mean a single call, and a second getOutput writes none, so
        // the open is written once per launch.
        assertFalse(launcher.getOutput(rc).toString().contains("window.open"));

        mediator.launchTask(model.getTaskContext(console.getTask("com.example.servers", null, "serverList")));
        assertEquals(1, taskbar.getTaskbarButtonCount(), "a task without window info goes to the taskbar");
    }

    @Test
    void consoleSkinsGiveTheirColoursAndSignOutImages() {
        AStyleInfo base = new BaseConsoleStyleInfo();
        AStyleInfo tungsten = new TungstenConsoleStyleInfo();
        // The sign-out image comes from a folder that depends on the skin, and style values are
        // looked up by style class and CSS property.
        assertEquals("/cct/images/sig1.gif", ((IResource) base.getImageValue(rc, "IMG_SIGN_OUT_BUTTON")).getURL(rc));
        assertEquals("/cct/images/tungsten/sig1.gif", ((IResource) tungsten.getImageValue(rc, "IMG_SIGN_OUT_BUTTON")).getURL(rc));
        assertEquals("#FFFFFF", base.getStyleValue("cct1", "background-color"));
        assertEquals("#D1D9E8", base.getStyleValue("cct3", "background-color"));
        assertEquals("#999999", tungsten.getStyleValue("cct2", "background-color"));
        assertEquals("#DEDEE2", tungsten.getStyleValue("cct3", "background-color"));
    }
}
