package oracle.bali.dbUI.constraint;

/**
 * An and (operand 1) or an or (operand 2) of several constraints.
 */
public class DCBooleanExpression implements DataConstraint {
    /**
     * Creates the expression; operand 1 = and, 2 = or.
     */
    public DCBooleanExpression(DataConstraint[] constraints, int operand) {
        _constraints = constraints;
        _operand = operand;
    }

    /** Returns the operand: 1 = and, 2 = or. */
    public int getOperand() {
        return _operand;
    }

    /** Returns the number of constraints. */
    public int getConstraintCount() {
        return _constraints.length;
    }

    /** Returns the constraint at index i. */
    public DataConstraint getConstraint(int i) {
        return _constraints[i];
    }

    /** Returns the children joined by AND / OR; nested groups of several are put in parentheses. */
    public String toString() {
        String joiner = (_operand == 1) ? " AND " : " OR ";
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < _constraints.length; i++) {
            if (i > 0) {
                text.append(joiner);
            }
            DataConstraint c = _constraints[i];
            if ((c instanceof DCBooleanExpression) &&
                    (((DCBooleanExpression) c).getConstraintCount() > 1)) {
                text.append('(').append(c).append(')');
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }

    private DataConstraint[] _constraints;

    private int _operand;
}
