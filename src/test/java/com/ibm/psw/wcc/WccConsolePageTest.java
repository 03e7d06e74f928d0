/*
 * Starts a fresh ExampleConsole with the base skin on an ephemeral loopback port for each test.
 * Each test drives the console's frames over HTTP and checks both the returned HTML and the
 * console's own objects (portfolio, taskbar, allTasks, taskManager) after each click. The helpers
 * walk the frame tree: frames parses every frame tag into attributes keyed by name, frame returns
 * a frame's src, link and href pick anchors, and get fails on any status other than 200. Server
 * state carries over within a test, so launch, taskbar, buttonFrames and taskFrame fetch /console
 * again each time rather than reusing earlier HTML.
 */
package com.ibm.psw.wcc;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.psw.console.ExampleConsole;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.context.IWccContextKeys;
import com.ibm.psw.wcc.portfolio.WccPortfolio;

import java.beans.PropertyChangeEvent;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The example console page on 127.0.0.1, an ephemeral port: its frames, links and triggers. */
class WccConsolePageTest {

    /**
     * The console's public portfolio, taskbar, allTasks and taskManager fields let the tests check
     * state that the HTML alone does not show.
     */
    private ExampleConsole console;
    private Server server;
    private String base;
    /**
     * Following redirects lets each get return the page a link leads to, since command links may
     * answer with a redirect.
     */
    private final HttpClient http = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build();

