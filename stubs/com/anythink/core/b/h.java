// Ad SDK stand-in: a failed load.
package com.anythink.core.b;

public class h {
}
