/*
 * A callback that combines two untyped objects into one Object result.
 */
package app.functions;

public interface BiConverter {
    Object combine(Object o, Object ot);
}
