/*
 * Declares the app's JPush message permission name as one string constant.
 */
package com.NorveBex.com;

public final class Manifest { 
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.NorveBex.com.permission.JPUSH_MESSAGE";
    }
}
