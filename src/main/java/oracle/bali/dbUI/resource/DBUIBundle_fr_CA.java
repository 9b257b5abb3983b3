/*
 * Supplies Canadian French text for the same set of UI label keys, served through
 * ListResourceBundle. ResourceBundle.getBundle selects this class by its _fr_CA suffix when the
 * locale is French with country Canada. For a key missing here, lookup continues along the
 * standard parent chain, which is a DBUIBundle_fr class if one exists and then the base bundle.
 * getContents exposes the key-value table, and the trailing String constants give callers named
 * handles for those same keys.
 */
package oracle.bali.dbUI.resource;

import java.util.ListResourceBundle;

/**
 * Only the table is defined here; getString, getKeys and parent fallback all come from
 * ListResourceBundle.
 */
public class DBUIBundle_fr_CA extends ListResourceBundle
{
  /**
   * Made public, although ListResourceBundle declares it protected. It returns the one static
   * array and no copy, so all instances share the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its French value. Null keys or values make the library throw
   * NullPointerException when it loads the table. Unlike the other locale classes here, the last
   * row has no trailing comma, and either form compiles the same way. Row order has no effect on
   * lookup.
   */
  static final Object[][] contents =
  {
    { "ACTIVATE",                   "Activer le filtre"               },
    { "ACTIVE",                     "Filtre actif"                    },
    { "CANCEL",                     "Annuler"                         },
    { "FILTER",                     "Filtre :"                        },
    { "OK",                         "OK"                              },
    { "HEADER.ASCEND",              "Croissant"                       },
    { "HEADER.DESCEND",             "D\u00e9croissant"                     },
    { "HEADER.SORT",                "Tri"                             },
    { "HEADER.MENU_STRING",         "Filtrer en fonction de {0}..."   },
    { "ADD_CONSTRAINT",             "Ajouter une condition"           },
    { "CHANGE_TO_AND",              "Modifier \u00e0 AND"                  },
    { "CHANGE_TO_OR",               "Modifier \u00e0 OR"                   },
    { "COLLAPSE",                   "R\u00e9duire"                         },
    { "CREATE_AND",                 "Ins\u00e9rer AND"                     },
    { "CREATE_OR",                  "Ins\u00e9rer OR"                      },
    { "CREATE_NOT",                 "Effectuer une op\u00e9ration NOT"     },
    { "DELETE",                     "Supprimer"                       },
    { "EXPAND",                     "D\u00e9velopper"                      },
    { "REMOVE_AND",                 "Supprimer AND"                   },
    { "REMOVE_OR",                  "Supprimer OR"                    },
    { "SIMPLIFY",                   "Simplifier"                      },
    { "AND",                        "et"                              },
    { "BETWEEN",                    "Compris entre"                   },
    { "EQUAL",                      "="                               },
    { "GREATER",                    ">"                               },
    { "GREATER_OR_EQUAL",           ">="                              },
    { "IS_NULL",                    "Est NULL"                        },
    { "IS_NOT_NULL",                "Est NOT NULL"                    },
    { "LESS",                       "<"                               },
    { "LESS_OR_EQUAL",              "<="                              },
    { "NOT_EQUAL",                  "\u2260"                             },
    { "NOT_BETWEEN",                "NON compris entre"               },
    { "TEXT_CONTAINS",              "contient"                        },
    { "TEXT_DOES_NOT_CONTAIN",      "ne contient pas"                 },
    { "TEXT_DOES_NOT_END_WITH",     "ne se termine pas par"           },
    { "TEXT_DOES_NOT_START_WITH",   "ne commence pas par"             },
    { "TEXT_ENDS_WITH",             "se termine par"                  },
    { "TEXT_STARTS_WITH",           "commence par"                    },
    { "OPTIONS",                    "&Options"                        },
    { "SHOW_RELATED_TABLES",        "Afficher les tables associ\u00e9es"                   },
    { "HIDE_RELATED_TABLES",        "Masquer les tables associ\u00e9es"                },
    { "VIEWBUILDER.LINK_TO",        "Lier {0} \u00e0"                  },
    { "VIEWBUILDER.DELETE_LINK",    "Supprimer le lien de {0} \u00e0"      },
    { "VIEWBUILDER.CREATE_OUTER_JOIN", "Cr\u00e9er une liaison ext\u00e9rieure de {0} vers"},
    { "VIEWBUILDER.DELETE_OUTER_JOIN", "Supprimer la liaison ext\u00e9rieure de {0} vers"},
    { "VIEWBUILDER",                "S\u00e9lectionne&r les colonnes"  },
    { "CONSTRAINTBUILDER",          "Cr\u00e9er la clause &Where"      },
    { "COLUMNCOMPONENT",            "Modifier les &attributs"     },
    { "SQL",                        "Afficher S&QL"               },
    { "RESULTS",                    "Voir les &r\u00e9sultats"         },
    { "QUERYBUILDER.TABLE_ALIAS",   "{0} en tant que {1}"         },
    { "TABLENAME",                  "Nom de la table"             },
    { "NAME",                       "Nom"                         },
    { "DISPLAYNAME",                "Nom d'affichage"             },
    { "WIDTH",                      "Largeur"                     },
    { "VISIBLE",                    "Est visible"                 },
    { "DATATYPE",                   "Type de donn\u00e9es"             },
    { "NULLALLOWED",                "Autorise les valeurs nulles" },
    { "DEFAULTVALUE",               "Valeur par d\u00e9faut"           }
  };

  /**
   * The constants follow the row order above, and each value must equal a row key exactly;
   * otherwise a lookup through the constant misses this bundle and, without a parent supplying the
   * key, getString throws MissingResourceException. As compile-time constants they are inlined
   * into callers, so renaming a key means recompiling those callers too.
   */
  public static final String ACTIVATE = "ACTIVATE";
  public static final String ACTIVE = "ACTIVE";
  public static final String CANCEL = "CANCEL";
  public static final String FILTER = "FILTER";
  public static final String OK = "OK";
  /**
   * Dotted keys such as "HEADER.ASCEND" become underscores in the constant name, since identifiers
   * cannot contain a dot.
   */
  public static final String HEADER_ASCEND = "HEADER.ASCEND";
  public static final String HEADER_DESCEND = "HEADER.DESCEND";
  public static final String HEADER_SORT = "HEADER.SORT";
  /**
   * This value includes a {0} placeholder, so the caller must format it with one argument before
   * display.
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
   * This value, like the VIEWBUILDER, CONSTRAINTBUILDER, COLUMNCOMPONENT, SQL and RESULTS values,
   * embeds an ampersand that the bundle keeps as plain text. Any special handling is left to the
   * code that reads the value.
   */
  public static final String OPTIONS = "OPTIONS";
  public static final String SHOW_RELATED_TABLES = "SHOW_RELATED_TABLES";
  public static final String HIDE_RELATED_TABLES = "HIDE_RELATED_TABLES";
  /**
   * The four VIEWBUILDER link and join values each take a {0} argument, and the French text places
   * it mid-sentence, so callers must substitute rather than append.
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
   * This pattern needs two arguments, {0} then {1}. With "EMP" and "E", substitution yields "EMP
   * en tant que E".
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
   * Final constant. The bundle finds keys through the array alone, so adding a row needs a
   * matching constant only if callers want a named reference to it.
   */
  public static final String DEFAULTVALUE = "DEFAULTVALUE";
}
