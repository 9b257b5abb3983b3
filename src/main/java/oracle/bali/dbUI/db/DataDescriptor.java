package oracle.bali.dbUI.db;

/**
 * Describes a column by name.
 */
public class DataDescriptor {
    /**
     * Creates a descriptor with the given name.
     */
    public DataDescriptor(String name) {
        _name = name;
    }

    /** Returns the name. */
    public String getName() {
        return _name;
    }

    /** Returns the name. */
    public String toString() {
        return _name;
    }

    private String _name;
}
