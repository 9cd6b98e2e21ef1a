/*
 * A callback that maps one untyped object to another Object result.
 */
package app.functions;

public interface Converter {
    Object convert(Object o);
}
