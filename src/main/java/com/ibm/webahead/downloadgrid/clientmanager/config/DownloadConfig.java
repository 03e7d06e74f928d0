/*
 * Keeps the download list in memory as a LinkedHashMap from package ID to Entry. The constructor
 * loads it once from the XML file, and save rewrites the whole file. Each Entry holds a reference
 * back to its list. Once an entry is added or read from the file, every set on it rewrites the
 * file; removing it clears that flag, so later changes write nothing. The list's own monitor
 * guards the map, the values and each save, so Entry.set and the list's methods never interleave.
 */
package com.ibm.webahead.downloadgrid.clientmanager.config;

import com.ibm.webahead.downloadgrid.client.Config;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * The download list, kept in an XML file: one element per download, its settings as attributes,
 * keyed by package ID.
 *
 * <pre>
 * &lt;downloads&gt;
 *   &lt;download packageID="p1" fileID="f1" fileName="a.bin" directory="/home/u/cds/downloads" status="4" .../&gt;
 * &lt;/downloads&gt;
 * </pre>
 *
 * The file is written again whenever an entry in the list changes.
 */
public class DownloadConfig {

    private static String className = DownloadConfig.class.getName();

    private final File file;
    /**
     * Insertion order is kept, so the file lists entries in the order they were added; putting an
     * existing package ID again replaces the entry but keeps its place.
     */
    private final Map entries = new LinkedHashMap();

    /** The list in that file, read anew (an empty list when there is no file yet). */
    public static DownloadConfig getInstance(String xmlFile) {
        // Each call builds a separate map; two instances on the same file do not share entries,
        // and each save writes only its own map.
        return new DownloadConfig(new File(xmlFile));
    }

    private DownloadConfig(File file) {
        this.file = file;
        // With no file the list starts empty; the file is first written on the first add, remove
        // or set on an added entry.
        if (!file.exists())
            return;
        try {
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getElementsByTagName("download");
            for (int i = 0; i < list.getLength(); i++) {
                Entry entry = createEntry();
                NamedNodeMap attributes = list.item(i).getAttributes();
                for (int j = 0; j < attributes.getLength(); j++)
                    entry.values.setProperty(attributes.item(j).getNodeName(), attributes.item(j).getNodeValue());
                entry.added = true;
                // A later element with the same packageID replaces the earlier one: two elements
                // with packageID="p1" leave the second's values in the first's place.
                entries.put(entry.get("packageID"), entry);
            }
        } catch (Exception e) {
            // A parse failure keeps the elements read so far; the file is not rewritten until
            // something changes.
            Config.getWriter().exception(0, className, "<init>", e);
        }
    }

    public synchronized String[] getEntriesID() {
        // A snapshot; later adds and removes do not change the returned array.
        return (String[]) entries.keySet().toArray(new String[entries.size()]);
    }

    public synchronized Entry getEntry(String packageID) {
        return (Entry) entries.get(packageID);
    }

    /** A new entry; it is in the list once added. */
    public Entry createEntry() {
        // The new entry is not in the map, so set calls on it save nothing until addEntry.
        return new Entry(this);
    }

    public synchronized void addEntry(Entry entry) {
        entry.added = true;
        // The key is read at add time; changing packageID later through set does not re-key the
        // map.
        entries.put(entry.get("packageID"), entry);
        save();
    }

    public synchronized void removeEntry(String packageID) {
        // An unknown package ID changes nothing and writes nothing.
        Entry entry = (Entry) entries.remove(packageID);
        if (entry != null) {
            entry.added = false;
            save();
        }
    }

    private synchronized void save() {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = doc.createElement("downloads");
            doc.appendChild(root);
            for (Iterator i = entries.values().iterator(); i.hasNext();) {
                Properties values = ((Entry) i.next()).values;
                Element download = doc.createElement("download");
                for (Iterator k = values.stringPropertyNames().iterator(); k.hasNext();) {
                    String key = (String) k.next();
                    download.setAttribute(key, values.getProperty(key));
                }
                root.appendChild(download);
            }
            // getAbsoluteFile is needed because getParentFile of a bare file name is null.
            file.getAbsoluteFile().getParentFile().mkdirs();
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            // If writing fails, the exception is logged and the in-memory list stays as it is.
            t.transform(new DOMSource(doc), new StreamResult(file));
        } catch (Exception e) {
            Config.getWriter().exception(0, className, "save", e);
        }
    }

    /** One download's settings (strings; null removes one). */
    public static class Entry {
        private final DownloadConfig config;
        private final Properties values = new Properties();
        private boolean added = false;

        private Entry(DownloadConfig config) {
            this.config = config;
        }

        public String get(String key) {
            return values.getProperty(key);
        }

        public void set(String key, String value) {
            // Locks the list rather than the entry, so a change cannot happen while save is
            // iterating these values.
            synchronized (config) {
                if (value == null)
                    values.remove(key);
                else
                    values.setProperty(key, value);
                if (added)
                    config.save();
            }
        }
    }
}
