/*
 * A single-method callback, so it can be written as a lambda.
 */
package com.zenlavia.component.maketionsdk;

/** Gets the cards, as JSON, from getCardsWithTime and getCardsWithUUID. */
public interface PlugMkxBackCards {
    void back(String cards);
}
