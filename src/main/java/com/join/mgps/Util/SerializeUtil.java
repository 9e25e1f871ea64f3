/*
 * Serializes any object to a JSON string using Gson's default settings, with a fresh Gson instance
 * built on every call.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request objects into JSON, with their field names as keys.
 */
public class SerializeUtil {
    /**
     * Returns the object as a JSON string; fields left null do not appear.
     */
    public static String serialize(Object object) {
        return new Gson().toJson(object);
    }
}
