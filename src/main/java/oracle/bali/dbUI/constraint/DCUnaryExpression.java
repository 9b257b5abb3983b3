package oracle.bali.dbUI.constraint;

/**
 * A unary expression around one constraint; operator 1 = logical not.
 */
public class DCUnaryExpression implements DataConstraint {
    /**
     * Creates the expression; operator 1 = logical not.
     */
    public DCUnaryExpression(DataConstraint constraint, int operator) {
        _constraint = constraint;
        _operator = operator;
    }

    /** Returns the wrapped constraint (i is 0); may be null. */
    public DataConstraint getConstraint(int i) {
        return _constraint;
    }

    /** Returns NOT (inner); a null inner prints as empty. */
    public String toString() {
        return "NOT (" + ((_constraint == null) ? "" : _constraint.toString()) + ")";
    }

    private DataConstraint _constraint;

    private int _operator;
}
