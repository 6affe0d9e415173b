/*
 * Abstract root type; Sobot and UmengCommunity subclasses must report an int version.
 */
package com.zenlavia.component;

/** Common parent of the components; each says its own version. */
public abstract class Base {

	public abstract int version();
}
