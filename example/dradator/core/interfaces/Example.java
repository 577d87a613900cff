/*
 * Demo that registers one empty loader under the default category and prints each registered
 * category's path. Then, for each file argument, it loads a snapshot, checks by object identity
 * whether one was saved earlier, prints the file's MD5 checksum and saves the snapshot.
 */
package dradator.core.interfaces;

import java.nio.file.Files;
import java.nio.file.Path;

class Example {

    public static void main(String[] args) throws Exception {
        DradatorCategoryScriptLoader loaders = new DradatorCategoryScriptLoader();
        System.out.println("empty: " + loaders.empty());
        loaders.add(Category.DEFAULT, new DradatorScriptLoader() {
        });
        loaders.foreach((category, loader) -> System.out.println("category: " + category.path()));

        InMemorySnapshotRepository snapshots = new InMemorySnapshotRepository();
        for (String file : args) {
            DradatorScript script = DradatorScript.create(DradatorScriptName.create(file));
            DradatorSnapshot snapshot = snapshots.load(script);
            // A stored snapshot comes back as the same object; an unknown script gets a new one each time.
            boolean saved = snapshot == snapshots.load(script);
            // Reads the whole file as text, so a missing file ends the run with an IOException.
            String checksum = MD5ChecksumFactory.valueOf().create(Files.readString(Path.of(file))).value();
            System.out.println(file + " " + checksum + " saved before: " + saved);
            // Saving comes after the check, so a file named twice reports true only the second
            // time.
            snapshots.save(snapshot);
        }
    }
}
