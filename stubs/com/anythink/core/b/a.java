// Ad SDK stand-in: ad info.
package com.anythink.core.b;

public class a {
}