    @BeforeEach
    void start() throws Exception {
        console = new ExampleConsole("base");
        server = console.start("127.0.0.1", 0);
        // The server is bound with port 0, so the chosen port is read back from its first
        // connector.
        base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    @AfterEach
    void stop() throws Exception {
        server.stop();
    }

    @Test
    void portfolioLinksLaunchTasksAndToggleTheGroup() throws Exception {
        String page = get("/console");
        // frames keeps document order, so this also checks that the taskbar comes before the
        // portfolio and the canvas.
        assertEquals(List.of("taskbar", "portfolio", "canvas"), new ArrayList<>(frames(page).keySet()));
        String entries = get(frame(get(frame(page, "portfolio")), "taskEntriesFrame"));
        List<PropertyChangeEvent> events = new ArrayList<>();
        // The listener is added only after the pages are loaded, so the first event recorded is
        // the one caused by the Task 1 link.
        console.portfolio.addPropertyChangeListener(events::add);

        get(link(entries, "Task 1"));
        // The first event is a selection whose new value is a context that carries the clicked
        // item's label.
        IWccContext selected = (IWccContext) events.get(0).getNewValue();
        assertEquals(WccPortfolio.SELECTION_PROPERTY, events.get(0).getPropertyName());
        assertEquals("Task 1", selected.get(IWccContextKeys.PORTFOLIO_ITEM_LABEL));
        Map<String, Map<String, String>> buttons = buttonFrames();
        assertEquals(1, buttons.size());
        assertEquals("Task 1", buttons.values().iterator().next().get("title"));
        // Launching the task also loads its page into the canvas task frame.
        assertEquals("/console/task1", taskFrame());

        // The toggle link of node 0 is requested twice. The first request collapses the group, so
        // the Task 1 link disappears, and the second expands it again. The last event recorded
        // tells which of the two happened.
        String toggle = href(entries, "/toggle\\?node=0");
        assertFalse(get(toggle).contains(">Task 1<"));
        assertEquals(WccPortfolio.ITEM_COLLAPSING_PROPERTY, events.get(events.size() - 1).getPropertyName());
        assertTrue(get(toggle).contains(">Task 1<"));
        assertEquals(WccPortfolio.ITEM_EXPANDING_PROPERTY, events.get(events.size() - 1).getPropertyName());
    }

    @Test
    void taskbarShowsOneFramePerTaskAndButtonLinksSelect() throws Exception {
        launch("Task 1");
        launch("Task 2");
        String row = get(frame(taskbar(), "WccTaskButtonRow"));
        assertTrue(row.contains("function adjustButtonWidth"));
        assertTrue(frames(row).containsKey("task_button_row_spacer_frame"));
        Map<String, Map<String, String>> buttons = buttonFrames();
        assertEquals(2, buttons.size());
        String first = null, second = null;
        // Each button frame's title names its task. Any frame not titled Task 1 is taken as the
        // second.
        for (Map<String, String> f : buttons.values()) {
            if (f.get("title").equals("Task 1")) first = f.get("src"); else second = f.get("src");
        }
        String firstPage = get(first);
        // The button of the most recently launched task renders with tbu3 and has no link, while
        // the other button renders with tbu5.
        assertTrue(get(second).contains("class=\"tbu3\""));
        assertFalse(get(second).contains("<a "));
        assertTrue(firstPage.contains("class=\"tbu5\""));

        // Following the link in Task 1's button swaps the two styles and shows task1 in the
        // canvas.
        assertTrue(get(link(firstPage, "Task 1")).contains("class=\"tbu3\""));
        assertTrue(get(second).contains("class=\"tbu5\""));
        assertEquals("/console/task1", taskFrame());
    }

    @Test
    void allTasksListSwitchesAndEndsTasks() throws Exception {
        launch("Task 1");
        launch("Task 2");
        String right = get(frame(taskbar(), "WccRightRegion"));
        assertTrue(right.contains("alt=\"Show all tasks\""));
        // The /command link in the right region toggles the all-tasks button. Its alt text flips,
        // allTasks becomes selected, and the canvas shows the task list.
        assertTrue(get(href(right, "/command")).contains("alt=\"Hide all tasks\""));
        assertTrue(console.allTasks.isSelected());
        assertEquals("/console/tasks", taskFrame());

        String tasks = get("/console/tasks");
        // The rows follow launch order. "(*)" marks Task 2's row, the task launched last, and "(
        // )" marks Task 1's.
        assertTrue(tasks.matches("(?s).*\\( \\)</a></td><td>Task 1</td>.*\\(\\*\\)</a></td><td>Task 2</td>.*"));
        get(href(tasks, "row=0"));
        get(link(tasks, "Switch Task"));
        // Picking row 0 and then Switch Task selects Task 1 and leaves the all-tasks view.
        assertEquals("Task 1", console.taskbar.getSelectedButton().getText());
        assertFalse(console.allTasks.isSelected());
        assertEquals("/console/task1", taskFrame());

        get(href(tasks, "row=1"));
        get(link(tasks, "End Task"));
        // Picking row 1 and then End Task removes Task 2, leaving one taskbar button and no Task 2
        // row.
        assertEquals(1, console.taskbar.getTaskbarButtonCount());
        assertFalse(get("/console/tasks").contains("Task 2"));
    }

    @Test
    void allTasksButtonsComeBackWhenShownAgain() throws Exception {
        // Hiding the buttons removes End Task from the task list, and showing them again brings it
        // back on the next request.
        console.taskManager.setButtonsShown(false);
        assertFalse(get("/console/tasks").contains("End Task"));
        console.taskManager.setButtonsShown(true);
        assertTrue(get("/console/tasks").contains("End Task"));
    }

    @Test
    void titlebarFollowsTheSkin() throws Exception {
        String portfolio = frame(get("/console"), "portfolio");
        // Under the base skin, the portfolio's title row is 23px tall. After the tungsten skin is
        // chosen, the same frameset URL gives 26px.
        assertTrue(get(portfolio).contains("rows=\"23px,*\""));
        String titlebar = get(frame(get(portfolio), "titlebarFrame"));
        assertTrue(titlebar.matches("(?s).*class=\"tlt1\".*class=\"tlt2\"[^>]*>My Work.*class=\"tlt4\".*"));

        get("/console?skin=tungsten");
        // The skin chosen by a request parameter persists for later requests that do not name one.
        assertTrue(get(portfolio).contains("rows=\"26px,*\""));
        get("/console?skin=sage");
        // Under the sage skin, the task entries still render, Task 2 included.
        assertTrue(get(frame(get(portfolio), "taskEntriesFrame")).contains(">Task 2<"));
    }

    @Test
    void canvasCloseLinkClosesTheTask() throws Exception {
        launch("Task 1");
        String canvas = frame(get("/console"), "canvas");
        String titlebar = get(frame(get(canvas), "canvasTitlebarFrame"));
        // The canvas title bar shows the launched task's name, and its /command link closes the
        // task. The result is no buttons and an about:blank task frame.
        assertTrue(titlebar.contains(">Task 1<"));
        get(href(titlebar, "/command"));
        assertEquals(0, console.taskbar.getTaskbarButtonCount());
        assertTrue(buttonFrames().isEmpty());
        assertEquals("about:blank", taskFrame());
    }

    // -- helpers

    private void launch(String task) throws Exception {
        // The launch helper clicks the task's entry in the portfolio's taskEntriesFrame, reading
        // every page in the chain anew.
        String page = get("/console");
        get(link(get(frame(get(frame(page, "portfolio")), "taskEntriesFrame")), task));
    }

    private String taskbar() throws Exception {
        return get(frame(get("/console"), "taskbar"));
    }

    private Map<String, Map<String, String>> buttonFrames() throws Exception {
        Map<String, Map<String, String>> buttons = frames(get(frame(taskbar(), "WccTaskButtonRow")));
        // Only frames whose names start with button_frame_ are task buttons. The spacer and any
        // other frames are dropped.
        buttons.keySet().removeIf(name -> !name.startsWith("button_frame_"));
        return buttons;
    }

    private String taskFrame() throws Exception {
        return frame(get(frame(get("/console"), "canvas")), "canvasTaskFrame");
    }

    private String get(String path) throws Exception {
        HttpResponse<String> r = http.send(HttpRequest.newBuilder(URI.create(base + path)).build(),
            HttpResponse.BodyHandlers.ofString());
        assertEquals(200, r.statusCode(), path);
        return r.body();
    }

    /** The frames of a page by name, each with its attributes. */
    private static Map<String, Map<String, String>> frames(String html) {
        // A LinkedHashMap keeps frames in document order. A later frame with the same name
        // replaces the earlier one's attributes in the first one's position, and a frame without a
        // name is stored under the null key.
        Map<String, Map<String, String>> frames = new java.util.LinkedHashMap<>();
        Matcher m = Pattern.compile("<frame ([^>]*)>").matcher(html);
        while (m.find()) {
            Map<String, String> attributes = new HashMap<>();
            Matcher a = Pattern.compile("(\\w+)=\"([^\"]*)\"").matcher(m.group(1));
            while (a.find()) attributes.put(a.group(1), a.group(2).replace("&amp;", "&"));
            frames.put(attributes.get("name"), attributes);
        }
        return frames;
    }

    private static String frame(String html, String name) {
        return frames(html).get(name).get("src");
    }

    /** The href of the link whose text is the given text. */
    private static String link(String html, String text) {
        // The pattern matches an href, the rest of that tag, any nested tags such as img or span,
        // and then the exact text followed by '<'. For example, <a href="/x"><b>Task 1</b></a>
        // gives /x. Pattern.quote makes the text match literally.
        return find(html, "href=\"([^\"]*)\"[^>]*>(<[^>]*>)*" + Pattern.quote(text) + "<");
    }

    /** The first href ending in the given pattern. */
    private static String href(String html, String end) {
        // end is a regex and is not quoted, so callers escape it themselves, as in
        // "/toggle\\?node=0". The first match in the page wins.
        return find(html, "href=\"([^\"]*" + end + ")\"");
    }

    private static String find(String html, String regex) {
        Matcher m = Pattern.compile(regex).matcher(html);
        // The regex is used as the failure message, so a missing match names the pattern that
        // failed.
        assertTrue(m.find(), regex);
        return m.group(1).replace("&amp;", "&");
    }
}
