/*
 * Supplies the Ukrainian text for filter, sort, constraint-builder and query-builder labels
 * through standard ResourceBundle lookup, which selects this class for a locale whose language is
 * "uk". ListResourceBundle calls getContents once to build its key-to-value map and then answers
 * getString from that map, sending keys not listed here on to parent bundles. Callers can pass the
 * public constants below as keys, so a misspelt key fails at compile time instead of raising
 * MissingResourceException at run time.
 */
package oracle.bali.dbUI.resource;

import java.util.ListResourceBundle;

public class DBUIBundle_uk extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy; a null key or value in any row makes the
   * superclass throw NullPointerException when it first builds its map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents={{"ACTIVATE",
		  "Увімкнути фільтр"},
		  {"ACTIVE",
		   "Фільтрувати активні"},
		   {"CANCEL","Скасувати"},
		   {"FILTER","Фільтр:"},
		   {"OK","OK"},
		   {"HEADER.ASCEND","За зростанням"},
		   {"HEADER.DESCEND","За спаданням"},
		   {"HEADER.SORT","Сортувати"},
		   {"HEADER.MENU_STRING",
			   "Фільтрувати за стовпцем \"{0}\"..."},
			   {"ADD_CONSTRAINT","Додати умову"},
			   {"CHANGE_TO_AND","Змінити на \"\u0406\""},
			   {"CHANGE_TO_OR","Змінити на \"АБО\""},
			   {"COLLAPSE","Згорнути"},
			   {"CREATE_AND","Вставити \"\u0406\""},
			   {"CREATE_OR","Вставити \"АБО\""},
			   {"CREATE_NOT",
				   "Застосувати оператор \"НЕ\""},
				   {"DELETE","Видалити"},
				   {"EXPAND","Розгорнути"},
				   {"REMOVE_AND","Вилучити \"\u0406\""},
				   {"REMOVE_OR","Вилучити \"АБО\""},
				   {"SIMPLIFY","Спростити"},
				   {"AND", "\u0456"},
				   {"BETWEEN","Між"},
				   {"EQUAL","="},
				   {"GREATER",">"},
				   {"GREATER_OR_EQUAL",">="},
				   {"IS_NULL","Дорівнює NULL"},
				   {"IS_NOT_NULL","НЕ дорівнює NULL"},
				   {"LESS","<"},
				   {"LESS_OR_EQUAL","<="},
				   {"NOT_EQUAL","\u2260"},
				   {"NOT_BETWEEN","ПОЗА межами"},
				   {"TEXT_CONTAINS", "містить"},
				   {"TEXT_DOES_NOT_CONTAIN", "не містить"},
				   {"TEXT_DOES_NOT_END_WITH", "не закінчується на"},
				   {"TEXT_DOES_NOT_START_WITH", "не починається з"},
				   {"TEXT_ENDS_WITH", "закінчується на"},
				   {"TEXT_STARTS_WITH", "починається з"},
				   {"OPTIONS", "&Параметри"},
				   {"SHOW_RELATED_TABLES",
					   "Показати пов'язані таблиці"},
					   {"HIDE_RELATED_TABLES",
						   "Приховати пов'язані таблиці"},
						   {"VIEWBUILDER.LINK_TO",
							   "Зв''язати \"{0}\" з"},
							   {"VIEWBUILDER.DELETE_LINK",
								   "Видалити зв''язок в \"{0}\" з"},
								   {"VIEWBUILDER.CREATE_OUTER_JOIN",
									   "Створити зовнішнє з''єднання в \"{0}\" з"},
									   {"VIEWBUILDER.DELETE_OUTER_JOIN",
										   "Вилучити зовнішнє з''єднання в \"{0}\" з"},
										   {"VIEWBUILDER", "Вибрати &стовпці"},
										   {"CONSTRAINTBUILDER",
											   "Створити &речення Where"},
											   {"COLUMNCOMPONENT",
												   "Змінити &атрибути"},
												   {"SQL", "Показати S&QL"},
												   {"RESULTS","Переглянути &результати"},
												   {"QUERYBUILDER.TABLE_ALIAS", "\"{0}\" як \"{1}\""},
												   {"TABLENAME", "Ім'я таблиці"},
												   {"NAME", "Ім'я"},
												   {"DISPLAYNAME", "Відображуване ім'я"},
												   {"WIDTH", "Ширина"},
												   {"VISIBLE", "Видимий"},
												   {"DATATYPE", "Тип даних"},
												   {"NULLALLOWED", "Дозволяє Null"},
												   {"DEFAULTVALUE", "Стандартне значення"}
  		   };
  /**
   * These constants hold keys, not translated text; as compile-time constants they are copied into
   * calling classes, so renaming a key means updating its row in contents and recompiling every
   * user.
   */
  public static final String ACTIVATE="ACTIVATE";
  public static final String ACTIVE ="ACTIVE";
  public static final String CANCEL = "CANCEL";
  public static final String FILTER = "FILTER";
  public static final String OK = "OK";
  /**
   * A dot in a key becomes an underscore in the constant name: HEADER_ASCEND holds
   * "HEADER.ASCEND", and passing "HEADER_ASCEND" as a literal key would find no row.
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
   * The four VIEWBUILDER keys from here select single-placeholder patterns whose apostrophes are
   * doubled, so getString alone would show both apostrophes.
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
   * Selects the only pattern with two placeholders; MessageFormat given just one argument leaves
   * the literal {1} in its output.
   */
  public static final String QUERYBUILDER_TABLE_ALIAS= 
     "QUERYBUILDER.TABLE_ALIAS";  
  public static final String TABLENAME = "TABLENAME";
  public static final String NAME = "NAME";
  public static final String DISPLAYNAME = "DISPLAYNAME";
  public static final String WIDTH = "WIDTH";
  public static final String VISIBLE = "VISIBLE";
  public static final String DATATYPE = "DATATYPE";
  public static final String NULLALLOWED = "NULLALLOWED";
  public static final String DEFAULTVALUE = "DEFAULTVALUE";

}
