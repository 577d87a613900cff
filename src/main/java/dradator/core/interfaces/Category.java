/*
 * Provides a single category whose path is its lower-cased name, "default".
 */
package dradator.core.interfaces;

enum Category implements DradatorCategory {
	DEFAULT;

	@Override
	public String path() {
		return name().toLowerCase();
	}

}
