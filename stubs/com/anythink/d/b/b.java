// Ad SDK stand-in: splash ad listener.
package com.anythink.d.b;

import com.anythink.core.b.a;

public interface b {
    void a();
    void a(a adInfo);
    void a(com.anythink.core.b.h adError);
    void b(a adInfo);
    void c(a adInfo);
}
