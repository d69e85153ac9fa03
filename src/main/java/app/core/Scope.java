/*
 * Declares a scope type and a nested handle type, each extending ScopeBase with no members of its
 * own.
 */
package app.core;

public interface Scope extends ScopeBase {

    interface ScopeHandle extends ScopeBase {
    }
}
