/*
 * Supplies the Portuguese display strings for the dbUI resource lookup as a ListResourceBundle.
 * The static key/text table is returned by getContents and turned into a lookup map by the
 * superclass, and the public constants name the same keys for callers. ResourceBundle.getBundle
 * selects the class through its _pt suffix, and a more specific bundle such as DBUIBundle_pt_BR
 * can use it as its parent when that bundle lacks a key.
 */
package oracle.bali.dbUI.resource;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by ResourceBundle.getBundle, so the class has to stay public and keep its
 * implicit public no-argument constructor.
 */
public class DBUIBundle_pt 
extends ListResourceBundle
{
  /* Localized strings file for Portuguese */

  /**
   * @return the current contents of the lookup table
   */
  @Override
  public Object[][] getContents()  
  {  
    // Gives ListResourceBundle the static table itself rather than building a new one. The
    // superclass reads it once per instance while building its lookup map, and a null key or text
    // in any row would stop that build with NullPointerException.
    return contents;  
  }  
          
  // This is the lookup table, where all the localized strings are stored.
  static final Object[][] contents=
  {
   {"ACTIVATE",                  "Ativar Filtro"},
   {"ACTIVE",                    "Filtro Ativo"}, 
   {"CANCEL",                    "Cancelar"}, 
   {"FILTER",                    "Filtro:"}, 
   {"OK",                        "OK"},
   {"HEADER.ASCEND",             "Crescente"},
   {"HEADER.DESCEND",            "Decrescente"},
   {"HEADER.SORT",               "Ordenar"},
   {"HEADER.MENU_STRING",        "Filtro baseado em {0}..."},
   {"ADD_CONSTRAINT",            "Acrescentar Condição"},
   {"CHANGE_TO_AND",             "Alterar para AND"},
   {"CHANGE_TO_OR",              "Alterar para OR"},
   {"COLLAPSE",                  "Contrair"},
   {"CREATE_AND",                "Inserir AND"},
   {"CREATE_OR",                 "Inserir OR"},
   {"CREATE_NOT",                "Efetuar NOT"},
   {"DELETE",                    "Apagar"},
   {"EXPAND",                    "Expandir"},
   {"REMOVE_AND",                "Retirar AND"},
   {"REMOVE_OR",                 "Retirar OR"},
   {"SIMPLIFY",                  "Simplificar"},
   {"AND",                       "AND"},
   {"BETWEEN",                   "BETWEEN"},
   {"EQUAL",                     "="},
   {"GREATER",                   ">"},
   {"GREATER_OR_EQUAL",          ">="},
   {"IS_NULL",                   "IS NULL"},
   {"IS_NOT_NULL",               "IS NOT NULL"},
   {"LESS",                      "<"},
   {"LESS_OR_EQUAL",             "<="},
   {"NOT_EQUAL",                 "\u2260"},
   {"NOT_BETWEEN",               "NOT BETWEEN"},
   {"TEXT_CONTAINS",             "contém"},
   {"TEXT_DOES_NOT_CONTAIN",     "não contém"},
   {"TEXT_DOES_NOT_END_WITH",    "não termina em"},
   {"TEXT_DOES_NOT_START_WITH",  "não começa por"},
   {"TEXT_ENDS_WITH",            "termina em"},
   {"TEXT_STARTS_WITH",          "começa por"},
   {"OPTIONS",                   "&Opções"},
   {"SHOW_RELATED_TABLES",       "Mostrar Tabelas Relacionadas"},
   {"HIDE_RELATED_TABLES",       "Ocultar Tabelas Relacionadas"},
   {"VIEWBUILDER.LINK_TO",       "Ligar {0} a"},
   {"VIEWBUILDER.DELETE_LINK",   "Apagar ligação de {0} a"},
   {"VIEWBUILDER.CREATE_OUTER_JOIN", "Criar junção externa de {0} para"},
   {"VIEWBUILDER.DELETE_OUTER_JOIN", "Retirar junção externa de {0} para"},
   {"VIEWBUILDER",               "Selecionar &Colunas"},
   {"CONSTRAINTBUILDER",         "Criar Cláusula &Where"},
   {"COLUMNCOMPONENT",           "Editar &atributos"},
   {"SQL",                       "Mostrar S&QL"},
   {"RESULTS",                   "Visualizar &Resultados"},
   {"QUERYBUILDER.TABLE_ALIAS",  "{0} como {1}"},
   {"TABLENAME",                 "Nome da Tabela"},
   {"NAME",                      "Nome"},
   {"DISPLAYNAME",               "Nome de Apresentação"},
   {"WIDTH",                     "Largura"},
   {"VISIBLE",                   "É Visível"},
   {"DATATYPE",                  "Tipo de Dados"},
   {"NULLALLOWED",               "Permite NULL"},
   {"DEFAULTVALUE",              "Valor por Omissão"},
  };

  // key constants for the lookup table above
  public static final String ACTIVATE = "ACTIVATE";
  /**
   * The constant values have to equal the table keys exactly. If a value matches no row here or in
   * a parent bundle, getString fails with MissingResourceException.
   */
  public static final String ACTIVE = "ACTIVE";
  public static final String CANCEL = "CANCEL";
  public static final String FILTER = "FILTER"; 
  public static final String OK = "OK";
  /**
   * Keys with a dot, such as "HEADER.ASCEND", get an underscore in the constant name. Lookup uses
   * only the string value.
   */
  public static final String HEADER_ASCEND = "HEADER.ASCEND";
  public static final String HEADER_DESCEND = "HEADER.DESCEND";
  public static final String HEADER_SORT = "HEADER.SORT";
  /**
   * Its table text holds a {0} slot. With java.text.MessageFormat and the argument CITY, it yields
   * "Filtro baseado em CITY...".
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
   * AND and BETWEEN keep the SQL words unchanged in this table, and IS_NULL, IS_NOT_NULL and
   * NOT_BETWEEN do likewise. The comparison keys hold symbols, with NOT_EQUAL given as a Unicode
   * escape.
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
   * The six TEXT_ keys pair each match test with its negation, such as TEXT_ENDS_WITH with
   * TEXT_DOES_NOT_END_WITH.
   */
  public static final String TEXT_CONTAINS = "TEXT_CONTAINS";
  public static final String TEXT_DOES_NOT_CONTAIN = "TEXT_DOES_NOT_CONTAIN";
  public static final String TEXT_DOES_NOT_END_WITH = "TEXT_DOES_NOT_END_WITH";
  public static final String TEXT_DOES_NOT_START_WITH = "TEXT_DOES_NOT_START_WITH";
  public static final String TEXT_ENDS_WITH = "TEXT_ENDS_WITH";
  public static final String TEXT_STARTS_WITH = "TEXT_STARTS_WITH";
  /**
   * OPTIONS and the labels from VIEWBUILDER to RESULTS carry an ampersand inside the text. The
   * bundle returns that character as part of the string.
   */
  public static final String OPTIONS = "OPTIONS";
  public static final String SHOW_RELATED_TABLES = "SHOW_RELATED_TABLES";
  public static final String HIDE_RELATED_TABLES = "HIDE_RELATED_TABLES";
  /**
   * The four VIEWBUILDER keys hold a {0} slot, and their stored text stops at the closing
   * preposition, "a" or "para".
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
   * The two slots are filled by position. MessageFormat with the arguments ORDERS and O turns "{0}
   * como {1}" into "ORDERS como O".
   */
  public static final String QUERYBUILDER_TABLE_ALIAS = "QUERYBUILDER.TABLE_ALIAS";
  /**
   * The keys from here down map to plain labels without slots or ampersands. The trailing comma
   * after the last table row is legal in a Java array initializer and adds no element.
   */
  public static final String TABLENAME = "TABLENAME";
  public static final String NAME = "NAME";
  public static final String DISPLAYNAME = "DISPLAYNAME";
  public static final String WIDTH = "WIDTH";
  public static final String VISIBLE = "VISIBLE";
  public static final String DATATYPE = "DATATYPE";
  public static final String NULLALLOWED = "NULLALLOWED";
  /**
   * A new key needs a table row and a constant here. The Latvian and Brazilian bundles in this
   * package hold the same key set, and a key absent here is resolved by the parent bundle.
   */
  public static final String DEFAULTVALUE = "DEFAULTVALUE";
}
