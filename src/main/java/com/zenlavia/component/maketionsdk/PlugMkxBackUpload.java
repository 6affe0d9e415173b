/*
 * A single-method callback taking one flag, so a lambda fits.
 */
package com.zenlavia.component.maketionsdk;

/** Told after takepic whether the picture was uploaded. */
public interface PlugMkxBackUpload {
    void back(boolean success);
}
