// Stand-in for the event-delivery library (outside code): only the members this project calls.
// An event is a class name and string slots, in the order they were set; its line form is
// "<class>;<slot>=<value>;...;END", the values quoted with ' (a ' inside doubled) when asked.
package com.syrerio.tec.event_delivery;

import java.util.LinkedHashMap;
import java.util.Map;

public class TECEvent {

    private String className;
    private final Map<String, String> slots = new LinkedHashMap<>();

    public void setClassName(String className) {
        this.className = className;
    }

    public void setSlot(String name, String value) {
        slots.put(name, value);
    }

    public String toString(boolean quoted) {
        StringBuilder line = new StringBuilder(className).append(';');
        for (Map.Entry<String, String> slot : slots.entrySet()) {
            String value = quoted ? "'" + slot.getValue().replace("'", "''") + "'" : slot.getValue();
            line.append(slot.getKey()).append('=').append(value).append(';');
        }
        return line.append("END").toString();
    }
}
