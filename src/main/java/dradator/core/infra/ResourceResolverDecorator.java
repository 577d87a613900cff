/*
 * Pairs one URL with one resolver so the location can be resolved later without passing it again.
 * Instances come only from the package-private create.
 */
package dradator.core.infra;

import java.net.URL;

import dradator.core.interfaces.ResourceName;

public class ResourceResolverDecorator {

    private final URL location;
    private final ResourceResolver resolver;

    public Iterable<ResourceName> resolve() {
        return resolver.resolve(location);
    }

    private ResourceResolverDecorator(URL location, ResourceResolver resolver) {
        this.location = location;
        this.resolver = resolver;
    }

    static ResourceResolverDecorator create(URL location, ResourceResolver resolver) {
        return new ResourceResolverDecorator(location, resolver);
    }
}
