package com.ibm.tivoli.cds.cli.parser;

import com.ibm.tivoli.cds.cli.parser.exception.CLIParsingException;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Parses the options of a command line. Options are added once each; parse takes the known
 * options (and their values) out of the argument vector and returns them by key, so the
 * arguments left are the command's positional ones.
 */
public class CLIParser {

    /**
     * Thrown when an option is added whose name or key is already taken.
     */
    public static class CLIParserDuplicateOptionException extends Exception {
        public CLIParserDuplicateOptionException(String option) {
            super("Duplicate command line option: " + option);
        }
    }

    /**
     * options maps both "-long" and "-short" to the parameter; keys maps each key to its
     * parameter. Together they keep names and keys unique.
     */
    private HashMap options = new HashMap();
    private HashMap keys = new HashMap();

    public void add(CLIParameter param) throws CLIParserDuplicateOptionException {
        // Every name and the key are checked before anything is stored, so a refused add leaves
        // the parser unchanged.
        String[] names = { "-" + param.getLongName(), "-" + param.getShortName() };
        for (int i = 0; i < names.length; i++) {
            if (options.containsKey(names[i]))
                throw new CLIParserDuplicateOptionException(names[i]);
        }
        if (keys.containsKey(param.getKey()))
            throw new CLIParserDuplicateOptionException(param.getKey());
        options.put(names[0], param);
        options.put(names[1], param);
        keys.put(param.getKey(), param);
    }

    /**
     * Removes the known options from args and returns their values by key ("true" for a flag).
     * An unknown option (an argument starting with "-") or an option without its value throws
     * CLIParsingException; other arguments are left in args in their order.
     */
    public Map parse(Vector args) throws CLIParsingException {
        HashMap values = new HashMap();
        int i = 0;
        while (i < args.size()) {
            String arg = (String) args.elementAt(i);
            CLIParameter param = (CLIParameter) options.get(arg);
            if (param == null) {
                // A lone "-" is left as a positional argument. Anything longer that starts with
                // "-" must be a known option.
                if (arg.startsWith("-") && arg.length() > 1)
                    throw new CLIParsingException("e_CLIUnexpectedParameter", new String[] { arg });
                i++;
                continue;
            }
            // After the removal, i already points at the next argument, so it is not advanced. The
            // option's value, if any, is now at i.
            args.removeElementAt(i);
            if (param.takesValue()) {
                // The option was the last argument, so it has no value.
                if (i >= args.size())
                    throw new CLIParsingException("e_CLIParameterMissing", new String[] { arg, param.getLongName() });
                // A repeated option overwrites the earlier value, so the last one given wins.
                values.put(param.getKey(), args.remove(i));
            } else {
                values.put(param.getKey(), "true");
            }
        }
        return values;
    }
}
