package com.ibm.tivoli.cds.cli.parser;

/**
 * A command line option that takes a value: -longName value or -shortName value. The parser
 * stores the value under key.
 */
public class CLIParameter {

    private String longName;
    private String shortName;
    private String key;

    /**
     * The names are given without the leading "-"; CLIParser.add puts it in front of both.
     */
    public CLIParameter(String longName, String shortName, String key) {
        this.longName = longName;
        this.shortName = shortName;
        this.key = key;
    }

    public String getLongName() {
        return longName;
    }

    public String getShortName() {
        return shortName;
    }

    public String getKey() {
        return key;
    }

    /**
     * Tells whether the option is followed by a value.
     */
    public boolean takesValue() {
        // CLIParameterFlag overrides this to false, so the parser stores "true" instead of taking
        // the next argument as the value.
        return true;
    }
}
