/*
 * Turns a plain file URL into resource names by reading its text line by line, with each line
 * becoming one ResourceName. One shared instance is exposed through valueOf. resolve does not call
 * accept itself.
 */
package dradator.core.infra;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import dradator.core.interfaces.ResourceName;

class RegularResourceResolver implements ResourceResolver {

    private static final RegularResourceResolver INSTANCE = new RegularResourceResolver();
    private static final String FILE = "file";
    private static final String JAR_EXTENSION = ".jar";

    public static RegularResourceResolver valueOf() {
        return INSTANCE;
    }

    @Override
    public boolean accept(URL location) {
        if (location == null) {
            return false;
        }
        // For example, file:/tmp/names.txt is accepted, while file:/tmp/lib.jar and any jar: URL
        // are rejected.
        return FILE.equals(location.getProtocol()) && !location.getPath().endsWith(JAR_EXTENSION);
    }

    @Override
    public Iterable<ResourceName> resolve(URL location) {
        List<ResourceName> names = new ArrayList<>();
        try {
            try (InputStream input = location.openConnection().getInputStream()) {
                // With no charset given, the reader decodes using the platform default charset.
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(input))) {

                    String resourceName = null;
                    while ((resourceName = reader.readLine()) != null) {
                        // Every line is kept as read, so blank or repeated lines also become
                        // names.
                        names.add(ResourceName.create(resourceName));
                    }
                }
            }
            return names;
        } catch (IOException e) {
            // A read failure discards any names gathered so far and surfaces as an unchecked
            // exception.
            throw new IllegalStateException(e);
        }
    }

    private RegularResourceResolver() {
    }
}
