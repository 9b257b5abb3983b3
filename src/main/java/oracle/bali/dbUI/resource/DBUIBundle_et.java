/*
 * Supplies the Estonian text for a set of user-interface labels through the standard
 * ResourceBundle mechanism, keyed by fixed strings. ResourceBundle.getBundle finds this class by
 * the _et suffix on the DBUIBundle base name when an Estonian locale is requested, then reads the
 * key-value rows that getContents returns. The String constants at the end repeat every key so
 * callers can name a key without retyping the literal. The values cover filter and sort labels,
 * condition-editing commands, comparison and text-match operators, table link commands and column
 * attribute labels.
 */
package oracle.bali.dbUI.resource;

import java.util.ListResourceBundle;

/**
 * The class only has to hand back its table, because ListResourceBundle supplies key lookup, key
 * enumeration and fallback to a parent bundle for keys absent here.
 */
public class DBUIBundle_et extends ListResourceBundle
{
  /**
   * Widens the protected getContents of ListResourceBundle to public. It returns the static array
   * itself rather than a copy, so every instance and every caller sees the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "ACTIVATE",                   "Aktiveeri filter"            },
    { "ACTIVE",                     "Filter on aktiivne"          },
    { "CANCEL",                     "Loobu"                       },
    { "FILTER",                     "Filtreeri:"                  },
    { "OK",                         "OK"                          },
    { "HEADER.ASCEND",              "Kasvavalt"                   },
    { "HEADER.DESCEND",             "Kahanevalt"                  },
    { "HEADER.SORT",                "Sordi"                       },
    { "HEADER.MENU_STRING",         "Filtri aluseks on {0}..."    },
    { "ADD_CONSTRAINT",             "Lisa tingimus"               },
    { "CHANGE_TO_AND",              "Muuda AND-tingimuseks"       },
    { "CHANGE_TO_OR",               "Muuda OR-tingimuseks"        },
    { "COLLAPSE",                   "Ahenda"                      },
    { "CREATE_AND",                 "Lisa JA"                     },
    { "CREATE_OR",                  "Lisa OR"                     },
    { "CREATE_NOT",                 "Soorita NOT"                 },
    { "DELETE",                     "Kustuta"                     },
    { "EXPAND",                     "Laienda"                     },
    { "REMOVE_AND",                 "Eemalda AND"                 },
    { "REMOVE_OR",                  "Eemalda OR"                  },
    { "SIMPLIFY",                   "Lihtsusta"                   },
    { "AND",                        "ja"                          },
    { "BETWEEN",                    "On vahemikus"                },
    { "EQUAL",                      "="                           },
    { "GREATER",                    ">"                           },
    { "GREATER_OR_EQUAL",           ">="                          },
    { "IS_NULL",                    "On t\u00fchiv. (NULL)"            },
    { "IS_NOT_NULL",                "Pole t\u00fchiv. (NOT NULL)"      },
    { "LESS",                       "<"                           },
    { "LESS_OR_EQUAL",              "<="                          },
    { "NOT_EQUAL",                  "\u2260"                         },
    { "NOT_BETWEEN",                "POLE vahemikus"              },
    { "TEXT_CONTAINS",              "sisaldab"                    },
    { "TEXT_DOES_NOT_CONTAIN",      "ei sisalda"                  },
    { "TEXT_DOES_NOT_END_WITH",     "ei l\u00f5pe v\u00e4\u00e4rtusega"          },
    { "TEXT_DOES_NOT_START_WITH",   "ei alga v\u00e4\u00e4rtusega"          },
    { "TEXT_ENDS_WITH",             "l\u00f5peb v\u00e4\u00e4rtusega"            },
    { "TEXT_STARTS_WITH",           "algab v\u00e4\u00e4rtusega"            },
    { "OPTIONS",                    "&Valikud"                    },
    { "SHOW_RELATED_TABLES",        "Kuva seotud tabelid"         },
    { "HIDE_RELATED_TABLES",        "Peida seotud tabelid"        },
    { "VIEWBUILDER.LINK_TO",        "Link {0}:"                   },
    { "VIEWBUILDER.DELETE_LINK",    "Kustuta link \u00fcksusest {0}:"  },
    { "VIEWBUILDER.CREATE_OUTER_JOIN", "Loo v\u00e4line \u00fchendus \u00fcksusest {0}:"},
    { "VIEWBUILDER.DELETE_OUTER_JOIN", "Eemalda v\u00e4line \u00fchendus \u00fcksusest {0}:"},
    { "VIEWBUILDER",                "Vali &veerud"                    },
    { "CONSTRAINTBUILDER",          "Loo &Where-klausel"              },
    { "COLUMNCOMPONENT",            "Redigeeri &atribuute"            },
    { "SQL",                        "Kuva S&QL"                   },
    { "RESULTS",                    "Kuva &tulemused"             },
    { "QUERYBUILDER.TABLE_ALIAS",   "{0} nagu {1}"                },
    { "TABLENAME",                  "Tabeli nimi"                 },
    { "NAME",                       "Nimi"                        },
    { "DISPLAYNAME",                "Kuvatav nimi"                },
    { "WIDTH",                      "Laius"                       },
    { "VISIBLE",                    "On n\u00e4htav"                   },
    { "DATATYPE",                   "Andmet\u00fc\u00fcp"                   },
    { "NULLALLOWED",                "Lubab t\u00fchiv\u00e4\u00e4rtust"          },
    { "DEFAULTVALUE",               "Vaikev\u00e4\u00e4rtus"                },
  };

  /**
   * Each constant's value must match a row key above character for character. On a mismatch,
   * getString finds nothing here and throws MissingResourceException unless a parent bundle holds
   * the key. These are compile-time constants copied into calling classes, so a changed value
   * reaches callers only after they are recompiled.
   */
  public static final String ACTIVATE = "ACTIVATE";
  public static final String ACTIVE = "ACTIVE";
  public static final String CANCEL = "CANCEL";
  public static final String FILTER = "FILTER";
  public static final String OK = "OK";
  /**
   * The key keeps its dot while the constant name uses an underscore, because a dot cannot appear
   * in an identifier. HEADER_ASCEND therefore looks up "HEADER.ASCEND".
   */
  public static final String HEADER_ASCEND = "HEADER.ASCEND";
  public static final String HEADER_DESCEND = "HEADER.DESCEND";
  public static final String HEADER_SORT = "HEADER.SORT";
  /**
   * This value holds a {0} placeholder, which the caller has to fill in before display; if shown
   * unformatted, the braces appear literally.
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
   * Several values, this one and those of VIEWBUILDER, CONSTRAINTBUILDER, COLUMNCOMPONENT, SQL and
   * RESULTS, contain an ampersand. It is stored literally, and any meaning it has is up to the
   * code that reads the value.
   */
  public static final String OPTIONS = "OPTIONS";
  public static final String SHOW_RELATED_TABLES = "SHOW_RELATED_TABLES";
  public static final String HIDE_RELATED_TABLES = "HIDE_RELATED_TABLES";
  /**
   * Each of the four VIEWBUILDER link and join rows carries one {0} placeholder, so its text is
   * complete only after the caller's argument is substituted.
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
   * This pattern has two placeholders in order. Substituting "EMP" for {0} and "E" for {1} gives
   * "EMP nagu E".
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
   * The bundle reads its keys only from the array, so a new row works without a constant here; a
   * constant is needed only for callers that refer to the key by name.
   */
  public static final String DEFAULTVALUE = "DEFAULTVALUE";
}
