/*
 * Supplies Croatian text for the accessibility labels, descriptions, message patterns and action
 * names of a database schema viewer, a view builder canvas and a condition editor. ResourceBundle
 * lookup calls getContents for the key-value table, and ListResourceBundle turns it into a map on
 * first use. Each string constant below repeats one key so that callers can pass a named field
 * instead of a literal.
 */
package oracle.bali.dbUI.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale resolves to the "hr"
 * suffix of the base name. Keys missing here are looked up in the parent bundle chain by
 * ResourceBundle itself.
 */
public class AccessibleBundle_hr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle needs a public no-argument constructor to create the class
     * reflectively. The class holds no instance state.
     */
    public AccessibleBundle_hr() {
    }

    /**
     * Returns the static contents array itself rather than a copy. ListResourceBundle reads it
     * when it builds its cached lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row pairs a String key with its translated value, and ListResourceBundle throws
     * NullPointerException on a null key or value. The TABLECOMPONENT pattern rows carry {0} and
     * {1} placeholders, so formatting needs two arguments: MessageFormat.format with "ID" and
     * "NUMBER" turns TABLECOMPONENT.NONE into "ID vrsta je NUMBER".
     */
    static final Object[][] contents = {
    {        "SCHEMA_VIEWER_NAME", "Istraži bazu podataka"            },
    {        "SCHEMAVIEWER.DATABASE", "baza podataka"            },
    {        "SCHEMAVIEWER.SCHEMA", "shema"            },
    {        "SCHEMAVIEWER.TABLE", "tablica"            },
    {        "SCHEMAVIEWER.COLUMN", "stupac"            },
    {        "VIEWBUILDER_CANVAS_NAME", "ViewBuilder podloga"            },
    {        "VIEWBUILDER.EQUAL", "jednako"            },
    {        "VIEWBUILDER.NOT_EQUAL", "nije jednako"            },
    {        "VIEWBUILDER.GREATER", "veće od"            },
    {        "VIEWBUILDER.LESS", "manje od"            },
    {        "VIEWBUILDER.LESSEQUAL", "manje od ili jednako "            },
    {        "VIEWBUILDER.GREATEREQUAL", "veće ili jednako"            },
    {        "TOGGLE_MINIMIZE", "Uključi/isključi minimizirano"            },
    {        "TOGGLE_SELECT", "Uključi/isključi odabrano"            },
    {        "CLOSE_COMPONENT", "Zatvori komponentu"            },
    {        "TABLECOMPONENT.ALL_COLUMNS", "odabrani su svi stupci"            },
    {        "TABLECOMPONENT.NOT_ALL_COLUMNS", "nisu odabrani svi stupci"            },
    {        "TABLECOMPONENT.PRIMARY_KEY", "stupac primarnih ključeva"            },
    {        "TABLECOMPONENT.UNIQUE_KEY", "stupac jedinstvenih ključeva"            },
    {        "TABLECOMPONENT.COLUMN_NAME", "stupac naziva stupaca"            },
    {        "TABLECOMPONENT.ALL_COLUMNS_DESC", "pritisni razmaknicu za poništavanje odabira svih stupaca"            },
    {        "TABLECOMPONENT.NOT_ALL_COLUMNS_DESC", "pritisni razmaknicu za odabir svih stupaca"            },
    {        "TABLECOMPONENT.PRIMARY_KEY_DESC", "pritisni razmaknicu za sortiranje prema primarnom stupcu"            },
    {        "TABLECOMPONENT.UNIQUE_KEY_DESC", "pritisni razmaknicu za sortiranje prema jedinstvenom ključu"            },
    {        "TABLECOMPONENT.COLUMN_NAME_DESC", "pritisni razmaknicu za sortiranje prema nazivu stupca"            },
    {        "TABLECOMPONENT.S_P_U", "{0} je odabrano je primarni ključ je vrsta jedinstvenog ključa je {1}"            },
    {        "TABLECOMPONENT.S_P", "{0} je odabrano je vrsta primarnog ključa je {1}"            },
    {        "TABLECOMPONENT.S", "{0} je odabrana vrsta je {1}"            },
    {        "TABLECOMPONENT.S_U", "{0} je odabrano je vrsta jedinstvenog ključa je {1}"            },
    {        "TABLECOMPONENT.P_U", "{0} je primarni ključ je vrsta jedinstvenog ključa je {1}"            },
    {        "TABLECOMPONENT.P", "{0} je vrsta primarnog ključa je {1}"            },
    {        "TABLECOMPONENT.U", "{0} je vrsta jedinstvenog ključa je {1}"            },
    {        "TABLECOMPONENT.NONE", "{0} vrsta je {1}"            },
    {        "PERFORM_NOT", "Izvrši Booleovu vrijednost NOT"            },
    {        "SIMPLIFY", "Pojednostavi izgled uvjeta"            },
    {        "ADD_CONSTRAINT", "Dodaj novi uvjet"            },
    {        "ROOT", "Komponenta korijena"            },
    {        "CREATE_AND", "Stvori novi uvjet AND"            },
    {        "CREATE_OR", "Stvori novi uvjet OR"            },
    {        "REMOVE_NOT", "Ukloni uvjet NOT"            },
    {        "DELETE", "Izbriši uvjet"            },
    {        "TOGGLE_EXPANDED", "Uključi/isključi prošireno"            },
    {        "REMOVE_AND", "Ukloni uvjet AND"            },
    {        "REMOVE_OR", "Ukloni uvjet OR"            },
    {        "CHANGE_TO_AND", "Promijeni uvjet OR na uvjet AND"            },
    {        "CHANGE_TO_OR", "Promijeni uvjet AND na uvjet OR"            }};
    /**
     * Each constant is the exact key of one contents row. As compile-time constants they are
     * inlined into calling classes, so renaming a key means changing the row, the constant and
     * every locale variant, then recompiling the callers.
     */
    public static final String SCHEMA_VIEWER_NAME = "SCHEMA_VIEWER_NAME";
    public static final String SCHEMAVIEWER_DATABASE = "SCHEMAVIEWER.DATABASE";
    public static final String SCHEMAVIEWER_SCHEMA = "SCHEMAVIEWER.SCHEMA";
    public static final String SCHEMAVIEWER_TABLE = "SCHEMAVIEWER.TABLE";
    public static final String SCHEMAVIEWER_COLUMN = "SCHEMAVIEWER.COLUMN";
    /**
     * This key and SCHEMA_VIEWER_NAME keep underscores. Most other keys use a dot that the
     * constant name replaces with an underscore, so the key "VIEWBUILDER.EQUAL" is held by
     * VIEWBUILDER_EQUAL.
     */
    public static final String VIEWBUILDER_CANVAS_NAME = "VIEWBUILDER_CANVAS_NAME";
    public static final String VIEWBUILDER_EQUAL = "VIEWBUILDER.EQUAL";
    public static final String VIEWBUILDER_NOT_EQUAL = "VIEWBUILDER.NOT_EQUAL";
    public static final String VIEWBUILDER_GREATER = "VIEWBUILDER.GREATER";
    public static final String VIEWBUILDER_LESS = "VIEWBUILDER.LESS";
    public static final String VIEWBUILDER_LESSEQUAL = "VIEWBUILDER.LESSEQUAL";
    public static final String VIEWBUILDER_GREATEREQUAL = "VIEWBUILDER.GREATEREQUAL";
    public static final String TOGGLE_MINIMIZE = "TOGGLE_MINIMIZE";
    public static final String TOGGLE_SELECT = "TOGGLE_SELECT";
    public static final String CLOSE_COMPONENT = "CLOSE_COMPONENT";
    public static final String TABLECOMPONENT_ALL_COLUMNS = "TABLECOMPONENT.ALL_COLUMNS";
    public static final String TABLECOMPONENT_NOT_ALL_COLUMNS = "TABLECOMPONENT.NOT_ALL_COLUMNS";
    public static final String TABLECOMPONENT_PRIMARY_KEY = "TABLECOMPONENT.PRIMARY_KEY";
    public static final String TABLECOMPONENT_UNIQUE_KEY = "TABLECOMPONENT.UNIQUE_KEY";
    public static final String TABLECOMPONENT_COLUMN_NAME = "TABLECOMPONENT.COLUMN_NAME";
    public static final String TABLECOMPONENT_ALL_COLUMNS_DESC = "TABLECOMPONENT.ALL_COLUMNS_DESC";
    public static final String TABLECOMPONENT_NOT_ALL_COLUMNS_DESC = "TABLECOMPONENT.NOT_ALL_COLUMNS_DESC";
    public static final String TABLECOMPONENT_PRIMARY_KEY_DESC = "TABLECOMPONENT.PRIMARY_KEY_DESC";
    public static final String TABLECOMPONENT_UNIQUE_KEY_DESC = "TABLECOMPONENT.UNIQUE_KEY_DESC";
    public static final String TABLECOMPONENT_COLUMN_NAME_DESC = "TABLECOMPONENT.COLUMN_NAME_DESC";
    /**
     * These eight pattern keys differ only in the letters after TABLECOMPONENT. Together they
     * cover every combination of S, P and U, including none, and all of their values take the same
     * two arguments in the same order.
     */
    public static final String TABLECOMPONENT_S_P_U = "TABLECOMPONENT.S_P_U";
    public static final String TABLECOMPONENT_S_P = "TABLECOMPONENT.S_P";
    public static final String TABLECOMPONENT_S = "TABLECOMPONENT.S";
    public static final String TABLECOMPONENT_S_U = "TABLECOMPONENT.S_U";
    public static final String TABLECOMPONENT_P_U = "TABLECOMPONENT.P_U";
    public static final String TABLECOMPONENT_P = "TABLECOMPONENT.P";
    public static final String TABLECOMPONENT_U = "TABLECOMPONENT.U";
    public static final String TABLECOMPONENT_NONE = "TABLECOMPONENT.NONE";
    /**
     * The remaining keys carry no group prefix. Their values name condition editor actions, such
     * as adding, deleting, negating, or switching between AND and OR.
     */
    public static final String PERFORM_NOT = "PERFORM_NOT";
    public static final String SIMPLIFY = "SIMPLIFY";
    public static final String ADD_CONSTRAINT = "ADD_CONSTRAINT";
    public static final String ROOT = "ROOT";
    public static final String CREATE_AND = "CREATE_AND";
    public static final String CREATE_OR = "CREATE_OR";
    public static final String REMOVE_NOT = "REMOVE_NOT";
    public static final String DELETE = "DELETE";
    public static final String TOGGLE_EXPANDED = "TOGGLE_EXPANDED";
    public static final String REMOVE_AND = "REMOVE_AND";
    public static final String REMOVE_OR = "REMOVE_OR";
    public static final String CHANGE_TO_AND = "CHANGE_TO_AND";
    /**
     * A new entry needs both a row in contents and a constant here, since nothing checks that the
     * two lists stay in step.
     */
    public static final String CHANGE_TO_OR = "CHANGE_TO_OR";
}
