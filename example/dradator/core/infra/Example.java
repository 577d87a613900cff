/*
 * Command-line demo that turns each argument into a URL, reports the ones the resolver refuses,
 * and prints every resource name the decorated resolver yields for the others.
 */
package dradator.core.infra;

import java.net.URL;

import dradator.core.interfaces.ResourceName;

class Example {

    public static void main(String[] args) throws Exception {
        RegularResourceResolver resolver = RegularResourceResolver.valueOf();
        for (String argument : args) {
            // A malformed argument throws here and ends the whole run, since main declares
            // Exception.
            URL location = new URL(argument);
            if (!resolver.accept(location)) {
                System.out.println(argument + ": not accepted");
                continue;
            }
            for (ResourceName name : ResourceResolverDecorator.create(location, resolver).resolve()) {
                System.out.println(name.value());
            }
        }
    }
}
