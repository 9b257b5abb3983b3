/*
 * Serves localized text to ResourceBundle lookups: getContents hands the static contents table of
 * key/value rows to ListResourceBundle, which answers getString calls from it. The public String
 * constants below repeat every row key, and each constant's value matches exactly one key in the
 * table, so callers can name a key without retyping its literal. A key absent from this table is
 * looked up further along the parent chain that ResourceBundle.getBundle builds from the _th
 * locale suffix. Nothing changes after class loading, since both the table and the constants are
 * static.
 */
package oracle.bali.dbUI.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, the base name plus the _th suffix, and
 * creates it through the implicit public no-argument constructor. Renaming the class or adding
 * only constructors that take arguments would stop it from being loaded for that locale.
 */
public class AccessibleBundle_th extends ListResourceBundle
{

  /**
   * Return the contents of this ResourceBundle.
   *
   * @return The Object [][] containing the resources.
   */
  @Override
  public Object [][] getContents()
  {
    // Returns the same static array on every call rather than a copy, so this bundle and any
    // caller of getContents share one table.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair of Strings, and lookup goes by key, so the order
   * of rows does not matter. ListResourceBundle throws NullPointerException while loading the
   * table if any key or value is null. The values stay as Unicode escapes so the source file does
   * not depend on the encoding used to compile it.
   */
  static final Object [][] contents =
  {
    { "SCHEMA_VIEWER_NAME","\u0E2A\u0E33\u0E23\u0E27\u0E08\u0E10\u0E32\u0E19\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25"},
    { "SCHEMAVIEWER.DATABASE","\u0E10\u0E32\u0E19\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25"},
    { "SCHEMAVIEWER.SCHEMA","\u0E2A\u0E04\u0E35\u0E21\u0E32"},
    { "SCHEMAVIEWER.TABLE","\u0E15\u0E32\u0E23\u0E32\u0E07"},
    { "SCHEMAVIEWER.COLUMN","\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C"},
    { "VIEWBUILDER_CANVAS_NAME","\u0E41\u0E04\u0E19\u0E27\u0E32\u0E2A\u0E02\u0E2D\u0E07 ViewBuilder"},
    { "VIEWBUILDER.EQUAL","\u0E40\u0E17\u0E48\u0E32\u0E01\u0E31\u0E1A"},
    { "VIEWBUILDER.NOT_EQUAL","\u0E44\u0E21\u0E48\u0E40\u0E17\u0E48\u0E32\u0E01\u0E31\u0E1A"},
    { "VIEWBUILDER.GREATER","\u0E21\u0E32\u0E01\u0E01\u0E27\u0E48\u0E32"},
    { "VIEWBUILDER.LESS","\u0E19\u0E49\u0E2D\u0E22\u0E01\u0E27\u0E48\u0E32"},
    { "VIEWBUILDER.LESSEQUAL","\u0E19\u0E49\u0E2D\u0E22\u0E01\u0E27\u0E48\u0E32\u0E2B\u0E23\u0E37\u0E2D\u0E40\u0E17\u0E48\u0E32\u0E01\u0E31\u0E1A"},
    { "VIEWBUILDER.GREATEREQUAL","\u0E21\u0E32\u0E01\u0E01\u0E27\u0E48\u0E32\u0E2B\u0E23\u0E37\u0E2D\u0E40\u0E17\u0E48\u0E32\u0E01\u0E31\u0E1A"},
    { "TOGGLE_MINIMIZE","\u0E17\u0E47\u0E2D\u0E01\u0E40\u0E01\u0E34\u0E25\u0E01\u0E32\u0E23\u0E22\u0E48\u0E2D"},
    { "TOGGLE_SELECT","\u0E17\u0E47\u0E2D\u0E01\u0E40\u0E01\u0E34\u0E25\u0E01\u0E32\u0E23\u0E40\u0E25\u0E37\u0E2D\u0E01"},
    { "CLOSE_COMPONENT","\u0E1B\u0E34\u0E14\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A"},
    { "TABLECOMPONENT.ALL_COLUMNS","\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C\u0E17\u0E31\u0E49\u0E07\u0E2b\u0E21\u0E14\u0E41\u0E25\u0E49\u0E27"},
    { "TABLECOMPONENT.NOT_ALL_COLUMNS","\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C\u0E17\u0E31\u0E49\u0E07\u0E2b\u0E21\u0E14"},
    { "TABLECOMPONENT.PRIMARY_KEY","\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C\u0E44\u0E1E\u0E23\u0E21\u0E32\u0E23\u0E35\u0E04\u0E35\u0E22\u0E4C"},
    { "TABLECOMPONENT.UNIQUE_KEY","\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C\u0E04\u0E35\u0E22\u0E4C\u0E40\u0E09\u0E1E\u0E32\u0E30"},
    { "TABLECOMPONENT.COLUMN_NAME","\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C\u0E02\u0E2D\u0E07\u0E0A\u0E37\u0E48\u0E2D\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C"},
    { "TABLECOMPONENT.ALL_COLUMNS_DESC","\u0E01\u0E14 Space \u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01\u0E01\u0E32\u0E23\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C\u0E17\u0E31\u0E49\u0E07\u0E2B\u0E21\u0E14"},
    { "TABLECOMPONENT.NOT_ALL_COLUMNS_DESC","\u0E01\u0E14 Space \u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C\u0E17\u0E31\u0E49\u0E07\u0E2B\u0E21\u0E14"},
    { "TABLECOMPONENT.PRIMARY_KEY_DESC","\u0E01\u0E14 Space \u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E40\u0E23\u0E35\u0E22\u0E07\u0E15\u0E32\u0E21\u0E44\u0E1E\u0E23\u0E21\u0E32\u0E23\u0E35\u0E04\u0E35\u0E22\u0E4C"},
    { "TABLECOMPONENT.UNIQUE_KEY_DESC","\u0E01\u0E14 Space \u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E40\u0E23\u0E35\u0E22\u0E07\u0E15\u0E32\u0E21\u0E04\u0E35\u0E22\u0E4C\u0E40\u0E09\u0E1E\u0E32\u0E30"},
    { "TABLECOMPONENT.COLUMN_NAME_DESC","\u0E01\u0E14 Space \u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E40\u0E23\u0E35\u0E22\u0E07\u0E15\u0E32\u0E21\u0E0A\u0E37\u0E48\u0E2D\u0E04\u0E2D\u0E25\u0E31\u0E21\u0E19\u0E4C"},
    { "TABLECOMPONENT.S_P_U","\u0E21\u0E35\u0E01\u0E32\u0E23\u0E40\u0E25\u0E37\u0E2D\u0E01 {0} \u0E40\u0E1B\u0E47\u0E19\u0E44\u0E1E\u0E23\u0E21\u0E32\u0E23\u0E35\u0E04\u0E35\u0E22\u0E4C, \u0E40\u0E1B\u0E47\u0E19\u0E04\u0E35\u0E22\u0E4C\u0E40\u0E09\u0E1E\u0E32\u0E30 \u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17 {1}"},
    { "TABLECOMPONENT.S_P","\u0E21\u0E35\u0E01\u0E32\u0E23\u0E40\u0E25\u0E37\u0E2D\u0E01 {0} \u0E40\u0E1B\u0E47\u0E19\u0E44\u0E1E\u0E23\u0E21\u0E32\u0E23\u0E35\u0E04\u0E35\u0E22\u0E4C, \u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17 {1}"},
    { "TABLECOMPONENT.S","\u0E21\u0E35\u0E01\u0E32\u0E23\u0E40\u0E25\u0E37\u0E2D\u0E01 {0} \u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17 {1}"},
    { "TABLECOMPONENT.S_U","\u0E21\u0E35\u0E01\u0E32\u0E23\u0E40\u0E25\u0E37\u0E2D\u0E01 {0} \u0E40\u0E1B\u0E47\u0E19\u0E04\u0E35\u0E22\u0E4C\u0E40\u0E09\u0E1E\u0E32\u0E30 \u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17 {1}"},
    { "TABLECOMPONENT.P_U","{0} \u0E40\u0E1B\u0E47\u0E19\u0E44\u0E1E\u0E23\u0E21\u0E32\u0E23\u0E35\u0E04\u0E35\u0E22\u0E4C, \u0E40\u0E1B\u0E47\u0E19\u0E04\u0E35\u0E22\u0E4C\u0E40\u0E09\u0E1E\u0E32\u0E30 \u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17 {1}"},
    { "TABLECOMPONENT.P","{0} \u0E40\u0E1B\u0E47\u0E19\u0E44\u0E1E\u0E23\u0E21\u0E32\u0E23\u0E35\u0E04\u0E35\u0E22\u0E4C \u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17  {1}"},
    { "TABLECOMPONENT.U","{0} \u0E40\u0E1B\u0E47\u0E19\u0E04\u0E35\u0E22\u0E4C\u0E40\u0E09\u0E1E\u0E32\u0E30 \u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17 {1}"},
    { "TABLECOMPONENT.NONE","\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17 {0} \u0E04\u0E37\u0E2D {1}"},
    { "PERFORM_NOT","\u0E43\u0E0A\u0E49\u0E1A\u0E39\u0E25\u0E35\u0E19 NOT"},
    { "SIMPLIFY","\u0E17\u0E33\u0E43\u0E2B\u0E49\u0E40\u0E25\u0E22\u0E4C\u0E40\u0E2D\u0E32\u0E15\u0E4C\u0E40\u0E07\u0E37\u0E48\u0E2D\u0E19\u0E44\u0E02\u0E40\u0E1B\u0E47\u0E19\u0E41\u0E1A\u0E1A\u0E07\u0E48\u0E32\u0E22"},
    { "ADD_CONSTRAINT","\u0E40\u0E1E\u0E34\u0E48\u0E21\u0E40\u0E07\u0E37\u0E48\u0E2D\u0E19\u0E44\u0E02\u0E43\u0E2B\u0E21\u0E48"},
    { "ROOT","\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E23\u0E39\u0E17"},
    { "CREATE_AND","\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E40\u0E07\u0E37\u0E48\u0E2D\u0E19\u0E44\u0E02 AND \u0E43\u0E2B\u0E21\u0E48"},
    { "CREATE_OR","\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E40\u0E07\u0E37\u0E48\u0E2D\u0E19\u0E44\u0E02 OR \u0E43\u0E2B\u0E21\u0E48"},
    { "REMOVE_NOT","\u0E22\u0E49\u0E32\u0E22\u0E40\u0E07\u0E37\u0E48\u0E2D\u0E19\u0E44\u0E02 NOT \u0E2D\u0E2D\u0E01"},
    { "DELETE","\u0E25\u0E1A\u0E40\u0E07\u0E37\u0E48\u0E2D\u0E19\u0E44\u0E02"},
    { "TOGGLE_EXPANDED","\u0E17\u0E47\u0E2D\u0E01\u0E40\u0E01\u0E34\u0E25\u0E01\u0E32\u0E23\u0E02\u0E22\u0E32\u0E22"},
    { "REMOVE_AND","\u0E22\u0E49\u0E32\u0E22\u0E40\u0E07\u0E37\u0E48\u0E2D\u0E19\u0E44\u0E02 AND \u0E2D\u0E2D\u0E01"},
    { "REMOVE_OR","\u0E22\u0E49\u0E32\u0E22\u0E40\u0E07\u0E37\u0E48\u0E2D\u0E19\u0E44\u0E02 OR \u0E2D\u0E2D\u0E01"},
    { "CHANGE_TO_AND","\u0E40\u0E1B\u0E25\u0E35\u0E48\u0E22\u0E19\u0E40\u0E07\u0E37\u0E48\u0E2D\u0E19\u0E44\u0E02 OR \u0E40\u0E1B\u0E47\u0E19\u0E40\u0E07\u0E37\u0E48\u0E2D\u0E19\u0E44\u0E02 AND"},
    { "CHANGE_TO_OR","\u0E40\u0E1B\u0E25\u0E35\u0E48\u0E22\u0E19\u0E40\u0E07\u0E37\u0E48\u0E2D\u0E19\u0E44\u0E02 AND \u0E40\u0E1B\u0E47\u0E19\u0E40\u0E07\u0E37\u0E48\u0E2D\u0E19\u0E44\u0E02 OR"}
  };

  /**
   * Every constant holds exactly the key string of one row above. If a row key is renamed without
   * updating its constant, getString with that constant finds no match here and falls to the
   * parent chain, throwing MissingResourceException if no parent has the key.
   */
  public static final String SCHEMA_VIEWER_NAME = "SCHEMA_VIEWER_NAME";
  /**
   * The constant name uses an underscore where the key has a dot, because a Java identifier cannot
   * contain one. The dot in the string is what must match the row key.
   */
  public static final String SCHEMAVIEWER_DATABASE =
    "SCHEMAVIEWER.DATABASE";
  public static final String SCHEMAVIEWER_SCHEMA = "SCHEMAVIEWER.SCHEMA";
  public static final String SCHEMAVIEWER_TABLE = "SCHEMAVIEWER.TABLE";
  public static final String SCHEMAVIEWER_COLUMN = "SCHEMAVIEWER.COLUMN";
  public static final String VIEWBUILDER_CANVAS_NAME = "VIEWBUILDER_CANVAS_NAME";
  /**
   * Six keys cover the comparison operators: EQUAL, NOT_EQUAL, GREATER, LESS, LESSEQUAL and
   * GREATEREQUAL, each with its own row.
   */
  public static final String VIEWBUILDER_EQUAL = "VIEWBUILDER.EQUAL";
  public static final String VIEWBUILDER_NOT_EQUAL =
    "VIEWBUILDER.NOT_EQUAL";
  public static final String VIEWBUILDER_GREATER =
    "VIEWBUILDER.GREATER";
  public static final String VIEWBUILDER_LESS = "VIEWBUILDER.LESS";
  public static final String VIEWBUILDER_LESSEQUAL =
    "VIEWBUILDER.LESSEQUAL";
  public static final String VIEWBUILDER_GREATEREQUAL =
    "VIEWBUILDER.GREATEREQUAL";
  /**
   * These keys have no dotted prefix, so each key string is identical to its constant's name.
   */
  public static final String TOGGLE_MINIMIZE = "TOGGLE_MINIMIZE";
  public static final String TOGGLE_SELECT = "TOGGLE_SELECT";
  public static final String CLOSE_COMPONENT = "CLOSE_COMPONENT";
  /**
   * The five keys from here through COLUMN_NAME each pair with a matching _DESC key further down.
   */
  public static final String TABLECOMPONENT_ALL_COLUMNS =
    "TABLECOMPONENT.ALL_COLUMNS";
  public static final String TABLECOMPONENT_NOT_ALL_COLUMNS =
    "TABLECOMPONENT.NOT_ALL_COLUMNS";
  public static final String TABLECOMPONENT_PRIMARY_KEY =
    "TABLECOMPONENT.PRIMARY_KEY";
  public static final String TABLECOMPONENT_UNIQUE_KEY =
    "TABLECOMPONENT.UNIQUE_KEY";
  public static final String TABLECOMPONENT_COLUMN_NAME =
    "TABLECOMPONENT.COLUMN_NAME";
  /**
   * Each _DESC value embeds the ASCII word Space inside the localized text. Adding a sixth plain
   * key here would need its own _DESC row and constant to keep the pairing.
   */
  public static final String TABLECOMPONENT_ALL_COLUMNS_DESC =
    "TABLECOMPONENT.ALL_COLUMNS_DESC";
  public static final String TABLECOMPONENT_NOT_ALL_COLUMNS_DESC =
    "TABLECOMPONENT.NOT_ALL_COLUMNS_DESC";
  public static final String TABLECOMPONENT_PRIMARY_KEY_DESC =
    "TABLECOMPONENT.PRIMARY_KEY_DESC";
  public static final String TABLECOMPONENT_UNIQUE_KEY_DESC =
    "TABLECOMPONENT.UNIQUE_KEY_DESC";
  public static final String TABLECOMPONENT_COLUMN_NAME_DESC =
    "TABLECOMPONENT.COLUMN_NAME_DESC";
  /**
   * With the three letters S, P and U each either present or absent there are 2 × 2 × 2 = 8 cases.
   * S_P_U, S_P, S, S_U, P_U, P and U cover the seven cases with at least one letter, and NONE
   * covers the empty one, each with a separate key. Every one of these values carries the {0} and
   * {1} placeholders, so the caller must supply two arguments when formatting. A value used
   * without formatting would show the braces literally.
   */
  public static final String TABLECOMPONENT_S_P_U =
    "TABLECOMPONENT.S_P_U";
  public static final String TABLECOMPONENT_S_P = "TABLECOMPONENT.S_P";
  public static final String TABLECOMPONENT_S = "TABLECOMPONENT.S";
  public static final String TABLECOMPONENT_S_U = "TABLECOMPONENT.S_U";
  public static final String TABLECOMPONENT_P_U = "TABLECOMPONENT.P_U";
  public static final String TABLECOMPONENT_P = "TABLECOMPONENT.P";
  public static final String TABLECOMPONENT_U = "TABLECOMPONENT.U";
  /**
   * NONE still takes {0} and {1}, so it is formatted with the same two arguments as the other
   * seven variants.
   */
  public static final String TABLECOMPONENT_NONE = "TABLECOMPONENT.NONE";
  /**
   * The remaining keys describe condition editing. Their values keep the ASCII words NOT, AND and
   * OR untranslated inside the localized text. CHANGE_TO_AND, for example, holds both OR and AND.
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
   * This is the last of the 46 constants, matching the 46 rows in contents one for one. A new row
   * needs a new constant here to keep that match.
   */
  public static final String CHANGE_TO_OR = "CHANGE_TO_OR";

}
