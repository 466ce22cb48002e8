/*
 * Holds two strings as an immutable pair named first and second.
 */
package app.quiz;

public class Pair {
    public final String first;

    public final String second;

    public Pair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
