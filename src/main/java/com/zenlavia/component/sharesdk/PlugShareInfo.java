/*
 * Declares an empty public class in sharesdk, with no fields or methods.
 */
package com.zenlavia.component.sharesdk;

public class PlugShareInfo {
}
