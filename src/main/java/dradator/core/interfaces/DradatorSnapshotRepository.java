/*
 * Loads a snapshot for a script and stores snapshots back.
 */
package dradator.core.interfaces;

public interface DradatorSnapshotRepository {

    DradatorSnapshot load(DradatorScript script);

    void save(DradatorSnapshot snapshot);
}
