package util;

/**
 * An enum for the data types
 */
public enum DataType {
    /**
     * Reordering these constants changes their ordinal values and compareTo results.
     */
    TYPE_STRING,
    TYPE_CHARACTERS_ONLY,
    TYPE_NUMERICAL,
    TYPE_CURRENCY
}
