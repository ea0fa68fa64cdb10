package io.rala.math.exception;

/**
 * Use if a method is not allowed to be used as specific use case is missing implementation
 */
public class NotSupportedException extends RuntimeException {

    /**
     * Standard constructor with default value as exception message
     */
    public NotSupportedException() {
        // Unchecked, so throwing methods need not declare it; this constructor always uses the
        // same generic message.
        super("method not supported");
    }

    /**
     * Constructor with custom exception message
     *
     * @param message the custom message
     */
    public NotSupportedException(String message) {
        super(message);
    }
}
