/*
 * Registry that maps each category to one script loader. It is filled through add and read back
 * through callbacks, either for one category or for all entries.
 */
package dradator.core.interfaces;

import java.util.HashMap;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class DradatorCategoryScriptLoader {

    // map of categories to ScriptLoaders
    private HashMap<DradatorCategory, DradatorScriptLoader> scriptLoaders;

    public DradatorCategoryScriptLoader() {
        scriptLoaders = new HashMap<DradatorCategory, DradatorScriptLoader>();
    }

    /**
     * Adding a loader for a category that already has one replaces the earlier loader.
     */
    public void add(DradatorCategory category, DradatorScriptLoader loader) {
        scriptLoaders.put(category, loader);
    }

    /**
     * A category with no loader hands null to the consumer instead of skipping the call.
     */
    public void get(DradatorCategory category, Consumer<DradatorScriptLoader> loaderConsumer) {
        // passes the category's loader to the consumer
        loaderConsumer.accept(scriptLoaders.get(category));
    }

    /**
     * Entries arrive in HashMap order, which follows neither insertion order nor any sort.
     */
    public void foreach(BiConsumer<DradatorCategory, DradatorScriptLoader> loaderConsumer) {
        // passes each category with its loader
        scriptLoaders.forEach(loaderConsumer);
    }

    public Boolean empty() {
        return scriptLoaders.isEmpty();
    }
}
