package vn.calridor.util.store;

/**
 * Stand-in for the maker's value store error: a stored value that can't be read as asked.
 */
public class ValueStoreException extends Exception {
    public ValueStoreException(String message) {
        super(message);
    }
}
