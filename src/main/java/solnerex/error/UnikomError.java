/*
 * Unchecked exception type that adds no fields, constructors or methods.
 */
package solnerex.error;

public class UnikomError extends RuntimeException{
}
