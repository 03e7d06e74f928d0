// Stand-in for the dependency checker's tracing (outside code): only the members this project calls.
// Formats one trace line with its time.
package com.ibm.commerce.depchecker.trace;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PayManagerFormatter {

    public String format(String line) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + " " + line;
    }
}
