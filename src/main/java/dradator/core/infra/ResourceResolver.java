/*
 * Decides whether a URL location is supported and lists the resource names it holds.
 */
package dradator.core.infra;

import java.net.URL;

import dradator.core.interfaces.ResourceName;

interface ResourceResolver {

    boolean accept(URL location);

    Iterable<ResourceName> resolve(URL location);
}
