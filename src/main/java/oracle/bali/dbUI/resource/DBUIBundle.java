/*
 * Holds the English labels of the dbUI components as a ListResourceBundle. ConstraintComponent
 * loads it by name with ResourceBundle.getBundle. It fills its operator chooser by looking up the
 * name of each DCCondition.Operator constant, and its label between the two value fields with the
 * AND key. The remaining keys name actions such as Delete, Expand and Simplify.
 */
package oracle.bali.dbUI.resource;

import java.util.ListResourceBundle;

/**
 * English (base) strings of the dbUI components.
 */
public class DBUIBundle extends ListResourceBundle {
    /**
     * Returns the lookup table.
     */
    public Object[][] getContents() {
        // ListResourceBundle copies this table into its lookup map on first use, so any change to
        // the array after that is not seen.
        return contents;
    }

    /**
     * Rows are {key, text}. Operator rows are keyed by enum constant name, so renaming a
     * DCCondition.Operator constant needs the same key change here, or building a
     * ConstraintComponent throws.
     */
    static final Object[][] contents = {
        {"ADD_CONSTRAINT",            "Add Condition"},
        {"CHANGE_TO_AND",             "Change to AND"},
        {"CHANGE_TO_OR",              "Change to OR"},
        {"COLLAPSE",                  "Collapse"},
        {"CREATE_AND",                "Insert AND"},
        {"CREATE_OR",                 "Insert OR"},
        {"CREATE_NOT",                "Perform NOT"},
        {"DELETE",                    "Delete"},
        {"EXPAND",                    "Expand"},
        {"REMOVE_AND",                "Remove AND"},
        {"REMOVE_OR",                 "Remove OR"},
        {"SIMPLIFY",                  "Simplify"},
        {"AND",                       "and"},
        {"BETWEEN",                   "Between"},
        {"EQUAL",                     "="},
        {"GREATER",                   ">"},
        {"GREATER_OR_EQUAL",          ">="},
        {"IS_NULL",                   "Is Null"},
        {"IS_NOT_NULL",               "Is Not Null"},
        {"LESS",                      "<"},
        {"LESS_OR_EQUAL",             "<="},
        {"NOT_EQUAL",                 "<>"},
        {"NOT_BETWEEN",               "Not Between"},
        {"TEXT_CONTAINS",             "contains"},
        {"TEXT_DOES_NOT_CONTAIN",     "does not contain"},
        {"TEXT_DOES_NOT_END_WITH",    "does not end with"},
        {"TEXT_DOES_NOT_START_WITH",  "does not start with"},
        {"TEXT_ENDS_WITH",            "ends with"},
        {"TEXT_STARTS_WITH",          "starts with"},
    };

    /**
     * Each constant's value equals its own name and a key in contents.
     */
    public static final String ADD_CONSTRAINT = "ADD_CONSTRAINT";
    public static final String CHANGE_TO_AND = "CHANGE_TO_AND";
    public static final String CHANGE_TO_OR = "CHANGE_TO_OR";
    public static final String COLLAPSE = "COLLAPSE";
    public static final String CREATE_AND = "CREATE_AND";
    public static final String CREATE_OR = "CREATE_OR";
    public static final String CREATE_NOT = "CREATE_NOT";
    public static final String DELETE = "DELETE";
    public static final String EXPAND = "EXPAND";
    public static final String REMOVE_AND = "REMOVE_AND";
    public static final String REMOVE_OR = "REMOVE_OR";
    public static final String SIMPLIFY = "SIMPLIFY";
    /**
     * Key of the lower-case "and" that sits between the two value fields of a two-value operator.
     * It is not the group label: GroupPainterComponent paints that from its own strings.
     */
    public static final String AND = "AND";
    public static final String BETWEEN = "BETWEEN";
    public static final String EQUAL = "EQUAL";
    public static final String GREATER = "GREATER";
    public static final String GREATER_OR_EQUAL = "GREATER_OR_EQUAL";
    public static final String IS_NULL = "IS_NULL";
    public static final String IS_NOT_NULL = "IS_NOT_NULL";
    public static final String LESS = "LESS";
    public static final String LESS_OR_EQUAL = "LESS_OR_EQUAL";
    public static final String NOT_EQUAL = "NOT_EQUAL";
    public static final String NOT_BETWEEN = "NOT_BETWEEN";
    public static final String TEXT_CONTAINS = "TEXT_CONTAINS";
    public static final String TEXT_DOES_NOT_CONTAIN = "TEXT_DOES_NOT_CONTAIN";
    public static final String TEXT_DOES_NOT_END_WITH = "TEXT_DOES_NOT_END_WITH";
    public static final String TEXT_DOES_NOT_START_WITH = "TEXT_DOES_NOT_START_WITH";
    public static final String TEXT_ENDS_WITH = "TEXT_ENDS_WITH";
    public static final String TEXT_STARTS_WITH = "TEXT_STARTS_WITH";
}
