/*
 * Holds a single string identifier as a non-final static int field.
 */
package app.resources;

public abstract class StringIds {

    public static int pianoalarm = 2131820548;
}
