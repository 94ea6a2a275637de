// Stand-in for the push-notification SDK that HomeActivity starts under its obfuscated name c.c.f2
// (no registry serves it). It holds only the members HomeActivity calls; it registers with no
// server, so no notification ever arrives.
package c.c;

import android.content.Context;

public class f2 {

    /** How a notification is shown while the app is open. */
    public enum t {
        Notification
    }

    /** f2.d(context) starts the SDK for this app; a() finishes that start. */
    public static f2 d(Context context) {
        return new f2();
    }

    public void a() {
    }

    /** Settings builder with the fields HomeActivity sets before a(). */
    public static class h {
        public boolean g;
        public boolean i;
        public t j;

        public h(Context context, Object handler) {
        }

        /** Applies the settings; with no service behind it there is nothing to apply them to. */
        public void a() {
        }
    }
}
