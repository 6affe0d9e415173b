/*
 * Declares a parser that turns a JSON string into a list of ComponentUid values.
 */
package com.zenlavia.component.json;

import com.zenlavia.component.ComponentUid;

import java.util.List;

public interface PlacesApiJsonParser {
    
    public List<ComponentUid> parseComponentsInfo(String jsonStr);
}
