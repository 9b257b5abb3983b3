/*
 * Holds the English accessibility strings that ConstraintBuilderComp.getTranslatedAccessibleString
 * loads by this class's name through ResourceBundle.getBundle with the default locale. This is the
 * base of the bundle family: a locale-specific bundle found for that locale takes precedence, and
 * any key it lacks falls back to this one.
 */
package oracle.bali.dbUI.resource;

import java.util.ListResourceBundle;

/**
 * English (base) accessibility strings of the dbUI components.
 */
public class AccessibleBundle extends ListResourceBundle {
    /**
     * Returns the lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}. Every key must match one of the constants below, which callers pass
     * instead of literal strings.
     */
    static final Object[][] contents = {
        {"ROOT",             "Root component"},
        {"SIMPLIFY",         "Simplify condition layout"},
        {"ADD_CONSTRAINT",   "Add a new condition"},
        {"TOGGLE_SELECT",    "Toggle selected"},
        {"CREATE_AND",       "Create a new AND condition"},
        {"CREATE_OR",        "Create a new OR condition"},
        {"PERFORM_NOT",      "Perform Boolean NOT"},
        {"DELETE",           "Delete condition"},
        {"TOGGLE_EXPANDED",  "Toggle expanded"},
        {"REMOVE_AND",       "Remove AND condition"},
        {"REMOVE_OR",        "Remove OR condition"},
        {"CHANGE_TO_AND",    "Change OR condition to AND condition"},
        {"CHANGE_TO_OR",     "Change AND condition to OR condition"},
    };

    /**
     * Each constant's value is its own name, which is also its key in contents.
     */
    public static final String ROOT = "ROOT";
    public static final String SIMPLIFY = "SIMPLIFY";
    public static final String ADD_CONSTRAINT = "ADD_CONSTRAINT";
    public static final String TOGGLE_SELECT = "TOGGLE_SELECT";
    public static final String CREATE_AND = "CREATE_AND";
    public static final String CREATE_OR = "CREATE_OR";
    public static final String PERFORM_NOT = "PERFORM_NOT";
    public static final String DELETE = "DELETE";
    public static final String TOGGLE_EXPANDED = "TOGGLE_EXPANDED";
    public static final String REMOVE_AND = "REMOVE_AND";
    public static final String REMOVE_OR = "REMOVE_OR";
    public static final String CHANGE_TO_AND = "CHANGE_TO_AND";
    public static final String CHANGE_TO_OR = "CHANGE_TO_OR";
}
