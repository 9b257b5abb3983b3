/*
 * Supplies the Latvian display strings for the dbUI resource lookup as a ListResourceBundle. A
 * static two-column table pairs each string key with its text, and getContents hands that table to
 * the ListResourceBundle machinery. Public String constants give callers the same keys by name.
 * ResourceBundle.getBundle picks this class by the _lv suffix on the DBUIBundle base name in this
 * package, and a key missing here is looked up in the parent bundle instead.
 */
package oracle.bali.dbUI.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (here the implicit default one), because
 * ResourceBundle.getBundle finds this class by name and creates it by reflection; a missing or
 * hidden constructor would make the bundle impossible to load.
 */
public class DBUIBundle_lv 
extends ListResourceBundle
{
  /* Localized strings file for Latvian */

  /**
   * @return the current contents of the lookup table
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the same static array on every call. ListResourceBundle reads it once per bundle
    // instance, when it first builds its key-to-text map, so a null key or value in any row would
    // make that build throw NullPointerException.
    return contents;
  }

  // This is the lookup table, where all the localized strings are stored.
  static final Object[][] contents=
  {
    {"ACTIVATE",                  "Aktivizēt filtru"},
    {"ACTIVE",                    "Filtrs aktīvs"},
    {"CANCEL",                    "Atcelt"},
    {"FILTER",                    "Filtrs:"},
    {"OK",                        "Labi"},
    {"HEADER.ASCEND",             "Augošā secībā"},
    {"HEADER.DESCEND",            "Dilstošā secībā"},
    {"HEADER.SORT",               "Kārtot"},
    {"HEADER.MENU_STRING",        "Filtrs, kuru pamatā ir {0}..."},
    {"ADD_CONSTRAINT",            "Pievienot nosacījumu"},
    {"CHANGE_TO_AND",             "Mainīt uz AND"},
    {"CHANGE_TO_OR",              "Mainīt uz OR"},
    {"COLLAPSE",                  "Sakļaut"},
    {"CREATE_AND",                "Ievietot AND"},
    {"CREATE_OR",                 "Ievietot OR"},
    {"CREATE_NOT",                "Izpildīt NOT"},
    {"DELETE",                    "Dzēst"},
    {"EXPAND",                    "Izvērst"},
    {"REMOVE_AND",                "Noņemt AND"},
    {"REMOVE_OR",                 "Noņemt OR"},
    {"SIMPLIFY",                  "Vienkāršot"},
    {"AND",                       "un"},
    {"BETWEEN",                   "Starp"},
    {"EQUAL",                     "="},
    {"GREATER",                   ">"},
    {"GREATER_OR_EQUAL",          ">="},
    {"IS_NULL",                   "NULL"},
    {"IS_NOT_NULL",               "NOT NULL"},
    {"LESS",                      "<"},
    {"LESS_OR_EQUAL",             "<="},
    {"NOT_EQUAL",                 "\u2260"},
    {"NOT_BETWEEN",               "NAV starp"},
    {"TEXT_CONTAINS",             "satur"},
    {"TEXT_DOES_NOT_CONTAIN",     "nesatur"},
    {"TEXT_DOES_NOT_END_WITH",    "nebeidzas ar"},
    {"TEXT_DOES_NOT_START_WITH",  "nesākas ar"},
    {"TEXT_ENDS_WITH",            "beidzas ar"},
    {"TEXT_STARTS_WITH",          "sākas ar"},
    {"OPTIONS",                   "&Opcijas"},
    {"SHOW_RELATED_TABLES",       "Rādīt saistītās tabulas"},
    {"HIDE_RELATED_TABLES",       "Paslēpt saistītās tabulas"},
    {"VIEWBUILDER.LINK_TO",       "Saistīt {0} ar"},
    {"VIEWBUILDER.DELETE_LINK",   "Dzēst saiti no {0} uz"},
    {"VIEWBUILDER.CREATE_OUTER_JOIN", "Izveidot ārējo savienojumu no {0} uz"},
    {"VIEWBUILDER.DELETE_OUTER_JOIN", "Noņemt ārējo savienojumu no {0} uz"},
    {"VIEWBUILDER",               "Atlasīt &kolonnas"},
    {"CONSTRAINTBUILDER",         "Izveidot klauzulu &Where"},
    {"COLUMNCOMPONENT",           "Rediģēt &atribūtus"},
    {"SQL",                       "Rādīt S&QL"},
    {"RESULTS",                   "Skatīt &rezultātus"},
    {"QUERYBUILDER.TABLE_ALIAS",  "{0} kā {1}"},
    {"TABLENAME",                 "Tabulas nosaukums"},
    {"NAME",                      "Nosaukums"},
    {"DISPLAYNAME",               "Parādāmais nosaukums"},
    {"WIDTH",                     "Platums"},
    {"VISIBLE",                   "Ir redzams"},
    {"DATATYPE",                  "Datu tips"},
    {"NULLALLOWED",               "Atļauj vērtību Null"},
    {"DEFAULTVALUE",              "Noklusējuma vērtība"}
  };

  // key constants for the lookup table above
  public static final String ACTIVATE = "ACTIVATE";
  /**
   * Each constant's value must match a table key exactly, case included. Looking up a key that is
   * found neither here nor in a parent bundle makes getString throw MissingResourceException.
   */
  public static final String ACTIVE = "ACTIVE";
  public static final String CANCEL = "CANCEL";
  public static final String FILTER = "FILTER"; 
  public static final String OK = "OK";
  /**
   * Table keys that contain a dot get an underscore in the constant name, so HEADER_ASCEND holds
   * "HEADER.ASCEND". Only the value is used for lookup, so the name may differ from the key.
   */
  public static final String HEADER_ASCEND = "HEADER.ASCEND";
  public static final String HEADER_DESCEND = "HEADER.DESCEND";
  public static final String HEADER_SORT = "HEADER.SORT";
  /**
   * The text for this key has a {0} slot. Formatted with java.text.MessageFormat and the argument
   * SALARY, it becomes "Filtrs, kuru pamatā ir SALARY...".
   */
  public static final String HEADER_MENU_STRING = "HEADER.MENU_STRING";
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
   * Operator keys from here through NOT_BETWEEN map to short labels. EQUAL, GREATER, LESS and
   * their or-equal forms hold bare symbols, and NOT_EQUAL's text is written as a Unicode escape in
   * the table.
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
  /**
   * The six TEXT_ keys come in pairs, each positive test beside its negated form, for example
   * TEXT_CONTAINS with TEXT_DOES_NOT_CONTAIN.
   */
  public static final String TEXT_CONTAINS = "TEXT_CONTAINS";
  public static final String TEXT_DOES_NOT_CONTAIN = "TEXT_DOES_NOT_CONTAIN";
  public static final String TEXT_DOES_NOT_END_WITH = "TEXT_DOES_NOT_END_WITH";
  public static final String TEXT_DOES_NOT_START_WITH = "TEXT_DOES_NOT_START_WITH";
  public static final String TEXT_ENDS_WITH = "TEXT_ENDS_WITH";
  public static final String TEXT_STARTS_WITH = "TEXT_STARTS_WITH";
  /**
   * The text for OPTIONS, and for VIEWBUILDER through RESULTS below, has an ampersand inside the
   * word. The bundle returns it as stored, so callers receive the ampersand as part of the string.
   */
  public static final String OPTIONS = "OPTIONS";
  public static final String SHOW_RELATED_TABLES = "SHOW_RELATED_TABLES";
  public static final String HIDE_RELATED_TABLES = "HIDE_RELATED_TABLES";
  /**
   * These four VIEWBUILDER keys hold text with a {0} slot, and the stored text ends right after
   * the preposition, such as "ar" or "uz".
   */
  public static final String VIEWBUILDER_LINK_TO = "VIEWBUILDER.LINK_TO";
  public static final String VIEWBUILDER_DELETE_LINK = "VIEWBUILDER.DELETE_LINK";
  public static final String VIEWBUILDER_CREATE_OUTER_JOIN = "VIEWBUILDER.CREATE_OUTER_JOIN";
  public static final String VIEWBUILDER_DELETE_OUTER_JOIN = "VIEWBUILDER.DELETE_OUTER_JOIN";
  public static final String VIEWBUILDER = "VIEWBUILDER";
  public static final String CONSTRAINTBUILDER = "CONSTRAINTBUILDER";
  public static final String COLUMNCOMPONENT = "COLUMNCOMPONENT";
  public static final String SQL = "SQL"; 
  public static final String RESULTS = "RESULTS";
  /**
   * This key has two slots, filled by index. MessageFormat with the arguments EMPLOYEES and E
   * turns "{0} kā {1}" into "EMPLOYEES kā E", so swapping the arguments swaps the names.
   */
  public static final String QUERYBUILDER_TABLE_ALIAS = "QUERYBUILDER.TABLE_ALIAS";
  /**
   * The keys from here to the end map to plain labels with no slots and no ampersands.
   */
  public static final String TABLENAME = "TABLENAME";
  public static final String NAME = "NAME";
  public static final String DISPLAYNAME = "DISPLAYNAME";
  public static final String WIDTH = "WIDTH";
  public static final String VISIBLE = "VISIBLE";
  public static final String DATATYPE = "DATATYPE";
  public static final String NULLALLOWED = "NULLALLOWED";
  /**
   * A new key needs a table row and a constant here. The Portuguese bundles in this package keep
   * the same key set, and a row missing here falls back to the parent bundle's text.
   */
  public static final String DEFAULTVALUE = "DEFAULTVALUE";
}
