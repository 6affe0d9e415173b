/*
 * Abstract Base subtype whose version() is fixed at 1, while subclasses supply start().
 */
package com.zenlavia.component.umengcommunitysdk;

import com.zenlavia.component.Base;

public abstract class UmengCommunity extends Base {

	public abstract void start();

	@Override
	public int version() {
		return 1;
	}
}
