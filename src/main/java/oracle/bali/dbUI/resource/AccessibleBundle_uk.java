/*
 * Supplies Ukrainian text for the accessibility names and descriptions of a database schema
 * viewer, a view-builder canvas, table components and condition-editing actions.
 * ResourceBundle.getBundle selects it by the "_uk" suffix when the requested locale's language is
 * Ukrainian. It calls getContents to build the key lookup and falls back to a parent bundle for
 * any key missing here. The public String constants repeat every key, so callers can name entries
 * without typing literals.
 */
package oracle.bali.dbUI.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means no lookup code is needed here; the base class implements
 * getString and getKeys from the array returned below.
 */
public class AccessibleBundle_uk extends ListResourceBundle
{  
  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle reads it on
   * first lookup and caches the pairs, so editing the array afterwards would not change lookups
   * already loaded.
   */
  public Object[][]  getContents()
  {
    return contents;
  }  
  
  static final Object[][] contents = {
    {"SCHEMA_VIEWER_NAME", 
"Огляд бази даних"},

    {"SCHEMAVIEWER.DATABASE",
"база даних"},

    {"SCHEMAVIEWER.SCHEMA",
"схема"},
    
    {"SCHEMAVIEWER.TABLE",
"таблиця"},

    {"SCHEMAVIEWER.COLUMN",
"стовпець"},
    
    {"VIEWBUILDER_CANVAS_NAME",
"Полотна ViewBuilder"},
    
    {"VIEWBUILDER.EQUAL",
"дорівнює"},
    
    {"VIEWBUILDER.NOT_EQUAL",
"не дорівнює"},
    
    {"VIEWBUILDER.GREATER",
"більше ніж"},
    
    {"VIEWBUILDER.LESS",
"менше ніж"},
    
    {"VIEWBUILDER.LESSEQUAL",
"менше або дорівнює"},
    
    {"VIEWBUILDER.GREATEREQUAL",
"більше або дорівнює"},
    
    {"TOGGLE_MINIMIZE",
"Згорнути або розгорнути"},
    
    {"TOGGLE_SELECT",
"Вибрати або скасувати вибір"},
    
    {"CLOSE_COMPONENT",
"Закрити компонент"},

    {"TABLECOMPONENT.ALL_COLUMNS", 
      "вибрано всі стовпці"},

    {"TABLECOMPONENT.NOT_ALL_COLUMNS", 
      "вибрано не всі стовпці"}, 

    {"TABLECOMPONENT.PRIMARY_KEY", 
      "стовпець первинних ключів"}, 

    {"TABLECOMPONENT.UNIQUE_KEY",
      "стовпець унікальних ключів"},

    {"TABLECOMPONENT.COLUMN_NAME",
      "стовпець імен стовпців"},

    {"TABLECOMPONENT.ALL_COLUMNS_DESC", 
      "натисніть пробіл, щоб скасувати вибір усіх стовпців"}, 

    {"TABLECOMPONENT.NOT_ALL_COLUMNS_DESC", 
      "натисніть пробіл, щоб вибрати всі стовпці"}, 

    {"TABLECOMPONENT.PRIMARY_KEY_DESC", 
      "натисніть пробіл, щоб сортувати за первинним ключем"}, 

    {"TABLECOMPONENT.UNIQUE_KEY_DESC", 
      "натисніть пробіл, щоб сортувати за унікальним ключем"}, 

    {"TABLECOMPONENT.COLUMN_NAME_DESC", 
      "натисніть пробіл, щоб сортувати за ім'ям стовпця"}, 
      
    {"TABLECOMPONENT.S_P_U",
      "{0} - вибрано, первинний ключ, унікальний ключ, тип - {1}"}, 
      
    {"TABLECOMPONENT.S_P",
      "{0} - вибрано, первинний ключ, тип - {1}"}, 
      
    {"TABLECOMPONENT.S",
      "{0} - вибрано, тип - {1}"}, 
      
    {"TABLECOMPONENT.S_U",
      "{0} - вибрано, унікальний ключ, тип - {1}"},
      
    {"TABLECOMPONENT.P_U",
      "{0} - первинний ключ, унікальний ключ, тип - {1}"}, 
      
    {"TABLECOMPONENT.P",
      "{0} - первинний ключ, тип - {1}"}, 
       
    {"TABLECOMPONENT.U",
      "{0} - унікальний ключ, тип - {1}"},
      
    {"TABLECOMPONENT.NONE",
      "Тип {0} - {1}"},

    {"PERFORM_NOT",
      "Застосувати логічний оператор \"НЕ\""},
    {"SIMPLIFY",
      "Спростити макет умови"}, 
    {"ADD_CONSTRAINT",
      "Додати нову умову"},
    {"ROOT",
      "Кореневий компонент"}, 
    {"CREATE_AND",
      "Створити нову умову \"\u0406\""}, 
    {"CREATE_OR",
      "Створити нову умову \"АБО\""},
    {"REMOVE_NOT",
      "Вилучити умову \"НЕ\""}, 
    {"DELETE",
      "Видалити умову"}, 
    {"TOGGLE_EXPANDED",
      "Розгорнути або згорнути"}, 
    {"REMOVE_AND",
      "Вилучити умову \"\u0406\""},
    {"REMOVE_OR",
      "Вилучити умову \"АБО\""},
    {"CHANGE_TO_AND",
      "Змінити умову \"АБО\" на умову \"\u0406\""}, 
    {"CHANGE_TO_OR",
      "Змінити умову \"\u0406\" на умову \"АБО\""}
   };

