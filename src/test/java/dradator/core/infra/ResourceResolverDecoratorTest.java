/*
 * Tests the regular resolver alone and wrapped in a decorator. A file listing resolves to one name
 * per line, null, jar and http URLs are refused, and a missing listing surfaces as
 * IllegalStateException. TemporaryFolder gives each test a fresh directory that is removed
 * afterwards.
 */
package dradator.core.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dradator.core.interfaces.ResourceName;

public class ResourceResolverDecoratorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final RegularResourceResolver resolver = RegularResourceResolver.valueOf();

    @Test
    public void resolvesEveryLineOfAListingInOrder() throws Exception {
        File listing = folder.newFile("listing");
        // A blank middle line plus a trailing newline gives three expected names: the empty one is
        // kept and nothing follows the final newline.
        Files.writeString(listing.toPath(), "b.js\n\na.js\n");
        List<String> names = new ArrayList<>();
        for (ResourceName name : ResourceResolverDecorator.create(listing.toURI().toURL(), resolver).resolve()) {
            names.add(name.value());
        }
        assertEquals(List.of("b.js", "", "a.js"), names);
    }

    @Test
    public void acceptsOnlyFileLocationsThatAreNotJars() throws Exception {
        // Null is refused with false rather than an exception.
        assertFalse(resolver.accept(null));
        assertFalse(resolver.accept(new URL("file:/scripts.jar")));
        assertFalse(resolver.accept(new URL("http://localhost/scripts/")));
    }

    @Test(expected = IllegalStateException.class)
    public void missingListingThrowsUnchecked() throws Exception {
        // Calls the regular resolver directly, not through the decorator, so the unchecked failure
        // comes from it.
        resolver.resolve(new File(folder.getRoot(), "missing").toURI().toURL());
    }
}
