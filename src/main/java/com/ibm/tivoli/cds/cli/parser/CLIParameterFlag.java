package com.ibm.tivoli.cds.cli.parser;

/**
 * A command line option without value: -longName or -shortName. The parser stores "true" under
 * its key when it is given.
 */
public class CLIParameterFlag extends CLIParameter {

    public CLIParameterFlag(String longName, String shortName, String key) {
        super(longName, shortName, key);
    }

    /**
     * The parser reads no value after the option and stores "true" under the key.
     */
    public boolean takesValue() {
        return false;
    }
}
