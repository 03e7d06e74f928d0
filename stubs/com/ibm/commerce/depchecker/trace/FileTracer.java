// Stand-in for the dependency checker's tracing (outside code): only the members this project calls.
// Appends each formatted trace line to its file, which it creates at once.
package com.ibm.commerce.depchecker.trace;

import java.io.FileWriter;
import java.io.IOException;

public class FileTracer {

    private final String fileName;
    private final PayManagerFormatter formatter;

    public FileTracer(String fileName, PayManagerFormatter formatter) {
        this.fileName = fileName;
        this.formatter = formatter;
        append("");
    }

    void write(String line) {
        append(formatter.format(line) + System.lineSeparator());
    }

    private void append(String text) {
        try (FileWriter out = new FileWriter(fileName, true)) {
            out.write(text);
        } catch (IOException e) {
            System.err.println("Cannot write trace file " + fileName + ": " + e);
        }
    }
}
