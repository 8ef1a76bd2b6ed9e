// Ad SDK stand-in: a splash ad with none to show.
package com.anythink.d.b;

public class a {
    public a(android.app.Activity activity, android.widget.FrameLayout container, String gid, b listener) {
        if (gid == null) {
            listener.a(new com.anythink.core.b.h());
        } else {
            listener.a();
            listener.c(null);
        }
    }

    public void a() {
    }
}