    /**
     * Each constant's value must match a key in contents character for character; on a mismatch
     * getString falls through to any parent bundle and, if none has the key, throws
     * MissingResourceException. Keys use two kinds of separator: dotted ones such as
     * SCHEMAVIEWER.DATABASE map to constants that use an underscore instead.
     */
    public final static String SCHEMA_VIEWER_NAME = "SCHEMA_VIEWER_NAME";
    public final static String SCHEMAVIEWER_DATABASE = "SCHEMAVIEWER.DATABASE";
    public final static String SCHEMAVIEWER_SCHEMA = "SCHEMAVIEWER.SCHEMA";
    public final static String SCHEMAVIEWER_TABLE  = "SCHEMAVIEWER.TABLE";
    public final static String SCHEMAVIEWER_COLUMN= "SCHEMAVIEWER.COLUMN";    
    public final static String  VIEWBUILDER_CANVAS_NAME = "VIEWBUILDER_CANVAS_NAME";
   
    /**
     * The six comparison-operator keys, EQUAL through GREATEREQUAL, keep the dotted VIEWBUILDER.
     * prefix in their values.
     */
    public final static String VIEWBUILDER_EQUAL = "VIEWBUILDER.EQUAL"; 
    public final static String VIEWBUILDER_NOT_EQUAL = "VIEWBUILDER.NOT_EQUAL";
    public final static String VIEWBUILDER_GREATER = "VIEWBUILDER.GREATER";
    public final static String VIEWBUILDER_LESS = "VIEWBUILDER.LESS";
    public final static String VIEWBUILDER_LESSEQUAL = "VIEWBUILDER.LESSEQUAL";
    public final static String VIEWBUILDER_GREATEREQUAL = "VIEWBUILDER.GREATEREQUAL";
   
    public final static String  TOGGLE_MINIMIZE = "TOGGLE_MINIMIZE";
    public final static String TOGGLE_SELECT = "TOGGLE_SELECT";
    public final static String CLOSE_COMPONENT  = "CLOSE_COMPONENT";
    public final static String  TABLECOMPONENT_ALL_COLUMNS = 
        "TABLECOMPONENT.ALL_COLUMNS";
    public final static String  TABLECOMPONENT_NOT_ALL_COLUMNS = 
        "TABLECOMPONENT.NOT_ALL_COLUMNS";
    public final static String  TABLECOMPONENT_PRIMARY_KEY = 
        "TABLECOMPONENT.PRIMARY_KEY";
    public final static String  TABLECOMPONENT_UNIQUE_KEY = 
        "TABLECOMPONENT.UNIQUE_KEY";
    public final static String  TABLECOMPONENT_COLUMN_NAME = 
        "TABLECOMPONENT.COLUMN_NAME";
    public final static String  TABLECOMPONENT_ALL_COLUMNS_DESC = 
        "TABLECOMPONENT.ALL_COLUMNS_DESC";
    public final static String  TABLECOMPONENT_NOT_ALL_COLUMNS_DESC = 
        "TABLECOMPONENT.NOT_ALL_COLUMNS_DESC";
    public final static String  TABLECOMPONENT_PRIMARY_KEY_DESC = 
        "TABLECOMPONENT.PRIMARY_KEY_DESC";
    public final static String  TABLECOMPONENT_UNIQUE_KEY_DESC = 
        "TABLECOMPONENT.UNIQUE_KEY_DESC";
    public final static String  TABLECOMPONENT_COLUMN_NAME_DESC = 
        "TABLECOMPONENT.COLUMN_NAME_DESC";
    /**
     * These eight pattern keys each stand for a different combination of the phrases seen in their
     * values, and each whole sentence is stored as one entry, so supporting a new combination
     * needs a new key both here and in contents.
     */
    public final static String  TABLECOMPONENT_S_P_U = 
        "TABLECOMPONENT.S_P_U";
    public final static String  TABLECOMPONENT_S_P = 
        "TABLECOMPONENT.S_P";
    public final static String  TABLECOMPONENT_S = 
        "TABLECOMPONENT.S";
    public final static String  TABLECOMPONENT_S_U = 
        "TABLECOMPONENT.S_U";    
    public final static String  TABLECOMPONENT_P_U = 
        "TABLECOMPONENT.P_U";
    public final static String  TABLECOMPONENT_P = 
        "TABLECOMPONENT.P";
    public final static String  TABLECOMPONENT_U = 
        "TABLECOMPONENT.U";        
    public final static String  TABLECOMPONENT_NONE = 
        "TABLECOMPONENT.NONE";
    
    /**
     * The condition-editing keys from PERFORM_NOT down have no prefix, so each constant's name and
     * value are identical.
     */
    public final static String PERFORM_NOT = 
        "PERFORM_NOT";
    public final static String SIMPLIFY = 
        "SIMPLIFY"; 
    public final static String ADD_CONSTRAINT = 
        "ADD_CONSTRAINT"; 
    public final static String ROOT = 
        "ROOT";
    public final static String CREATE_AND = 
        "CREATE_AND"; 
    public final static String CREATE_OR = 
        "CREATE_OR";
    public final static String REMOVE_NOT = 
        "REMOVE_NOT"; 
    public final static String DELETE = 
        "DELETE";
    public final static String TOGGLE_EXPANDED = 
        "TOGGLE_EXPANDED"; 
    public final static String REMOVE_AND = 
        "REMOVE_AND";
    public final static String REMOVE_OR = 
        "REMOVE_OR";
    public final static String CHANGE_TO_AND = 
        "CHANGE_TO_AND";
    /**
     * A new key needs a row in contents as well as a constant here; a constant without a row
     * resolves only if a parent bundle supplies that key.
     */
    public final static String CHANGE_TO_OR = 
        "CHANGE_TO_OR";

}
