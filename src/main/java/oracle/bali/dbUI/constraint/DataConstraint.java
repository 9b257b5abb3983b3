package oracle.bali.dbUI.constraint;

/**
 * The common type of every data constraint; toString gives its readable text.
 */
public interface DataConstraint {
}
