/*
 * Checks that the repository hands out a fresh snapshot for an unsaved script and returns the
 * saved instance afterwards, matched by script name rather than by script object.
 */
package dradator.core.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class InMemorySnapshotRepositoryTest {

    private static DradatorScript script(String name) {
        return DradatorScript.create(DradatorScriptName.create(name));
    }

    @Test
    public void keepsSavedSnapshotsByScriptName() {
        InMemorySnapshotRepository repository = new InMemorySnapshotRepository();
        DradatorSnapshot fresh = repository.load(script("a.js"));
        assertEquals("a.js", fresh.scriptName().value());
        // Loading alone stores nothing, so two loads before a save give different objects.
        assertNotSame(fresh, repository.load(script("a.js")));

        repository.save(fresh);
        // A new script object with the same name finds the saved snapshot.
        assertSame(fresh, repository.load(script("a.js")));
    }
}
