/*
 * Holds one shared anonymous-subclass token that captures the Target type argument.
 */
package app.logging;

import model.Target;

import types.GenericType;

public final class TypeTokens {
    public static final GenericType.Token<Target> typeToken = new GenericType.Token<Target>() {};
}
