/*
 * Supplies the Vietnamese text for the same keys the Ukrainian bundle defines, chosen by
 * ResourceBundle lookup when the locale language is "vi". ListResourceBundle calls getContents
 * once, builds a map from the rows and serves getString from it, passing keys it lacks to parent
 * bundles. The values are written mostly as Unicode escapes, which the Java compiler turns into
 * characters before anything runs, so callers receive plain strings. The public constants repeat
 * the key strings so callers can refer to keys without literals.
 */
package oracle.bali.dbUI.resource;

import java.util.ListResourceBundle;

/**
 * Inheriting from ListResourceBundle leaves this class only the job of listing pairs; caching,
 * lookup and parent fallback come from the superclass.
 */
public class DBUIBundle_vi extends ListResourceBundle
{
  /**
   * Hands back the static array itself; the superclass copies its rows into a map on first use and
   * throws NullPointerException if any key or value is null.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents={{"ACTIVATE", 
		  "Ki\u0301ch hoa\u0323t b\u00f4\u0323 lo\u0323c"}, 
		  {"ACTIVE", "B\u00f4\u0323 lo\u0323c \u0111ang hoa\u0323t \u0111\u00f4\u0323ng"},
		  {"CANCEL", "Hu\u0309y"},
		  {"FILTER", "B\u00f4\u0323 lo\u0323c:"},
		  {"OK", "\u0110\u00f4\u0300ng y\u0301"},
		  {"HEADER.ASCEND", "T\u0103ng d\u1ea7n"},
		  {"HEADER.DESCEND", "Gi\u1ea3m d\u1ea7n"},
		  {"HEADER.SORT", "S\u0103\u0301p x\u00ea\u0301p"},
		  {"HEADER.MENU_STRING", "Lo\u0323c d\u01b0\u0323a tr\u00ean {0}..."},
		  {"ADD_CONSTRAINT", "Th\u00eam \u0111i\u00ea\u0300u ki\u00ea\u0323n"},
		  {"CHANGE_TO_AND", "Thay \u0111\u00f4\u0309i tha\u0300nh AND"},
		  {"CHANGE_TO_OR", "Thay \u0111\u00f4\u0309i tha\u0300nh OR"},
		  {"COLLAPSE", "Thu go\u0323n"},
		  {"CREATE_AND", "Che\u0300n AND"},
		  {"CREATE_OR", "Che\u0300n OR"},
		  {"CREATE_NOT", "Th\u01b0\u0323c hi\u00ea\u0323n NOT"},
		  {"DELETE", "Xo\u0301a"},
		  {"EXPAND", "M\u01a1\u0309 r\u00f4\u0323ng"},
		  {"REMOVE_AND", "Xo\u0301a AND"},
		  {"REMOVE_OR", "Xo\u0301a OR"},
		  {"SIMPLIFY", "\u0110\u01a1n gia\u0309n ho\u0301a"},
		  {"AND", "va\u0300"},
		  {"BETWEEN", "Trong khoa\u0309ng"},
		  {"EQUAL", "="},
		  {"GREATER", ">"},
		  {"GREATER_OR_EQUAL", ">="},
		  {"IS_NULL", "La\u0300 NULL"},
		  {"IS_NOT_NULL", "La\u0300 NOT NULL"},
		  {"LESS", "<"},
		  {"LESS_OR_EQUAL", "<="},
		  {"NOT_EQUAL", "\u2260"},
		  {"NOT_BETWEEN", "Kh\u00f4ng n\u0103\u0300m trong khoa\u0309ng"},
		  {"TEXT_CONTAINS", "ch\u01b0\u0301a"},
		  {"TEXT_DOES_NOT_CONTAIN", "kh\u00f4ng ch\u01b0\u0301a"},
		  {"TEXT_DOES_NOT_END_WITH", "kh\u00f4ng k\u00ea\u0301t thu\u0301c b\u0103\u0300ng"},
		  {"TEXT_DOES_NOT_START_WITH", "kh\u00f4ng b\u0103\u0301t \u0111\u00e2\u0300u b\u0103\u0300ng"},
		  {"TEXT_ENDS_WITH", "k\u00ea\u0301t thu\u0301c b\u0103\u0300ng"},
		  {"TEXT_STARTS_WITH", "b\u0103\u0301t \u0111\u00e2\u0300u b\u0103\u0300ng"},
		  {"OPTIONS", "&Tu\u0300y cho\u0323n"},
		  {"SHOW_RELATED_TABLES", "Hi\u00ea\u0309n thi\u0323 ba\u0309ng co\u0301 li\u00ean quan"},
		  {"HIDE_RELATED_TABLES", "\u00c2\u0309n ba\u0309ng co\u0301 li\u00ean quan"},
		  {"VIEWBUILDER.LINK_TO", "Li\u00ean k\u00ea\u0301t {0} v\u01a1\u0301i"},
		  {"VIEWBUILDER.DELETE_LINK", "Xo\u0301a li\u00ean k\u00ea\u0301t gi\u01b0\u0303a {0} v\u01a1\u0301i"},
		  {"VIEWBUILDER.CREATE_OUTER_JOIN", "Ta\u0323o li\u00ean k\u00ea\u0301t b\u00ean ngoa\u0300i gi\u01b0\u0303a {0} v\u01a1\u0301i"},  
		  {"VIEWBUILDER.DELETE_OUTER_JOIN", "Xo\u0301a li\u00ean k\u00ea\u0301t b\u00ean ngoa\u0300i gi\u01b0\u0303a {0} v\u01a1\u0301i"},
		  {"VIEWBUILDER", "Cho\u0323n &C\u00f4\u0323t"},
		  {"CONSTRAINTBUILDER", "Ta\u0323o m\u00ea\u0323nh \u0111\u00ea\u0300 &Where"},
		  {"COLUMNCOMPONENT", "Chi\u0309nh s\u01b0\u0309a &thu\u00f4\u0323c ti\u0301nh"},
		  {"SQL", "Hi\u00ea\u0309n thi\u0323 S&QL"},
		  {"RESULTS", "Xem &k\u00ea\u0301t qua\u0309"},
		  {"QUERYBUILDER.TABLE_ALIAS", "{0} la\u0300 {1}"},
		  {"TABLENAME", "T\u00ean ba\u0309ng"},
		  {"NAME", "T\u00ean"},
		  {"DISPLAYNAME", "T\u00ean hi\u00ea\u0309n thi\u0323"},
		  {"WIDTH", "Chi\u00ea\u0300u r\u00f4\u0323ng"},
		  {"VISIBLE", "Hi\u00ea\u0309n thi\u0323"},
		  {"DATATYPE", "Loa\u0323i d\u01b0\u0303 li\u00ea\u0323u"},
		  {"NULLALLOWED", "Cho phe\u0301p gia\u0301 tri\u0323 r\u00f4\u0303ng"},
		  {"DEFAULTVALUE", "Gia\u0301 tri\u0323 m\u0103\u0323c \u0111i\u0323nh"}
		  		   };  
  
  /**
   * Each constant's value equals a key in contents, and the set matches the Ukrainian bundle's
   * constants one for one; since they are compile-time constants, callers embed the strings, so a
   * key change must be made in contents and recompiled into every caller.
   */
  public static final String ACTIVATE="ACTIVATE";
  public static final String ACTIVE ="ACTIVE";
  public static final String CANCEL = "CANCEL";
  public static final String FILTER = "FILTER";
  public static final String OK = "OK";
  /**
   * Dotted keys map to underscored constant names, e.g. HEADER_DESCEND holds "HEADER.DESCEND"; a
   * literal "HEADER_DESCEND" would reach no row.
   */
  public static final String HEADER_ASCEND = "HEADER.ASCEND";
  public static final String HEADER_DESCEND = "HEADER.DESCEND";
  public static final String HEADER_SORT = "HEADER.SORT";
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
  public static final String OPTIONS = "OPTIONS";
  public static final String SHOW_RELATED_TABLES = "SHOW_RELATED_TABLES"; 
  public static final String HIDE_RELATED_TABLES = "HIDE_RELATED_TABLES"; 
  /**
   * The VIEWBUILDER link and join keys select patterns with one {0} placeholder; shown without
   * formatting, the braces appear literally.
   */
  public static final String VIEWBUILDER_LINK_TO = "VIEWBUILDER.LINK_TO";
  public static final String VIEWBUILDER_DELETE_LINK= "VIEWBUILDER.DELETE_LINK";
  public static final String VIEWBUILDER_CREATE_OUTER_JOIN= 
     "VIEWBUILDER.CREATE_OUTER_JOIN";
  public static final String VIEWBUILDER_DELETE_OUTER_JOIN= 
     "VIEWBUILDER.DELETE_OUTER_JOIN";
  public static final String VIEWBUILDER = "VIEWBUILDER";
  public static final String CONSTRAINTBUILDER = "CONSTRAINTBUILDER";
  public static final String COLUMNCOMPONENT = "COLUMNCOMPONENT";
  public static final String SQL = "SQL";
  public static final String RESULTS = "RESULTS";
  /**
   * Selects the two-placeholder alias pattern; MessageFormat given one argument leaves {1}
   * unreplaced.
   */
  public static final String QUERYBUILDER_TABLE_ALIAS= 
     "QUERYBUILDER.TABLE_ALIAS";  
  /**
   * The last eight keys label column properties and have no placeholders, so getString returns
   * display-ready text.
   */
  public static final String TABLENAME = "TABLENAME";
  public static final String NAME = "NAME";
  public static final String DISPLAYNAME = "DISPLAYNAME";
  public static final String WIDTH = "WIDTH";
  public static final String VISIBLE = "VISIBLE";
  public static final String DATATYPE = "DATATYPE";
  public static final String NULLALLOWED = "NULLALLOWED";
  public static final String DEFAULTVALUE = "DEFAULTVALUE";

}
