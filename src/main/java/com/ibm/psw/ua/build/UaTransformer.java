/*
 * Runs XSLT transforms through JAXP, reading XML from a file or a string and writing to a file or
 * returning a string. The file and string overloads open UTF-8 streams and pass them to
 * transformAndClose_, which closes them whatever the outcome; the public Reader overload leaves
 * its streams to the caller. The stylesheet's system id is built from its absolute path. A
 * TransformerException is logged as an error instead of being thrown, and main transforms one file
 * into another.
 */
package com.ibm.psw.ua.build;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.Date;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class UaTransformer {

    /**
     * One factory per instance, reused by every call, while each transform compiles a fresh
     * Transformer.
     */
    private TransformerFactory tFactory_ = TransformerFactory.newInstance();

    static private UaLogger logger_ = UaLogger.getLogger();

    private static final boolean debug_ = false;

    public void transform(File xmlFile,
                          File xslFile,
                          File outFile,
                          boolean verbose) {
        // Creates the output's parent directories before the file is opened for writing.
        if (outFile != null)
            UaFileManager.makeSureTargetDirExists(outFile, verbose);
        transformAndClose_(fileToReader_(xmlFile), xmlFile.toURI().toString(),
                           fileToReader_(xslFile),
                           fileToWriter_(outFile),
                           xslFile.getAbsolutePath(),
                           verbose);
    }

    /**
     * Output builds up in memory and is returned as one string.
     */
    public String transform(File xmlFile,
                            File xslFile,
                            boolean verbose) {
        StringWriter outWriter = new StringWriter();
        transformAndClose_(fileToReader_(xmlFile), xmlFile.toURI().toString(),
                           fileToReader_(xslFile),
                           outWriter,
                           xslFile.getAbsolutePath(),
                           verbose);
        return outWriter.toString();
    }

    public void transform(String xmlContent,
                          File xslFile,
                          File outFile,
                          boolean verbose) {
        if (outFile != null)
            UaFileManager.makeSureTargetDirExists(outFile, verbose);
        // String input has no location of its own, so null is passed as its system id.
        transformAndClose_(new StringReader(xmlContent), null,
                           fileToReader_(xslFile),
                           fileToWriter_(outFile),
                           xslFile.getAbsolutePath(),
                           verbose);
    }

    public String transform(String xmlContent,
                            File xslFile,
                            boolean verbose) {
        StringWriter outWriter = new StringWriter();
        transformAndClose_(new StringReader(xmlContent), null,
                           fileToReader_(xslFile),
                           outWriter,
                           xslFile.getAbsolutePath(),
                           verbose);
        return outWriter.toString();
    }

    /**
     * The caller keeps ownership of the streams, and reference is the stylesheet path used to
     * build its system id.
     */
    public void transform(Reader xmlReader,
                          Reader xslReader,
                          Writer outWriter,
                          String reference,
                          boolean verbose) {
        transform(xmlReader, null, xslReader, outWriter, reference, verbose);
    }

    // The readers and the writer are opened here for this one transform, so they are closed after it.
    private void transformAndClose_(Reader xmlReader,
                                    String xmlReference,
                                    Reader xslReader,
                                    Writer outWriter,
                                    String reference,
                                    boolean verbose) {
        try {
            transform(xmlReader, xmlReference, xslReader, outWriter, reference, verbose);
        } finally {
            close_(xmlReader);
            close_(xslReader);
            close_(outWriter);
        }
    }

    // xmlReference, the page's own location, lets its relative DTD and entities resolve beside it.
    private void transform(Reader xmlReader,
                           String xmlReference,
                           Reader xslReader,
                           Writer outWriter,
                           String reference,
                           boolean verbose) {
        try {
            Date startDate = new Date();

            // The system id gives the stylesheet a location, so its relative includes and imports
            // resolve from the stylesheet's directory.
            Transformer transformer = tFactory_.newTransformer(new StreamSource(xslReader, "File:///"+reference));

            transformer.transform(new StreamSource(xmlReader, xmlReference),
                                  new StreamResult(outWriter));

            Date stopDate = new Date();

            // Elapsed milliseconds divided by 1000, so 1500 ms is logged as 1.5 seconds.
            float seconds = ((stopDate.getTime() - startDate.getTime()) / (float)1000);

            logger_.write("It took " + seconds + " seconds to run this transform.");

        } catch (TransformerException te) {
            // Nothing is thrown to the caller, so the written or returned output may be partial or
            // empty.
            logger_.error(te.toString());
        }
    }

    /**
     * Needs at least three arguments, and a fourth "-q" in any case sets quiet. The verbose flag
     * only controls the directory-creation message.
     */
    public static void main(String[] argv) {

        if (argv.length > 2) {
            boolean quiet = false;
            if (argv.length > 3) {
                if (argv[3].toLowerCase().equals("-q")) {
                    quiet = true;
                }
            }

            UaTransformer uatransformer = new UaTransformer();
            uatransformer.transform(new File(argv[0]), new File(argv[1]), new File(argv[2]), (!quiet));

        } else {
            System.out.println("\nUsage: java com.ibm.psw.ua.build.UaTransformer xml-file" +
                               " xsl-file output-file");
            System.out.println("       where xml-file is the file you're transforming,");
            System.out.println("             xsl-file is the name of your stylesheet,");
            System.out.println("             output-file is the target filename,");
            System.out.println("             and -q is an optional parameter to run quietly.");
        }
    }

    /**
     * Returns null after logging when the file cannot be opened.
     */
    private Writer fileToWriter_(File file) {
        OutputStreamWriter fileWriter = null;

        try {
            fileWriter = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
        } catch (FileNotFoundException fnfe) {
            logger_.error("Couldn't find file " + file.getAbsolutePath() + "\n" + fnfe);
        } catch (UnsupportedEncodingException uee) {
            logger_.error("Invalid encoding specified for writing file " + file.getAbsolutePath() + "\n" + uee);
        } catch (IOException ioe) {
            logger_.error("IO error against " + file.getAbsolutePath() + "\n" + ioe);
        }

        return fileWriter;
    }

    /**
     * Returns null after logging when the file is missing.
     */
    private Reader fileToReader_(File file) {

        InputStreamReader fileReader = null;

        try {
            fileReader = new InputStreamReader(new FileInputStream(file), "UTF-8");
        } catch (FileNotFoundException fnfe) {
            logger_.error("Couldn't find file " + file.getAbsolutePath() + "\n" + fnfe);
        } catch (UnsupportedEncodingException uee) {
            logger_.error("Invalid encoding specified for reading file " + file.getAbsolutePath() + "\n" + uee);
        }

        return fileReader;
    }

    private static void debug(String message) {
        if (debug_)
            System.out.println(message);
    }

    /**
     * Accepts null so that streams which failed to open can be passed in, and a failed close is
     * logged so the remaining closes still run.
     */
    private static void close_(Closeable stream) {
        if (stream == null)
            return;
        try {
            stream.close();
        } catch (IOException ioe) {
            logger_.error("IO error while closing stream\n" + ioe);
        }
    }

}
