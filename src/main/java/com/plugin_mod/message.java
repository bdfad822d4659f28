/*
 * Declares one native method that takes a key and a value string and returns a string.
 */
package com.plugin_mod;

public class message {

    public static native String send(String key, String value);
}
