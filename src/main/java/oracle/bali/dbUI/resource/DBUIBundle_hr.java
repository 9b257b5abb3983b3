/*
 * Supplies the Croatian text for the shared UI label keys as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by the _hr suffix for a Croatian locale and obtains
 * its rows from getContents. Keys absent here fall back along the usual parent chain to the base
 * bundle. The closing String constants name every key in the table, so callers can refer to keys
 * symbolically.
 */
package oracle.bali.dbUI.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle provides the lookup and fallback logic, leaving this class to define only the
 * table.
 */
public class DBUIBundle_hr extends ListResourceBundle
{
  /**
   * Public override of the protected ListResourceBundle method. It returns the shared static array
   * directly, so every caller and instance works on the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "ACTIVATE",                   "Aktiviraj filtar"            },
    { "ACTIVE",                     "Filtar aktivan"              },
    { "CANCEL",                     "Odustani"                    },
    { "FILTER",                     "Filtar:"                     },
    { "OK",                         "U redu"                      },
    { "HEADER.ASCEND",              "Uzlazno"                     },
    { "HEADER.DESCEND",             "Silazno"                     },
    { "HEADER.SORT",                "Sortiraj"                    },
    { "HEADER.MENU_STRING",         "Filtriraj prema {0}..."      },
    { "ADD_CONSTRAINT",             "Dodaj uvjet"                 },
    { "CHANGE_TO_AND",              "Promijeni na AND"            },
    { "CHANGE_TO_OR",               "Promijeni na OR"             },
    { "COLLAPSE",                   "Sakrij"                      },
    { "CREATE_AND",                 "Umetni AND"                  },
    { "CREATE_OR",                  "Umetni OR"                   },
    { "CREATE_NOT",                 "Izvr\u0161i NOT"           },
    { "DELETE",                     "Izbri\u0161i"              },
    { "EXPAND",                     "Pro\u0161iri"              },
    { "REMOVE_AND",                 "Ukloni AND"                  },
    { "REMOVE_OR",                  "Ukloni OR"                   },
    { "SIMPLIFY",                   "Pojednostavi"                },
    { "AND",                        "i"                           },
    { "BETWEEN",                    "Izme\u0111u"                 },
    { "EQUAL",                      "="                           },
    { "GREATER",                    ">"                           },
    { "GREATER_OR_EQUAL",           ">="                          },
    { "IS_NULL",                    "Je NULL"                     },
    { "IS_NOT_NULL",                "Nije NULL"                   },
    { "LESS",                       "<"                           },
    { "LESS_OR_EQUAL",              "<="                          },
    { "NOT_EQUAL",                  "\u2260"                         },
    { "NOT_BETWEEN",                "NIJE izme\u0111u"            },
    { "TEXT_CONTAINS",              "sadr\u017ei"                 },
    { "TEXT_DOES_NOT_CONTAIN",      "ne sadr\u017ei"              },
    { "TEXT_DOES_NOT_END_WITH",     "ne zavr\u0161ava s"        },
    { "TEXT_DOES_NOT_START_WITH",   "ne zapo\u010dinje s"         },
    { "TEXT_ENDS_WITH",             "zavr\u0161ava s"           },
    { "TEXT_STARTS_WITH",           "zapo\u010dinje s"            },
    { "OPTIONS",                    "&Opcije"                     },
    { "SHOW_RELATED_TABLES",        "Prika\u017ei povezane tablice" },
    { "HIDE_RELATED_TABLES",        "Sakrij povezane tablice"     },

    { "VIEWBUILDER.LINK_TO",        "Pove\u017ei {0} s"           },
    { "VIEWBUILDER.DELETE_LINK",    "Izbri\u0161i vezu od {0} do"   },
    { "VIEWBUILDER.CREATE_OUTER_JOIN", "Stvori vanjski spoj od {0} do"},
    { "VIEWBUILDER.DELETE_OUTER_JOIN", "Ukloni vanjski spoj od {0} do"},
    { "VIEWBUILDER",                "Odaberi s&tupce"             },
    { "CONSTRAINTBUILDER",          "Stvori uvjet &Where"         },
    { "COLUMNCOMPONENT",            "Uredi &atribute"             },
    { "SQL",                        "Prika\u017ei S&QL"           },
    { "RESULTS",                    "Prika\u017ei &rezultate"     },
    { "QUERYBUILDER.TABLE_ALIAS",   "{0} kao {1}"                 },
    { "TABLENAME",                  "Naziv tablice"               },
    { "NAME",                       "Naziv"                       },
    { "DISPLAYNAME",                "Naziv prikaza"               },
    { "WIDTH",                      "Debljina"                    },
    { "VISIBLE",                    "Je vidljivo"                 },
    { "DATATYPE",                   "Vrsta podataka"              },
    { "NULLALLOWED",                "Dopu\u0161ta vrijednost null" },
    { "DEFAULTVALUE",               "Zadana vrijednost"           },
  };

  /**
   * Each constant must carry exactly a key used in the table above. A typo would make getString
   * miss here and, with no parent holding the key, throw MissingResourceException. Since they are
   * compile-time constants, callers hold copies of the values and pick up a change only when
   * rebuilt.
   */
  public static final String ACTIVATE = "ACTIVATE";
  public static final String ACTIVE = "ACTIVE";
  public static final String CANCEL = "CANCEL";
  public static final String FILTER = "FILTER";
  public static final String OK = "OK";
  /**
   * For a key containing a dot, the constant replaces the dot with an underscore, because
   * identifiers cannot contain dots; HEADER_DESCEND maps to "HEADER.DESCEND".
   */
  public static final String HEADER_ASCEND = "HEADER.ASCEND";
  public static final String HEADER_DESCEND = "HEADER.DESCEND";
  public static final String HEADER_SORT = "HEADER.SORT";
  /**
   * This value contains {0}, which the caller must replace with an argument before showing the
   * text.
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
  /**
   * This value, and those under VIEWBUILDER, CONSTRAINTBUILDER, COLUMNCOMPONENT, SQL and RESULTS,
   * contain an ampersand kept literally in the string. Whatever it signifies is decided by the
   * code that displays the value.
   */
  public static final String OPTIONS = "OPTIONS";
  public static final String SHOW_RELATED_TABLES = "SHOW_RELATED_TABLES";
  public static final String HIDE_RELATED_TABLES = "HIDE_RELATED_TABLES";
  /**
   * The four VIEWBUILDER link and join rows each have one {0} argument slot, which the caller
   * fills in.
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
   * Two-slot pattern, filled in order. "EMP" for {0} and "E" for {1} give "EMP kao E".
   */
  public static final String QUERYBUILDER_TABLE_ALIAS = "QUERYBUILDER.TABLE_ALIAS";
  public static final String TABLENAME = "TABLENAME";
  public static final String NAME = "NAME";
  public static final String DISPLAYNAME = "DISPLAYNAME";
  public static final String WIDTH = "WIDTH";
  public static final String VISIBLE = "VISIBLE";
  public static final String DATATYPE = "DATATYPE";
  public static final String NULLALLOWED = "NULLALLOWED";
  /**
   * Last key. Rows added to the table are found by the bundle without a constant here; one is
   * worth adding only for callers that use the key by name.
   */
  public static final String DEFAULTVALUE = "DEFAULTVALUE";
}
