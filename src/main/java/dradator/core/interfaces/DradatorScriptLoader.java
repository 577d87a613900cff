/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package dradator.core.interfaces;

public interface DradatorScriptLoader {
}
