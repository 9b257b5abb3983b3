/*
 * Supplies Lithuanian text under the same keys that the other locale bundles use, for the schema
 * viewer, view builder canvas, table component and condition editor accessibility strings.
 * ResourceBundle.getBundle creates the class and calls getContents, and ListResourceBundle builds
 * a key-to-value map from that array the first time a key is requested. The public constants
 * mirror the keys one for one, so that code requesting a string can name a field instead of
 * repeating the literal.
 */
package oracle.bali.dbUI.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when the requested locale resolves to the "lt" suffix.
 * ResourceBundle forwards any key not found here to the parent bundle in its fallback chain.
 */
public class AccessibleBundle_lt extends ListResourceBundle {
    /**
     * The no-argument public constructor lets ResourceBundle.getBundle instantiate the class
     * through reflection. It sets up nothing, because all data is static.
     */
    public AccessibleBundle_lt() {
    }

    /**
     * Hands back the shared static array directly. ListResourceBundle copies its rows into its own
     * lookup map once, so later lookups do not read the array again.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Rows are two-element pairs whose first element is the String key and whose second is the
     * Lithuanian value. A null in either position makes ListResourceBundle throw
     * NullPointerException. In the TABLECOMPONENT patterns, {0} comes first and {1} comes last:
     * MessageFormat.format of TABLECOMPONENT.NONE with "ID" and "NUMBER" gives "ID tipas yra
     * NUMBER".
     */
    static final Object[][] contents = {
    {        "SCHEMA_VIEWER_NAME", "Naršyti duomenų bazę"            },
    {        "SCHEMAVIEWER.DATABASE", "duomenų bazė"            },
    {        "SCHEMAVIEWER.SCHEMA", "schema"            },
    {        "SCHEMAVIEWER.TABLE", "lentelė"            },
    {        "SCHEMAVIEWER.COLUMN", "stulpelis"            },
    {        "VIEWBUILDER_CANVAS_NAME", "„ViewBuilder“ lapas"            },
    {        "VIEWBUILDER.EQUAL", "lygu"            },
    {        "VIEWBUILDER.NOT_EQUAL", "nelygu"            },
    {        "VIEWBUILDER.GREATER", "daugiau nei"            },
    {        "VIEWBUILDER.LESS", "mažiau nei"            },
    {        "VIEWBUILDER.LESSEQUAL", "mažiau arba lygu"            },
    {        "VIEWBUILDER.GREATEREQUAL", "daugiau arba lygu"            },
    {        "TOGGLE_MINIMIZE", "Perjungti sumažintąjį"            },
    {        "TOGGLE_SELECT", "Perjungti pasirinktąjį"            },
    {        "CLOSE_COMPONENT", "Uždaryti komponentą"            },
    {        "TABLECOMPONENT.ALL_COLUMNS", "visi stulpeliai pasirinkti"            },
    {        "TABLECOMPONENT.NOT_ALL_COLUMNS", "ne visi stulpeliai pasirinkti"            },
    {        "TABLECOMPONENT.PRIMARY_KEY", "pirminių raktų stulpelis"            },
    {        "TABLECOMPONENT.UNIQUE_KEY", "unikalių raktų stulpelis"            },
    {        "TABLECOMPONENT.COLUMN_NAME", "stulpelių pavadinimų stulpelis"            },
    {        "TABLECOMPONENT.ALL_COLUMNS_DESC", "paspauskite tarpą, jei norite atžymėti visus stulpelius"            },
    {        "TABLECOMPONENT.NOT_ALL_COLUMNS_DESC", "paspauskite tarpą, jei norite pažymėti visus stulpelius"            },
    {        "TABLECOMPONENT.PRIMARY_KEY_DESC", "paspauskite tarpą, jei norite rikiuoti pagal pirminį raktą"            },
    {        "TABLECOMPONENT.UNIQUE_KEY_DESC", "paspauskite tarpą, jei norite rikiuoti pagal unikalų raktą"            },
    {        "TABLECOMPONENT.COLUMN_NAME_DESC", "paspauskite tarpą, jei norite rikiuoti pagal stulpelio pavadinimą"            },
    {        "TABLECOMPONENT.S_P_U", "{0} yra pasirinktas yra pirminis raktas yra unikalus raktas tipas yra {1}"            },
    {        "TABLECOMPONENT.S_P", "{0} yra pasirinktas yra pirminis raktas tipas yra {1}"            },
    {        "TABLECOMPONENT.S", "{0} yra pasirinktas tipas yra {1}"            },
    {        "TABLECOMPONENT.S_U", "{0} yra pasirinktas yra unikalus raktas tipas yra {1}"            },
    {        "TABLECOMPONENT.P_U", "{0} yra pirminis raktas yra unikalus raktas tipas yra {1}"            },
    {        "TABLECOMPONENT.P", "{0} yra pirminis raktas tipas yra {1}"            },
    {        "TABLECOMPONENT.U", "{0} yra unikalus raktas tipas yra {1}"            },
    {        "TABLECOMPONENT.NONE", "{0} tipas yra {1}"            },
    {        "PERFORM_NOT", "Įvykdyti loginę duomenų tipo reikšmę NOT"            },
    {        "SIMPLIFY", "Supaprastinti sąlygos išdėstymą"            },
    {        "ADD_CONSTRAINT", "Įtraukti naują sąlygą"            },
    {        "ROOT", "Šakninis komponentas"            },
    {        "CREATE_AND", "Kurti naują sąlygą AND"            },
    {        "CREATE_OR", "Kurti naują sąlygą OR"            },
    {        "REMOVE_NOT", "Pašalinti sąlygą NOT"            },
    {        "DELETE", "Naikinti sąlygą"            },
    {        "TOGGLE_EXPANDED", "Perjungti išplėstąjį"            },
    {        "REMOVE_AND", "Pašalinti sąlygą AND"            },
    {        "REMOVE_OR", "Pašalinti sąlygą OR"            },
    {        "CHANGE_TO_AND", "Pakeisti sąlygą OR į sąlygą AND"            },
    {        "CHANGE_TO_OR", "Pakeisti sąlygą AND į sąlygą OR"            }};
    /**
     * Each constant equals the key string of one row above. Java inlines such static final String
     * values into the code that uses them, so changing a key requires updating the row, this
     * constant and the matching entries in the other locale bundles, and recompiling the users.
     */
    public static final String SCHEMA_VIEWER_NAME = "SCHEMA_VIEWER_NAME";
    public static final String SCHEMAVIEWER_DATABASE = "SCHEMAVIEWER.DATABASE";
    public static final String SCHEMAVIEWER_SCHEMA = "SCHEMAVIEWER.SCHEMA";
    public static final String SCHEMAVIEWER_TABLE = "SCHEMAVIEWER.TABLE";
    public static final String SCHEMAVIEWER_COLUMN = "SCHEMAVIEWER.COLUMN";
    /**
     * Both this key and SCHEMA_VIEWER_NAME are spelled with underscores. Elsewhere the key uses a
     * dot where the constant name has an underscore: the key "VIEWBUILDER.LESS" maps to the field
     * VIEWBUILDER_LESS.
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
     * These eight message keys cover each combination of the letters S, P and U, with NONE for the
     * empty case. Every value keeps {0} at the start and {1} at the end, so one pair of arguments
     * fits whichever key is chosen.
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
     * The keys from here on have no prefix. Their values label condition editor operations such as
     * creating, removing or converting AND, OR and NOT conditions.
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
     * The last key of the table. When a key is added, both contents and this list must gain an
     * entry, because no code ties the two together.
     */
    public static final String CHANGE_TO_OR = "CHANGE_TO_OR";
}
