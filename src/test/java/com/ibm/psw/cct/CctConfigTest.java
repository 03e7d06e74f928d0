/*
 * Tests of console configuration loaded from console XML. The sample file gives two tasks,
 * serverList and serverLog, of which only serverList is authorized for the admin role and shown at
 * the top of navigation. The tests cover queries by role, resource type and id, rejection of bad
 * XML without partial loading, listener events for role and task changes, and merging a navigation
 * set later on one config into the console's portfolio navigation.
 */
package com.ibm.psw.cct;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.psw.cct.config.*;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class CctConfigTest {

    /**
     * A role validator that accepts only the role name "admin".
     */
    static final ICctRoleValidator ADMIN = "admin"::equals;

    static CctConsoleConfigImpl sample() throws CctXMLException {
        CctConsoleConfigImpl console = new CctConsoleConfigImpl();
        console.addConsoleXML(CctConfigTest.class.getResourceAsStream("/com/ibm/psw/cct/sample/console.xml"));
        return console;
    }

    static String ids(ICctTaskInfo[] tasks) {
        StringBuilder s = new StringBuilder();
        for (ICctTaskInfo t : tasks) s.append(s.length() == 0 ? "" : ",").append(t.getID());
        return s.toString();
    }

    @Test
    void sampleXmlGivesTasksRolesWelcomeResourceTypesAndNavigation() throws Exception {
        CctConsoleConfigImpl console = sample();
        assertEquals("serverList,serverLog", ids(console.getAllTasks()));
        assertEquals("serverList", ids(console.getAllAuthorizedTasks(ADMIN)));
        // A validator that rejects every role gives null rather than an empty array, and so does a
        // resource type that no task has.
        assertNull(console.getAllAuthorizedTasks(role -> false));
        assertEquals("serverList", ids(console.getWelcomeTasks()));
        assertEquals("serverList", ids(console.getAllTasksByResourceType(new CctResourceType("Server", null))));
        assertNull(console.getAllAuthorizedTasksByResourceType(ADMIN, new CctResourceType("Disk", null)));

        ICctConfig config = console.getConfig("com.example.servers", "1.0");
        assertEquals("Servers", config.getText(Locale.ENGLISH));
        // The lookup succeeds with a null version, and the task it returns belongs to the same
        // config object getConfig found under version "1.0".
        ICctTaskInfo log = console.getTask("com.example.servers", null, "serverLog");
        assertEquals("Server log", log.getText(Locale.ENGLISH));
        assertSame(config, log.getConfig());
        assertEquals("serverLog", log.getWindowInfo().getWindowName());
        assertEquals(2, log.getWindowInfo().getFeatures().length);
        assertEquals("/help/servers/log-fields.html", log.getFieldLevelHelpURL());

        ICctNavigationNode[] top = console.getPortfolioNavigation().getNavigationRoot().getChildNodes();
        assertEquals(1, top.length);
        assertEquals("serverList", top[0].getTask().getID());
        assertEquals(1, top[0].getChildNodes().length);
        // The child node holds the very task object that getTask returned.
        assertSame(log, top[0].getChildNodes()[0].getTask());
    }

    @Test
    void unknownReferenceAndBadXmlRaiseCctXMLExceptionAndAddNothing() {
        CctConsoleConfigImpl console = new CctConsoleConfigImpl();
        CctXMLException e = assertThrows(CctXMLException.class, () -> console.addConsoleXML(new StringReader(
            "<console><component uid='c'/><navigation-tree><navigation-element ref='none'/></navigation-tree></console>")));
        assertEquals("Task ID (none) not found in configuration c", e.getMessage());
        assertThrows(CctXMLException.class, () -> console.addConsoleXML(new StringReader("<console><work-page>")));
        // Neither failed load adds a config: the unknown reference and the unclosed element both
        // leave the console empty, so getConfigs stays null.
        assertNull(console.getConfigs());
    }

    @Test
    void roleAndTaskChangesReachConsoleListeners() throws Exception {
        CctConsoleConfigImpl console = sample();
        List<String> heard = new ArrayList<>();
        console.addConsoleConfigListener(new ICctConsoleConfigListener() {
            public void configurationAdded(CctConsoleConfigEvent e) { heard.add("config+"); }
            public void configurationRemoved(CctConsoleConfigEvent e) { heard.add("config-"); }
            public void taskAdded(CctConfigEvent e) { heard.add("task+" + e.getTask().getID()); }
            public void taskRemoved(CctConfigEvent e) { heard.add("task-" + e.getTask().getID()); }
            public void roleNameAdded(CctTaskInfoEvent e) { heard.add("role+" + ((ICctTaskInfo) e.getSource()).getID() + ":" + e.getRoleName()); }
            public void roleNameRemoved(CctTaskInfoEvent e) { heard.add("role-" + e.getRoleName()); }
        });
        ICctConfig config = console.getConfigs()[0];
        ICctTaskInfo log = config.getTask("serverLog");
        log.addAuthorizedRoleName("x");
        log.removeAuthorizedRoleName("x");
        config.removeTask(log);
        // The role changes fire the role events with the task as source, and removing the task
        // fires taskRemoved; no config event is heard.
        assertEquals(List.of("role+serverLog:x", "role-x", "task-serverLog"), heard);
        assertEquals("serverList", ids(console.getAllTasks()));
    }

    @Test
    void aNavigationGivenLaterToAConfigIsMergedOnceAfterRepeatedLookups() throws Exception {
        CctConsoleConfigImpl console = new CctConsoleConfigImpl();
        console.addConsoleXML(new StringReader("<console><component uid='a'/><work-page uid='t'><resource-ref bundle-name='com.ibm.psw.cct.sample.ConsoleTasks' key='t'/>"
            + "<role-name>admin</role-name><action-url>/t</action-url></work-page></console>"));
        // Asked twice while no config has a navigation, the console gives null both times, and
        // these lookups must not stop the later merge.
        assertNull(console.getPortfolioNavigation());
        assertNull(console.getPortfolioNavigation());
        console.addConsoleXML(CctConfigTest.class.getResourceAsStream("/com/ibm/psw/cct/sample/console.xml"));
        ICctConfig a = console.getConfig("a", null);
        for (int i = 0; i < 2; i++) {
            CctNavigationBaseImpl root = new CctNavigationBaseImpl();
            root.addChildNode(new CctNavigationNodeImpl(a.getTask("t")));
            CctNavigationImpl nav = new CctNavigationImpl();
            nav.setNavigationRoot(root);
            a.setPortfolioNavigation(nav);
            // The sample's serverList node plus a's node make 2 on both passes, so setting a's
            // navigation a second time replaces its earlier nodes instead of adding t again.
            assertEquals(2, console.getPortfolioNavigation().getNavigationRoot().getChildNodes().length);
        }
    }
}
