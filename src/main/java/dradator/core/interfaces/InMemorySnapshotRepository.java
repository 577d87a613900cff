/*
 * Snapshots are keyed by the value of their script name. load falls back to a fresh snapshot built
 * from the script when none was saved, and that fallback is not stored.
 */
package dradator.core.interfaces;

import java.util.HashMap;
import java.util.Map;

// stores snapshots in memory
class InMemorySnapshotRepository implements DradatorSnapshotRepository {

    private Map<String, DradatorSnapshot> snapshots = new HashMap<>();

    public InMemorySnapshotRepository() {
    }

    @Override
    public DradatorSnapshot load(DradatorScript script) {
        DradatorSnapshot snapshot = snapshots.get(key(script.name()));
        if (snapshot == null) {
            snapshot = DradatorSnapshot.create(script);
        }
        return snapshot;
    }

    @Override
    public void save(DradatorSnapshot snapshot) {
        // Saving again under the same script name overwrites the earlier snapshot.
        snapshots.put(key(snapshot.scriptName()), snapshot);
    }

    private String key(DradatorScriptName name) {
        return name.value();
    }

}
