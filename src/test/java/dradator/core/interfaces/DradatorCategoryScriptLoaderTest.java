/*
 * Checks that the category loader map starts empty, hands a missing category's loader to the
 * callback as null, and keeps only the last loader added for a category.
 */
package dradator.core.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DradatorCategoryScriptLoaderTest {

    @Test
    public void keepsOneLoaderPerCategory() {
        DradatorCategoryScriptLoader loaders = new DradatorCategoryScriptLoader();
        assertTrue(loaders.empty());
        // get passes its lookup result to a callback instead of returning it, so an unknown
        // category shows up there as null.
        loaders.get(Category.DEFAULT, loader -> assertNull(loader));

        DradatorScriptLoader first = new DradatorScriptLoader() {
        };
        DradatorScriptLoader second = new DradatorScriptLoader() {
        };
        loaders.add(Category.DEFAULT, first);
        // Adding a second loader under the same category replaces the first.
        loaders.add(Category.DEFAULT, second);
        assertFalse(loaders.empty());
        loaders.get(Category.DEFAULT, loader -> assertSame(second, loader));

        Map<String, DradatorScriptLoader> byPath = new HashMap<>();
        loaders.foreach((category, loader) -> byPath.put(category.path(), loader));
        // A single "default" entry shows that foreach visits the replaced category once.
        assertEquals(Map.of("default", second), byPath);
    }
}
