/*
 * A category identified only by the path string it reports.
 */
package dradator.core.interfaces;

public interface DradatorCategory {

    String path();
}
