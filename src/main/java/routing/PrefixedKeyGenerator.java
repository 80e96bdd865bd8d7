/*
 * Builds namespaced keys by joining a fixed prefix, an underscore, and an identifier whose text is
 * only letters and digits.
 */
package routing;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m3.c0_2;

public final class PrefixedKeyGenerator implements KeyGenerator {
    public static final Pattern ALPHANUMERIC = Pattern.compile("^[\\p{L}\\p{N}]+$");
    public final String prefix;

    public PrefixedKeyGenerator(String prefix) {
        this.prefix = prefix.concat("_");
    }

    public final String keyFor(Object identifier) {
        String identifierAsString = identifier.toString();
        Matcher matcher = ALPHANUMERIC.matcher(identifierAsString);
        if (!matcher.matches()) {
            // Empty, spaced or punctuated identifiers are rejected: "a-b" throws, while "ab1" with
            // prefix "x" gives "x_ab1".
            throw new IllegalArgumentException(c0_2.f("Invalid key: ", identifierAsString));
        }
        return this.prefix + identifier;
    }
}
