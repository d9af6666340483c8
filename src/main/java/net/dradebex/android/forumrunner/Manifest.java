/*
 * Holds the custom permission string for push messages, scoped under the branded package name.
 */
package net.dradebex.android.forumrunner;

public final class Manifest
{
    public static final class permission
    {
      /**
       * Permissions for push notifications
       */
      public static final String C2D_MESSAGE = "net.dradebex.android.forumrunner.gcaptain.permission.C2D_MESSAGE";
    }
}
