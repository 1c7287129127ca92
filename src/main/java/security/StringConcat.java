/*
 * Joins two strings with +; a null argument becomes the text null.
 */
package security;

/**
 * String concatenation helper.
 */
public abstract class StringConcat {

    public static String concat(String s, String e) {
        return s + e;
    }
}
