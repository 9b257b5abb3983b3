package oracle.bali.dbUI.constraint;

import oracle.bali.dbUI.db.DataDescriptor;

/**
 * A condition on one column: the leaf of a constraint.
 */
public class DCCondition implements DataConstraint {
    /**
     * The condition operators, each with its display text and value count.
     */
    public enum Operator {
        EQUAL("=", 1),
        NOT_EQUAL("<>", 1),
        LESS("<", 1),
        LESS_OR_EQUAL("<=", 1),
        GREATER(">", 1),
        GREATER_OR_EQUAL(">=", 1),
        BETWEEN("BETWEEN", 2),
        NOT_BETWEEN("NOT BETWEEN", 2),
        IS_NULL("IS NULL", 0),
        IS_NOT_NULL("IS NOT NULL", 0),
        TEXT_CONTAINS("CONTAINS", 1),
        TEXT_DOES_NOT_CONTAIN("DOES NOT CONTAIN", 1),
        TEXT_STARTS_WITH("STARTS WITH", 1),
        TEXT_DOES_NOT_START_WITH("DOES NOT START WITH", 1),
        TEXT_ENDS_WITH("ENDS WITH", 1),
        TEXT_DOES_NOT_END_WITH("DOES NOT END WITH", 1);

        Operator(String text, int valueCount) {
            _text = text;
            _valueCount = valueCount;
        }

        /** Returns the number of values the operator takes. */
        public int getValueCount() {
            return _valueCount;
        }

        private final String _text;

        private final int _valueCount;
    }

    /**
     * Creates the condition.
     */
    public DCCondition(DataDescriptor column, Operator operator, String[] values) {
        _column = column;
        _operator = operator;
        _values = values;
    }

    /** Returns the column. */
    public DataDescriptor getColumn() {
        return _column;
    }

    /** Returns the operator. */
    public Operator getOperator() {
        return _operator;
    }

    /** Returns the values. */
    public String[] getValues() {
        return _values;
    }

    /** Returns the readable text, such as AGE BETWEEN 20 AND 30. */
    public String toString() {
        String text = _column + " " + _operator._text;
        if (_values.length > 0) {
            text += " " + String.join(" AND ", _values);
        }
        return text;
    }

    private DataDescriptor _column;

    private Operator _operator;

    private String[] _values;
}
